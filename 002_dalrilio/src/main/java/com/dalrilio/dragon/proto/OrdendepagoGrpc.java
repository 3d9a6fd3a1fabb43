/*
 * Defines the gRPC client and server bindings for a service named
 * "serviciosDragonFish.Ordendepago" that has two unary methods, ordendepagoPost and
 * ordendepagoGet. Each method's MethodDescriptor is built lazily once, cached in a volatile static
 * field, and shared by every stub, by the server binding and by the service descriptor. Clients
 * pick an async, blocking or future stub over a Channel, and each stub opens a new call per
 * request. Servers subclass OrdendepagoImplBase, whose bindService routes incoming calls through
 * MethodHandlers by an integer id. The descriptor suppliers link the runtime descriptors to the
 * protobuf schema in ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class OrdendepagoGrpc {

  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members and nested types.
   */
  private OrdendepagoGrpc() {}

  /**
   * Used as the prefix in the RpcMethod annotations and in getServiceDescriptor. The builders
   * below repeat the same literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ordendepago";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoPostProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoPostProtoResponse> getOrdendepagoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendepagoPost",
      requestType = com.dalrilio.dragon.proto.ordendepagoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ordendepagoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoPostProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoPostProtoResponse> getOrdendepagoPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoPostProtoRequest, com.dalrilio.dragon.proto.ordendepagoPostProtoResponse> getOrdendepagoPostMethod;
    // Double-checked locking: the volatile field is read into a local once, the lock is taken only
    // while it is still null, and the field is checked again under the lock so that only one
    // descriptor is built and published. The volatile write makes the fully built descriptor
    // visible to other threads.
    if ((getOrdendepagoPostMethod = OrdendepagoGrpc.getOrdendepagoPostMethod) == null) {
      synchronized (OrdendepagoGrpc.class) {
        if ((getOrdendepagoPostMethod = OrdendepagoGrpc.getOrdendepagoPostMethod) == null) {
          // The wire name becomes "serviciosDragonFish.Ordendepago/ordendepagoPost". The
          // marshallers come from the messages' default instances, which supply the parsers, and
          // the schema supplier lets reflection find this method in the proto schema by name.
          OrdendepagoGrpc.getOrdendepagoPostMethod = getOrdendepagoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ordendepagoPostProtoRequest, com.dalrilio.dragon.proto.ordendepagoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ordendepago", "ordendepagoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendepagoMethodDescriptorSupplier("ordendepagoPost"))
              .build();
        }
      }
    }
    return getOrdendepagoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoGetProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoGetProtoResponse> getOrdendepagoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendepagoGet",
      requestType = com.dalrilio.dragon.proto.ordendepagoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ordendepagoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoGetProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoGetProtoResponse> getOrdendepagoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoGetProtoRequest, com.dalrilio.dragon.proto.ordendepagoGetProtoResponse> getOrdendepagoGetMethod;
    // Same lazy, locked initialisation as the Post descriptor; the two must stay in step because
    // getServiceDescriptor and bindService use both.
    if ((getOrdendepagoGetMethod = OrdendepagoGrpc.getOrdendepagoGetMethod) == null) {
      synchronized (OrdendepagoGrpc.class) {
        if ((getOrdendepagoGetMethod = OrdendepagoGrpc.getOrdendepagoGetMethod) == null) {
          OrdendepagoGrpc.getOrdendepagoGetMethod = getOrdendepagoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ordendepagoGetProtoRequest, com.dalrilio.dragon.proto.ordendepagoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ordendepago", "ordendepagoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendepagoMethodDescriptorSupplier("ordendepagoGet"))
              .build();
        }
      }
    }
    return getOrdendepagoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrdendepagoStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel. Stubs do not shut down the channel, so
    // the caller keeps managing its lifecycle.
    return new OrdendepagoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrdendepagoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the reply arrives; a failed call is raised
    // as a StatusRuntimeException rather than returned.
    return new OrdendepagoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrdendepagoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OrdendepagoFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override the methods they serve. Any method left as is
   * answers with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class OrdendepagoImplBase implements io.grpc.BindableService {

    public void ordendepagoPost(com.dalrilio.dragon.proto.ordendepagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoPostProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getOrdendepagoPostMethod(), responseObserver);
    }

    public void ordendepagoGet(com.dalrilio.dragon.proto.ordendepagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOrdendepagoGetMethod(), responseObserver);
    }

    /**
     * Binds each descriptor to a MethodHandlers carrying its id, so incoming calls are dispatched
     * back to this instance's overrides. The method is final, so subclasses cannot change the
     * routing. Each id passed here must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrdendepagoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ordendepagoPostProtoRequest,
                com.dalrilio.dragon.proto.ordendepagoPostProtoResponse>(
                  this, METHODID_ORDENDEPAGO_POST)))
          .addMethod(
            getOrdendepagoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ordendepagoGetProtoRequest,
                com.dalrilio.dragon.proto.ordendepagoGetProtoResponse>(
                  this, METHODID_ORDENDEPAGO_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: results arrive through StreamObserver callbacks rather than return values.
   */
  public static final class OrdendepagoStub extends io.grpc.stub.AbstractStub<OrdendepagoStub> {
    private OrdendepagoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendepagoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdendepagoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when methods such as withDeadline derive a copy with new
      // CallOptions, so an existing stub's options are never changed in place.
      return new OrdendepagoStub(channel, callOptions);
    }

    public void ordendepagoPost(com.dalrilio.dragon.proto.ordendepagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each request with this stub's current options. The reply
      // comes to responseObserver as onNext then onCompleted, or as onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getOrdendepagoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ordendepagoGet(com.dalrilio.dragon.proto.ordendepagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrdendepagoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OrdendepagoBlockingStub extends io.grpc.stub.AbstractStub<OrdendepagoBlockingStub> {
    private OrdendepagoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendepagoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdendepagoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendepagoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.ordendepagoPostProtoResponse ordendepagoPost(com.dalrilio.dragon.proto.ordendepagoPostProtoRequest request) {
      // Unlike the async stub, this passes the channel itself and lets blockingUnaryCall create
      // the call and wait for it.
      return blockingUnaryCall(
          getChannel(), getOrdendepagoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.ordendepagoGetProtoResponse ordendepagoGet(com.dalrilio.dragon.proto.ordendepagoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getOrdendepagoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class OrdendepagoFutureStub extends io.grpc.stub.AbstractStub<OrdendepagoFutureStub> {
    private OrdendepagoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendepagoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdendepagoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendepagoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ordendepagoPostProtoResponse> ordendepagoPost(
        com.dalrilio.dragon.proto.ordendepagoPostProtoRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status,
      // which lets callers chain work without blocking.
      return futureUnaryCall(
          getChannel().newCall(getOrdendepagoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ordendepagoGetProtoResponse> ordendepagoGet(
        com.dalrilio.dragon.proto.ordendepagoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOrdendepagoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct.
   * For example, ordendepagoGet is registered with id 1 and dispatched by the case for 1.
   */
  private static final int METHODID_ORDENDEPAGO_POST = 0;
  private static final int METHODID_ORDENDEPAGO_GET = 1;

  /**
   * Implements every gRPC handler shape so that one class can serve any method kind. This service
   * has only unary methods, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrdendepagoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrdendepagoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the overridden method by id and casts the generic request and observer to that
      // method's types. The casts hold only because bindService pairs each id with its matching
      // descriptor. An unknown id ends in AssertionError.
      switch (methodId) {
        case METHODID_ORDENDEPAGO_POST:
          serviceImpl.ordendepagoPost((com.dalrilio.dragon.proto.ordendepagoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoPostProtoResponse>) responseObserver);
          break;
        case METHODID_ORDENDEPAGO_GET:
          serviceImpl.ordendepagoGet((com.dalrilio.dragon.proto.ordendepagoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by the short name "Ordendepago", which
   * yields null if the schema has no service of that name.
   */
  private static abstract class OrdendepagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrdendepagoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ordendepago");
    }
  }

  /**
   * Attached to the whole-service descriptor, which needs only file and service lookups.
   */
  private static final class OrdendepagoFileDescriptorSupplier
      extends OrdendepagoBaseDescriptorSupplier {
    OrdendepagoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves its method only when getMethodDescriptor is
   * called.
   */
  private static final class OrdendepagoMethodDescriptorSupplier
      extends OrdendepagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrdendepagoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building it calls both method
   * getters while holding the class lock, which they also take; Java monitors are reentrant, so
   * this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrdendepagoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under SERVICE_NAME. A method added to the service must be added
          // here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrdendepagoFileDescriptorSupplier())
              .addMethod(getOrdendepagoPostMethod())
              .addMethod(getOrdendepagoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
