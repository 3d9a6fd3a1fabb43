/*
 * Describes a gRPC service named serviciosDragonFish.EntidadfinancieraById with three unary calls
 * (Get, Delete and Put), each taking one request message and returning one response; Delete
 * returns the shared Empty message. Callers use one of three stub flavours (callback, blocking or
 * future), which all build calls from the same static MethodDescriptor objects. Servers subclass
 * EntidadfinancieraByIdImplBase, and bindService routes each incoming call through MethodHandlers
 * by an integer id to the overridden method. The descriptors live in volatile static fields that
 * are created lazily under the class lock, and getServiceDescriptor builds on the three method
 * getters. The descriptor suppliers link everything to the protobuf schema held by
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for the service's descriptors, stubs and server base; the private constructor below means
 * it is never instantiated, and every member is static or a nested class.
 */
public final class EntidadfinancieraByIdGrpc {

  private EntidadfinancieraByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor, while the descriptor builders
   * repeat the same literal, so a rename has to change both places; the Get method's full name,
   * for example, becomes "serviciosDragonFish.EntidadfinancieraById/entidadfinancieraByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EntidadfinancieraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse> getEntidadfinancieraByIdGetMethod;

  /**
   * The annotation records the same full name, request and response types and UNARY kind for
   * reflective lookup, so these values must stay in step with the builder inside the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadfinancieraByIdGet",
      requestType = com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse> getEntidadfinancieraByIdGetMethod() {
    // Reads the volatile field into a local once, so after initialization the fast path costs a
    // single volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest, com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse> getEntidadfinancieraByIdGetMethod;
    // First, unlocked check; only the first callers, while the field is still null, go on to lock.
    if ((getEntidadfinancieraByIdGetMethod = EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdGetMethod) == null) {
      // Locks the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use, so at most one of these lazy builds runs at a time.
      synchronized (EntidadfinancieraByIdGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this, two distinct
        // descriptors could be created.
        if ((getEntidadfinancieraByIdGetMethod = EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdGetMethod) == null) {
          // Assigns both the static field and the local; because the field is volatile, other
          // threads that later see it non-null also see the fully built descriptor.
          EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdGetMethod = getEntidadfinancieraByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest, com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EntidadfinancieraById", "entidadfinancieraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntidadfinancieraByIdMethodDescriptorSupplier("entidadfinancieraByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance, which the stubs,
    // bindService and getServiceDescriptor all share.
    return getEntidadfinancieraByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, whose response is the shared Empty message rather than
   * a method-specific type.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEntidadfinancieraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadfinancieraByIdDelete",
      requestType = com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEntidadfinancieraByIdDeleteMethod() {
    // Same double-checked lazy initialization as the Get getter, applied to its own volatile
    // field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getEntidadfinancieraByIdDeleteMethod;
    if ((getEntidadfinancieraByIdDeleteMethod = EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdDeleteMethod) == null) {
      synchronized (EntidadfinancieraByIdGrpc.class) {
        if ((getEntidadfinancieraByIdDeleteMethod = EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdDeleteMethod) == null) {
          // The marshallers are built from each message's default instance, which protobuf uses as
          // the prototype to parse bytes off the wire and to serialize outgoing messages.
          EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdDeleteMethod = getEntidadfinancieraByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EntidadfinancieraById", "entidadfinancieraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EntidadfinancieraByIdMethodDescriptorSupplier("entidadfinancieraByIdDelete"))
              .build();
        }
      }
    }
    return getEntidadfinancieraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, which has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse> getEntidadfinancieraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadfinancieraByIdPut",
      requestType = com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse> getEntidadfinancieraByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest, com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse> getEntidadfinancieraByIdPutMethod;
    if ((getEntidadfinancieraByIdPutMethod = EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdPutMethod) == null) {
      synchronized (EntidadfinancieraByIdGrpc.class) {
        if ((getEntidadfinancieraByIdPutMethod = EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdPutMethod) == null) {
          // Built and published under the class lock in the same way as the Get and Delete
          // descriptors.
          EntidadfinancieraByIdGrpc.getEntidadfinancieraByIdPutMethod = getEntidadfinancieraByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest, com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EntidadfinancieraById", "entidadfinancieraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntidadfinancieraByIdMethodDescriptorSupplier("entidadfinancieraByIdPut"))
              .build();
        }
      }
    }
    return getEntidadfinancieraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntidadfinancieraByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub bound to the given channel with default call options.
    return new EntidadfinancieraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EntidadfinancieraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub hold the calling thread until the server responds or the call
    // fails.
    return new EntidadfinancieraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntidadfinancieraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return immediately with a future that completes when the single
    // response arrives.
    return new EntidadfinancieraByIdFutureStub(channel);
  }

  /**
   * Server-side base; a service overrides the three methods and registers the instance, and any
   * method left unoverridden answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class EntidadfinancieraByIdImplBase implements io.grpc.BindableService {

    public void entidadfinancieraByIdGet(com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED on the observer instead of throwing, so the client gets a normal
      // error status.
      asyncUnimplementedUnaryCall(getEntidadfinancieraByIdGetMethod(), responseObserver);
    }

    public void entidadfinancieraByIdDelete(com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEntidadfinancieraByIdDeleteMethod(), responseObserver);
    }

    public void entidadfinancieraByIdPut(com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEntidadfinancieraByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it pairs each descriptor with a
     * MethodHandlers carrying that method's id, and those ids must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadfinancieraByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest,
                com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse>(
                  this, METHODID_ENTIDADFINANCIERA_BY_ID_GET)))
          .addMethod(
            getEntidadfinancieraByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ENTIDADFINANCIERA_BY_ID_DELETE)))
          .addMethod(
            getEntidadfinancieraByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest,
                com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse>(
                  this, METHODID_ENTIDADFINANCIERA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub; AbstractStub's with-methods (deadline, interceptors and the like)
   * call build to return a copy carrying new CallOptions, while the receiver keeps its own.
   */
  public static final class EntidadfinancieraByIdStub extends io.grpc.stub.AbstractStub<EntidadfinancieraByIdStub> {
    private EntidadfinancieraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntidadfinancieraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Required by AbstractStub to create the reconfigured copies; it keeps the stub type so
     * chained option calls still expose the service methods.
     */
    @java.lang.Override
    protected EntidadfinancieraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntidadfinancieraByIdStub(channel, callOptions);
    }

    public void entidadfinancieraByIdGet(com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall on each invocation and returns at once; the outcome arrives later
      // through responseObserver as onNext followed by onCompleted, or as onError.
      asyncUnaryCall(
          getChannel().newCall(getEntidadfinancieraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadfinancieraByIdDelete(com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEntidadfinancieraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadfinancieraByIdPut(com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEntidadfinancieraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub that shares the channel and call-option handling of the callback stub.
   */
  public static final class EntidadfinancieraByIdBlockingStub extends io.grpc.stub.AbstractStub<EntidadfinancieraByIdBlockingStub> {
    private EntidadfinancieraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntidadfinancieraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntidadfinancieraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntidadfinancieraByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse entidadfinancieraByIdGet(com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest request) {
      // Waits for the single response on the calling thread; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return blockingUnaryCall(
          getChannel(), getEntidadfinancieraByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty entidadfinancieraByIdDelete(com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEntidadfinancieraByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse entidadfinancieraByIdPut(com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEntidadfinancieraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub, useful when callers want to chain or combine results without
   * blocking a thread.
   */
  public static final class EntidadfinancieraByIdFutureStub extends io.grpc.stub.AbstractStub<EntidadfinancieraByIdFutureStub> {
    private EntidadfinancieraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntidadfinancieraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntidadfinancieraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntidadfinancieraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse> entidadfinancieraByIdGet(
        com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response, or exceptionally with the
      // call's failure status.
      return futureUnaryCall(
          getChannel().newCall(getEntidadfinancieraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> entidadfinancieraByIdDelete(
        com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEntidadfinancieraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse> entidadfinancieraByIdPut(
        com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEntidadfinancieraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0, 1 and 2 must stay distinct, because they are the only link between the registrations in
   * bindService and the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_ENTIDADFINANCIERA_BY_ID_GET = 0;
  private static final int METHODID_ENTIDADFINANCIERA_BY_ID_DELETE = 1;
  private static final int METHODID_ENTIDADFINANCIERA_BY_ID_PUT = 2;

  /**
   * One adapter class serves every method of the service and implements all four gRPC handler
   * shapes, but bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to, fixed at bind time.
     */
    private final EntidadfinancieraByIdImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is set from the id constants in bindService.
     */
    private final int methodId;

    MethodHandlers(EntidadfinancieraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService registering each id together with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_ENTIDADFINANCIERA_BY_ID_GET:
          serviceImpl.entidadfinancieraByIdGet((com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadfinancieraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADFINANCIERA_BY_ID_DELETE:
          serviceImpl.entidadfinancieraByIdDelete((com.dalrilio.dragon.proto.entidadfinancieraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ENTIDADFINANCIERA_BY_ID_PUT:
          serviceImpl.entidadfinancieraByIdPut((com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadfinancieraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Any id without a case ends here, turning a mismatch between the constants and
          // bindService into an immediate AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so every id falls through to the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from ServiciosDragonFish, and the service is
   * found in it by its simple name.
   */
  private static abstract class EntidadfinancieraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntidadfinancieraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in that file; protobuf's findServiceByName
      // returns null when no such service exists.
      return getFileDescriptor().findServiceByName("EntidadfinancieraById");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor so that reflection-based tools can reach the service's
   * schema.
   */
  private static final class EntidadfinancieraByIdFileDescriptorSupplier
      extends EntidadfinancieraByIdBaseDescriptorSupplier {
    EntidadfinancieraByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, carrying that method's simple name for a lazy schema
   * lookup.
   */
  private static final class EntidadfinancieraByIdMethodDescriptorSupplier
      extends EntidadfinancieraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EntidadfinancieraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, which must match the second
      // argument passed to generateFullMethodName in the matching getter.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published through this volatile field in the
   * same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class object; the method getters it calls inside
   * the lock take that same monitor again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntidadfinancieraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Groups all three method descriptors under SERVICE_NAME together with the file-level
          // schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntidadfinancieraByIdFileDescriptorSupplier())
              .addMethod(getEntidadfinancieraByIdGetMethod())
              .addMethod(getEntidadfinancieraByIdDeleteMethod())
              .addMethod(getEntidadfinancieraByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, which ImplBase.bindService also uses as the basis of every
    // server definition.
    return result;
  }
}
