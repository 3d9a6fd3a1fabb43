/*
 * Declares the gRPC client and server bindings for a service named
 * serviciosDragonFish.ComprobantederetencionesById, which has three unary calls: get, delete and
 * put. Each call has a method descriptor that is built lazily and only once, then shared by the
 * client stubs, the server binding and the service descriptor. Servers subclass the abstract base
 * and override the handlers. bindService then routes each incoming call through a MethodHandlers
 * instance, chosen by an integer id. Clients get an async, blocking or future stub from the static
 * factories over a caller-supplied Channel. Descriptor suppliers link every descriptor to the
 * protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so callers reach everything through the class name.
 */
public final class ComprobantederetencionesByIdGrpc {

  /**
   * The private constructor prevents instantiation.
   */
  private ComprobantederetencionesByIdGrpc() {}

  /**
   * Prefixes the full method names in the RpcMethod annotations and names the service descriptor.
   * The descriptor builders below repeat this text as a literal, so a rename has to change both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ComprobantederetencionesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse> getComprobantederetencionesByIdGetMethod;

  /**
   * Returns the get-call descriptor, creating it on first use. Its full name is SERVICE_NAME, a
   * slash, then comprobantederetencionesByIdGet. Stubs, bindService and getServiceDescriptor all
   * call this, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesByIdGet",
      requestType = com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse> getComprobantederetencionesByIdGetMethod() {
    // Reads the volatile field into a local, so the common path after initialization does a single
    // volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse> getComprobantederetencionesByIdGetMethod;
    // This is double-checked locking. Because the field is volatile, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getComprobantederetencionesByIdGetMethod = ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdGetMethod) == null) {
      synchronized (ComprobantederetencionesByIdGrpc.class) {
        // Checks again under the lock because another thread may have stored the descriptor
        // between the first check and taking the lock. Without this, two different descriptor
        // instances could be created.
        if ((getComprobantederetencionesByIdGetMethod = ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdGetMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and keeps it in the
          // local for the return. The marshallers use the message default instances to parse and
          // serialize. The schema supplier resolves the proto method by the name given here, so
          // this name must match the proto.
          ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdGetMethod = getComprobantederetencionesByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionesById", "comprobantederetencionesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesByIdMethodDescriptorSupplier("comprobantederetencionesByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getComprobantederetencionesByIdGetMethod;
  }

  /**
   * Caches the delete-call descriptor. Its response type is Empty, which is not imported and so
   * resolves to the type of that name in this package.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest,
      Empty> getComprobantederetencionesByIdDeleteMethod;

  /**
   * Returns the delete-call descriptor, using the same lazy, lock-guarded initialization as the
   * get call. Callers receive an Empty message instead of a response payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesByIdDelete",
      requestType = com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest,
      Empty> getComprobantederetencionesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest, Empty> getComprobantederetencionesByIdDeleteMethod;
    if ((getComprobantederetencionesByIdDeleteMethod = ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdDeleteMethod) == null) {
      synchronized (ComprobantederetencionesByIdGrpc.class) {
        if ((getComprobantederetencionesByIdDeleteMethod = ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdDeleteMethod) == null) {
          // Builds the descriptor with an Empty marshaller, so a successful delete carries no
          // response data.
          ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdDeleteMethod = getComprobantederetencionesByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionesById", "comprobantederetencionesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesByIdMethodDescriptorSupplier("comprobantederetencionesByIdDelete"))
              .build();
        }
      }
    }
    return getComprobantederetencionesByIdDeleteMethod;
  }

  /**
   * Caches the put-call descriptor, starting as null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse> getComprobantederetencionesByIdPutMethod;

  /**
   * Returns the put-call descriptor, using the same once-only initialization as the other two
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesByIdPut",
      requestType = com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse> getComprobantederetencionesByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse> getComprobantederetencionesByIdPutMethod;
    if ((getComprobantederetencionesByIdPutMethod = ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdPutMethod) == null) {
      synchronized (ComprobantederetencionesByIdGrpc.class) {
        if ((getComprobantederetencionesByIdPutMethod = ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdPutMethod) == null) {
          // The name passed to the schema supplier must match the method name in the full name, or
          // getMethodDescriptor finds nothing.
          ComprobantederetencionesByIdGrpc.getComprobantederetencionesByIdPutMethod = getComprobantederetencionesByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionesById", "comprobantederetencionesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesByIdMethodDescriptorSupplier("comprobantederetencionesByIdPut"))
              .build();
        }
      }
    }
    // Any thread that gets past the null checks receives the same instance.
    return getComprobantederetencionesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionesByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel. The stubs create calls on the
    // channel but never shut it down, so the caller manages the channel's lifetime.
    return new ComprobantederetencionesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server responds or the call fails.
    return new ComprobantederetencionesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return immediately with a future that completes when the response
    // arrives.
    return new ComprobantederetencionesByIdFutureStub(channel);
  }

  /**
   * Server-side base class. Override the three call methods and register the instance via
   * bindService. Any method left unoverridden answers clients with an UNIMPLEMENTED status instead
   * of failing on the server.
   */
  public static abstract class ComprobantederetencionesByIdImplBase implements io.grpc.BindableService {

    public void comprobantederetencionesByIdGet(com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method through the observer, which ends the call.
      asyncUnimplementedUnaryCall(getComprobantederetencionesByIdGetMethod(), responseObserver);
    }

    public void comprobantederetencionesByIdDelete(com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getComprobantederetencionesByIdDeleteMethod(), responseObserver);
    }

    public void comprobantederetencionesByIdPut(com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getComprobantederetencionesByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers instance that carries a numeric id. Each id must
     * match a case in MethodHandlers.invoke, or incoming calls hit the AssertionError branch. The
     * descriptor getters ensure the bound methods are the same instances as in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionesByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest,
                com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONES_BY_ID_GET)))
          .addMethod(
            getComprobantederetencionesByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_COMPROBANTEDERETENCIONES_BY_ID_DELETE)))
          .addMethod(
            getComprobantederetencionesByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest,
                com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client. Results arrive on the StreamObserver passed to each call.
   * AbstractStub's with-methods use build to return a copy with changed call options, such as a
   * deadline, without affecting this stub.
   */
  public static final class ComprobantederetencionesByIdStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesByIdStub> {
    private ComprobantederetencionesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the channel and gives the copy the new options. This lets option changes derive a
     * fresh stub instead of mutating a shared one.
     */
    @java.lang.Override
    protected ComprobantederetencionesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesByIdStub(channel, callOptions);
    }

    public void comprobantederetencionesByIdGet(com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse> responseObserver) {
      // Starts a new call with this stub's options and returns at once. The observer receives the
      // response and completion, or an error if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesByIdDelete(com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // A successful delete delivers one Empty message to the observer before completion.
      asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesByIdPut(com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall, so a single stub can issue many calls
      // concurrently.
      asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method returns the response directly, and a failed call surfaces as a
   * runtime exception thrown from the method.
   */
  public static final class ComprobantederetencionesByIdBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesByIdBlockingStub> {
    private ComprobantederetencionesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, which is how per-call deadlines are applied to
     * blocking calls.
     */
    @java.lang.Override
    protected ComprobantederetencionesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse comprobantederetencionesByIdGet(com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest request) {
      // Waits on the current thread for the get response, so calling this on an event-loop thread
      // stalls that loop.
      return blockingUnaryCall(
          getChannel(), getComprobantederetencionesByIdGetMethod(), getCallOptions(), request);
    }

    public Empty comprobantederetencionesByIdDelete(com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest request) {
      // Returns Empty when the server completes successfully. Errors are thrown rather than
      // returned.
      return blockingUnaryCall(
          getChannel(), getComprobantederetencionesByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse comprobantederetencionesByIdPut(com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest request) {
      // Sends the put request under this stub's call options and returns the response message.
      return blockingUnaryCall(
          getChannel(), getComprobantederetencionesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture that callers can chain or wait on.
   */
  public static final class ComprobantederetencionesByIdFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesByIdFutureStub> {
    private ComprobantederetencionesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, so deadlines can be applied before each future call.
     */
    @java.lang.Override
    protected ComprobantederetencionesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse> comprobantederetencionesByIdGet(
        com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's error status. Cancelling
      // the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> comprobantederetencionesByIdDelete(
        com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest request) {
      // The future holds an Empty message once the delete succeeds.
      return futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse> comprobantederetencionesByIdPut(
        com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest request) {
      // Creates the call from this stub's channel and options and returns without waiting.
      return futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These method ids link bindService to the switch in MethodHandlers.invoke. They are 0 to 2, one
   * per call, and each value must stay unique.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONES_BY_ID_GET = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONES_BY_ID_DELETE = 1;
  private static final int METHODID_COMPROBANTEDERETENCIONES_BY_ID_PUT = 2;

  /**
   * A single adapter type serves every method. It implements all four handler interfaces, but
   * bindService wraps it only as a unary call, so only the unary invoke runs for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that receives the dispatched calls. It is fixed at construction.
     */
    private final ComprobantederetencionesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantederetencionesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Selects the target method by methodId and casts the generic request and observer to that
     * method's concrete types. The casts are unchecked because the generics are erased at runtime,
     * so ids and types must be paired correctly in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONES_BY_ID_GET:
          serviceImpl.comprobantederetencionesByIdGet((com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONES_BY_ID_DELETE:
          serviceImpl.comprobantederetencionesByIdDelete((com.dalrilio.dragon.proto.comprobantederetencionesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONES_BY_ID_PUT:
          serviceImpl.comprobantederetencionesByIdPut((com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. This service has no streaming methods, so the switch has only a
     * default branch and any call throws AssertionError.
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
   * Supplies the protobuf file and service descriptors that gRPC tooling can query, such as server
   * reflection. The service is looked up by name in ServiciosDragonFish's file descriptor.
   */
  private static abstract class ComprobantederetencionesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file has no service by this name. That null would then break
      // getMethodDescriptor in the subclass.
      return getFileDescriptor().findServiceByName("ComprobantederetencionesById");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing beyond the base lookups.
   */
  private static final class ComprobantederetencionesByIdFileDescriptorSupplier
      extends ComprobantederetencionesByIdBaseDescriptorSupplier {
    ComprobantederetencionesByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema. It also resolves the proto method by the
   * name it was constructed with.
   */
  private static final class ComprobantederetencionesByIdMethodDescriptorSupplier
      extends ComprobantederetencionesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name, so the methodName passed in each descriptor getter must match
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and then returns the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME, fetched via their getters so
          // they are the same shared instances. It locks on the same class monitor the nested
          // getters use, which works because Java locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionesByIdFileDescriptorSupplier())
              .addMethod(getComprobantederetencionesByIdGetMethod())
              .addMethod(getComprobantederetencionesByIdDeleteMethod())
              .addMethod(getComprobantederetencionesByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
