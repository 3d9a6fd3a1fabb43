/*
 * Defines the client and server plumbing for a gRPC service named serviciosDragonFish.EmailById
 * with three unary operations: get, delete and put by id. Each operation has one method
 * descriptor, built on first use, that names the call and pairs it with protobuf marshallers for
 * its request and response types. The async, blocking and future client stubs all open calls on a
 * channel with those descriptors. On the server, bindService routes each incoming call through
 * MethodHandlers, by integer id, to the overridable handler. Every shared descriptor is created at
 * most once, using double-checked locking on volatile fields, so any thread may call the getters
 * in any order.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *Definición del servicio EmailById
 * </pre>
 */
public final class EmailByIdGrpc {

  /**
   * Only static members are used, so the class cannot be instantiated.
   */
  private EmailByIdGrpc() {}

  /**
   * Full method names are this prefix, a slash and the operation, e.g.
   * serviciosDragonFish.EmailById/emailByIdGet; the descriptor builders spell the same prefix out
   * literally, so the two must be kept equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EmailById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<emailByIdGetProtoRequest,
      emailByIdGetProtoResponse> getEmailByIdGetMethod;

  /**
   * Returns the descriptor for the get call and builds it on the first call; later calls return
   * the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailByIdGet",
      requestType = emailByIdGetProtoRequest.class,
      responseType = emailByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<emailByIdGetProtoRequest,
      emailByIdGetProtoResponse> getEmailByIdGetMethod() {
    io.grpc.MethodDescriptor<emailByIdGetProtoRequest, emailByIdGetProtoResponse> getEmailByIdGetMethod;
    // Fast path: one volatile read and no locking once the descriptor exists.
    if ((getEmailByIdGetMethod = EmailByIdGrpc.getEmailByIdGetMethod) == null) {
      synchronized (EmailByIdGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor after the
        // first check; without it two distinct descriptors could be published.
        if ((getEmailByIdGetMethod = EmailByIdGrpc.getEmailByIdGetMethod) == null) {
          // Stores into both the static field and the local so the return needs no second volatile
          // read; the default instances act as prototypes the marshallers parse incoming bytes
          // into.
          EmailByIdGrpc.getEmailByIdGetMethod = getEmailByIdGetMethod = 
              io.grpc.MethodDescriptor.<emailByIdGetProtoRequest, emailByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EmailById", "emailByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EmailByIdMethodDescriptorSupplier("emailByIdGet"))
              .build();
        }
      }
    }
    // Non-null on every path: either read from the cache or just built.
    return getEmailByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor, whose response type is the Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<emailByIdDeleteProtoRequest,
      Empty> getEmailByIdDeleteMethod;

  /**
   * Same lazy, once-only build as the get descriptor, keyed by the operation name emailByIdDelete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailByIdDelete",
      requestType = emailByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<emailByIdDeleteProtoRequest,
      Empty> getEmailByIdDeleteMethod() {
    io.grpc.MethodDescriptor<emailByIdDeleteProtoRequest, Empty> getEmailByIdDeleteMethod;
    if ((getEmailByIdDeleteMethod = EmailByIdGrpc.getEmailByIdDeleteMethod) == null) {
      synchronized (EmailByIdGrpc.class) {
        if ((getEmailByIdDeleteMethod = EmailByIdGrpc.getEmailByIdDeleteMethod) == null) {
          EmailByIdGrpc.getEmailByIdDeleteMethod = getEmailByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<emailByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EmailById", "emailByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EmailByIdMethodDescriptorSupplier("emailByIdDelete"))
              .build();
        }
      }
    }
    return getEmailByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<emailByIdPutProtoRequest,
      emailByIdPutProtoResponse> getEmailByIdPutMethod;

  /**
   * Same lazy, once-only build as the other two getters, for emailByIdPut.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailByIdPut",
      requestType = emailByIdPutProtoRequest.class,
      responseType = emailByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<emailByIdPutProtoRequest,
      emailByIdPutProtoResponse> getEmailByIdPutMethod() {
    io.grpc.MethodDescriptor<emailByIdPutProtoRequest, emailByIdPutProtoResponse> getEmailByIdPutMethod;
    if ((getEmailByIdPutMethod = EmailByIdGrpc.getEmailByIdPutMethod) == null) {
      synchronized (EmailByIdGrpc.class) {
        if ((getEmailByIdPutMethod = EmailByIdGrpc.getEmailByIdPutMethod) == null) {
          EmailByIdGrpc.getEmailByIdPutMethod = getEmailByIdPutMethod = 
              io.grpc.MethodDescriptor.<emailByIdPutProtoRequest, emailByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EmailById", "emailByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EmailByIdMethodDescriptorSupplier("emailByIdPut"))
              .build();
        }
      }
    }
    return getEmailByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmailByIdStub newStub(io.grpc.Channel channel) {
    // Calls made through this stub return at once and deliver the result or error to a
    // StreamObserver.
    return new EmailByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EmailByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server answers.
    return new EmailByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmailByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return a ListenableFuture that completes with the response.
    return new EmailByIdFutureStub(channel);
  }

  /**
   * <pre>
   *Definición del servicio EmailById
   * </pre>
   */
  public static abstract class EmailByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GetEmailById: Returns Email by Id
     * </pre>
     */
    public void emailByIdGet(emailByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<emailByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getEmailByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteEmailById: Delete Email by Id
     * </pre>
     */
    public void emailByIdDelete(emailByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEmailByIdDeleteMethod(), responseObserver);
    }

    /**
     * Put handler; like the other two, it answers UNIMPLEMENTED until overridden.
     */
    public void emailByIdPut(emailByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<emailByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEmailByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the handlers; each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant, and that pairing is what makes the
     * casts in MethodHandlers.invoke hold.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEmailByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                emailByIdGetProtoRequest,
                emailByIdGetProtoResponse>(
                  this, METHODID_EMAIL_BY_ID_GET)))
          .addMethod(
            getEmailByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                emailByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_EMAIL_BY_ID_DELETE)))
          .addMethod(
            getEmailByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                emailByIdPutProtoRequest,
                emailByIdPutProtoResponse>(
                  this, METHODID_EMAIL_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *Definición del servicio EmailById
   * </pre>
   */
  public static final class EmailByIdStub extends io.grpc.stub.AbstractStub<EmailByIdStub> {
    /**
     * Reached only through newStub; the stub starts with default call options.
     */
    private EmailByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy with other call options.
     */
    private EmailByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are changed, so each change yields a
     * new stub and leaves the original unchanged.
     */
    @java.lang.Override
    protected EmailByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EmailByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetEmailById: Returns Email by Id
     * </pre>
     */
    public void emailByIdGet(emailByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<emailByIdGetProtoResponse> responseObserver) {
      // Opens a new call with this stub's current options; the observer later receives onNext and
      // onCompleted, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getEmailByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteEmailById: Delete Email by Id
     * </pre>
     */
    public void emailByIdDelete(emailByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEmailByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Put, asynchronous: same call pattern as get, with the put descriptor.
     */
    public void emailByIdPut(emailByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<emailByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEmailByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Definición del servicio EmailById
   * </pre>
   */
  public static final class EmailByIdBlockingStub extends io.grpc.stub.AbstractStub<EmailByIdBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private EmailByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EmailByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy with the new options and the same channel.
      return new EmailByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetEmailById: Returns Email by Id
     * </pre>
     */
    public emailByIdGetProtoResponse emailByIdGet(emailByIdGetProtoRequest request) {
      // A failed call is thrown to the caller as a StatusRuntimeException instead of returning a
      // response.
      return blockingUnaryCall(
          getChannel(), getEmailByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteEmailById: Delete Email by Id
     * </pre>
     */
    public Empty emailByIdDelete(emailByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEmailByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Put, blocking: waits for the emailByIdPutProtoResponse or throws on a failed status.
     */
    public emailByIdPutProtoResponse emailByIdPut(emailByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEmailByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Definición del servicio EmailById
   * </pre>
   */
  public static final class EmailByIdFutureStub extends io.grpc.stub.AbstractStub<EmailByIdFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private EmailByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EmailByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy with the new options and the same channel.
      return new EmailByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetEmailById: Returns Email by Id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<emailByIdGetProtoResponse> emailByIdGet(
        emailByIdGetProtoRequest request) {
      // A failed call completes the future with an exception instead of a response.
      return futureUnaryCall(
          getChannel().newCall(getEmailByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteEmailById: Delete Email by Id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> emailByIdDelete(
        emailByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEmailByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Put, future style: same call pattern as get, with the put descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<emailByIdPutProtoResponse> emailByIdPut(
        emailByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEmailByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be distinct and match the id given
   * in bindService.
   */
  private static final int METHODID_EMAIL_BY_ID_GET = 0;
  private static final int METHODID_EMAIL_BY_ID_DELETE = 1;
  private static final int METHODID_EMAIL_BY_ID_PUT = 2;

  /**
   * Adapts the generic server-call interfaces to the typed handlers of one EmailByIdImplBase; one
   * instance is made per bound method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target whose handler methods receive the calls.
     */
    private final EmailByIdImplBase serviceImpl;
    /**
     * Fixed at construction and chooses which handler runs.
     */
    private final int methodId;

    MethodHandlers(EmailByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each instance with the descriptor whose
     * request and response types match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EMAIL_BY_ID_GET:
          serviceImpl.emailByIdGet((emailByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<emailByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_EMAIL_BY_ID_DELETE:
          serviceImpl.emailByIdDelete((emailByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_EMAIL_BY_ID_PUT:
          serviceImpl.emailByIdPut((emailByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<emailByIdPutProtoResponse>) responseObserver);
          break;
        // Unreachable for ids 0 to 2, the only ones bindService uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so every id ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema behind the service, so gRPC tooling can look up the file, service
   * and method definitions.
   */
  private static abstract class EmailByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EmailByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish class in the same package.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file has no service
      // by that name.
      return getFileDescriptor().findServiceByName("EmailById");
    }
  }

  /**
   * Schema attached to the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class EmailByIdFileDescriptorSupplier
      extends EmailByIdBaseDescriptorSupplier {
    EmailByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to one method descriptor, selected by method name.
   */
  private static final class EmailByIdMethodDescriptorSupplier
      extends EmailByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EmailByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the method name in the proto definition, otherwise protobuf returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all three methods on the first call and returns that cached
   * instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EmailByIdGrpc.class) {
        // Second read under the lock, for the same reason as in the method getters.
        result = serviceDescriptor;
        if (result == null) {
          // Building it also forces the three method descriptors; their getters lock the same
          // class monitor, which this thread already holds, and Java monitors are reentrant, so
          // this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EmailByIdFileDescriptorSupplier())
              .addMethod(getEmailByIdGetMethod())
              .addMethod(getEmailByIdDeleteMethod())
              .addMethod(getEmailByIdPutMethod())
              .build();
        }
      }
    }
    // Non-null on every path, either from the cache or just built.
    return result;
  }
}
