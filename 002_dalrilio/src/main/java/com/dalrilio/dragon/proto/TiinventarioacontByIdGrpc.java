/*
 * Defines the gRPC client and server bindings for a service with three unary calls: get, delete
 * and put, each with its own request type and a response type from the same package. Each call's
 * method descriptor is built on first use under double-checked locking and then shared by the
 * stubs, the server binding and the service descriptor. Clients obtain an async, blocking or
 * future stub over a Channel from the static factories. Servers subclass the abstract base,
 * override the calls they support, and register the result of bindService, which routes each
 * incoming call through a handler chosen by an integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TiinventarioacontByIdGrpc {

  /**
   * The private constructor means the class only holds static members and nested types and is
   * never instantiated.
   */
  private TiinventarioacontByIdGrpc() {}

  /**
   * Used by the annotations and the service descriptor builder, while the three method builders
   * repeat the same literal, so a rename has to change every copy or the method names will no
   * longer belong to this service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TiinventarioacontById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse> getTiinventarioacontByIdGetMethod;

  /**
   * The annotation repeats the full name, the message types and the call type, so tools can read
   * them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventarioacontByIdGet",
      requestType = com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse> getTiinventarioacontByIdGetMethod() {
    // The volatile field is read once into this local, so the value tested and the value returned
    // are the same and the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest, com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse> getTiinventarioacontByIdGetMethod;
    // Once the descriptor exists, every later call returns here without taking the class lock.
    if ((getTiinventarioacontByIdGetMethod = TiinventarioacontByIdGrpc.getTiinventarioacontByIdGetMethod) == null) {
      synchronized (TiinventarioacontByIdGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock; without this, two distinct descriptors could be
        // created and callers could hold different instances.
        if ((getTiinventarioacontByIdGetMethod = TiinventarioacontByIdGrpc.getTiinventarioacontByIdGetMethod) == null) {
          // The field is assigned only after build() returns a complete object, and the volatile
          // write publishes it to other threads, for example with the full name
          // "serviciosDragonFish.TiinventarioacontById/tiinventarioacontByIdGet"; the marshallers
          // are derived from the messages' default instances to serialize and parse protobuf
          // bytes.
          TiinventarioacontByIdGrpc.getTiinventarioacontByIdGetMethod = getTiinventarioacontByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest, com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TiinventarioacontById", "tiinventarioacontByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventarioacontByIdMethodDescriptorSupplier("tiinventarioacontByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    return getTiinventarioacontByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response is the Empty message from this package,
   * filled on first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTiinventarioacontByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventarioacontByIdDelete",
      requestType = com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTiinventarioacontByIdDeleteMethod() {
    // Follows the same double-checked pattern as the get descriptor, with its own volatile field
    // as the cache.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTiinventarioacontByIdDeleteMethod;
    if ((getTiinventarioacontByIdDeleteMethod = TiinventarioacontByIdGrpc.getTiinventarioacontByIdDeleteMethod) == null) {
      synchronized (TiinventarioacontByIdGrpc.class) {
        if ((getTiinventarioacontByIdDeleteMethod = TiinventarioacontByIdGrpc.getTiinventarioacontByIdDeleteMethod) == null) {
          TiinventarioacontByIdGrpc.getTiinventarioacontByIdDeleteMethod = getTiinventarioacontByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TiinventarioacontById", "tiinventarioacontByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventarioacontByIdMethodDescriptorSupplier("tiinventarioacontByIdDelete"))
              .build();
        }
      }
    }
    return getTiinventarioacontByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse> getTiinventarioacontByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventarioacontByIdPut",
      requestType = com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse> getTiinventarioacontByIdPutMethod() {
    // Follows the same double-checked pattern: a lock-free read, then a rebuild check under the
    // class lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest, com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse> getTiinventarioacontByIdPutMethod;
    if ((getTiinventarioacontByIdPutMethod = TiinventarioacontByIdGrpc.getTiinventarioacontByIdPutMethod) == null) {
      synchronized (TiinventarioacontByIdGrpc.class) {
        if ((getTiinventarioacontByIdPutMethod = TiinventarioacontByIdGrpc.getTiinventarioacontByIdPutMethod) == null) {
          TiinventarioacontByIdGrpc.getTiinventarioacontByIdPutMethod = getTiinventarioacontByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest, com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TiinventarioacontById", "tiinventarioacontByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventarioacontByIdMethodDescriptorSupplier("tiinventarioacontByIdPut"))
              .build();
        }
      }
    }
    return getTiinventarioacontByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TiinventarioacontByIdStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these factories are the only way to create a stub, and
    // each stub starts with default call options.
    return new TiinventarioacontByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TiinventarioacontByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TiinventarioacontByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TiinventarioacontByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TiinventarioacontByIdFutureStub(channel);
  }

  /**
   * Base for server implementations; any call not overridden answers with the UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class TiinventarioacontByIdImplBase implements io.grpc.BindableService {

    public void tiinventarioacontByIdGet(com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error that names the get method, so clients
      // receive a clear status rather than a hang.
      asyncUnimplementedUnaryCall(getTiinventarioacontByIdGetMethod(), responseObserver);
    }

    public void tiinventarioacontByIdDelete(com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTiinventarioacontByIdDeleteMethod(), responseObserver);
    }

    public void tiinventarioacontByIdPut(com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTiinventarioacontByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing; each descriptor is paired with a handler holding
     * this instance and the matching id, and the definition is built from getServiceDescriptor()
     * so its methods agree with the service's declared set.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTiinventarioacontByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest,
                com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse>(
                  this, METHODID_TIINVENTARIOACONT_BY_ID_GET)))
          .addMethod(
            getTiinventarioacontByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TIINVENTARIOACONT_BY_ID_DELETE)))
          .addMethod(
            getTiinventarioacontByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest,
                com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse>(
                  this, METHODID_TIINVENTARIOACONT_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once and results or errors arrive on the supplied
   * observer.
   */
  public static final class TiinventarioacontByIdStub extends io.grpc.stub.AbstractStub<TiinventarioacontByIdStub> {
    private TiinventarioacontByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventarioacontByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub helpers such as deadline or option setters to make a copy with
     * new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected TiinventarioacontByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventarioacontByIdStub(channel, callOptions);
    }

    public void tiinventarioacontByIdGet(com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current options; the request
      // is sent and the call half-closed, and the response or error goes to the observer.
      asyncUnaryCall(
          getChannel().newCall(getTiinventarioacontByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tiinventarioacontByIdDelete(com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTiinventarioacontByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tiinventarioacontByIdPut(com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTiinventarioacontByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response on the calling thread.
   */
  public static final class TiinventarioacontByIdBlockingStub extends io.grpc.stub.AbstractStub<TiinventarioacontByIdBlockingStub> {
    private TiinventarioacontByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventarioacontByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventarioacontByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventarioacontByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse tiinventarioacontByIdGet(com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest request) {
      // Waits for the reply and returns it; a failed call surfaces as a StatusRuntimeException
      // instead of a return value.
      return blockingUnaryCall(
          getChannel(), getTiinventarioacontByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty tiinventarioacontByIdDelete(com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTiinventarioacontByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse tiinventarioacontByIdPut(com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTiinventarioacontByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or the
   * error.
   */
  public static final class TiinventarioacontByIdFutureStub extends io.grpc.stub.AbstractStub<TiinventarioacontByIdFutureStub> {
    private TiinventarioacontByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventarioacontByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventarioacontByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventarioacontByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse> tiinventarioacontByIdGet(
        com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest request) {
      // Returns at once; cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getTiinventarioacontByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> tiinventarioacontByIdDelete(
        com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTiinventarioacontByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse> tiinventarioacontByIdPut(
        com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTiinventarioacontByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke; they must stay distinct and each must have
   * a matching case, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_TIINVENTARIOACONT_BY_ID_GET = 0;
  private static final int METHODID_TIINVENTARIOACONT_BY_ID_DELETE = 1;
  private static final int METHODID_TIINVENTARIOACONT_BY_ID_PUT = 2;

  /**
   * One handler class serves every method, keyed by id; it implements all four call shapes, but
   * only the unary path has cases, since every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TiinventarioacontByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TiinventarioacontByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService only pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_TIINVENTARIOACONT_BY_ID_GET:
          serviceImpl.tiinventarioacontByIdGet((com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventarioacontByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIINVENTARIOACONT_BY_ID_DELETE:
          serviceImpl.tiinventarioacontByIdDelete((com.dalrilio.dragon.proto.tiinventarioacontByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TIINVENTARIOACONT_BY_ID_PUT:
          serviceImpl.tiinventarioacontByIdPut((com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventarioacontByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming calls, so every id falls to the default; this path runs only if a
      // handler were registered under a streaming call type.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf reflection data on demand: the file descriptor comes from the
   * ServiciosDragonFish outer class, and the service is looked up by its simple name, which yields
   * null if the proto declares no such service.
   */
  private static abstract class TiinventarioacontByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TiinventarioacontByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TiinventarioacontById");
    }
  }

  /**
   * Adds nothing to the base; an instance is attached as the schema of the whole service
   * descriptor.
   */
  private static final class TiinventarioacontByIdFileDescriptorSupplier
      extends TiinventarioacontByIdBaseDescriptorSupplier {
    TiinventarioacontByIdFileDescriptorSupplier() {}
  }

  /**
   * Keeps the call's short name and resolves its protobuf method descriptor only when asked, so
   * building a gRPC descriptor never touches reflection.
   */
  private static final class TiinventarioacontByIdMethodDescriptorSupplier
      extends TiinventarioacontByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TiinventarioacontByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method by name, so the string passed at
      // construction must match the method name in the proto file or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Follows the same double-checked locking as the method getters; the three getters called
    // inside take the same class monitor, which Java locks let the holding thread re-enter, so
    // there is no deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TiinventarioacontByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Combines SERVICE_NAME, the file descriptor supplier and the three method descriptors;
          // gRPC checks when building that each method's full name belongs to this service and
          // that no method is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TiinventarioacontByIdFileDescriptorSupplier())
              .addMethod(getTiinventarioacontByIdGetMethod())
              .addMethod(getTiinventarioacontByIdDeleteMethod())
              .addMethod(getTiinventarioacontByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, so the result never depends on a second read of the volatile field.
    return result;
  }
}
