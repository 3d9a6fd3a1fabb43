/*
 * Provides the client and server plumbing for a gRPC service with three unary calls, Get, Delete
 * and Put by id, whose request and response messages are protobuf classes from this package. Each
 * call has a MethodDescriptor that is built lazily and cached in a volatile static field. The
 * three client stubs pass these descriptors to ClientCalls. On the server side, the abstract base
 * binds the descriptors to MethodHandlers, which route each incoming call back to the overridden
 * method by an integer id. getServiceDescriptor gathers all three descriptors under SERVICE_NAME,
 * and the descriptor suppliers let reflection tools reach the matching protobuf schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class SeleccionoperacionecommerceByIdGrpc {

  private SeleccionoperacionecommerceByIdGrpc() {}

  /**
   * This is the fully qualified service name, package then service. It prefixes every call's full
   * name and names the ServiceDescriptor, so client and server must use the same value or a
   * request won't match any registered method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SeleccionoperacionecommerceById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdGetProtoRequest,
      seleccionoperacionecommerceByIdGetProtoResponse> getSeleccionoperacionecommerceByIdGetMethod;

  /**
   * Returns the Get descriptor and builds it at most once using double-checked locking. The
   * volatile field is read into a local, and only when that is null does the thread lock the class
   * and check again, so concurrent first callers all receive the same instance. The annotation
   * records the same full name, types and UNARY kind for tooling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionoperacionecommerceByIdGet",
      requestType = seleccionoperacionecommerceByIdGetProtoRequest.class,
      responseType = seleccionoperacionecommerceByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdGetProtoRequest,
      seleccionoperacionecommerceByIdGetProtoResponse> getSeleccionoperacionecommerceByIdGetMethod() {
    // Copying the volatile field into a local means the fast path does a single volatile read and
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdGetProtoRequest, seleccionoperacionecommerceByIdGetProtoResponse> getSeleccionoperacionecommerceByIdGetMethod;
    if ((getSeleccionoperacionecommerceByIdGetMethod = SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdGetMethod) == null) {
      synchronized (SeleccionoperacionecommerceByIdGrpc.class) {
        // The second check under the lock is needed because another thread may have built the
        // descriptor while this one was waiting for the monitor.
        if ((getSeleccionoperacionecommerceByIdGetMethod = SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdGetMethod) == null) {
          // One expression sets both the field and the local. The full name comes out as the
          // service name, a slash, then the method name. Each marshaller parses bytes using the
          // message's default instance as its prototype, and the schema supplier remembers the
          // method name for later lookup.
          SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdGetMethod = getSeleccionoperacionecommerceByIdGetMethod = 
              io.grpc.MethodDescriptor.<seleccionoperacionecommerceByIdGetProtoRequest, seleccionoperacionecommerceByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.SeleccionoperacionecommerceById", "seleccionoperacionecommerceByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccionoperacionecommerceByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccionoperacionecommerceByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccionoperacionecommerceByIdMethodDescriptorSupplier("seleccionoperacionecommerceByIdGet"))
                  .build();
        }
      }
    }
    // Returns the local so the caller gets the instance this thread tested or built, without
    // reading the field again.
    return getSeleccionoperacionecommerceByIdGetMethod;
  }

  /**
   * This is the cached Delete descriptor. Its response type is Empty, so a successful Delete
   * brings no data back beyond completing.
   */
  private static volatile io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdDeleteProtoRequest,
      Empty> getSeleccionoperacionecommerceByIdDeleteMethod;

  /**
   * Follows the same lazy, locked, build-once pattern as the Get descriptor, with the Delete
   * request type and an Empty response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionoperacionecommerceByIdDelete",
      requestType = seleccionoperacionecommerceByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdDeleteProtoRequest,
      Empty> getSeleccionoperacionecommerceByIdDeleteMethod() {
    io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdDeleteProtoRequest, Empty> getSeleccionoperacionecommerceByIdDeleteMethod;
    if ((getSeleccionoperacionecommerceByIdDeleteMethod = SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdDeleteMethod) == null) {
      synchronized (SeleccionoperacionecommerceByIdGrpc.class) {
        // Rechecks under the class lock so that two racing first callers cannot each publish a
        // different descriptor.
        if ((getSeleccionoperacionecommerceByIdDeleteMethod = SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdDeleteMethod) == null) {
          SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdDeleteMethod = getSeleccionoperacionecommerceByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<seleccionoperacionecommerceByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.SeleccionoperacionecommerceById", "seleccionoperacionecommerceByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccionoperacionecommerceByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccionoperacionecommerceByIdMethodDescriptorSupplier("seleccionoperacionecommerceByIdDelete"))
                  .build();
        }
      }
    }
    return getSeleccionoperacionecommerceByIdDeleteMethod;
  }

  /**
   * This is the cached Put descriptor. Like the others, it stays null until its getter is first
   * called, either directly or through bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdPutProtoRequest,
      seleccionoperacionecommerceByIdPutProtoResponse> getSeleccionoperacionecommerceByIdPutMethod;

  /**
   * Builds and returns the Put descriptor once, following the same double-checked steps as the Get
   * and Delete getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionoperacionecommerceByIdPut",
      requestType = seleccionoperacionecommerceByIdPutProtoRequest.class,
      responseType = seleccionoperacionecommerceByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdPutProtoRequest,
      seleccionoperacionecommerceByIdPutProtoResponse> getSeleccionoperacionecommerceByIdPutMethod() {
    io.grpc.MethodDescriptor<seleccionoperacionecommerceByIdPutProtoRequest, seleccionoperacionecommerceByIdPutProtoResponse> getSeleccionoperacionecommerceByIdPutMethod;
    if ((getSeleccionoperacionecommerceByIdPutMethod = SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdPutMethod) == null) {
      synchronized (SeleccionoperacionecommerceByIdGrpc.class) {
        if ((getSeleccionoperacionecommerceByIdPutMethod = SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdPutMethod) == null) {
          SeleccionoperacionecommerceByIdGrpc.getSeleccionoperacionecommerceByIdPutMethod = getSeleccionoperacionecommerceByIdPutMethod = 
              io.grpc.MethodDescriptor.<seleccionoperacionecommerceByIdPutProtoRequest, seleccionoperacionecommerceByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.SeleccionoperacionecommerceById", "seleccionoperacionecommerceByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccionoperacionecommerceByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccionoperacionecommerceByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccionoperacionecommerceByIdMethodDescriptorSupplier("seleccionoperacionecommerceByIdPut"))
                  .build();
        }
      }
    }
    // Returns the local copy checked or assigned above.
    return getSeleccionoperacionecommerceByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccionoperacionecommerceByIdStub newStub(io.grpc.Channel channel) {
    // Every stub keeps the channel plus default CallOptions. The withDeadline-style methods
    // inherited from AbstractStub return new stubs through build and leave the original unchanged.
    return new SeleccionoperacionecommerceByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeleccionoperacionecommerceByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SeleccionoperacionecommerceByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccionoperacionecommerceByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SeleccionoperacionecommerceByIdFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides whichever of the three methods it serves. Any method left as
   * is replies to the client with UNIMPLEMENTED status through asyncUnimplementedUnaryCall, using
   * that method's own descriptor.
   */
  public static abstract class SeleccionoperacionecommerceByIdImplBase implements io.grpc.BindableService {

    public void seleccionoperacionecommerceByIdGet(seleccionoperacionecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionoperacionecommerceByIdGetProtoResponse> responseObserver) {
      // The default body ignores the request and completes the observer with an UNIMPLEMENTED
      // error instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionoperacionecommerceByIdGetMethod(), responseObserver);
    }

    public void seleccionoperacionecommerceByIdDelete(seleccionoperacionecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionoperacionecommerceByIdDeleteMethod(), responseObserver);
    }

    public void seleccionoperacionecommerceByIdPut(seleccionoperacionecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionoperacionecommerceByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionoperacionecommerceByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the definition registered with a server. Each descriptor is paired with a
     * MethodHandlers that holds this instance and that method's id, wrapped by asyncUnaryCall.
     * Because this method is final, subclasses change behaviour only by overriding the three
     * calls, never the routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccionoperacionecommerceByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                seleccionoperacionecommerceByIdGetProtoRequest,
                seleccionoperacionecommerceByIdGetProtoResponse>(
                  this, METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_GET)))
          .addMethod(
            getSeleccionoperacionecommerceByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                seleccionoperacionecommerceByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_DELETE)))
          .addMethod(
            getSeleccionoperacionecommerceByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                seleccionoperacionecommerceByIdPutProtoRequest,
                seleccionoperacionecommerceByIdPutProtoResponse>(
                  this, METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately and later delivers the single response, or
   * an error, to the given StreamObserver.
   */
  public static final class SeleccionoperacionecommerceByIdStub extends io.grpc.stub.AbstractStub<SeleccionoperacionecommerceByIdStub> {
    private SeleccionoperacionecommerceByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so copies made with new options keep the same channel.
     */
    private SeleccionoperacionecommerceByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a modified copy, for example one carrying a deadline,
     * without touching this stub's options.
     */
    @Override
    protected SeleccionoperacionecommerceByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionoperacionecommerceByIdStub(channel, callOptions);
    }

    public void seleccionoperacionecommerceByIdGet(seleccionoperacionecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionoperacionecommerceByIdGetProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for the Get descriptor with this stub's options, sends the one
      // request and half-closes. The observer then gets onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionoperacionecommerceByIdDelete(seleccionoperacionecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works the same way as Get and Delete but uses the Put descriptor and response type. Every
     * call opens its own ClientCall, so one stub can run many calls at once.
     */
    public void seleccionoperacionecommerceByIdPut(seleccionoperacionecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionoperacionecommerceByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the reply and returns it, or throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class SeleccionoperacionecommerceByIdBlockingStub extends io.grpc.stub.AbstractStub<SeleccionoperacionecommerceByIdBlockingStub> {
    private SeleccionoperacionecommerceByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionoperacionecommerceByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SeleccionoperacionecommerceByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionoperacionecommerceByIdBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel, descriptor and options to blockingUnaryCall, which creates the call and
     * waits for its single response.
     */
    public seleccionoperacionecommerceByIdGetProtoResponse seleccionoperacionecommerceByIdGet(seleccionoperacionecommerceByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionoperacionecommerceByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * On success this returns an Empty message, because Delete has no payload in its reply.
     */
    public Empty seleccionoperacionecommerceByIdDelete(seleccionoperacionecommerceByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionoperacionecommerceByIdDeleteMethod(), getCallOptions(), request);
    }

    public seleccionoperacionecommerceByIdPutProtoResponse seleccionoperacionecommerceByIdPut(seleccionoperacionecommerceByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionoperacionecommerceByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture at once, and callers can attach listeners
   * or block on get.
   */
  public static final class SeleccionoperacionecommerceByIdFutureStub extends io.grpc.stub.AbstractStub<SeleccionoperacionecommerceByIdFutureStub> {
    private SeleccionoperacionecommerceByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionoperacionecommerceByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SeleccionoperacionecommerceByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionoperacionecommerceByIdFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status exception, and
     * cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<seleccionoperacionecommerceByIdGetProtoResponse> seleccionoperacionecommerceByIdGet(
        seleccionoperacionecommerceByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> seleccionoperacionecommerceByIdDelete(
        seleccionoperacionecommerceByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<seleccionoperacionecommerceByIdPutProtoResponse> seleccionoperacionecommerceByIdPut(
        seleccionoperacionecommerceByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids index the switch in MethodHandlers.invoke. Each must be unique and match the id
   * given in bindService; for example, Put is bound with 2, and case 2 casts to the Put request
   * type.
   */
  private static final int METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_GET = 0;
  private static final int METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_DELETE = 1;
  private static final int METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_PUT = 2;

  /**
   * One adapter exists per bound method. It implements all four ServerCalls interfaces, but
   * bindService uses it only through asyncUnaryCall, so in practice only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overridden methods receive the calls. It is set once in
     * bindService and shared by all three handlers.
     */
    private final SeleccionoperacionecommerceByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeleccionoperacionecommerceByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. The unchecked casts hold because bindService pairs each id
      // with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_GET:
          serviceImpl.seleccionoperacionecommerceByIdGet((seleccionoperacionecommerceByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccionoperacionecommerceByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_DELETE:
          serviceImpl.seleccionoperacionecommerceByIdDelete((seleccionoperacionecommerceByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SELECCIONOPERACIONECOMMERCE_BY_ID_PUT:
          serviceImpl.seleccionoperacionecommerceByIdPut((seleccionoperacionecommerceByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccionoperacionecommerceByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler has an id outside the three constants above.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service declares
     * none, so the switch has only a default case and every id throws.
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
   * Gives reflection tools the protobuf file descriptor and, from it, the service descriptor found
   * by its simple name. findServiceByName returns null if the file has no such service.
   */
  private static abstract class SeleccionoperacionecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccionoperacionecommerceByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SeleccionoperacionecommerceById");
    }
  }

  /**
   * Used as the schema of the whole ServiceDescriptor, whereas each method descriptor uses a
   * MethodDescriptorSupplier.
   */
  private static final class SeleccionoperacionecommerceByIdFileDescriptorSupplier
      extends SeleccionoperacionecommerceByIdBaseDescriptorSupplier {
    SeleccionoperacionecommerceByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup by the name passed in each getter, such as
   * seleccionoperacionecommerceByIdPut. A name the service lacks makes findMethodByName return
   * null.
   */
  private static final class SeleccionoperacionecommerceByIdMethodDescriptorSupplier
      extends SeleccionoperacionecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeleccionoperacionecommerceByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call, going from the file to the service to the method, rather
      // than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the ServiceDescriptor in the same way as the method descriptors, and stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, at most once, the ServiceDescriptor listing the three calls. The method getters called
   * inside the synchronized block lock the same class monitor, which works because Java monitors
   * are reentrant, and they reuse any descriptor that has already been built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccionoperacionecommerceByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccionoperacionecommerceByIdFileDescriptorSupplier())
              .addMethod(getSeleccionoperacionecommerceByIdGetMethod())
              .addMethod(getSeleccionoperacionecommerceByIdDeleteMethod())
              .addMethod(getSeleccionoperacionecommerceByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read at entry or the one just built under
    // the lock.
    return result;
  }
}
