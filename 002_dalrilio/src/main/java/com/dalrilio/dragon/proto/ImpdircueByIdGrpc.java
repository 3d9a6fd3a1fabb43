/*
 * Defines the client and server bindings for a gRPC service, named by SERVICE_NAME, with three
 * unary calls: get, delete and put by id. The three method descriptors are built on first use and
 * cached in static volatile fields. Those cached descriptors are shared by the async, blocking and
 * future client stubs, by the server base class's bindService, and by getServiceDescriptor. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance. The instance's
 * integer id routes each decoded request to the matching overridable method of
 * ImpdircueByIdImplBase. Schema suppliers tie the descriptors back to the protobuf file descriptor
 * from ServiciosDragonFish, so reflection can look them up.
 */
package com.dalrilio.dragon.proto;

/**
 * The class cannot be instantiated, so everything is reached through its static members and nested
 * types.
 */
public final class ImpdircueByIdGrpc {

  private ImpdircueByIdGrpc() {}

  /**
   * The full method names are built from this prefix, for example
   * "serviciosDragonFish.ImpdircueById/impdircueByIdGet", and the ServiceDescriptor carries the
   * same name. Client and server must therefore agree on it exactly, or calls will not be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdircueById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdircueByIdGetProtoRequest,
      impdircueByIdGetProtoResponse> getImpdircueByIdGetMethod;

  /**
   * The annotation records the same full name, request and response types and UNARY kind that the
   * method body builds into the descriptor, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircueByIdGet",
      requestType = impdircueByIdGetProtoRequest.class,
      responseType = impdircueByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircueByIdGetProtoRequest,
      impdircueByIdGetProtoResponse> getImpdircueByIdGetMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the value returned is the same one that was tested for null.
    io.grpc.MethodDescriptor<impdircueByIdGetProtoRequest, impdircueByIdGetProtoResponse> getImpdircueByIdGetMethod;
    if ((getImpdircueByIdGetMethod = ImpdircueByIdGrpc.getImpdircueByIdGetMethod) == null) {
      // The lock is taken only when the first check sees null, and it is the class monitor, the
      // same one getServiceDescriptor uses.
      synchronized (ImpdircueByIdGrpc.class) {
        // The second check runs under the lock, so two threads that both saw null do not each
        // build and publish a separate descriptor.
        if ((getImpdircueByIdGetMethod = ImpdircueByIdGrpc.getImpdircueByIdGetMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes a
          // fully built descriptor to other threads. The marshallers use the default instances as
          // prototypes for parsing bytes into protobuf messages. The schema supplier lets
          // reflection find the proto method by its name.
          ImpdircueByIdGrpc.getImpdircueByIdGetMethod = getImpdircueByIdGetMethod =
              io.grpc.MethodDescriptor.<impdircueByIdGetProtoRequest, impdircueByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdircueByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircueByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircueByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircueByIdMethodDescriptorSupplier("impdircueByIdGet"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same cached descriptor instance.
    return getImpdircueByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdircueByIdDeleteProtoRequest,
      Empty> getImpdircueByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircueByIdDelete",
      requestType = impdircueByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircueByIdDeleteProtoRequest,
      Empty> getImpdircueByIdDeleteMethod() {
    // The delete descriptor follows the same lazy, double-checked pattern as the get descriptor.
    io.grpc.MethodDescriptor<impdircueByIdDeleteProtoRequest, Empty> getImpdircueByIdDeleteMethod;
    if ((getImpdircueByIdDeleteMethod = ImpdircueByIdGrpc.getImpdircueByIdDeleteMethod) == null) {
      synchronized (ImpdircueByIdGrpc.class) {
        if ((getImpdircueByIdDeleteMethod = ImpdircueByIdGrpc.getImpdircueByIdDeleteMethod) == null) {
          // The response type is Empty, so a successful delete carries no payload back to the
          // caller.
          ImpdircueByIdGrpc.getImpdircueByIdDeleteMethod = getImpdircueByIdDeleteMethod =
              io.grpc.MethodDescriptor.<impdircueByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdircueByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircueByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircueByIdMethodDescriptorSupplier("impdircueByIdDelete"))
              .build();
        }
      }
    }
    return getImpdircueByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdircueByIdPutProtoRequest,
      impdircueByIdPutProtoResponse> getImpdircueByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircueByIdPut",
      requestType = impdircueByIdPutProtoRequest.class,
      responseType = impdircueByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircueByIdPutProtoRequest,
      impdircueByIdPutProtoResponse> getImpdircueByIdPutMethod() {
    // The put descriptor follows the same lazy, double-checked pattern as the other two.
    io.grpc.MethodDescriptor<impdircueByIdPutProtoRequest, impdircueByIdPutProtoResponse> getImpdircueByIdPutMethod;
    if ((getImpdircueByIdPutMethod = ImpdircueByIdGrpc.getImpdircueByIdPutMethod) == null) {
      synchronized (ImpdircueByIdGrpc.class) {
        if ((getImpdircueByIdPutMethod = ImpdircueByIdGrpc.getImpdircueByIdPutMethod) == null) {
          // As with the other methods, the name passed to the schema supplier must match the
          // method name in the proto, or findMethodByName will not find it.
          ImpdircueByIdGrpc.getImpdircueByIdPutMethod = getImpdircueByIdPutMethod =
              io.grpc.MethodDescriptor.<impdircueByIdPutProtoRequest, impdircueByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdircueByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircueByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircueByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircueByIdMethodDescriptorSupplier("impdircueByIdPut"))
              .build();
        }
      }
    }
    return getImpdircueByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdircueByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. Deadlines or other
    // options are added later through the stub's with-methods.
    return new ImpdircueByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdircueByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdircueByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdircueByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdircueByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides whichever of the three calls it supports. bindService
   * is final, so the routing of calls to these methods cannot be changed by a subclass.
   */
  public static abstract class ImpdircueByIdImplBase implements io.grpc.BindableService {

    public void impdircueByIdGet(impdircueByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircueByIdGetProtoResponse> responseObserver) {
      // When not overridden, the call is answered with an UNIMPLEMENTED status on the observer
      // instead of failing the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircueByIdGetMethod(), responseObserver);
    }

    public void impdircueByIdDelete(impdircueByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircueByIdDeleteMethod(), responseObserver);
    }

    public void impdircueByIdPut(impdircueByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircueByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircueByIdPutMethod(), responseObserver);
    }

    /**
     * Every descriptor is paired with a handler whose id selects the matching method, for example
     * the get descriptor with id 0. A wrong pairing would send requests to the wrong method, where
     * the cast would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdircueByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircueByIdGetProtoRequest,
                impdircueByIdGetProtoResponse>(
                  this, METHODID_IMPDIRCUE_BY_ID_GET)))
          .addMethod(
            getImpdircueByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircueByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRCUE_BY_ID_DELETE)))
          .addMethod(
            getImpdircueByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircueByIdPutProtoRequest,
                impdircueByIdPutProtoResponse>(
                  this, METHODID_IMPDIRCUE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * On the async stub, results and errors arrive on the supplied StreamObserver, and the call
   * methods return without waiting.
   */
  public static final class ImpdircueByIdStub extends io.grpc.stub.AbstractStub<ImpdircueByIdStub> {
    private ImpdircueByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircueByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircueByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to produce a copy carrying new CallOptions, for example after
      // withDeadline. The original stub is left unchanged.
      return new ImpdircueByIdStub(channel, callOptions);
    }

    public void impdircueByIdGet(impdircueByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircueByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using the stub's current call options.
      // The response, or the failure status, is reported to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircueByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircueByIdDelete(impdircueByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircueByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircueByIdPut(impdircueByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircueByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircueByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes each call hold the calling thread until the server replies. A non-OK
   * status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ImpdircueByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdircueByIdBlockingStub> {
    private ImpdircueByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircueByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircueByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdircueByIdBlockingStub(channel, callOptions);
    }

    public impdircueByIdGetProtoResponse impdircueByIdGet(impdircueByIdGetProtoRequest request) {
      // blockingUnaryCall sends the single request and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircueByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impdircueByIdDelete(impdircueByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircueByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdircueByIdPutProtoResponse impdircueByIdPut(impdircueByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircueByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture immediately. The future completes with the
   * response, or fails with the call's status exception.
   */
  public static final class ImpdircueByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdircueByIdFutureStub> {
    private ImpdircueByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircueByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircueByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdircueByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdircueByIdGetProtoResponse> impdircueByIdGet(
        impdircueByIdGetProtoRequest request) {
      // The future is tied to the new call, so cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircueByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdircueByIdDelete(
        impdircueByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircueByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdircueByIdPutProtoResponse> impdircueByIdPut(
        impdircueByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircueByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the case labels in MethodHandlers.invoke and the values passed in bindService.
   * They must stay distinct and match in both places.
   */
  private static final int METHODID_IMPDIRCUE_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRCUE_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRCUE_BY_ID_PUT = 2;

  /**
   * The handler implements all four server handler interfaces so one class can serve any call
   * kind. Only the unary path is reached here, because bindService registers only asyncUnaryCall
   * handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler holds the user's implementation, which receives the dispatched calls.
     */
    private final ImpdircueByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdircueByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch casts the untyped request and observer to the method's concrete types. This is
      // sound only because each id is bound to the descriptor with those types.
      switch (methodId) {
        case METHODID_IMPDIRCUE_BY_ID_GET:
          serviceImpl.impdircueByIdGet((impdircueByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircueByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCUE_BY_ID_DELETE:
          serviceImpl.impdircueByIdDelete((impdircueByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRCUE_BY_ID_PUT:
          serviceImpl.impdircueByIdPut((impdircueByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircueByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler were built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the default and throws.
      // gRPC calls this overload only for streaming call kinds, which are never registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file and service lookups both go through ServiciosDragonFish.getDescriptor(). The service
   * is found by its short name, "ImpdircueById", not by SERVICE_NAME.
   */
  private static abstract class ImpdircueByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdircueByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ImpdircueById");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor, where it exposes the file and service
   * schema without naming any method.
   */
  private static final class ImpdircueByIdFileDescriptorSupplier
      extends ImpdircueByIdBaseDescriptorSupplier {
    ImpdircueByIdFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method descriptor. It keeps only the method name and resolves the
   * protobuf method each time it is asked.
   */
  private static final class ImpdircueByIdMethodDescriptorSupplier
      extends ImpdircueByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdircueByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName uses the same short name that appears after the slash in the full method
      // name, for example "impdircueByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached and published through a volatile write, in the same way as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this method. It bundles the schema supplier and all three method descriptors
   * under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method descriptor getters called inside this block take the same class lock. Java
      // monitors are reentrant, so the nested locking on one thread does not deadlock.
      synchronized (ImpdircueByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdircueByIdFileDescriptorSupplier())
              .addMethod(getImpdircueByIdGetMethod())
              .addMethod(getImpdircueByIdDeleteMethod())
              .addMethod(getImpdircueByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller receives the one cached descriptor, so repeated calls to bindService reuse it.
    return result;
  }
}
