/*
 * Declares a gRPC service with two unary calls, one taking a post request and one a get request,
 * each with its own response type. The client stubs and the server base class all use the same
 * method descriptors, and each descriptor is built only once, on first request. On the client
 * side, three stub kinds send calls over a Channel: async with callbacks, blocking, and
 * future-based. On the server side, bindService registers the subclass's overrides, and
 * MethodHandlers routes each incoming request to the right override by an integer id. Descriptor
 * suppliers tie the service and its methods to the protobuf file descriptor obtained from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class FacturaelectronicadecreditoGrpc {

  private FacturaelectronicadecreditoGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, but the descriptor builders
   * below repeat the same literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Facturaelectronicadecredito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<facturaelectronicadecreditoPostProtoRequest,
      facturaelectronicadecreditoPostProtoResponse> getFacturaelectronicadecreditoPostMethod;

  /**
   * Returns the post method's descriptor, building it on the first call. Its name, request and
   * response marshallers, and schema supplier must match the proto definition for the wire format
   * to line up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicadecreditoPost",
      requestType = facturaelectronicadecreditoPostProtoRequest.class,
      responseType = facturaelectronicadecreditoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicadecreditoPostProtoRequest,
      facturaelectronicadecreditoPostProtoResponse> getFacturaelectronicadecreditoPostMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<facturaelectronicadecreditoPostProtoRequest, facturaelectronicadecreditoPostProtoResponse> getFacturaelectronicadecreditoPostMethod;
    // Double-checked locking: once the descriptor exists, calls return it without taking the class
    // lock.
    if ((getFacturaelectronicadecreditoPostMethod = FacturaelectronicadecreditoGrpc.getFacturaelectronicadecreditoPostMethod) == null) {
      synchronized (FacturaelectronicadecreditoGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock.
        if ((getFacturaelectronicadecreditoPostMethod = FacturaelectronicadecreditoGrpc.getFacturaelectronicadecreditoPostMethod) == null) {
          // The local and the volatile field are set together. Because the field is volatile,
          // other threads see only a fully built descriptor.
          FacturaelectronicadecreditoGrpc.getFacturaelectronicadecreditoPostMethod = getFacturaelectronicadecreditoPostMethod =
              io.grpc.MethodDescriptor.<facturaelectronicadecreditoPostProtoRequest, facturaelectronicadecreditoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Facturaelectronicadecredito", "facturaelectronicadecreditoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicadecreditoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicadecreditoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaelectronicadecreditoMethodDescriptorSupplier("facturaelectronicadecreditoPost"))
                  .build();
          }
        }
     }
     // Every later call returns this same instance, so the stubs, bindService and
     // getServiceDescriptor all refer to one descriptor object.
     return getFacturaelectronicadecreditoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<facturaelectronicadecreditoGetProtoRequest,
      facturaelectronicadecreditoGetProtoResponse> getFacturaelectronicadecreditoGetMethod;

  /**
   * Same lazy, lock-guarded construction as the post descriptor, but for the get call with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicadecreditoGet",
      requestType = facturaelectronicadecreditoGetProtoRequest.class,
      responseType = facturaelectronicadecreditoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicadecreditoGetProtoRequest,
      facturaelectronicadecreditoGetProtoResponse> getFacturaelectronicadecreditoGetMethod() {
    io.grpc.MethodDescriptor<facturaelectronicadecreditoGetProtoRequest, facturaelectronicadecreditoGetProtoResponse> getFacturaelectronicadecreditoGetMethod;
    // The first unlocked check lets repeat callers skip synchronization entirely.
    if ((getFacturaelectronicadecreditoGetMethod = FacturaelectronicadecreditoGrpc.getFacturaelectronicadecreditoGetMethod) == null) {
      synchronized (FacturaelectronicadecreditoGrpc.class) {
        if ((getFacturaelectronicadecreditoGetMethod = FacturaelectronicadecreditoGrpc.getFacturaelectronicadecreditoGetMethod) == null) {
          FacturaelectronicadecreditoGrpc.getFacturaelectronicadecreditoGetMethod = getFacturaelectronicadecreditoGetMethod =
              io.grpc.MethodDescriptor.<facturaelectronicadecreditoGetProtoRequest, facturaelectronicadecreditoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Facturaelectronicadecredito", "facturaelectronicadecreditoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicadecreditoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicadecreditoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaelectronicadecreditoMethodDescriptorSupplier("facturaelectronicadecreditoGet"))
                  .build();
          }
        }
     }
     return getFacturaelectronicadecreditoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaelectronicadecreditoStub newStub(io.grpc.Channel channel) {
    // A new stub is made on every call; the stub holds only the channel and default call options.
    return new FacturaelectronicadecreditoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaelectronicadecreditoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FacturaelectronicadecreditoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaelectronicadecreditoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FacturaelectronicadecreditoFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the two call methods. Any call that is not
   * overridden is answered with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class FacturaelectronicadecreditoImplBase implements io.grpc.BindableService {

    public void facturaelectronicadecreditoPost(facturaelectronicadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicadecreditoPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client through the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getFacturaelectronicadecreditoPostMethod(), responseObserver);
    }

    public void facturaelectronicadecreditoGet(facturaelectronicadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicadecreditoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaelectronicadecreditoGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change how the methods are registered. Each
     * descriptor is paired with a MethodHandlers carrying a fixed id, and that id must match a
     * case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaelectronicadecreditoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicadecreditoPostProtoRequest,
                facturaelectronicadecreditoPostProtoResponse>(
                  this, METHODID_FACTURAELECTRONICADECREDITO_POST)))
          .addMethod(
            getFacturaelectronicadecreditoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicadecreditoGetProtoRequest,
                facturaelectronicadecreditoGetProtoResponse>(
                  this, METHODID_FACTURAELECTRONICADECREDITO_GET)))
          .build();
    }
  }

  /**
   * The async stub returns immediately; the response or error arrives later through the supplied
   * StreamObserver.
   */
  public static final class FacturaelectronicadecreditoStub extends io.grpc.stub.AbstractStub<FacturaelectronicadecreditoStub> {
    private FacturaelectronicadecreditoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicadecreditoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy is made with changed call options, such as a deadline,
     * so the copy keeps this stub type.
     */
    @java.lang.Override
    protected FacturaelectronicadecreditoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicadecreditoStub(channel, callOptions);
    }

    public void facturaelectronicadecreditoPost(facturaelectronicadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicadecreditoPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall using this stub's current call options; no call
      // state is kept between invocations.
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicadecreditoGet(facturaelectronicadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicadecreditoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits on the calling thread until the response arrives. A failed call
   * surfaces as a StatusRuntimeException rather than through an observer.
   */
  public static final class FacturaelectronicadecreditoBlockingStub extends io.grpc.stub.AbstractStub<FacturaelectronicadecreditoBlockingStub> {
    private FacturaelectronicadecreditoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicadecreditoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicadecreditoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicadecreditoBlockingStub(channel, callOptions);
    }

    public facturaelectronicadecreditoPostProtoResponse facturaelectronicadecreditoPost(facturaelectronicadecreditoPostProtoRequest request) {
      // blockingUnaryCall receives the channel and call options separately and creates the call
      // itself.
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicadecreditoPostMethod(), getCallOptions(), request);
    }

    public facturaelectronicadecreditoGetProtoResponse facturaelectronicadecreditoGet(facturaelectronicadecreditoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicadecreditoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture that completes with the response, or fails with the
   * call's error status.
   */
  public static final class FacturaelectronicadecreditoFutureStub extends io.grpc.stub.AbstractStub<FacturaelectronicadecreditoFutureStub> {
    private FacturaelectronicadecreditoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicadecreditoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicadecreditoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicadecreditoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaelectronicadecreditoPostProtoResponse> facturaelectronicadecreditoPost(
        facturaelectronicadecreditoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaelectronicadecreditoGetProtoResponse> facturaelectronicadecreditoGet(
        facturaelectronicadecreditoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke: post is 0 and get is 1, and
   * each must stay unique.
   */
  private static final int METHODID_FACTURAELECTRONICADECREDITO_POST = 0;
  private static final int METHODID_FACTURAELECTRONICADECREDITO_GET = 1;

  /**
   * Adapts the service implementation to the server call interfaces by dispatching on methodId.
   * Although it implements all four call shapes, only unary calls are registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturaelectronicadecreditoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaelectronicadecreditoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that request type.
      switch (methodId) {
        case METHODID_FACTURAELECTRONICADECREDITO_POST:
          serviceImpl.facturaelectronicadecreditoPost((facturaelectronicadecreditoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaelectronicadecreditoPostProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICADECREDITO_GET:
          serviceImpl.facturaelectronicadecreditoGet((facturaelectronicadecreditoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaelectronicadecreditoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist on this service, so every id falls to the default case and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for this service: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name.
   */
  private static abstract class FacturaelectronicadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaelectronicadecreditoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the name without its package prefix. If the file has no service with that
      // name, protobuf's findServiceByName returns null.
      return getFileDescriptor().findServiceByName("Facturaelectronicadecredito");
    }
  }

  private static final class FacturaelectronicadecreditoFileDescriptorSupplier
      extends FacturaelectronicadecreditoBaseDescriptorSupplier {
    FacturaelectronicadecreditoFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, holding that method's proto name so its schema can
   * be found on demand.
   */
  private static final class FacturaelectronicadecreditoMethodDescriptorSupplier
      extends FacturaelectronicadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaelectronicadecreditoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name on every call rather than cached. If the name is missing
      // from the service, the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaelectronicadecreditoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor. Java monitors are
          // reentrant, so calling them while this lock is held does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaelectronicadecreditoFileDescriptorSupplier())
              .addMethod(getFacturaelectronicadecreditoPostMethod())
              .addMethod(getFacturaelectronicadecreditoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
