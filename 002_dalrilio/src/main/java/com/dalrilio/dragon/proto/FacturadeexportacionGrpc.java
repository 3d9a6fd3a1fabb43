/*
 * Provides the client and server bindings for a gRPC service with two unary methods,
 * facturadeexportacionPost and facturadeexportacionGet. Each method's descriptor is built on first
 * use and cached in a volatile static field. The service descriptor combines both descriptors with
 * the proto schema. Servers subclass FacturadeexportacionImplBase, whose bindService routes
 * incoming calls through MethodHandlers by integer id. Clients choose an async, blocking or future
 * stub over a Channel, and every stub builds its calls from the same cached descriptors.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class FacturadeexportacionGrpc {

  private FacturadeexportacionGrpc() {}

  /**
   * Clients and servers must use the same service name for calls to match, because each full
   * method name is this name followed by a slash and the method name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Facturadeexportacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse> getFacturadeexportacionPostMethod;

  /**
   * Uses double-checked locking, so every caller after the first gets the same descriptor
   * instance. Because the field is volatile, a thread that sees it non-null also sees the fully
   * built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadeexportacionPost",
      requestType = com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse> getFacturadeexportacionPostMethod() {
    // The static field is read into a local once, so the common path costs a single volatile read
    // and the method returns what it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest, com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse> getFacturadeexportacionPostMethod;
    if ((getFacturadeexportacionPostMethod = FacturadeexportacionGrpc.getFacturadeexportacionPostMethod) == null) {
      synchronized (FacturadeexportacionGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited; without this check two different instances could be
        // published.
        if ((getFacturadeexportacionPostMethod = FacturadeexportacionGrpc.getFacturadeexportacionPostMethod) == null) {
          // The marshallers use the messages' default instances to serialize and parse protobuf
          // bytes. The schema supplier looks the method up by the name given here, so that name
          // must match the proto method name or the reflective lookup finds nothing.
          FacturadeexportacionGrpc.getFacturadeexportacionPostMethod = getFacturadeexportacionPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest, com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Facturadeexportacion", "facturadeexportacionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadeexportacionMethodDescriptorSupplier("facturadeexportacionPost"))
              .build();
        }
      }
    }
    return getFacturadeexportacionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse> getFacturadeexportacionGetMethod;

  /**
   * Same lazy, lock-guarded construction as the Post descriptor, with the Get request and response
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadeexportacionGet",
      requestType = com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse> getFacturadeexportacionGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest, com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse> getFacturadeexportacionGetMethod;
    if ((getFacturadeexportacionGetMethod = FacturadeexportacionGrpc.getFacturadeexportacionGetMethod) == null) {
      synchronized (FacturadeexportacionGrpc.class) {
        if ((getFacturadeexportacionGetMethod = FacturadeexportacionGrpc.getFacturadeexportacionGetMethod) == null) {
          // Assigns the shared field and the local together, so the value returned is the one just
          // published.
          FacturadeexportacionGrpc.getFacturadeexportacionGetMethod = getFacturadeexportacionGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest, com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Facturadeexportacion", "facturadeexportacionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadeexportacionMethodDescriptorSupplier("facturadeexportacionGet"))
              .build();
        }
      }
    }
    return getFacturadeexportacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturadeexportacionStub newStub(io.grpc.Channel channel) {
    // A stub only wraps the channel. Per-call settings such as deadlines come from AbstractStub's
    // with... methods, which return a new stub through build.
    return new FacturadeexportacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturadeexportacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the server replies or the call fails.
    return new FacturadeexportacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturadeexportacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once instead of waiting for the reply.
    return new FacturadeexportacionFutureStub(channel);
  }

  /**
   * Server code extends this class and overrides the two RPC methods. Each method answers through
   * the given StreamObserver, normally one onNext followed by onCompleted, or a single onError.
   */
  public static abstract class FacturadeexportacionImplBase implements io.grpc.BindableService {

    public void facturadeexportacionPost(com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse> responseObserver) {
      // If this method is not overridden, the client receives an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getFacturadeexportacionPostMethod(), responseObserver);
    }

    public void facturadeexportacionGet(com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse> responseObserver) {
      // Same default as the Post method: the call fails with UNIMPLEMENTED until this method is
      // overridden.
      asyncUnimplementedUnaryCall(getFacturadeexportacionGetMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. Each descriptor is paired with the
     * METHODID constant of the same method; pairing a descriptor with the wrong id would send
     * requests to the wrong override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturadeexportacionPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest,
                com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse>(
                  this, METHODID_FACTURADEEXPORTACION_POST)))
          .addMethod(
            getFacturadeexportacionGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest,
                com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse>(
                  this, METHODID_FACTURADEEXPORTACION_GET)))
          .build();
    }
  }

  /**
   * This call returns at once, and the response or error arrives later on the observer, on a gRPC
   * thread.
   */
  public static final class FacturadeexportacionStub extends io.grpc.stub.AbstractStub<FacturadeexportacionStub> {
    private FacturadeexportacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadeexportacionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, keeping the same channel.
     */
    @Override
    protected FacturadeexportacionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadeexportacionStub(channel, callOptions);
    }

    public void facturadeexportacionPost(com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturadeexportacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturadeexportacionGet(com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturadeexportacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A failed call surfaces as a StatusRuntimeException thrown from the call itself, not as a
   * return value.
   */
  public static final class FacturadeexportacionBlockingStub extends io.grpc.stub.AbstractStub<FacturadeexportacionBlockingStub> {
    private FacturadeexportacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadeexportacionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FacturadeexportacionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadeexportacionBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request with this stub's call options and returns the single decoded response.
     */
    public com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse facturadeexportacionPost(com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturadeexportacionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse facturadeexportacionGet(com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturadeexportacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future completes with the response, or fails with the call's status error.
   */
  public static final class FacturadeexportacionFutureStub extends io.grpc.stub.AbstractStub<FacturadeexportacionFutureStub> {
    private FacturadeexportacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadeexportacionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FacturadeexportacionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadeexportacionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse> facturadeexportacionPost(
        com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest request) {
      // A new ClientCall is created for each request, so one stub can run many calls at the same
      // time.
      return futureUnaryCall(
          getChannel().newCall(getFacturadeexportacionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse> facturadeexportacionGet(
        com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturadeexportacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke; they must stay unique and match
   * the pairings made in bindService.
   */
  private static final int METHODID_FACTURADEEXPORTACION_POST = 0;
  private static final int METHODID_FACTURADEEXPORTACION_GET = 1;

  /**
   * One handler instance exists per bound method. It implements all four ServerCalls interfaces,
   * but only the unary path is ever reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturadeexportacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturadeexportacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of that
      // method's request and response types.
      switch (methodId) {
        case METHODID_FACTURADEEXPORTACION_POST:
          serviceImpl.facturadeexportacionPost((com.dalrilio.dragon.proto.facturadeexportacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadeexportacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURADEEXPORTACION_GET:
          serviceImpl.facturadeexportacionGet((com.dalrilio.dragon.proto.facturadeexportacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadeexportacionGetProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means bindService and these constants disagree, so the handler
          // fails at once.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so any call to this streaming entry point throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors used for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service descriptor is looked up in it by name.
   */
  private static abstract class FacturadeexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturadeexportacionBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this name.
      return getFileDescriptor().findServiceByName("Facturadeexportacion");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds no members to the base supplier.
   */
  private static final class FacturadeexportacionFileDescriptorSupplier
      extends FacturadeexportacionBaseDescriptorSupplier {
    FacturadeexportacionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves its method by the name it was built with, when
   * first asked.
   */
  private static final class FacturadeexportacionMethodDescriptorSupplier
      extends FacturadeexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturadeexportacionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service descriptor is null or has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once it is built. Both reads and writes go through
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. While it holds the class lock, it
   * calls both method getters, which take the same lock again; Java monitors are reentrant, so
   * this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturadeexportacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturadeexportacionFileDescriptorSupplier())
              .addMethod(getFacturadeexportacionPostMethod())
              .addMethod(getFacturadeexportacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
