/*
 * Defines the gRPC client and server bindings for a service with three unary calls (get, delete
 * and put), each sending one protobuf request and receiving one reply. Each call's method
 * descriptor is built on first use and cached in a volatile static field; the three client stub
 * kinds and the server base class all read it through its getter. A server extends the abstract
 * base class and overrides the handlers, and bindService routes incoming calls to them through
 * MethodHandlers, keyed by small integer ids. The service descriptor groups the three method
 * descriptors and links them to the protobuf file descriptor from ServiciosDragonFish, so the
 * schema can be looked up by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below stops anyone from
 * creating an instance.
 */
public final class CancelaciondecompraByIdGrpc {

  private CancelaciondecompraByIdGrpc() {}

  /**
   * The full service name; each call's path on the wire is this name, a '/', and the method name.
   * The descriptor builders below repeat the same literal instead of using this constant, so a
   * rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CancelaciondecompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cancelaciondecompraByIdGetProtoRequest,
      cancelaciondecompraByIdGetProtoResponse> getCancelaciondecompraByIdGetMethod;

  /**
   * The annotation records the full method name, the message types and the call type next to the
   * getter, so tools can match this getter to the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondecompraByIdGet",
      requestType = cancelaciondecompraByIdGetProtoRequest.class,
      responseType = cancelaciondecompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondecompraByIdGetProtoRequest,
      cancelaciondecompraByIdGetProtoResponse> getCancelaciondecompraByIdGetMethod() {
    // Double-checked lazy initialisation: the volatile field is copied into a local so that each
    // check reads it only once.
    io.grpc.MethodDescriptor<cancelaciondecompraByIdGetProtoRequest, cancelaciondecompraByIdGetProtoResponse> getCancelaciondecompraByIdGetMethod;
    // Fast path: once the descriptor has been built, callers return without taking the lock.
    if ((getCancelaciondecompraByIdGetMethod = CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdGetMethod) == null) {
      // All three descriptor getters and getServiceDescriptor lock the same class object, so each
      // descriptor is built at most once even when threads race.
      synchronized (CancelaciondecompraByIdGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited.
        if ((getCancelaciondecompraByIdGetMethod = CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdGetMethod) == null) {
          // The volatile write publishes a fully built descriptor. Each marshaller uses the
          // message's default instance as a prototype to parse incoming bytes. The supplier's
          // method name must match the name in the proto file, or the schema lookup returns null.
          CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdGetMethod = getCancelaciondecompraByIdGetMethod =
              io.grpc.MethodDescriptor.<cancelaciondecompraByIdGetProtoRequest, cancelaciondecompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CancelaciondecompraById", "cancelaciondecompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CancelaciondecompraByIdMethodDescriptorSupplier("cancelaciondecompraByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second read of the volatile field.
    return getCancelaciondecompraByIdGetMethod;
  }

  /**
   * The delete call replies with the Empty message, so a successful delete carries no data back to
   * the caller.
   */
  private static volatile io.grpc.MethodDescriptor<cancelaciondecompraByIdDeleteProtoRequest,
      Empty> getCancelaciondecompraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondecompraByIdDelete",
      requestType = cancelaciondecompraByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondecompraByIdDeleteProtoRequest,
      Empty> getCancelaciondecompraByIdDeleteMethod() {
    // Same double-checked build as the get descriptor, but the response marshaller parses Empty.
    io.grpc.MethodDescriptor<cancelaciondecompraByIdDeleteProtoRequest, Empty> getCancelaciondecompraByIdDeleteMethod;
    if ((getCancelaciondecompraByIdDeleteMethod = CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdDeleteMethod) == null) {
      synchronized (CancelaciondecompraByIdGrpc.class) {
        if ((getCancelaciondecompraByIdDeleteMethod = CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdDeleteMethod) == null) {
          CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdDeleteMethod = getCancelaciondecompraByIdDeleteMethod =
              io.grpc.MethodDescriptor.<cancelaciondecompraByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CancelaciondecompraById", "cancelaciondecompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CancelaciondecompraByIdMethodDescriptorSupplier("cancelaciondecompraByIdDelete"))
              .build();
        }
      }
    }
    return getCancelaciondecompraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, which has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<cancelaciondecompraByIdPutProtoRequest,
      cancelaciondecompraByIdPutProtoResponse> getCancelaciondecompraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondecompraByIdPut",
      requestType = cancelaciondecompraByIdPutProtoRequest.class,
      responseType = cancelaciondecompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondecompraByIdPutProtoRequest,
      cancelaciondecompraByIdPutProtoResponse> getCancelaciondecompraByIdPutMethod() {
    // Same lazy, locked build pattern as the get and delete getters.
    io.grpc.MethodDescriptor<cancelaciondecompraByIdPutProtoRequest, cancelaciondecompraByIdPutProtoResponse> getCancelaciondecompraByIdPutMethod;
    if ((getCancelaciondecompraByIdPutMethod = CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdPutMethod) == null) {
      synchronized (CancelaciondecompraByIdGrpc.class) {
        if ((getCancelaciondecompraByIdPutMethod = CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdPutMethod) == null) {
          CancelaciondecompraByIdGrpc.getCancelaciondecompraByIdPutMethod = getCancelaciondecompraByIdPutMethod =
              io.grpc.MethodDescriptor.<cancelaciondecompraByIdPutProtoRequest, cancelaciondecompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CancelaciondecompraById", "cancelaciondecompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CancelaciondecompraByIdMethodDescriptorSupplier("cancelaciondecompraByIdPut"))
              .build();
        }
      }
    }
    return getCancelaciondecompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CancelaciondecompraByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default call options. Methods such as withDeadline call
    // build below to return a configured copy, and the original stub is left unchanged.
    return new CancelaciondecompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CancelaciondecompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the reply arrives. A failed call
    // surfaces as a thrown StatusRuntimeException, not as a return value.
    return new CancelaciondecompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CancelaciondecompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a Guava ListenableFuture at once; the reply or the failure completes that
    // future later.
    return new CancelaciondecompraByIdFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call that is not overridden
   * answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CancelaciondecompraByIdImplBase implements io.grpc.BindableService {

    public void cancelaciondecompraByIdGet(cancelaciondecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer, so the client's call ends with an error.
      asyncUnimplementedUnaryCall(getCancelaciondecompraByIdGetMethod(), responseObserver);
    }

    public void cancelaciondecompraByIdDelete(cancelaciondecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelaciondecompraByIdDeleteMethod(), responseObserver);
    }

    public void cancelaciondecompraByIdPut(cancelaciondecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelaciondecompraByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the id of the matching handler. The id passed
     * here must match its case in MethodHandlers.invoke, or requests reach the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCancelaciondecompraByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cancelaciondecompraByIdGetProtoRequest,
                cancelaciondecompraByIdGetProtoResponse>(
                  this, METHODID_CANCELACIONDECOMPRA_BY_ID_GET)))
          .addMethod(
            getCancelaciondecompraByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cancelaciondecompraByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CANCELACIONDECOMPRA_BY_ID_DELETE)))
          .addMethod(
            getCancelaciondecompraByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cancelaciondecompraByIdPutProtoRequest,
                cancelaciondecompraByIdPutProtoResponse>(
                  this, METHODID_CANCELACIONDECOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: calls return at once, and the results arrive on the StreamObserver that the
   * caller supplies.
   */
  public static final class CancelaciondecompraByIdStub extends io.grpc.stub.AbstractStub<CancelaciondecompraByIdStub> {
    private CancelaciondecompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondecompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so the copy keeps this concrete stub
     * type.
     */
    @java.lang.Override
    protected CancelaciondecompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondecompraByIdStub(channel, callOptions);
    }

    public void cancelaciondecompraByIdGet(cancelaciondecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraByIdGetProtoResponse> responseObserver) {
      // Starts a fresh ClientCall for each invocation, using this stub's current call options. The
      // reply goes to onNext and then onCompleted; a failure goes to onError.
      asyncUnaryCall(
          getChannel().newCall(getCancelaciondecompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelaciondecompraByIdDelete(cancelaciondecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelaciondecompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelaciondecompraByIdPut(cancelaciondecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelaciondecompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the decoded reply directly.
   */
  public static final class CancelaciondecompraByIdBlockingStub extends io.grpc.stub.AbstractStub<CancelaciondecompraByIdBlockingStub> {
    private CancelaciondecompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondecompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondecompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondecompraByIdBlockingStub(channel, callOptions);
    }

    public cancelaciondecompraByIdGetProtoResponse cancelaciondecompraByIdGet(cancelaciondecompraByIdGetProtoRequest request) {
      // Waits for the single reply. On a non-OK status it throws, with no partial result.
      return blockingUnaryCall(
          getChannel(), getCancelaciondecompraByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cancelaciondecompraByIdDelete(cancelaciondecompraByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelaciondecompraByIdDeleteMethod(), getCallOptions(), request);
    }

    public cancelaciondecompraByIdPutProtoResponse cancelaciondecompraByIdPut(cancelaciondecompraByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelaciondecompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for callers that want to chain or combine results without blocking.
   */
  public static final class CancelaciondecompraByIdFutureStub extends io.grpc.stub.AbstractStub<CancelaciondecompraByIdFutureStub> {
    private CancelaciondecompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondecompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondecompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondecompraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cancelaciondecompraByIdGetProtoResponse> cancelaciondecompraByIdGet(
        cancelaciondecompraByIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCancelaciondecompraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cancelaciondecompraByIdDelete(
        cancelaciondecompraByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelaciondecompraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cancelaciondecompraByIdPutProtoResponse> cancelaciondecompraByIdPut(
        cancelaciondecompraByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelaciondecompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 2, used only to choose a branch in MethodHandlers.invoke. Each one must be
   * unique and must match the id passed in bindService.
   */
  private static final int METHODID_CANCELACIONDECOMPRA_BY_ID_GET = 0;
  private static final int METHODID_CANCELACIONDECOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_CANCELACIONDECOMPRA_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can serve any call type.
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CancelaciondecompraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CancelaciondecompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types are cast to here.
      switch (methodId) {
        case METHODID_CANCELACIONDECOMPRA_BY_ID_GET:
          serviceImpl.cancelaciondecompraByIdGet((cancelaciondecompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondecompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CANCELACIONDECOMPRA_BY_ID_DELETE:
          serviceImpl.cancelaciondecompraByIdDelete((cancelaciondecompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CANCELACIONDECOMPRA_BY_ID_PUT:
          serviceImpl.cancelaciondecompraByIdPut((cancelaciondecompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondecompraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is added without a matching case; bindService passes only the
          // three ids above.
          throw new AssertionError();
      }
    }

    /**
     * The service defines no streaming calls, so this switch has only a default branch, and any
     * call here throws.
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
   * Supplies protobuf descriptors that are looked up on demand from ServiciosDragonFish, which
   * lets tools read the service schema at runtime.
   */
  private static abstract class CancelaciondecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CancelaciondecompraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name. The protobuf library returns null if the proto
      // file has no service with that name.
      return getFileDescriptor().findServiceByName("CancelaciondecompraById");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing to the base lookup.
   */
  private static final class CancelaciondecompraByIdFileDescriptorSupplier
      extends CancelaciondecompraByIdBaseDescriptorSupplier {
    CancelaciondecompraByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup, using the method name given at
   * construction.
   */
  private static final class CancelaciondecompraByIdMethodDescriptorSupplier
      extends CancelaciondecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CancelaciondecompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor with the same lazy, double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and by any code that lists the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CancelaciondecompraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three descriptor getters while holding the class lock. Java monitors are
          // reentrant, so their nested synchronized blocks on the same class do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CancelaciondecompraByIdFileDescriptorSupplier())
              .addMethod(getCancelaciondecompraByIdGetMethod())
              .addMethod(getCancelaciondecompraByIdDeleteMethod())
              .addMethod(getCancelaciondecompraByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second read of the volatile field.
    return result;
  }
}
