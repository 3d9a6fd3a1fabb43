/*
 * Defines a gRPC service, named by SERVICE_NAME, with two unary calls: one for delete requests and
 * one for get requests, each with its own protobuf request and response types. Clients call them
 * through three stub kinds (async, blocking, future) that wrap a Channel. Servers subclass the
 * abstract base and override the two methods. bindService routes each incoming call through
 * MethodHandlers, which picks the overridden method by an integer id. The method descriptors and
 * the service descriptor are static, built lazily once under the class lock, and shared by every
 * stub and server binding.
 */
package com.dalrilio.magento.proto;

public final class V1CategoriesByCategoryIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private V1CategoriesByCategoryIdGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "serviciosDragonFish.V1CategoriesByCategoryId/v1CategoriesByCategoryIdDelete"; client and
   * server must agree on this exact string, or calls fail as unknown methods.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CategoriesByCategoryId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse> getV1CategoriesByCategoryIdDeleteMethod;

  /**
   * Returns the shared descriptor for the delete call, building it on first use; the annotation
   * repeats the same name, types and call shape so tooling can read them without running this
   * code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesByCategoryIdDelete",
      requestType = com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse> getV1CategoriesByCategoryIdDeleteMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, a call does
    // one volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest, com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse> getV1CategoriesByCategoryIdDeleteMethod;
    // Double-checked locking: the lock is taken only while the field is still null, so calls after
    // the first never block.
    if ((getV1CategoriesByCategoryIdDeleteMethod = V1CategoriesByCategoryIdGrpc.getV1CategoriesByCategoryIdDeleteMethod) == null) {
      synchronized (V1CategoriesByCategoryIdGrpc.class) {
        // The field is checked again inside the lock because another thread may have built and
        // stored the descriptor while this one waited; without the recheck two different instances
        // could escape.
        if ((getV1CategoriesByCategoryIdDeleteMethod = V1CategoriesByCategoryIdGrpc.getV1CategoriesByCategoryIdDeleteMethod) == null) {
          // The chained assignment stores the fully built descriptor into both the static field
          // and the local; because the field is volatile, other threads that read it see a
          // complete object.
          V1CategoriesByCategoryIdGrpc.getV1CategoriesByCategoryIdDeleteMethod = getV1CategoriesByCategoryIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest, com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesByCategoryIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesByCategoryIdMethodDescriptorSupplier("v1CategoriesByCategoryIdDelete"))
              .build();
        }
      }
    }
    // Never null here: either an earlier call stored the descriptor or this call just built it.
    return getV1CategoriesByCategoryIdDeleteMethod;
  }

  /**
   * Cached descriptor for the get call; starts null and is written only once, inside the locked
   * block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse> getV1CategoriesByCategoryIdGetMethod;

  /**
   * Same lazy, locked build as the delete getter, for the get call and its own request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesByCategoryIdGet",
      requestType = com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse> getV1CategoriesByCategoryIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest, com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse> getV1CategoriesByCategoryIdGetMethod;
    if ((getV1CategoriesByCategoryIdGetMethod = V1CategoriesByCategoryIdGrpc.getV1CategoriesByCategoryIdGetMethod) == null) {
      synchronized (V1CategoriesByCategoryIdGrpc.class) {
        if ((getV1CategoriesByCategoryIdGetMethod = V1CategoriesByCategoryIdGrpc.getV1CategoriesByCategoryIdGetMethod) == null) {
          // The name passed to the schema supplier must equal the method name in the proto
          // service, since the supplier later looks the method up by that string.
          V1CategoriesByCategoryIdGrpc.getV1CategoriesByCategoryIdGetMethod = getV1CategoriesByCategoryIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest, com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesByCategoryIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesByCategoryIdMethodDescriptorSupplier("v1CategoriesByCategoryIdGet"))
              .build();
        }
      }
    }
    // Returns the single shared instance, so every stub and server binding uses the same
    // descriptor object.
    return getV1CategoriesByCategoryIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CategoriesByCategoryIdStub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns at once; the response or error arrives later through the
    // StreamObserver passed to the call.
    return new V1CategoriesByCategoryIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CategoriesByCategoryIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response arrives, and a failed call is
    // thrown as a StatusRuntimeException.
    return new V1CategoriesByCategoryIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CategoriesByCategoryIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or fails with
    // the call's error.
    return new V1CategoriesByCategoryIdFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides one or both methods, and the instance is registered on
   * a server through bindService.
   */
  public static abstract class V1CategoriesByCategoryIdImplBase implements io.grpc.BindableService {

    public void v1CategoriesByCategoryIdDelete(com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse> responseObserver) {
      // Unless overridden, the method answers with an UNIMPLEMENTED status and never reads the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesByCategoryIdDeleteMethod(), responseObserver);
    }

    public void v1CategoriesByCategoryIdGet(com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesByCategoryIdGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, and asyncUnaryCall adapts it to the
     * server call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CategoriesByCategoryIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse>(
                  this, METHODID_V1CATEGORIES_BY_CATEGORY_ID_DELETE)))
          .addMethod(
            getV1CategoriesByCategoryIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest,
                com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse>(
                  this, METHODID_V1CATEGORIES_BY_CATEGORY_ID_GET)))
          .build();
    }
  }

  /**
   * AbstractStub methods that change call options, such as a deadline, call build to get a new
   * stub of this same type, leaving the original unchanged.
   */
  public static final class V1CategoriesByCategoryIdStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdStub> {
    private V1CategoriesByCategoryIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByCategoryIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and takes the new options; the stub's state is just these two values.
      return new V1CategoriesByCategoryIdStub(channel, callOptions);
    }

    public void v1CategoriesByCategoryIdDelete(com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current options, so
      // options set through build apply to later calls only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CategoriesByCategoryIdGet(com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse> responseObserver) {
      // Same async path as delete, using the get descriptor and its message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant; its build and constructors follow the same pattern as the async stub.
   */
  public static final class V1CategoriesByCategoryIdBlockingStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdBlockingStub> {
    private V1CategoriesByCategoryIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByCategoryIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse v1CategoriesByCategoryIdDelete(com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesByCategoryIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse v1CategoriesByCategoryIdGet(com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesByCategoryIdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant; like the other stubs it holds only a channel and call options.
   */
  public static final class V1CategoriesByCategoryIdFutureStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdFutureStub> {
    private V1CategoriesByCategoryIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByCategoryIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse> v1CategoriesByCategoryIdDelete(
        com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest request) {
      // The returned future completes once the single response arrives or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse> v1CategoriesByCategoryIdGet(
        com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke; each must be distinct and appear there as
   * a case, or invoke throws AssertionError.
   */
  private static final int METHODID_V1CATEGORIES_BY_CATEGORY_ID_DELETE = 0;
  private static final int METHODID_V1CATEGORIES_BY_CATEGORY_ID_GET = 1;

  /**
   * Implements all four call shapes because asyncUnaryCall only needs the unary one; the streaming
   * entry point exists but has no cases to reach.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CategoriesByCategoryIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CategoriesByCategoryIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService pairs each id with the descriptor of matching
      // request and response types, so the objects passed in already have those types.
      switch (methodId) {
        case METHODID_V1CATEGORIES_BY_CATEGORY_ID_DELETE:
          serviceImpl.v1CategoriesByCategoryIdDelete((com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByCategoryIdDeleteProtoResponse>) responseObserver);
          break;
        case METHODID_V1CATEGORIES_BY_CATEGORY_ID_GET:
          serviceImpl.v1CategoriesByCategoryIdGet((com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByCategoryIdGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above; the two ids defined here both have cases.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has only a default and any call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools the protobuf file and service descriptors, taken from the
   * ServiciosDragonFish class's file descriptor.
   */
  private static abstract class V1CategoriesByCategoryIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CategoriesByCategoryIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in that file; findServiceByName yields null if the
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("V1CategoriesByCategoryId");
    }
  }

  private static final class V1CategoriesByCategoryIdFileDescriptorSupplier
      extends V1CategoriesByCategoryIdBaseDescriptorSupplier {
    V1CategoriesByCategoryIdFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup, keyed by the name given when each call descriptor was built.
   */
  private static final class V1CategoriesByCategoryIdMethodDescriptorSupplier
      extends V1CategoriesByCategoryIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CategoriesByCategoryIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, by going from the file to the service to the
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service; shares the class lock with the two method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building calls both method getters while
   * holding the class lock; Java locks are reentrant, so those nested synchronized blocks do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CategoriesByCategoryIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists both methods, and each must use the same SERVICE_NAME
          // prefix; this is the descriptor bindService uses for its builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CategoriesByCategoryIdFileDescriptorSupplier())
              .addMethod(getV1CategoriesByCategoryIdDeleteMethod())
              .addMethod(getV1CategoriesByCategoryIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
