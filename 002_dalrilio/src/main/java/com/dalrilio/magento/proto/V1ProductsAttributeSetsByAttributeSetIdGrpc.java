/*
 * Client and server bindings for a gRPC service with three unary calls (Get, Delete and Put, each
 * taking an attribute set id). Each call's MethodDescriptor is built lazily, once, behind a
 * volatile static field guarded by double-checked locking, and the client stubs and the server
 * base class read it through the same static getter. Clients create an async callback, blocking or
 * ListenableFuture stub over a Channel. Servers subclass the ImplBase, whose bindService routes
 * each incoming call through MethodHandlers by an integer method id. getServiceDescriptor gathers
 * the three method descriptors and links them to the protobuf file descriptor for reflection.
 */
package com.dalrilio.magento.proto;

/**
 * Only a holder for static getters, stub factories and nested types.
 */
public final class V1ProductsAttributeSetsByAttributeSetIdGrpc {

  /**
   * The private constructor means the class is used only through its static members.
   */
  private V1ProductsAttributeSetsByAttributeSetIdGrpc() {}

  /**
   * This is the service's full proto name. It is used by the RpcMethod annotations and by
   * getServiceDescriptor, but the descriptor builders below repeat the same literal. A rename must
   * change both places, or the full method names will not match the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest,
      v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdGetMethod;

  /**
   * The annotation records the full method name "service/method", the message types and the UNARY
   * kind as metadata. At run time the getter below is what supplies the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsByAttributeSetIdGet",
      requestType = v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest.class,
      responseType = v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest,
      v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdGetMethod() {
    // Reading the volatile field once into a local gives a lock-free fast path: after the first
    // build every call returns here without synchronizing.
    io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest, v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdGetMethod;
    if ((getV1ProductsAttributeSetsByAttributeSetIdGetMethod = V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdGetMethod) == null) {
      // The lock is the class monitor, which the other descriptor getters and getServiceDescriptor
      // also use, so only one of them builds at a time.
      synchronized (V1ProductsAttributeSetsByAttributeSetIdGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock. Without it, two different descriptor instances could be
        // published for the same call.
        if ((getV1ProductsAttributeSetsByAttributeSetIdGetMethod = V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdGetMethod) == null) {
          // The volatile write stores the descriptor only after build() has finished, so other
          // threads see it fully built. The protobuf marshallers use the default instances as
          // prototypes to parse incoming bytes.
          V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdGetMethod = getV1ProductsAttributeSetsByAttributeSetIdGetMethod = 
              io.grpc.MethodDescriptor.<v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest, v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetId", "v1ProductsAttributeSetsByAttributeSetIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdMethodDescriptorSupplier("v1ProductsAttributeSetsByAttributeSetIdGet"))
                  .build();
          }
        }
     }
     // The local is returned rather than the field, so the value is read from the volatile only
     // once per call.
     return getV1ProductsAttributeSetsByAttributeSetIdGetMethod;
  }

  /**
   * Stays null until the Delete getter first runs, and is then fixed for the life of the class
   * loader.
   */
  private static volatile io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest,
      v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod;

  /**
   * Same lazy pattern as the Get descriptor. Only the method name and message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsByAttributeSetIdDelete",
      requestType = v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest.class,
      responseType = v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest,
      v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest, v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod;
    // The fast path is taken once the descriptor exists.
    if ((getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod = V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod) == null) {
      synchronized (V1ProductsAttributeSetsByAttributeSetIdGrpc.class) {
        // Rechecked under the lock for the same reason as in the Get getter.
        if ((getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod = V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod) == null) {
          V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod = getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest, v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetId", "v1ProductsAttributeSetsByAttributeSetIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdMethodDescriptorSupplier("v1ProductsAttributeSetsByAttributeSetIdDelete"))
                  .build();
          }
        }
     }
     // The result is never null: either an earlier build or this call's build set it.
     return getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod;
  }

  /**
   * Stays null until the Put getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest,
      v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdPutMethod;

  /**
   * Same lazy pattern again, for the Put call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsByAttributeSetIdPut",
      requestType = v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest.class,
      responseType = v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest,
      v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdPutMethod() {
    io.grpc.MethodDescriptor<v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest, v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdPutMethod;
    // The fast path is taken once the descriptor exists.
    if ((getV1ProductsAttributeSetsByAttributeSetIdPutMethod = V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdPutMethod) == null) {
      synchronized (V1ProductsAttributeSetsByAttributeSetIdGrpc.class) {
        // Rechecked under the lock so only one descriptor is ever published.
        if ((getV1ProductsAttributeSetsByAttributeSetIdPutMethod = V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdPutMethod) == null) {
          V1ProductsAttributeSetsByAttributeSetIdGrpc.getV1ProductsAttributeSetsByAttributeSetIdPutMethod = getV1ProductsAttributeSetsByAttributeSetIdPutMethod = 
              io.grpc.MethodDescriptor.<v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest, v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetId", "v1ProductsAttributeSetsByAttributeSetIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdMethodDescriptorSupplier("v1ProductsAttributeSetsByAttributeSetIdPut"))
                  .build();
          }
        }
     }
     // Returns the single shared Put descriptor.
     return getV1ProductsAttributeSetsByAttributeSetIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdStub newStub(io.grpc.Channel channel) {
    // Builds a new stub over the channel with default CallOptions. Deadlines or other options are
    // applied later through AbstractStub's with... methods, which call build to make a copy.
    return new V1ProductsAttributeSetsByAttributeSetIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server answers or the call fails.
    return new V1ProductsAttributeSetsByAttributeSetIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future that completes when the server answers.
    return new V1ProductsAttributeSetsByAttributeSetIdFutureStub(channel);
  }

  /**
   * The server side. A subclass overrides the calls it supports and registers itself with a
   * server, which calls bindService. Any call that is not overridden replies with an UNIMPLEMENTED
   * status.
   */
  public static abstract class V1ProductsAttributeSetsByAttributeSetIdImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributeSetsByAttributeSetIdGet(v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse> responseObserver) {
      // Default behaviour: the client receives UNIMPLEMENTED for Get until a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsByAttributeSetIdGetMethod(), responseObserver);
    }

    public void v1ProductsAttributeSetsByAttributeSetIdDelete(v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse> responseObserver) {
      // Default behaviour: Delete replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod(), responseObserver);
    }

    public void v1ProductsAttributeSetsByAttributeSetIdPut(v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> responseObserver) {
      // Default behaviour: Put replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsByAttributeSetIdPutMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each call's descriptor is
     * paired with a MethodHandlers built from this instance and that call's id, and the id is what
     * invoke later switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // It uses the same cached service descriptor and method descriptor instances that clients
      // use, so both sides agree on names and marshallers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributeSetsByAttributeSetIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest,
                v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GET)))
          .addMethod(
            getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest,
                v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_DELETE)))
          .addMethod(
            getV1ProductsAttributeSetsByAttributeSetIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest,
                v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub. Each call returns immediately, and the result is delivered to the caller's
   * StreamObserver.
   */
  public static final class V1ProductsAttributeSetsByAttributeSetIdStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdStub> {
    /**
     * Used by newStub and gives default call options.
     */
    private V1ProductsAttributeSetsByAttributeSetIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed call options into a new stub.
     */
    private V1ProductsAttributeSetsByAttributeSetIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option is changed, so every with... call returns a new
     * stub and leaves this one as it was.
     */
    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsByAttributeSetIdStub(channel, callOptions);
    }

    public void v1ProductsAttributeSetsByAttributeSetIdGet(v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options. The response arrives through
      // onNext and then onCompleted, or a failure arrives through onError, and neither comes on
      // the calling thread by default.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsAttributeSetsByAttributeSetIdDelete(v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse> responseObserver) {
      // Same async flow as Get, using the Delete descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsAttributeSetsByAttributeSetIdPut(v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> responseObserver) {
      // Same async flow as Get, using the Put descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub. Each method returns the response directly or throws.
   */
  public static final class V1ProductsAttributeSetsByAttributeSetIdBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdBlockingStub> {
    private V1ProductsAttributeSetsByAttributeSetIdBlockingStub(io.grpc.Channel channel) {
      // Used by newBlockingStub, with default call options.
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used only by build, for stubs with changed options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy carrying the new options. The channel is shared, not copied.
      return new V1ProductsAttributeSetsByAttributeSetIdBlockingStub(channel, callOptions);
    }

    public v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse v1ProductsAttributeSetsByAttributeSetIdGet(v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest request) {
      // Waits until the single response arrives. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsByAttributeSetIdGetMethod(), getCallOptions(), request);
    }

    public v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse v1ProductsAttributeSetsByAttributeSetIdDelete(v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest request) {
      // Blocking Delete, with the same error behaviour as the blocking Get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod(), getCallOptions(), request);
    }

    public v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse v1ProductsAttributeSetsByAttributeSetIdPut(v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest request) {
      // Blocking Put, with the same error behaviour as the blocking Get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsByAttributeSetIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub, whose methods return Guava ListenableFutures.
   */
  public static final class V1ProductsAttributeSetsByAttributeSetIdFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdFutureStub> {
    private V1ProductsAttributeSetsByAttributeSetIdFutureStub(io.grpc.Channel channel) {
      // Used by newFutureStub, with default call options.
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used only by build, for stubs with changed options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy carrying the new options, as the other stubs do.
      return new V1ProductsAttributeSetsByAttributeSetIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse> v1ProductsAttributeSetsByAttributeSetIdGet(
        v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse> v1ProductsAttributeSetsByAttributeSetIdDelete(
        v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest request) {
      // Future-style Delete, which behaves like the Get variant.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> v1ProductsAttributeSetsByAttributeSetIdPut(
        v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest request) {
      // Future-style Put, which behaves like the Get variant.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids 0 to 2 connect bindService to the switch in MethodHandlers.invoke. Adding a
   * call needs a new id, an addMethod entry and a matching case, or the call will hit the
   * AssertionError.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GET = 0;
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_DELETE = 1;
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_PUT = 2;

  /**
   * One instance serves one call of one service object. It implements all four handler interfaces
   * so any call kind could be routed, but only the unary path is reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden method the call is passed to.
     */
    private final V1ProductsAttributeSetsByAttributeSetIdImplBase serviceImpl;
    /**
     * Chooses which case in the switch handles the call.
     */
    private final int methodId;

    MethodHandlers(V1ProductsAttributeSetsByAttributeSetIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService always pairs each id with the descriptor of
      // matching types, so they hold.
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GET:
          serviceImpl.v1ProductsAttributeSetsByAttributeSetIdGet((v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_DELETE:
          serviceImpl.v1ProductsAttributeSetsByAttributeSetIdDelete((v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_PUT:
          serviceImpl.v1ProductsAttributeSetsByAttributeSetIdPut((v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default case and this method
      // is never called successfully.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto file and service descriptors. The file and method
   * suppliers build on it.
   */
  private static abstract class V1ProductsAttributeSetsByAttributeSetIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributeSetsByAttributeSetIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the whole proto file, taken from its outer class.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name. protobuf returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("V1ProductsAttributeSetsByAttributeSetId");
    }
  }

  /**
   * Adds nothing to the base. It is the schema attached to the service descriptor as a whole.
   */
  private static final class V1ProductsAttributeSetsByAttributeSetIdFileDescriptorSupplier
      extends V1ProductsAttributeSetsByAttributeSetIdBaseDescriptorSupplier {
    V1ProductsAttributeSetsByAttributeSetIdFileDescriptorSupplier() {}
  }

  /**
   * The schema for one call. Each method descriptor gets its own instance.
   */
  private static final class V1ProductsAttributeSetsByAttributeSetIdMethodDescriptorSupplier
      extends V1ProductsAttributeSetsByAttributeSetIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly. The names passed in by the three getters are
     * looked up with it.
     */
    private final String methodName;

    V1ProductsAttributeSetsByAttributeSetIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call. It is null if the name is not in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, with one result shared by bindService and
   * any other callers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three method getters called inside this block take the same class monitor. Java
      // monitors are reentrant, so this does not deadlock.
      synchronized (V1ProductsAttributeSetsByAttributeSetIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three calls. A new call must be added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributeSetsByAttributeSetIdGetMethod())
              .addMethod(getV1ProductsAttributeSetsByAttributeSetIdDeleteMethod())
              .addMethod(getV1ProductsAttributeSetsByAttributeSetIdPutMethod())
              .build();
        }
      }
    }
    // Never null once the first call has built it.
    return result;
  }
}
