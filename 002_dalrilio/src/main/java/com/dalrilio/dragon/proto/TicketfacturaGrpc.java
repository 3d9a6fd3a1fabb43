/*
 * Declares the client and server plumbing for a gRPC service with two unary calls,
 * ticketfacturaPost and ticketfacturaGet, each with its own protobuf request and response types.
 * The method descriptors and the service descriptor are built lazily on first use and cached in
 * volatile static fields, so every stub and the server binding share the same instances. Clients
 * pick one of three stub styles over a Channel: async with a StreamObserver, blocking, or
 * ListenableFuture. Servers subclass TicketfacturaImplBase, whose bindService routes each incoming
 * call through MethodHandlers by an integer method id to the overriding method. Schema suppliers
 * link the descriptors back to the protobuf file descriptor so reflection can find the service and
 * its methods by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder only: the private constructor below blocks instantiation, and every member is
 * static or a nested type.
 */
public final class TicketfacturaGrpc {

  private TicketfacturaGrpc() {}

  /**
   * Package-qualified service name. Each full method name is this value, a slash and the method
   * name, for example SERVICE_NAME + "/ticketfacturaPost". The same text is spelled out in both
   * the RpcMethod annotations and the descriptor builders, so they must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ticketfactura";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest,
      com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse> getTicketfacturaPostMethod;

  /**
   * Lazily builds the unary descriptor for ticketfacturaPost with double-checked locking, so
   * concurrent first callers all receive one shared object. Marshallers are derived from the
   * request and response default instances. The schema supplier lets reflection resolve the method
   * by its name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketfacturaPost",
      requestType = com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest,
      com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse> getTicketfacturaPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest, com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse> getTicketfacturaPostMethod;
    // Fast path: once a descriptor has been published, the volatile field is read once into a
    // local and returned without taking the lock.
    if ((getTicketfacturaPostMethod = TicketfacturaGrpc.getTicketfacturaPostMethod) == null) {
      synchronized (TicketfacturaGrpc.class) {
        // Re-check under the class lock because another thread may have built the descriptor
        // between the first check and entering the monitor. Without this check, two distinct
        // descriptors could be published.
        if ((getTicketfacturaPostMethod = TicketfacturaGrpc.getTicketfacturaPostMethod) == null) {
          // Assigns the static field and the local in one expression, so the return below hands
          // back the instance just built.
          TicketfacturaGrpc.getTicketfacturaPostMethod = getTicketfacturaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest, com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ticketfacturaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketfacturaMethodDescriptorSupplier("ticketfacturaPost"))
              .build();
        }
      }
    }
    return getTicketfacturaPostMethod;
  }

  /**
   * Cache for the ticketfacturaGet descriptor, written only inside the synchronized block of the
   * getter below. Because the field is volatile, threads that read it without locking see the
   * fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest,
      com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse> getTicketfacturaGetMethod;

  /**
   * Same lazy double-checked construction as the post descriptor, here for ticketfacturaGet with
   * its own request and response types and schema supplier name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketfacturaGet",
      requestType = com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest,
      com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse> getTicketfacturaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest, com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse> getTicketfacturaGetMethod;
    if ((getTicketfacturaGetMethod = TicketfacturaGrpc.getTicketfacturaGetMethod) == null) {
      synchronized (TicketfacturaGrpc.class) {
        if ((getTicketfacturaGetMethod = TicketfacturaGrpc.getTicketfacturaGetMethod) == null) {
          TicketfacturaGrpc.getTicketfacturaGetMethod = getTicketfacturaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest, com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ticketfacturaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketfacturaMethodDescriptorSupplier("ticketfacturaGet"))
              .build();
        }
      }
    }
    return getTicketfacturaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketfacturaStub newStub(io.grpc.Channel channel) {
    // Each factory returns a fresh stub bound to the given channel with default call options. A
    // stub holds no other state, so one channel can back many stubs.
    return new TicketfacturaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TicketfacturaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TicketfacturaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketfacturaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TicketfacturaFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override the two handlers. Any handler left as is answers
   * the caller through asyncUnimplementedUnaryCall, which reports an UNIMPLEMENTED status on the
   * observer.
   */
  public static abstract class TicketfacturaImplBase implements io.grpc.BindableService {

    public void ticketfacturaPost(com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketfacturaPostMethod(), responseObserver);
    }

    public void ticketfacturaGet(com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketfacturaGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. It registers each method descriptor with a
     * MethodHandlers carrying this object and a method id, wrapped by asyncUnaryCall so the
     * framework delivers one request and expects one response per call. The ids passed here must
     * match the switch cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTicketfacturaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest,
                com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse>(
                  this, METHODID_TICKETFACTURA_POST)))
          .addMethod(
            getTicketfacturaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest,
                com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse>(
                  this, METHODID_TICKETFACTURA_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call opens a new ClientCall on the stub's channel with its current
   * call options and returns at once. The response or error is delivered later to the given
   * observer.
   */
  public static final class TicketfacturaStub extends io.grpc.stub.AbstractStub<TicketfacturaStub> {
    private TicketfacturaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, use this to produce a copy that keeps the
     * same channel but carries the changed call options.
     */
    @java.lang.Override
    protected TicketfacturaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketfacturaStub(channel, callOptions);
    }

    public void ticketfacturaPost(com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTicketfacturaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketfacturaGet(com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTicketfacturaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it. A failed call surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class TicketfacturaBlockingStub extends io.grpc.stub.AbstractStub<TicketfacturaBlockingStub> {
    private TicketfacturaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketfacturaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketfacturaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse ticketfacturaPost(com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketfacturaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse ticketfacturaGet(com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketfacturaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture. The future
   * completes with the response or fails with the call's error, so callers can attach listeners
   * instead of blocking.
   */
  public static final class TicketfacturaFutureStub extends io.grpc.stub.AbstractStub<TicketfacturaFutureStub> {
    private TicketfacturaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketfacturaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketfacturaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse> ticketfacturaPost(
        com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketfacturaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse> ticketfacturaGet(
        com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketfacturaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and have a
   * matching switch case, or invoke throws AssertionError.
   */
  private static final int METHODID_TICKETFACTURA_POST = 0;
  private static final int METHODID_TICKETFACTURA_GET = 1;

  /**
   * Adapter handed to the server framework. It implements all four call shapes so one class can
   * serve any method kind, but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TicketfacturaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TicketfacturaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at construction. The unchecked casts hold because bindService pairs
      // each id with the descriptor of the matching request and response types. Example: id 1,
      // METHODID_TICKETFACTURA_GET, forwards to serviceImpl.ticketfacturaGet.
      switch (methodId) {
        case METHODID_TICKETFACTURA_POST:
          serviceImpl.ticketfacturaPost((com.dalrilio.dragon.proto.ticketfacturaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketfacturaPostProtoResponse>) responseObserver);
          break;
        case METHODID_TICKETFACTURA_GET:
          serviceImpl.ticketfacturaGet((com.dalrilio.dragon.proto.ticketfacturaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketfacturaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form is reached only for client-streaming or bidi-streaming methods. bindService
      // registers none, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: it returns the outer proto class's file descriptor and, from
   * it, the service looked up by its short name "Ticketfactura". findServiceByName yields null if
   * the file has no service of that name.
   */
  private static abstract class TicketfacturaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketfacturaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ticketfactura");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base; it exists as a
   * type distinct from the per-method supplier.
   */
  private static final class TicketfacturaFileDescriptorSupplier
      extends TicketfacturaBaseDescriptorSupplier {
    TicketfacturaFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: it keeps the name passed by the descriptor getters and looks up the
   * matching protobuf method on demand. That string must equal the method's name in the proto
   * file, or getMethodDescriptor returns null.
   */
  private static final class TicketfacturaMethodDescriptorSupplier
      extends TicketfacturaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TicketfacturaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern. It adds both method
   * descriptors, building them first if needed, so the service and the stubs see identical
   * descriptor objects. The nested getters take the same class monitor again, which Java allows
   * because monitors are reentrant. bindService calls this method to name the service it
   * registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketfacturaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketfacturaFileDescriptorSupplier())
              .addMethod(getTicketfacturaPostMethod())
              .addMethod(getTicketfacturaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
