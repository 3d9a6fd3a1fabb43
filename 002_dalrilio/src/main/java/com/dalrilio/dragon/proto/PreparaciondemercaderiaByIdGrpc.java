/*
 * Defines the client and server plumbing for a remote service with three unary calls: a Get, a
 * Delete that answers with Empty, and a Put, each pairing one request message with one response
 * message. Lazily built method descriptors name each call and carry its protobuf marshallers. The
 * three client stub flavours and the server base class all fetch those same descriptors, so both
 * sides agree on names and wire formats. On the server side, bindService wraps the implementation
 * in one MethodHandlers per call, keyed by a small integer id, and each incoming request passes
 * through that handler's switch to the matching override. The service descriptor is also built
 * lazily; it lists the three method descriptors and links them to the protobuf file descriptor for
 * schema lookups.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Final, with a private constructor, so it is used only through its static members and nested
 * types.
 */
public final class PreparaciondemercaderiaByIdGrpc {

  private PreparaciondemercaderiaByIdGrpc() {}

  /**
   * Fully qualified service name used in the RpcMethod annotations and the service descriptor. The
   * method descriptor builders spell the same string again as a literal, so a rename must change
   * both places together, because the service descriptor is assembled from both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PreparaciondemercaderiaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse> getPreparaciondemercaderiaByIdGetMethod;

  /**
   * Repeats the full name, message types and call type so they can be read from the class by
   * reflection without calling the getter; keep it in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preparaciondemercaderiaByIdGet",
      requestType = com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse> getPreparaciondemercaderiaByIdGetMethod() {
    // Reads the volatile field once into this local. The fast path then costs a single volatile
    // read, and the value returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest, com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse> getPreparaciondemercaderiaByIdGetMethod;
    if ((getPreparaciondemercaderiaByIdGetMethod = PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdGetMethod) == null) {
      // Double-checked locking: only the first callers take the class lock. The second check
      // inside the lock stops two threads that both saw null from building two different
      // descriptors.
      synchronized (PreparaciondemercaderiaByIdGrpc.class) {
        if ((getPreparaciondemercaderiaByIdGetMethod = PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdGetMethod) == null) {
          // Assigns the shared field and the local in one expression, and the volatile write
          // publishes the fully built descriptor to other threads. The marshallers use the default
          // instances only as prototypes for parsing. The schema supplier lets reflection find
          // this method's proto definition by name.
          PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdGetMethod = getPreparaciondemercaderiaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest, com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PreparaciondemercaderiaById", "preparaciondemercaderiaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PreparaciondemercaderiaByIdMethodDescriptorSupplier("preparaciondemercaderiaByIdGet"))
                  .build();
        }
      }
    }
    // Not null after the first call; every later call returns the same instance.
    return getPreparaciondemercaderiaByIdGetMethod;
  }

  /**
   * Delete answers with the shared Empty message, so its descriptor differs from the others only
   * in its message types and name.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPreparaciondemercaderiaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preparaciondemercaderiaByIdDelete",
      requestType = com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPreparaciondemercaderiaByIdDeleteMethod() {
    // Same lazy, locked construction as the Get descriptor. generateFullMethodName joins the
    // service literal and the method name with a slash, which matches SERVICE_NAME + '/' + the
    // name in the annotation above.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getPreparaciondemercaderiaByIdDeleteMethod;
    if ((getPreparaciondemercaderiaByIdDeleteMethod = PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdDeleteMethod) == null) {
      synchronized (PreparaciondemercaderiaByIdGrpc.class) {
        if ((getPreparaciondemercaderiaByIdDeleteMethod = PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdDeleteMethod) == null) {
          PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdDeleteMethod = getPreparaciondemercaderiaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PreparaciondemercaderiaById", "preparaciondemercaderiaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PreparaciondemercaderiaByIdMethodDescriptorSupplier("preparaciondemercaderiaByIdDelete"))
                  .build();
        }
      }
    }
    return getPreparaciondemercaderiaByIdDeleteMethod;
  }

  /**
   * Descriptor holder for Put, filled on first use like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse> getPreparaciondemercaderiaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preparaciondemercaderiaByIdPut",
      requestType = com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse> getPreparaciondemercaderiaByIdPutMethod() {
    // Same double-checked pattern; the Put request and response marshallers are the only parts
    // that differ from Get.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest, com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse> getPreparaciondemercaderiaByIdPutMethod;
    if ((getPreparaciondemercaderiaByIdPutMethod = PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdPutMethod) == null) {
      synchronized (PreparaciondemercaderiaByIdGrpc.class) {
        if ((getPreparaciondemercaderiaByIdPutMethod = PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdPutMethod) == null) {
          PreparaciondemercaderiaByIdGrpc.getPreparaciondemercaderiaByIdPutMethod = getPreparaciondemercaderiaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest, com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PreparaciondemercaderiaById", "preparaciondemercaderiaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PreparaciondemercaderiaByIdMethodDescriptorSupplier("preparaciondemercaderiaByIdPut"))
                  .build();
        }
      }
    }
    return getPreparaciondemercaderiaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PreparaciondemercaderiaByIdStub newStub(io.grpc.Channel channel) {
    // Only stores the channel; no call is started until one of the stub's methods runs.
    return new PreparaciondemercaderiaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PreparaciondemercaderiaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs tie up the calling thread for each call, so they suit code that is not
    // running on an event loop.
    return new PreparaciondemercaderiaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PreparaciondemercaderiaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a future right away instead of taking an observer.
    return new PreparaciondemercaderiaByIdFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it and override the calls you serve. bindService is final, so
   * the routing table cannot be changed, only the handlers it reaches.
   */
  public static abstract class PreparaciondemercaderiaByIdImplBase implements io.grpc.BindableService {

    /**
     * Override to serve Get: send one response through onNext and then call onCompleted, or call
     * onError instead.
     */
    public void preparaciondemercaderiaByIdGet(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse> responseObserver) {
      // Default when not overridden: the client receives an UNIMPLEMENTED status through the
      // observer, and this method does not throw.
      asyncUnimplementedUnaryCall(getPreparaciondemercaderiaByIdGetMethod(), responseObserver);
    }

    /**
     * Override to serve Delete. The reply type is Empty, so success is signalled by sending one
     * Empty and completing.
     */
    public void preparaciondemercaderiaByIdDelete(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPreparaciondemercaderiaByIdDeleteMethod(), responseObserver);
    }

    /**
     * Override to serve Put. Any call left un-overridden still appears in the bound service but
     * fails with UNIMPLEMENTED.
     */
    public void preparaciondemercaderiaByIdPut(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPreparaciondemercaderiaByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the definition from getServiceDescriptor(), so the methods added here must match the
     * three that descriptor lists. Each method descriptor is paired with a MethodHandlers whose id
     * selects the override that invoke calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPreparaciondemercaderiaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse>(
                  this, METHODID_PREPARACIONDEMERCADERIA_BY_ID_GET)))
          .addMethod(
            getPreparaciondemercaderiaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_PREPARACIONDEMERCADERIA_BY_ID_DELETE)))
          .addMethod(
            getPreparaciondemercaderiaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse>(
                  this, METHODID_PREPARACIONDEMERCADERIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the result or error arrives on the
   * StreamObserver that was passed in.
   */
  public static final class PreparaciondemercaderiaByIdStub extends io.grpc.stub.AbstractStub<PreparaciondemercaderiaByIdStub> {
    private PreparaciondemercaderiaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PreparaciondemercaderiaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new call options, for example from
     * withDeadline. Each stub flavour therefore needs this override returning its own type.
     */
    @java.lang.Override
    protected PreparaciondemercaderiaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PreparaciondemercaderiaByIdStub(channel, callOptions);
    }

    public void preparaciondemercaderiaByIdGet(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with the stub's current call options.
      // The observer then receives one onNext followed by onCompleted, or receives onError.
      asyncUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void preparaciondemercaderiaByIdDelete(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void preparaciondemercaderiaByIdPut(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the response arrives. A failed
   * call surfaces as a StatusRuntimeException rather than as a return value.
   */
  public static final class PreparaciondemercaderiaByIdBlockingStub extends io.grpc.stub.AbstractStub<PreparaciondemercaderiaByIdBlockingStub> {
    private PreparaciondemercaderiaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PreparaciondemercaderiaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PreparaciondemercaderiaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PreparaciondemercaderiaByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response. The call options include any deadline set on this stub, and an
     * expired deadline also ends in an exception.
     */
    public com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse preparaciondemercaderiaByIdGet(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreparaciondemercaderiaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty preparaciondemercaderiaByIdDelete(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreparaciondemercaderiaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse preparaciondemercaderiaByIdPut(com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreparaciondemercaderiaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status error. Cancelling the future cancels the call.
   */
  public static final class PreparaciondemercaderiaByIdFutureStub extends io.grpc.stub.AbstractStub<PreparaciondemercaderiaByIdFutureStub> {
    private PreparaciondemercaderiaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PreparaciondemercaderiaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PreparaciondemercaderiaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PreparaciondemercaderiaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse> preparaciondemercaderiaByIdGet(
        com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> preparaciondemercaderiaByIdDelete(
        com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse> preparaciondemercaderiaByIdPut(
        com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. They must stay
   * distinct and match the cases there; otherwise a request would reach the wrong override or the
   * AssertionError.
   */
  private static final int METHODID_PREPARACIONDEMERCADERIA_BY_ID_GET = 0;
  private static final int METHODID_PREPARACIONDEMERCADERIA_BY_ID_DELETE = 1;
  private static final int METHODID_PREPARACIONDEMERCADERIA_BY_ID_PUT = 2;

  /**
   * One instance per bound method adapts the library's handler interfaces to the implementation.
   * It implements all four call shapes, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that every request for this handler is forwarded to.
     */
    private final PreparaciondemercaderiaByIdImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; it is always one of the three METHODID constants.
     */
    private final int methodId;

    MethodHandlers(PreparaciondemercaderiaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id of the
      // descriptor whose marshaller produced the request. For example, id 1 only ever receives
      // Delete requests and Empty observers.
      switch (methodId) {
        case METHODID_PREPARACIONDEMERCADERIA_BY_ID_GET:
          serviceImpl.preparaciondemercaderiaByIdGet((com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PREPARACIONDEMERCADERIA_BY_ID_DELETE:
          serviceImpl.preparaciondemercaderiaByIdDelete((com.dalrilio.dragon.proto.preparaciondemercaderiaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_PREPARACIONDEMERCADERIA_BY_ID_PUT:
          serviceImpl.preparaciondemercaderiaByIdPut((com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.preparaciondemercaderiaByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. This service has no streaming calls, so the switch has no cases
     * and any call ends in an AssertionError.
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
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors so
   * that tools such as server reflection can find the proto definitions behind the calls.
   */
  private static abstract class PreparaciondemercaderiaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PreparaciondemercaderiaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The calls and their messages are described in the file descriptor held by the outer proto
      // class.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. findServiceByName returns null
      // when no service has that name, so this string must match the service declaration.
      return getFileDescriptor().findServiceByName("PreparaciondemercaderiaById");
    }
  }

  /**
   * Set as the service descriptor's schema. It adds nothing to the base except a distinct type for
   * the file-level supplier.
   */
  private static final class PreparaciondemercaderiaByIdFileDescriptorSupplier
      extends PreparaciondemercaderiaByIdBaseDescriptorSupplier {
    PreparaciondemercaderiaByIdFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so that each method descriptor can resolve its own protobuf method
   * descriptor on demand.
   */
  private static final class PreparaciondemercaderiaByIdMethodDescriptorSupplier
      extends PreparaciondemercaderiaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the short method name used in the matching generateFullMethodName call.
     */
    private final String methodName;

    PreparaciondemercaderiaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; returns null if methodName is not a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and shared by bindService and any caller of getServiceDescriptor. It is volatile
   * for the same double-checked locking as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PreparaciondemercaderiaByIdGrpc.class) {
        // Re-read under the lock because another thread may have finished building it while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while already holding the class lock. They synchronize
          // on the same class, and Java monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PreparaciondemercaderiaByIdFileDescriptorSupplier())
              .addMethod(getPreparaciondemercaderiaByIdGetMethod())
              .addMethod(getPreparaciondemercaderiaByIdDeleteMethod())
              .addMethod(getPreparaciondemercaderiaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
