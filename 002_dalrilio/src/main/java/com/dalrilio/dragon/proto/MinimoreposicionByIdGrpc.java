/*
 * Defines the gRPC bindings for the service "serviciosDragonFish.MinimoreposicionById", which has
 * three unary calls: Get, Delete (answering Empty) and Put. Each call's MethodDescriptor is built
 * once, on first use, under the class lock and cached in a volatile field. Client stubs and the
 * server base class both fetch descriptors through the same getters, so both sides agree on the
 * method names and marshallers. On the server, a subclass of MinimoreposicionByIdImplBase
 * overrides handlers, and bindService routes each call to it through MethodHandlers by an integer
 * id. On the client, a Channel is wrapped in an async, blocking or ListenableFuture stub, and
 * getServiceDescriptor assembles the service description from the three descriptors.
 */
package com.dalrilio.dragon.proto;

public final class MinimoreposicionByIdGrpc {

  private MinimoreposicionByIdGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, but each descriptor builder
   * repeats the same literal. Renaming the service means changing both places, or the advertised
   * name and the wire name diverge.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MinimoreposicionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<minimoreposicionByIdGetProtoRequest,
      minimoreposicionByIdGetProtoResponse> getMinimoreposicionByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "minimoreposicionByIdGet",
      requestType = minimoreposicionByIdGetProtoRequest.class,
      responseType = minimoreposicionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<minimoreposicionByIdGetProtoRequest,
      minimoreposicionByIdGetProtoResponse> getMinimoreposicionByIdGetMethod() {
    // The volatile field is copied into a local so the fast path costs one volatile read. The
    // second null check inside the synchronized block stops two threads that both saw null from
    // building two descriptors, so every caller receives the same instance.
    io.grpc.MethodDescriptor<minimoreposicionByIdGetProtoRequest, minimoreposicionByIdGetProtoResponse> getMinimoreposicionByIdGetMethod;
    if ((getMinimoreposicionByIdGetMethod = MinimoreposicionByIdGrpc.getMinimoreposicionByIdGetMethod) == null) {
      synchronized (MinimoreposicionByIdGrpc.class) {
        if ((getMinimoreposicionByIdGetMethod = MinimoreposicionByIdGrpc.getMinimoreposicionByIdGetMethod) == null) {
          // Field and local are assigned in one chain after build() completes; because the field
          // is volatile, other threads see a fully built descriptor. The full name becomes
          // "serviciosDragonFish.MinimoreposicionById/minimoreposicionByIdGet". The marshallers
          // use the messages' default instances to serialize and parse protobuf bytes.
          MinimoreposicionByIdGrpc.getMinimoreposicionByIdGetMethod = getMinimoreposicionByIdGetMethod = 
              io.grpc.MethodDescriptor.<minimoreposicionByIdGetProtoRequest, minimoreposicionByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.MinimoreposicionById", "minimoreposicionByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      minimoreposicionByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      minimoreposicionByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MinimoreposicionByIdMethodDescriptorSupplier("minimoreposicionByIdGet"))
                  .build();
        }
      }
    }
    return getMinimoreposicionByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<minimoreposicionByIdDeleteProtoRequest,
      Empty> getMinimoreposicionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "minimoreposicionByIdDelete",
      requestType = minimoreposicionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<minimoreposicionByIdDeleteProtoRequest,
      Empty> getMinimoreposicionByIdDeleteMethod() {
    // Uses the same double-checked caching as the Get descriptor. The response type is Empty, so a
    // successful delete reports only completion and carries no data.
    io.grpc.MethodDescriptor<minimoreposicionByIdDeleteProtoRequest, Empty> getMinimoreposicionByIdDeleteMethod;
    if ((getMinimoreposicionByIdDeleteMethod = MinimoreposicionByIdGrpc.getMinimoreposicionByIdDeleteMethod) == null) {
      synchronized (MinimoreposicionByIdGrpc.class) {
        if ((getMinimoreposicionByIdDeleteMethod = MinimoreposicionByIdGrpc.getMinimoreposicionByIdDeleteMethod) == null) {
          // The string handed to the method supplier must equal the rpc name in the proto file,
          // because the supplier later looks the method up by that exact name.
          MinimoreposicionByIdGrpc.getMinimoreposicionByIdDeleteMethod = getMinimoreposicionByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<minimoreposicionByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.MinimoreposicionById", "minimoreposicionByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      minimoreposicionByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new MinimoreposicionByIdMethodDescriptorSupplier("minimoreposicionByIdDelete"))
                  .build();
        }
      }
    }
    return getMinimoreposicionByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<minimoreposicionByIdPutProtoRequest,
      minimoreposicionByIdPutProtoResponse> getMinimoreposicionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "minimoreposicionByIdPut",
      requestType = minimoreposicionByIdPutProtoRequest.class,
      responseType = minimoreposicionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<minimoreposicionByIdPutProtoRequest,
      minimoreposicionByIdPutProtoResponse> getMinimoreposicionByIdPutMethod() {
    // Uses the same lazy, locked construction as the other two descriptors, here for the Put
    // request and response types.
    io.grpc.MethodDescriptor<minimoreposicionByIdPutProtoRequest, minimoreposicionByIdPutProtoResponse> getMinimoreposicionByIdPutMethod;
    if ((getMinimoreposicionByIdPutMethod = MinimoreposicionByIdGrpc.getMinimoreposicionByIdPutMethod) == null) {
      synchronized (MinimoreposicionByIdGrpc.class) {
        if ((getMinimoreposicionByIdPutMethod = MinimoreposicionByIdGrpc.getMinimoreposicionByIdPutMethod) == null) {
          MinimoreposicionByIdGrpc.getMinimoreposicionByIdPutMethod = getMinimoreposicionByIdPutMethod = 
              io.grpc.MethodDescriptor.<minimoreposicionByIdPutProtoRequest, minimoreposicionByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.MinimoreposicionById", "minimoreposicionByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      minimoreposicionByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      minimoreposicionByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MinimoreposicionByIdMethodDescriptorSupplier("minimoreposicionByIdPut"))
                  .build();
        }
      }
    }
    return getMinimoreposicionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MinimoreposicionByIdStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and each result or error is delivered to the
    // StreamObserver passed in.
    return new MinimoreposicionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MinimoreposicionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response arrives, and a failed
    // call is raised as a StatusRuntimeException.
    return new MinimoreposicionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MinimoreposicionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's status.
    return new MinimoreposicionByIdFutureStub(channel);
  }

  /**
   * Every handler defaults to answering UNIMPLEMENTED, so a subclass overrides only the RPCs it
   * supports. An instance is registered on a server through its bindService result.
   */
  public static abstract class MinimoreposicionByIdImplBase implements io.grpc.BindableService {

    public void minimoreposicionByIdGet(minimoreposicionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<minimoreposicionByIdGetProtoResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status naming this method, instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMinimoreposicionByIdGetMethod(), responseObserver);
    }

    public void minimoreposicionByIdDelete(minimoreposicionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMinimoreposicionByIdDeleteMethod(), responseObserver);
    }

    public void minimoreposicionByIdPut(minimoreposicionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<minimoreposicionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMinimoreposicionByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so the routing cannot be overridden. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a method id, and each id must match a case in
     * MethodHandlers.invoke, or a call hits the AssertionError there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMinimoreposicionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                minimoreposicionByIdGetProtoRequest,
                minimoreposicionByIdGetProtoResponse>(
                  this, METHODID_MINIMOREPOSICION_BY_ID_GET)))
          .addMethod(
            getMinimoreposicionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                minimoreposicionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MINIMOREPOSICION_BY_ID_DELETE)))
          .addMethod(
            getMinimoreposicionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                minimoreposicionByIdPutProtoRequest,
                minimoreposicionByIdPutProtoResponse>(
                  this, METHODID_MINIMOREPOSICION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The stub itself is never changed. AbstractStub's with-methods, such as withDeadline, return a
   * copy made through build with altered CallOptions on the same channel.
   */
  public static final class MinimoreposicionByIdStub extends io.grpc.stub.AbstractStub<MinimoreposicionByIdStub> {
    private MinimoreposicionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MinimoreposicionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce the modified copy; returning the concrete type keeps the
     * with-methods chainable.
     */
    @java.lang.Override
    protected MinimoreposicionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MinimoreposicionByIdStub(channel, callOptions);
    }

    public void minimoreposicionByIdGet(minimoreposicionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<minimoreposicionByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. asyncUnaryCall
      // sends the one request, half-closes, and returns before any reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinimoreposicionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void minimoreposicionByIdDelete(minimoreposicionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinimoreposicionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void minimoreposicionByIdPut(minimoreposicionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<minimoreposicionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinimoreposicionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Shares the construction and copy rules of the async stub; only the way calls return differs.
   */
  public static final class MinimoreposicionByIdBlockingStub extends io.grpc.stub.AbstractStub<MinimoreposicionByIdBlockingStub> {
    private MinimoreposicionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MinimoreposicionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MinimoreposicionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MinimoreposicionByIdBlockingStub(channel, callOptions);
    }

    public minimoreposicionByIdGetProtoResponse minimoreposicionByIdGet(minimoreposicionByIdGetProtoRequest request) {
      // blockingUnaryCall starts the call and waits on the current thread for the one response
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMinimoreposicionByIdGetMethod(), getCallOptions(), request);
    }

    public Empty minimoreposicionByIdDelete(minimoreposicionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMinimoreposicionByIdDeleteMethod(), getCallOptions(), request);
    }

    public minimoreposicionByIdPutProtoResponse minimoreposicionByIdPut(minimoreposicionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMinimoreposicionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Shares the construction and copy rules of the other two stubs, but returns futures instead of
   * blocking or taking observers.
   */
  public static final class MinimoreposicionByIdFutureStub extends io.grpc.stub.AbstractStub<MinimoreposicionByIdFutureStub> {
    private MinimoreposicionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MinimoreposicionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MinimoreposicionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MinimoreposicionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<minimoreposicionByIdGetProtoResponse> minimoreposicionByIdGet(
        minimoreposicionByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinimoreposicionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> minimoreposicionByIdDelete(
        minimoreposicionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinimoreposicionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minimoreposicionByIdPutProtoResponse> minimoreposicionByIdPut(
        minimoreposicionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinimoreposicionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * match its case, or requests are routed to the wrong handler or rejected.
   */
  private static final int METHODID_MINIMOREPOSICION_BY_ID_GET = 0;
  private static final int METHODID_MINIMOREPOSICION_BY_ID_DELETE = 1;
  private static final int METHODID_MINIMOREPOSICION_BY_ID_PUT = 2;

  /**
   * MethodHandlers adapts ImplBase to the handler interfaces of ServerCalls. It implements all
   * four call shapes, but only the unary invoke has cases for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MinimoreposicionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MinimoreposicionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, bindService creates the Delete handler with
      // METHODID_MINIMOREPOSICION_BY_ID_DELETE, which is 1. A request arriving there hits case 1,
      // is cast to minimoreposicionByIdDeleteProtoRequest, and reaches
      // serviceImpl.minimoreposicionByIdDelete. The unchecked casts hold because the descriptor
      // registered with each id has matching marshallers.
      switch (methodId) {
        case METHODID_MINIMOREPOSICION_BY_ID_GET:
          serviceImpl.minimoreposicionByIdGet((minimoreposicionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<minimoreposicionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MINIMOREPOSICION_BY_ID_DELETE:
          serviceImpl.minimoreposicionByIdDelete((minimoreposicionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MINIMOREPOSICION_BY_ID_PUT:
          serviceImpl.minimoreposicionByIdPut((minimoreposicionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<minimoreposicionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so there are no cases here and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for this service to tools such as server reflection, and is
   * resolved from the ServiciosDragonFish file descriptor.
   */
  private static abstract class MinimoreposicionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MinimoreposicionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "MinimoreposicionById", which must match the
      // service name declared in the proto file.
      return getFileDescriptor().findServiceByName("MinimoreposicionById");
    }
  }

  /**
   * Serves as the service-level schema attached in getServiceDescriptor. It adds nothing to the
   * base supplier.
   */
  private static final class MinimoreposicionByIdFileDescriptorSupplier
      extends MinimoreposicionByIdBaseDescriptorSupplier {
    MinimoreposicionByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor and holds that RPC's name for a schema
   * lookup on demand.
   */
  private static final class MinimoreposicionByIdMethodDescriptorSupplier
      extends MinimoreposicionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MinimoreposicionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved anew on every call from the file descriptor, through the service,
      // by name. Nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the assembled service descriptor and is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters. Building this descriptor calls
    // those getters, which may take the same class lock, and this works because Java monitors are
    // reentrant for the thread already holding them.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MinimoreposicionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all three methods. ImplBase.bindService starts from it,
          // so a method added to the service must be added here as well as to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MinimoreposicionByIdFileDescriptorSupplier())
              .addMethod(getMinimoreposicionByIdGetMethod())
              .addMethod(getMinimoreposicionByIdDeleteMethod())
              .addMethod(getMinimoreposicionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
