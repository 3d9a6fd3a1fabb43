/*
 * Defines the gRPC client and server bindings for a service with two unary methods,
 * descargadechequesPost and descargadechequesGet, and each method takes one protobuf request
 * message and returns one protobuf response message. Both method descriptors and the service
 * descriptor are built on first use and then cached in volatile static fields. The three client
 * stub types and the server base class all share these cached descriptors. A client wraps an
 * io.grpc.Channel with newStub, newBlockingStub or newFutureStub, and each call opens a new
 * ClientCall using the cached descriptor and the stub's CallOptions. On the server, bindService
 * sends each incoming call through MethodHandlers, which uses an integer method id to pick the
 * method the implementation overrides.
 */
package com.dalrilio.dragon.proto;

public final class DescargadechequesGrpc {

  private DescargadechequesGrpc() {}

  /**
   * This value is the prefix of every full method name, written as SERVICE_NAME + '/' + method
   * name, and it is also the name of the ServiceDescriptor. The literal strings passed to
   * generateFullMethodName further down repeat it and must change together with it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Descargadecheques";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesPostProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesPostProtoResponse> getDescargadechequesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descargadechequesPost",
      requestType = com.dalrilio.dragon.proto.descargadechequesPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descargadechequesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesPostProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesPostProtoResponse> getDescargadechequesPostMethod() {
    // The volatile field is copied into a local, so the common path does one volatile read and
    // returns an already built descriptor without taking any lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesPostProtoRequest, com.dalrilio.dragon.proto.descargadechequesPostProtoResponse> getDescargadechequesPostMethod;
    if ((getDescargadechequesPostMethod = DescargadechequesGrpc.getDescargadechequesPostMethod) == null) {
      // This is double-checked locking. The second null check under the class monitor makes sure
      // only one descriptor is built even when several threads saw null at the same time. The
      // volatile write then publishes the finished object to other threads.
      synchronized (DescargadechequesGrpc.class) {
        if ((getDescargadechequesPostMethod = DescargadechequesGrpc.getDescargadechequesPostMethod) == null) {
          // Builds a UNARY descriptor whose marshallers parse and serialize through the default
          // instances of the request and response types. The schema descriptor lets reflection
          // find the proto method by the same name string, so that string must match the method
          // name used in the full method name.
          DescargadechequesGrpc.getDescargadechequesPostMethod = getDescargadechequesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descargadechequesPostProtoRequest, com.dalrilio.dragon.proto.descargadechequesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Descargadecheques", "descargadechequesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescargadechequesMethodDescriptorSupplier("descargadechequesPost"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller receives the same descriptor object.
    return getDescargadechequesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesGetProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesGetProtoResponse> getDescargadechequesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descargadechequesGet",
      requestType = com.dalrilio.dragon.proto.descargadechequesGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descargadechequesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesGetProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesGetProtoResponse> getDescargadechequesGetMethod() {
    // This uses the same lazy, build-once pattern as the post descriptor. It also locks on the
    // same class monitor, so the two descriptors are never built at the same time.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesGetProtoRequest, com.dalrilio.dragon.proto.descargadechequesGetProtoResponse> getDescargadechequesGetMethod;
    if ((getDescargadechequesGetMethod = DescargadechequesGrpc.getDescargadechequesGetMethod) == null) {
      synchronized (DescargadechequesGrpc.class) {
        if ((getDescargadechequesGetMethod = DescargadechequesGrpc.getDescargadechequesGetMethod) == null) {
          // The name "descargadechequesGet" appears here in two places and once in the annotation
          // above. All three must match the proto method, or reflection lookups and call routing
          // fail.
          DescargadechequesGrpc.getDescargadechequesGetMethod = getDescargadechequesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descargadechequesGetProtoRequest, com.dalrilio.dragon.proto.descargadechequesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Descargadecheques", "descargadechequesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescargadechequesMethodDescriptorSupplier("descargadechequesGet"))
              .build();
        }
      }
    }
    return getDescargadechequesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DescargadechequesStub newStub(io.grpc.Channel channel) {
    // Every stub type only wraps the channel. Creating a stub opens no connection, and calls begin
    // only when a method is invoked.
    return new DescargadechequesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DescargadechequesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DescargadechequesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DescargadechequesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DescargadechequesFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the methods it supports. A method
   * that is not overridden answers its calls with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class DescargadechequesImplBase implements io.grpc.BindableService {

    public void descargadechequesPost(com.dalrilio.dragon.proto.descargadechequesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesPostProtoResponse> responseObserver) {
      // Fetching the descriptor here may trigger its lazy construction if bindService has not
      // already done so.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescargadechequesPostMethod(), responseObserver);
    }

    public void descargadechequesGet(com.dalrilio.dragon.proto.descargadechequesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescargadechequesGetMethod(), responseObserver);
    }

    /**
     * bindService is final, so every registration pairs each descriptor with a MethodHandlers that
     * carries the matching method id. The ids passed here must line up with the cases in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDescargadechequesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descargadechequesPostProtoRequest,
                com.dalrilio.dragon.proto.descargadechequesPostProtoResponse>(
                  this, METHODID_DESCARGADECHEQUES_POST)))
          .addMethod(
            getDescargadechequesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descargadechequesGetProtoRequest,
                com.dalrilio.dragon.proto.descargadechequesGetProtoResponse>(
                  this, METHODID_DESCARGADECHEQUES_GET)))
          .build();
    }
  }

  /**
   * With the async stub, each call returns at once and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class DescargadechequesStub extends io.grpc.stub.AbstractStub<DescargadechequesStub> {
    private DescargadechequesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescargadechequesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its withX methods, such as deadlines or call credentials, to
     * make a copy on the same channel with new CallOptions. The original stub is left unchanged.
     */
    @Override
    protected DescargadechequesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescargadechequesStub(channel, callOptions);
    }

    public void descargadechequesPost(com.dalrilio.dragon.proto.descargadechequesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can serve many calls,
      // including concurrent ones.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescargadechequesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void descargadechequesGet(com.dalrilio.dragon.proto.descargadechequesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescargadechequesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * With the blocking stub, the calling thread waits for the single response. A non-OK status is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class DescargadechequesBlockingStub extends io.grpc.stub.AbstractStub<DescargadechequesBlockingStub> {
    private DescargadechequesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescargadechequesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DescargadechequesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescargadechequesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.descargadechequesPostProtoResponse descargadechequesPost(com.dalrilio.dragon.proto.descargadechequesPostProtoRequest request) {
      // blockingUnaryCall takes the channel directly and creates the call itself, unlike the async
      // and future stubs, which pass in an already created call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescargadechequesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.descargadechequesGetProtoResponse descargadechequesGet(com.dalrilio.dragon.proto.descargadechequesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescargadechequesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * With the future stub, each call returns a ListenableFuture that completes with the response or
   * fails with the call's status exception.
   */
  public static final class DescargadechequesFutureStub extends io.grpc.stub.AbstractStub<DescargadechequesFutureStub> {
    private DescargadechequesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescargadechequesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DescargadechequesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescargadechequesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descargadechequesPostProtoResponse> descargadechequesPost(
        com.dalrilio.dragon.proto.descargadechequesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescargadechequesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descargadechequesGetProtoResponse> descargadechequesGet(
        com.dalrilio.dragon.proto.descargadechequesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescargadechequesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the dispatch switch. They must stay
   * distinct, and each must have a case in invoke.
   */
  private static final int METHODID_DESCARGADECHEQUES_POST = 0;
  private static final int METHODID_DESCARGADECHEQUES_GET = 1;

  /**
   * MethodHandlers implements all four server call shapes, but only unary calls are ever
   * registered. Unary requests therefore reach the first invoke, and the streaming invoke is never
   * registered for any method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the server implementation that receives the dispatched calls, together with the id of
     * the one method this handler instance serves.
     */
    private final DescargadechequesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DescargadechequesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types. Passing the get id with the post
      // descriptor would fail at runtime with a ClassCastException.
      switch (methodId) {
        case METHODID_DESCARGADECHEQUES_POST:
          serviceImpl.descargadechequesPost((com.dalrilio.dragon.proto.descargadechequesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesPostProtoResponse>) responseObserver);
          break;
        case METHODID_DESCARGADECHEQUES_GET:
          serviceImpl.descargadechequesGet((com.dalrilio.dragon.proto.descargadechequesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesGetProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because the service has no streaming methods, so any call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers give reflection clients, such as server reflection, the protobuf descriptors
   * for this service. They are looked up on demand from the descriptor of the outer proto file
   * class.
   */
  private static abstract class DescargadechequesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DescargadechequesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if "Descargadecheques" does not match the service name in
      // the proto file.
      return getFileDescriptor().findServiceByName("Descargadecheques");
    }
  }

  private static final class DescargadechequesFileDescriptorSupplier
      extends DescargadechequesBaseDescriptorSupplier {
    DescargadechequesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that protobuf reflection can resolve the matching proto
   * method.
   */
  private static final class DescargadechequesMethodDescriptorSupplier
      extends DescargadechequesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DescargadechequesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call and returns null if methodName does not exist in the
      // service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the io.grpc.ServiceDescriptor. It is filled by getServiceDescriptor under the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this method. Inside the class lock it calls both method getters, which lock
   * the same monitor again, and that works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DescargadechequesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // build checks that every added method belongs to SERVICE_NAME and that no method name
          // appears twice. If a new method is added to the service, it must also be added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DescargadechequesFileDescriptorSupplier())
              .addMethod(getDescargadechequesPostMethod())
              .addMethod(getDescargadechequesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
