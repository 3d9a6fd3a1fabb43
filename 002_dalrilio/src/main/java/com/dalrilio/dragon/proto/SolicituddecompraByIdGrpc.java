/*
 * Client stubs and a server base class for a gRPC service with three unary calls, Get, Delete and
 * Put, each taking its own request message and returning a response message, or Empty for Delete.
 * Each call has a method descriptor that is built once on first use and cached in a volatile
 * static field; client stubs pass it to the Channel, and bindService pairs it with a handler. On
 * the server side, MethodHandlers routes each incoming call by an integer id to the matching
 * overridable method, which by default answers with UNIMPLEMENTED. getServiceDescriptor gathers
 * the three descriptors and links them to the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SolicituddecompraByIdGrpc {

  private SolicituddecompraByIdGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName, this gives full names such as
   * "serviciosDragonFish.SolicituddecompraById/solicituddecompraByIdGet". The builders below
   * repeat the same literal, so the two must stay identical or the annotation and the descriptor
   * would name different paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SolicituddecompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<solicituddecompraByIdGetProtoRequest,
      solicituddecompraByIdGetProtoResponse> getSolicituddecompraByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "solicituddecompraByIdGet",
      requestType = solicituddecompraByIdGetProtoRequest.class,
      responseType = solicituddecompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solicituddecompraByIdGetProtoRequest,
      solicituddecompraByIdGetProtoResponse> getSolicituddecompraByIdGetMethod() {
    // Double-checked locking: the volatile field is read once into this local. A non-null value is
    // returned without taking the lock. Otherwise the class lock is taken and the field is checked
    // again, so that only one descriptor is ever built and published, even when threads race.
    io.grpc.MethodDescriptor<solicituddecompraByIdGetProtoRequest, solicituddecompraByIdGetProtoResponse> getSolicituddecompraByIdGetMethod;
    if ((getSolicituddecompraByIdGetMethod = SolicituddecompraByIdGrpc.getSolicituddecompraByIdGetMethod) == null) {
      synchronized (SolicituddecompraByIdGrpc.class) {
        if ((getSolicituddecompraByIdGetMethod = SolicituddecompraByIdGrpc.getSolicituddecompraByIdGetMethod) == null) {
          // The chained assignment stores the new descriptor both in the static field and in the
          // local, so the caller gets the same instance that later callers will read.
          SolicituddecompraByIdGrpc.getSolicituddecompraByIdGetMethod = getSolicituddecompraByIdGetMethod = 
              io.grpc.MethodDescriptor.<solicituddecompraByIdGetProtoRequest, solicituddecompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SolicituddecompraById", "solicituddecompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solicituddecompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solicituddecompraByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SolicituddecompraByIdMethodDescriptorSupplier("solicituddecompraByIdGet"))
                  .build();
          }
        }
     }
     return getSolicituddecompraByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<solicituddecompraByIdDeleteProtoRequest,
      Empty> getSolicituddecompraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "solicituddecompraByIdDelete",
      requestType = solicituddecompraByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solicituddecompraByIdDeleteProtoRequest,
      Empty> getSolicituddecompraByIdDeleteMethod() {
    // Same lazy, locked construction as the Get descriptor. Here the response type is Empty, so a
    // successful Delete carries no payload.
    io.grpc.MethodDescriptor<solicituddecompraByIdDeleteProtoRequest, Empty> getSolicituddecompraByIdDeleteMethod;
    if ((getSolicituddecompraByIdDeleteMethod = SolicituddecompraByIdGrpc.getSolicituddecompraByIdDeleteMethod) == null) {
      synchronized (SolicituddecompraByIdGrpc.class) {
        if ((getSolicituddecompraByIdDeleteMethod = SolicituddecompraByIdGrpc.getSolicituddecompraByIdDeleteMethod) == null) {
          SolicituddecompraByIdGrpc.getSolicituddecompraByIdDeleteMethod = getSolicituddecompraByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<solicituddecompraByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SolicituddecompraById", "solicituddecompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solicituddecompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new SolicituddecompraByIdMethodDescriptorSupplier("solicituddecompraByIdDelete"))
                  .build();
          }
        }
     }
     return getSolicituddecompraByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<solicituddecompraByIdPutProtoRequest,
      solicituddecompraByIdPutProtoResponse> getSolicituddecompraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "solicituddecompraByIdPut",
      requestType = solicituddecompraByIdPutProtoRequest.class,
      responseType = solicituddecompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solicituddecompraByIdPutProtoRequest,
      solicituddecompraByIdPutProtoResponse> getSolicituddecompraByIdPutMethod() {
    io.grpc.MethodDescriptor<solicituddecompraByIdPutProtoRequest, solicituddecompraByIdPutProtoResponse> getSolicituddecompraByIdPutMethod;
    // Same double-checked pattern for Put. The local copy keeps the method to a single volatile
    // read on the fast path.
    if ((getSolicituddecompraByIdPutMethod = SolicituddecompraByIdGrpc.getSolicituddecompraByIdPutMethod) == null) {
      synchronized (SolicituddecompraByIdGrpc.class) {
        if ((getSolicituddecompraByIdPutMethod = SolicituddecompraByIdGrpc.getSolicituddecompraByIdPutMethod) == null) {
          SolicituddecompraByIdGrpc.getSolicituddecompraByIdPutMethod = getSolicituddecompraByIdPutMethod = 
              io.grpc.MethodDescriptor.<solicituddecompraByIdPutProtoRequest, solicituddecompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SolicituddecompraById", "solicituddecompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solicituddecompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solicituddecompraByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SolicituddecompraByIdMethodDescriptorSupplier("solicituddecompraByIdPut"))
                  .build();
          }
        }
     }
     return getSolicituddecompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SolicituddecompraByIdStub newStub(io.grpc.Channel channel) {
    // Every call returns a fresh stub on the given channel with default call options. Per-call
    // settings such as deadlines come from the AbstractStub with-methods, which produce new stubs
    // through build.
    return new SolicituddecompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SolicituddecompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SolicituddecompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SolicituddecompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SolicituddecompraByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class SolicituddecompraByIdImplBase implements io.grpc.BindableService {

    public void solicituddecompraByIdGet(solicituddecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<solicituddecompraByIdGetProtoResponse> responseObserver) {
      // Closes the response observer with an UNIMPLEMENTED error that names the Get method.
      asyncUnimplementedUnaryCall(getSolicituddecompraByIdGetMethod(), responseObserver);
    }

    public void solicituddecompraByIdDelete(solicituddecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSolicituddecompraByIdDeleteMethod(), responseObserver);
    }

    public void solicituddecompraByIdPut(solicituddecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<solicituddecompraByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSolicituddecompraByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id; that id must be the one handled by the
     * matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSolicituddecompraByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                solicituddecompraByIdGetProtoRequest,
                solicituddecompraByIdGetProtoResponse>(
                  this, METHODID_SOLICITUDDECOMPRA_BY_ID_GET)))
          .addMethod(
            getSolicituddecompraByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                solicituddecompraByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_SOLICITUDDECOMPRA_BY_ID_DELETE)))
          .addMethod(
            getSolicituddecompraByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                solicituddecompraByIdPutProtoRequest,
                solicituddecompraByIdPutProtoResponse>(
                  this, METHODID_SOLICITUDDECOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the outcome arrives through the
   * observer's onNext and onCompleted, or onError on failure.
   */
  public static final class SolicituddecompraByIdStub extends io.grpc.stub.AbstractStub<SolicituddecompraByIdStub> {
    private SolicituddecompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SolicituddecompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed options, for example after
     * withDeadlineAfter; the original stub is left untouched.
     */
    @java.lang.Override
    protected SolicituddecompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SolicituddecompraByIdStub(channel, callOptions);
    }

    public void solicituddecompraByIdGet(solicituddecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<solicituddecompraByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall with the stub's current call options, sends the
      // single request and feeds the reply into the observer.
      asyncUnaryCall(
          getChannel().newCall(getSolicituddecompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void solicituddecompraByIdDelete(solicituddecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSolicituddecompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void solicituddecompraByIdPut(solicituddecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<solicituddecompraByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSolicituddecompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response. A failure is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class SolicituddecompraByIdBlockingStub extends io.grpc.stub.AbstractStub<SolicituddecompraByIdBlockingStub> {
    private SolicituddecompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SolicituddecompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SolicituddecompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SolicituddecompraByIdBlockingStub(channel, callOptions);
    }

    public solicituddecompraByIdGetProtoResponse solicituddecompraByIdGet(solicituddecompraByIdGetProtoRequest request) {
      // Passes the channel and descriptor directly, and blockingUnaryCall creates and runs the
      // call itself.
      return blockingUnaryCall(
          getChannel(), getSolicituddecompraByIdGetMethod(), getCallOptions(), request);
    }

    public Empty solicituddecompraByIdDelete(solicituddecompraByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSolicituddecompraByIdDeleteMethod(), getCallOptions(), request);
    }

    public solicituddecompraByIdPutProtoResponse solicituddecompraByIdPut(solicituddecompraByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSolicituddecompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture. It completes with the response message,
   * or fails with the call's status.
   */
  public static final class SolicituddecompraByIdFutureStub extends io.grpc.stub.AbstractStub<SolicituddecompraByIdFutureStub> {
    private SolicituddecompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SolicituddecompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SolicituddecompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SolicituddecompraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<solicituddecompraByIdGetProtoResponse> solicituddecompraByIdGet(
        solicituddecompraByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getSolicituddecompraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> solicituddecompraByIdDelete(
        solicituddecompraByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSolicituddecompraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<solicituddecompraByIdPutProtoResponse> solicituddecompraByIdPut(
        solicituddecompraByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSolicituddecompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to route server calls in MethodHandlers.invoke.
   * They need only be distinct, and each must be paired with the descriptor of the same call in
   * bindService.
   */
  private static final int METHODID_SOLICITUDDECOMPRA_BY_ID_GET = 0;
  private static final int METHODID_SOLICITUDDECOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_SOLICITUDDECOMPRA_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes so that one class can serve any method kind. This
   * service has only unary methods, so only the request/observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SolicituddecompraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SolicituddecompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor has exactly these request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SOLICITUDDECOMPRA_BY_ID_GET:
          serviceImpl.solicituddecompraByIdGet((solicituddecompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<solicituddecompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SOLICITUDDECOMPRA_BY_ID_DELETE:
          serviceImpl.solicituddecompraByIdDelete((solicituddecompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SOLICITUDDECOMPRA_BY_ID_PUT:
          serviceImpl.solicituddecompraByIdPut((solicituddecompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<solicituddecompraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 has no method, so the handler fails loudly instead of dropping
          // the call.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service declares no streaming methods.
     * Any call here ends in AssertionError.
     */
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
   * Supplies the protobuf schema for reflection-style lookups. The file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by its short name.
   */
  private static abstract class SolicituddecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SolicituddecompraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, and the method
      // lookup in the subclass would then fail.
      return getFileDescriptor().findServiceByName("SolicituddecompraById");
    }
  }

  /**
   * Adds nothing to the base class. It serves as the schema descriptor attached to the whole
   * ServiceDescriptor.
   */
  private static final class SolicituddecompraByIdFileDescriptorSupplier
      extends SolicituddecompraByIdBaseDescriptorSupplier {
    SolicituddecompraByIdFileDescriptorSupplier() {}
  }

  private static final class SolicituddecompraByIdMethodDescriptorSupplier
      extends SolicituddecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "solicituddecompraByIdPut", resolved against the service
     * descriptor on each getMethodDescriptor call.
     */
    private final String methodName;

    SolicituddecompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptors. While holding the class lock
   * it calls the three method getters, which lock on the same class again; Java monitors are
   * reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SolicituddecompraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three descriptors to the builder, and the service name here must equal the
          // prefix of each method's full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SolicituddecompraByIdFileDescriptorSupplier())
              .addMethod(getSolicituddecompraByIdGetMethod())
              .addMethod(getSolicituddecompraByIdDeleteMethod())
              .addMethod(getSolicituddecompraByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
