/*
 * Defines the client and server plumbing for the remote service
 * serviciosDragonFish.SeleccioncomprobanteasociadoById, which has three unary calls:
 * seleccioncomprobanteasociadoByIdGet, seleccioncomprobanteasociadoByIdDelete (answered with
 * Empty) and seleccioncomprobanteasociadoByIdPut. Each call is described by a lazily built
 * MethodDescriptor that names it on the wire and pairs it with protobuf marshallers, and clients
 * and servers share these through static getters. On the client side, a Channel is wrapped in one
 * of three stubs that run the same calls with callbacks, by blocking, or with a ListenableFuture.
 * On the server side, a subclass of SeleccioncomprobanteasociadoByIdImplBase overrides the
 * handlers, and bindService routes incoming calls to them through MethodHandlers by integer method
 * id. All lazy state is guarded by the class monitor with double-checked locking over volatile
 * fields.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SeleccioncomprobanteasociadoByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so everything is reached
   * through static methods and nested classes.
   */
  private SeleccioncomprobanteasociadoByIdGrpc() {}

  /**
   * Prefixes every full method name, so it must stay equal to the literal passed to
   * generateFullMethodName in each getter below; otherwise the annotation, the descriptors and the
   * server would name different paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SeleccioncomprobanteasociadoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdGetProtoRequest,
      seleccioncomprobanteasociadoByIdGetProtoResponse> getSeleccioncomprobanteasociadoByIdGetMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the getter builds at run time, and
   * the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccioncomprobanteasociadoByIdGet",
      requestType = seleccioncomprobanteasociadoByIdGetProtoRequest.class,
      responseType = seleccioncomprobanteasociadoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdGetProtoRequest,
      seleccioncomprobanteasociadoByIdGetProtoResponse> getSeleccioncomprobanteasociadoByIdGetMethod() {
    // Reading the volatile field once into this local means the common path, after initialization,
    // costs one volatile read and returns the same reference it tested.
    io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdGetProtoRequest, seleccioncomprobanteasociadoByIdGetProtoResponse> getSeleccioncomprobanteasociadoByIdGetMethod;
    // This first check runs without the lock, so once the descriptor exists, callers skip
    // synchronization entirely.
    if ((getSeleccioncomprobanteasociadoByIdGetMethod = SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdGetMethod) == null) {
      // The class monitor is shared with the other descriptor getters and getServiceDescriptor.
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (SeleccioncomprobanteasociadoByIdGrpc.class) {
        // The check is repeated under the lock so that when two threads race past the first check,
        // only the first builds the descriptor and the second reuses it.
        if ((getSeleccioncomprobanteasociadoByIdGetMethod = SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdGetMethod) == null) {
          // Assigns the field and the local together, and the volatile write publishes the fully
          // built descriptor to other threads. The full name becomes
          // "serviciosDragonFish.SeleccioncomprobanteasociadoById/seleccioncomprobanteasociadoByIdGet":
          // the service name, a slash, then the method name. Each marshaller uses its message's
          // default instance to parse incoming bytes.
          SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdGetMethod = getSeleccioncomprobanteasociadoByIdGetMethod = 
              io.grpc.MethodDescriptor.<seleccioncomprobanteasociadoByIdGetProtoRequest, seleccioncomprobanteasociadoByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.SeleccioncomprobanteasociadoById", "seleccioncomprobanteasociadoByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccioncomprobanteasociadoByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccioncomprobanteasociadoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccioncomprobanteasociadoByIdMethodDescriptorSupplier("seleccioncomprobanteasociadoByIdGet"))
                  .build();
        }
      }
    }
    // This is never null here, because either an earlier call or this one filled the field.
    return getSeleccioncomprobanteasociadoByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, filled by the same double-checked pattern, with a
   * response type of Empty.
   */
  private static volatile io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdDeleteProtoRequest,
      Empty> getSeleccioncomprobanteasociadoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccioncomprobanteasociadoByIdDelete",
      requestType = seleccioncomprobanteasociadoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdDeleteProtoRequest,
      Empty> getSeleccioncomprobanteasociadoByIdDeleteMethod() {
    // Uses the same lazy scheme as the get call (one volatile read on the fast path, a locked
    // re-check and a single build), here with an Empty response marshaller.
    io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdDeleteProtoRequest, Empty> getSeleccioncomprobanteasociadoByIdDeleteMethod;
    if ((getSeleccioncomprobanteasociadoByIdDeleteMethod = SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdDeleteMethod) == null) {
      synchronized (SeleccioncomprobanteasociadoByIdGrpc.class) {
        if ((getSeleccioncomprobanteasociadoByIdDeleteMethod = SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdDeleteMethod) == null) {
          // The full name becomes
          // "serviciosDragonFish.SeleccioncomprobanteasociadoById/seleccioncomprobanteasociadoByIdDelete".
          // The supplier gets the bare method name so that findMethodByName can look it up in the
          // service.
          SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdDeleteMethod = getSeleccioncomprobanteasociadoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<seleccioncomprobanteasociadoByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.SeleccioncomprobanteasociadoById", "seleccioncomprobanteasociadoByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccioncomprobanteasociadoByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccioncomprobanteasociadoByIdMethodDescriptorSupplier("seleccioncomprobanteasociadoByIdDelete"))
                  .build();
        }
      }
    }
    return getSeleccioncomprobanteasociadoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, which stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdPutProtoRequest,
      seleccioncomprobanteasociadoByIdPutProtoResponse> getSeleccioncomprobanteasociadoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccioncomprobanteasociadoByIdPut",
      requestType = seleccioncomprobanteasociadoByIdPutProtoRequest.class,
      responseType = seleccioncomprobanteasociadoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdPutProtoRequest,
      seleccioncomprobanteasociadoByIdPutProtoResponse> getSeleccioncomprobanteasociadoByIdPutMethod() {
    // Follows the same steps as the two getters above: check, lock, re-check, then publish.
    io.grpc.MethodDescriptor<seleccioncomprobanteasociadoByIdPutProtoRequest, seleccioncomprobanteasociadoByIdPutProtoResponse> getSeleccioncomprobanteasociadoByIdPutMethod;
    if ((getSeleccioncomprobanteasociadoByIdPutMethod = SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdPutMethod) == null) {
      synchronized (SeleccioncomprobanteasociadoByIdGrpc.class) {
        if ((getSeleccioncomprobanteasociadoByIdPutMethod = SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdPutMethod) == null) {
          // Builds and publishes the put descriptor. Only this line writes the field, and only
          // under the class lock.
          SeleccioncomprobanteasociadoByIdGrpc.getSeleccioncomprobanteasociadoByIdPutMethod = getSeleccioncomprobanteasociadoByIdPutMethod = 
              io.grpc.MethodDescriptor.<seleccioncomprobanteasociadoByIdPutProtoRequest, seleccioncomprobanteasociadoByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.SeleccioncomprobanteasociadoById", "seleccioncomprobanteasociadoByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccioncomprobanteasociadoByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      seleccioncomprobanteasociadoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccioncomprobanteasociadoByIdMethodDescriptorSupplier("seleccioncomprobanteasociadoByIdPut"))
                  .build();
        }
      }
    }
    return getSeleccioncomprobanteasociadoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccioncomprobanteasociadoByIdStub newStub(io.grpc.Channel channel) {
    // The stub holds the channel and default CallOptions. Each method call opens a fresh
    // ClientCall and returns at once, and results are delivered to the observer.
    return new SeleccioncomprobanteasociadoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeleccioncomprobanteasociadoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods wait on the caller's thread until the server answers.
    return new SeleccioncomprobanteasociadoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccioncomprobanteasociadoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return a ListenableFuture that completes when the server
    // answers.
    return new SeleccioncomprobanteasociadoByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it supports and is then passed to a
   * server builder, which calls bindService.
   */
  public static abstract class SeleccioncomprobanteasociadoByIdImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this handler ignores the request and answers the call with status
     * UNIMPLEMENTED through the observer.
     */
    public void seleccioncomprobanteasociadoByIdGet(seleccioncomprobanteasociadoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccioncomprobanteasociadoByIdGetMethod(), responseObserver);
    }

    /**
     * Has the same default as the get handler. An override must end the call on the observer,
     * either with onNext then onCompleted, or with onError.
     */
    public void seleccioncomprobanteasociadoByIdDelete(seleccioncomprobanteasociadoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccioncomprobanteasociadoByIdDeleteMethod(), responseObserver);
    }

    /**
     * Has the same UNIMPLEMENTED default for the put call.
     */
    public void seleccioncomprobanteasociadoByIdPut(seleccioncomprobanteasociadoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccioncomprobanteasociadoByIdPutMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change the routing, and every handler they
     * override is reached only through this table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a MethodHandlers that carries this instance and a
      // method id, and asyncUnaryCall adapts the handler to the server's call API. The id on an
      // entry decides which override runs, so it must match the descriptor on the same entry. The
      // builder also checks the added methods against the service descriptor's method list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccioncomprobanteasociadoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                seleccioncomprobanteasociadoByIdGetProtoRequest,
                seleccioncomprobanteasociadoByIdGetProtoResponse>(
                  this, METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_GET)))
          .addMethod(
            getSeleccioncomprobanteasociadoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                seleccioncomprobanteasociadoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_DELETE)))
          .addMethod(
            getSeleccioncomprobanteasociadoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                seleccioncomprobanteasociadoByIdPutProtoRequest,
                seleccioncomprobanteasociadoByIdPutProtoResponse>(
                  this, METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style stub. Instances are immutable, so the with-option helpers of AbstractStub
   * return new stubs through build.
   */
  public static final class SeleccioncomprobanteasociadoByIdStub extends io.grpc.stub.AbstractStub<SeleccioncomprobanteasociadoByIdStub> {
    private SeleccioncomprobanteasociadoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccioncomprobanteasociadoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example a new deadline, to copy this stub
     * type with the new CallOptions.
     */
    @java.lang.Override
    protected SeleccioncomprobanteasociadoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccioncomprobanteasociadoByIdStub(channel, callOptions);
    }

    public void seleccioncomprobanteasociadoByIdGet(seleccioncomprobanteasociadoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns without waiting. On success the observer receives onNext then
      // onCompleted; on failure it receives onError with the failing status.
      asyncUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccioncomprobanteasociadoByIdDelete(seleccioncomprobanteasociadoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccioncomprobanteasociadoByIdPut(seleccioncomprobanteasociadoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose methods hold the calling thread until a response or an error arrives.
   */
  public static final class SeleccioncomprobanteasociadoByIdBlockingStub extends io.grpc.stub.AbstractStub<SeleccioncomprobanteasociadoByIdBlockingStub> {
    private SeleccioncomprobanteasociadoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccioncomprobanteasociadoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccioncomprobanteasociadoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccioncomprobanteasociadoByIdBlockingStub(channel, callOptions);
    }

    public seleccioncomprobanteasociadoByIdGetProtoResponse seleccioncomprobanteasociadoByIdGet(seleccioncomprobanteasociadoByIdGetProtoRequest request) {
      // Blocks until the single response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getSeleccioncomprobanteasociadoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty reply of the delete call, or throws on failure in the same way as the get
     * method.
     */
    public Empty seleccioncomprobanteasociadoByIdDelete(seleccioncomprobanteasociadoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeleccioncomprobanteasociadoByIdDeleteMethod(), getCallOptions(), request);
    }

    public seleccioncomprobanteasociadoByIdPutProtoResponse seleccioncomprobanteasociadoByIdPut(seleccioncomprobanteasociadoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeleccioncomprobanteasociadoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns immediately with a ListenableFuture.
   */
  public static final class SeleccioncomprobanteasociadoByIdFutureStub extends io.grpc.stub.AbstractStub<SeleccioncomprobanteasociadoByIdFutureStub> {
    private SeleccioncomprobanteasociadoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccioncomprobanteasociadoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccioncomprobanteasociadoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccioncomprobanteasociadoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<seleccioncomprobanteasociadoByIdGetProtoResponse> seleccioncomprobanteasociadoByIdGet(
        seleccioncomprobanteasociadoByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling the
      // future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> seleccioncomprobanteasociadoByIdDelete(
        seleccioncomprobanteasociadoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<seleccioncomprobanteasociadoByIdPutProtoResponse> seleccioncomprobanteasociadoByIdPut(
        seleccioncomprobanteasociadoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used to route a server call to its handler in MethodHandlers.invoke. The values must be
   * distinct, and each one needs a matching case there.
   */
  private static final int METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_GET = 0;
  private static final int METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_DELETE = 1;
  private static final int METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_PUT = 2;

  /**
   * One adapter type covers every call kind. Only the unary path is reached here, because
   * bindService wraps instances with asyncUnaryCall alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final SeleccioncomprobanteasociadoByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which picks the switch case on each
     * call.
     */
    private final int methodId;

    MethodHandlers(SeleccioncomprobanteasociadoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each unary call. The casts hold because bindService pairs each id with the
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_GET:
          serviceImpl.seleccioncomprobanteasociadoByIdGet((seleccioncomprobanteasociadoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_DELETE:
          serviceImpl.seleccioncomprobanteasociadoByIdDelete((seleccioncomprobanteasociadoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SELECCIONCOMPROBANTEASOCIADO_BY_ID_PUT:
          serviceImpl.seleccioncomprobanteasociadoByIdPut((seleccioncomprobanteasociadoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoByIdPutProtoResponse>) responseObserver);
          break;
        // An id with no case would mean bindService and the constants disagree, so this fails
        // loudly rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming-request calls. The service declares none, so the switch has no
     * case and any use reaches the error.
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
   * Supplies protobuf descriptors for the service, so that code inspecting a ServiceDescriptor's
   * schema can reach the proto definitions.
   */
  private static abstract class SeleccioncomprobanteasociadoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccioncomprobanteasociadoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level descriptor comes from ServiciosDragonFish.getDescriptor(), and the service
      // is looked up inside it.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the package prefix that SERVICE_NAME
      // carries. Protobuf returns null if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("SeleccioncomprobanteasociadoById");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor, and adds nothing to the base
   * class.
   */
  private static final class SeleccioncomprobanteasociadoByIdFileDescriptorSupplier
      extends SeleccioncomprobanteasociadoByIdBaseDescriptorSupplier {
    SeleccioncomprobanteasociadoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. The method name given at construction picks the protobuf
   * method inside the service.
   */
  private static final class SeleccioncomprobanteasociadoByIdMethodDescriptorSupplier
      extends SeleccioncomprobanteasociadoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeleccioncomprobanteasociadoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, and returns null if the name does not match a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor listing all three methods, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to callers. After the first call it returns the same instance
   * every time.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy, for the same single-volatile-read pattern the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccioncomprobanteasociadoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the class lock. It calls the three method getters, which reenter the same
          // monitor, and it uses the file-level schema supplier rather than the per-method one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccioncomprobanteasociadoByIdFileDescriptorSupplier())
              .addMethod(getSeleccioncomprobanteasociadoByIdGetMethod())
              .addMethod(getSeleccioncomprobanteasociadoByIdDeleteMethod())
              .addMethod(getSeleccioncomprobanteasociadoByIdPutMethod())
              .build();
        }
      }
    }
    // This is not null, because either this call or an earlier one filled the field.
    return result;
  }
}
