/*
 * Exposes a two-method gRPC service, named by SERVICE_NAME, to clients and servers: motivoPost and
 * motivoGet, both unary calls that carry protobuf messages. The method descriptors and the service
 * descriptor are each built once, lazily, and cached in volatile static fields. Every stub call
 * and the server binding fetch them through the getters. Clients pick an async, blocking or future
 * stub over a Channel. Servers subclass MotivoImplBase, whose bindService routes each incoming
 * call through MethodHandlers, by a numeric method id, to the overridden method. The supplier
 * classes link the runtime descriptors to the protobuf file descriptor so that schema reflection
 * can find them.
 */
package com.dalrilio.dragon.proto;

public final class MotivoGrpc {

  private MotivoGrpc() {}

  /**
   * Client and server must share this exact name, since each method path is built from it, for
   * example "serviciosDragonFish.Motivo/motivoPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Motivo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<motivoPostProtoRequest,
      motivoPostProtoResponse> getMotivoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivoPost",
      requestType = motivoPostProtoRequest.class,
      responseType = motivoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivoPostProtoRequest,
      motivoPostProtoResponse> getMotivoPostMethod() {
    // The volatile field is read once into a local so that, after the first build, callers take no
    // lock. The second null check inside the synchronized block stops two threads that both saw
    // null from building two descriptors. The chained assignment publishes the instance and
    // returns that same instance.
    io.grpc.MethodDescriptor<motivoPostProtoRequest, motivoPostProtoResponse> getMotivoPostMethod;
    if ((getMotivoPostMethod = MotivoGrpc.getMotivoPostMethod) == null) {
      synchronized (MotivoGrpc.class) {
        if ((getMotivoPostMethod = MotivoGrpc.getMotivoPostMethod) == null) {
          // The marshallers are built from the default instances and turn the wire bytes into
          // motivoPostProtoRequest and motivoPostProtoResponse. The name given to the schema
          // supplier must match the method name in the protobuf service, or findMethodByName will
          // find nothing.
          MotivoGrpc.getMotivoPostMethod = getMotivoPostMethod = 
              io.grpc.MethodDescriptor.<motivoPostProtoRequest, motivoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Motivo", "motivoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MotivoMethodDescriptorSupplier("motivoPost"))
              .build();
        }
      }
    }
    return getMotivoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<motivoGetProtoRequest,
      motivoGetProtoResponse> getMotivoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivoGet",
      requestType = motivoGetProtoRequest.class,
      responseType = motivoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivoGetProtoRequest,
      motivoGetProtoResponse> getMotivoGetMethod() {
    // The same lazy, locked build as for motivoPost. The service name here is written out
    // literally rather than taken from SERVICE_NAME, so the two must be kept equal by hand.
    io.grpc.MethodDescriptor<motivoGetProtoRequest, motivoGetProtoResponse> getMotivoGetMethod;
    if ((getMotivoGetMethod = MotivoGrpc.getMotivoGetMethod) == null) {
      synchronized (MotivoGrpc.class) {
        if ((getMotivoGetMethod = MotivoGrpc.getMotivoGetMethod) == null) {
          MotivoGrpc.getMotivoGetMethod = getMotivoGetMethod = 
              io.grpc.MethodDescriptor.<motivoGetProtoRequest, motivoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Motivo", "motivoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MotivoMethodDescriptorSupplier("motivoGet"))
              .build();
        }
      }
    }
    return getMotivoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MotivoStub newStub(io.grpc.Channel channel) {
    // A new stub starts with default CallOptions. Deadlines and similar settings come from
    // AbstractStub methods that return a copy through build.
    return new MotivoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MotivoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MotivoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MotivoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MotivoFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the methods it serves. Any method it does not
   * override answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class MotivoImplBase implements io.grpc.BindableService {

    public void motivoPost(motivoPostProtoRequest request,
        io.grpc.stub.StreamObserver<motivoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMotivoPostMethod(), responseObserver);
    }

    public void motivoGet(motivoGetProtoRequest request,
        io.grpc.stub.StreamObserver<motivoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMotivoGetMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass gets the same routing. Each method descriptor is
     * paired with a MethodHandlers tagged by its id, and that handler calls back into this
     * instance. Calling getServiceDescriptor here builds the shared descriptors if no client has
     * built them yet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMotivoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                motivoPostProtoRequest,
                motivoPostProtoResponse>(
                  this, METHODID_MOTIVO_POST)))
          .addMethod(
            getMotivoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                motivoGetProtoRequest,
                motivoGetProtoResponse>(
                  this, METHODID_MOTIVO_GET)))
          .build();
    }
  }

  /**
   * Results and errors arrive on the StreamObserver that the caller passes in, not as a return
   * value. The two-argument constructor lets build make copies that carry changed CallOptions.
   */
  public static final class MotivoStub extends io.grpc.stub.AbstractStub<MotivoStub> {
    private MotivoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotivoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivoStub(channel, callOptions);
    }

    public void motivoPost(motivoPostProtoRequest request,
        io.grpc.stub.StreamObserver<motivoPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current call options and returns at
      // once, before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMotivoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void motivoGet(motivoGetProtoRequest request,
        io.grpc.stub.StreamObserver<motivoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMotivoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits on the calling thread until the server replies. A failed call is thrown as a
   * StatusRuntimeException, not returned.
   */
  public static final class MotivoBlockingStub extends io.grpc.stub.AbstractStub<MotivoBlockingStub> {
    private MotivoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotivoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivoBlockingStub(channel, callOptions);
    }

    public motivoPostProtoResponse motivoPost(motivoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMotivoPostMethod(), getCallOptions(), request);
    }

    public motivoGetProtoResponse motivoGet(motivoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMotivoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response, or fails with the
   * call's error status.
   */
  public static final class MotivoFutureStub extends io.grpc.stub.AbstractStub<MotivoFutureStub> {
    private MotivoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotivoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<motivoPostProtoResponse> motivoPost(
        motivoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMotivoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<motivoGetProtoResponse> motivoGet(
        motivoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMotivoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids key the switch in MethodHandlers. Each id must be distinct and must match the id
   * paired with its descriptor in bindService.
   */
  private static final int METHODID_MOTIVO_POST = 0;
  private static final int METHODID_MOTIVO_GET = 1;

  /**
   * One handler type implements all four server call shapes. Because both methods are unary, only
   * the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MotivoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MotivoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the
      // matching request and response types. An id with no case throws an AssertionError.
      switch (methodId) {
        case METHODID_MOTIVO_POST:
          serviceImpl.motivoPost((motivoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<motivoPostProtoResponse>) responseObserver);
          break;
        case METHODID_MOTIVO_GET:
          serviceImpl.motivoGet((motivoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<motivoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method streams, so every id falls through to the default case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both lookups start from the ServiciosDragonFish file descriptor. The service is found by its
   * short name, "Motivo", within that file.
   */
  private static abstract class MotivoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MotivoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Motivo");
    }
  }

  /**
   * Serves as the service-level schema descriptor and adds nothing to the base lookups.
   */
  private static final class MotivoFileDescriptorSupplier
      extends MotivoBaseDescriptorSupplier {
    MotivoFileDescriptorSupplier() {}
  }

  private static final class MotivoMethodDescriptorSupplier
      extends MotivoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MotivoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name on each call, against the service that the base class
      // finds.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked lazy build as the method getters. Building it calls both
    // method getters, which take the same class lock again; Java monitors are reentrant, so this
    // cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MotivoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MotivoFileDescriptorSupplier())
              .addMethod(getMotivoPostMethod())
              .addMethod(getMotivoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
