/*
 * Declares the gRPC client and server bindings for the serviciosDragonFish.Notadedebito service,
 * which has two unary methods, notadedebitoPost and notadedebitoGet. Method descriptors and the
 * service descriptor are built lazily on first request and cached in volatile static fields, so
 * stubs, server binding and reflection all share one instance per method. Clients get an async,
 * blocking or future stub from a Channel, and each stub call opens a new call on that channel with
 * the stub's CallOptions. On the server, a subclass of NotadedebitoImplBase is bound through
 * bindService, which routes each incoming request through MethodHandlers by an integer method ID
 * to the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadedebitoGrpc {

  private NotadedebitoGrpc() {}

  /**
   * Fully qualified service name used as the prefix of each method's full name, giving
   * serviciosDragonFish.Notadedebito/notadedebitoPost for the first method; client and server must
   * agree on it, or the server answers calls with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadedebito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoPostProtoResponse> getNotadedebitoPostMethod;

  /**
   * Returns the descriptor for the unary notadedebitoPost call and creates it on first use with
   * double-checked locking. The volatile field is read once without a lock, and only if it is null
   * is it re-read and built under the class lock, so concurrent first callers all get the same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoPost",
      requestType = com.dalrilio.dragon.proto.notadedebitoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoPostProtoResponse> getNotadedebitoPostMethod() {
    // The local copy lets the fast path read the volatile field exactly once and return that
    // value.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoPostProtoResponse> getNotadedebitoPostMethod;
    if ((getNotadedebitoPostMethod = NotadedebitoGrpc.getNotadedebitoPostMethod) == null) {
      synchronized (NotadedebitoGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first read and taking the lock.
        if ((getNotadedebitoPostMethod = NotadedebitoGrpc.getNotadedebitoPostMethod) == null) {
          // Assigns both the field and the local so the method returns the object it publishes.
          // The service name is repeated here as a literal, so renaming the service means changing
          // it both here and in SERVICE_NAME. The marshallers serialize through the request and
          // response default instances, and the schema supplier lets reflection find the proto
          // method by this same name.
          NotadedebitoGrpc.getNotadedebitoPostMethod = getNotadedebitoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebito", "notadedebitoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoMethodDescriptorSupplier("notadedebitoPost"))
              .build();
        }
      }
    }
    return getNotadedebitoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoGetProtoResponse> getNotadedebitoGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor, applied to notadedebitoGet,
   * with its own volatile cache field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoGetProtoResponse> getNotadedebitoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoGetProtoResponse> getNotadedebitoGetMethod;
    if ((getNotadedebitoGetMethod = NotadedebitoGrpc.getNotadedebitoGetMethod) == null) {
      synchronized (NotadedebitoGrpc.class) {
        if ((getNotadedebitoGetMethod = NotadedebitoGrpc.getNotadedebitoGetMethod) == null) {
          // The method-name string given to the supplier must match the proto's method name,
          // otherwise its descriptor lookup yields null.
          NotadedebitoGrpc.getNotadedebitoGetMethod = getNotadedebitoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebito", "notadedebitoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoMethodDescriptorSupplier("notadedebitoGet"))
              .build();
        }
      }
    }
    return getNotadedebitoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel. Each call creates a fresh ClientCall and returns without
    // waiting, and the results are delivered to the caller's StreamObserver.
    return new NotadedebitoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits on the calling thread. A failed call surfaces as a StatusRuntimeException
    // instead of a return value.
    return new NotadedebitoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once. The future completes with the response or fails with the call's
    // status.
    return new NotadedebitoFutureStub(channel);
  }

  /**
   * Server-side base class. Override notadedebitoPost and/or notadedebitoGet; a method left as is
   * answers the client with UNIMPLEMENTED.
   */
  public static abstract class NotadedebitoImplBase implements io.grpc.BindableService {

    public void notadedebitoPost(com.dalrilio.dragon.proto.notadedebitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoPostProtoResponse> responseObserver) {
      // The default reply ends the call with UNIMPLEMENTED status through the observer; it does
      // not throw.
      asyncUnimplementedUnaryCall(getNotadedebitoPostMethod(), responseObserver);
    }

    public void notadedebitoGet(com.dalrilio.dragon.proto.notadedebitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoGetMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each cached method descriptor
     * is paired with a MethodHandlers that holds this instance and the method's ID, and
     * asyncUnaryCall adapts that into a unary server handler. Clients use the same getters, so
     * both sides agree on names and marshallers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoPostProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoPostProtoResponse>(
                  this, METHODID_NOTADEDEBITO_POST)))
          .addMethod(
            getNotadedebitoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoGetProtoResponse>(
                  this, METHODID_NOTADEDEBITO_GET)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class NotadedebitoStub extends io.grpc.stub.AbstractStub<NotadedebitoStub> {
    private NotadedebitoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadlineAfter, call this to make a copy that
     * carries new CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected NotadedebitoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoStub(channel, callOptions);
    }

    public void notadedebitoPost(com.dalrilio.dragon.proto.notadedebitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoPostProtoResponse> responseObserver) {
      // A new ClientCall is made on each invocation from this stub's channel and options, so one
      // stub can serve many calls.
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoGet(com.dalrilio.dragon.proto.notadedebitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single response arrives or the
   * call fails.
   */
  public static final class NotadedebitoBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoBlockingStub> {
    private NotadedebitoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadedebitoPostProtoResponse notadedebitoPost(com.dalrilio.dragon.proto.notadedebitoPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitoGetProtoResponse notadedebitoGet(com.dalrilio.dragon.proto.notadedebitoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture, so callers can attach listeners or
   * wait on get.
   */
  public static final class NotadedebitoFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoFutureStub> {
    private NotadedebitoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoPostProtoResponse> notadedebitoPost(
        com.dalrilio.dragon.proto.notadedebitoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoGetProtoResponse> notadedebitoGet(
        com.dalrilio.dragon.proto.notadedebitoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are what MethodHandlers switches on. Each must be unique and have a case in invoke,
   * otherwise dispatch ends in AssertionError.
   */
  private static final int METHODID_NOTADEDEBITO_POST = 0;
  private static final int METHODID_NOTADEDEBITO_GET = 1;

  /**
   * Adapts gRPC's server call interfaces to the service implementation. It implements all four
   * call shapes, but bindService registers only unary handlers, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadedebitoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each ID with the
     * descriptor for the same request and response types. For example, a handler built with
     * METHODID_NOTADEDEBITO_GET (1) skips case 0, takes the second case and calls notadedebitoGet.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTADEDEBITO_POST:
          serviceImpl.notadedebitoPost((com.dalrilio.dragon.proto.notadedebitoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITO_GET:
          serviceImpl.notadedebitoGet((com.dalrilio.dragon.proto.notadedebitoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form. No streaming method IDs exist, so the switch has only a default, and any
     * call ends in AssertionError.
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
   * Supplies protobuf descriptors for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in that file.
   */
  private static abstract class NotadedebitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name Notadedebito rather than SERVICE_NAME, and it returns null
      // if the file has no service by that name.
      return getFileDescriptor().findServiceByName("Notadedebito");
    }
  }

  /**
   * Attached to the service descriptor; it relies entirely on the base class lookups.
   */
  private static final class NotadedebitoFileDescriptorSupplier
      extends NotadedebitoBaseDescriptorSupplier {
    NotadedebitoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method name so the proto method descriptor
   * can be looked up when asked for.
   */
  private static final class NotadedebitoMethodDescriptorSupplier
      extends NotadedebitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The result is resolved on every call rather than cached, and it is null if methodName is
      // not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor and read through the volatile
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking, and lists both
   * method descriptors. It calls the method getters while holding the class lock, and Java
   * monitors are reentrant, so their own locking on the same class does not deadlock. bindService
   * builds its definition from this descriptor, so both must list the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoFileDescriptorSupplier())
              .addMethod(getNotadedebitoPostMethod())
              .addMethod(getNotadedebitoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
