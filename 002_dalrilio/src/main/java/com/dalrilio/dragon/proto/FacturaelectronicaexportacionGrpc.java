/*
 * Holds the gRPC client and server bindings for a service with two unary methods, Post and Get,
 * each taking one request message and returning one response. The method descriptors and the
 * service descriptor are built lazily on first use and cached in volatile static fields, so the
 * stubs, the server base class and getServiceDescriptor all share the same instances. Clients get
 * one of three stub styles from the factory methods, and every call passes the cached descriptor
 * to the channel. Servers extend the base class and override the methods. bindService wires each
 * descriptor to a MethodHandlers instance that dispatches on an integer id. No call order is
 * required, because every getter builds what it needs on demand.
 */
package com.dalrilio.dragon.proto;

public final class FacturaelectronicaexportacionGrpc {

  private FacturaelectronicaexportacionGrpc() {}

  /**
   * This is the prefix of each full method name, joined with '/' in the RpcMethod annotations. The
   * descriptor builders repeat the same literal instead of reading this constant, so renaming the
   * service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Facturaelectronicaexportacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse> getFacturaelectronicaexportacionPostMethod;

  /**
   * Returns the Post descriptor, built once with double-checked locking. The unsynchronized read
   * is the fast path, and the second read inside the lock stops two threads that both saw null
   * from building two separate instances. The volatile field makes sure other threads see the
   * descriptor only when it is fully built.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaexportacionPost",
      requestType = com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse> getFacturaelectronicaexportacionPostMethod() {
    // Copying the volatile field into a local keeps the fast path to a single volatile read, and
    // the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse> getFacturaelectronicaexportacionPostMethod;
    if ((getFacturaelectronicaexportacionPostMethod = FacturaelectronicaexportacionGrpc.getFacturaelectronicaexportacionPostMethod) == null) {
      synchronized (FacturaelectronicaexportacionGrpc.class) {
        if ((getFacturaelectronicaexportacionPostMethod = FacturaelectronicaexportacionGrpc.getFacturaelectronicaexportacionPostMethod) == null) {
          // The chained assignment sets the shared field and the local together. The marshallers
          // parse incoming bytes using each message type's default instance as the prototype. The
          // schema supplier looks up the proto method by name only when something asks for it.
          FacturaelectronicaexportacionGrpc.getFacturaelectronicaexportacionPostMethod = getFacturaelectronicaexportacionPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.Facturaelectronicaexportacion", "facturaelectronicaexportacionPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaelectronicaexportacionMethodDescriptorSupplier("facturaelectronicaexportacionPost"))
                  .build();
        }
      }
    }
    return getFacturaelectronicaexportacionPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the getter below under the same locking scheme as the
   * Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse> getFacturaelectronicaexportacionGetMethod;

  /**
   * Uses the same once-only construction as the Post getter and differs only in the method name
   * and message types. The name given to the schema supplier must match a method in the proto
   * service, or getMethodDescriptor on that supplier returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaexportacionGet",
      requestType = com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse> getFacturaelectronicaexportacionGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse> getFacturaelectronicaexportacionGetMethod;
    if ((getFacturaelectronicaexportacionGetMethod = FacturaelectronicaexportacionGrpc.getFacturaelectronicaexportacionGetMethod) == null) {
      synchronized (FacturaelectronicaexportacionGrpc.class) {
        if ((getFacturaelectronicaexportacionGetMethod = FacturaelectronicaexportacionGrpc.getFacturaelectronicaexportacionGetMethod) == null) {
          FacturaelectronicaexportacionGrpc.getFacturaelectronicaexportacionGetMethod = getFacturaelectronicaexportacionGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.Facturaelectronicaexportacion", "facturaelectronicaexportacionGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaelectronicaexportacionMethodDescriptorSupplier("facturaelectronicaexportacionGet"))
                  .build();
        }
      }
    }
    return getFacturaelectronicaexportacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaelectronicaexportacionStub newStub(io.grpc.Channel channel) {
    return new FacturaelectronicaexportacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaelectronicaexportacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FacturaelectronicaexportacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaelectronicaexportacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FacturaelectronicaexportacionFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides either method or both, and any method it leaves
   * alone answers each call with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class FacturaelectronicaexportacionImplBase implements io.grpc.BindableService {

    public void facturaelectronicaexportacionPost(com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaelectronicaexportacionPostMethod(), responseObserver);
    }

    public void facturaelectronicaexportacionGet(com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaelectronicaexportacionGetMethod(), responseObserver);
    }

    /**
     * Registers each method descriptor with a handler that carries this instance and the method's
     * integer id. The id must match a case in MethodHandlers.invoke, otherwise the call reaches
     * the AssertionError default. The method is final so subclasses keep this wiring, and it uses
     * the same cached descriptors as the client stubs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaelectronicaexportacionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest,
                com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse>(
                  this, METHODID_FACTURAELECTRONICAEXPORTACION_POST)))
          .addMethod(
            getFacturaelectronicaexportacionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest,
                com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse>(
                  this, METHODID_FACTURAELECTRONICAEXPORTACION_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the result or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class FacturaelectronicaexportacionStub extends io.grpc.stub.AbstractStub<FacturaelectronicaexportacionStub> {
    private FacturaelectronicaexportacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaexportacionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a new stub. The derived
     * stub keeps this class and takes the new CallOptions, while the original stub stays
     * unchanged.
     */
    @java.lang.Override
    protected FacturaelectronicaexportacionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaexportacionStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on each invocation with the stub's current CallOptions. The observer
     * receives one onNext followed by onCompleted, or a single onError.
     */
    public void facturaelectronicaexportacionPost(com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicaexportacionGet(com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the response arrives. A failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class FacturaelectronicaexportacionBlockingStub extends io.grpc.stub.AbstractStub<FacturaelectronicaexportacionBlockingStub> {
    private FacturaelectronicaexportacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaexportacionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicaexportacionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaexportacionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse facturaelectronicaexportacionPost(com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaelectronicaexportacionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse facturaelectronicaexportacionGet(com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaelectronicaexportacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call starts the RPC immediately and returns a Guava ListenableFuture. A failed call
   * completes the future exceptionally with a StatusRuntimeException.
   */
  public static final class FacturaelectronicaexportacionFutureStub extends io.grpc.stub.AbstractStub<FacturaelectronicaexportacionFutureStub> {
    private FacturaelectronicaexportacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaexportacionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicaexportacionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaexportacionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse> facturaelectronicaexportacionPost(
        com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse> facturaelectronicaexportacionGet(
        com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes these ids to MethodHandlers to choose which service method to call. They
   * only need to be distinct and to match the switch cases in invoke.
   */
  private static final int METHODID_FACTURAELECTRONICAEXPORTACION_POST = 0;
  private static final int METHODID_FACTURAELECTRONICAEXPORTACION_GET = 1;

  /**
   * One adapter type implements all four server call shapes so a single class can serve every
   * method. Only the unary invoke is reached here, because bindService registers both methods
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturaelectronicaexportacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaelectronicaexportacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these types. For example, the handler for id 1 only ever
      // receives Get requests and a Get response observer.
      switch (methodId) {
        case METHODID_FACTURAELECTRONICAEXPORTACION_POST:
          serviceImpl.facturaelectronicaexportacionPost((com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaexportacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICAEXPORTACION_GET:
          serviceImpl.facturaelectronicaexportacionGet((com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaexportacionGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Neither method of this service streams, so every id falls to the
     * default and throws.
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
   * Resolves the protobuf file descriptor from ServiciosDragonFish and finds the service inside it
   * by name. The name string must match the service declared in the proto, otherwise
   * getServiceDescriptor returns null.
   */
  private static abstract class FacturaelectronicaexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaelectronicaexportacionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Facturaelectronicaexportacion");
    }
  }

  /**
   * Service-level schema supplier. It inherits both lookups unchanged and is attached only in
   * getServiceDescriptor.
   */
  private static final class FacturaelectronicaexportacionFileDescriptorSupplier
      extends FacturaelectronicaexportacionBaseDescriptorSupplier {
    FacturaelectronicaexportacionFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor. It stores only the method name and
   * resolves it through the service descriptor on every call to getMethodDescriptor.
   */
  private static final class FacturaelectronicaexportacionMethodDescriptorSupplier
      extends FacturaelectronicaexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaelectronicaexportacionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc service descriptor, which is a separate type from the protobuf
   * ServiceDescriptor returned by the suppliers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Inside the synchronized block it calls both method getters, which can take the class
   * lock again; this works because Java monitors are reentrant. The builder checks that each added
   * method belongs to SERVICE_NAME and that no method name appears twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaelectronicaexportacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaelectronicaexportacionFileDescriptorSupplier())
              .addMethod(getFacturaelectronicaexportacionPostMethod())
              .addMethod(getFacturaelectronicaexportacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
