/*
 * Describes one remote service with three unary operations, Get, Delete and Put, and provides both
 * its client stubs and its server base class. Each operation's MethodDescriptor is built lazily
 * behind a volatile field and a class-wide lock, then reused. Clients pick an async, blocking or
 * future stub; each one opens a new call on its channel with the cached descriptor and its own
 * CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by an integer id, and that id routes incoming requests back to the overridable methods of
 * DatostareaprogramadaecommerceByIdImplBase. getServiceDescriptor collects all three descriptors
 * into one ServiceDescriptor, which both the server binding and reflection-style lookups read.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so the shared state is the three cached method
 * descriptors plus the cached service descriptor, all guarded by this class's monitor.
 */
public final class DatostareaprogramadaecommerceByIdGrpc {

  /**
   * The private constructor keeps instances from being made, since every entry point is static.
   */
  private DatostareaprogramadaecommerceByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the descriptor builders
   * below repeat the same literal, so a rename has to change both places or clients and server
   * will disagree on the path.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DatostareaprogramadaecommerceById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdGetProtoRequest,
      datostareaprogramadaecommerceByIdGetProtoResponse> getDatostareaprogramadaecommerceByIdGetMethod;

  /**
   * Returns the Get descriptor and creates it on first use with double-checked locking: an
   * unsynchronized volatile read on the fast path, then a second read under the lock so that
   * racing threads build it only once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datostareaprogramadaecommerceByIdGet",
      requestType = datostareaprogramadaecommerceByIdGetProtoRequest.class,
      responseType = datostareaprogramadaecommerceByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdGetProtoRequest,
      datostareaprogramadaecommerceByIdGetProtoResponse> getDatostareaprogramadaecommerceByIdGetMethod() {
    // This local shadows the static field so that the volatile field is read once per check, and
    // the method returns exactly the instance it tested against null.
    io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdGetProtoRequest, datostareaprogramadaecommerceByIdGetProtoResponse> getDatostareaprogramadaecommerceByIdGetMethod;
    if ((getDatostareaprogramadaecommerceByIdGetMethod = DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdGetMethod) == null) {
      // This is the same monitor that getServiceDescriptor holds while it calls this getter;
      // because Java monitors are reentrant, that nested call cannot deadlock.
      synchronized (DatostareaprogramadaecommerceByIdGrpc.class) {
        if ((getDatostareaprogramadaecommerceByIdGetMethod = DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdGetMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field only after
          // build() returns, so other threads never see a half-built object.
          // generateFullMethodName joins its two arguments with '/', which gives the same string
          // as the annotation's SERVICE_NAME + '/' + "datostareaprogramadaecommerceByIdGet".
          DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdGetMethod = getDatostareaprogramadaecommerceByIdGetMethod = 
              io.grpc.MethodDescriptor.<datostareaprogramadaecommerceByIdGetProtoRequest, datostareaprogramadaecommerceByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatostareaprogramadaecommerceById", "datostareaprogramadaecommerceByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datostareaprogramadaecommerceByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datostareaprogramadaecommerceByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatostareaprogramadaecommerceByIdMethodDescriptorSupplier("datostareaprogramadaecommerceByIdGet"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor instance.
    return getDatostareaprogramadaecommerceByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor. It stays null until its getter first runs, and from then on
   * it is written only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdDeleteProtoRequest,
      Empty> getDatostareaprogramadaecommerceByIdDeleteMethod;

  /**
   * Same lazy, locked pattern as the Get getter, but the response type is Empty, so a successful
   * Delete carries no payload back to the caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datostareaprogramadaecommerceByIdDelete",
      requestType = datostareaprogramadaecommerceByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdDeleteProtoRequest,
      Empty> getDatostareaprogramadaecommerceByIdDeleteMethod() {
    // The local copy serves the same purpose as in the Get getter: a single volatile read for each
    // null check.
    io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdDeleteProtoRequest, Empty> getDatostareaprogramadaecommerceByIdDeleteMethod;
    if ((getDatostareaprogramadaecommerceByIdDeleteMethod = DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdDeleteMethod) == null) {
      synchronized (DatostareaprogramadaecommerceByIdGrpc.class) {
        if ((getDatostareaprogramadaecommerceByIdDeleteMethod = DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdDeleteMethod) == null) {
          // Each ProtoUtils marshaller uses its default instance only as a prototype for parsing
          // bytes, and the request and response prototypes must match the descriptor's type
          // parameters.
          DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdDeleteMethod = getDatostareaprogramadaecommerceByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<datostareaprogramadaecommerceByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatostareaprogramadaecommerceById", "datostareaprogramadaecommerceByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datostareaprogramadaecommerceByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DatostareaprogramadaecommerceByIdMethodDescriptorSupplier("datostareaprogramadaecommerceByIdDelete"))
              .build();
        }
      }
    }
    return getDatostareaprogramadaecommerceByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, published through a volatile write like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdPutProtoRequest,
      datostareaprogramadaecommerceByIdPutProtoResponse> getDatostareaprogramadaecommerceByIdPutMethod;

  /**
   * Same lazy, locked pattern as Get, with the Put request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datostareaprogramadaecommerceByIdPut",
      requestType = datostareaprogramadaecommerceByIdPutProtoRequest.class,
      responseType = datostareaprogramadaecommerceByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdPutProtoRequest,
      datostareaprogramadaecommerceByIdPutProtoResponse> getDatostareaprogramadaecommerceByIdPutMethod() {
    io.grpc.MethodDescriptor<datostareaprogramadaecommerceByIdPutProtoRequest, datostareaprogramadaecommerceByIdPutProtoResponse> getDatostareaprogramadaecommerceByIdPutMethod;
    if ((getDatostareaprogramadaecommerceByIdPutMethod = DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdPutMethod) == null) {
      synchronized (DatostareaprogramadaecommerceByIdGrpc.class) {
        if ((getDatostareaprogramadaecommerceByIdPutMethod = DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdPutMethod) == null) {
          // The schema supplier records the method name, so reflection can later resolve it with
          // findMethodByName in the protobuf descriptor.
          DatostareaprogramadaecommerceByIdGrpc.getDatostareaprogramadaecommerceByIdPutMethod = getDatostareaprogramadaecommerceByIdPutMethod = 
              io.grpc.MethodDescriptor.<datostareaprogramadaecommerceByIdPutProtoRequest, datostareaprogramadaecommerceByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatostareaprogramadaecommerceById", "datostareaprogramadaecommerceByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datostareaprogramadaecommerceByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datostareaprogramadaecommerceByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatostareaprogramadaecommerceByIdMethodDescriptorSupplier("datostareaprogramadaecommerceByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached instance after the first call.
    return getDatostareaprogramadaecommerceByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatostareaprogramadaecommerceByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub. The caller still owns the channel and must
    // shut it down, and the stub starts with default CallOptions.
    return new DatostareaprogramadaecommerceByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatostareaprogramadaecommerceByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same channel and no extra call options as newStub. Its methods hold the calling
    // thread until the server replies.
    return new DatostareaprogramadaecommerceByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatostareaprogramadaecommerceByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method on this stub returns at once with a future instead of blocking or taking an
    // observer.
    return new DatostareaprogramadaecommerceByIdFutureStub(channel);
  }

  /**
   * A server extends this class and overrides any of the three operations. Operations it does not
   * override still answer through the unimplemented path below.
   */
  public static abstract class DatostareaprogramadaecommerceByIdImplBase implements io.grpc.BindableService {

    public void datostareaprogramadaecommerceByIdGet(datostareaprogramadaecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<datostareaprogramadaecommerceByIdGetProtoResponse> responseObserver) {
      // Replies with gRPC status UNIMPLEMENTED through the observer, so a client gets an error
      // status instead of a hang when this operation has no override.
      asyncUnimplementedUnaryCall(getDatostareaprogramadaecommerceByIdGetMethod(), responseObserver);
    }

    public void datostareaprogramadaecommerceByIdDelete(datostareaprogramadaecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDatostareaprogramadaecommerceByIdDeleteMethod(), responseObserver);
    }

    public void datostareaprogramadaecommerceByIdPut(datostareaprogramadaecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<datostareaprogramadaecommerceByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatostareaprogramadaecommerceByIdPutMethod(), responseObserver);
    }

    /**
     * Declared final so every subclass registers exactly these three handlers. Each handler refers
     * back to this instance, and dispatch then goes through the methods a subclass has overridden.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the three addMethod calls here must cover the same
      // three descriptors that it lists. Each METHODID constant must match its descriptor, or the
      // casts in MethodHandlers.invoke will fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatostareaprogramadaecommerceByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                datostareaprogramadaecommerceByIdGetProtoRequest,
                datostareaprogramadaecommerceByIdGetProtoResponse>(
                  this, METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_GET)))
          .addMethod(
            getDatostareaprogramadaecommerceByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                datostareaprogramadaecommerceByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_DELETE)))
          .addMethod(
            getDatostareaprogramadaecommerceByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                datostareaprogramadaecommerceByIdPutProtoRequest,
                datostareaprogramadaecommerceByIdPutProtoResponse>(
                  this, METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. Results arrive on the supplied StreamObserver instead of being returned.
   */
  public static final class DatostareaprogramadaecommerceByIdStub extends io.grpc.stub.AbstractStub<DatostareaprogramadaecommerceByIdStub> {
    private DatostareaprogramadaecommerceByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor takes explicit CallOptions and is reached through build when a derived stub
     * is made.
     */
    private DatostareaprogramadaecommerceByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods, such as those that set a deadline, call this to get a new
     * stub of the same type with the changed CallOptions. The original stub stays as it was.
     */
    @Override
    protected DatostareaprogramadaecommerceByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatostareaprogramadaecommerceByIdStub(channel, callOptions);
    }

    public void datostareaprogramadaecommerceByIdGet(datostareaprogramadaecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<datostareaprogramadaecommerceByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation. For a unary call the observer gets onNext
      // followed by onCompleted on success, or only onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void datostareaprogramadaecommerceByIdDelete(datostareaprogramadaecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void datostareaprogramadaecommerceByIdPut(datostareaprogramadaecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<datostareaprogramadaecommerceByIdPutProtoResponse> responseObserver) {
      // Put follows the same flow as Get and Delete, with a new call each time and this stub's
      // current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, which returns the response directly to the calling thread.
   */
  public static final class DatostareaprogramadaecommerceByIdBlockingStub extends io.grpc.stub.AbstractStub<DatostareaprogramadaecommerceByIdBlockingStub> {
    private DatostareaprogramadaecommerceByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatostareaprogramadaecommerceByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatostareaprogramadaecommerceByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatostareaprogramadaecommerceByIdBlockingStub(channel, callOptions);
    }

    public datostareaprogramadaecommerceByIdGetProtoResponse datostareaprogramadaecommerceByIdGet(datostareaprogramadaecommerceByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response and throws StatusRuntimeException when the
      // call ends with a non-OK status, such as UNIMPLEMENTED from an ImplBase that does not
      // override Get.
      return blockingUnaryCall(
          getChannel(), getDatostareaprogramadaecommerceByIdGetMethod(), getCallOptions(), request);
    }

    public Empty datostareaprogramadaecommerceByIdDelete(datostareaprogramadaecommerceByIdDeleteProtoRequest request) {
      // On success this returns the Empty message, so callers learn of failure only from the
      // thrown status exception.
      return blockingUnaryCall(
          getChannel(), getDatostareaprogramadaecommerceByIdDeleteMethod(), getCallOptions(), request);
    }

    public datostareaprogramadaecommerceByIdPutProtoResponse datostareaprogramadaecommerceByIdPut(datostareaprogramadaecommerceByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatostareaprogramadaecommerceByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that want to chain or combine results without blocking.
   */
  public static final class DatostareaprogramadaecommerceByIdFutureStub extends io.grpc.stub.AbstractStub<DatostareaprogramadaecommerceByIdFutureStub> {
    private DatostareaprogramadaecommerceByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatostareaprogramadaecommerceByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatostareaprogramadaecommerceByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatostareaprogramadaecommerceByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<datostareaprogramadaecommerceByIdGetProtoResponse> datostareaprogramadaecommerceByIdGet(
        datostareaprogramadaecommerceByIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> datostareaprogramadaecommerceByIdDelete(
        datostareaprogramadaecommerceByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<datostareaprogramadaecommerceByIdPutProtoResponse> datostareaprogramadaecommerceByIdPut(
        datostareaprogramadaecommerceByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. bindService passes 0 for Get, 1 for
   * Delete and 2 for Put, and each value must stay unique.
   */
  private static final int METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_GET = 0;
  private static final int METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_DELETE = 1;
  private static final int METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_PUT = 2;

  /**
   * Adapts the service instance to gRPC's server call interfaces. A single class implements all
   * four kinds, but bindService wraps it only with asyncUnaryCall, so only the unary invoke
   * receives traffic.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler created in one bindService call shares this service instance, which does the
     * work.
     */
    private final DatostareaprogramadaecommerceByIdImplBase serviceImpl;
    /**
     * Picks which of the three operations this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(DatostareaprogramadaecommerceByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: an incoming Delete is bound with id 1, so the second case casts the request to
      // the Delete request type and calls the Delete override with the observer cast to
      // StreamObserver<Empty>.
      switch (methodId) {
        case METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_GET:
          serviceImpl.datostareaprogramadaecommerceByIdGet((datostareaprogramadaecommerceByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<datostareaprogramadaecommerceByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_DELETE:
          serviceImpl.datostareaprogramadaecommerceByIdDelete((datostareaprogramadaecommerceByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DATOSTAREAPROGRAMADAECOMMERCE_BY_ID_PUT:
          serviceImpl.datostareaprogramadaecommerceByIdPut((datostareaprogramadaecommerceByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<datostareaprogramadaecommerceByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was made with an id other than 0, 1 or 2. Every handler
          // built in bindService uses one of these, so this branch is not expected to run.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. The service defines no streaming operations, so the
     * switch has only its default case, and any call here throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf schema for this service, so tools such as server reflection can describe
   * it. Both subclasses share the file and service lookups.
   */
  private static abstract class DatostareaprogramadaecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatostareaprogramadaecommerceByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file-level descriptor from the outer proto class.
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // protobuf's findServiceByName returns null when no service has that name, so this literal
      // must match the service name declared in the proto file.
      return getFileDescriptor().findServiceByName("DatostareaprogramadaecommerceById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole, and adds nothing to the file and service lookups
   * it inherits.
   */
  private static final class DatostareaprogramadaecommerceByIdFileDescriptorSupplier
      extends DatostareaprogramadaecommerceByIdBaseDescriptorSupplier {
    DatostareaprogramadaecommerceByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, and adds the method-level lookup through the name it
   * stores.
   */
  private static final class DatostareaprogramadaecommerceByIdMethodDescriptorSupplier
      extends DatostareaprogramadaecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatostareaprogramadaecommerceByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up under the name passed in by the descriptor getter. An unmatched name
      // makes findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the assembled ServiceDescriptor. It is published through a volatile write the first time
   * getServiceDescriptor runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters, reading the field into result so that the value returned is the one that was checked.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatostareaprogramadaecommerceByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters run while this thread already holds the class lock, and they
          // take it again reentrantly. The descriptor lists Get, Delete and Put, the same set that
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatostareaprogramadaecommerceByIdFileDescriptorSupplier())
              .addMethod(getDatostareaprogramadaecommerceByIdGetMethod())
              .addMethod(getDatostareaprogramadaecommerceByIdDeleteMethod())
              .addMethod(getDatostareaprogramadaecommerceByIdPutMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, which both bindService and external
    // callers use.
    return result;
  }
}
