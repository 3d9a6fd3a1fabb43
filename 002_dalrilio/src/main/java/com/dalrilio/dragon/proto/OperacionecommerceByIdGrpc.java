/*
 * Holds the client and server wiring for the unary RPC service
 * serviciosDragonFish.OperacionecommerceById, which has a get, a delete that answers with Empty,
 * and a put. Each call's MethodDescriptor is built lazily once and cached in a volatile static
 * field, and the service descriptor groups all three. Clients use one of three stub styles over a
 * Channel: async with a StreamObserver, blocking, or ListenableFuture. Each stub opens calls with
 * those descriptors and its own CallOptions. On the server, a subclass of the ImplBase overrides
 * the handlers, and bindService routes each descriptor to a MethodHandlers object that dispatches
 * by integer id to that override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *Servicios basicos de operaciones de ecommerce por objeto compra
 * </pre>
 */
public final class OperacionecommerceByIdGrpc {

  /**
   * The constructor is private because the class only carries static members and nested types and
   * is never instantiated.
   */
  private OperacionecommerceByIdGrpc() {}

  /**
   * This name feeds the RpcMethod annotations and the ServiceDescriptor. The descriptor builders
   * below repeat the same text as a literal when forming full method names, so the two must stay
   * equal or clients and server will route to different paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.OperacionecommerceById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<operacionecommerceByIdGetProtoRequest,
      operacionecommerceByIdGetProtoResponse> getOperacionecommerceByIdGetMethod;

  /**
   * The annotation records the full name, the message types and the unary kind for tooling that
   * reads it reflectively. The method itself builds the descriptor actually used for calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operacionecommerceByIdGet",
      requestType = operacionecommerceByIdGetProtoRequest.class,
      responseType = operacionecommerceByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operacionecommerceByIdGetProtoRequest,
      operacionecommerceByIdGetProtoResponse> getOperacionecommerceByIdGetMethod() {
    // The volatile field is read once into a local, so the common already-built path costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<operacionecommerceByIdGetProtoRequest, operacionecommerceByIdGetProtoResponse> getOperacionecommerceByIdGetMethod;
    // This is the first, unlocked check of double-checked lazy initialisation. Once the field is
    // non-null, every later caller returns here without synchronising.
    if ((getOperacionecommerceByIdGetMethod = OperacionecommerceByIdGrpc.getOperacionecommerceByIdGetMethod) == null) {
      synchronized (OperacionecommerceByIdGrpc.class) {
        // The value is checked again under the class lock because another thread may have built
        // and stored the descriptor between the first check and acquiring the lock. Without this,
        // two different descriptor instances could be created.
        if ((getOperacionecommerceByIdGetMethod = OperacionecommerceByIdGrpc.getOperacionecommerceByIdGetMethod) == null) {
          // The local and the volatile field are assigned together, and the volatile write
          // publishes a fully built descriptor to other threads. generateFullMethodName joins the
          // two parts with a slash, giving
          // "serviciosDragonFish.OperacionecommerceById/operacionecommerceByIdGet". The
          // marshallers use each message's default instance as the prototype for parsing bytes.
          OperacionecommerceByIdGrpc.getOperacionecommerceByIdGetMethod = getOperacionecommerceByIdGetMethod = 
              io.grpc.MethodDescriptor.<operacionecommerceByIdGetProtoRequest, operacionecommerceByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.OperacionecommerceById", "operacionecommerceByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operacionecommerceByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operacionecommerceByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new OperacionecommerceByIdMethodDescriptorSupplier("operacionecommerceByIdGet"))
                  .build();
          }
        }
     }
     // Returning the local rather than re-reading the field avoids a second volatile read and
     // always yields the instance seen or built above.
     return getOperacionecommerceByIdGetMethod;
  }

  /**
   * This is the cached descriptor for the delete call. Its response type is Empty, so callers get
   * no payload back, only success or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<operacionecommerceByIdDeleteProtoRequest,
      Empty> getOperacionecommerceByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operacionecommerceByIdDelete",
      requestType = operacionecommerceByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operacionecommerceByIdDeleteProtoRequest,
      Empty> getOperacionecommerceByIdDeleteMethod() {
    // This uses the same double-checked lazy build as the get descriptor, under the same class
    // lock, with the method name "operacionecommerceByIdDelete" and an Empty response marshaller.
    io.grpc.MethodDescriptor<operacionecommerceByIdDeleteProtoRequest, Empty> getOperacionecommerceByIdDeleteMethod;
    if ((getOperacionecommerceByIdDeleteMethod = OperacionecommerceByIdGrpc.getOperacionecommerceByIdDeleteMethod) == null) {
      synchronized (OperacionecommerceByIdGrpc.class) {
        if ((getOperacionecommerceByIdDeleteMethod = OperacionecommerceByIdGrpc.getOperacionecommerceByIdDeleteMethod) == null) {
          OperacionecommerceByIdGrpc.getOperacionecommerceByIdDeleteMethod = getOperacionecommerceByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<operacionecommerceByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.OperacionecommerceById", "operacionecommerceByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operacionecommerceByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new OperacionecommerceByIdMethodDescriptorSupplier("operacionecommerceByIdDelete"))
                  .build();
          }
        }
     }
     return getOperacionecommerceByIdDeleteMethod;
  }

  /**
   * This is the cached descriptor for the put call, with its own request and response message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<operacionecommerceByIdPutProtoRequest,
      operacionecommerceByIdPutProtoResponse> getOperacionecommerceByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operacionecommerceByIdPut",
      requestType = operacionecommerceByIdPutProtoRequest.class,
      responseType = operacionecommerceByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operacionecommerceByIdPutProtoRequest,
      operacionecommerceByIdPutProtoResponse> getOperacionecommerceByIdPutMethod() {
    // This uses the same lazy, lock-guarded build pattern, producing the full name ending in
    // "/operacionecommerceByIdPut".
    io.grpc.MethodDescriptor<operacionecommerceByIdPutProtoRequest, operacionecommerceByIdPutProtoResponse> getOperacionecommerceByIdPutMethod;
    if ((getOperacionecommerceByIdPutMethod = OperacionecommerceByIdGrpc.getOperacionecommerceByIdPutMethod) == null) {
      synchronized (OperacionecommerceByIdGrpc.class) {
        if ((getOperacionecommerceByIdPutMethod = OperacionecommerceByIdGrpc.getOperacionecommerceByIdPutMethod) == null) {
          OperacionecommerceByIdGrpc.getOperacionecommerceByIdPutMethod = getOperacionecommerceByIdPutMethod = 
              io.grpc.MethodDescriptor.<operacionecommerceByIdPutProtoRequest, operacionecommerceByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.OperacionecommerceById", "operacionecommerceByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operacionecommerceByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operacionecommerceByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new OperacionecommerceByIdMethodDescriptorSupplier("operacionecommerceByIdPut"))
                  .build();
          }
        }
     }
     return getOperacionecommerceByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperacionecommerceByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub bound to the channel with default CallOptions. Options such as
    // deadlines are added later through the stub's with-methods, which return copies.
    return new OperacionecommerceByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperacionecommerceByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until each RPC completes.
    return new OperacionecommerceByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperacionecommerceByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call instead of blocking or taking an
    // observer.
    return new OperacionecommerceByIdFutureStub(channel);
  }

  /**
   * <pre>
   *Servicios basicos de operaciones de ecommerce por objeto compra
   * </pre>
   */
  public static abstract class OperacionecommerceByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Un getAll dentro de la entidad
     * </pre>
     */
    public void operacionecommerceByIdGet(operacionecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<operacionecommerceByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this handler, the default replies to the client with an
      // UNIMPLEMENTED status through the observer. The same holds for the other two handlers.
      asyncUnimplementedUnaryCall(getOperacionecommerceByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Un elimninar un elemento de ecommerce por objeto compra
     * </pre>
     */
    public void operacionecommerceByIdDelete(operacionecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // The delete handler defaults to an UNIMPLEMENTED reply. An override must complete the
      // observer, for example with onNext of an Empty and then onCompleted, or the client call
      // never finishes.
      asyncUnimplementedUnaryCall(getOperacionecommerceByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Un put para un elemento de ecommerce por objeto compra
     * </pre>
     */
    public void operacionecommerceByIdPut(operacionecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<operacionecommerceByIdPutProtoResponse> responseObserver) {
      // The put handler also defaults to an UNIMPLEMENTED reply until it is overridden.
      asyncUnimplementedUnaryCall(getOperacionecommerceByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers carrying a METHODID constant, and that id must match the case in
     * MethodHandlers.invoke that calls the corresponding override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOperacionecommerceByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                operacionecommerceByIdGetProtoRequest,
                operacionecommerceByIdGetProtoResponse>(
                  this, METHODID_OPERACIONECOMMERCE_BY_ID_GET)))
          .addMethod(
            getOperacionecommerceByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                operacionecommerceByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_OPERACIONECOMMERCE_BY_ID_DELETE)))
          .addMethod(
            getOperacionecommerceByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                operacionecommerceByIdPutProtoRequest,
                operacionecommerceByIdPutProtoResponse>(
                  this, METHODID_OPERACIONECOMMERCE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *Servicios basicos de operaciones de ecommerce por objeto compra
   * </pre>
   */
  public static final class OperacionecommerceByIdStub extends io.grpc.stub.AbstractStub<OperacionecommerceByIdStub> {
    /**
     * The constructor uses the channel with default CallOptions. It is private, so stubs come only
     * from newStub or from build.
     */
    private OperacionecommerceByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperacionecommerceByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a copy carrying changed CallOptions, such as a deadline,
     * while the original stub stays unchanged.
     */
    @java.lang.Override
    protected OperacionecommerceByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperacionecommerceByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Un getAll dentro de la entidad
     * </pre>
     */
    public void operacionecommerceByIdGet(operacionecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<operacionecommerceByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened with the stub's current options and the request is sent. The
      // method returns at once, and the single response or the error is delivered later to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getOperacionecommerceByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Un elimninar un elemento de ecommerce por objeto compra
     * </pre>
     */
    public void operacionecommerceByIdDelete(operacionecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // This works the same as the async get. Success arrives as one Empty followed by
      // onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getOperacionecommerceByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Un put para un elemento de ecommerce por objeto compra
     * </pre>
     */
    public void operacionecommerceByIdPut(operacionecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<operacionecommerceByIdPutProtoResponse> responseObserver) {
      // This is the async put, following the same pattern with the put descriptor.
      asyncUnaryCall(
          getChannel().newCall(getOperacionecommerceByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Servicios basicos de operaciones de ecommerce por objeto compra
   * </pre>
   */
  public static final class OperacionecommerceByIdBlockingStub extends io.grpc.stub.AbstractStub<OperacionecommerceByIdBlockingStub> {
    private OperacionecommerceByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperacionecommerceByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperacionecommerceByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperacionecommerceByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Un getAll dentro de la entidad
     * </pre>
     */
    public operacionecommerceByIdGetProtoResponse operacionecommerceByIdGet(operacionecommerceByIdGetProtoRequest request) {
      // This waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException thrown on the calling thread.
      return blockingUnaryCall(
          getChannel(), getOperacionecommerceByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Un elimninar un elemento de ecommerce por objeto compra
     * </pre>
     */
    public Empty operacionecommerceByIdDelete(operacionecommerceByIdDeleteProtoRequest request) {
      // This blocks until the delete finishes and returns an Empty on success, or throws as the
      // blocking get does.
      return blockingUnaryCall(
          getChannel(), getOperacionecommerceByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Un put para un elemento de ecommerce por objeto compra
     * </pre>
     */
    public operacionecommerceByIdPutProtoResponse operacionecommerceByIdPut(operacionecommerceByIdPutProtoRequest request) {
      // This is the blocking put, which returns the put response message or throws on a non-OK
      // status.
      return blockingUnaryCall(
          getChannel(), getOperacionecommerceByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Servicios basicos de operaciones de ecommerce por objeto compra
   * </pre>
   */
  public static final class OperacionecommerceByIdFutureStub extends io.grpc.stub.AbstractStub<OperacionecommerceByIdFutureStub> {
    private OperacionecommerceByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperacionecommerceByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperacionecommerceByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperacionecommerceByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Un getAll dentro de la entidad
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<operacionecommerceByIdGetProtoResponse> operacionecommerceByIdGet(
        operacionecommerceByIdGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      // Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getOperacionecommerceByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Un elimninar un elemento de ecommerce por objeto compra
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> operacionecommerceByIdDelete(
        operacionecommerceByIdDeleteProtoRequest request) {
      // The future for the delete resolves to an Empty when the server confirms success.
      return futureUnaryCall(
          getChannel().newCall(getOperacionecommerceByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Un put para un elemento de ecommerce por objeto compra
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<operacionecommerceByIdPutProtoResponse> operacionecommerceByIdPut(
        operacionecommerceByIdPutProtoRequest request) {
      // This is the future-style put, built the same way from the put descriptor.
      return futureUnaryCall(
          getChannel().newCall(getOperacionecommerceByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct, and
   * any new RPC needs a new id, a new case and a new addMethod entry.
   */
  private static final int METHODID_OPERACIONECOMMERCE_BY_ID_GET = 0;
  private static final int METHODID_OPERACIONECOMMERCE_BY_ID_DELETE = 1;
  private static final int METHODID_OPERACIONECOMMERCE_BY_ID_PUT = 2;

  /**
   * One handler class implements all four gRPC call shapes so a single type can serve any method
   * kind. Only the unary invoke is reachable, because all three methods here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that receives dispatched calls. It is shared by the three
     * handler instances created in one bindService call.
     */
    private final OperacionecommerceByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OperacionecommerceByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch works by id. The unchecked casts hold because bindService constructs each handler
      // with the id whose descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_OPERACIONECOMMERCE_BY_ID_GET:
          serviceImpl.operacionecommerceByIdGet((operacionecommerceByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<operacionecommerceByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_OPERACIONECOMMERCE_BY_ID_DELETE:
          serviceImpl.operacionecommerceByIdDelete((operacionecommerceByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_OPERACIONECOMMERCE_BY_ID_PUT:
          serviceImpl.operacionecommerceByIdPut((operacionecommerceByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<operacionecommerceByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case, for example a
          // new constant added without updating this switch.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. With no streaming methods in the service, every id falls
     * to the default and throws, and it is never used for these unary registrations.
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
   * The supplier exposes the protobuf schema for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is found by its short name, not the package-qualified
   * SERVICE_NAME.
   */
  private static abstract class OperacionecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperacionecommerceByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the proto has no service with this short name, so a
      // renamed service would leave a null schema behind.
      return getFileDescriptor().findServiceByName("OperacionecommerceById");
    }
  }

  /**
   * This subclass adds nothing. It is used as the service-level schema descriptor, as distinct
   * from the per-method supplier below.
   */
  private static final class OperacionecommerceByIdFileDescriptorSupplier
      extends OperacionecommerceByIdBaseDescriptorSupplier {
    OperacionecommerceByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, carrying the proto method name used to find its
   * schema entry.
   */
  private static final class OperacionecommerceByIdMethodDescriptorSupplier
      extends OperacionecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OperacionecommerceByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup by name runs each time this is called. The string passed at construction must
      // match the method name in the proto, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the ServiceDescriptor built by getServiceDescriptor. It is volatile so the lazily
   * built value is seen fully built by other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, following the same double-checked pattern as the method
    // descriptors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperacionecommerceByIdGrpc.class) {
        // The field is read again under the lock, in case another thread finished building it
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls the three get*Method accessors, which may lock
          // OperacionecommerceByIdGrpc.class again. Java monitors are re-entrant, so the nested
          // lock taken by the same thread does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperacionecommerceByIdFileDescriptorSupplier())
              .addMethod(getOperacionecommerceByIdGetMethod())
              .addMethod(getOperacionecommerceByIdDeleteMethod())
              .addMethod(getOperacionecommerceByIdPutMethod())
              .build();
        }
      }
    }
    // The local is returned, so the result is the same single instance that every caller and
    // bindService sees.
    return result;
  }
}
