/*
 * Provides the gRPC client and server bindings for the
 * serviciosDragonFish.Seleccionbasesarchivadas service, which has two unary methods,
 * seleccionbasesarchivadasPost and seleccionbasesarchivadasGet. The method descriptors and the
 * service descriptor are each built once, lazily, under the class lock, and cached in volatile
 * fields. Every stub and the server binding reach them only through the static getters. Clients
 * choose an async, blocking or future stub over a Channel, and each call opens a new ClientCall
 * with that stub's CallOptions. On the server, a subclass of SeleccionbasesarchivadasImplBase
 * overrides the two methods, and bindService routes incoming calls to them through MethodHandlers
 * by integer method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SeleccionbasesarchivadasGrpc {

  private SeleccionbasesarchivadasGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this name, while both descriptor builders spell
   * out the same literal again, so renaming the service means changing all of these together or
   * clients and servers will disagree on the path.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Seleccionbasesarchivadas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest,
      com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse> getSeleccionbasesarchivadasPostMethod;

  /**
   * Uses double-checked locking so the descriptor is built at most once even when many threads
   * call at the same time. The volatile field lets a thread that skips the lock still see a fully
   * built object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionbasesarchivadasPost",
      requestType = com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest,
      com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse> getSeleccionbasesarchivadasPostMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse> getSeleccionbasesarchivadasPostMethod;
    if ((getSeleccionbasesarchivadasPostMethod = SeleccionbasesarchivadasGrpc.getSeleccionbasesarchivadasPostMethod) == null) {
      synchronized (SeleccionbasesarchivadasGrpc.class) {
        // Re-checking after taking the lock stops a second thread that waited on the lock from
        // building a second descriptor.
        if ((getSeleccionbasesarchivadasPostMethod = SeleccionbasesarchivadasGrpc.getSeleccionbasesarchivadasPostMethod) == null) {
          // The marshallers use each message type's default instance to serialize and parse it.
          // The schema supplier lets protobuf reflection find this method by its short name.
          SeleccionbasesarchivadasGrpc.getSeleccionbasesarchivadasPostMethod = getSeleccionbasesarchivadasPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seleccionbasesarchivadas", "seleccionbasesarchivadasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionbasesarchivadasMethodDescriptorSupplier("seleccionbasesarchivadasPost"))
              .build();
        }
      }
    }
    // After the first successful call this always returns the same cached instance.
    return getSeleccionbasesarchivadasPostMethod;
  }

  /**
   * Cache for the Get descriptor, following the same volatile publication rule as the Post field.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest,
      com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse> getSeleccionbasesarchivadasGetMethod;

  /**
   * Works like the Post getter, with the same lazy build under the class lock, but for the Get
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionbasesarchivadasGet",
      requestType = com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest,
      com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse> getSeleccionbasesarchivadasGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse> getSeleccionbasesarchivadasGetMethod;
    if ((getSeleccionbasesarchivadasGetMethod = SeleccionbasesarchivadasGrpc.getSeleccionbasesarchivadasGetMethod) == null) {
      synchronized (SeleccionbasesarchivadasGrpc.class) {
        if ((getSeleccionbasesarchivadasGetMethod = SeleccionbasesarchivadasGrpc.getSeleccionbasesarchivadasGetMethod) == null) {
          SeleccionbasesarchivadasGrpc.getSeleccionbasesarchivadasGetMethod = getSeleccionbasesarchivadasGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seleccionbasesarchivadas", "seleccionbasesarchivadasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionbasesarchivadasMethodDescriptorSupplier("seleccionbasesarchivadasGet"))
              .build();
        }
      }
    }
    return getSeleccionbasesarchivadasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccionbasesarchivadasStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with-methods, such as deadlines,
    // produce configured copies through build rather than changing this stub.
    return new SeleccionbasesarchivadasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeleccionbasesarchivadasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SeleccionbasesarchivadasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccionbasesarchivadasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SeleccionbasesarchivadasFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides one or both methods. A method that is not overridden
   * answers every call with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class SeleccionbasesarchivadasImplBase implements io.grpc.BindableService {

    public void seleccionbasesarchivadasPost(com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status, so the client
      // gets an error rather than hanging.
      asyncUnimplementedUnaryCall(getSeleccionbasesarchivadasPostMethod(), responseObserver);
    }

    public void seleccionbasesarchivadasGet(com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccionbasesarchivadasGetMethod(), responseObserver);
    }

    /**
     * Being final keeps the routing fixed. Each descriptor is paired with a MethodHandlers
     * carrying the id that invoke switches on, so a descriptor and its id must stay matched here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccionbasesarchivadasPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest,
                com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse>(
                  this, METHODID_SELECCIONBASESARCHIVADAS_POST)))
          .addMethod(
            getSeleccionbasesarchivadasGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest,
                com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse>(
                  this, METHODID_SELECCIONBASESARCHIVADAS_GET)))
          .build();
    }
  }

  /**
   * Async stub: the call returns at once, and the response or error later arrives on the caller's
   * StreamObserver.
   */
  public static final class SeleccionbasesarchivadasStub extends io.grpc.stub.AbstractStub<SeleccionbasesarchivadasStub> {
    private SeleccionbasesarchivadasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionbasesarchivadasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so each configured variant is a new stub
     * over the same channel.
     */
    @java.lang.Override
    protected SeleccionbasesarchivadasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionbasesarchivadasStub(channel, callOptions);
    }

    public void seleccionbasesarchivadasPost(com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using the stub's current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionbasesarchivadasGet(com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response, and a failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class SeleccionbasesarchivadasBlockingStub extends io.grpc.stub.AbstractStub<SeleccionbasesarchivadasBlockingStub> {
    private SeleccionbasesarchivadasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionbasesarchivadasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionbasesarchivadasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionbasesarchivadasBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and returns the response only after the server completes
     * the call.
     */
    public com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse seleccionbasesarchivadasPost(com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeleccionbasesarchivadasPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse seleccionbasesarchivadasGet(com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeleccionbasesarchivadasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class SeleccionbasesarchivadasFutureStub extends io.grpc.stub.AbstractStub<SeleccionbasesarchivadasFutureStub> {
    private SeleccionbasesarchivadasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionbasesarchivadasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionbasesarchivadasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionbasesarchivadasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse> seleccionbasesarchivadasPost(
        com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse> seleccionbasesarchivadasGet(
        com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the cases in MethodHandlers.invoke. They must stay distinct, and
   * each must match the descriptor it is registered with.
   */
  private static final int METHODID_SELECCIONBASESARCHIVADAS_POST = 0;
  private static final int METHODID_SELECCIONBASESARCHIVADAS_GET = 1;

  /**
   * One class implements all four call shapes, but only the unary invoke dispatches anything. The
   * streaming invoke rejects every id because the service has no streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeleccionbasesarchivadasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeleccionbasesarchivadasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the descriptor whose
      // request and response types match its id.
      switch (methodId) {
        case METHODID_SELECCIONBASESARCHIVADAS_POST:
          serviceImpl.seleccionbasesarchivadasPost((com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasPostProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONBASESARCHIVADAS_GET:
          serviceImpl.seleccionbasesarchivadasGet((com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasGetProtoResponse>) responseObserver);
          break;
        default:
          // Only reached if an id is registered without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * No method of this service streams, so any call that reaches this overload throws.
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
   * Gives gRPC reflection the protobuf file and service descriptors, taken from
   * ServiciosDragonFish.getDescriptor().
   */
  private static abstract class SeleccionbasesarchivadasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccionbasesarchivadasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare service name, which must match the service declared in that proto
      // file. findServiceByName returns null when it finds no match.
      return getFileDescriptor().findServiceByName("Seleccionbasesarchivadas");
    }
  }

  /**
   * Attached to the service-level descriptor, where only the file and service lookups are needed.
   */
  private static final class SeleccionbasesarchivadasFileDescriptorSupplier
      extends SeleccionbasesarchivadasBaseDescriptorSupplier {
    SeleccionbasesarchivadasFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name and looks the method up each time it is asked.
   */
  private static final class SeleccionbasesarchivadasMethodDescriptorSupplier
      extends SeleccionbasesarchivadasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeleccionbasesarchivadasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName is the same literal passed to generateFullMethodName. If the two differ, this
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as the method getters. It calls those getters while
   * holding the class lock, which works because Java monitors are reentrant. The result lists both
   * methods, so the server definition in bindService covers them both.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccionbasesarchivadasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccionbasesarchivadasFileDescriptorSupplier())
              .addMethod(getSeleccionbasesarchivadasPostMethod())
              .addMethod(getSeleccionbasesarchivadasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
