/*
 * Provides the gRPC client and server bindings for a service with two unary calls, a Post call and
 * a Get call, each with its own protobuf request and response message. The method descriptors and
 * the service descriptor are built on first use and cached in volatile static fields, so the
 * stubs, the server base class and bindService all share the same instances. Clients create one of
 * three stub styles (callback, blocking, future) over a Channel. On the server, bindService routes
 * each incoming call through MethodHandlers, which dispatches on an integer method id to the
 * overridden handler.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/***** CONCEPTOLIQUIDACIONTARJETA *****/
public final class ConceptoliquidaciontarjetaGrpc {

  /**
   * The private constructor blocks instantiation, since the class holds only static members and
   * nested types.
   */
  private ConceptoliquidaciontarjetaGrpc() {}

  /**
   * The qualified name is "package.Service". It must match the literal passed to
   * generateFullMethodName in each descriptor getter. The short name used by findServiceByName in
   * the schema supplier must also match the proto file, or that lookup finds nothing.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Conceptoliquidaciontarjeta";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<conceptoliquidaciontarjetaPostProtoRequest,
      conceptoliquidaciontarjetaPostProtoResponse> getConceptoliquidaciontarjetaPostMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets at runtime, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoliquidaciontarjetaPost",
      requestType = conceptoliquidaciontarjetaPostProtoRequest.class,
      responseType = conceptoliquidaciontarjetaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptoliquidaciontarjetaPostProtoRequest,
      conceptoliquidaciontarjetaPostProtoResponse> getConceptoliquidaciontarjetaPostMethod() {
    // This is double-checked locking. The volatile field is read once into a local, so the usual
    // path costs a single volatile read. The second check inside the lock stops two racing threads
    // from each building and publishing a separate descriptor.
    io.grpc.MethodDescriptor<conceptoliquidaciontarjetaPostProtoRequest, conceptoliquidaciontarjetaPostProtoResponse> getConceptoliquidaciontarjetaPostMethod;
    if ((getConceptoliquidaciontarjetaPostMethod = ConceptoliquidaciontarjetaGrpc.getConceptoliquidaciontarjetaPostMethod) == null) {
      synchronized (ConceptoliquidaciontarjetaGrpc.class) {
        if ((getConceptoliquidaciontarjetaPostMethod = ConceptoliquidaciontarjetaGrpc.getConceptoliquidaciontarjetaPostMethod) == null) {
          // The descriptor is assigned to both the field and the local. The volatile write
          // publishes it only after build() returns. Its full name becomes
          // "serviciosDragonFish.Conceptoliquidaciontarjeta/conceptoliquidaciontarjetaPost". The
          // default instances act as prototypes the marshallers use to parse incoming bytes.
          ConceptoliquidaciontarjetaGrpc.getConceptoliquidaciontarjetaPostMethod = getConceptoliquidaciontarjetaPostMethod =
              io.grpc.MethodDescriptor.<conceptoliquidaciontarjetaPostProtoRequest, conceptoliquidaciontarjetaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Conceptoliquidaciontarjeta", "conceptoliquidaciontarjetaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoliquidaciontarjetaMethodDescriptorSupplier("conceptoliquidaciontarjetaPost"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the field.
    return getConceptoliquidaciontarjetaPostMethod;
  }

  /**
   * This cache for the Get descriptor follows the same lazy, lock-guarded pattern as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<conceptoliquidaciontarjetaGetProtoRequest,
      conceptoliquidaciontarjetaGetProtoResponse> getConceptoliquidaciontarjetaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoliquidaciontarjetaGet",
      requestType = conceptoliquidaciontarjetaGetProtoRequest.class,
      responseType = conceptoliquidaciontarjetaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptoliquidaciontarjetaGetProtoRequest,
      conceptoliquidaciontarjetaGetProtoResponse> getConceptoliquidaciontarjetaGetMethod() {
    io.grpc.MethodDescriptor<conceptoliquidaciontarjetaGetProtoRequest, conceptoliquidaciontarjetaGetProtoResponse> getConceptoliquidaciontarjetaGetMethod;
    if ((getConceptoliquidaciontarjetaGetMethod = ConceptoliquidaciontarjetaGrpc.getConceptoliquidaciontarjetaGetMethod) == null) {
      synchronized (ConceptoliquidaciontarjetaGrpc.class) {
        if ((getConceptoliquidaciontarjetaGetMethod = ConceptoliquidaciontarjetaGrpc.getConceptoliquidaciontarjetaGetMethod) == null) {
          // The only differences from the Post builder are the method name and the message types.
          // The schema supplier receives the same method name, so the reflection lookup resolves
          // to the Get method.
          ConceptoliquidaciontarjetaGrpc.getConceptoliquidaciontarjetaGetMethod = getConceptoliquidaciontarjetaGetMethod =
              io.grpc.MethodDescriptor.<conceptoliquidaciontarjetaGetProtoRequest, conceptoliquidaciontarjetaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Conceptoliquidaciontarjeta", "conceptoliquidaciontarjetaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoliquidaciontarjetaMethodDescriptorSupplier("conceptoliquidaciontarjetaGet"))
              .build();
        }
      }
    }
    // Returns the cached Get descriptor from the local variable.
    return getConceptoliquidaciontarjetaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptoliquidaciontarjetaStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the channel with default CallOptions. Stubs can be
    // shared, and per-call settings are applied by deriving copies.
    return new ConceptoliquidaciontarjetaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptoliquidaciontarjetaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new ConceptoliquidaciontarjetaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptoliquidaciontarjetaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future that completes with the response or with the
    // call's failure.
    return new ConceptoliquidaciontarjetaFutureStub(channel);
  }

  /**
   * <pre>
   ****** CONCEPTOLIQUIDACIONTARJETA ******
   * </pre>
   */
  public static abstract class ConceptoliquidaciontarjetaImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, the request is ignored and the client receives an
     * UNIMPLEMENTED status.
     */
    public void conceptoliquidaciontarjetaPost(conceptoliquidaciontarjetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConceptoliquidaciontarjetaPostMethod(), responseObserver);
    }

    /**
     * The Get default behaves the same way: it answers UNIMPLEMENTED until overridden.
     */
    public void conceptoliquidaciontarjetaGet(conceptoliquidaciontarjetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConceptoliquidaciontarjetaGetMethod(), responseObserver);
    }

    /**
     * Being final, this method fixes the routing table. Each cached descriptor is paired with a
     * MethodHandlers tagged with its method id. Because it calls getServiceDescriptor, its method
     * set must match the methods listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptoliquidaciontarjetaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                conceptoliquidaciontarjetaPostProtoRequest,
                conceptoliquidaciontarjetaPostProtoResponse>(
                  this, METHODID_CONCEPTOLIQUIDACIONTARJETA_POST)))
          .addMethod(
            getConceptoliquidaciontarjetaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                conceptoliquidaciontarjetaGetProtoRequest,
                conceptoliquidaciontarjetaGetProtoResponse>(
                  this, METHODID_CONCEPTOLIQUIDACIONTARJETA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   ****** CONCEPTOLIQUIDACIONTARJETA ******
   * </pre>
   */
  public static final class ConceptoliquidaciontarjetaStub extends io.grpc.stub.AbstractStub<ConceptoliquidaciontarjetaStub> {
    /**
     * This constructor is used by newStub and leaves the CallOptions at their defaults.
     */
    private ConceptoliquidaciontarjetaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoliquidaciontarjetaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a stub with changed options, for example a deadline.
     * The result keeps the same channel with the new options.
     */
    @java.lang.Override
    protected ConceptoliquidaciontarjetaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptoliquidaciontarjetaStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with this stub's options and returns without waiting.
     * The result reaches responseObserver through onNext followed by onCompleted, or through
     * onError on failure.
     */
    public void conceptoliquidaciontarjetaPost(conceptoliquidaciontarjetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Get call follows the same asynchronous flow as the Post call, using the Get descriptor.
     */
    public void conceptoliquidaciontarjetaGet(conceptoliquidaciontarjetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   ****** CONCEPTOLIQUIDACIONTARJETA ******
   * </pre>
   */
  public static final class ConceptoliquidaciontarjetaBlockingStub extends io.grpc.stub.AbstractStub<ConceptoliquidaciontarjetaBlockingStub> {
    /**
     * This constructor is used by newBlockingStub and leaves the CallOptions at their defaults.
     */
    private ConceptoliquidaciontarjetaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoliquidaciontarjetaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Deriving a blocking stub with new options keeps it in the blocking style.
     */
    @java.lang.Override
    protected ConceptoliquidaciontarjetaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptoliquidaciontarjetaBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces to the caller as a StatusRuntimeException rather than as a return
     * value.
     */
    public conceptoliquidaciontarjetaPostProtoResponse conceptoliquidaciontarjetaPost(conceptoliquidaciontarjetaPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getConceptoliquidaciontarjetaPostMethod(), getCallOptions(), request);
    }

    /**
     * Get also blocks until the response arrives or the call fails.
     */
    public conceptoliquidaciontarjetaGetProtoResponse conceptoliquidaciontarjetaGet(conceptoliquidaciontarjetaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getConceptoliquidaciontarjetaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   ****** CONCEPTOLIQUIDACIONTARJETA ******
   * </pre>
   */
  public static final class ConceptoliquidaciontarjetaFutureStub extends io.grpc.stub.AbstractStub<ConceptoliquidaciontarjetaFutureStub> {
    /**
     * This constructor is used by newFutureStub and leaves the CallOptions at their defaults.
     */
    private ConceptoliquidaciontarjetaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoliquidaciontarjetaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Deriving a future stub with new options keeps it in the future style.
     */
    @java.lang.Override
    protected ConceptoliquidaciontarjetaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptoliquidaciontarjetaFutureStub(channel, callOptions);
    }

    /**
     * On failure the returned future completes exceptionally with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<conceptoliquidaciontarjetaPostProtoResponse> conceptoliquidaciontarjetaPost(
        conceptoliquidaciontarjetaPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaPostMethod(), getCallOptions()), request);
    }

    /**
     * Get also returns a future that completes with the response or with the call's failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<conceptoliquidaciontarjetaGetProtoResponse> conceptoliquidaciontarjetaGet(
        conceptoliquidaciontarjetaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id values must be distinct and must match the switch cases in MethodHandlers.invoke. Post
   * is 0 and Get is 1.
   */
  private static final int METHODID_CONCEPTOLIQUIDACIONTARJETA_POST = 0;
  private static final int METHODID_CONCEPTOLIQUIDACIONTARJETA_GET = 1;

  /**
   * One class adapts the service to all four gRPC handler shapes, and the stored method id selects
   * which service method runs. bindService here wraps it with asyncUnaryCall only, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance whose bindService created the handler, so calls reach its overridden
     * methods.
     */
    private final ConceptoliquidaciontarjetaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConceptoliquidaciontarjetaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of matching
      // message types. For example, id 1 is bound to the Get descriptor, so its request arrives as
      // a Get request. An unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_CONCEPTOLIQUIDACIONTARJETA_POST:
          serviceImpl.conceptoliquidaciontarjetaPost((conceptoliquidaciontarjetaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOLIQUIDACIONTARJETA_GET:
          serviceImpl.conceptoliquidaciontarjetaGet((conceptoliquidaciontarjetaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method ids exist, so every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class is shared by the file and method schema suppliers, so both resolve descriptors
   * from the same protobuf file descriptor.
   */
  private static abstract class ConceptoliquidaciontarjetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptoliquidaciontarjetaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the ServiciosDragonFish outer class, which must describe the
      // proto file that declares this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup returns null if no service has this short name in the file.
      return getFileDescriptor().findServiceByName("Conceptoliquidaciontarjeta");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds no behaviour to the base class.
   */
  private static final class ConceptoliquidaciontarjetaFileDescriptorSupplier
      extends ConceptoliquidaciontarjetaBaseDescriptorSupplier {
    ConceptoliquidaciontarjetaFileDescriptorSupplier() {}
  }

  private static final class ConceptoliquidaciontarjetaMethodDescriptorSupplier
      extends ConceptoliquidaciontarjetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto method name given by each descriptor getter, and is used later for the
     * reflection lookup.
     */
    private final String methodName;

    ConceptoliquidaciontarjetaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by exact name and returns null on a mismatch, so the names passed in
      // the descriptor getters must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The whole-service descriptor is cached here and built lazily under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the cached value costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptoliquidaciontarjetaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock, this builder calls both method getters, which may
          // synchronize on the same lock again. Java monitors are reentrant, so the thread does
          // not block itself. Both methods are added here and must match those bound in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptoliquidaciontarjetaFileDescriptorSupplier())
              .addMethod(getConceptoliquidaciontarjetaPostMethod())
              .addMethod(getConceptoliquidaciontarjetaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
