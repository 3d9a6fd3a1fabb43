/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.CuponById", which has three
 * unary calls: cuponByIdGet, cuponByIdDelete and cuponByIdPut. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field. The async, blocking and future stubs
 * use these descriptors to open calls on a Channel. On the server, CuponByIdImplBase.bindService
 * registers the same descriptors, and MethodHandlers routes each incoming request by an integer id
 * to the overridable method. getServiceDescriptor gathers the three descriptors and links them to
 * the protobuf schema through the descriptor supplier classes.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CuponByIdGrpc {

  /**
   * The private constructor prevents instances; everything here is reached through static members
   * and nested types.
   */
  private CuponByIdGrpc() {}

  /**
   * The method descriptors spell "serviciosDragonFish.CuponById" again as a literal, so changing
   * this constant alone would make the annotations disagree with the names actually used on the
   * wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CuponById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdGetProtoRequest,
      com.dalrilio.dragon.proto.cuponByIdGetProtoResponse> getCuponByIdGetMethod;

  /**
   * Builds the get descriptor lazily with double-checked locking. Its full name is
   * "serviciosDragonFish.CuponById/cuponByIdGet". The marshallers use each message's default
   * instance as the prototype for parsing and serializing. The schema supplier lets reflection
   * tools find the proto method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponByIdGet",
      requestType = com.dalrilio.dragon.proto.cuponByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuponByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdGetProtoRequest,
      com.dalrilio.dragon.proto.cuponByIdGetProtoResponse> getCuponByIdGetMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdGetProtoRequest, com.dalrilio.dragon.proto.cuponByIdGetProtoResponse> getCuponByIdGetMethod;
    if ((getCuponByIdGetMethod = CuponByIdGrpc.getCuponByIdGetMethod) == null) {
      synchronized (CuponByIdGrpc.class) {
        // A second check under the class lock stops two threads that both saw null from building
        // two different descriptors; the second thread reuses the first one's result.
        if ((getCuponByIdGetMethod = CuponByIdGrpc.getCuponByIdGetMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local, so the return below needs no further field read.
          CuponByIdGrpc.getCuponByIdGetMethod = getCuponByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuponByIdGetProtoRequest, com.dalrilio.dragon.proto.cuponByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CuponById", "cuponByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponByIdMethodDescriptorSupplier("cuponByIdGet"))
              .build();
        }
      }
    }
    return getCuponByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Its reply type is the shared Empty message, so a successful
   * delete returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCuponByIdDeleteMethod;

  /**
   * The same lazy, lock-guarded build as the get descriptor, here for
   * "serviciosDragonFish.CuponById/cuponByIdDelete" with Empty as the response marshaller's
   * prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponByIdDelete",
      requestType = com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCuponByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCuponByIdDeleteMethod;
    if ((getCuponByIdDeleteMethod = CuponByIdGrpc.getCuponByIdDeleteMethod) == null) {
      synchronized (CuponByIdGrpc.class) {
        if ((getCuponByIdDeleteMethod = CuponByIdGrpc.getCuponByIdDeleteMethod) == null) {
          CuponByIdGrpc.getCuponByIdDeleteMethod = getCuponByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CuponById", "cuponByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CuponByIdMethodDescriptorSupplier("cuponByIdDelete"))
              .build();
        }
      }
    }
    return getCuponByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdPutProtoRequest,
      com.dalrilio.dragon.proto.cuponByIdPutProtoResponse> getCuponByIdPutMethod;

  /**
   * The same lazy, lock-guarded build for "serviciosDragonFish.CuponById/cuponByIdPut", pairing
   * the put request with its own response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponByIdPut",
      requestType = com.dalrilio.dragon.proto.cuponByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuponByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdPutProtoRequest,
      com.dalrilio.dragon.proto.cuponByIdPutProtoResponse> getCuponByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponByIdPutProtoRequest, com.dalrilio.dragon.proto.cuponByIdPutProtoResponse> getCuponByIdPutMethod;
    if ((getCuponByIdPutMethod = CuponByIdGrpc.getCuponByIdPutMethod) == null) {
      synchronized (CuponByIdGrpc.class) {
        if ((getCuponByIdPutMethod = CuponByIdGrpc.getCuponByIdPutMethod) == null) {
          CuponByIdGrpc.getCuponByIdPutMethod = getCuponByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuponByIdPutProtoRequest, com.dalrilio.dragon.proto.cuponByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CuponById", "cuponByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponByIdMethodDescriptorSupplier("cuponByIdPut"))
              .build();
        }
      }
    }
    return getCuponByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuponByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. AbstractStub's with-methods (deadline, executor
    // and similar) go through build and return a new stub instead of changing this one.
    return new CuponByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuponByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuponByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuponByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuponByIdFutureStub(channel);
  }

  /**
   * Server-side base to extend. Any of the three methods not overridden answers the client through
   * asyncUnimplementedUnaryCall, so the caller gets an UNIMPLEMENTED status instead of waiting
   * with no reply.
   */
  public static abstract class CuponByIdImplBase implements io.grpc.BindableService {

    public void cuponByIdGet(com.dalrilio.dragon.proto.cuponByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCuponByIdGetMethod(), responseObserver);
    }

    public void cuponByIdDelete(com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCuponByIdDeleteMethod(), responseObserver);
    }

    public void cuponByIdPut(com.dalrilio.dragon.proto.cuponByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCuponByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so every server registers all three calls under one shared service
     * descriptor. Each handler receives this instance and a method id, and that id must match the
     * descriptor it is registered with, because MethodHandlers.invoke casts the request and
     * observer according to the id alone.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuponByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuponByIdGetProtoRequest,
                com.dalrilio.dragon.proto.cuponByIdGetProtoResponse>(
                  this, METHODID_CUPON_BY_ID_GET)))
          .addMethod(
            getCuponByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CUPON_BY_ID_DELETE)))
          .addMethod(
            getCuponByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuponByIdPutProtoRequest,
                com.dalrilio.dragon.proto.cuponByIdPutProtoResponse>(
                  this, METHODID_CUPON_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the reply or error arrives later on the
   * given StreamObserver.
   */
  public static final class CuponByIdStub extends io.grpc.stub.AbstractStub<CuponByIdStub> {
    private CuponByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, so the copy keeps this exact stub
     * type and the same channel.
     */
    @java.lang.Override
    protected CuponByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponByIdStub(channel, callOptions);
    }

    public void cuponByIdGet(com.dalrilio.dragon.proto.cuponByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall with this stub's current options, so one stub can
      // run several calls at the same time.
      asyncUnaryCall(
          getChannel().newCall(getCuponByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponByIdDelete(com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCuponByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponByIdPut(com.dalrilio.dragon.proto.cuponByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCuponByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single reply on the calling thread, and a failed
   * call surfaces as a runtime StatusRuntimeException instead of a return value.
   */
  public static final class CuponByIdBlockingStub extends io.grpc.stub.AbstractStub<CuponByIdBlockingStub> {
    private CuponByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponByIdBlockingStub(channel, callOptions);
    }

    /**
     * The blocking call takes the channel, descriptor and options separately and creates the
     * ClientCall inside blockingUnaryCall.
     */
    public com.dalrilio.dragon.proto.cuponByIdGetProtoResponse cuponByIdGet(com.dalrilio.dragon.proto.cuponByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty cuponByIdDelete(com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.cuponByIdPutProtoResponse cuponByIdPut(com.dalrilio.dragon.proto.cuponByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a Guava ListenableFuture that completes with the
   * reply, or fails with the call's error status.
   */
  public static final class CuponByIdFutureStub extends io.grpc.stub.AbstractStub<CuponByIdFutureStub> {
    private CuponByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuponByIdGetProtoResponse> cuponByIdGet(
        com.dalrilio.dragon.proto.cuponByIdGetProtoRequest request) {
      // The future is created when the request is sent; cancelling the future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCuponByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> cuponByIdDelete(
        com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCuponByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuponByIdPutProtoResponse> cuponByIdPut(
        com.dalrilio.dragon.proto.cuponByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCuponByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They must be unique. Adding a
   * call needs a new id here, a new case in invoke and a new addMethod in bindService.
   */
  private static final int METHODID_CUPON_BY_ID_GET = 0;
  private static final int METHODID_CUPON_BY_ID_DELETE = 1;
  private static final int METHODID_CUPON_BY_ID_PUT = 2;

  /**
   * One handler class implements all four server call shapes so a single type can be passed to any
   * ServerCalls adapter. Only the unary invoke has real cases, because the service declares only
   * unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuponByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuponByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The unchecked casts are correct only because
     * bindService pairs each id with the descriptor of matching types. For example, id 1 reaches
     * cuponByIdDelete with an observer of Empty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CUPON_BY_ID_GET:
          serviceImpl.cuponByIdGet((com.dalrilio.dragon.proto.cuponByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CUPON_BY_ID_DELETE:
          serviceImpl.cuponByIdDelete((com.dalrilio.dragon.proto.cuponByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CUPON_BY_ID_PUT:
          serviceImpl.cuponByIdPut((com.dalrilio.dragon.proto.cuponByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than 0, 1 or 2, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke is never called, because bindService wraps every handler with
     * asyncUnaryCall; any call here would fall to the default case and throw.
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
   * Shared base for the schema suppliers. It takes the file descriptor from ServiciosDragonFish
   * and finds the service by its short name "CuponById", without the package prefix.
   */
  private static abstract class CuponByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuponByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, and
      // getMethodDescriptor below would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("CuponById");
    }
  }

  /**
   * Supplies only file- and service-level schema; the service descriptor uses it, while each
   * method descriptor uses the method supplier below.
   */
  private static final class CuponByIdFileDescriptorSupplier
      extends CuponByIdBaseDescriptorSupplier {
    CuponByIdFileDescriptorSupplier() {}
  }

  /**
   * Identifies one RPC by its proto method name. The name is resolved only when
   * getMethodDescriptor is called, not when the supplier is created.
   */
  private static final class CuponByIdMethodDescriptorSupplier
      extends CuponByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuponByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the method name in the proto exactly; otherwise the lookup
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the complete service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern as the method getters. Inside the lock it calls the three
   * method getters, which lock the same class again; Java monitors are reentrant, so this does not
   * deadlock. As a result, the service and its handlers share identical descriptor instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuponByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuponByIdFileDescriptorSupplier())
              .addMethod(getCuponByIdGetMethod())
              .addMethod(getCuponByIdDeleteMethod())
              .addMethod(getCuponByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a caller on the fast path reads the volatile field only once.
    return result;
  }
}
