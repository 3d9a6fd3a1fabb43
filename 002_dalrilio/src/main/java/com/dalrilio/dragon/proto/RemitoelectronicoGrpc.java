/*
 * Defines the client and server bindings for a gRPC service with two unary calls,
 * remitoelectronicoPost and remitoelectronicoGet, each exchanging one protobuf request message for
 * one response message. Each call's MethodDescriptor is built lazily once and cached in a volatile
 * static field. The client stubs, the server base class and the service descriptor all fetch
 * descriptors through those getters, so they share the same instances. Clients pick an async,
 * blocking or future stub from the factory methods. Servers extend the base class, override the
 * two methods, and bindService routes each incoming call through MethodHandlers by a numeric
 * method id.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class RemitoelectronicoGrpc {

  private RemitoelectronicoGrpc() {}

  /**
   * Fully qualified service name in package.Service form; the descriptor builders below repeat the
   * same literal instead of using this constant, so both must change together if the service is
   * renamed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Remitoelectronico";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<remitoelectronicoPostProtoRequest,
      remitoelectronicoPostProtoResponse> getRemitoelectronicoPostMethod;

  /**
   * Returns the unary descriptor for remitoelectronicoPost, whose full name is SERVICE_NAME plus
   * "/remitoelectronicoPost". The marshallers are made from the messages' default instances, which
   * tells protobuf which message type to parse on each side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoelectronicoPost",
      requestType = remitoelectronicoPostProtoRequest.class,
      responseType = remitoelectronicoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<remitoelectronicoPostProtoRequest,
      remitoelectronicoPostProtoResponse> getRemitoelectronicoPostMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<remitoelectronicoPostProtoRequest, remitoelectronicoPostProtoResponse> getRemitoelectronicoPostMethod;
    // Fast path: once a descriptor has been published, it is returned without taking the lock.
    if ((getRemitoelectronicoPostMethod = RemitoelectronicoGrpc.getRemitoelectronicoPostMethod) == null) {
      // Double-checked locking: the second null check inside the lock keeps two threads that both
      // saw null from each building a descriptor, and the volatile field makes the fully built
      // object visible to other threads.
      synchronized (RemitoelectronicoGrpc.class) {
        if ((getRemitoelectronicoPostMethod = RemitoelectronicoGrpc.getRemitoelectronicoPostMethod) == null) {
          // Assigns both the field and the local, so the return below hands back the instance just
          // built.
          RemitoelectronicoGrpc.getRemitoelectronicoPostMethod = getRemitoelectronicoPostMethod =
              io.grpc.MethodDescriptor.<remitoelectronicoPostProtoRequest, remitoelectronicoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Remitoelectronico", "remitoelectronicoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoelectronicoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoelectronicoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RemitoelectronicoMethodDescriptorSupplier("remitoelectronicoPost"))
                  .build();
          }
        }
     }
     return getRemitoelectronicoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<remitoelectronicoGetProtoRequest,
      remitoelectronicoGetProtoResponse> getRemitoelectronicoGetMethod;

  /**
   * Same lazy, lock-guarded construction as the post descriptor, but for remitoelectronicoGet; its
   * schema supplier looks up the method under that exact name in the service's proto descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoelectronicoGet",
      requestType = remitoelectronicoGetProtoRequest.class,
      responseType = remitoelectronicoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<remitoelectronicoGetProtoRequest,
      remitoelectronicoGetProtoResponse> getRemitoelectronicoGetMethod() {
    io.grpc.MethodDescriptor<remitoelectronicoGetProtoRequest, remitoelectronicoGetProtoResponse> getRemitoelectronicoGetMethod;
    if ((getRemitoelectronicoGetMethod = RemitoelectronicoGrpc.getRemitoelectronicoGetMethod) == null) {
      synchronized (RemitoelectronicoGrpc.class) {
        if ((getRemitoelectronicoGetMethod = RemitoelectronicoGrpc.getRemitoelectronicoGetMethod) == null) {
          RemitoelectronicoGrpc.getRemitoelectronicoGetMethod = getRemitoelectronicoGetMethod =
              io.grpc.MethodDescriptor.<remitoelectronicoGetProtoRequest, remitoelectronicoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Remitoelectronico", "remitoelectronicoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoelectronicoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoelectronicoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RemitoelectronicoMethodDescriptorSupplier("remitoelectronicoGet"))
                  .build();
          }
        }
     }
     return getRemitoelectronicoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemitoelectronicoStub newStub(io.grpc.Channel channel) {
    // Async stub: each result reaches the caller through a StreamObserver callback, not a return
    // value.
    return new RemitoelectronicoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemitoelectronicoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread until the response or an error arrives.
    return new RemitoelectronicoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemitoelectronicoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns at once with a ListenableFuture for the single response.
    return new RemitoelectronicoFutureStub(channel);
  }

  /**
   * Server-side base class: by default both methods answer with UNIMPLEMENTED. A subclass
   * overrides the methods it serves and registers the instance with a server, which obtains the
   * routing through bindService.
   */
  public static abstract class RemitoelectronicoImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Carga de Remitoelectronico
     * </pre>
     */
    public void remitoelectronicoPost(remitoelectronicoPostProtoRequest request,
        io.grpc.stub.StreamObserver<remitoelectronicoPostProtoResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED status through the observer unless a subclass overrides
      // this method.
      ServerCalls.asyncUnimplementedUnaryCall(getRemitoelectronicoPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Listado de Remitoelectronico
     * </pre>
     */
    public void remitoelectronicoGet(remitoelectronicoGetProtoRequest request,
        io.grpc.stub.StreamObserver<remitoelectronicoGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemitoelectronicoGetMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. It pairs each method
     * descriptor with a MethodHandlers carrying that method's id. The id must match a case in
     * MethodHandlers.invoke, or calls end in an AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemitoelectronicoPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                remitoelectronicoPostProtoRequest,
                remitoelectronicoPostProtoResponse>(
                  this, METHODID_REMITOELECTRONICO_POST)))
          .addMethod(
            getRemitoelectronicoGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                remitoelectronicoGetProtoRequest,
                remitoelectronicoGetProtoResponse>(
                  this, METHODID_REMITOELECTRONICO_GET)))
          .build();
    }
  }

  /**
   * Stubs are immutable: AbstractStub's option-changing methods, such as withDeadlineAfter,
   * produce a new stub through build, keeping the same channel but using new CallOptions.
   */
  public static final class RemitoelectronicoStub extends io.grpc.stub.AbstractStub<RemitoelectronicoStub> {
    private RemitoelectronicoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoelectronicoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RemitoelectronicoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoelectronicoStub(channel, callOptions);
    }

    /**
     * <pre>
     * Carga de Remitoelectronico
     * </pre>
     */
    public void remitoelectronicoPost(remitoelectronicoPostProtoRequest request,
        io.grpc.stub.StreamObserver<remitoelectronicoPostProtoResponse> responseObserver) {
      // Starts the call and returns immediately; the response or the error is later delivered to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoelectronicoPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Listado de Remitoelectronico
     * </pre>
     */
    public void remitoelectronicoGet(remitoelectronicoGetProtoRequest request,
        io.grpc.stub.StreamObserver<remitoelectronicoGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoelectronicoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RemitoelectronicoBlockingStub extends io.grpc.stub.AbstractStub<RemitoelectronicoBlockingStub> {
    private RemitoelectronicoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoelectronicoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RemitoelectronicoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoelectronicoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Carga de Remitoelectronico
     * </pre>
     */
    public remitoelectronicoPostProtoResponse remitoelectronicoPost(remitoelectronicoPostProtoRequest request) {
      // Blocks until the server replies; a non-OK status surfaces as a thrown
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoelectronicoPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Listado de Remitoelectronico
     * </pre>
     */
    public remitoelectronicoGetProtoResponse remitoelectronicoGet(remitoelectronicoGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoelectronicoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class RemitoelectronicoFutureStub extends io.grpc.stub.AbstractStub<RemitoelectronicoFutureStub> {
    private RemitoelectronicoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoelectronicoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RemitoelectronicoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoelectronicoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Carga de Remitoelectronico
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<remitoelectronicoPostProtoResponse> remitoelectronicoPost(
        remitoelectronicoPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoelectronicoPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Listado de Remitoelectronico
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<remitoelectronicoGetProtoResponse> remitoelectronicoGet(
        remitoelectronicoGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoelectronicoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that MethodHandlers switches on; they only need to be distinct and to match the ids
   * passed in bindService.
   */
  private static final int METHODID_REMITOELECTRONICO_POST = 0;
  private static final int METHODID_REMITOELECTRONICO_GET = 1;

  /**
   * One handler object per method, implementing all four gRPC call shapes; only the unary invoke
   * has real cases, because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RemitoelectronicoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RemitoelectronicoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The casts are unchecked, but they hold because bindService pairs each id
      // with descriptors of exactly these message types.
      switch (methodId) {
        case METHODID_REMITOELECTRONICO_POST:
          serviceImpl.remitoelectronicoPost((remitoelectronicoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<remitoelectronicoPostProtoResponse>) responseObserver);
          break;
        case METHODID_REMITOELECTRONICO_GET:
          serviceImpl.remitoelectronicoGet((remitoelectronicoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<remitoelectronicoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, meaning bindService and this switch disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method here streams, so every id falls through to the default and
     * throws.
     */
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
   * Supplies proto reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is found there by the name Remitoelectronico, which must match the service name in the
   * proto file.
   */
  private static abstract class RemitoelectronicoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemitoelectronicoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Remitoelectronico");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the inherited file and service
   * lookups.
   */
  private static final class RemitoelectronicoFileDescriptorSupplier
      extends RemitoelectronicoBaseDescriptorSupplier {
    RemitoelectronicoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the proto method by the name given at
   * construction, which must match the method's name in the proto service.
   */
  private static final class RemitoelectronicoMethodDescriptorSupplier
      extends RemitoelectronicoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RemitoelectronicoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built on first request and then cached; it is shared across threads through
   * the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor as the method getters. The getters
   * it calls inside the lock take that same monitor again, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemitoelectronicoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods explicitly, so a method added to the service must also be added
          // here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemitoelectronicoFileDescriptorSupplier())
              .addMethod(getRemitoelectronicoPostMethod())
              .addMethod(getRemitoelectronicoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
