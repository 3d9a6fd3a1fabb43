/*
 * Describes one gRPC service with three unary calls (get, delete and put), each with its own
 * protobuf request type, and gives both sides of it. Clients pick one of three stub styles
 * (callback, blocking or future). Each stub opens a call on a Channel using a method descriptor
 * that is built once and cached. Servers subclass the abstract base, and bindService routes each
 * incoming call through MethodHandlers by an integer id. The descriptors and the service
 * descriptor live in volatile static fields that are filled lazily under the class lock, and
 * getServiceDescriptor assembles its result from the three method getters.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TemporadaByIdGrpc {

  private TemporadaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor, but the method descriptor
   * builders repeat the same literal, so renaming the service means changing both places or the
   * full method names will no longer match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TemporadaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<temporadaByIdGetProtoRequest,
      temporadaByIdGetProtoResponse> getTemporadaByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call by double-checked locking.
   * generateFullMethodName joins service and method with a slash, giving
   * "serviciosDragonFish.TemporadaById/temporadaByIdGet", which must equal the annotation's
   * fullMethodName. The marshallers use the request and response default instances to parse bytes
   * into those message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "temporadaByIdGet",
      requestType = temporadaByIdGetProtoRequest.class,
      responseType = temporadaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<temporadaByIdGetProtoRequest,
      temporadaByIdGetProtoResponse> getTemporadaByIdGetMethod() {
    io.grpc.MethodDescriptor<temporadaByIdGetProtoRequest, temporadaByIdGetProtoResponse> getTemporadaByIdGetMethod;
    // The first check skips the lock on the common path; the local copy means the volatile field
    // is read once rather than twice.
    if ((getTemporadaByIdGetMethod = TemporadaByIdGrpc.getTemporadaByIdGetMethod) == null) {
      synchronized (TemporadaByIdGrpc.class) {
        // Checked again under the lock so two threads that both saw null do not each build and
        // publish a different descriptor.
        if ((getTemporadaByIdGetMethod = TemporadaByIdGrpc.getTemporadaByIdGetMethod) == null) {
          TemporadaByIdGrpc.getTemporadaByIdGetMethod = getTemporadaByIdGetMethod = 
              io.grpc.MethodDescriptor.<temporadaByIdGetProtoRequest, temporadaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TemporadaById", "temporadaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  temporadaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  temporadaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemporadaByIdMethodDescriptorSupplier("temporadaByIdGet"))
              .build();
        }
      }
    }
    return getTemporadaByIdGetMethod;
  }

  /**
   * Cached descriptor for delete, whose reply carries no fields and so uses Empty as its response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<temporadaByIdDeleteProtoRequest,
      Empty> getTemporadaByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the get descriptor, with the name "temporadaByIdDelete" and
   * an Empty response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "temporadaByIdDelete",
      requestType = temporadaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<temporadaByIdDeleteProtoRequest,
      Empty> getTemporadaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<temporadaByIdDeleteProtoRequest, Empty> getTemporadaByIdDeleteMethod;
    if ((getTemporadaByIdDeleteMethod = TemporadaByIdGrpc.getTemporadaByIdDeleteMethod) == null) {
      synchronized (TemporadaByIdGrpc.class) {
        if ((getTemporadaByIdDeleteMethod = TemporadaByIdGrpc.getTemporadaByIdDeleteMethod) == null) {
          TemporadaByIdGrpc.getTemporadaByIdDeleteMethod = getTemporadaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<temporadaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TemporadaById", "temporadaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  temporadaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TemporadaByIdMethodDescriptorSupplier("temporadaByIdDelete"))
              .build();
        }
      }
    }
    return getTemporadaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<temporadaByIdPutProtoRequest,
      temporadaByIdPutProtoResponse> getTemporadaByIdPutMethod;

  /**
   * Same lazy, locked construction, for the put call and its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "temporadaByIdPut",
      requestType = temporadaByIdPutProtoRequest.class,
      responseType = temporadaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<temporadaByIdPutProtoRequest,
      temporadaByIdPutProtoResponse> getTemporadaByIdPutMethod() {
    io.grpc.MethodDescriptor<temporadaByIdPutProtoRequest, temporadaByIdPutProtoResponse> getTemporadaByIdPutMethod;
    if ((getTemporadaByIdPutMethod = TemporadaByIdGrpc.getTemporadaByIdPutMethod) == null) {
      synchronized (TemporadaByIdGrpc.class) {
        if ((getTemporadaByIdPutMethod = TemporadaByIdGrpc.getTemporadaByIdPutMethod) == null) {
          TemporadaByIdGrpc.getTemporadaByIdPutMethod = getTemporadaByIdPutMethod = 
              io.grpc.MethodDescriptor.<temporadaByIdPutProtoRequest, temporadaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TemporadaById", "temporadaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  temporadaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  temporadaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemporadaByIdMethodDescriptorSupplier("temporadaByIdPut"))
              .build();
        }
      }
    }
    return getTemporadaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemporadaByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel with default CallOptions; per-call settings are added later
    // through the stub's with-methods, which go through build.
    return new TemporadaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemporadaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TemporadaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemporadaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TemporadaByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports, and any call it leaves
   * alone answers clients with an UNIMPLEMENTED status rather than hanging.
   */
  public static abstract class TemporadaByIdImplBase implements io.grpc.BindableService {

    public void temporadaByIdGet(temporadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<temporadaByIdGetProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status naming the method, so no response
      // message is ever sent.
      asyncUnimplementedUnaryCall(getTemporadaByIdGetMethod(), responseObserver);
    }

    public void temporadaByIdDelete(temporadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTemporadaByIdDeleteMethod(), responseObserver);
    }

    public void temporadaByIdPut(temporadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<temporadaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTemporadaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that every subclass registers exactly these three methods. Each descriptor is
     * paired with a MethodHandlers that holds this instance and the id its switch expects, so a
     * mismatched id would send requests to the wrong override or to an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTemporadaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                temporadaByIdGetProtoRequest,
                temporadaByIdGetProtoResponse>(
                  this, METHODID_TEMPORADA_BY_ID_GET)))
          .addMethod(
            getTemporadaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                temporadaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TEMPORADA_BY_ID_DELETE)))
          .addMethod(
            getTemporadaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                temporadaByIdPutProtoRequest,
                temporadaByIdPutProtoResponse>(
                  this, METHODID_TEMPORADA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: methods return at once, and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class TemporadaByIdStub extends io.grpc.stub.AbstractStub<TemporadaByIdStub> {
    private TemporadaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TemporadaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods (deadline, interceptors and so on) to produce a new
     * stub carrying the changed options, leaving this one untouched.
     */
    @java.lang.Override
    protected TemporadaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemporadaByIdStub(channel, callOptions);
    }

    public void temporadaByIdGet(temporadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<temporadaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options;
      // asyncUnaryCall sends the single request, half-closes and forwards the one reply or the
      // failure status to the observer.
      asyncUnaryCall(
          getChannel().newCall(getTemporadaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void temporadaByIdDelete(temporadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTemporadaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void temporadaByIdPut(temporadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<temporadaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTemporadaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies, and a failed
   * call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class TemporadaByIdBlockingStub extends io.grpc.stub.AbstractStub<TemporadaByIdBlockingStub> {
    private TemporadaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TemporadaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TemporadaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemporadaByIdBlockingStub(channel, callOptions);
    }

    public temporadaByIdGetProtoResponse temporadaByIdGet(temporadaByIdGetProtoRequest request) {
      // Takes the channel itself rather than a prepared call, because blockingUnaryCall creates
      // the call and waits for it to finish.
      return blockingUnaryCall(
          getChannel(), getTemporadaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty temporadaByIdDelete(temporadaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTemporadaByIdDeleteMethod(), getCallOptions(), request);
    }

    public temporadaByIdPutProtoResponse temporadaByIdPut(temporadaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTemporadaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture at once, which later completes
   * with the response or fails with the call's status.
   */
  public static final class TemporadaByIdFutureStub extends io.grpc.stub.AbstractStub<TemporadaByIdFutureStub> {
    private TemporadaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TemporadaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TemporadaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemporadaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<temporadaByIdGetProtoResponse> temporadaByIdGet(
        temporadaByIdGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying call as well.
      return futureUnaryCall(
          getChannel().newCall(getTemporadaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> temporadaByIdDelete(
        temporadaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTemporadaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<temporadaByIdPutProtoResponse> temporadaByIdPut(
        temporadaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTemporadaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run 0 to 2 and must stay distinct, because bindService hands them to MethodHandlers and
   * invoke switches on them to choose the override.
   */
  private static final int METHODID_TEMPORADA_BY_ID_GET = 0;
  private static final int METHODID_TEMPORADA_BY_ID_DELETE = 1;
  private static final int METHODID_TEMPORADA_BY_ID_PUT = 2;

  /**
   * One handler class implements all four call shapes so the same type could serve any kind of
   * method; bindService uses it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TemporadaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TemporadaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and observer types.
      switch (methodId) {
        case METHODID_TEMPORADA_BY_ID_GET:
          serviceImpl.temporadaByIdGet((temporadaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<temporadaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TEMPORADA_BY_ID_DELETE:
          serviceImpl.temporadaByIdDelete((temporadaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TEMPORADA_BY_ID_PUT:
          serviceImpl.temporadaByIdPut((temporadaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<temporadaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is wired in bindService without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke: this service has no streaming calls, so every id falls to the
     * default and throws.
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
   * Supplies protobuf schema descriptors for the service and its methods, read lazily from the
   * ServiciosDragonFish file descriptor when tools such as server reflection ask for them.
   */
  private static abstract class TemporadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TemporadaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service with this exact name, so it
      // must match the name declared in the proto.
      return getFileDescriptor().findServiceByName("TemporadaById");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing beyond the base lookups.
   */
  private static final class TemporadaByIdFileDescriptorSupplier
      extends TemporadaByIdBaseDescriptorSupplier {
    TemporadaByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so schema lookups can reach that single method within the
   * service.
   */
  private static final class TemporadaByIdMethodDescriptorSupplier
      extends TemporadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TemporadaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the stored name is not a method of the service, so it has to match the
      // name passed to generateFullMethodName for the same call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, then holds the one shared descriptor for the whole
   * service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The three method getters called inside lock
   * the same class monitor again, which works because Java monitors are reentrant. The result
   * lists every method this class binds, so a new call has to be added both here and in
   * bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TemporadaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TemporadaByIdFileDescriptorSupplier())
              .addMethod(getTemporadaByIdGetMethod())
              .addMethod(getTemporadaByIdDeleteMethod())
              .addMethod(getTemporadaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
