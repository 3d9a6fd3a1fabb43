/*
 * Defines the gRPC client and server plumbing for the two unary calls, centrodecostoPost and
 * centrodecostoGet, of service serviciosDragonFish.Centrodecosto. Each method descriptor is built
 * on first use and cached in a volatile static field. Client stubs reuse these descriptors on
 * every call, and bindService registers them with MethodHandlers, which route each incoming
 * request by an integer id to the CentrodecostoImplBase subclass. getServiceDescriptor bundles
 * both method descriptors with a supplier that reads the protobuf schema from ServiciosDragonFish,
 * so reflection can find the service and its methods by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CentrodecostoGrpc {

  private CentrodecostoGrpc() {}

  /**
   * Fully qualified service name and prefix of every full method name; the post call, for example,
   * is addressed as serviciosDragonFish.Centrodecosto/centrodecostoPost.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Centrodecosto";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<centrodecostoPostProtoRequest,
      centrodecostoPostProtoResponse> getCentrodecostoPostMethod;

  /**
   * Returns the cached descriptor for centrodecostoPost, building it with double-checked locking.
   * The volatile field is read once into a local, and only if that is null does the thread lock
   * the class and check again, so concurrent first callers build one instance and later callers
   * never take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "centrodecostoPost",
      requestType = centrodecostoPostProtoRequest.class,
      responseType = centrodecostoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<centrodecostoPostProtoRequest,
      centrodecostoPostProtoResponse> getCentrodecostoPostMethod() {
    // Local copy so the volatile field is read just once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<centrodecostoPostProtoRequest, centrodecostoPostProtoResponse> getCentrodecostoPostMethod;
    if ((getCentrodecostoPostMethod = CentrodecostoGrpc.getCentrodecostoPostMethod) == null) {
      synchronized (CentrodecostoGrpc.class) {
        if ((getCentrodecostoPostMethod = CentrodecostoGrpc.getCentrodecostoPostMethod) == null) {
          // Marshallers are derived from the default instances, so messages travel in the protobuf
          // wire format; the schema supplier lets reflection resolve this method by its name.
          CentrodecostoGrpc.getCentrodecostoPostMethod = getCentrodecostoPostMethod = 
              io.grpc.MethodDescriptor.<centrodecostoPostProtoRequest, centrodecostoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Centrodecosto", "centrodecostoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  centrodecostoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  centrodecostoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CentrodecostoMethodDescriptorSupplier("centrodecostoPost"))
                  .build();
          }
        }
     }
     return getCentrodecostoPostMethod;
  }

  /**
   * Cache for the get descriptor; volatile, so a descriptor published by one thread is fully
   * visible to others without locking.
   */
  private static volatile io.grpc.MethodDescriptor<centrodecostoGetProtoRequest,
      centrodecostoGetProtoResponse> getCentrodecostoGetMethod;

  /**
   * Same lazy build as the post descriptor, for centrodecostoGet; it locks on the class, which is
   * reentrant, so getServiceDescriptor can call it while already holding that lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "centrodecostoGet",
      requestType = centrodecostoGetProtoRequest.class,
      responseType = centrodecostoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<centrodecostoGetProtoRequest,
      centrodecostoGetProtoResponse> getCentrodecostoGetMethod() {
    io.grpc.MethodDescriptor<centrodecostoGetProtoRequest, centrodecostoGetProtoResponse> getCentrodecostoGetMethod;
    if ((getCentrodecostoGetMethod = CentrodecostoGrpc.getCentrodecostoGetMethod) == null) {
      synchronized (CentrodecostoGrpc.class) {
        if ((getCentrodecostoGetMethod = CentrodecostoGrpc.getCentrodecostoGetMethod) == null) {
          CentrodecostoGrpc.getCentrodecostoGetMethod = getCentrodecostoGetMethod = 
              io.grpc.MethodDescriptor.<centrodecostoGetProtoRequest, centrodecostoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Centrodecosto", "centrodecostoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  centrodecostoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  centrodecostoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CentrodecostoMethodDescriptorSupplier("centrodecostoGet"))
                  .build();
          }
        }
     }
     return getCentrodecostoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CentrodecostoStub newStub(io.grpc.Channel channel) {
    // No call starts here; the stub only stores the channel, and each stub method later opens its
    // own call on it.
    return new CentrodecostoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CentrodecostoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CentrodecostoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CentrodecostoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CentrodecostoFutureStub(channel);
  }

  /**
   * Server-side base to subclass; any method left unoverridden answers the caller with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class CentrodecostoImplBase implements io.grpc.BindableService {

    public void centrodecostoPost(centrodecostoPostProtoRequest request,
        io.grpc.stub.StreamObserver<centrodecostoPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCentrodecostoPostMethod(), responseObserver);
    }

    public void centrodecostoGet(centrodecostoGetProtoRequest request,
        io.grpc.stub.StreamObserver<centrodecostoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCentrodecostoGetMethod(), responseObserver);
    }

    /**
     * Final, so the routing table stays in step with the descriptors: each descriptor is paired
     * with a MethodHandlers holding its id, which dispatches back to this instance's overrides.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCentrodecostoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                centrodecostoPostProtoRequest,
                centrodecostoPostProtoResponse>(
                  this, METHODID_CENTRODECOSTO_POST)))
          .addMethod(
            getCentrodecostoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                centrodecostoGetProtoRequest,
                centrodecostoGetProtoResponse>(
                  this, METHODID_CENTRODECOSTO_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call opens a new ClientCall with this stub's options and returns at once,
   * delivering the response or the error to responseObserver.
   */
  public static final class CentrodecostoStub extends io.grpc.stub.AbstractStub<CentrodecostoStub> {
    private CentrodecostoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CentrodecostoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as a deadline change, so each with... call
     * yields a new stub instead of altering this one.
     */
    @Override
    protected CentrodecostoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CentrodecostoStub(channel, callOptions);
    }

    public void centrodecostoPost(centrodecostoPostProtoRequest request,
        io.grpc.stub.StreamObserver<centrodecostoPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCentrodecostoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void centrodecostoGet(centrodecostoGetProtoRequest request,
        io.grpc.stub.StreamObserver<centrodecostoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCentrodecostoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response and throws a
   * StatusRuntimeException if the call fails.
   */
  public static final class CentrodecostoBlockingStub extends io.grpc.stub.AbstractStub<CentrodecostoBlockingStub> {
    private CentrodecostoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CentrodecostoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CentrodecostoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CentrodecostoBlockingStub(channel, callOptions);
    }

    public centrodecostoPostProtoResponse centrodecostoPost(centrodecostoPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCentrodecostoPostMethod(), getCallOptions(), request);
    }

    public centrodecostoGetProtoResponse centrodecostoGet(centrodecostoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCentrodecostoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class CentrodecostoFutureStub extends io.grpc.stub.AbstractStub<CentrodecostoFutureStub> {
    private CentrodecostoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CentrodecostoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CentrodecostoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CentrodecostoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<centrodecostoPostProtoResponse> centrodecostoPost(
        centrodecostoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCentrodecostoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<centrodecostoGetProtoResponse> centrodecostoGet(
        centrodecostoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCentrodecostoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService's handlers to the switch in MethodHandlers.invoke; they must stay
   * distinct and match the cases there.
   */
  private static final int METHODID_CENTRODECOSTO_POST = 0;
  private static final int METHODID_CENTRODECOSTO_GET = 1;

  /**
   * Implements all four handler shapes, but both methods are registered as unary, so only the
   * request-and-observer invoke is reached; dispatch is by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CentrodecostoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CentrodecostoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types; for example, id 1 always arrives with a centrodecostoGetProtoRequest.
      switch (methodId) {
        case METHODID_CENTRODECOSTO_POST:
          serviceImpl.centrodecostoPost((centrodecostoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<centrodecostoPostProtoResponse>) responseObserver);
          break;
        case METHODID_CENTRODECOSTO_GET:
          serviceImpl.centrodecostoGet((centrodecostoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<centrodecostoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so this switch has only the default branch and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: it finds the Centrodecosto service by name inside the file
   * descriptor from ServiciosDragonFish.
   */
  private static abstract class CentrodecostoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CentrodecostoBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Centrodecosto");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class CentrodecostoFileDescriptorSupplier
      extends CentrodecostoBaseDescriptorSupplier {
    CentrodecostoFileDescriptorSupplier() {}
  }

  /**
   * Narrows the service lookup to the one method named at construction, such as centrodecostoGet.
   */
  private static final class CentrodecostoMethodDescriptorSupplier
      extends CentrodecostoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CentrodecostoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor, built lazily and published with the same volatile double-checked pattern
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and lists both methods, fetching each method descriptor while
   * holding the class lock; bindService uses it, so the server and reflection see the same method
   * set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CentrodecostoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CentrodecostoFileDescriptorSupplier())
              .addMethod(getCentrodecostoPostMethod())
              .addMethod(getCentrodecostoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
