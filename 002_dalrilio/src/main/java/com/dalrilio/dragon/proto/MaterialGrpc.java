/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Material", which has two
 * unary calls, materialPost and materialGet. The method descriptors and the service descriptor are
 * built lazily, once each, and cached in volatile static fields. Every stub and the server binding
 * reads them through their getters. Clients wrap a Channel in one of three stubs: callback,
 * blocking or ListenableFuture. Servers subclass MaterialImplBase, override the two calls and
 * register bindService(), which routes each incoming call through MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class MaterialGrpc {

  private MaterialGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the two descriptor builders
   * repeat the service name as a literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Material";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<materialPostProtoRequest,
      materialPostProtoResponse> getMaterialPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "materialPost",
      requestType = materialPostProtoRequest.class,
      responseType = materialPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<materialPostProtoRequest,
      materialPostProtoResponse> getMaterialPostMethod() {
    // Double-checked locking: the volatile field is read once into a local. It is read again under
    // the class lock so that only one thread builds the descriptor. Later callers return the
    // cached instance without locking.
    io.grpc.MethodDescriptor<materialPostProtoRequest, materialPostProtoResponse> getMaterialPostMethod;
    if ((getMaterialPostMethod = MaterialGrpc.getMaterialPostMethod) == null) {
      synchronized (MaterialGrpc.class) {
        if ((getMaterialPostMethod = MaterialGrpc.getMaterialPostMethod) == null) {
          // The full method name becomes "serviciosDragonFish.Material/materialPost". Each
          // marshaller takes a default instance as the prototype it uses to parse incoming bytes
          // into that message type.
          MaterialGrpc.getMaterialPostMethod = getMaterialPostMethod = 
              io.grpc.MethodDescriptor.<materialPostProtoRequest, materialPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Material", "materialPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaterialMethodDescriptorSupplier("materialPost"))
              .build();
        }
      }
    }
    return getMaterialPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<materialGetProtoRequest,
      materialGetProtoResponse> getMaterialGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "materialGet",
      requestType = materialGetProtoRequest.class,
      responseType = materialGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<materialGetProtoRequest,
      materialGetProtoResponse> getMaterialGetMethod() {
    // Same lazy, locked, build-once pattern as the post descriptor, giving the full name
    // "serviciosDragonFish.Material/materialGet".
    io.grpc.MethodDescriptor<materialGetProtoRequest, materialGetProtoResponse> getMaterialGetMethod;
    if ((getMaterialGetMethod = MaterialGrpc.getMaterialGetMethod) == null) {
      synchronized (MaterialGrpc.class) {
        if ((getMaterialGetMethod = MaterialGrpc.getMaterialGetMethod) == null) {
          MaterialGrpc.getMaterialGetMethod = getMaterialGetMethod = 
              io.grpc.MethodDescriptor.<materialGetProtoRequest, materialGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Material", "materialGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaterialMethodDescriptorSupplier("materialGet"))
              .build();
        }
      }
    }
    return getMaterialGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MaterialStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions; per-call
    // settings come from AbstractStub's with-methods, which produce copies through build().
    return new MaterialStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaterialBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MaterialBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MaterialFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MaterialFutureStub(channel);
  }

  public static abstract class MaterialImplBase implements io.grpc.BindableService {

    public void materialPost(materialPostProtoRequest request,
        io.grpc.stub.StreamObserver<materialPostProtoResponse> responseObserver) {
      // If a subclass does not override this call, the client receives an UNIMPLEMENTED status
      // instead of a response; materialGet below behaves the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMaterialPostMethod(), responseObserver);
    }

    public void materialGet(materialGetProtoRequest request,
        io.grpc.stub.StreamObserver<materialGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMaterialGetMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be changed: each descriptor is paired with a MethodHandlers
     * carrying the id that the switch in invoke maps back to the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMaterialPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                materialPostProtoRequest,
                materialPostProtoResponse>(
                  this, METHODID_MATERIAL_POST)))
          .addMethod(
            getMaterialGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                materialGetProtoRequest,
                materialGetProtoResponse>(
                  this, METHODID_MATERIAL_GET)))
          .build();
    }
  }

  public static final class MaterialStub extends io.grpc.stub.AbstractStub<MaterialStub> {
    private MaterialStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MaterialStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterialStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with-method changes options, so the copy keeps the channel
      // and carries the new CallOptions.
      return new MaterialStub(channel, callOptions);
    }

    public void materialPost(materialPostProtoRequest request,
        io.grpc.stub.StreamObserver<materialPostProtoResponse> responseObserver) {
      // Returns at once; the response or error is delivered later to responseObserver on a gRPC
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMaterialPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void materialGet(materialGetProtoRequest request,
        io.grpc.stub.StreamObserver<materialGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMaterialGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MaterialBlockingStub extends io.grpc.stub.AbstractStub<MaterialBlockingStub> {
    private MaterialBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MaterialBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterialBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaterialBlockingStub(channel, callOptions);
    }

    public materialPostProtoResponse materialPost(materialPostProtoRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMaterialPostMethod(), getCallOptions(), request);
    }

    public materialGetProtoResponse materialGet(materialGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMaterialGetMethod(), getCallOptions(), request);
    }
  }

  public static final class MaterialFutureStub extends io.grpc.stub.AbstractStub<MaterialFutureStub> {
    private MaterialFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MaterialFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterialFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaterialFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<materialPostProtoResponse> materialPost(
        materialPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status, once the
      // server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMaterialPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<materialGetProtoResponse> materialGet(
        materialGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMaterialGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke; each value must be unique and have a
   * matching case there.
   */
  private static final int METHODID_MATERIAL_POST = 0;
  private static final int METHODID_MATERIAL_GET = 1;

  /**
   * One handler class serves every method of the service. Its unary invoke dispatches on methodId,
   * and the streaming-shaped invoke has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MaterialImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MaterialImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService registers the get handler with id 1, so a materialGet request reaches
      // case METHODID_MATERIAL_GET. The unchecked casts hold only because each id is registered
      // alongside the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_MATERIAL_POST:
          serviceImpl.materialPost((materialPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<materialPostProtoResponse>) responseObserver);
          break;
        case METHODID_MATERIAL_GET:
          serviceImpl.materialGet((materialGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<materialGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every id throws, so this form works only if a streaming method with
      // its own case is registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema for reflection-style lookups by resolving names against the file
   * descriptor held by ServiciosDragonFish.
   */
  private static abstract class MaterialBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MaterialBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has that name, so "Material"
      // must match the name in the proto file.
      return getFileDescriptor().findServiceByName("Material");
    }
  }

  private static final class MaterialFileDescriptorSupplier
      extends MaterialBaseDescriptorSupplier {
    MaterialFileDescriptorSupplier() {}
  }

  private static final class MaterialMethodDescriptorSupplier
      extends MaterialBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MaterialMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName comes from the descriptor builders, "materialPost" or "materialGet", and must
      // match a method in the proto, or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MaterialGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the same class lock as the method getters; Java monitors are reentrant, so
          // the nested getter calls do not deadlock and the service descriptor reuses their cached
          // instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MaterialFileDescriptorSupplier())
              .addMethod(getMaterialPostMethod())
              .addMethod(getMaterialGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
