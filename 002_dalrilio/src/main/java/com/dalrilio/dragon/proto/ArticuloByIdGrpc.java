/*
 * Defines the gRPC client and server bindings for a service named serviciosDragonFish.ArticuloById
 * with three unary operations: get, delete and put. Each operation's method descriptor is built
 * lazily under double-checked locking and cached in a static field, and every other part reuses
 * that cached descriptor. Client code gets an async, blocking or future stub over a Channel, and
 * each call opens a new call with that descriptor. Server code subclasses ArticuloByIdImplBase,
 * whose bindService routes each descriptor to a MethodHandlers instance whose integer id picks the
 * overridden method. The lazily built service descriptor bundles the three method descriptors, and
 * its schema suppliers resolve against the protobuf file descriptor from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ArticuloByIdGrpc {

  /**
   * Private so the class is never instantiated; it is only a holder for static factories,
   * descriptors and nested types.
   */
  private ArticuloByIdGrpc() {}

  /**
   * The descriptor builders below repeat this service name as a literal, so the two must stay
   * equal for the annotations, the method names and the service descriptor to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ArticuloById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<articuloByIdGetProtoRequest,
      articuloByIdGetProtoResponse> getArticuloByIdGetMethod;

  /**
   * Returns the shared descriptor for "serviciosDragonFish.ArticuloById/articuloByIdGet". The
   * first caller builds it, and later callers get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "articuloByIdGet",
      requestType = articuloByIdGetProtoRequest.class,
      responseType = articuloByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<articuloByIdGetProtoRequest,
      articuloByIdGetProtoResponse> getArticuloByIdGetMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<articuloByIdGetProtoRequest, articuloByIdGetProtoResponse> getArticuloByIdGetMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getArticuloByIdGetMethod = ArticuloByIdGrpc.getArticuloByIdGetMethod) == null) {
      // The lock plus the second check ensure that two threads arriving together build only one
      // descriptor, so every caller sees the same instance.
      synchronized (ArticuloByIdGrpc.class) {
        if ((getArticuloByIdGetMethod = ArticuloByIdGrpc.getArticuloByIdGetMethod) == null) {
          // The field and the local are assigned together. The marshallers use the messages'
          // default instances to parse incoming bytes, and the schema supplier only looks up the
          // protobuf method descriptor by name when asked.
          ArticuloByIdGrpc.getArticuloByIdGetMethod = getArticuloByIdGetMethod =
              io.grpc.MethodDescriptor.<articuloByIdGetProtoRequest, articuloByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ArticuloById", "articuloByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ArticuloByIdMethodDescriptorSupplier("articuloByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which is already known to be
    // non-null here.
    return getArticuloByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, filled on first use by getArticuloByIdDeleteMethod. Its
   * response type is Empty, so a successful delete carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<articuloByIdDeleteProtoRequest,
      Empty> getArticuloByIdDeleteMethod;

  /**
   * Same lazy, locked build as the get descriptor, for
   * "serviciosDragonFish.ArticuloById/articuloByIdDelete".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "articuloByIdDelete",
      requestType = articuloByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<articuloByIdDeleteProtoRequest,
      Empty> getArticuloByIdDeleteMethod() {
    io.grpc.MethodDescriptor<articuloByIdDeleteProtoRequest, Empty> getArticuloByIdDeleteMethod;
    if ((getArticuloByIdDeleteMethod = ArticuloByIdGrpc.getArticuloByIdDeleteMethod) == null) {
      synchronized (ArticuloByIdGrpc.class) {
        if ((getArticuloByIdDeleteMethod = ArticuloByIdGrpc.getArticuloByIdDeleteMethod) == null) {
          ArticuloByIdGrpc.getArticuloByIdDeleteMethod = getArticuloByIdDeleteMethod =
              io.grpc.MethodDescriptor.<articuloByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ArticuloById", "articuloByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ArticuloByIdMethodDescriptorSupplier("articuloByIdDelete"))
              .build();
        }
      }
    }
    return getArticuloByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, null until getArticuloByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<articuloByIdPutProtoRequest,
      articuloByIdPutProtoResponse> getArticuloByIdPutMethod;

  /**
   * Same lazy, locked build as the get descriptor, for
   * "serviciosDragonFish.ArticuloById/articuloByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "articuloByIdPut",
      requestType = articuloByIdPutProtoRequest.class,
      responseType = articuloByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<articuloByIdPutProtoRequest,
      articuloByIdPutProtoResponse> getArticuloByIdPutMethod() {
    io.grpc.MethodDescriptor<articuloByIdPutProtoRequest, articuloByIdPutProtoResponse> getArticuloByIdPutMethod;
    if ((getArticuloByIdPutMethod = ArticuloByIdGrpc.getArticuloByIdPutMethod) == null) {
      synchronized (ArticuloByIdGrpc.class) {
        if ((getArticuloByIdPutMethod = ArticuloByIdGrpc.getArticuloByIdPutMethod) == null) {
          ArticuloByIdGrpc.getArticuloByIdPutMethod = getArticuloByIdPutMethod =
              io.grpc.MethodDescriptor.<articuloByIdPutProtoRequest, articuloByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ArticuloById", "articuloByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  articuloByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ArticuloByIdMethodDescriptorSupplier("articuloByIdPut"))
              .build();
        }
      }
    }
    return getArticuloByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArticuloByIdStub newStub(io.grpc.Channel channel) {
    // Stubs carry a channel and call options. Per-call settings such as deadlines come from
    // AbstractStub's with-methods, which return copies through build.
    return new ArticuloByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArticuloByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each unary reply.
    return new ArticuloByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ArticuloByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call instead of blocking.
    return new ArticuloByIdFutureStub(channel);
  }

  /**
   * Server-side base. A subclass overrides the operations it serves, and any operation left alone
   * answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class ArticuloByIdImplBase implements io.grpc.BindableService {

    public void articuloByIdGet(articuloByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<articuloByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the client through the observer and does not read the request.
      asyncUnimplementedUnaryCall(getArticuloByIdGetMethod(), responseObserver);
    }

    public void articuloByIdDelete(articuloByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getArticuloByIdDeleteMethod(), responseObserver);
    }

    public void articuloByIdPut(articuloByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<articuloByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArticuloByIdPutMethod(), responseObserver);
    }

    /**
     * Final so the routing table cannot drift from the method ids. Each descriptor is paired with
     * a MethodHandlers carrying the matching METHODID constant, and a mismatch would send requests
     * to the wrong override or fail on a cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getArticuloByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                articuloByIdGetProtoRequest,
                articuloByIdGetProtoResponse>(
                  this, METHODID_ARTICULO_BY_ID_GET)))
          .addMethod(
            getArticuloByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                articuloByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ARTICULO_BY_ID_DELETE)))
          .addMethod(
            getArticuloByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                articuloByIdPutProtoRequest,
                articuloByIdPutProtoResponse>(
                  this, METHODID_ARTICULO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the reply or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class ArticuloByIdStub extends io.grpc.stub.AbstractStub<ArticuloByIdStub> {
    private ArticuloByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArticuloByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArticuloByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to create a modified copy with new call options, leaving the
      // original stub unchanged.
      return new ArticuloByIdStub(channel, callOptions);
    }

    public void articuloByIdGet(articuloByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<articuloByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, so one stub can issue many concurrent
      // requests.
      asyncUnaryCall(
          getChannel().newCall(getArticuloByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void articuloByIdDelete(articuloByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArticuloByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void articuloByIdPut(articuloByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<articuloByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArticuloByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. A failed call surfaces as a runtime exception from gRPC instead of a
   * returned value.
   */
  public static final class ArticuloByIdBlockingStub extends io.grpc.stub.AbstractStub<ArticuloByIdBlockingStub> {
    private ArticuloByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArticuloByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArticuloByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArticuloByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it directly.
     */
    public articuloByIdGetProtoResponse articuloByIdGet(articuloByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArticuloByIdGetMethod(), getCallOptions(), request);
    }

    public Empty articuloByIdDelete(articuloByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArticuloByIdDeleteMethod(), getCallOptions(), request);
    }

    public articuloByIdPutProtoResponse articuloByIdPut(articuloByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArticuloByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that compose results asynchronously.
   */
  public static final class ArticuloByIdFutureStub extends io.grpc.stub.AbstractStub<ArticuloByIdFutureStub> {
    private ArticuloByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArticuloByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArticuloByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArticuloByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<articuloByIdGetProtoResponse> articuloByIdGet(
        articuloByIdGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getArticuloByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> articuloByIdDelete(
        articuloByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArticuloByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<articuloByIdPutProtoResponse> articuloByIdPut(
        articuloByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArticuloByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Indexes that bindService passes to MethodHandlers and that invoke switches on. They must stay
   * distinct and match the cases below.
   */
  private static final int METHODID_ARTICULO_BY_ID_GET = 0;
  private static final int METHODID_ARTICULO_BY_ID_DELETE = 1;
  private static final int METHODID_ARTICULO_BY_ID_PUT = 2;

  /**
   * One adapter class serves every method. It implements all four gRPC handler shapes, but only
   * the unary invoke has cases, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ArticuloByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ArticuloByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by the id fixed at bind time, then casts the generic request and
      // observer to that method's concrete types.
      switch (methodId) {
        case METHODID_ARTICULO_BY_ID_GET:
          serviceImpl.articuloByIdGet((articuloByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<articuloByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ARTICULO_BY_ID_DELETE:
          serviceImpl.articuloByIdDelete((articuloByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ARTICULO_BY_ID_PUT:
          serviceImpl.articuloByIdPut((articuloByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<articuloByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No method id is streaming, so every call
     * throws.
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
   * Shared base for the schema suppliers, which let reflection-style tools find the protobuf
   * definitions behind this service.
   */
  private static abstract class ArticuloByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ArticuloByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file descriptor. The name must match the
      // service declared there.
      return getFileDescriptor().findServiceByName("ArticuloById");
    }
  }

  /**
   * Attached at service level by getServiceDescriptor and adds nothing to the base lookups.
   */
  private static final class ArticuloByIdFileDescriptorSupplier
      extends ArticuloByIdBaseDescriptorSupplier {
    ArticuloByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the method name used for the per-method lookup.
   */
  private static final class ArticuloByIdMethodDescriptorSupplier
      extends ArticuloByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ArticuloByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so methodName must equal the name declared in the
      // proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern as the method
   * getters, and bindService uses it as the server definition's schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ArticuloByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which lock the same class monitor. Java
          // monitors are reentrant, so the nested locking cannot deadlock this thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ArticuloByIdFileDescriptorSupplier())
              .addMethod(getArticuloByIdGetMethod())
              .addMethod(getArticuloByIdDeleteMethod())
              .addMethod(getArticuloByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is set on both the fast and the locked paths.
    return result;
  }
}
