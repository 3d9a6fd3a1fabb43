/*
 * Defines the client and server bindings for the gRPC service
 * "serviciosDragonFish.TicketnotadedebitoById", which has three unary calls: Get, Delete and Put.
 * Each call's MethodDescriptor is built on first request and cached in a volatile static field.
 * The async, blocking and future client stubs and the server base class all read those cached
 * descriptors, so both sides agree on method names and marshallers. On the server, bindService
 * pairs each descriptor with a MethodHandlers object keyed by an integer id, and that object
 * routes incoming requests to the overridable method. getServiceDescriptor gathers the three
 * descriptors under SERVICE_NAME, with schema lookups backed by ServiciosDragonFish's file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TicketnotadedebitoByIdGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated, since everything in it
   * is reached statically or through the nested types.
   */
  private TicketnotadedebitoByIdGrpc() {}

  /**
   * The builders below repeat this service name as a literal, so the constant and those literals
   * must stay identical. If they differ, the annotations and service descriptor would name a
   * service the method descriptors do not belong to.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TicketnotadedebitoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ticketnotadedebitoByIdGetProtoRequest,
      ticketnotadedebitoByIdGetProtoResponse> getTicketnotadedebitoByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadedebitoByIdGet",
      requestType = ticketnotadedebitoByIdGetProtoRequest.class,
      responseType = ticketnotadedebitoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadedebitoByIdGetProtoRequest,
      ticketnotadedebitoByIdGetProtoResponse> getTicketnotadedebitoByIdGetMethod() {
    // The volatile field is read once into this local, so the common path after initialisation
    // costs a single volatile read.
    io.grpc.MethodDescriptor<ticketnotadedebitoByIdGetProtoRequest, ticketnotadedebitoByIdGetProtoResponse> getTicketnotadedebitoByIdGetMethod;
    // This is double-checked locking: the cheap unsynchronised check skips the lock once the
    // descriptor exists, and the lock is taken only on the first calls.
    if ((getTicketnotadedebitoByIdGetMethod = TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdGetMethod) == null) {
      synchronized (TicketnotadedebitoByIdGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor while this one waited. Without this check, two different descriptor
        // instances could be built and published.
        if ((getTicketnotadedebitoByIdGetMethod = TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdGetMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. Because the volatile write happens after build(), other threads never see a
          // half-built descriptor.
          TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdGetMethod = getTicketnotadedebitoByIdGetMethod = 
              io.grpc.MethodDescriptor.<ticketnotadedebitoByIdGetProtoRequest, ticketnotadedebitoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TicketnotadedebitoById", "ticketnotadedebitoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadedebitoByIdMethodDescriptorSupplier("ticketnotadedebitoByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so descriptor identity is
    // stable for stubs and for server registration.
    return getTicketnotadedebitoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ticketnotadedebitoByIdDeleteProtoRequest,
      Empty> getTicketnotadedebitoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadedebitoByIdDelete",
      requestType = ticketnotadedebitoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadedebitoByIdDeleteProtoRequest,
      Empty> getTicketnotadedebitoByIdDeleteMethod() {
    // Delete follows the same lazy, locked pattern, but its response is Empty, so callers receive
    // no payload on success.
    io.grpc.MethodDescriptor<ticketnotadedebitoByIdDeleteProtoRequest, Empty> getTicketnotadedebitoByIdDeleteMethod;
    if ((getTicketnotadedebitoByIdDeleteMethod = TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdDeleteMethod) == null) {
      synchronized (TicketnotadedebitoByIdGrpc.class) {
        if ((getTicketnotadedebitoByIdDeleteMethod = TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdDeleteMethod) == null) {
          TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdDeleteMethod = getTicketnotadedebitoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<ticketnotadedebitoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TicketnotadedebitoById", "ticketnotadedebitoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadedebitoByIdMethodDescriptorSupplier("ticketnotadedebitoByIdDelete"))
              .build();
        }
      }
    }
    return getTicketnotadedebitoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ticketnotadedebitoByIdPutProtoRequest,
      ticketnotadedebitoByIdPutProtoResponse> getTicketnotadedebitoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadedebitoByIdPut",
      requestType = ticketnotadedebitoByIdPutProtoRequest.class,
      responseType = ticketnotadedebitoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadedebitoByIdPutProtoRequest,
      ticketnotadedebitoByIdPutProtoResponse> getTicketnotadedebitoByIdPutMethod() {
    // Put uses the same caching scheme, with its own request and response marshallers taken from
    // the messages' default instances.
    io.grpc.MethodDescriptor<ticketnotadedebitoByIdPutProtoRequest, ticketnotadedebitoByIdPutProtoResponse> getTicketnotadedebitoByIdPutMethod;
    if ((getTicketnotadedebitoByIdPutMethod = TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdPutMethod) == null) {
      synchronized (TicketnotadedebitoByIdGrpc.class) {
        if ((getTicketnotadedebitoByIdPutMethod = TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdPutMethod) == null) {
          TicketnotadedebitoByIdGrpc.getTicketnotadedebitoByIdPutMethod = getTicketnotadedebitoByIdPutMethod = 
              io.grpc.MethodDescriptor.<ticketnotadedebitoByIdPutProtoRequest, ticketnotadedebitoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TicketnotadedebitoById", "ticketnotadedebitoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadedebitoByIdMethodDescriptorSupplier("ticketnotadedebitoByIdPut"))
              .build();
        }
      }
    }
    return getTicketnotadedebitoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketnotadedebitoByIdStub newStub(io.grpc.Channel channel) {
    // The async stub delivers results through a StreamObserver callback instead of returning them.
    return new TicketnotadedebitoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TicketnotadedebitoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server responds or the call fails.
    return new TicketnotadedebitoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketnotadedebitoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a Guava ListenableFuture straight away, and the response or
    // failure completes it later.
    return new TicketnotadedebitoByIdFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they support. Any call left as is
   * answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class TicketnotadedebitoByIdImplBase implements io.grpc.BindableService {

    public void ticketnotadedebitoByIdGet(ticketnotadedebitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoByIdGetProtoResponse> responseObserver) {
      // This default answers UNIMPLEMENTED instead of throwing, so a partial implementation still
      // serves its other methods.
      asyncUnimplementedUnaryCall(getTicketnotadedebitoByIdGetMethod(), responseObserver);
    }

    public void ticketnotadedebitoByIdDelete(ticketnotadedebitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketnotadedebitoByIdDeleteMethod(), responseObserver);
    }

    public void ticketnotadedebitoByIdPut(ticketnotadedebitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketnotadedebitoByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the registration. Each descriptor is paired
     * with a MethodHandlers that carries the METHODID of the same method, and these pairings must
     * match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTicketnotadedebitoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadedebitoByIdGetProtoRequest,
                ticketnotadedebitoByIdGetProtoResponse>(
                  this, METHODID_TICKETNOTADEDEBITO_BY_ID_GET)))
          .addMethod(
            getTicketnotadedebitoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadedebitoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TICKETNOTADEDEBITO_BY_ID_DELETE)))
          .addMethod(
            getTicketnotadedebitoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadedebitoByIdPutProtoRequest,
                ticketnotadedebitoByIdPutProtoResponse>(
                  this, METHODID_TICKETNOTADEDEBITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub's with-style methods, such as deadlines or call credentials, create copies
   * through build, so each copy shares the channel but carries its own CallOptions.
   */
  public static final class TicketnotadedebitoByIdStub extends io.grpc.stub.AbstractStub<TicketnotadedebitoByIdStub> {
    private TicketnotadedebitoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadedebitoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a reconfigured copy, which keeps the concrete stub type
     * for chained calls.
     */
    @java.lang.Override
    protected TicketnotadedebitoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadedebitoByIdStub(channel, callOptions);
    }

    public void ticketnotadedebitoByIdGet(ticketnotadedebitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current CallOptions.
      // asyncUnaryCall sends the single request and reports the reply or error to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadedebitoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketnotadedebitoByIdDelete(ticketnotadedebitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadedebitoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketnotadedebitoByIdPut(ticketnotadedebitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadedebitoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response directly. A failed call surfaces as a
   * StatusRuntimeException thrown by blockingUnaryCall.
   */
  public static final class TicketnotadedebitoByIdBlockingStub extends io.grpc.stub.AbstractStub<TicketnotadedebitoByIdBlockingStub> {
    private TicketnotadedebitoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadedebitoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadedebitoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadedebitoByIdBlockingStub(channel, callOptions);
    }

    public ticketnotadedebitoByIdGetProtoResponse ticketnotadedebitoByIdGet(ticketnotadedebitoByIdGetProtoRequest request) {
      // The channel, descriptor and options are passed separately, and blockingUnaryCall creates
      // and waits on the call itself.
      return blockingUnaryCall(
          getChannel(), getTicketnotadedebitoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty ticketnotadedebitoByIdDelete(ticketnotadedebitoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketnotadedebitoByIdDeleteMethod(), getCallOptions(), request);
    }

    public ticketnotadedebitoByIdPutProtoResponse ticketnotadedebitoByIdPut(ticketnotadedebitoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketnotadedebitoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on the future stub returns a ListenableFuture of the response type, which fails with
   * the call's status if the RPC fails.
   */
  public static final class TicketnotadedebitoByIdFutureStub extends io.grpc.stub.AbstractStub<TicketnotadedebitoByIdFutureStub> {
    private TicketnotadedebitoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadedebitoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadedebitoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadedebitoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketnotadedebitoByIdGetProtoResponse> ticketnotadedebitoByIdGet(
        ticketnotadedebitoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call right away, and the returned future can be used to cancel
      // it.
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadedebitoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> ticketnotadedebitoByIdDelete(
        ticketnotadedebitoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadedebitoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketnotadedebitoByIdPutProtoResponse> ticketnotadedebitoByIdPut(
        ticketnotadedebitoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadedebitoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService's registrations to invoke's switch cases. Get is 0, Delete is 1 and
   * Put is 2, and each id must stay distinct and appear in both places.
   */
  private static final int METHODID_TICKETNOTADEDEBITO_BY_ID_GET = 0;
  private static final int METHODID_TICKETNOTADEDEBITO_BY_ID_DELETE = 1;
  private static final int METHODID_TICKETNOTADEDEBITO_BY_ID_PUT = 2;

  /**
   * One class serves as every handler kind gRPC might ask for, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the user's subclass, which receives the dispatched calls.
     */
    private final TicketnotadedebitoByIdImplBase serviceImpl;
    /**
     * methodId selects which of the three calls this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(TicketnotadedebitoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with generic types that
     * match the descriptor it was registered under. For example, id 1 is always paired with the
     * Delete request type and an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TICKETNOTADEDEBITO_BY_ID_GET:
          serviceImpl.ticketnotadedebitoByIdGet((ticketnotadedebitoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadedebitoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TICKETNOTADEDEBITO_BY_ID_DELETE:
          serviceImpl.ticketnotadedebitoByIdDelete((ticketnotadedebitoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TICKETNOTADEDEBITO_BY_ID_PUT:
          serviceImpl.ticketnotadedebitoByIdPut((ticketnotadedebitoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadedebitoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 can only come from a mismatch between the METHODID constants and
          // this switch, so it fails hard.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because the service declares no streaming calls,
     * so every id ends in an AssertionError.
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
   * The schema suppliers let reflection-based tools find the protobuf descriptors for this
   * service. The lookups go through ServiciosDragonFish's file descriptor and then by service
   * name.
   */
  private static abstract class TicketnotadedebitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketnotadedebitoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name passed here must match the service's short name in the proto file.
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("TicketnotadedebitoById");
    }
  }

  /**
   * This supplier is attached to the service descriptor as a whole and adds nothing to the base
   * lookups.
   */
  private static final class TicketnotadedebitoByIdFileDescriptorSupplier
      extends TicketnotadedebitoByIdBaseDescriptorSupplier {
    TicketnotadedebitoByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding that method's short name for a later
   * lookup.
   */
  private static final class TicketnotadedebitoByIdMethodDescriptorSupplier
      extends TicketnotadedebitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TicketnotadedebitoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves the method on each call, using the short name such as
      // "ticketnotadedebitoByIdPut" rather than the full "service/method" form.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the assembled service descriptor, filled in lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This is used by bindService and by tools that list the service's methods, and it follows the
   * same double-checked locking pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketnotadedebitoByIdGrpc.class) {
        // The field is read again under the lock so that a descriptor already published by another
        // thread is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters lock the same class monitor. Java monitors are reentrant, so
          // calling them from inside this synchronized block cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketnotadedebitoByIdFileDescriptorSupplier())
              .addMethod(getTicketnotadedebitoByIdGetMethod())
              .addMethod(getTicketnotadedebitoByIdDeleteMethod())
              .addMethod(getTicketnotadedebitoByIdPutMethod())
              .build();
        }
      }
    }
    // The local result is returned rather than the field, which avoids a second volatile read.
    return result;
  }
}
