/*
 * Binds the gRPC service serviciosDragonFish.Picking, which has two unary methods, pickingPost and
 * pickingGet, each with its own protobuf request and response types. Method descriptors and the
 * service descriptor are built lazily on first use and cached in static volatile fields. Every
 * stub and the server binding read them through the same getters. Clients get an async, blocking
 * or future stub over a Channel. Servers subclass PickingImplBase, and bindService routes each
 * incoming call through MethodHandlers, by integer id, to the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PickingGrpc {

  private PickingGrpc() {}

  /**
   * Fully qualified service name. It prefixes the full method names in the RpcMethod annotations
   * and names the service descriptor. The descriptor builders below repeat the same name as a
   * literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Picking";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pickingPostProtoRequest,
      com.dalrilio.dragon.proto.pickingPostProtoResponse> getPickingPostMethod;

  /**
   * Returns the pickingPost descriptor, building it at most once. The unlocked null test covers
   * the common case without locking. The field is volatile, so a thread that sees it non-null also
   * sees the fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pickingPost",
      requestType = com.dalrilio.dragon.proto.pickingPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pickingPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pickingPostProtoRequest,
      com.dalrilio.dragon.proto.pickingPostProtoResponse> getPickingPostMethod() {
    // The volatile field is copied into this local so that each test and the final return work on
    // one read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pickingPostProtoRequest, com.dalrilio.dragon.proto.pickingPostProtoResponse> getPickingPostMethod;
    if ((getPickingPostMethod = PickingGrpc.getPickingPostMethod) == null) {
      synchronized (PickingGrpc.class) {
        // Rechecked under the class lock because another thread may have published a descriptor
        // after the first test; without this a second, distinct descriptor could be built.
        if ((getPickingPostMethod = PickingGrpc.getPickingPostMethod) == null) {
          // The full name becomes serviciosDragonFish.Picking/pickingPost. The marshallers use the
          // default instances to serialize requests and parse responses. The schema supplier lets
          // reflection tools find this method's proto definition.
          PickingGrpc.getPickingPostMethod = getPickingPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pickingPostProtoRequest, com.dalrilio.dragon.proto.pickingPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Picking", "pickingPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pickingPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pickingPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PickingMethodDescriptorSupplier("pickingPost"))
                  .build();
          }
        }
     }
     return getPickingPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pickingGetProtoRequest,
      com.dalrilio.dragon.proto.pickingGetProtoResponse> getPickingGetMethod;

  /**
   * Same lazy, locked construction as getPickingPostMethod, with pickingGet's own message types
   * and cached field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pickingGet",
      requestType = com.dalrilio.dragon.proto.pickingGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pickingGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pickingGetProtoRequest,
      com.dalrilio.dragon.proto.pickingGetProtoResponse> getPickingGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pickingGetProtoRequest, com.dalrilio.dragon.proto.pickingGetProtoResponse> getPickingGetMethod;
    if ((getPickingGetMethod = PickingGrpc.getPickingGetMethod) == null) {
      synchronized (PickingGrpc.class) {
        if ((getPickingGetMethod = PickingGrpc.getPickingGetMethod) == null) {
          PickingGrpc.getPickingGetMethod = getPickingGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pickingGetProtoRequest, com.dalrilio.dragon.proto.pickingGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Picking", "pickingGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pickingGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pickingGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PickingMethodDescriptorSupplier("pickingGet"))
                  .build();
          }
        }
     }
     return getPickingGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PickingStub newStub(io.grpc.Channel channel) {
    // Each factory returns a fresh stub on the given channel with default call options. Options
    // such as deadlines are set through the stub's with-methods, which return copies made by
    // build.
    return new PickingStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PickingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PickingBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PickingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PickingFutureStub(channel);
  }

  /**
   * Server-side base: subclass it, override the methods to serve, and register the instance with a
   * server.
   */
  public static abstract class PickingImplBase implements io.grpc.BindableService {

    public void pickingPost(com.dalrilio.dragon.proto.pickingPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pickingPostProtoResponse> responseObserver) {
      // Runs when the subclass does not override the method, and closes the call with status
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getPickingPostMethod(), responseObserver);
    }

    public void pickingGet(com.dalrilio.dragon.proto.pickingGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pickingGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPickingGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler holding this instance and a method id. Adding a proto
     * method means adding a descriptor getter, an id, an addMethod entry and a switch case
     * together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPickingPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pickingPostProtoRequest,
                com.dalrilio.dragon.proto.pickingPostProtoResponse>(
                  this, METHODID_PICKING_POST)))
          .addMethod(
            getPickingGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pickingGetProtoRequest,
                com.dalrilio.dragon.proto.pickingGetProtoResponse>(
                  this, METHODID_PICKING_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error arrives later through
   * the StreamObserver.
   */
  public static final class PickingStub extends io.grpc.stub.AbstractStub<PickingStub> {
    private PickingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PickingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PickingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with-method changes options, so derived stubs keep this
      // concrete type.
      return new PickingStub(channel, callOptions);
    }

    public void pickingPost(com.dalrilio.dragon.proto.pickingPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pickingPostProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current options.
      asyncUnaryCall(
          getChannel().newCall(getPickingPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void pickingGet(com.dalrilio.dragon.proto.pickingGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pickingGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPickingGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PickingBlockingStub extends io.grpc.stub.AbstractStub<PickingBlockingStub> {
    private PickingBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PickingBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PickingBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PickingBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.pickingPostProtoResponse pickingPost(com.dalrilio.dragon.proto.pickingPostProtoRequest request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getPickingPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.pickingGetProtoResponse pickingGet(com.dalrilio.dragon.proto.pickingGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPickingGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class PickingFutureStub extends io.grpc.stub.AbstractStub<PickingFutureStub> {
    private PickingFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PickingFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PickingFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PickingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pickingPostProtoResponse> pickingPost(
        com.dalrilio.dragon.proto.pickingPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPickingPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pickingGetProtoResponse> pickingGet(
        com.dalrilio.dragon.proto.pickingGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPickingGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed to MethodHandlers in bindService and matched in invoke. Each must be unique and
   * have a case there, or the call throws AssertionError.
   */
  private static final int METHODID_PICKING_POST = 0;
  private static final int METHODID_PICKING_GET = 1;

  /**
   * One adapter serves every gRPC handler shape; methodId decides which PickingImplBase method a
   * call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PickingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PickingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of the
      // same method.
      switch (methodId) {
        case METHODID_PICKING_POST:
          serviceImpl.pickingPost((com.dalrilio.dragon.proto.pickingPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pickingPostProtoResponse>) responseObserver);
          break;
        case METHODID_PICKING_GET:
          serviceImpl.pickingGet((com.dalrilio.dragon.proto.pickingGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pickingGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No Picking method streams, so every id falls to the default here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors attached to the gRPC descriptors for
   * reflection-based tools.
   */
  private static abstract class PickingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PickingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, Picking, so a rename in the proto must be matched
      // here.
      return getFileDescriptor().findServiceByName("Picking");
    }
  }

  private static final class PickingFileDescriptorSupplier
      extends PickingBaseDescriptorSupplier {
    PickingFileDescriptorSupplier() {}
  }

  private static final class PickingMethodDescriptorSupplier
      extends PickingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PickingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name passed from the descriptor getter, pickingPost or pickingGet.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking. The nested getters lock PickingGrpc.class
   * again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PickingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PickingFileDescriptorSupplier())
              .addMethod(getPickingPostMethod())
              .addMethod(getPickingGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
