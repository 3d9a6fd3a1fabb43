/*
 * Describes one remote service with three unary calls, Get, Delete and Put, and builds everything
 * that clients and servers need to use it. The static getters lazily build and cache one method
 * descriptor per call, and getServiceDescriptor gathers all three into a cached service
 * descriptor. Clients pick an async, blocking or future stub, and each stub opens a new call on
 * its channel with the matching descriptor. Servers subclass the abstract base, and bindService
 * routes each incoming call through MethodHandlers by a numeric id. Descriptor construction shares
 * one lock, the class object, so every cache is built at most once.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TidiferenciasdeinventariodetalleByIdGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private TidiferenciasdeinventariodetalleByIdGrpc() {}

  /**
   * Serves as the prefix of each full method name in the annotations and in the service
   * descriptor. The descriptor builders repeat the same text as a literal, so both must stay equal
   * or the annotated names will not match the names sent on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TidiferenciasdeinventariodetalleById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdGetProtoRequest,
      tidiferenciasdeinventariodetalleByIdGetProtoResponse> getTidiferenciasdeinventariodetalleByIdGetMethod;

  /**
   * Builds the Get descriptor on first use with double-checked locking on the volatile field, then
   * returns the cached instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventariodetalleByIdGet",
      requestType = tidiferenciasdeinventariodetalleByIdGetProtoRequest.class,
      responseType = tidiferenciasdeinventariodetalleByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdGetProtoRequest,
      tidiferenciasdeinventariodetalleByIdGetProtoResponse> getTidiferenciasdeinventariodetalleByIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once and return the value it
    // checked.
    io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdGetProtoRequest, tidiferenciasdeinventariodetalleByIdGetProtoResponse> getTidiferenciasdeinventariodetalleByIdGetMethod;
    // The first check runs without the lock, so threads that find the descriptor already built
    // never contend.
    if ((getTidiferenciasdeinventariodetalleByIdGetMethod = TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdGetMethod) == null) {
      synchronized (TidiferenciasdeinventariodetalleByIdGrpc.class) {
        // The check runs again under the lock, because another thread may have built and published
        // the descriptor between the first check and entering the block.
        if ((getTidiferenciasdeinventariodetalleByIdGetMethod = TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdGetMethod) == null) {
          // The chained assignment writes both the shared field and the local. The builder sets
          // the unary type and a full name of the form service/method, and it creates protobuf
          // marshallers from the default instances of the request and response types. It also
          // attaches a supplier that looks up the protobuf method descriptor by the same method
          // name.
          TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdGetMethod = getTidiferenciasdeinventariodetalleByIdGetMethod = 
              io.grpc.MethodDescriptor.<tidiferenciasdeinventariodetalleByIdGetProtoRequest, tidiferenciasdeinventariodetalleByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TidiferenciasdeinventariodetalleById", "tidiferenciasdeinventariodetalleByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetalleByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetalleByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TidiferenciasdeinventariodetalleByIdMethodDescriptorSupplier("tidiferenciasdeinventariodetalleByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, so the caller gets exactly the instance
     // that was checked or built.
     return getTidiferenciasdeinventariodetalleByIdGetMethod;
  }

  /**
   * Caches the Delete descriptor. Its response type is Empty, so a successful call carries no
   * payload.
   */
  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdDeleteProtoRequest,
      Empty> getTidiferenciasdeinventariodetalleByIdDeleteMethod;

  /**
   * Follows the same lazy double-checked pattern as the Get getter, with a Delete request type and
   * an Empty response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventariodetalleByIdDelete",
      requestType = tidiferenciasdeinventariodetalleByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdDeleteProtoRequest,
      Empty> getTidiferenciasdeinventariodetalleByIdDeleteMethod() {
    io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdDeleteProtoRequest, Empty> getTidiferenciasdeinventariodetalleByIdDeleteMethod;
    if ((getTidiferenciasdeinventariodetalleByIdDeleteMethod = TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdDeleteMethod) == null) {
      synchronized (TidiferenciasdeinventariodetalleByIdGrpc.class) {
        if ((getTidiferenciasdeinventariodetalleByIdDeleteMethod = TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdDeleteMethod) == null) {
          TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdDeleteMethod = getTidiferenciasdeinventariodetalleByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<tidiferenciasdeinventariodetalleByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TidiferenciasdeinventariodetalleById", "tidiferenciasdeinventariodetalleByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetalleByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new TidiferenciasdeinventariodetalleByIdMethodDescriptorSupplier("tidiferenciasdeinventariodetalleByIdDelete"))
                  .build();
          }
        }
     }
     return getTidiferenciasdeinventariodetalleByIdDeleteMethod;
  }

  /**
   * Caches the Put descriptor and is written at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdPutProtoRequest,
      tidiferenciasdeinventariodetalleByIdPutProtoResponse> getTidiferenciasdeinventariodetalleByIdPutMethod;

  /**
   * Follows the same lazy double-checked pattern as the other two getters, with Put request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventariodetalleByIdPut",
      requestType = tidiferenciasdeinventariodetalleByIdPutProtoRequest.class,
      responseType = tidiferenciasdeinventariodetalleByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdPutProtoRequest,
      tidiferenciasdeinventariodetalleByIdPutProtoResponse> getTidiferenciasdeinventariodetalleByIdPutMethod() {
    io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleByIdPutProtoRequest, tidiferenciasdeinventariodetalleByIdPutProtoResponse> getTidiferenciasdeinventariodetalleByIdPutMethod;
    if ((getTidiferenciasdeinventariodetalleByIdPutMethod = TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdPutMethod) == null) {
      synchronized (TidiferenciasdeinventariodetalleByIdGrpc.class) {
        if ((getTidiferenciasdeinventariodetalleByIdPutMethod = TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdPutMethod) == null) {
          TidiferenciasdeinventariodetalleByIdGrpc.getTidiferenciasdeinventariodetalleByIdPutMethod = getTidiferenciasdeinventariodetalleByIdPutMethod = 
              io.grpc.MethodDescriptor.<tidiferenciasdeinventariodetalleByIdPutProtoRequest, tidiferenciasdeinventariodetalleByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TidiferenciasdeinventariodetalleById", "tidiferenciasdeinventariodetalleByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetalleByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetalleByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TidiferenciasdeinventariodetalleByIdMethodDescriptorSupplier("tidiferenciasdeinventariodetalleByIdPut"))
                  .build();
          }
        }
     }
     return getTidiferenciasdeinventariodetalleByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TidiferenciasdeinventariodetalleByIdStub newStub(io.grpc.Channel channel) {
    return new TidiferenciasdeinventariodetalleByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TidiferenciasdeinventariodetalleByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub waits on the calling thread until the server replies, and a
    // non-OK status is raised as a StatusRuntimeException.
    return new TidiferenciasdeinventariodetalleByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TidiferenciasdeinventariodetalleByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TidiferenciasdeinventariodetalleByIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call left un-overridden
   * answers with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class TidiferenciasdeinventariodetalleByIdImplBase implements io.grpc.BindableService {

    public void tidiferenciasdeinventariodetalleByIdGet(tidiferenciasdeinventariodetalleByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleByIdGetProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for the Get method, and the request is
      // ignored.
      asyncUnimplementedUnaryCall(getTidiferenciasdeinventariodetalleByIdGetMethod(), responseObserver);
    }

    public void tidiferenciasdeinventariodetalleByIdDelete(tidiferenciasdeinventariodetalleByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTidiferenciasdeinventariodetalleByIdDeleteMethod(), responseObserver);
    }

    public void tidiferenciasdeinventariodetalleByIdPut(tidiferenciasdeinventariodetalleByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTidiferenciasdeinventariodetalleByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final so that every subclass registers the same three methods. Each handler
     * is tagged with a METHODID constant, and that id is what routes a call back to the matching
     * overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTidiferenciasdeinventariodetalleByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventariodetalleByIdGetProtoRequest,
                tidiferenciasdeinventariodetalleByIdGetProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_GET)))
          .addMethod(
            getTidiferenciasdeinventariodetalleByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventariodetalleByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_DELETE)))
          .addMethod(
            getTidiferenciasdeinventariodetalleByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventariodetalleByIdPutProtoRequest,
                tidiferenciasdeinventariodetalleByIdPutProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub delivers results through a StreamObserver callback instead of blocking. Stubs
   * are immutable, so changing call options yields a new stub through build.
   */
  public static final class TidiferenciasdeinventariodetalleByIdStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventariodetalleByIdStub> {
    private TidiferenciasdeinventariodetalleByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventariodetalleByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to make a copy that shares the
     * channel but holds new CallOptions.
     */
    @java.lang.Override
    protected TidiferenciasdeinventariodetalleByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventariodetalleByIdStub(channel, callOptions);
    }

    public void tidiferenciasdeinventariodetalleByIdGet(tidiferenciasdeinventariodetalleByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleByIdGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation with this stub's current options. The
      // response or the error arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tidiferenciasdeinventariodetalleByIdDelete(tidiferenciasdeinventariodetalleByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tidiferenciasdeinventariodetalleByIdPut(tidiferenciasdeinventariodetalleByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: each method returns the response directly once the call completes.
   */
  public static final class TidiferenciasdeinventariodetalleByIdBlockingStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventariodetalleByIdBlockingStub> {
    private TidiferenciasdeinventariodetalleByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventariodetalleByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TidiferenciasdeinventariodetalleByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventariodetalleByIdBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request on the stub's channel and waits for the single response using the stub's
     * options, such as its deadline.
     */
    public tidiferenciasdeinventariodetalleByIdGetProtoResponse tidiferenciasdeinventariodetalleByIdGet(tidiferenciasdeinventariodetalleByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventariodetalleByIdGetMethod(), getCallOptions(), request);
    }

    public Empty tidiferenciasdeinventariodetalleByIdDelete(tidiferenciasdeinventariodetalleByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventariodetalleByIdDeleteMethod(), getCallOptions(), request);
    }

    public tidiferenciasdeinventariodetalleByIdPutProtoResponse tidiferenciasdeinventariodetalleByIdPut(tidiferenciasdeinventariodetalleByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventariodetalleByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class TidiferenciasdeinventariodetalleByIdFutureStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventariodetalleByIdFutureStub> {
    private TidiferenciasdeinventariodetalleByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventariodetalleByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TidiferenciasdeinventariodetalleByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventariodetalleByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tidiferenciasdeinventariodetalleByIdGetProtoResponse> tidiferenciasdeinventariodetalleByIdGet(
        tidiferenciasdeinventariodetalleByIdGetProtoRequest request) {
      // Starts the call at once and returns without waiting. Callers attach listeners or call get
      // on the future to obtain the Get response.
      return futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> tidiferenciasdeinventariodetalleByIdDelete(
        tidiferenciasdeinventariodetalleByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tidiferenciasdeinventariodetalleByIdPutProtoResponse> tidiferenciasdeinventariodetalleByIdPut(
        tidiferenciasdeinventariodetalleByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They need only be distinct,
   * and each one must appear in both places or the call will hit the AssertionError default.
   */
  private static final int METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_GET = 0;
  private static final int METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_DELETE = 1;
  private static final int METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_PUT = 2;

  /**
   * One instance exists per bound method and holds the service implementation and that method's
   * id. It implements all four handler interfaces, but bindService wires it only as a unary
   * handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TidiferenciasdeinventariodetalleByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TidiferenciasdeinventariodetalleByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id picks the target and the casts restore the concrete types. For example, an instance
      // created with id 1 forwards to the Delete method with an Empty observer.
      switch (methodId) {
        case METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_GET:
          serviceImpl.tidiferenciasdeinventariodetalleByIdGet((tidiferenciasdeinventariodetalleByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_DELETE:
          serviceImpl.tidiferenciasdeinventariodetalleByIdDelete((tidiferenciasdeinventariodetalleByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TIDIFERENCIASDEINVENTARIODETALLE_BY_ID_PUT:
          serviceImpl.tidiferenciasdeinventariodetalleByIdPut((tidiferenciasdeinventariodetalleByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Only reached if an instance is built with an id outside 0 to 2, which bindService does
          // not do.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases, because the service declares no streaming calls,
      // so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tools such as server reflection access to the protobuf descriptors behind this
   * service. The file and method suppliers extend it.
   */
  private static abstract class TidiferenciasdeinventariodetalleByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TidiferenciasdeinventariodetalleByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against the single file descriptor exposed by ServiciosDragonFish.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, which must match the part of SERVICE_NAME after
      // the package prefix. Protobuf returns null when no service has that name.
      return getFileDescriptor().findServiceByName("TidiferenciasdeinventariodetalleById");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so lookups can start from the file and
   * service level.
   */
  private static final class TidiferenciasdeinventariodetalleByIdFileDescriptorSupplier
      extends TidiferenciasdeinventariodetalleByIdBaseDescriptorSupplier {
    TidiferenciasdeinventariodetalleByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores the method name and resolves it lazily against
   * the service descriptor.
   */
  private static final class TidiferenciasdeinventariodetalleByIdMethodDescriptorSupplier
      extends TidiferenciasdeinventariodetalleByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TidiferenciasdeinventariodetalleByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must exactly match a method in the protobuf service. For example, the name
      // ending in Delete resolves to that method's descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor. It is volatile so that a fully built instance is
   * visible to threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The three getters also lock the
   * class object, and because Java monitors are reentrant, calling them while this lock is held
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TidiferenciasdeinventariodetalleByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder lists all three method descriptors under SERVICE_NAME. bindService passes
          // this descriptor to ServerServiceDefinition, so every added method must appear here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TidiferenciasdeinventariodetalleByIdFileDescriptorSupplier())
              .addMethod(getTidiferenciasdeinventariodetalleByIdGetMethod())
              .addMethod(getTidiferenciasdeinventariodetalleByIdDeleteMethod())
              .addMethod(getTidiferenciasdeinventariodetalleByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which holds the cached or newly built descriptor.
    return result;
  }
}
