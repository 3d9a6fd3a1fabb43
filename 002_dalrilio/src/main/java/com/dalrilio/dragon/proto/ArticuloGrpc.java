/*
 * Defines the gRPC client and server binding for the unary service "serviciosDragonFish.Articulo"
 * and its two operations, articuloPost and articuloGet. Method descriptors and the service
 * descriptor are built lazily and cached in volatile static fields, guarded by the class lock. The
 * three client stubs (callback, blocking and ListenableFuture) each send calls over a channel
 * through those cached descriptors. On the server side, bindService wraps a subclass of
 * ArticuloImplBase in MethodHandlers, which routes each incoming request by integer id to the
 * matching overridden method. Schema suppliers link every descriptor to the protobuf file
 * descriptor returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ArticuloGrpc {

  /**
   * Only static members are exposed, so instances are never created.
   */
  private ArticuloGrpc() {}

  /**
   * Used both as the prefix of each annotation's fullMethodName and as the name of the
   * ServiceDescriptor. The literal "serviciosDragonFish.Articulo" passed to generateFullMethodName
   * below must stay equal to this value, or the annotations and the descriptors will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Articulo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<articuloPostProtoRequest,
      articuloPostProtoResponse> getArticuloPostMethod;

  /**
   * Uses double-checked locking. The first caller builds the descriptor under the class lock and
   * publishes it through the volatile field. Concurrent first callers re-check inside the lock, so
   * only one instance is kept, and later calls return without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "articuloPost",
      requestType = articuloPostProtoRequest.class,
      responseType = articuloPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<articuloPostProtoRequest,
      articuloPostProtoResponse> getArticuloPostMethod() {
    io.grpc.MethodDescriptor<articuloPostProtoRequest, articuloPostProtoResponse> getArticuloPostMethod;
    // The volatile field is copied into a local once, so the fast path costs a single volatile
    // read and returns a value that cannot change between the check and the return.
    if ((getArticuloPostMethod = ArticuloGrpc.getArticuloPostMethod) == null) {
      synchronized (ArticuloGrpc.class) {
        if ((getArticuloPostMethod = ArticuloGrpc.getArticuloPostMethod) == null) {
          // generateFullMethodName joins the two parts as
          // "serviciosDragonFish.Articulo/articuloPost". The marshallers use the default instances
          // as prototypes to parse incoming bytes. The schema supplier lets reflection look the
          // method up by that same name.
          ArticuloGrpc.getArticuloPostMethod = getArticuloPostMethod = 
              io.grpc.MethodDescriptor.<articuloPostProtoRequest, articuloPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Articulo", "articuloPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ArticuloMethodDescriptorSupplier("articuloPost"))
                  .build();
          }
        }
     }
     return getArticuloPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<articuloGetProtoRequest,
      articuloGetProtoResponse> getArticuloGetMethod;

  /**
   * Works the same way as the articuloPost getter, but caches the articuloGet descriptor in its
   * own volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "articuloGet",
      requestType = articuloGetProtoRequest.class,
      responseType = articuloGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<articuloGetProtoRequest,
      articuloGetProtoResponse> getArticuloGetMethod() {
    io.grpc.MethodDescriptor<articuloGetProtoRequest, articuloGetProtoResponse> getArticuloGetMethod;
    if ((getArticuloGetMethod = ArticuloGrpc.getArticuloGetMethod) == null) {
      synchronized (ArticuloGrpc.class) {
        if ((getArticuloGetMethod = ArticuloGrpc.getArticuloGetMethod) == null) {
          ArticuloGrpc.getArticuloGetMethod = getArticuloGetMethod = 
              io.grpc.MethodDescriptor.<articuloGetProtoRequest, articuloGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Articulo", "articuloGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ArticuloMethodDescriptorSupplier("articuloGet"))
                  .build();
          }
        }
     }
     return getArticuloGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArticuloStub newStub(io.grpc.Channel channel) {
    // Each stub wraps the given channel with default CallOptions. The channel's lifetime stays
    // with the caller.
    return new ArticuloStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArticuloBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ArticuloBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ArticuloFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ArticuloFutureStub(channel);
  }

  /**
   * A server subclass overrides the operations it supports. Any operation left as is answers the
   * client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class ArticuloImplBase implements io.grpc.BindableService {

    public void articuloPost(articuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<articuloPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArticuloPostMethod(), responseObserver);
    }

    public void articuloGet(articuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<articuloGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArticuloGetMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a method id, and those ids must match the cases
     * in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getArticuloPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                articuloPostProtoRequest,
                articuloPostProtoResponse>(
                  this, METHODID_ARTICULO_POST)))
          .addMethod(
            getArticuloGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                articuloGetProtoRequest,
                articuloGetProtoResponse>(
                  this, METHODID_ARTICULO_GET)))
          .build();
    }
  }

  /**
   * The asynchronous stub returns at once. The response or error is delivered later to the
   * supplied StreamObserver.
   */
  public static final class ArticuloStub extends io.grpc.stub.AbstractStub<ArticuloStub> {
    private ArticuloStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArticuloStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new CallOptions (for example a deadline),
     * so every derived stub keeps this concrete type.
     */
    @Override
    protected ArticuloStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArticuloStub(channel, callOptions);
    }

    public void articuloPost(articuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<articuloPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using whatever call options this stub
      // instance carries.
      asyncUnaryCall(
          getChannel().newCall(getArticuloPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void articuloGet(articuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<articuloGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArticuloGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub holds the calling thread until the single response arrives. A failed call
   * surfaces as a StatusRuntimeException rather than as a return value.
   */
  public static final class ArticuloBlockingStub extends io.grpc.stub.AbstractStub<ArticuloBlockingStub> {
    private ArticuloBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArticuloBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ArticuloBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArticuloBlockingStub(channel, callOptions);
    }

    public articuloPostProtoResponse articuloPost(articuloPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArticuloPostMethod(), getCallOptions(), request);
    }

    public articuloGetProtoResponse articuloGet(articuloGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArticuloGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class ArticuloFutureStub extends io.grpc.stub.AbstractStub<ArticuloFutureStub> {
    private ArticuloFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArticuloFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ArticuloFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArticuloFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<articuloPostProtoResponse> articuloPost(
        articuloPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArticuloPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<articuloGetProtoResponse> articuloGet(
        articuloGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArticuloGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only a private link between bindService and the switch in MethodHandlers. Adding
   * an operation needs a new unique id in both places.
   */
  private static final int METHODID_ARTICULO_POST = 0;
  private static final int METHODID_ARTICULO_GET = 1;

  /**
   * Implements all four ServerCalls handler shapes, but bindService registers it only through
   * asyncUnaryCall, so in this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ArticuloImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ArticuloImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_ARTICULO_POST:
          serviceImpl.articuloPost((articuloPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<articuloPostProtoResponse>) responseObserver);
          break;
        case METHODID_ARTICULO_GET:
          serviceImpl.articuloGet((articuloGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<articuloGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id is added to bindService without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming operation exists, so every id falls into the default case. This overload is
     * present only to satisfy the streaming interfaces.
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
   * Serves the protobuf schema to gRPC reflection. The service is found by the simple name
   * "Articulo", so findServiceByName returns null if the proto file declares no such service.
   */
  private static abstract class ArticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ArticuloBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Articulo");
    }
  }

  /**
   * Attached to the ServiceDescriptor, it adds nothing beyond the base file and service lookup.
   */
  private static final class ArticuloFileDescriptorSupplier
      extends ArticuloBaseDescriptorSupplier {
    ArticuloFileDescriptorSupplier() {}
  }

  private static final class ArticuloMethodDescriptorSupplier
      extends ArticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the RPC's simple name, which must equal the name used in generateFullMethodName for
     * the lookup in getMethodDescriptor to succeed.
     */
    private final String methodName;

    ArticuloMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as the method getters. The result lists articuloPost
   * first, then articuloGet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ArticuloGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock. Java monitors are reentrant, so
          // their own synchronized blocks on the same class do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ArticuloFileDescriptorSupplier())
              .addMethod(getArticuloPostMethod())
              .addMethod(getArticuloGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
