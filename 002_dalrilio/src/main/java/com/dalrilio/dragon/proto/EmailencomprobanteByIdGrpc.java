/*
 * Binds the unary RPC service "serviciosDragonFish.EmailencomprobanteById", with its three
 * operations Get, Delete and Put, to gRPC on both the client and the server side. Each operation
 * has a lazily built MethodDescriptor that carries its full name and protobuf marshallers. Three
 * stub classes send calls over a Channel asynchronously, blocking or as futures. On the server,
 * EmailencomprobanteByIdImplBase.bindService pairs each descriptor with a MethodHandlers instance
 * that turns an integer id back into the matching service method. The descriptor suppliers link
 * the gRPC descriptors to the protobuf file descriptor, so schema lookups such as reflection can
 * find the service.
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
 * ---- Metodos para manejo del emailencomprobanteById.
 * </pre>
 *
 */
public final class EmailencomprobanteByIdGrpc {

  /**
   * Private and empty so the class works only as a holder of static descriptors, factories and
   * nested types.
   */
  private EmailencomprobanteByIdGrpc() {}

  /**
   * The package-qualified service name. Each full method name is built from it as
   * "serviciosDragonFish.EmailencomprobanteById/<method>", and a server only routes a call when
   * both sides agree on that name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EmailencomprobanteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<emailencomprobanteByIdGetProtoRequest,
      emailencomprobanteByIdGetProtoResponse> getEmailencomprobanteByIdGetMethod;

  /**
   * Returns the descriptor for the Get call and builds it on first use. Stubs, bindService and
   * getServiceDescriptor all call this getter, so they all share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailencomprobanteByIdGet",
      requestType = emailencomprobanteByIdGetProtoRequest.class,
      responseType = emailencomprobanteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<emailencomprobanteByIdGetProtoRequest,
      emailencomprobanteByIdGetProtoResponse> getEmailencomprobanteByIdGetMethod() {
    // Reads the volatile field once into a local variable, so the common path after initialization
    // costs a single volatile read.
    io.grpc.MethodDescriptor<emailencomprobanteByIdGetProtoRequest, emailencomprobanteByIdGetProtoResponse> getEmailencomprobanteByIdGetMethod;
    // The first check skips the lock once the descriptor exists. The second check, inside the
    // lock, stops two racing threads from each building and publishing a different descriptor.
    if ((getEmailencomprobanteByIdGetMethod = EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdGetMethod) == null) {
      synchronized (EmailencomprobanteByIdGrpc.class) {
        if ((getEmailencomprobanteByIdGetMethod = EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdGetMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and also keeps it in
          // the local, so the return gives the exact instance that other threads will see. The
          // marshallers parse bytes by using the default instances as prototypes.
          EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdGetMethod = getEmailencomprobanteByIdGetMethod =
              io.grpc.MethodDescriptor.<emailencomprobanteByIdGetProtoRequest, emailencomprobanteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "emailencomprobanteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailencomprobanteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailencomprobanteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EmailencomprobanteByIdMethodDescriptorSupplier("emailencomprobanteByIdGet"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this thread or one that held the lock
    // before it built the descriptor.
    return getEmailencomprobanteByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor. Delete replies with the Empty message, so its response
   * marshaller is built from Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<emailencomprobanteByIdDeleteProtoRequest,
      Empty> getEmailencomprobanteByIdDeleteMethod;

  /**
   * Same double-checked lazy build as the Get getter, keyed on the name
   * "emailencomprobanteByIdDelete".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailencomprobanteByIdDelete",
      requestType = emailencomprobanteByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<emailencomprobanteByIdDeleteProtoRequest,
      Empty> getEmailencomprobanteByIdDeleteMethod() {
    io.grpc.MethodDescriptor<emailencomprobanteByIdDeleteProtoRequest, Empty> getEmailencomprobanteByIdDeleteMethod;
    if ((getEmailencomprobanteByIdDeleteMethod = EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdDeleteMethod) == null) {
      synchronized (EmailencomprobanteByIdGrpc.class) {
        if ((getEmailencomprobanteByIdDeleteMethod = EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdDeleteMethod) == null) {
          EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdDeleteMethod = getEmailencomprobanteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<emailencomprobanteByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "emailencomprobanteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailencomprobanteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EmailencomprobanteByIdMethodDescriptorSupplier("emailencomprobanteByIdDelete"))
              .build();
        }
      }
    }
    return getEmailencomprobanteByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<emailencomprobanteByIdPutProtoRequest,
      emailencomprobanteByIdPutProtoResponse> getEmailencomprobanteByIdPutMethod;

  /**
   * Same double-checked lazy build as the Get getter, keyed on the name
   * "emailencomprobanteByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailencomprobanteByIdPut",
      requestType = emailencomprobanteByIdPutProtoRequest.class,
      responseType = emailencomprobanteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<emailencomprobanteByIdPutProtoRequest,
      emailencomprobanteByIdPutProtoResponse> getEmailencomprobanteByIdPutMethod() {
    io.grpc.MethodDescriptor<emailencomprobanteByIdPutProtoRequest, emailencomprobanteByIdPutProtoResponse> getEmailencomprobanteByIdPutMethod;
    if ((getEmailencomprobanteByIdPutMethod = EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdPutMethod) == null) {
      synchronized (EmailencomprobanteByIdGrpc.class) {
        if ((getEmailencomprobanteByIdPutMethod = EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdPutMethod) == null) {
          EmailencomprobanteByIdGrpc.getEmailencomprobanteByIdPutMethod = getEmailencomprobanteByIdPutMethod =
              io.grpc.MethodDescriptor.<emailencomprobanteByIdPutProtoRequest, emailencomprobanteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "emailencomprobanteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailencomprobanteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  emailencomprobanteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EmailencomprobanteByIdMethodDescriptorSupplier("emailencomprobanteByIdPut"))
              .build();
        }
      }
    }
    return getEmailencomprobanteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmailencomprobanteByIdStub newStub(io.grpc.Channel channel) {
    // The stub takes default CallOptions. Deadlines or other options applied later produce new
    // stubs through build, and this one is left unchanged.
    return new EmailencomprobanteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EmailencomprobanteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the blocking stub waits on the calling thread until the single response arrives
    // or the call fails.
    return new EmailencomprobanteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmailencomprobanteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a Guava ListenableFuture that completes with the response, or
    // fails with the call's status.
    return new EmailencomprobanteByIdFutureStub(channel);
  }

  /**
   * <pre>
   * ---- Metodos para manejo del emailencomprobanteById.
   * </pre>
   */
  public static abstract class EmailencomprobanteByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * ---- Operaciones de solicitud del emailencomprobanteById.
     * </pre>
     */
    public void emailencomprobanteByIdGet(emailencomprobanteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<emailencomprobanteByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides it, the server answers this call with the UNIMPLEMENTED status
      // instead of leaving the client waiting.
      asyncUnimplementedUnaryCall(getEmailencomprobanteByIdGetMethod(), responseObserver);
    }

    /**
     * Default Delete handler. A subclass has to override it and complete responseObserver,
     * normally with an Empty message, or clients get UNIMPLEMENTED.
     */
    public void emailencomprobanteByIdDelete(emailencomprobanteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEmailencomprobanteByIdDeleteMethod(), responseObserver);
    }

    /**
     * Default Put handler, with the same UNIMPLEMENTED fallback as Get and Delete.
     */
    public void emailencomprobanteByIdPut(emailencomprobanteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<emailencomprobanteByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEmailencomprobanteByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each method is registered with a
     * MethodHandlers carrying its own id, and the handler's invoke uses that id to call the
     * matching overridable method on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor(), so the method set registered here must match the one
      // listed there. The three addMethod calls below cover exactly the three methods it lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEmailencomprobanteByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                emailencomprobanteByIdGetProtoRequest,
                emailencomprobanteByIdGetProtoResponse>(
                  this, METHODID_EMAILENCOMPROBANTE_BY_ID_GET)))
          .addMethod(
            getEmailencomprobanteByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                emailencomprobanteByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_EMAILENCOMPROBANTE_BY_ID_DELETE)))
          .addMethod(
            getEmailencomprobanteByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                emailencomprobanteByIdPutProtoRequest,
                emailencomprobanteByIdPutProtoResponse>(
                  this, METHODID_EMAILENCOMPROBANTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * ---- Metodos para manejo del emailencomprobanteById.
   * </pre>
   */
  public static final class EmailencomprobanteByIdStub extends io.grpc.stub.AbstractStub<EmailencomprobanteByIdStub> {
    /**
     * Private constructor: instances come from newStub, or from build when call options change.
     */
    private EmailencomprobanteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailencomprobanteByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this hook whenever options change, for example with a deadline, and gets
     * back a new stub of the same type.
     */
    @java.lang.Override
    protected EmailencomprobanteByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EmailencomprobanteByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * ---- Operaciones de solicitud del emailencomprobanteById.
     * </pre>
     */
    public void emailencomprobanteByIdGet(emailencomprobanteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<emailencomprobanteByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall with the stub's current options and returns at once. The response
      // and any error are delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getEmailencomprobanteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete. On success the observer receives an Empty message and then completion.
     */
    public void emailencomprobanteByIdDelete(emailencomprobanteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEmailencomprobanteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Put, started the same way as Get.
     */
    public void emailencomprobanteByIdPut(emailencomprobanteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<emailencomprobanteByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEmailencomprobanteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ---- Metodos para manejo del emailencomprobanteById.
   * </pre>
   */
  public static final class EmailencomprobanteByIdBlockingStub extends io.grpc.stub.AbstractStub<EmailencomprobanteByIdBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private EmailencomprobanteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailencomprobanteByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub whenever options change, so every copy keeps its own deadline
     * and options.
     */
    @java.lang.Override
    protected EmailencomprobanteByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EmailencomprobanteByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ---- Operaciones de solicitud del emailencomprobanteById.
     * </pre>
     */
    public emailencomprobanteByIdGetProtoResponse emailencomprobanteByIdGet(emailencomprobanteByIdGetProtoRequest request) {
      // Blocks until the reply arrives. A failed call throws a StatusRuntimeException that carries
      // the gRPC status.
      return blockingUnaryCall(
          getChannel(), getEmailencomprobanteByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete. Its return value is the Empty reply message.
     */
    public Empty emailencomprobanteByIdDelete(emailencomprobanteByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEmailencomprobanteByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Put, with the same failure behavior as Get.
     */
    public emailencomprobanteByIdPutProtoResponse emailencomprobanteByIdPut(emailencomprobanteByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEmailencomprobanteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ---- Metodos para manejo del emailencomprobanteById.
   * </pre>
   */
  public static final class EmailencomprobanteByIdFutureStub extends io.grpc.stub.AbstractStub<EmailencomprobanteByIdFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private EmailencomprobanteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailencomprobanteByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub whenever call options are changed.
     */
    @java.lang.Override
    protected EmailencomprobanteByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EmailencomprobanteByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ---- Operaciones de solicitud del emailencomprobanteById.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<emailencomprobanteByIdGetProtoResponse> emailencomprobanteByIdGet(
        emailencomprobanteByIdGetProtoRequest request) {
      // Starts the call at once. The returned future completes with the response or fails with the
      // call's status.
      return futureUnaryCall(
          getChannel().newCall(getEmailencomprobanteByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * Future Delete. On success the future holds the Empty reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> emailencomprobanteByIdDelete(
        emailencomprobanteByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEmailencomprobanteByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future Put, started the same way as Get.
     */
    public com.google.common.util.concurrent.ListenableFuture<emailencomprobanteByIdPutProtoResponse> emailencomprobanteByIdPut(
        emailencomprobanteByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEmailencomprobanteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids go from 0 to 2. bindService passes them to MethodHandlers, and invoke switches on
   * them, so each id has to stay unique and keep matching its case below.
   */
  private static final int METHODID_EMAILENCOMPROBANTE_BY_ID_GET = 0;
  private static final int METHODID_EMAILENCOMPROBANTE_BY_ID_DELETE = 1;
  private static final int METHODID_EMAILENCOMPROBANTE_BY_ID_PUT = 2;

  /**
   * A single adapter class covers all four server call shapes. Only the unary invoke can reach a
   * service method, because every method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that handles the call. The same instance is shared by all three handlers
     * created in bindService.
     */
    private final EmailencomprobanteByIdImplBase serviceImpl;
    /**
     * Picks which service method invoke dispatches to. For example, 1 routes to
     * emailencomprobanteByIdDelete.
     */
    private final int methodId;

    MethodHandlers(EmailencomprobanteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each handler is registered in bindService beside the
     * descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Put request arrives at the handler built with
      // METHODID_EMAILENCOMPROBANTE_BY_ID_PUT (2), so the switch casts it and calls
      // emailencomprobanteByIdPut.
      switch (methodId) {
        case METHODID_EMAILENCOMPROBANTE_BY_ID_GET:
          serviceImpl.emailencomprobanteByIdGet((emailencomprobanteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<emailencomprobanteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_EMAILENCOMPROBANTE_BY_ID_DELETE:
          serviceImpl.emailencomprobanteByIdDelete((emailencomprobanteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_EMAILENCOMPROBANTE_BY_ID_PUT:
          serviceImpl.emailencomprobanteByIdPut((emailencomprobanteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<emailencomprobanteByIdPutProtoResponse>) responseObserver);
          break;
        // Only ids 0 to 2 are ever passed in, so any other value means the ids and the switch have
        // fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such methods exist here, so
     * every id falls to the default branch and throws.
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
   * Shared base of the descriptor suppliers. It resolves the service against the protobuf file
   * descriptor held by ServiciosDragonFish.
   */
  private static abstract class EmailencomprobanteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EmailencomprobanteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish class, which holds the descriptor
      // for the proto file that declares this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package. Protobuf returns null when
      // the file has no service with that name.
      return getFileDescriptor().findServiceByName("EmailencomprobanteById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema descriptor, so reflection can reach the whole
   * proto file.
   */
  private static final class EmailencomprobanteByIdFileDescriptorSupplier
      extends EmailencomprobanteByIdBaseDescriptorSupplier {
    EmailencomprobanteByIdFileDescriptorSupplier() {}
  }

  /**
   * One is created per method descriptor, with the method's short name, so schema lookups can
   * resolve each individual RPC.
   */
  private static final class EmailencomprobanteByIdMethodDescriptorSupplier
      extends EmailencomprobanteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "emailencomprobanteByIdGet". It has to match the RPC name declared
     * in the proto file.
     */
    private final String methodName;

    EmailencomprobanteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it, so both names have to be present
      // in the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor. It is volatile for the same double-checked publication used
   * by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor that lists all three methods. bindService builds its server
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor has been published, no lock is taken.
    if (result == null) {
      synchronized (EmailencomprobanteByIdGrpc.class) {
        // Reads the field again under the lock, because another thread may have built it between
        // the first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here synchronize on the same class object. Java monitors are
          // reentrant, so calling them while holding the lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EmailencomprobanteByIdFileDescriptorSupplier())
              .addMethod(getEmailencomprobanteByIdGetMethod())
              .addMethod(getEmailencomprobanteByIdDeleteMethod())
              .addMethod(getEmailencomprobanteByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the instance held in the local, which is the one stored in the field.
    return result;
  }
}
