/*
 * Describes the gRPC service "serviciosDragonFish.ClasificacionconceptocajaById" with three unary
 * calls (Get, Delete, Put) and gives both the client and the server side of it. Clients pick one
 * of three stubs (callback, blocking or future) bound to a Channel, and each stub call opens a
 * call on that channel with a lazily built method descriptor. Servers subclass the abstract base
 * and override the calls, and bindService registers each descriptor with a MethodHandlers instance
 * whose integer id routes incoming requests back to the matching override. Method and service
 * descriptors are cached in volatile static fields that are built once under the class lock and
 * shared by both sides, and supplier classes link them to the ServiciosDragonFish protobuf file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so it works as a namespace for the service's
 * descriptors, stubs and server base.
 */
public final class ClasificacionconceptocajaByIdGrpc {

  /**
   * The private constructor stops anyone from creating instances, because every entry point is
   * static.
   */
  private ClasificacionconceptocajaByIdGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name, for example
   * "serviciosDragonFish.ClasificacionconceptocajaById/clasificacionconceptocajaByIdGet"; it must
   * match the package and service name on the peer or calls will not resolve.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClasificacionconceptocajaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clasificacionconceptocajaByIdGetProtoRequest,
      clasificacionconceptocajaByIdGetProtoResponse> getClasificacionconceptocajaByIdGetMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind of the descriptor built below, so
   * tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptocajaByIdGet",
      requestType = clasificacionconceptocajaByIdGetProtoRequest.class,
      responseType = clasificacionconceptocajaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionconceptocajaByIdGetProtoRequest,
      clasificacionconceptocajaByIdGetProtoResponse> getClasificacionconceptocajaByIdGetMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<clasificacionconceptocajaByIdGetProtoRequest, clasificacionconceptocajaByIdGetProtoResponse> getClasificacionconceptocajaByIdGetMethod;
    // Double-checked locking: the lock is taken only while the cached descriptor is still null,
    // and the inner re-check stops a second build when another thread filled the field while this
    // one waited.
    if ((getClasificacionconceptocajaByIdGetMethod = ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdGetMethod) == null) {
      synchronized (ClasificacionconceptocajaByIdGrpc.class) {
        if ((getClasificacionconceptocajaByIdGetMethod = ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdGetMethod) == null) {
          // Assigns both the static field and the local in one step; because the field is
          // volatile, other threads see the descriptor only after it is fully built.
          ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdGetMethod = getClasificacionconceptocajaByIdGetMethod = 
              io.grpc.MethodDescriptor.<clasificacionconceptocajaByIdGetProtoRequest, clasificacionconceptocajaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clasificacionconceptocajaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionconceptocajaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionconceptocajaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionconceptocajaByIdMethodDescriptorSupplier("clasificacionconceptocajaByIdGet"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor instance, which
    // client calls and server bindings share.
    return getClasificacionconceptocajaByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, filled on first use in the same way as the Get one.
   */
  private static volatile io.grpc.MethodDescriptor<clasificacionconceptocajaByIdDeleteProtoRequest,
      Empty> getClasificacionconceptocajaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptocajaByIdDelete",
      requestType = clasificacionconceptocajaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionconceptocajaByIdDeleteProtoRequest,
      Empty> getClasificacionconceptocajaByIdDeleteMethod() {
    // Same lazy, double-checked build as Get, but the response is marshalled as Empty, so a Delete
    // reply carries no payload beyond the call status.
    io.grpc.MethodDescriptor<clasificacionconceptocajaByIdDeleteProtoRequest, Empty> getClasificacionconceptocajaByIdDeleteMethod;
    if ((getClasificacionconceptocajaByIdDeleteMethod = ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdDeleteMethod) == null) {
      synchronized (ClasificacionconceptocajaByIdGrpc.class) {
        if ((getClasificacionconceptocajaByIdDeleteMethod = ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdDeleteMethod) == null) {
          ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdDeleteMethod = getClasificacionconceptocajaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<clasificacionconceptocajaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clasificacionconceptocajaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionconceptocajaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionconceptocajaByIdMethodDescriptorSupplier("clasificacionconceptocajaByIdDelete"))
              .build();
        }
      }
    }
    return getClasificacionconceptocajaByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, built on demand like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<clasificacionconceptocajaByIdPutProtoRequest,
      clasificacionconceptocajaByIdPutProtoResponse> getClasificacionconceptocajaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptocajaByIdPut",
      requestType = clasificacionconceptocajaByIdPutProtoRequest.class,
      responseType = clasificacionconceptocajaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionconceptocajaByIdPutProtoRequest,
      clasificacionconceptocajaByIdPutProtoResponse> getClasificacionconceptocajaByIdPutMethod() {
    // Builds the Put descriptor with proto marshallers taken from the default instances of its
    // request and response messages, which parse bytes into those message types.
    io.grpc.MethodDescriptor<clasificacionconceptocajaByIdPutProtoRequest, clasificacionconceptocajaByIdPutProtoResponse> getClasificacionconceptocajaByIdPutMethod;
    if ((getClasificacionconceptocajaByIdPutMethod = ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdPutMethod) == null) {
      synchronized (ClasificacionconceptocajaByIdGrpc.class) {
        if ((getClasificacionconceptocajaByIdPutMethod = ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdPutMethod) == null) {
          ClasificacionconceptocajaByIdGrpc.getClasificacionconceptocajaByIdPutMethod = getClasificacionconceptocajaByIdPutMethod = 
              io.grpc.MethodDescriptor.<clasificacionconceptocajaByIdPutProtoRequest, clasificacionconceptocajaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clasificacionconceptocajaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionconceptocajaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionconceptocajaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionconceptocajaByIdMethodDescriptorSupplier("clasificacionconceptocajaByIdPut"))
              .build();
        }
      }
    }
    return getClasificacionconceptocajaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionconceptocajaByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions, so deadlines or other options must be
    // applied to the returned stub.
    return new ClasificacionconceptocajaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionconceptocajaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptocajaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionconceptocajaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptocajaByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports, and any call it does not override replies to the client with an UNIMPLEMENTED
   * status.
   */
  public static abstract class ClasificacionconceptocajaByIdImplBase implements io.grpc.BindableService {

    public void clasificacionconceptocajaByIdGet(clasificacionconceptocajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionconceptocajaByIdGetProtoResponse> responseObserver) {
      // Ignores the request and finishes the call through the observer with UNIMPLEMENTED, so a
      // missing override fails the single call instead of the server.
      asyncUnimplementedUnaryCall(getClasificacionconceptocajaByIdGetMethod(), responseObserver);
    }

    public void clasificacionconceptocajaByIdDelete(clasificacionconceptocajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionconceptocajaByIdDeleteMethod(), responseObserver);
    }

    public void clasificacionconceptocajaByIdPut(clasificacionconceptocajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionconceptocajaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionconceptocajaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers that holds this instance and the id that invoke's switch maps back to the
     * matching method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the bound definition lists the same three methods
      // with the same names and marshallers as the client side.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionconceptocajaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionconceptocajaByIdGetProtoRequest,
                clasificacionconceptocajaByIdGetProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_GET)))
          .addMethod(
            getClasificacionconceptocajaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionconceptocajaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_DELETE)))
          .addMethod(
            getClasificacionconceptocajaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionconceptocajaByIdPutProtoRequest,
                clasificacionconceptocajaByIdPutProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and the result or error arrives later
   * through the supplied StreamObserver.
   */
  public static final class ClasificacionconceptocajaByIdStub extends io.grpc.stub.AbstractStub<ClasificacionconceptocajaByIdStub> {
    private ClasificacionconceptocajaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptocajaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline create a modified copy, so the
     * copy keeps this stub type with the new options.
     */
    @java.lang.Override
    protected ClasificacionconceptocajaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptocajaByIdStub(channel, callOptions);
    }

    public void clasificacionconceptocajaByIdGet(clasificacionconceptocajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionconceptocajaByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using the shared Get descriptor and this
      // stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionconceptocajaByIdDelete(clasificacionconceptocajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionconceptocajaByIdPut(clasificacionconceptocajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionconceptocajaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the reply arrives, and a
   * non-OK status reaches the caller as a thrown StatusRuntimeException.
   */
  public static final class ClasificacionconceptocajaByIdBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionconceptocajaByIdBlockingStub> {
    private ClasificacionconceptocajaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptocajaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionconceptocajaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptocajaByIdBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request, waits, and returns the decoded Get response.
     */
    public clasificacionconceptocajaByIdGetProtoResponse clasificacionconceptocajaByIdGet(clasificacionconceptocajaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionconceptocajaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty clasificacionconceptocajaByIdDelete(clasificacionconceptocajaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionconceptocajaByIdDeleteMethod(), getCallOptions(), request);
    }

    public clasificacionconceptocajaByIdPutProtoResponse clasificacionconceptocajaByIdPut(clasificacionconceptocajaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionconceptocajaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a Guava ListenableFuture that is completed with
   * the response or failed with the call's error status.
   */
  public static final class ClasificacionconceptocajaByIdFutureStub extends io.grpc.stub.AbstractStub<ClasificacionconceptocajaByIdFutureStub> {
    private ClasificacionconceptocajaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptocajaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionconceptocajaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptocajaByIdFutureStub(channel, callOptions);
    }

    /**
     * The returned future is already running when it comes back, because futureUnaryCall starts
     * the call straight away.
     */
    public com.google.common.util.concurrent.ListenableFuture<clasificacionconceptocajaByIdGetProtoResponse> clasificacionconceptocajaByIdGet(
        clasificacionconceptocajaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> clasificacionconceptocajaByIdDelete(
        clasificacionconceptocajaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clasificacionconceptocajaByIdPutProtoResponse> clasificacionconceptocajaByIdPut(
        clasificacionconceptocajaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers; the three values must stay distinct and
   * match the cases in invoke, or a request would reach the wrong method or throw AssertionError.
   */
  private static final int METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_GET = 0;
  private static final int METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_DELETE = 1;
  private static final int METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_PUT = 2;

  /**
   * One adapter type that implements all four server call shapes; in this service only the unary
   * invoke is reached, since every method descriptor here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed in, which receives every dispatched
     * request.
     */
    private final ClasificacionconceptocajaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionconceptocajaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the generic types of
      // the descriptor registered for the same id, so the request and observer arrive with exactly
      // those types.
      switch (methodId) {
        case METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_GET:
          serviceImpl.clasificacionconceptocajaByIdGet((clasificacionconceptocajaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasificacionconceptocajaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_DELETE:
          serviceImpl.clasificacionconceptocajaByIdDelete((clasificacionconceptocajaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCONCEPTOCAJA_BY_ID_PUT:
          serviceImpl.clasificacionconceptocajaByIdPut((clasificacionconceptocajaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasificacionconceptocajaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; because the switch has no cases,
     * any id throws AssertionError, which matches a service with no streaming methods.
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
   * Shared base for the schema suppliers that tools such as server reflection use to find the
   * protobuf definitions behind this service.
   */
  private static abstract class ClasificacionconceptocajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionconceptocajaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves through the same ServiciosDragonFish file descriptor, so the
      // service and its messages must be declared in that proto file.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, which must match the name in the proto file,
      // otherwise this returns null and method lookups through it fail.
      return getFileDescriptor().findServiceByName("ClasificacionconceptocajaById");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base and exists
   * only as its own type for that role.
   */
  private static final class ClasificacionconceptocajaByIdFileDescriptorSupplier
      extends ClasificacionconceptocajaByIdBaseDescriptorSupplier {
    ClasificacionconceptocajaByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it stores the short method name, such as
   * "clasificacionconceptocajaByIdPut", used to find the method's protobuf definition.
   */
  private static final class ClasificacionconceptocajaByIdMethodDescriptorSupplier
      extends ClasificacionconceptocajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionconceptocajaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily through the service descriptor; a name that is not in the proto
      // service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once and shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors: a single volatile read on the fast
    // path, then a locked re-check before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionconceptocajaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock; they lock the same class
          // again, which works because Java monitors are reentrant, and the service ends up
          // holding the same cached method instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionconceptocajaByIdFileDescriptorSupplier())
              .addMethod(getClasificacionconceptocajaByIdGetMethod())
              .addMethod(getClasificacionconceptocajaByIdDeleteMethod())
              .addMethod(getClasificacionconceptocajaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the caller gets the value this
    // call saw or built.
    return result;
  }
}
