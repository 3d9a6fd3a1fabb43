/*
 * Declares the gRPC service "serviciosDragonFish.RedondeodepreciosById", which has three unary
 * methods (Get, Delete and Put), and supplies both the client and the server side of each call.
 * Each method descriptor is built lazily on first use with double-checked locking and then cached
 * in a volatile static field. Client stubs, the server binding and the service descriptor all read
 * descriptors through the same getters, so both sides agree on full method names and protobuf
 * marshallers. Clients choose a callback, blocking or future stub over a Channel. Servers subclass
 * the abstract base, and its bindService routes each incoming call through MethodHandlers by an
 * integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class RedondeodepreciosByIdGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; it only holds static
   * members and nested types.
   */
  private RedondeodepreciosByIdGrpc() {}

  /**
   * The annotations and the service descriptor use this prefix, but each descriptor builder
   * repeats the same literal. Renaming the service therefore means changing both places together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RedondeodepreciosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<redondeodepreciosByIdGetProtoRequest,
      redondeodepreciosByIdGetProtoResponse> getRedondeodepreciosByIdGetMethod;

  /**
   * The annotation records the name, types and call kind for tooling. The method body returns the
   * single cached descriptor and builds it only on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "redondeodepreciosByIdGet",
      requestType = redondeodepreciosByIdGetProtoRequest.class,
      responseType = redondeodepreciosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<redondeodepreciosByIdGetProtoRequest,
      redondeodepreciosByIdGetProtoResponse> getRedondeodepreciosByIdGetMethod() {
    // Copying the volatile field into a local means the common path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<redondeodepreciosByIdGetProtoRequest, redondeodepreciosByIdGetProtoResponse> getRedondeodepreciosByIdGetMethod;
    // This first check runs without a lock, so once the descriptor exists every later call returns
    // without synchronizing.
    if ((getRedondeodepreciosByIdGetMethod = RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdGetMethod) == null) {
      // All three method getters and getServiceDescriptor lock the same class monitor, so only one
      // of them initializes at a time.
      synchronized (RedondeodepreciosByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without it, two different
        // descriptor instances could be published.
        if ((getRedondeodepreciosByIdGetMethod = RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdGetMethod) == null) {
          // The volatile write publishes a fully built descriptor. Its full name becomes
          // "serviciosDragonFish.RedondeodepreciosById/redondeodepreciosByIdGet", and the
          // marshallers use the default instances to parse and serialize the protobuf messages.
          RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdGetMethod = getRedondeodepreciosByIdGetMethod = 
              io.grpc.MethodDescriptor.<redondeodepreciosByIdGetProtoRequest, redondeodepreciosByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RedondeodepreciosById", "redondeodepreciosByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RedondeodepreciosByIdMethodDescriptorSupplier("redondeodepreciosByIdGet"))
                  .build();
          }
        }
     }
     // This returns the local copy rather than reading the volatile field again.
     return getRedondeodepreciosByIdGetMethod;
  }

  /**
   * This holds the cached Delete descriptor, whose response type is Empty. It is filled in by the
   * same locked lazy pattern as Get.
   */
  private static volatile io.grpc.MethodDescriptor<redondeodepreciosByIdDeleteProtoRequest,
      Empty> getRedondeodepreciosByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "redondeodepreciosByIdDelete",
      requestType = redondeodepreciosByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<redondeodepreciosByIdDeleteProtoRequest,
      Empty> getRedondeodepreciosByIdDeleteMethod() {
    io.grpc.MethodDescriptor<redondeodepreciosByIdDeleteProtoRequest, Empty> getRedondeodepreciosByIdDeleteMethod;
    if ((getRedondeodepreciosByIdDeleteMethod = RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdDeleteMethod) == null) {
      synchronized (RedondeodepreciosByIdGrpc.class) {
        if ((getRedondeodepreciosByIdDeleteMethod = RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdDeleteMethod) == null) {
          // The Delete descriptor is built exactly like Get's; only the method name and the
          // request and response types differ.
          RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdDeleteMethod = getRedondeodepreciosByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<redondeodepreciosByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RedondeodepreciosById", "redondeodepreciosByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new RedondeodepreciosByIdMethodDescriptorSupplier("redondeodepreciosByIdDelete"))
                  .build();
          }
        }
     }
     return getRedondeodepreciosByIdDeleteMethod;
  }

  /**
   * This holds the cached Put descriptor. It is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<redondeodepreciosByIdPutProtoRequest,
      redondeodepreciosByIdPutProtoResponse> getRedondeodepreciosByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "redondeodepreciosByIdPut",
      requestType = redondeodepreciosByIdPutProtoRequest.class,
      responseType = redondeodepreciosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<redondeodepreciosByIdPutProtoRequest,
      redondeodepreciosByIdPutProtoResponse> getRedondeodepreciosByIdPutMethod() {
    io.grpc.MethodDescriptor<redondeodepreciosByIdPutProtoRequest, redondeodepreciosByIdPutProtoResponse> getRedondeodepreciosByIdPutMethod;
    if ((getRedondeodepreciosByIdPutMethod = RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdPutMethod) == null) {
      synchronized (RedondeodepreciosByIdGrpc.class) {
        if ((getRedondeodepreciosByIdPutMethod = RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdPutMethod) == null) {
          // The Put descriptor uses the same builder steps; its name becomes
          // "serviciosDragonFish.RedondeodepreciosById/redondeodepreciosByIdPut".
          RedondeodepreciosByIdGrpc.getRedondeodepreciosByIdPutMethod = getRedondeodepreciosByIdPutMethod = 
              io.grpc.MethodDescriptor.<redondeodepreciosByIdPutProtoRequest, redondeodepreciosByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RedondeodepreciosById", "redondeodepreciosByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RedondeodepreciosByIdMethodDescriptorSupplier("redondeodepreciosByIdPut"))
                  .build();
          }
        }
     }
     return getRedondeodepreciosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RedondeodepreciosByIdStub newStub(io.grpc.Channel channel) {
    // Every call returns a new stub bound to the given channel with default call options. The
    // caller keeps ownership of the channel and its shutdown.
    return new RedondeodepreciosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RedondeodepreciosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through the returned stub block the calling thread until the server responds or
    // the call fails.
    return new RedondeodepreciosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RedondeodepreciosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub gives back a ListenableFuture per call instead of blocking the caller.
    return new RedondeodepreciosByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the handlers they support. Any handler
   * left as is answers with an UNIMPLEMENTED status.
   */
  public static abstract class RedondeodepreciosByIdImplBase implements io.grpc.BindableService {

    public void redondeodepreciosByIdGet(redondeodepreciosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosByIdGetProtoResponse> responseObserver) {
      // This default replies to the client with an UNIMPLEMENTED status through the observer and
      // ignores the request.
      asyncUnimplementedUnaryCall(getRedondeodepreciosByIdGetMethod(), responseObserver);
    }

    public void redondeodepreciosByIdDelete(redondeodepreciosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRedondeodepreciosByIdDeleteMethod(), responseObserver);
    }

    public void redondeodepreciosByIdPut(redondeodepreciosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRedondeodepreciosByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers all three methods the same way. Each
     * descriptor is paired with a MethodHandlers carrying this instance and the id that invoke
     * switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRedondeodepreciosByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                redondeodepreciosByIdGetProtoRequest,
                redondeodepreciosByIdGetProtoResponse>(
                  this, METHODID_REDONDEODEPRECIOS_BY_ID_GET)))
          .addMethod(
            getRedondeodepreciosByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                redondeodepreciosByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_REDONDEODEPRECIOS_BY_ID_DELETE)))
          .addMethod(
            getRedondeodepreciosByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                redondeodepreciosByIdPutProtoRequest,
                redondeodepreciosByIdPutProtoResponse>(
                  this, METHODID_REDONDEODEPRECIOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The callback-style client stub returns immediately, and the result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class RedondeodepreciosByIdStub extends io.grpc.stub.AbstractStub<RedondeodepreciosByIdStub> {
    private RedondeodepreciosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RedondeodepreciosByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with* methods, such as a deadline change. This yields a
     * new stub of the same type with the altered options and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected RedondeodepreciosByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RedondeodepreciosByIdStub(channel, callOptions);
    }

    public void redondeodepreciosByIdGet(redondeodepreciosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options and sends the
      // single request; the response or error then goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getRedondeodepreciosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void redondeodepreciosByIdDelete(redondeodepreciosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRedondeodepreciosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void redondeodepreciosByIdPut(redondeodepreciosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRedondeodepreciosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A failed call on this stub surfaces as a thrown StatusRuntimeException instead of a returned
   * value.
   */
  public static final class RedondeodepreciosByIdBlockingStub extends io.grpc.stub.AbstractStub<RedondeodepreciosByIdBlockingStub> {
    private RedondeodepreciosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RedondeodepreciosByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedondeodepreciosByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RedondeodepreciosByIdBlockingStub(channel, callOptions);
    }

    public redondeodepreciosByIdGetProtoResponse redondeodepreciosByIdGet(redondeodepreciosByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the one response and returns it directly.
      return blockingUnaryCall(
          getChannel(), getRedondeodepreciosByIdGetMethod(), getCallOptions(), request);
    }

    public Empty redondeodepreciosByIdDelete(redondeodepreciosByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRedondeodepreciosByIdDeleteMethod(), getCallOptions(), request);
    }

    public redondeodepreciosByIdPutProtoResponse redondeodepreciosByIdPut(redondeodepreciosByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRedondeodepreciosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-style client stub returns a ListenableFuture per call, which suits callers who
   * attach listeners or combine several calls.
   */
  public static final class RedondeodepreciosByIdFutureStub extends io.grpc.stub.AbstractStub<RedondeodepreciosByIdFutureStub> {
    private RedondeodepreciosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RedondeodepreciosByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedondeodepreciosByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RedondeodepreciosByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<redondeodepreciosByIdGetProtoResponse> redondeodepreciosByIdGet(
        redondeodepreciosByIdGetProtoRequest request) {
      // The future completes with the response, or it fails with the call's status exception.
      return futureUnaryCall(
          getChannel().newCall(getRedondeodepreciosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> redondeodepreciosByIdDelete(
        redondeodepreciosByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRedondeodepreciosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<redondeodepreciosByIdPutProtoResponse> redondeodepreciosByIdPut(
        redondeodepreciosByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRedondeodepreciosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to route calls inside MethodHandlers.invoke. Each one must stay
   * distinct and match both a case there and the id passed in bindService.
   */
  private static final int METHODID_REDONDEODEPRECIOS_BY_ID_GET = 0;
  private static final int METHODID_REDONDEODEPRECIOS_BY_ID_DELETE = 1;
  private static final int METHODID_REDONDEODEPRECIOS_BY_ID_PUT = 2;

  /**
   * MethodHandlers implements all four server call interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives the dispatched calls; it is shared by the
     * three handlers created in bindService.
     */
    private final RedondeodepreciosByIdImplBase serviceImpl;
    /**
     * This id selects which service method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(RedondeodepreciosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 routes to redondeodepreciosByIdDelete. The unchecked casts hold
      // because bindService pairs each id with the descriptor that has the matching request and
      // response types.
      switch (methodId) {
        case METHODID_REDONDEODEPRECIOS_BY_ID_GET:
          serviceImpl.redondeodepreciosByIdGet((redondeodepreciosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<redondeodepreciosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_REDONDEODEPRECIOS_BY_ID_DELETE:
          serviceImpl.redondeodepreciosByIdDelete((redondeodepreciosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_REDONDEODEPRECIOS_BY_ID_PUT:
          serviceImpl.redondeodepreciosByIdPut((redondeodepreciosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<redondeodepreciosByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id that has no case. bindService never passes such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so every id falls through to the AssertionError
      // here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier lets tooling such as reflection find the protobuf schema. It obtains the
   * file descriptor from ServiciosDragonFish.getDescriptor() and then looks up the service by
   * name.
   */
  private static abstract class RedondeodepreciosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RedondeodepreciosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the plain service name, without the package prefix, and protobuf returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("RedondeodepreciosById");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is attached as the schema of the whole
   * service descriptor.
   */
  private static final class RedondeodepreciosByIdFileDescriptorSupplier
      extends RedondeodepreciosByIdBaseDescriptorSupplier {
    RedondeodepreciosByIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and resolves that method's protobuf
   * descriptor by name.
   */
  private static final class RedondeodepreciosByIdMethodDescriptorSupplier
      extends RedondeodepreciosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal a method name defined in the service's proto schema, such as
     * "redondeodepreciosByIdPut".
     */
    private final String methodName;

    RedondeodepreciosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is looked up again on every call rather than cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the service descriptor, which is built once and then shared by bindService and
   * every caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The method getters called
   * inside the lock take the same class monitor, which Java allows reentrantly, so this does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RedondeodepreciosByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the three methods, and ServiceDescriptor's builder checks that
          // each one belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RedondeodepreciosByIdFileDescriptorSupplier())
              .addMethod(getRedondeodepreciosByIdGetMethod())
              .addMethod(getRedondeodepreciosByIdDeleteMethod())
              .addMethod(getRedondeodepreciosByIdPutMethod())
              .build();
        }
      }
    }
    // This returns the local copy, so the volatile field is read at most twice per call.
    return result;
  }
}
