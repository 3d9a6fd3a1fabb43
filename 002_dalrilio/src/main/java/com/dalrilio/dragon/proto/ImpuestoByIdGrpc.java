/*
 * gRPC client and server bindings for a service with three unary calls (get, delete and put by
 * id), each with its own request message. Each call's MethodDescriptor is built once, on first
 * use, and cached in a volatile static field; the stubs, the server binding and the service
 * descriptor all reach it through its getter. On the server side, a subclass of
 * ImpuestoByIdImplBase overrides the calls it serves, and bindService routes each incoming call
 * through a MethodHandlers object that switches on an integer method id. On the client side, three
 * stub flavours wrap a Channel and differ only in how results are delivered: observer callback,
 * blocking return or ListenableFuture.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class ImpuestoByIdGrpc {

  private ImpuestoByIdGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and the service descriptor; the
   * method getters repeat the same literal, so a rename must change both places or the paths will
   * disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpuestoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impuestoByIdGetProtoRequest,
      impuestoByIdGetProtoResponse> getImpuestoByIdGetMethod;

  /**
   * Returns the cached descriptor for the get call and builds it on first use with double-checked
   * locking; the UNARY type, full path and both marshallers fixed here are what the stubs and
   * bindService rely on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impuestoByIdGet",
      requestType = impuestoByIdGetProtoRequest.class,
      responseType = impuestoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impuestoByIdGetProtoRequest,
      impuestoByIdGetProtoResponse> getImpuestoByIdGetMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<impuestoByIdGetProtoRequest, impuestoByIdGetProtoResponse> getImpuestoByIdGetMethod;
    if ((getImpuestoByIdGetMethod = ImpuestoByIdGrpc.getImpuestoByIdGetMethod) == null) {
      synchronized (ImpuestoByIdGrpc.class) {
        // Re-checking inside the lock stops a second thread that waited on the lock from building
        // and storing another descriptor.
        if ((getImpuestoByIdGetMethod = ImpuestoByIdGrpc.getImpuestoByIdGetMethod) == null) {
          // The chained assignment stores the descriptor in the shared field and in the local used
          // for the return; the marshallers serialize and parse messages using each type's default
          // instance as the prototype.
          ImpuestoByIdGrpc.getImpuestoByIdGetMethod = getImpuestoByIdGetMethod = 
              io.grpc.MethodDescriptor.<impuestoByIdGetProtoRequest, impuestoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpuestoById", "impuestoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpuestoByIdMethodDescriptorSupplier("impuestoByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local, not the field, which avoids another volatile read.
     return getImpuestoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impuestoByIdDeleteProtoRequest,
      Empty> getImpuestoByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the get descriptor; the response is Empty, so a successful
   * delete carries no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impuestoByIdDelete",
      requestType = impuestoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impuestoByIdDeleteProtoRequest,
      Empty> getImpuestoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<impuestoByIdDeleteProtoRequest, Empty> getImpuestoByIdDeleteMethod;
    if ((getImpuestoByIdDeleteMethod = ImpuestoByIdGrpc.getImpuestoByIdDeleteMethod) == null) {
      synchronized (ImpuestoByIdGrpc.class) {
        if ((getImpuestoByIdDeleteMethod = ImpuestoByIdGrpc.getImpuestoByIdDeleteMethod) == null) {
          ImpuestoByIdGrpc.getImpuestoByIdDeleteMethod = getImpuestoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<impuestoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpuestoById", "impuestoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpuestoByIdMethodDescriptorSupplier("impuestoByIdDelete"))
                  .build();
          }
        }
     }
     return getImpuestoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impuestoByIdPutProtoRequest,
      impuestoByIdPutProtoResponse> getImpuestoByIdPutMethod;

  /**
   * Same lazy, locked construction for the put call, whose request and response types are distinct
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impuestoByIdPut",
      requestType = impuestoByIdPutProtoRequest.class,
      responseType = impuestoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impuestoByIdPutProtoRequest,
      impuestoByIdPutProtoResponse> getImpuestoByIdPutMethod() {
    io.grpc.MethodDescriptor<impuestoByIdPutProtoRequest, impuestoByIdPutProtoResponse> getImpuestoByIdPutMethod;
    if ((getImpuestoByIdPutMethod = ImpuestoByIdGrpc.getImpuestoByIdPutMethod) == null) {
      synchronized (ImpuestoByIdGrpc.class) {
        if ((getImpuestoByIdPutMethod = ImpuestoByIdGrpc.getImpuestoByIdPutMethod) == null) {
          ImpuestoByIdGrpc.getImpuestoByIdPutMethod = getImpuestoByIdPutMethod = 
              io.grpc.MethodDescriptor.<impuestoByIdPutProtoRequest, impuestoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpuestoById", "impuestoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpuestoByIdMethodDescriptorSupplier("impuestoByIdPut"))
                  .build();
          }
        }
     }
     return getImpuestoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpuestoByIdStub newStub(io.grpc.Channel channel) {
    // AbstractStub's single-argument constructor uses default call options; with-style methods on
    // the returned stub produce configured copies.
    return new ImpuestoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpuestoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return new ImpuestoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpuestoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns at once with a future that completes when the reply
    // arrives.
    return new ImpuestoByIdFutureStub(channel);
  }

  /**
   * Server base class; any call a subclass leaves unoverridden answers the client with an
   * UNIMPLEMENTED status rather than hanging.
   */
  public static abstract class ImpuestoByIdImplBase implements io.grpc.BindableService {

    public void impuestoByIdGet(impuestoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpuestoByIdGetMethod(), responseObserver);
    }

    public void impuestoByIdDelete(impuestoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpuestoByIdDeleteMethod(), responseObserver);
    }

    public void impuestoByIdPut(impuestoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpuestoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so all subclasses share this wiring: each descriptor is paired with a MethodHandlers
     * carrying the matching METHODID constant, and the pair must agree or invoke would cast the
     * request to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpuestoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impuestoByIdGetProtoRequest,
                impuestoByIdGetProtoResponse>(
                  this, METHODID_IMPUESTO_BY_ID_GET)))
          .addMethod(
            getImpuestoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impuestoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPUESTO_BY_ID_DELETE)))
          .addMethod(
            getImpuestoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impuestoByIdPutProtoRequest,
                impuestoByIdPutProtoResponse>(
                  this, METHODID_IMPUESTO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns, and the reply or error is
   * delivered to the observer passed in.
   */
  public static final class ImpuestoByIdStub extends io.grpc.stub.AbstractStub<ImpuestoByIdStub> {
    private ImpuestoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpuestoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy with changed call options (deadline, credentials
     * and so on) on the same channel.
     */
    @java.lang.Override
    protected ImpuestoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpuestoByIdStub(channel, callOptions);
    }

    public void impuestoByIdGet(impuestoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using the options this stub instance
      // carries.
      asyncUnaryCall(
          getChannel().newCall(getImpuestoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impuestoByIdDelete(impuestoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpuestoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impuestoByIdPut(impuestoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpuestoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; blockingUnaryCall returns the reply or throws a StatusRuntimeException
   * when the call fails.
   */
  public static final class ImpuestoByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpuestoByIdBlockingStub> {
    private ImpuestoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpuestoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpuestoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpuestoByIdBlockingStub(channel, callOptions);
    }

    public impuestoByIdGetProtoResponse impuestoByIdGet(impuestoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpuestoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impuestoByIdDelete(impuestoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpuestoByIdDeleteMethod(), getCallOptions(), request);
    }

    public impuestoByIdPutProtoResponse impuestoByIdPut(impuestoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpuestoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that compose results with Guava futures instead of
   * blocking or passing observers.
   */
  public static final class ImpuestoByIdFutureStub extends io.grpc.stub.AbstractStub<ImpuestoByIdFutureStub> {
    private ImpuestoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpuestoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpuestoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpuestoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impuestoByIdGetProtoResponse> impuestoByIdGet(
        impuestoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpuestoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impuestoByIdDelete(
        impuestoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpuestoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impuestoByIdPutProtoResponse> impuestoByIdPut(
        impuestoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpuestoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and the switch in MethodHandlers.invoke; each value must stay
   * distinct and match its case. For example, id 1 reaches impuestoByIdDelete.
   */
  private static final int METHODID_IMPUESTO_BY_ID_GET = 0;
  private static final int METHODID_IMPUESTO_BY_ID_DELETE = 1;
  private static final int METHODID_IMPUESTO_BY_ID_PUT = 2;

  /**
   * A single adapter type serves every call: it records which service method to invoke and
   * implements all four handler interfaces, although only the unary path is wired up.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpuestoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpuestoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService builds each handler with the
     * generic types that match its id. For example, METHODID_IMPUESTO_BY_ID_PUT pairs the put
     * request with the put response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPUESTO_BY_ID_GET:
          serviceImpl.impuestoByIdGet((impuestoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impuestoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPUESTO_BY_ID_DELETE:
          serviceImpl.impuestoByIdDelete((impuestoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPUESTO_BY_ID_PUT:
          serviceImpl.impuestoByIdPut((impuestoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impuestoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because the service declares no streaming calls,
     * so any use ends in AssertionError.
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
   * Links the gRPC descriptors to protobuf reflection data, taking the file descriptor from
   * ServiciosDragonFish and the service by its short name.
   */
  private static abstract class ImpuestoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpuestoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of that name, so this name
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("ImpuestoById");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base
   * lookups.
   */
  private static final class ImpuestoByIdFileDescriptorSupplier
      extends ImpuestoByIdBaseDescriptorSupplier {
    ImpuestoByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; it stores only the method name and resolves it against the service
   * descriptor each time it is asked.
   */
  private static final class ImpuestoByIdMethodDescriptorSupplier
      extends ImpuestoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpuestoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name, so the names passed in the
      // getters must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile field just as the method
   * descriptors are.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor listing all three methods. The method
   * getters it calls take the same class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpuestoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The same descriptor objects returned by the getters are added here, so the service
          // descriptor and bindService refer to identical method definitions.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpuestoByIdFileDescriptorSupplier())
              .addMethod(getImpuestoByIdGetMethod())
              .addMethod(getImpuestoByIdDeleteMethod())
              .addMethod(getImpuestoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
