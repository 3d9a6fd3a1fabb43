/*
 * Defines the gRPC bindings for the service "serviciosDragonFish.GrupovalorById", which has three
 * unary calls: grupovalorByIdGet, grupovalorByIdDelete (which answers with Empty) and
 * grupovalorByIdPut. A MethodDescriptor for each call is built lazily, once, and cached in a
 * volatile static field. Clients reach the calls through async, blocking or ListenableFuture stubs
 * that all share those cached descriptors. On the server, a subclass of GrupovalorByIdImplBase is
 * bound through bindService, which sends each incoming call to MethodHandlers by an integer id.
 * getServiceDescriptor bundles the three descriptors and links them to the protobuf schema for
 * reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class GrupovalorByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private GrupovalorByIdGrpc() {}

  /**
   * generateFullMethodName joins this name and each method name with '/', giving, for example,
   * "serviciosDragonFish.GrupovalorById/grupovalorByIdGet". Client and server must agree on that
   * exact string, or calls fail as unknown methods.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.GrupovalorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grupovalorByIdGetProtoRequest,
      grupovalorByIdGetProtoResponse> getGrupovalorByIdGetMethod;

  /**
   * Lazily builds the descriptor with double-checked locking, so at most one instance is ever
   * published and later callers get it with a single volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupovalorByIdGet",
      requestType = grupovalorByIdGetProtoRequest.class,
      responseType = grupovalorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grupovalorByIdGetProtoRequest,
      grupovalorByIdGetProtoResponse> getGrupovalorByIdGetMethod() {
    // The volatile field is copied into this local so the fast path reads it once and returns the
    // copy rather than reading it again.
    io.grpc.MethodDescriptor<grupovalorByIdGetProtoRequest, grupovalorByIdGetProtoResponse> getGrupovalorByIdGetMethod;
    if ((getGrupovalorByIdGetMethod = GrupovalorByIdGrpc.getGrupovalorByIdGetMethod) == null) {
      // This locks on the class object, the same monitor getServiceDescriptor holds when it calls
      // these getters. Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (GrupovalorByIdGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a descriptor.
        if ((getGrupovalorByIdGetMethod = GrupovalorByIdGrpc.getGrupovalorByIdGetMethod) == null) {
          // The marshallers use each message's default instance to parse incoming bytes. The
          // schema supplier names the method so reflection can find its protobuf MethodDescriptor.
          GrupovalorByIdGrpc.getGrupovalorByIdGetMethod = getGrupovalorByIdGetMethod =
              io.grpc.MethodDescriptor.<grupovalorByIdGetProtoRequest, grupovalorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "grupovalorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupovalorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupovalorByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupovalorByIdMethodDescriptorSupplier("grupovalorByIdGet"))
              .build();
        }
      }
    }
    return getGrupovalorByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grupovalorByIdDeleteProtoRequest,
      Empty> getGrupovalorByIdDeleteMethod;

  /**
   * This follows the same lazy pattern as the get descriptor, but the response type is Empty, so a
   * successful delete carries no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupovalorByIdDelete",
      requestType = grupovalorByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grupovalorByIdDeleteProtoRequest,
      Empty> getGrupovalorByIdDeleteMethod() {
    io.grpc.MethodDescriptor<grupovalorByIdDeleteProtoRequest, Empty> getGrupovalorByIdDeleteMethod;
    if ((getGrupovalorByIdDeleteMethod = GrupovalorByIdGrpc.getGrupovalorByIdDeleteMethod) == null) {
      synchronized (GrupovalorByIdGrpc.class) {
        if ((getGrupovalorByIdDeleteMethod = GrupovalorByIdGrpc.getGrupovalorByIdDeleteMethod) == null) {
          GrupovalorByIdGrpc.getGrupovalorByIdDeleteMethod = getGrupovalorByIdDeleteMethod =
              io.grpc.MethodDescriptor.<grupovalorByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "grupovalorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupovalorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GrupovalorByIdMethodDescriptorSupplier("grupovalorByIdDelete"))
              .build();
        }
      }
    }
    return getGrupovalorByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grupovalorByIdPutProtoRequest,
      grupovalorByIdPutProtoResponse> getGrupovalorByIdPutMethod;

  /**
   * This uses the same lazy pattern for the put call, with its own request and response message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupovalorByIdPut",
      requestType = grupovalorByIdPutProtoRequest.class,
      responseType = grupovalorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grupovalorByIdPutProtoRequest,
      grupovalorByIdPutProtoResponse> getGrupovalorByIdPutMethod() {
    io.grpc.MethodDescriptor<grupovalorByIdPutProtoRequest, grupovalorByIdPutProtoResponse> getGrupovalorByIdPutMethod;
    if ((getGrupovalorByIdPutMethod = GrupovalorByIdGrpc.getGrupovalorByIdPutMethod) == null) {
      synchronized (GrupovalorByIdGrpc.class) {
        if ((getGrupovalorByIdPutMethod = GrupovalorByIdGrpc.getGrupovalorByIdPutMethod) == null) {
          GrupovalorByIdGrpc.getGrupovalorByIdPutMethod = getGrupovalorByIdPutMethod =
              io.grpc.MethodDescriptor.<grupovalorByIdPutProtoRequest, grupovalorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "grupovalorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupovalorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupovalorByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupovalorByIdMethodDescriptorSupplier("grupovalorByIdPut"))
              .build();
        }
      }
    }
    return getGrupovalorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrupovalorByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions. Options such
    // as deadlines are added later through the stub's with* methods.
    return new GrupovalorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrupovalorByIdBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new GrupovalorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrupovalorByIdFutureStub newFutureStub(io.grpc.Channel channel) {
    return new GrupovalorByIdFutureStub(channel);
  }

  /**
   * A service implementation subclasses this and overrides the calls it supports. Any call left
   * alone answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class GrupovalorByIdImplBase implements io.grpc.BindableService {

    public void grupovalorByIdGet(grupovalorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<grupovalorByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with an UNIMPLEMENTED error that names
      // this method's full name.
      asyncUnimplementedUnaryCall(getGrupovalorByIdGetMethod(), responseObserver);
    }

    public void grupovalorByIdDelete(grupovalorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getGrupovalorByIdDeleteMethod(), responseObserver);
    }

    public void grupovalorByIdPut(grupovalorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<grupovalorByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGrupovalorByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final so every subclass registers the same three methods. Each handler gets
     * the id that MethodHandlers.invoke switches on, so a wrong id here would route requests to
     * the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGrupovalorByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grupovalorByIdGetProtoRequest,
                grupovalorByIdGetProtoResponse>(
                  this, METHODID_GRUPOVALOR_BY_ID_GET)))
          .addMethod(
            getGrupovalorByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grupovalorByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_GRUPOVALOR_BY_ID_DELETE)))
          .addMethod(
            getGrupovalorByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grupovalorByIdPutProtoRequest,
                grupovalorByIdPutProtoResponse>(
                  this, METHODID_GRUPOVALOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This is the callback-style client. Each method returns at once, and the response or error
   * arrives on the given StreamObserver.
   */
  public static final class GrupovalorByIdStub extends io.grpc.stub.AbstractStub<GrupovalorByIdStub> {
    private GrupovalorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupovalorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from withDeadline, withCompression and similar methods to make a
     * copy with new options, because stubs are never changed in place.
     */
    @java.lang.Override
    protected GrupovalorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupovalorByIdStub(channel, callOptions);
    }

    public void grupovalorByIdGet(grupovalorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<grupovalorByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current CallOptions, so a stub
      // can be reused for many concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getGrupovalorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void grupovalorByIdDelete(grupovalorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGrupovalorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void grupovalorByIdPut(grupovalorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<grupovalorByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGrupovalorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the synchronous client. Each call blocks the calling thread until the server answers.
   */
  public static final class GrupovalorByIdBlockingStub extends io.grpc.stub.AbstractStub<GrupovalorByIdBlockingStub> {
    private GrupovalorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupovalorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrupovalorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupovalorByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response, or throws StatusRuntimeException when the
     * call ends with a non-OK status.
     */
    public grupovalorByIdGetProtoResponse grupovalorByIdGet(grupovalorByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGrupovalorByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * A successful delete returns the Empty message, so the caller learns only that the call did
     * not fail.
     */
    public Empty grupovalorByIdDelete(grupovalorByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGrupovalorByIdDeleteMethod(), getCallOptions(), request);
    }

    public grupovalorByIdPutProtoResponse grupovalorByIdPut(grupovalorByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGrupovalorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * This is the future-based client for callers that compose results asynchronously without
   * supplying an observer.
   */
  public static final class GrupovalorByIdFutureStub extends io.grpc.stub.AbstractStub<GrupovalorByIdFutureStub> {
    private GrupovalorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupovalorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrupovalorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupovalorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grupovalorByIdGetProtoResponse> grupovalorByIdGet(
        grupovalorByIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGrupovalorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> grupovalorByIdDelete(
        grupovalorByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGrupovalorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grupovalorByIdPutProtoResponse> grupovalorByIdPut(
        grupovalorByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGrupovalorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. They must stay distinct and
   * match the method each handler was registered for.
   */
  private static final int METHODID_GRUPOVALOR_BY_ID_GET = 0;
  private static final int METHODID_GRUPOVALOR_BY_ID_DELETE = 1;
  private static final int METHODID_GRUPOVALOR_BY_ID_PUT = 2;

  /**
   * One class implements all four handler interfaces, so a single type can serve any call kind.
   * Every method here is unary, so only the request-and-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation, shared by all handlers that bindService creates
     * from the same instance.
     */
    private final GrupovalorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GrupovalorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the matching
      // descriptor, so the runtime types of request and responseObserver agree with the case.
      switch (methodId) {
        case METHODID_GRUPOVALOR_BY_ID_GET:
          serviceImpl.grupovalorByIdGet((grupovalorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<grupovalorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_GRUPOVALOR_BY_ID_DELETE:
          serviceImpl.grupovalorByIdDelete((grupovalorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GRUPOVALOR_BY_ID_PUT:
          serviceImpl.grupovalorByIdPut((grupovalorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<grupovalorByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This default is reached only if a handler is built with an id outside 0 to 2, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming-request calls. The service defines none, so its switch has no
     * cases and any call throws.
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
   * These suppliers give gRPC reflection the protobuf descriptors behind the service, resolved
   * from the generated ServiciosDragonFish file descriptor.
   */
  private static abstract class GrupovalorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrupovalorByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service named "GrupovalorById". That
      // null would then reach findMethodByName in the method supplier.
      return getFileDescriptor().findServiceByName("GrupovalorById");
    }
  }

  /**
   * Attached to the ServiceDescriptor, this supplier exposes the file and service descriptors
   * through the inherited methods only.
   */
  private static final class GrupovalorByIdFileDescriptorSupplier
      extends GrupovalorByIdBaseDescriptorSupplier {
    GrupovalorByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, holding the simple method name so the protobuf
   * MethodDescriptor can be looked up on demand.
   */
  private static final class GrupovalorByIdMethodDescriptorSupplier
      extends GrupovalorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrupovalorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call instead of being cached. It resolves through the file and
      // service descriptors each time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the combined service descriptor under the same lazy, double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Inside the class lock this calls the three method getters, which take the same lock again.
   * That is fine because the monitor is reentrant. Both bindService and the descriptor's
   * reflection support read this result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrupovalorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the same three method descriptors that the stubs and bindService
          // use. A call added to one place without the others would leave the service definition
          // inconsistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrupovalorByIdFileDescriptorSupplier())
              .addMethod(getGrupovalorByIdGetMethod())
              .addMethod(getGrupovalorByIdDeleteMethod())
              .addMethod(getGrupovalorByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
