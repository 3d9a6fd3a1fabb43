/*
 * Builds the gRPC client and server plumbing for a service named
 * "serviciosDragonFish.UnidaddemedidaarbaById" with three unary calls: get, delete and put. Each
 * call's MethodDescriptor is built lazily and cached in a volatile static field. Client stubs, the
 * server binding and the service descriptor all fetch these descriptors through the same getters,
 * so they share one set of names and marshallers. Clients wrap a Channel in one of three stub
 * styles. A server subclasses the abstract base class, and bindService routes each incoming call
 * through MethodHandlers by an integer id to the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder class for the descriptors, stub factories and the server base class; it is never
 * instantiated.
 */
public final class UnidaddemedidaarbaByIdGrpc {

  /**
   * The private constructor blocks instances, so everything is reached through static members.
   */
  private UnidaddemedidaarbaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor builders below
   * spell the same service name as a literal. Both must stay equal, because gRPC's
   * ServiceDescriptor checks that each added method's full name belongs to this service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.UnidaddemedidaarbaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaarbaByIdGetProtoRequest,
      unidaddemedidaarbaByIdGetProtoResponse> getUnidaddemedidaarbaByIdGetMethod;

  /**
   * The annotation records the full name
   * "serviciosDragonFish.UnidaddemedidaarbaById/unidaddemedidaarbaByIdGet" along with the request
   * and response types, so tooling can find the method without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaarbaByIdGet",
      requestType = unidaddemedidaarbaByIdGetProtoRequest.class,
      responseType = unidaddemedidaarbaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaarbaByIdGetProtoRequest,
      unidaddemedidaarbaByIdGetProtoResponse> getUnidaddemedidaarbaByIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<unidaddemedidaarbaByIdGetProtoRequest, unidaddemedidaarbaByIdGetProtoResponse> getUnidaddemedidaarbaByIdGetMethod;
    // This is double-checked locking: the first test runs without the lock, so callers after the
    // first never synchronize.
    if ((getUnidaddemedidaarbaByIdGetMethod = UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdGetMethod) == null) {
      // The class lock is shared with every other descriptor getter and with getServiceDescriptor.
      synchronized (UnidaddemedidaarbaByIdGrpc.class) {
        // The second test is needed because another thread may have built the descriptor while
        // this one waited for the lock; without it, two different instances could be published.
        if ((getUnidaddemedidaarbaByIdGetMethod = UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdGetMethod) == null) {
          // One chained assignment stores the finished descriptor in both the field and the local.
          // The volatile write publishes it only after build() has returned. The marshallers use
          // each message type's default instance to parse incoming bytes.
          UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdGetMethod = getUnidaddemedidaarbaByIdGetMethod = 
              io.grpc.MethodDescriptor.<unidaddemedidaarbaByIdGetProtoRequest, unidaddemedidaarbaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.UnidaddemedidaarbaById", "unidaddemedidaarbaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaarbaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaarbaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new UnidaddemedidaarbaByIdMethodDescriptorSupplier("unidaddemedidaarbaByIdGet"))
                  .build();
          }
        }
     }
     // After the first call, every call returns this same cached instance.
     return getUnidaddemedidaarbaByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Its response type is Empty, so a successful delete carries no
   * payload back.
   */
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaarbaByIdDeleteProtoRequest,
      Empty> getUnidaddemedidaarbaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaarbaByIdDelete",
      requestType = unidaddemedidaarbaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaarbaByIdDeleteProtoRequest,
      Empty> getUnidaddemedidaarbaByIdDeleteMethod() {
    // Same lazy, double-checked build as the get descriptor. Only the method name and the message
    // types differ.
    io.grpc.MethodDescriptor<unidaddemedidaarbaByIdDeleteProtoRequest, Empty> getUnidaddemedidaarbaByIdDeleteMethod;
    if ((getUnidaddemedidaarbaByIdDeleteMethod = UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdDeleteMethod) == null) {
      synchronized (UnidaddemedidaarbaByIdGrpc.class) {
        if ((getUnidaddemedidaarbaByIdDeleteMethod = UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdDeleteMethod) == null) {
          UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdDeleteMethod = getUnidaddemedidaarbaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<unidaddemedidaarbaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.UnidaddemedidaarbaById", "unidaddemedidaarbaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaarbaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new UnidaddemedidaarbaByIdMethodDescriptorSupplier("unidaddemedidaarbaByIdDelete"))
                  .build();
          }
        }
     }
     return getUnidaddemedidaarbaByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, built with the same locking pattern on the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaarbaByIdPutProtoRequest,
      unidaddemedidaarbaByIdPutProtoResponse> getUnidaddemedidaarbaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaarbaByIdPut",
      requestType = unidaddemedidaarbaByIdPutProtoRequest.class,
      responseType = unidaddemedidaarbaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaarbaByIdPutProtoRequest,
      unidaddemedidaarbaByIdPutProtoResponse> getUnidaddemedidaarbaByIdPutMethod() {
    // The local copy keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<unidaddemedidaarbaByIdPutProtoRequest, unidaddemedidaarbaByIdPutProtoResponse> getUnidaddemedidaarbaByIdPutMethod;
    if ((getUnidaddemedidaarbaByIdPutMethod = UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdPutMethod) == null) {
      synchronized (UnidaddemedidaarbaByIdGrpc.class) {
        if ((getUnidaddemedidaarbaByIdPutMethod = UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdPutMethod) == null) {
          UnidaddemedidaarbaByIdGrpc.getUnidaddemedidaarbaByIdPutMethod = getUnidaddemedidaarbaByIdPutMethod = 
              io.grpc.MethodDescriptor.<unidaddemedidaarbaByIdPutProtoRequest, unidaddemedidaarbaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.UnidaddemedidaarbaById", "unidaddemedidaarbaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaarbaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaarbaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new UnidaddemedidaarbaByIdMethodDescriptorSupplier("unidaddemedidaarbaByIdPut"))
                  .build();
          }
        }
     }
     // Returns the shared put descriptor, which the stubs and bindService both rely on.
     return getUnidaddemedidaarbaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnidaddemedidaarbaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with* methods derive copies through
    // build(), leaving this instance unchanged.
    return new UnidaddemedidaarbaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnidaddemedidaarbaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the channel in the same way. Only the way calls are made differs
    // from the other stubs.
    return new UnidaddemedidaarbaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnidaddemedidaarbaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each future stub call returns a ListenableFuture in place of taking an observer.
    return new UnidaddemedidaarbaByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the handlers they support. Any handler
   * left as is answers with status UNIMPLEMENTED, not an exception.
   */
  public static abstract class UnidaddemedidaarbaByIdImplBase implements io.grpc.BindableService {

    public void unidaddemedidaarbaByIdGet(unidaddemedidaarbaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaarbaByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming the get method to the caller's observer.
      asyncUnimplementedUnaryCall(getUnidaddemedidaarbaByIdGetMethod(), responseObserver);
    }

    public void unidaddemedidaarbaByIdDelete(unidaddemedidaarbaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUnidaddemedidaarbaByIdDeleteMethod(), responseObserver);
    }

    public void unidaddemedidaarbaByIdPut(unidaddemedidaarbaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaarbaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnidaddemedidaarbaByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass is bound the same way. Each descriptor is paired with
     * a MethodHandlers carrying its id constant, and that id must match a case in
     * MethodHandlers.invoke. For example, delete is registered with id 1, which routes to the
     * delete override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUnidaddemedidaarbaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaarbaByIdGetProtoRequest,
                unidaddemedidaarbaByIdGetProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDAARBA_BY_ID_GET)))
          .addMethod(
            getUnidaddemedidaarbaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaarbaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_UNIDADDEMEDIDAARBA_BY_ID_DELETE)))
          .addMethod(
            getUnidaddemedidaarbaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaarbaByIdPutProtoRequest,
                unidaddemedidaarbaByIdPutProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDAARBA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The asynchronous stub: calls return at once, and results arrive on the supplied
   * StreamObserver.
   */
  public static final class UnidaddemedidaarbaByIdStub extends io.grpc.stub.AbstractStub<UnidaddemedidaarbaByIdStub> {
    private UnidaddemedidaarbaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaarbaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with new options, such as a deadline. Returning the
     * concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected UnidaddemedidaarbaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaarbaByIdStub(channel, callOptions);
    }

    public void unidaddemedidaarbaByIdGet(unidaddemedidaarbaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaarbaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation using the stub's current CallOptions.
      // The observer gets onNext then onCompleted on success, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaarbaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void unidaddemedidaarbaByIdDelete(unidaddemedidaarbaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaarbaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void unidaddemedidaarbaByIdPut(unidaddemedidaarbaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaarbaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaarbaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub: each call holds the calling thread until the single response or an error
   * arrives.
   */
  public static final class UnidaddemedidaarbaByIdBlockingStub extends io.grpc.stub.AbstractStub<UnidaddemedidaarbaByIdBlockingStub> {
    private UnidaddemedidaarbaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaarbaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaarbaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the blocking behaviour while carrying the new call options.
      return new UnidaddemedidaarbaByIdBlockingStub(channel, callOptions);
    }

    public unidaddemedidaarbaByIdGetProtoResponse unidaddemedidaarbaByIdGet(unidaddemedidaarbaByIdGetProtoRequest request) {
      // Returns the response directly. A non-OK status is thrown as a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaarbaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty unidaddemedidaarbaByIdDelete(unidaddemedidaarbaByIdDeleteProtoRequest request) {
      // On success an Empty instance comes back, so callers only learn that no error was thrown.
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaarbaByIdDeleteMethod(), getCallOptions(), request);
    }

    public unidaddemedidaarbaByIdPutProtoResponse unidaddemedidaarbaByIdPut(unidaddemedidaarbaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaarbaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class UnidaddemedidaarbaByIdFutureStub extends io.grpc.stub.AbstractStub<UnidaddemedidaarbaByIdFutureStub> {
    private UnidaddemedidaarbaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaarbaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaarbaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaarbaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaarbaByIdGetProtoResponse> unidaddemedidaarbaByIdGet(
        unidaddemedidaarbaByIdGetProtoRequest request) {
      // The future is returned before the server answers. Cancelling it cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaarbaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> unidaddemedidaarbaByIdDelete(
        unidaddemedidaarbaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaarbaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaarbaByIdPutProtoResponse> unidaddemedidaarbaByIdPut(
        unidaddemedidaarbaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaarbaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 to 2, link bindService registrations to the cases in MethodHandlers.invoke, so
   * each value must stay distinct.
   */
  private static final int METHODID_UNIDADDEMEDIDAARBA_BY_ID_GET = 0;
  private static final int METHODID_UNIDADDEMEDIDAARBA_BY_ID_DELETE = 1;
  private static final int METHODID_UNIDADDEMEDIDAARBA_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler shapes, but only the unary invoke has real cases. A single
   * class can therefore serve as the handler for any method type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that receives dispatched calls; it is fixed for the handler's lifetime.
     */
    private final UnidaddemedidaarbaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UnidaddemedidaarbaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the types of the method chosen by methodId. For example,
      // id 2 casts to the put request and a put-response observer before calling the put override.
      switch (methodId) {
        case METHODID_UNIDADDEMEDIDAARBA_BY_ID_GET:
          serviceImpl.unidaddemedidaarbaByIdGet((unidaddemedidaarbaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaarbaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDAARBA_BY_ID_DELETE:
          serviceImpl.unidaddemedidaarbaByIdDelete((unidaddemedidaarbaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDAARBA_BY_ID_PUT:
          serviceImpl.unidaddemedidaarbaByIdPut((unidaddemedidaarbaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaarbaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in this service, every id falls to the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema. The file comes from ServiciosDragonFish,
   * and the service is found there by its short name, without the package prefix.
   */
  private static abstract class UnidaddemedidaarbaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnidaddemedidaarbaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent from the file, so this name must
      // match the service in the proto.
      return getFileDescriptor().findServiceByName("UnidaddemedidaarbaById");
    }
  }

  /**
   * Attached to the whole service descriptor, where no single method is involved.
   */
  private static final class UnidaddemedidaarbaByIdFileDescriptorSupplier
      extends UnidaddemedidaarbaByIdBaseDescriptorSupplier {
    UnidaddemedidaarbaByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, each built inside that method's descriptor getter.
   */
  private static final class UnidaddemedidaarbaByIdMethodDescriptorSupplier
      extends UnidaddemedidaarbaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UnidaddemedidaarbaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service is looked up on every call with no caching, then the method is found by its
      // proto name, such as "unidaddemedidaarbaByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built once, then shared by bindService and all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern: read the volatile field once, and lock only while it is still
    // null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnidaddemedidaarbaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again. Java locks are
          // reentrant, so this thread does not block itself. All three methods must be added, or
          // binding a server would fail for the missing one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnidaddemedidaarbaByIdFileDescriptorSupplier())
              .addMethod(getUnidaddemedidaarbaByIdGetMethod())
              .addMethod(getUnidaddemedidaarbaByIdDeleteMethod())
              .addMethod(getUnidaddemedidaarbaByIdPutMethod())
              .build();
        }
      }
    }
    // Later callers receive this same instance without taking the lock.
    return result;
  }
}
