/*
 * Defines the gRPC binding for the service "serviciosDragonFish.CentrodecostoById", which has
 * three unary calls: a get, a delete that answers with Empty, and a put. Each call has a method
 * descriptor, built lazily and cached in a volatile static field. The server base class, the three
 * client stub styles and the aggregate service descriptor all read these descriptors through the
 * same getters, so every side sees a single instance per call. On the server side, bindService
 * pairs each descriptor with a MethodHandlers object keyed by an integer id. That object routes
 * incoming requests back to the overridable methods on the service implementation.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so callers reach everything through the class name.
 */
public final class CentrodecostoByIdGrpc {

  /**
   * The private constructor means no instance of this holder is ever created.
   */
  private CentrodecostoByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor builder, while the descriptor
   * builders repeat the same text as a literal, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CentrodecostoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse> getCentrodecostoByIdGetMethod;

  /**
   * The annotation records the same name, request type, response type and call kind that the
   * builder below sets, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "centrodecostoByIdGet",
      requestType = com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse> getCentrodecostoByIdGetMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest, com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse> getCentrodecostoByIdGetMethod;
    // Double-checked locking: the first null test avoids taking the lock once the descriptor
    // exists, and the second test under the class lock stops two racing threads from each building
    // one.
    if ((getCentrodecostoByIdGetMethod = CentrodecostoByIdGrpc.getCentrodecostoByIdGetMethod) == null) {
      synchronized (CentrodecostoByIdGrpc.class) {
        if ((getCentrodecostoByIdGetMethod = CentrodecostoByIdGrpc.getCentrodecostoByIdGetMethod) == null) {
          // Chained assignment publishes the descriptor to the volatile field and keeps it in the
          // local, so the return below needs no second volatile read. generateFullMethodName joins
          // the two parts with a slash, giving
          // "serviciosDragonFish.CentrodecostoById/centrodecostoByIdGet". The marshallers are
          // built from the default instances, which tell ProtoUtils which message type to parse.
          CentrodecostoByIdGrpc.getCentrodecostoByIdGetMethod = getCentrodecostoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest, com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CentrodecostoById", "centrodecostoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CentrodecostoByIdMethodDescriptorSupplier("centrodecostoByIdGet"))
              .build();
        }
      }
    }
    // Returns the descriptor from the field when it was already set, or the one just built
    // otherwise.
    return getCentrodecostoByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor, filled on first use by the getter below with the same locking
   * pattern as the get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCentrodecostoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "centrodecostoByIdDelete",
      requestType = com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCentrodecostoByIdDeleteMethod() {
    // Same lazy, locked construction as for get, but the response marshaller is for Empty, so a
    // delete carries no payload back.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCentrodecostoByIdDeleteMethod;
    if ((getCentrodecostoByIdDeleteMethod = CentrodecostoByIdGrpc.getCentrodecostoByIdDeleteMethod) == null) {
      synchronized (CentrodecostoByIdGrpc.class) {
        if ((getCentrodecostoByIdDeleteMethod = CentrodecostoByIdGrpc.getCentrodecostoByIdDeleteMethod) == null) {
          CentrodecostoByIdGrpc.getCentrodecostoByIdDeleteMethod = getCentrodecostoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CentrodecostoById", "centrodecostoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CentrodecostoByIdMethodDescriptorSupplier("centrodecostoByIdDelete"))
              .build();
        }
      }
    }
    // Every caller, whether client stub, server binding or service descriptor, gets this same
    // instance.
    return getCentrodecostoByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse> getCentrodecostoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "centrodecostoByIdPut",
      requestType = com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse> getCentrodecostoByIdPutMethod() {
    // Same double-checked construction as the other two descriptors, with put-specific request and
    // response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest, com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse> getCentrodecostoByIdPutMethod;
    if ((getCentrodecostoByIdPutMethod = CentrodecostoByIdGrpc.getCentrodecostoByIdPutMethod) == null) {
      synchronized (CentrodecostoByIdGrpc.class) {
        if ((getCentrodecostoByIdPutMethod = CentrodecostoByIdGrpc.getCentrodecostoByIdPutMethod) == null) {
          CentrodecostoByIdGrpc.getCentrodecostoByIdPutMethod = getCentrodecostoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest, com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CentrodecostoById", "centrodecostoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CentrodecostoByIdMethodDescriptorSupplier("centrodecostoByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built put descriptor.
    return getCentrodecostoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CentrodecostoByIdStub newStub(io.grpc.Channel channel) {
    // The stub wraps the channel without opening a connection. Calls are made only when a stub
    // method runs.
    return new CentrodecostoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CentrodecostoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the single response or an error
    // arrives.
    return new CentrodecostoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CentrodecostoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return a future at once, and the future completes with the response.
    return new CentrodecostoByIdFutureStub(channel);
  }

  /**
   * Subclasses override the three methods with real logic. Any method left alone answers the
   * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of failing
   * locally.
   */
  public static abstract class CentrodecostoByIdImplBase implements io.grpc.BindableService {

    public void centrodecostoByIdGet(com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse> responseObserver) {
      // Passes the descriptor so the error status names the exact method that was called.
      asyncUnimplementedUnaryCall(getCentrodecostoByIdGetMethod(), responseObserver);
    }

    public void centrodecostoByIdDelete(com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCentrodecostoByIdDeleteMethod(), responseObserver);
    }

    public void centrodecostoByIdPut(com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCentrodecostoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired. The builder starts from
     * getServiceDescriptor, so each method listed there needs a matching addMethod here, with a
     * handler id that selects the right case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCentrodecostoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse>(
                  this, METHODID_CENTRODECOSTO_BY_ID_GET)))
          .addMethod(
            getCentrodecostoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CENTRODECOSTO_BY_ID_DELETE)))
          .addMethod(
            getCentrodecostoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse>(
                  this, METHODID_CENTRODECOSTO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and delivers its result or error to the
   * StreamObserver passed in.
   */
  public static final class CentrodecostoByIdStub extends io.grpc.stub.AbstractStub<CentrodecostoByIdStub> {
    private CentrodecostoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CentrodecostoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example with a deadline, and it yields a
     * new stub rather than changing this one.
     */
    @java.lang.Override
    protected CentrodecostoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CentrodecostoByIdStub(channel, callOptions);
    }

    public void centrodecostoByIdGet(com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current call options, then
      // asyncUnaryCall sends the single request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getCentrodecostoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as get. On success the observer receives a single Empty message.
     */
    public void centrodecostoByIdDelete(com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCentrodecostoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void centrodecostoByIdPut(com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCentrodecostoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: results come back as return values, and failures surface as exceptions thrown
   * by blockingUnaryCall.
   */
  public static final class CentrodecostoByIdBlockingStub extends io.grpc.stub.AbstractStub<CentrodecostoByIdBlockingStub> {
    private CentrodecostoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CentrodecostoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, leaving the original's options as they were.
     */
    @java.lang.Override
    protected CentrodecostoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CentrodecostoByIdBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel and descriptor separately, and blockingUnaryCall creates the call itself
     * and waits for its outcome.
     */
    public com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse centrodecostoByIdGet(com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCentrodecostoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty centrodecostoByIdDelete(com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCentrodecostoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse centrodecostoByIdPut(com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCentrodecostoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that a caller can attach listeners to or
   * wait on.
   */
  public static final class CentrodecostoByIdFutureStub extends io.grpc.stub.AbstractStub<CentrodecostoByIdFutureStub> {
    private CentrodecostoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CentrodecostoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives option-changing methods a new future stub carrying the given options.
     */
    @java.lang.Override
    protected CentrodecostoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CentrodecostoByIdFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once, and the future fails with the call's error status
     * if the server returns one.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse> centrodecostoByIdGet(
        com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCentrodecostoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> centrodecostoByIdDelete(
        com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCentrodecostoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse> centrodecostoByIdPut(
        com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCentrodecostoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect the handlers created in bindService to the switch cases in
   * MethodHandlers.invoke, so each value must stay distinct and match in both places.
   */
  private static final int METHODID_CENTRODECOSTO_BY_ID_GET = 0;
  private static final int METHODID_CENTRODECOSTO_BY_ID_DELETE = 1;
  private static final int METHODID_CENTRODECOSTO_BY_ID_PUT = 2;

  /**
   * A single class serves every method by switching on methodId. It declares all four call shapes,
   * but only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that received bindService. All three ids route to it.
     */
    private final CentrodecostoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CentrodecostoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up with the real message types because bindService builds each
      // handler with the type arguments of the descriptor it is paired with.
      switch (methodId) {
        case METHODID_CENTRODECOSTO_BY_ID_GET:
          serviceImpl.centrodecostoByIdGet((com.dalrilio.dragon.proto.centrodecostoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.centrodecostoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CENTRODECOSTO_BY_ID_DELETE:
          serviceImpl.centrodecostoByIdDelete((com.dalrilio.dragon.proto.centrodecostoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CENTRODECOSTO_BY_ID_PUT:
          serviceImpl.centrodecostoByIdPut((com.dalrilio.dragon.proto.centrodecostoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.centrodecostoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Used only by streaming call kinds. The service defines none, so every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call to this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema from ServiciosDragonFish, which lets tools
   * such as server reflection inspect the message definitions.
   */
  private static abstract class CentrodecostoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CentrodecostoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file descriptor, without the package
      // prefix.
      return getFileDescriptor().findServiceByName("CentrodecostoById");
    }
  }

  private static final class CentrodecostoByIdFileDescriptorSupplier
      extends CentrodecostoByIdBaseDescriptorSupplier {
    /**
     * Gives the whole service descriptor its schema link, while the subclass below adds a
     * per-method lookup.
     */
    CentrodecostoByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, each created in the descriptor getters with the method name it should
   * resolve.
   */
  private static final class CentrodecostoByIdMethodDescriptorSupplier
      extends CentrodecostoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CentrodecostoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by the short method name passed to the constructor, for example
      // "centrodecostoByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily once and then shared, with the same locking pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Reads the volatile field once into a local, then rechecks it under the class lock before
   * building.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CentrodecostoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Java locks are reentrant, so
          // the nested synchronized blocks in those getters do not deadlock, and the service
          // descriptor reuses their cached instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CentrodecostoByIdFileDescriptorSupplier())
              .addMethod(getCentrodecostoByIdGetMethod())
              .addMethod(getCentrodecostoByIdDeleteMethod())
              .addMethod(getCentrodecostoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, used by bindService and by any caller that needs the
    // service's list of methods.
    return result;
  }
}
