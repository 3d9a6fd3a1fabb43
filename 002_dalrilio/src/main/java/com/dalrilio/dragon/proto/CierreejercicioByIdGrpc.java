/*
 * Declares the client and server plumbing for a three-call unary gRPC service named
 * serviciosDragonFish.CierreejercicioById, whose calls are a Get, a Delete that answers with
 * Empty, and a Put. Each call has a MethodDescriptor that is built lazily, cached in a volatile
 * static field and guarded by the class lock. The server side goes from
 * CierreejercicioByIdImplBase.bindService through MethodHandlers, which uses an integer id to pick
 * the overridden method. The client side offers three stub styles over an io.grpc.Channel:
 * callback, blocking and ListenableFuture. All of them send requests through the same cached
 * descriptors.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CierreejercicioByIdGrpc {

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for its
   * static members and nested types.
   */
  private CierreejercicioByIdGrpc() {}

  /**
   * The full method name is this value, then a slash, then the method name, for example
   * serviciosDragonFish.CierreejercicioById/cierreejercicioByIdGet. The builders below spell the
   * same service string out literally, so the two must be kept equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CierreejercicioById";

  /**
   * Descriptor caches stay null until the matching getter first runs. They are volatile so that a
   * thread reading a non-null value outside the lock also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cierreejercicioByIdGetProtoRequest,
      cierreejercicioByIdGetProtoResponse> getCierreejercicioByIdGetMethod;
  private static volatile io.grpc.MethodDescriptor<cierreejercicioByIdDeleteProtoRequest,
      Empty> getCierreejercicioByIdDeleteMethod;
  private static volatile io.grpc.MethodDescriptor<cierreejercicioByIdPutProtoRequest,
      cierreejercicioByIdPutProtoResponse> getCierreejercicioByIdPutMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierreejercicioByIdGet",
      requestType = cierreejercicioByIdGetProtoRequest.class,
      responseType = cierreejercicioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierreejercicioByIdGetProtoRequest,
      cierreejercicioByIdGetProtoResponse> getCierreejercicioByIdGetMethod() {
    // The volatile field is copied into a local so the common path reads it only once. The second
    // null check inside the lock stops two racing threads from each building and publishing a
    // different descriptor.
    io.grpc.MethodDescriptor<cierreejercicioByIdGetProtoRequest, cierreejercicioByIdGetProtoResponse> getCierreejercicioByIdGetMethod;
    if ((getCierreejercicioByIdGetMethod = CierreejercicioByIdGrpc.getCierreejercicioByIdGetMethod) == null) {
      // getServiceDescriptor calls this getter while it already holds this same class lock. That
      // works because Java monitors are reentrant.
      synchronized (CierreejercicioByIdGrpc.class) {
        if ((getCierreejercicioByIdGetMethod = CierreejercicioByIdGrpc.getCierreejercicioByIdGetMethod) == null) {
          // The field and the local are set in one expression so the freshly built instance is
          // both cached and returned. The default instances given to ProtoUtils.marshaller act as
          // the prototypes used to parse incoming bytes into the request and response types.
          CierreejercicioByIdGrpc.getCierreejercicioByIdGetMethod = getCierreejercicioByIdGetMethod = 
              io.grpc.MethodDescriptor.<cierreejercicioByIdGetProtoRequest, cierreejercicioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CierreejercicioById", "cierreejercicioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CierreejercicioByIdMethodDescriptorSupplier("cierreejercicioByIdGet"))
                  .build();
        }
      }
    }
    return getCierreejercicioByIdGetMethod;
  }

  /**
   * Same lazy, double-checked construction as the Get descriptor, but the response type is Empty,
   * so the call carries back no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierreejercicioByIdDelete",
      requestType = cierreejercicioByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierreejercicioByIdDeleteProtoRequest,
      Empty> getCierreejercicioByIdDeleteMethod() {
    io.grpc.MethodDescriptor<cierreejercicioByIdDeleteProtoRequest, Empty> getCierreejercicioByIdDeleteMethod;
    if ((getCierreejercicioByIdDeleteMethod = CierreejercicioByIdGrpc.getCierreejercicioByIdDeleteMethod) == null) {
      synchronized (CierreejercicioByIdGrpc.class) {
        if ((getCierreejercicioByIdDeleteMethod = CierreejercicioByIdGrpc.getCierreejercicioByIdDeleteMethod) == null) {
          CierreejercicioByIdGrpc.getCierreejercicioByIdDeleteMethod = getCierreejercicioByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<cierreejercicioByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CierreejercicioById", "cierreejercicioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CierreejercicioByIdMethodDescriptorSupplier("cierreejercicioByIdDelete"))
                  .build();
        }
      }
    }
    return getCierreejercicioByIdDeleteMethod;
  }

  /**
   * Same lazy construction again for the Put call, which has its own request and response message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierreejercicioByIdPut",
      requestType = cierreejercicioByIdPutProtoRequest.class,
      responseType = cierreejercicioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierreejercicioByIdPutProtoRequest,
      cierreejercicioByIdPutProtoResponse> getCierreejercicioByIdPutMethod() {
    io.grpc.MethodDescriptor<cierreejercicioByIdPutProtoRequest, cierreejercicioByIdPutProtoResponse> getCierreejercicioByIdPutMethod;
    if ((getCierreejercicioByIdPutMethod = CierreejercicioByIdGrpc.getCierreejercicioByIdPutMethod) == null) {
      synchronized (CierreejercicioByIdGrpc.class) {
        if ((getCierreejercicioByIdPutMethod = CierreejercicioByIdGrpc.getCierreejercicioByIdPutMethod) == null) {
          CierreejercicioByIdGrpc.getCierreejercicioByIdPutMethod = getCierreejercicioByIdPutMethod = 
              io.grpc.MethodDescriptor.<cierreejercicioByIdPutProtoRequest, cierreejercicioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CierreejercicioById", "cierreejercicioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CierreejercicioByIdMethodDescriptorSupplier("cierreejercicioByIdPut"))
                  .build();
        }
      }
    }
    return getCierreejercicioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CierreejercicioByIdStub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns at once and delivers its result or error to the
    // StreamObserver that was passed in.
    return new CierreejercicioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CierreejercicioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub wait on the calling thread until the server answers.
    return new CierreejercicioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CierreejercicioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or fails with
    // the call's status.
    return new CierreejercicioByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call it
   * leaves alone answers the client with an UNIMPLEMENTED status rather than failing on the
   * server.
   */
  public static abstract class CierreejercicioByIdImplBase implements io.grpc.BindableService {

    public void cierreejercicioByIdGet(cierreejercicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED for the Get descriptor through the observer and ignores the request.
      asyncUnimplementedUnaryCall(getCierreejercicioByIdGetMethod(), responseObserver);
    }

    public void cierreejercicioByIdDelete(cierreejercicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCierreejercicioByIdDeleteMethod(), responseObserver);
    }

    public void cierreejercicioByIdPut(cierreejercicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCierreejercicioByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries the matching METHODID constant; a
     * wrong pairing would make invoke cast a request to the wrong type. The method is final so
     * subclasses cannot change the routing, only the handler bodies.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCierreejercicioByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cierreejercicioByIdGetProtoRequest,
                cierreejercicioByIdGetProtoResponse>(
                  this, METHODID_CIERREEJERCICIO_BY_ID_GET)))
          .addMethod(
            getCierreejercicioByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cierreejercicioByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CIERREEJERCICIO_BY_ID_DELETE)))
          .addMethod(
            getCierreejercicioByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cierreejercicioByIdPutProtoRequest,
                cierreejercicioByIdPutProtoResponse>(
                  this, METHODID_CIERREEJERCICIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub; the channel and CallOptions it was built with apply to every call
   * it makes.
   */
  public static final class CierreejercicioByIdStub extends io.grpc.stub.AbstractStub<CierreejercicioByIdStub> {
    private CierreejercicioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierreejercicioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example when a
     * deadline is set, so the copy must keep this concrete stub type.
     */
    @Override
    protected CierreejercicioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierreejercicioByIdStub(channel, callOptions);
    }

    public void cierreejercicioByIdGet(cierreejercicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so one stub can run several calls at
      // once. The reply and any failure arrive on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCierreejercicioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cierreejercicioByIdDelete(cierreejercicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCierreejercicioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cierreejercicioByIdPut(cierreejercicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCierreejercicioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method ties up the caller's thread until its single response
   * arrives.
   */
  public static final class CierreejercicioByIdBlockingStub extends io.grpc.stub.AbstractStub<CierreejercicioByIdBlockingStub> {
    private CierreejercicioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierreejercicioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CierreejercicioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierreejercicioByIdBlockingStub(channel, callOptions);
    }

    public cierreejercicioByIdGetProtoResponse cierreejercicioByIdGet(cierreejercicioByIdGetProtoRequest request) {
      // blockingUnaryCall returns the decoded response, or throws a StatusRuntimeException when
      // the call ends with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getCierreejercicioByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cierreejercicioByIdDelete(cierreejercicioByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCierreejercicioByIdDeleteMethod(), getCallOptions(), request);
    }

    public cierreejercicioByIdPutProtoResponse cierreejercicioByIdPut(cierreejercicioByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCierreejercicioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; callers attach listeners or wait on the returned ListenableFuture.
   */
  public static final class CierreejercicioByIdFutureStub extends io.grpc.stub.AbstractStub<CierreejercicioByIdFutureStub> {
    private CierreejercicioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierreejercicioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CierreejercicioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierreejercicioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierreejercicioByIdGetProtoResponse> cierreejercicioByIdGet(
        cierreejercicioByIdGetProtoRequest request) {
      // The future completes when the server's single reply arrives. Cancelling it cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCierreejercicioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cierreejercicioByIdDelete(
        cierreejercicioByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCierreejercicioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierreejercicioByIdPutProtoResponse> cierreejercicioByIdPut(
        cierreejercicioByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCierreejercicioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * value must be unique and must appear as a case there.
   */
  private static final int METHODID_CIERREEJERCICIO_BY_ID_GET = 0;
  private static final int METHODID_CIERREEJERCICIO_BY_ID_DELETE = 1;
  private static final int METHODID_CIERREEJERCICIO_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can serve any call shape.
   * Here only the unary invoke is used, because every call in this service is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden method handles each request routed through this
     * handler.
     */
    private final CierreejercicioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CierreejercicioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the implementation method by id. The unchecked casts match because bindService
      // builds each handler with the id whose descriptor has those exact request and response
      // types.
      switch (methodId) {
        case METHODID_CIERREEJERCICIO_BY_ID_GET:
          serviceImpl.cierreejercicioByIdGet((cierreejercicioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierreejercicioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CIERREEJERCICIO_BY_ID_DELETE:
          serviceImpl.cierreejercicioByIdDelete((cierreejercicioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CIERREEJERCICIO_BY_ID_PUT:
          serviceImpl.cierreejercicioByIdPut((cierreejercicioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierreejercicioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, that is, one added to the constants or to
          // bindService but not wired in here.
          throw new AssertionError();
      }
    }

    /**
     * Client- and bidirectional-streaming entry point. No streaming calls are registered, so every
     * id falls through to the AssertionError.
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
   * Gives reflection-based tools access to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name.
   */
  private static abstract class CierreejercicioByIdBaseDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CierreejercicioByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Descriptors.FileDescriptor.findServiceByName returns null if the file has no service with
      // this exact name.
      return getFileDescriptor().findServiceByName("CierreejercicioById");
    }
  }

  /**
   * Supplies only the file and service level schema; it is attached to the whole
   * ServiceDescriptor.
   */
  private static final class CierreejercicioByIdFileDescriptorSupplier
      extends CierreejercicioByIdBaseDescriptorSupplier {
    CierreejercicioByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for one method. Each descriptor getter above creates an instance with its own
   * method name.
   */
  private static final class CierreejercicioByIdMethodDescriptorSupplier
      extends CierreejercicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CierreejercicioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method by that name, so each name passed in must match
      // a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built description of the whole service, published with the same volatile,
   * double-checked pattern as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this to name the service it registers, and tools use it to list the service's
   * methods along with their schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CierreejercicioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while still holding the class lock, so each of them
          // either reuses its cached descriptor or builds it here. The resulting ServiceDescriptor
          // lists the Get, Delete and Put calls in that order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CierreejercicioByIdFileDescriptorSupplier())
              .addMethod(getCierreejercicioByIdGetMethod())
              .addMethod(getCierreejercicioByIdDeleteMethod())
              .addMethod(getCierreejercicioByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
