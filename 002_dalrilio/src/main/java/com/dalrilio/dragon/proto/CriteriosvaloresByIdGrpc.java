/*
 * Declares the gRPC service named by SERVICE_NAME, with three unary methods
 * (criteriosvaloresByIdGet, criteriosvaloresByIdDelete, criteriosvaloresByIdPut), and links it to
 * both clients and servers. Each method descriptor is built lazily on first request and then
 * cached. Clients share these cached descriptors through three stub flavours (async observer,
 * blocking, ListenableFuture), each of which opens calls on a Channel. On the server, bindService
 * routes each incoming call through MethodHandlers, which uses an integer id to pick the matching
 * ImplBase method. getServiceDescriptor groups the three descriptors under one service, and schema
 * suppliers look up the protobuf descriptors from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static descriptors and stub factories; final with a private constructor, so it is
 * never instantiated or subclassed and all access goes through static members.
 */
public final class CriteriosvaloresByIdGrpc {

  private CriteriosvaloresByIdGrpc() {}

  /**
   * Full service name used by getServiceDescriptor and the RpcMethod annotations; it must equal
   * the literal passed to generateFullMethodName in each descriptor getter, or the annotation and
   * the runtime method name would disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CriteriosvaloresById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse> getCriteriosvaloresByIdGetMethod;

  /**
   * The annotation's fullMethodName resolves to
   * "serviciosDragonFish.CriteriosvaloresById/criteriosvaloresByIdGet", the same string
   * generateFullMethodName builds below, so tooling that reads annotations sees the descriptor the
   * runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "criteriosvaloresByIdGet",
      requestType = com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse> getCriteriosvaloresByIdGetMethod() {
    // Copies the volatile field into a local so the common path does a single volatile read and
    // returns that same reference, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse> getCriteriosvaloresByIdGetMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getCriteriosvaloresByIdGetMethod = CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdGetMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor and the other getters
      // use, so lazy initialisation in this class is serialised.
      synchronized (CriteriosvaloresByIdGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor reuses that instance instead of creating a second one, so every caller gets
        // one identical descriptor.
        if ((getCriteriosvaloresByIdGetMethod = CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdGetMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and the
          // local together; because build() completes before the write, readers never see a
          // half-built object.
          CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdGetMethod = getCriteriosvaloresByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CriteriosvaloresById", "criteriosvaloresByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CriteriosvaloresByIdMethodDescriptorSupplier("criteriosvaloresByIdGet"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a published descriptor or this thread or a
    // racing one built it under the lock.
    return getCriteriosvaloresByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor; its response type is Empty, so callers get back only success
   * or a failure status.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCriteriosvaloresByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "criteriosvaloresByIdDelete",
      requestType = com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCriteriosvaloresByIdDeleteMethod() {
    // Same double-checked pattern as the get descriptor, keyed to this field only, so each
    // method's descriptor is built independently on first use.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCriteriosvaloresByIdDeleteMethod;
    if ((getCriteriosvaloresByIdDeleteMethod = CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdDeleteMethod) == null) {
      synchronized (CriteriosvaloresByIdGrpc.class) {
        if ((getCriteriosvaloresByIdDeleteMethod = CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdDeleteMethod) == null) {
          // Marshallers take default instances as prototypes for parsing; the schema supplier gets
          // the bare method name "criteriosvaloresByIdDelete", which is later resolved inside the
          // service descriptor.
          CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdDeleteMethod = getCriteriosvaloresByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CriteriosvaloresById", "criteriosvaloresByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CriteriosvaloresByIdMethodDescriptorSupplier("criteriosvaloresByIdDelete"))
              .build();
        }
      }
    }
    return getCriteriosvaloresByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor; unlike delete, it returns a typed response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse> getCriteriosvaloresByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "criteriosvaloresByIdPut",
      requestType = com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse> getCriteriosvaloresByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse> getCriteriosvaloresByIdPutMethod;
    if ((getCriteriosvaloresByIdPutMethod = CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdPutMethod) == null) {
      synchronized (CriteriosvaloresByIdGrpc.class) {
        if ((getCriteriosvaloresByIdPutMethod = CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdPutMethod) == null) {
          // Built and published under the class lock like the other two;
          // setSampledToLocalTracing(true) lets gRPC sample this method for local tracing.
          CriteriosvaloresByIdGrpc.getCriteriosvaloresByIdPutMethod = getCriteriosvaloresByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CriteriosvaloresById", "criteriosvaloresByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CriteriosvaloresByIdMethodDescriptorSupplier("criteriosvaloresByIdPut"))
              .build();
        }
      }
    }
    return getCriteriosvaloresByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CriteriosvaloresByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub; stubs hold no per-call state, so one can be
    // reused across calls.
    return new CriteriosvaloresByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CriteriosvaloresByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CriteriosvaloresByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CriteriosvaloresByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CriteriosvaloresByIdFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the three handlers, and any handler left alone answers
   * with an UNIMPLEMENTED status rather than failing at bind time.
   */
  public static abstract class CriteriosvaloresByIdImplBase implements io.grpc.BindableService {

    /**
     * Default for get: reports UNIMPLEMENTED through the observer; an override must call onNext
     * then onCompleted, or onError, exactly once per unary call.
     */
    public void criteriosvaloresByIdGet(com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse> responseObserver) {
      // Fetching the descriptor here may trigger its lazy construction if no client or bind has
      // done so yet.
      asyncUnimplementedUnaryCall(getCriteriosvaloresByIdGetMethod(), responseObserver);
    }

    public void criteriosvaloresByIdDelete(com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCriteriosvaloresByIdDeleteMethod(), responseObserver);
    }

    public void criteriosvaloresByIdPut(com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCriteriosvaloresByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * MethodHandlers carrying the id that its switch maps back to the handler on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor; the methods added must be exactly those it lists,
      // which is why all three are registered here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCriteriosvaloresByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest,
                com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse>(
                  this, METHODID_CRITERIOSVALORES_BY_ID_GET)))
          .addMethod(
            getCriteriosvaloresByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CRITERIOSVALORES_BY_ID_DELETE)))
          .addMethod(
            getCriteriosvaloresByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest,
                com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse>(
                  this, METHODID_CRITERIOSVALORES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and results arrive on the supplied StreamObserver.
   */
  public static final class CriteriosvaloresByIdStub extends io.grpc.stub.AbstractStub<CriteriosvaloresByIdStub> {
    private CriteriosvaloresByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CriteriosvaloresByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options such as deadlines are applied, producing a new stub on
     * the same channel with the updated CallOptions; the current stub is left unchanged.
     */
    @java.lang.Override
    protected CriteriosvaloresByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CriteriosvaloresByIdStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation using this stub's options; the response or
     * error is delivered to responseObserver on a gRPC thread.
     */
    public void criteriosvaloresByIdGet(com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse> responseObserver) {
      // newCall is made with the stub's own CallOptions, so a deadline set via withDeadline
      // applies only to calls made from that derived stub.
      asyncUnaryCall(
          getChannel().newCall(getCriteriosvaloresByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void criteriosvaloresByIdDelete(com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCriteriosvaloresByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void criteriosvaloresByIdPut(com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCriteriosvaloresByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response.
   */
  public static final class CriteriosvaloresByIdBlockingStub extends io.grpc.stub.AbstractStub<CriteriosvaloresByIdBlockingStub> {
    private CriteriosvaloresByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CriteriosvaloresByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CriteriosvaloresByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CriteriosvaloresByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response message directly; a non-OK status surfaces as a StatusRuntimeException
     * thrown from blockingUnaryCall.
     */
    public com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse criteriosvaloresByIdGet(com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCriteriosvaloresByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Even on success the result is only an Empty instance; failures are thrown, not returned.
     */
    public com.dalrilio.dragon.proto.Empty criteriosvaloresByIdDelete(com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCriteriosvaloresByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse criteriosvaloresByIdPut(com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCriteriosvaloresByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CriteriosvaloresByIdFutureStub extends io.grpc.stub.AbstractStub<CriteriosvaloresByIdFutureStub> {
    private CriteriosvaloresByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CriteriosvaloresByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CriteriosvaloresByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CriteriosvaloresByIdFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call started here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse> criteriosvaloresByIdGet(
        com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCriteriosvaloresByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> criteriosvaloresByIdDelete(
        com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCriteriosvaloresByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse> criteriosvaloresByIdPut(
        com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCriteriosvaloresByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the handler in MethodHandlers.invoke; they must stay distinct and match both the
   * switch cases and the ids passed in bindService.
   */
  private static final int METHODID_CRITERIOSVALORES_BY_ID_GET = 0;
  private static final int METHODID_CRITERIOSVALORES_BY_ID_DELETE = 1;
  private static final int METHODID_CRITERIOSVALORES_BY_ID_PUT = 2;

  /**
   * One class serves every method by storing an id; it implements the streaming interfaces as
   * well, but with only unary ids defined, the streaming path here reaches only its default case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose handlers are invoked; set once per binding in bindService.
     */
    private final CriteriosvaloresByIdImplBase serviceImpl;
    /**
     * Fixed at construction; decides which handler invoke dispatches to.
     */
    private final int methodId;

    MethodHandlers(CriteriosvaloresByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point gRPC calls with the parsed request; the unchecked casts hold because each
     * id is bound only with its matching descriptor's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService pairs id 1 with the delete descriptor, so a delete request arrives
      // here as case 1 and is cast to criteriosvaloresByIdDeleteProtoRequest.
      switch (methodId) {
        case METHODID_CRITERIOSVALORES_BY_ID_GET:
          serviceImpl.criteriosvaloresByIdGet((com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CRITERIOSVALORES_BY_ID_DELETE:
          serviceImpl.criteriosvaloresByIdDelete((com.dalrilio.dragon.proto.criteriosvaloresByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CRITERIOSVALORES_BY_ID_PUT:
          serviceImpl.criteriosvaloresByIdPut((com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 2 were bound, which bindService does not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that returns a request observer; the switch has no cases, so any call
     * ends in an AssertionError.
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
   * Shared base for schema suppliers, which resolve the protobuf descriptors that reflection-style
   * tools read from the service definition.
   */
  private static abstract class CriteriosvaloresByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CriteriosvaloresByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File-level descriptor from the ServiciosDragonFish outer class; all lookups below start
      // from it.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file; this must match the service name
      // in that descriptor.
      return getFileDescriptor().findServiceByName("CriteriosvaloresById");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond file and service lookup.
   */
  private static final class CriteriosvaloresByIdFileDescriptorSupplier
      extends CriteriosvaloresByIdBaseDescriptorSupplier {
    CriteriosvaloresByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached per method descriptor; it adds the method lookup.
   */
  private static final class CriteriosvaloresByIdMethodDescriptorSupplier
      extends CriteriosvaloresByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "criteriosvaloresByIdPut", without the service prefix.
     */
    private final String methodName;

    CriteriosvaloresByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call through the file, then the service, then the method name; nothing
      // is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, volatile so the fully built descriptor is visible to other threads once
   * assigned.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and external callers; it groups the three method descriptors with the file
   * schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; those getters are called inside this lock, and
      // because Java monitors are reentrant, the nested lock causes no deadlock.
      synchronized (CriteriosvaloresByIdGrpc.class) {
        // Re-reads under the lock so a descriptor built by a racing thread is reused rather than
        // replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adding all three methods here forces their lazy construction, so afterwards every
          // method getter takes its fast path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CriteriosvaloresByIdFileDescriptorSupplier())
              .addMethod(getCriteriosvaloresByIdGetMethod())
              .addMethod(getCriteriosvaloresByIdDeleteMethod())
              .addMethod(getCriteriosvaloresByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance this
    // thread observed or built.
    return result;
  }
}
