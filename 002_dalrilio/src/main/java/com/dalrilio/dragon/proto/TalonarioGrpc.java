/*
 * Declares the client and server plumbing for a gRPC service named serviciosDragonFish.Talonario,
 * which has two unary calls: talonarioPost and talonarioGet. Method descriptors are built lazily
 * and kept in volatile statics. They carry the full method names and the protobuf marshallers, and
 * the three client stubs and the server base class all fetch them through the same getters. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance whose integer id routes
 * the incoming request back to the matching overridable method. getServiceDescriptor gathers both
 * descriptors and the proto file schema into one service description.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TalonarioGrpc {

  private TalonarioGrpc() {}

  /**
   * Must equal the service prefix written as a literal inside both method getters. If one changes
   * without the others, the annotations and descriptors name a different service from the one
   * getServiceDescriptor registers.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Talonario";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talonarioPostProtoRequest,
      talonarioPostProtoResponse> getTalonarioPostMethod;

  /**
   * Returns one shared descriptor for talonarioPost, built on first use and reused by every stub,
   * by the server binding and by the service description.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talonarioPost",
      requestType = talonarioPostProtoRequest.class,
      responseType = talonarioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talonarioPostProtoRequest,
      talonarioPostProtoResponse> getTalonarioPostMethod() {
    // Reading the volatile field once into this local keeps the common path to a single volatile
    // read, and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<talonarioPostProtoRequest, talonarioPostProtoResponse> getTalonarioPostMethod;
    if ((getTalonarioPostMethod = TalonarioGrpc.getTalonarioPostMethod) == null) {
      // The second check under the class lock stops two threads that both saw null from building
      // two descriptors. Writing through the volatile field lets other threads see a fully built
      // object.
      synchronized (TalonarioGrpc.class) {
        if ((getTalonarioPostMethod = TalonarioGrpc.getTalonarioPostMethod) == null) {
          // The full name becomes service/method, for example
          // serviciosDragonFish.Talonario/talonarioPost, which matches the annotation and is what
          // the server matches incoming calls against. The marshallers use the default instances'
          // parsers to turn wire bytes into messages, and the schema supplier lets reflection find
          // the proto method by the same name.
          TalonarioGrpc.getTalonarioPostMethod = getTalonarioPostMethod =
              io.grpc.MethodDescriptor.<talonarioPostProtoRequest, talonarioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Talonario", "talonarioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talonarioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talonarioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TalonarioMethodDescriptorSupplier("talonarioPost"))
              .build();
        }
      }
    }
    return getTalonarioPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<talonarioGetProtoRequest,
      talonarioGetProtoResponse> getTalonarioGetMethod;

  /**
   * Builds the talonarioGet descriptor once, lazily, in the same way as the post descriptor. Both
   * getters lock TalonarioGrpc.class, the monitor getServiceDescriptor already holds when it calls
   * them; this works because Java monitors are reentrant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talonarioGet",
      requestType = talonarioGetProtoRequest.class,
      responseType = talonarioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talonarioGetProtoRequest,
      talonarioGetProtoResponse> getTalonarioGetMethod() {
    io.grpc.MethodDescriptor<talonarioGetProtoRequest, talonarioGetProtoResponse> getTalonarioGetMethod;
    if ((getTalonarioGetMethod = TalonarioGrpc.getTalonarioGetMethod) == null) {
      synchronized (TalonarioGrpc.class) {
        if ((getTalonarioGetMethod = TalonarioGrpc.getTalonarioGetMethod) == null) {
          TalonarioGrpc.getTalonarioGetMethod = getTalonarioGetMethod =
              io.grpc.MethodDescriptor.<talonarioGetProtoRequest, talonarioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Talonario", "talonarioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talonarioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talonarioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TalonarioMethodDescriptorSupplier("talonarioGet"))
              .build();
        }
      }
    }
    return getTalonarioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TalonarioStub newStub(io.grpc.Channel channel) {
    return new TalonarioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TalonarioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TalonarioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TalonarioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TalonarioFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it and override a method to serve that call. Any method left
   * as is answers the client with an UNIMPLEMENTED status instead of running any logic.
   */
  public static abstract class TalonarioImplBase implements io.grpc.BindableService {

    public void talonarioPost(talonarioPostProtoRequest request,
        io.grpc.stub.StreamObserver<talonarioPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTalonarioPostMethod(), responseObserver);
    }

    public void talonarioGet(talonarioGetProtoRequest request,
        io.grpc.stub.StreamObserver<talonarioGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTalonarioGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and an id, and the server calls that handler for
     * each request, which then calls the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTalonarioPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                talonarioPostProtoRequest,
                talonarioPostProtoResponse>(
                  this, METHODID_TALONARIO_POST)))
          .addMethod(
            getTalonarioGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                talonarioGetProtoRequest,
                talonarioGetProtoResponse>(
                  this, METHODID_TALONARIO_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class TalonarioStub extends io.grpc.stub.AbstractStub<TalonarioStub> {
    private TalonarioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalonarioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as setting a deadline, call this to return a new stub with
     * the changed CallOptions instead of altering this one.
     */
    @java.lang.Override
    protected TalonarioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalonarioStub(channel, callOptions);
    }

    public void talonarioPost(talonarioPostProtoRequest request,
        io.grpc.stub.StreamObserver<talonarioPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's channel and current options,
      // so options set on one stub copy do not affect another.
      asyncUnaryCall(
          getChannel().newCall(getTalonarioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void talonarioGet(talonarioGetProtoRequest request,
        io.grpc.stub.StreamObserver<talonarioGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTalonarioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies. It returns
   * the response, or throws StatusRuntimeException when the status is not OK.
   */
  public static final class TalonarioBlockingStub extends io.grpc.stub.AbstractStub<TalonarioBlockingStub> {
    private TalonarioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalonarioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalonarioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalonarioBlockingStub(channel, callOptions);
    }

    public talonarioPostProtoResponse talonarioPost(talonarioPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTalonarioPostMethod(), getCallOptions(), request);
    }

    public talonarioGetProtoResponse talonarioGet(talonarioGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTalonarioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class TalonarioFutureStub extends io.grpc.stub.AbstractStub<TalonarioFutureStub> {
    private TalonarioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalonarioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalonarioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalonarioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<talonarioPostProtoResponse> talonarioPost(
        talonarioPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTalonarioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talonarioGetProtoResponse> talonarioGet(
        talonarioGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTalonarioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only route calls inside MethodHandlers. They must stay distinct and match the cases
   * in invoke; otherwise a request reaches the wrong method or hits the AssertionError default.
   */
  private static final int METHODID_TALONARIO_POST = 0;
  private static final int METHODID_TALONARIO_GET = 1;

  /**
   * One handler object exists per registered method. It implements all four call shapes, but
   * bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TalonarioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TalonarioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a talonarioGet request arrives on the handler built with id 1, so the second case
      // casts the generic request and observer to the get types and calls
      // serviceImpl.talonarioGet. The unchecked casts hold because each handler is registered
      // beside the descriptor whose marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_TALONARIO_POST:
          serviceImpl.talonarioPost((talonarioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<talonarioPostProtoResponse>) responseObserver);
          break;
        case METHODID_TALONARIO_GET:
          serviceImpl.talonarioGet((talonarioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<talonarioGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws
      // AssertionError. The unary registrations in bindService do not route here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers read the schema from the ServiciosDragonFish file descriptor. findServiceByName
   * returns null if that file has no service called Talonario, so renaming it in the proto breaks
   * reflection lookups through these suppliers.
   */
  private static abstract class TalonarioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TalonarioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Talonario");
    }
  }

  /**
   * Serves as the schema of the whole service description and adds nothing to the base lookups.
   */
  private static final class TalonarioFileDescriptorSupplier
      extends TalonarioBaseDescriptorSupplier {
    TalonarioFileDescriptorSupplier() {}
  }

  private static final class TalonarioMethodDescriptorSupplier
      extends TalonarioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TalonarioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the name given at construction, for example talonarioGet. A
      // name missing from the service yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on demand and cached; it is volatile so other threads see it fully built, as with
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. The description holds the service name, the file-level
   * schema and both method descriptors, and bindService starts from it, so every server binding
   * shares this one object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TalonarioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TalonarioFileDescriptorSupplier())
              .addMethod(getTalonarioPostMethod())
              .addMethod(getTalonarioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
