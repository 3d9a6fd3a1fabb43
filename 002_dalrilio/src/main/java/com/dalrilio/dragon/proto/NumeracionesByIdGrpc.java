/*
 * Defines the client stubs and server binding for a gRPC service with three unary calls (get,
 * delete and put), each taking one protobuf request and returning one protobuf response. Each
 * call's method descriptor is built on first use and kept in a static volatile field, so every
 * stub, the server binding and the service descriptor share one instance per call. Client stubs
 * hand these descriptors to a channel to start calls. On the server, a subclass of the abstract
 * base is bound through bindService, which maps each descriptor to a MethodHandlers instance that
 * routes requests back to the subclass by an integer method id. Supplier classes link the
 * descriptors to the protobuf schema of ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NumeracionesByIdGrpc {

  private NumeracionesByIdGrpc() {}

  /**
   * Qualified service name that prefixes every full method name, giving for example
   * "serviciosDragonFish.NumeracionesById/numeracionesByIdGet". The descriptor builders below
   * repeat this text as a literal, so a change here must be made there as well.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NumeracionesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse> getNumeracionesByIdGetMethod;

  /**
   * Returns the get-call descriptor, building it at most once. It reads the volatile field into a
   * local, takes the class lock only while that is null, and checks again under the lock so two
   * racing threads do not both build it. Returning the local avoids a second volatile read. The
   * marshallers use the messages' default instances to parse and write the protobuf wire format.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "numeracionesByIdGet",
      requestType = com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse> getNumeracionesByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest, com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse> getNumeracionesByIdGetMethod;
    if ((getNumeracionesByIdGetMethod = NumeracionesByIdGrpc.getNumeracionesByIdGetMethod) == null) {
      synchronized (NumeracionesByIdGrpc.class) {
        if ((getNumeracionesByIdGetMethod = NumeracionesByIdGrpc.getNumeracionesByIdGetMethod) == null) {
          // The assignment fills the shared field and the local in one step, so the return below
          // gives the same instance that later callers will read.
          NumeracionesByIdGrpc.getNumeracionesByIdGetMethod = getNumeracionesByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest, com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.NumeracionesById", "numeracionesByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NumeracionesByIdMethodDescriptorSupplier("numeracionesByIdGet"))
                  .build();
        }
      }
    }
    return getNumeracionesByIdGetMethod;
  }

  /**
   * Holds the delete-call descriptor, which is null until first use. Its response type is the
   * Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNumeracionesByIdDeleteMethod;

  /**
   * Returns the delete-call descriptor using the same lazy, double-checked build as the get
   * descriptor. The response is the Empty message, so callers get no data back, only success or an
   * error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "numeracionesByIdDelete",
      requestType = com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNumeracionesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNumeracionesByIdDeleteMethod;
    if ((getNumeracionesByIdDeleteMethod = NumeracionesByIdGrpc.getNumeracionesByIdDeleteMethod) == null) {
      synchronized (NumeracionesByIdGrpc.class) {
        if ((getNumeracionesByIdDeleteMethod = NumeracionesByIdGrpc.getNumeracionesByIdDeleteMethod) == null) {
          NumeracionesByIdGrpc.getNumeracionesByIdDeleteMethod = getNumeracionesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.NumeracionesById", "numeracionesByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new NumeracionesByIdMethodDescriptorSupplier("numeracionesByIdDelete"))
                  .build();
        }
      }
    }
    return getNumeracionesByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse> getNumeracionesByIdPutMethod;

  /**
   * Returns the put-call descriptor using the same lazy, double-checked build, shared lock and
   * marshaller setup as the other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "numeracionesByIdPut",
      requestType = com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse> getNumeracionesByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest, com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse> getNumeracionesByIdPutMethod;
    if ((getNumeracionesByIdPutMethod = NumeracionesByIdGrpc.getNumeracionesByIdPutMethod) == null) {
      synchronized (NumeracionesByIdGrpc.class) {
        if ((getNumeracionesByIdPutMethod = NumeracionesByIdGrpc.getNumeracionesByIdPutMethod) == null) {
          NumeracionesByIdGrpc.getNumeracionesByIdPutMethod = getNumeracionesByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest, com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.NumeracionesById", "numeracionesByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NumeracionesByIdMethodDescriptorSupplier("numeracionesByIdPut"))
                  .build();
        }
      }
    }
    return getNumeracionesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NumeracionesByIdStub newStub(io.grpc.Channel channel) {
    return new NumeracionesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NumeracionesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NumeracionesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NumeracionesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NumeracionesByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Each call they
   * do not override replies with the UNIMPLEMENTED status and does not throw.
   */
  public static abstract class NumeracionesByIdImplBase implements io.grpc.BindableService {

    public void numeracionesByIdGet(com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse> responseObserver) {
      // The request is ignored here; only the descriptor is needed to report which method is
      // missing.
      asyncUnimplementedUnaryCall(getNumeracionesByIdGetMethod(), responseObserver);
    }

    public void numeracionesByIdDelete(com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNumeracionesByIdDeleteMethod(), responseObserver);
    }

    public void numeracionesByIdPut(com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNumeracionesByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with a handler that holds this
     * instance and the call's method id. The id given here must be the one whose switch case in
     * MethodHandlers.invoke calls the matching method. Because the builder starts from
     * getServiceDescriptor, adding or removing a call means changing both this list and that
     * descriptor. The method is final so a subclass cannot break this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNumeracionesByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest,
                com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse>(
                  this, METHODID_NUMERACIONES_BY_ID_GET)))
          .addMethod(
            getNumeracionesByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NUMERACIONES_BY_ID_DELETE)))
          .addMethod(
            getNumeracionesByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest,
                com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse>(
                  this, METHODID_NUMERACIONES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the result or error is delivered to
   * the caller's StreamObserver.
   */
  public static final class NumeracionesByIdStub extends io.grpc.stub.AbstractStub<NumeracionesByIdStub> {
    private NumeracionesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NumeracionesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when code derives a copy with changed call options, such as a
     * deadline, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected NumeracionesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NumeracionesByIdStub(channel, callOptions);
    }

    public void numeracionesByIdGet(com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options, sends the single request and
      // half-closes. The observer then gets one onNext and onCompleted, or one onError.
      asyncUnaryCall(
          getChannel().newCall(getNumeracionesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void numeracionesByIdDelete(com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNumeracionesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void numeracionesByIdPut(com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNumeracionesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server answers. A non-OK
   * status is raised as a StatusRuntimeException, not returned.
   */
  public static final class NumeracionesByIdBlockingStub extends io.grpc.stub.AbstractStub<NumeracionesByIdBlockingStub> {
    private NumeracionesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NumeracionesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NumeracionesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options are changed through AbstractStub's with-methods.
      return new NumeracionesByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse numeracionesByIdGet(com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNumeracionesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success. A failed delete shows up only as the thrown exception.
     */
    public com.dalrilio.dragon.proto.Empty numeracionesByIdDelete(com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNumeracionesByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse numeracionesByIdPut(com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNumeracionesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a Guava ListenableFuture, which completes with the
   * response or fails with the call's error status.
   */
  public static final class NumeracionesByIdFutureStub extends io.grpc.stub.AbstractStub<NumeracionesByIdFutureStub> {
    private NumeracionesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NumeracionesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NumeracionesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NumeracionesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse> numeracionesByIdGet(
        com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest request) {
      // The call is started before the future is returned. Cancelling the future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getNumeracionesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> numeracionesByIdDelete(
        com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNumeracionesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse> numeracionesByIdPut(
        com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNumeracionesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that bindService stores in each handler and that invoke switches on. They must stay
   * distinct and agree in both places.
   */
  private static final int METHODID_NUMERACIONES_BY_ID_GET = 0;
  private static final int METHODID_NUMERACIONES_BY_ID_DELETE = 1;
  private static final int METHODID_NUMERACIONES_BY_ID_PUT = 2;

  /**
   * A single dispatcher class serves every call kind gRPC might ask for. Only the unary form
   * routes anywhere, because all three calls here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched request. The same instance is
     * shared by all three handlers created in bindService.
     */
    private final NumeracionesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NumeracionesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the request to the implementation method for this handler's id. The unchecked casts
      // hold because bindService pairs each id with the descriptor whose marshallers produce
      // exactly these request and response types.
      switch (methodId) {
        case METHODID_NUMERACIONES_BY_ID_GET:
          serviceImpl.numeracionesByIdGet((com.dalrilio.dragon.proto.numeracionesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.numeracionesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NUMERACIONES_BY_ID_DELETE:
          serviceImpl.numeracionesByIdDelete((com.dalrilio.dragon.proto.numeracionesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NUMERACIONES_BY_ID_PUT:
          serviceImpl.numeracionesByIdPut((com.dalrilio.dragon.proto.numeracionesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.numeracionesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the interfaces but never given a route. No call is
     * streaming, so every id ends in the AssertionError.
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
   * Gives gRPC the protobuf schema objects: the file descriptor from ServiciosDragonFish, and the
   * service inside it found by its short name. The lookup returns null if the schema has no
   * service with that name.
   */
  private static abstract class NumeracionesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NumeracionesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NumeracionesById");
    }
  }

  /**
   * Schema supplier at service level, attached to the service descriptor. It adds nothing to the
   * base class.
   */
  private static final class NumeracionesByIdFileDescriptorSupplier
      extends NumeracionesByIdBaseDescriptorSupplier {
    NumeracionesByIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, one per descriptor. It resolves its method by name within the
   * service on each request.
   */
  private static final class NumeracionesByIdMethodDescriptorSupplier
      extends NumeracionesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NumeracionesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time this is called rather than caching it. The method name must
      // match the schema, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared service descriptor, which stays null until getServiceDescriptor first runs. It follows
   * the same volatile, lazy pattern as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all three calls, built once using double-checked
   * locking on the same class lock as the method getters. That lock can be re-entered, so calling
   * those getters while holding it cannot deadlock. bindService relies on this descriptor listing
   * exactly the methods it adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NumeracionesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NumeracionesByIdFileDescriptorSupplier())
              .addMethod(getNumeracionesByIdGetMethod())
              .addMethod(getNumeracionesByIdDeleteMethod())
              .addMethod(getNumeracionesByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
