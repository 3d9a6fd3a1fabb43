/*
 * Describes a gRPC service with two unary calls, ticketnotadedebitoPost and ticketnotadedebitoGet,
 * and provides the client stubs and the server base class for it. The two method descriptors and
 * the service descriptor are each built once, on first use, and cached in volatile static fields,
 * so stubs, the server binding and reflection all share the same instances. On the client side a
 * stub pairs a Channel with CallOptions and sends each request through a cached descriptor. On the
 * server side bindService sends every incoming call through MethodHandlers, which picks the
 * implementation method by an integer id. Schema suppliers link the descriptors back to the
 * protobuf file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 *
 *     <p>
 *     Definición del serivicio
 *     </p>
 */
public final class TicketnotadedebitoGrpc {

  /**
   * Holds only static members and nested types, so no instance is ever created.
   */
  private TicketnotadedebitoGrpc() {}

  /**
   * Service part of each full method name, used by the RpcMethod annotations; it must stay equal
   * to the literal service string passed to generateFullMethodName below, or the annotation names
   * and the descriptor names would differ.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ticketnotadedebito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ticketnotadedebitoPostProtoRequest,
      ticketnotadedebitoPostProtoResponse> getTicketnotadedebitoPostMethod;

  /**
   * Returns the descriptor for the unary Post call, building it on the first call with
   * double-checked locking and returning the same cached object afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadedebitoPost",
      requestType = ticketnotadedebitoPostProtoRequest.class,
      responseType = ticketnotadedebitoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadedebitoPostProtoRequest,
      ticketnotadedebitoPostProtoResponse> getTicketnotadedebitoPostMethod() {
    // Copies the volatile field into a local, so the common path where the descriptor already
    // exists costs a single volatile read.
    io.grpc.MethodDescriptor<ticketnotadedebitoPostProtoRequest, ticketnotadedebitoPostProtoResponse> getTicketnotadedebitoPostMethod;
    if ((getTicketnotadedebitoPostMethod = TicketnotadedebitoGrpc.getTicketnotadedebitoPostMethod) == null) {
      // Locks on the class so that two threads racing on first use cannot both build a descriptor;
      // the second null check sees a descriptor stored by the thread that won the lock.
      synchronized (TicketnotadedebitoGrpc.class) {
        if ((getTicketnotadedebitoPostMethod = TicketnotadedebitoGrpc.getTicketnotadedebitoPostMethod) == null) {
          // Sets the field and the local together; the marshallers encode and decode protobuf
          // using the default instances as prototypes, and the schema supplier lets reflection
          // find this method by its short name.
          TicketnotadedebitoGrpc.getTicketnotadedebitoPostMethod = getTicketnotadedebitoPostMethod = 
              io.grpc.MethodDescriptor.<ticketnotadedebitoPostProtoRequest, ticketnotadedebitoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ticketnotadedebito", "ticketnotadedebitoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TicketnotadedebitoMethodDescriptorSupplier("ticketnotadedebitoPost"))
                  .build();
          }
        }
     }
     return getTicketnotadedebitoPostMethod;
  }
  /**
   * Cache for the Get descriptor, null until getTicketnotadedebitoGetMethod first runs; volatile
   * so other threads see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ticketnotadedebitoGetProtoRequest,
      ticketnotadedebitoGetProtoResponse> getTicketnotadedebitoGetMethod;

  /**
   * Same once-only, lazily built descriptor as for Post, for the unary call named from the service
   * name plus ticketnotadedebitoGet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadedebitoGet",
      requestType = ticketnotadedebitoGetProtoRequest.class,
      responseType = ticketnotadedebitoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadedebitoGetProtoRequest,
      ticketnotadedebitoGetProtoResponse> getTicketnotadedebitoGetMethod() {
    io.grpc.MethodDescriptor<ticketnotadedebitoGetProtoRequest, ticketnotadedebitoGetProtoResponse> getTicketnotadedebitoGetMethod;
    if ((getTicketnotadedebitoGetMethod = TicketnotadedebitoGrpc.getTicketnotadedebitoGetMethod) == null) {
      synchronized (TicketnotadedebitoGrpc.class) {
        if ((getTicketnotadedebitoGetMethod = TicketnotadedebitoGrpc.getTicketnotadedebitoGetMethod) == null) {
          TicketnotadedebitoGrpc.getTicketnotadedebitoGetMethod = getTicketnotadedebitoGetMethod = 
              io.grpc.MethodDescriptor.<ticketnotadedebitoGetProtoRequest, ticketnotadedebitoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ticketnotadedebito", "ticketnotadedebitoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadedebitoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TicketnotadedebitoMethodDescriptorSupplier("ticketnotadedebitoGet"))
                  .build();
          }
        }
     }
     return getTicketnotadedebitoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketnotadedebitoStub newStub(io.grpc.Channel channel) {
    // Each call returns a new async stub on the given channel with default CallOptions; changing
    // options through AbstractStub calls build and returns a copy.
    return new TicketnotadedebitoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TicketnotadedebitoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub wait on the calling thread until the reply or an error arrives.
    return new TicketnotadedebitoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketnotadedebitoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made on this stub return at once with a ListenableFuture for the reply.
    return new TicketnotadedebitoFutureStub(channel);
  }

  /**
   *
   *     <pre>
   *     Definición del serivicio
   *     </pre>
   */
  public static abstract class TicketnotadedebitoImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, answers every Post request with an UNIMPLEMENTED status; an
     * override must complete responseObserver with a value or an error.
     */
    public void ticketnotadedebitoPost(ticketnotadedebitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketnotadedebitoPostMethod(), responseObserver);
    }

    /**
     * Same default for Get: the call fails with UNIMPLEMENTED until a subclass overrides it.
     */
    public void ticketnotadedebitoGet(ticketnotadedebitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketnotadedebitoGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: registers both descriptors, each wrapped in a
     * MethodHandlers holding this instance and the id that invoke later switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTicketnotadedebitoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadedebitoPostProtoRequest,
                ticketnotadedebitoPostProtoResponse>(
                  this, METHODID_TICKETNOTADEDEBITO_POST)))
          .addMethod(
            getTicketnotadedebitoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadedebitoGetProtoRequest,
                ticketnotadedebitoGetProtoResponse>(
                  this, METHODID_TICKETNOTADEDEBITO_GET)))
          .build();
    }
  }

  /**
   *
   *     <pre>
   *     Definición del serivicio
   *     </pre>
   */
  public static final class TicketnotadedebitoStub extends io.grpc.stub.AbstractStub<TicketnotadedebitoStub> {
    private TicketnotadedebitoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadedebitoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example a deadline, to make a copy on the
     * same channel with the new options.
     */
    @java.lang.Override
    protected TicketnotadedebitoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadedebitoStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or the error is delivered later to
     * responseObserver.
     */
    public void ticketnotadedebitoPost(ticketnotadedebitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each request from this stub's channel and options.
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadedebitoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketnotadedebitoGet(ticketnotadedebitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadedebitoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadedebitoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   *
   *     <pre>
   *     Definición del serivicio
   *     </pre>
   */
  public static final class TicketnotadedebitoBlockingStub extends io.grpc.stub.AbstractStub<TicketnotadedebitoBlockingStub> {
    private TicketnotadedebitoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadedebitoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadedebitoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadedebitoBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call is thrown as a StatusRuntimeException rather
     * than returned.
     */
    public ticketnotadedebitoPostProtoResponse ticketnotadedebitoPost(ticketnotadedebitoPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketnotadedebitoPostMethod(), getCallOptions(), request);
    }

    public ticketnotadedebitoGetProtoResponse ticketnotadedebitoGet(ticketnotadedebitoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketnotadedebitoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   *
   *     <pre>
   *     Definición del serivicio
   *     </pre>
   */
  public static final class TicketnotadedebitoFutureStub extends io.grpc.stub.AbstractStub<TicketnotadedebitoFutureStub> {
    private TicketnotadedebitoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadedebitoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadedebitoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadedebitoFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ticketnotadedebitoPostProtoResponse> ticketnotadedebitoPost(
        ticketnotadedebitoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadedebitoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketnotadedebitoGetProtoResponse> ticketnotadedebitoGet(
        ticketnotadedebitoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadedebitoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers; invoke switches on them, so each must be
   * distinct and have a matching case.
   */
  private static final int METHODID_TICKETNOTADEDEBITO_POST = 0;
  private static final int METHODID_TICKETNOTADEDEBITO_GET = 1;

  /**
   * Adapter that implements all four call shapes so one class can serve any method; only the unary
   * invoke has cases here, since both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TicketnotadedebitoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TicketnotadedebitoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_TICKETNOTADEDEBITO_POST:
          serviceImpl.ticketnotadedebitoPost((ticketnotadedebitoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadedebitoPostProtoResponse>) responseObserver);
          break;
        case METHODID_TICKETNOTADEDEBITO_GET:
          serviceImpl.ticketnotadedebitoGet((ticketnotadedebitoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadedebitoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which the two constants above rule out.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point with no cases, because no method here streams; any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for reflection: the file descriptor from the outer proto
   * class, and the service within it found by short name.
   */
  private static abstract class TicketnotadedebitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketnotadedebitoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Ticketnotadedebito");
    }
  }

  /**
   * Used for the service descriptor, which needs only the file and service lookups.
   */
  private static final class TicketnotadedebitoFileDescriptorSupplier
      extends TicketnotadedebitoBaseDescriptorSupplier {
    TicketnotadedebitoFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that keeps the method's short name so getMethodDescriptor can find it
   * inside the service descriptor.
   */
  private static final class TicketnotadedebitoMethodDescriptorSupplier
      extends TicketnotadedebitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TicketnotadedebitoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor listing both methods, built once under the class lock; it
   * calls both method getters, which lock the same class, so Java's reentrant locking lets them
   * run inside it and reuse their cached descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketnotadedebitoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketnotadedebitoFileDescriptorSupplier())
              .addMethod(getTicketnotadedebitoPostMethod())
              .addMethod(getTicketnotadedebitoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
