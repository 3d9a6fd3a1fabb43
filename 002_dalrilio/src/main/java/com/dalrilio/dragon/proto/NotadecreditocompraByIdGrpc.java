/*
 * Defines the client and server bindings for the gRPC service named by SERVICE_NAME, which has
 * three unary calls: Get, Delete and Put. Each call takes a Protobuf request message and returns a
 * response message, or Empty for Delete. Three lazily built and cached MethodDescriptors hold the
 * wire names and marshallers. The three client stub kinds (callback, blocking and
 * ListenableFuture) and the server base class all reach these descriptors through the same static
 * getters. On the server, bindService ties each descriptor to a MethodHandlers object whose
 * integer id routes the call back to the matching overridable method. The lazy state is published
 * through volatile fields under a lock on the outer class object.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members only; it is never instantiated, and all entry points are the static
 * factories and getters.
 */
public final class NotadecreditocompraByIdGrpc {

  /**
   * Private so the holder cannot be constructed; callers use newStub, newBlockingStub,
   * newFutureStub or getServiceDescriptor.
   */
  private NotadecreditocompraByIdGrpc() {}

  /**
   * Fully qualified Protobuf service name ("package.Service"). It prefixes every full method name
   * below and is the key a server uses to look up this service, so it must match the literal
   * strings passed to generateFullMethodName.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditocompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse> getNotadecreditocompraByIdGetMethod;

  /**
   * The annotation repeats the descriptor's full name, request and response types and UNARY kind
   * as static metadata; keep it in step with the builder below if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditocompraByIdGet",
      requestType = com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse> getNotadecreditocompraByIdGetMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse> getNotadecreditocompraByIdGetMethod;
    // First, unlocked check: after the first successful build every call returns here without
    // taking the lock.
    if ((getNotadecreditocompraByIdGetMethod = NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdGetMethod) == null) {
      // The lock is the class object, shared with the other two method getters and with
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (NotadecreditocompraByIdGrpc.class) {
        // Second check inside the lock, so that when two threads race past the first check only
        // one builds the descriptor and both return the same instance.
        if ((getNotadecreditocompraByIdGetMethod = NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdGetMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes the
          // fully built descriptor to threads that read it without the lock.
          // generateFullMethodName joins service and method with '/', giving
          // "serviciosDragonFish.NotadecreditocompraById/notadecreditocompraByIdGet". The
          // marshallers use the default instances as parser prototypes. The schema supplier
          // resolves the Protobuf method descriptor by name only when something asks for it.
          NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdGetMethod = getNotadecreditocompraByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditocompraById", "notadecreditocompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditocompraByIdMethodDescriptorSupplier("notadecreditocompraByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value seen or
    // built in this call.
    return getNotadecreditocompraByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, whose response is Empty; null until
   * getNotadecreditocompraByIdDeleteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadecreditocompraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditocompraByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadecreditocompraByIdDeleteMethod() {
    // Same double-checked lazy build as the Get getter, differing only in the method name and in
    // using Empty as the response marshaller's prototype.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNotadecreditocompraByIdDeleteMethod;
    if ((getNotadecreditocompraByIdDeleteMethod = NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdDeleteMethod) == null) {
      synchronized (NotadecreditocompraByIdGrpc.class) {
        if ((getNotadecreditocompraByIdDeleteMethod = NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdDeleteMethod) == null) {
          NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdDeleteMethod = getNotadecreditocompraByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditocompraById", "notadecreditocompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditocompraByIdMethodDescriptorSupplier("notadecreditocompraByIdDelete"))
              .build();
        }
      }
    }
    return getNotadecreditocompraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call; null until getNotadecreditocompraByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse> getNotadecreditocompraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditocompraByIdPut",
      requestType = com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse> getNotadecreditocompraByIdPutMethod() {
    // Same double-checked lazy build as the Get getter, with the Put request and response types
    // and method name "notadecreditocompraByIdPut".
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse> getNotadecreditocompraByIdPutMethod;
    if ((getNotadecreditocompraByIdPutMethod = NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdPutMethod) == null) {
      synchronized (NotadecreditocompraByIdGrpc.class) {
        if ((getNotadecreditocompraByIdPutMethod = NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdPutMethod) == null) {
          NotadecreditocompraByIdGrpc.getNotadecreditocompraByIdPutMethod = getNotadecreditocompraByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditocompraById", "notadecreditocompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditocompraByIdMethodDescriptorSupplier("notadecreditocompraByIdPut"))
              .build();
        }
      }
    }
    return getNotadecreditocompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditocompraByIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel; each call opens a new ClientCall on it, so one stub may be
    // shared and reused.
    return new NotadecreditocompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditocompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadecreditocompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditocompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadecreditocompraByIdFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it, override the calls you serve, and register the instance
   * with a server, which calls bindService. Calls that are not overridden still reach the server
   * and get an UNIMPLEMENTED status.
   */
  public static abstract class NotadecreditocompraByIdImplBase implements io.grpc.BindableService {

    /**
     * Default body only; an override must finish the exchange through responseObserver, normally
     * one onNext then onCompleted, or onError.
     */
    public void notadecreditocompraByIdGet(com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method's full name to the client through
      // responseObserver.
      asyncUnimplementedUnaryCall(getNotadecreditocompraByIdGetMethod(), responseObserver);
    }

    /**
     * Default Delete handler; an override answers with an Empty message on success.
     */
    public void notadecreditocompraByIdDelete(com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditocompraByIdDeleteMethod(), responseObserver);
    }

    /**
     * Default Put handler; like the others, it fails the call with UNIMPLEMENTED until overridden.
     */
    public void notadecreditocompraByIdPut(com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditocompraByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing table; the server calls this once when
     * the service is added.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers instance that holds this
      // implementation and a method id. asyncUnaryCall adapts it to the server's call handler. The
      // id given here must be the one whose switch case calls the method with the same request and
      // response types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditocompraByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse>(
                  this, METHODID_NOTADECREDITOCOMPRA_BY_ID_GET)))
          .addMethod(
            getNotadecreditocompraByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOTADECREDITOCOMPRA_BY_ID_DELETE)))
          .addMethod(
            getNotadecreditocompraByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse>(
                  this, METHODID_NOTADECREDITOCOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub. Like every AbstractStub it is immutable: options such as deadlines produce a
   * new stub through build, leaving the original unchanged.
   */
  public static final class NotadecreditocompraByIdStub extends io.grpc.stub.AbstractStub<NotadecreditocompraByIdStub> {
    private NotadecreditocompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditocompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an options change such as withDeadline or withInterceptors needs
     * a copy with the new CallOptions.
     */
    @java.lang.Override
    protected NotadecreditocompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditocompraByIdStub(channel, callOptions);
    }

    /**
     * Returns at once; the result arrives on responseObserver as onNext followed by onCompleted,
     * or as onError with the failure status.
     */
    public void notadecreditocompraByIdGet(com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse> responseObserver) {
      // Each call creates a fresh ClientCall from the stub's current channel and CallOptions, so
      // options set on this stub instance apply to every call it makes.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditocompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditocompraByIdDelete(com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditocompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditocompraByIdPut(com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditocompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the unary call completes.
   */
  public static final class NotadecreditocompraByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditocompraByIdBlockingStub> {
    private NotadecreditocompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditocompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditocompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditocompraByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response message, or throws StatusRuntimeException carrying the status if
     * the call does not end with OK.
     */
    public com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse notadecreditocompraByIdGet(com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options itself, so
      // there is no explicit newCall here.
      return blockingUnaryCall(
          getChannel(), getNotadecreditocompraByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty notadecreditocompraByIdDelete(com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditocompraByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse notadecreditocompraByIdPut(com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditocompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture immediately instead of blocking.
   */
  public static final class NotadecreditocompraByIdFutureStub extends io.grpc.stub.AbstractStub<NotadecreditocompraByIdFutureStub> {
    private NotadecreditocompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditocompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditocompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditocompraByIdFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse> notadecreditocompraByIdGet(
        com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditocompraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> notadecreditocompraByIdDelete(
        com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditocompraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse> notadecreditocompraByIdPut(
        com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditocompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. bindService passes them to MethodHandlers and invoke
   * switches on them, so the three values must stay distinct.
   */
  private static final int METHODID_NOTADECREDITOCOMPRA_BY_ID_GET = 0;
  private static final int METHODID_NOTADECREDITOCOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADECREDITOCOMPRA_BY_ID_PUT = 2;

  /**
   * One instance per bound method. It implements all four ServerCalls method shapes so the same
   * class fits any call kind, but this service registers only unary calls, which arrive through
   * the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; one implementation is shared by all
     * three handlers created in bindService.
     */
    private final NotadecreditocompraByIdImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. Its value is fixed at construction from one of the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(NotadecreditocompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose case
     * names the same request and response types as its descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Put request arrives at the handler built with
      // METHODID_NOTADECREDITOCOMPRA_BY_ID_PUT (2), so case 2 casts the request and observer and
      // calls serviceImpl.notadecreditocompraByIdPut.
      switch (methodId) {
        case METHODID_NOTADECREDITOCOMPRA_BY_ID_GET:
          serviceImpl.notadecreditocompraByIdGet((com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOCOMPRA_BY_ID_DELETE:
          serviceImpl.notadecreditocompraByIdDelete((com.dalrilio.dragon.proto.notadecreditocompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOTADECREDITOCOMPRA_BY_ID_PUT:
          serviceImpl.notadecreditocompraByIdPut((com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id not listed above. bindService uses only
        // the three constants, so this marks a broken dispatch table.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which receive a request observer
     * and return one for incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id falls to the default and the
      // switch has no other case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives Protobuf reflection access to the schema. Both suppliers below share it: the file
   * descriptor comes from ServiciosDragonFish, and the service descriptor is found in it by simple
   * name.
   */
  private static abstract class NotadecreditocompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditocompraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor object exposed by ServiciosDragonFish, which holds this
      // service's definition.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name within the file. Protobuf's findServiceByName
      // returns null when no service has that name, so this string must match the name in the
      // schema.
      return getFileDescriptor().findServiceByName("NotadecreditocompraById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and serves only
   * to mark the service-level schema.
   */
  private static final class NotadecreditocompraByIdFileDescriptorSupplier
      extends NotadecreditocompraByIdBaseDescriptorSupplier {
    NotadecreditocompraByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor so reflection can get the Protobuf descriptor of
   * one method.
   */
  private static final class NotadecreditocompraByIdMethodDescriptorSupplier
      extends NotadecreditocompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Unqualified method name, for example "notadecreditocompraByIdPut", passed in by the matching
     * descriptor getter.
     */
    private final String methodName;

    NotadecreditocompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached. Protobuf's findMethodByName returns null if the service
      // has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor listing all three methods; null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the service's method list, for example
   * for registration or reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same lazy pattern as the method getters: one volatile read on the fast path, and a recheck
    // under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This lock is also taken by the method getters called inside it. Since it is the same
      // monitor and reentrant, the nested calls do not block.
      synchronized (NotadecreditocompraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder gets each descriptor from its getter, forcing those to be built first, so
          // the cached service and the stubs share the same instances. io.grpc.ServiceDescriptor
          // checks that every method's full name starts with SERVICE_NAME and that no method is
          // listed twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditocompraByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditocompraByIdGetMethod())
              .addMethod(getNotadecreditocompraByIdDeleteMethod())
              .addMethod(getNotadecreditocompraByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the instance read or built in this call, which after the first build is always the
    // same cached object.
    return result;
  }
}
