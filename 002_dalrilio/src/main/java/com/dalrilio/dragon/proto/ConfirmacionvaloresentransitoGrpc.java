/*
 * Holds the gRPC client and server plumbing for a service with two unary calls, Post and Get. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field, using
 * double-checked locking on the class monitor. Clients wrap a Channel in one of three stubs (async
 * observer, blocking, or ListenableFuture), and every call creates a new ClientCall from the
 * cached descriptor. Servers subclass ConfirmacionvaloresentransitoImplBase, and bindService
 * routes each descriptor to a MethodHandlers instance that dispatches on an int id back to the
 * overridden method. Descriptor suppliers resolve protobuf schema objects by name from the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ConfirmacionvaloresentransitoGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, since every member is
   * static.
   */
  private ConfirmacionvaloresentransitoGrpc() {}

  /**
   * This value prefixes each full method name, so Get becomes
   * "serviciosDragonFish.Confirmacionvaloresentransito/confirmacionvaloresentransitoGet", and it
   * also names the ServiceDescriptor built below.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Confirmacionvaloresentransito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<confirmacionvaloresentransitoPostProtoRequest,
      confirmacionvaloresentransitoPostProtoResponse> getConfirmacionvaloresentransitoPostMethod;

  /**
   * Returns the Post descriptor and builds it only on the first call. The annotation repeats the
   * same name, types and UNARY kind that the builder sets, so both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionvaloresentransitoPost",
      requestType = confirmacionvaloresentransitoPostProtoRequest.class,
      responseType = confirmacionvaloresentransitoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<confirmacionvaloresentransitoPostProtoRequest,
      confirmacionvaloresentransitoPostProtoResponse> getConfirmacionvaloresentransitoPostMethod() {
    // The volatile field is copied into a local so that, once it is initialized, the fast path
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<confirmacionvaloresentransitoPostProtoRequest, confirmacionvaloresentransitoPostProtoResponse> getConfirmacionvaloresentransitoPostMethod;
    if ((getConfirmacionvaloresentransitoPostMethod = ConfirmacionvaloresentransitoGrpc.getConfirmacionvaloresentransitoPostMethod) == null) {
      // The field is checked again under the lock. If two threads both saw null, the first one
      // builds the descriptor and the second one reuses it, so every caller shares one instance.
      synchronized (ConfirmacionvaloresentransitoGrpc.class) {
        if ((getConfirmacionvaloresentransitoPostMethod = ConfirmacionvaloresentransitoGrpc.getConfirmacionvaloresentransitoPostMethod) == null) {
          // This stores to the volatile field and the local in one expression, and the volatile
          // write lets other threads see the descriptor only once it is fully built. The
          // marshallers parse bytes through the default instances, and the supplier name must
          // match the proto method name for reflection lookups.
          ConfirmacionvaloresentransitoGrpc.getConfirmacionvaloresentransitoPostMethod = getConfirmacionvaloresentransitoPostMethod =
              io.grpc.MethodDescriptor.<confirmacionvaloresentransitoPostProtoRequest, confirmacionvaloresentransitoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmacionvaloresentransitoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionvaloresentransitoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionvaloresentransitoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfirmacionvaloresentransitoMethodDescriptorSupplier("confirmacionvaloresentransitoPost"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, which avoids a second volatile read.
    return getConfirmacionvaloresentransitoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<confirmacionvaloresentransitoGetProtoRequest,
      confirmacionvaloresentransitoGetProtoResponse> getConfirmacionvaloresentransitoGetMethod;

  /**
   * This getter uses the same lazy, double-checked build as the Post getter, but for Get. The two
   * getters have separate cache fields and share the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionvaloresentransitoGet",
      requestType = confirmacionvaloresentransitoGetProtoRequest.class,
      responseType = confirmacionvaloresentransitoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<confirmacionvaloresentransitoGetProtoRequest,
      confirmacionvaloresentransitoGetProtoResponse> getConfirmacionvaloresentransitoGetMethod() {
    io.grpc.MethodDescriptor<confirmacionvaloresentransitoGetProtoRequest, confirmacionvaloresentransitoGetProtoResponse> getConfirmacionvaloresentransitoGetMethod;
    if ((getConfirmacionvaloresentransitoGetMethod = ConfirmacionvaloresentransitoGrpc.getConfirmacionvaloresentransitoGetMethod) == null) {
      synchronized (ConfirmacionvaloresentransitoGrpc.class) {
        if ((getConfirmacionvaloresentransitoGetMethod = ConfirmacionvaloresentransitoGrpc.getConfirmacionvaloresentransitoGetMethod) == null) {
          ConfirmacionvaloresentransitoGrpc.getConfirmacionvaloresentransitoGetMethod = getConfirmacionvaloresentransitoGetMethod =
              io.grpc.MethodDescriptor.<confirmacionvaloresentransitoGetProtoRequest, confirmacionvaloresentransitoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmacionvaloresentransitoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionvaloresentransitoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionvaloresentransitoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfirmacionvaloresentransitoMethodDescriptorSupplier("confirmacionvaloresentransitoGet"))
              .build();
        }
      }
    }
    return getConfirmacionvaloresentransitoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfirmacionvaloresentransitoStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions, and with* calls on it return configured copies.
    return new ConfirmacionvaloresentransitoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfirmacionvaloresentransitoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call blocks the calling thread until the single response arrives. A non-OK status is
    // thrown as a StatusRuntimeException.
    return new ConfirmacionvaloresentransitoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfirmacionvaloresentransitoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once, without blocking the calling thread.
    return new ConfirmacionvaloresentransitoFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override one or both calls. A call that is not
   * overridden replies with UNIMPLEMENTED.
   */
  public static abstract class ConfirmacionvaloresentransitoImplBase implements io.grpc.BindableService {

    public void confirmacionvaloresentransitoPost(confirmacionvaloresentransitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionvaloresentransitoPostProtoResponse> responseObserver) {
      // The request is ignored, and the observer receives an UNIMPLEMENTED status instead of a
      // response.
      asyncUnimplementedUnaryCall(getConfirmacionvaloresentransitoPostMethod(), responseObserver);
    }

    public void confirmacionvaloresentransitoGet(confirmacionvaloresentransitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionvaloresentransitoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmacionvaloresentransitoGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change how calls are routed. Each descriptor is
     * paired with a handler that carries its METHODID, and the id must name the switch case for
     * that same call, or the casts in MethodHandlers.invoke would be wrong.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConfirmacionvaloresentransitoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                confirmacionvaloresentransitoPostProtoRequest,
                confirmacionvaloresentransitoPostProtoResponse>(
                  this, METHODID_CONFIRMACIONVALORESENTRANSITO_POST)))
          .addMethod(
            getConfirmacionvaloresentransitoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                confirmacionvaloresentransitoGetProtoRequest,
                confirmacionvaloresentransitoGetProtoResponse>(
                  this, METHODID_CONFIRMACIONVALORESENTRANSITO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's with* methods, such as deadlines or interceptors, call build to make a copy
   * with new options, while the original stub is left unchanged.
   */
  public static final class ConfirmacionvaloresentransitoStub extends io.grpc.stub.AbstractStub<ConfirmacionvaloresentransitoStub> {
    private ConfirmacionvaloresentransitoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionvaloresentransitoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returning the concrete type keeps chained with* calls typed as this stub.
     */
    @java.lang.Override
    protected ConfirmacionvaloresentransitoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionvaloresentransitoStub(channel, callOptions);
    }

    public void confirmacionvaloresentransitoPost(confirmacionvaloresentransitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionvaloresentransitoPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options and returns at once. The
      // result reaches the observer as onNext followed by onCompleted, or as onError.
      asyncUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmacionvaloresentransitoGet(confirmacionvaloresentransitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionvaloresentransitoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub performs blocking unary calls, and its copies inherit the channel and options
   * through build.
   */
  public static final class ConfirmacionvaloresentransitoBlockingStub extends io.grpc.stub.AbstractStub<ConfirmacionvaloresentransitoBlockingStub> {
    private ConfirmacionvaloresentransitoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionvaloresentransitoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionvaloresentransitoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionvaloresentransitoBlockingStub(channel, callOptions);
    }

    public confirmacionvaloresentransitoPostProtoResponse confirmacionvaloresentransitoPost(confirmacionvaloresentransitoPostProtoRequest request) {
      // The current thread waits for the response here, and a failed status surfaces as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getConfirmacionvaloresentransitoPostMethod(), getCallOptions(), request);
    }

    public confirmacionvaloresentransitoGetProtoResponse confirmacionvaloresentransitoGet(confirmacionvaloresentransitoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmacionvaloresentransitoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this stub returns a ListenableFuture. Cancelling that future also cancels the
   * underlying call.
   */
  public static final class ConfirmacionvaloresentransitoFutureStub extends io.grpc.stub.AbstractStub<ConfirmacionvaloresentransitoFutureStub> {
    private ConfirmacionvaloresentransitoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionvaloresentransitoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionvaloresentransitoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionvaloresentransitoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<confirmacionvaloresentransitoPostProtoResponse> confirmacionvaloresentransitoPost(
        confirmacionvaloresentransitoPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status as an exception.
      return futureUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<confirmacionvaloresentransitoGetProtoResponse> confirmacionvaloresentransitoGet(
        confirmacionvaloresentransitoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a case in MethodHandlers.invoke and must be distinct. A new unary call needs
   * a new id, a new case and a new addMethod entry in bindService.
   */
  private static final int METHODID_CONFIRMACIONVALORESENTRANSITO_POST = 0;
  private static final int METHODID_CONFIRMACIONVALORESENTRANSITO_GET = 1;

  /**
   * One adapter is created per bound method, holding the implementation and the id. It implements
   * all four call shapes, but only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConfirmacionvaloresentransitoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConfirmacionvaloresentransitoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CONFIRMACIONVALORESENTRANSITO_POST:
          serviceImpl.confirmacionvaloresentransitoPost((confirmacionvaloresentransitoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<confirmacionvaloresentransitoPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONFIRMACIONVALORESENTRANSITO_GET:
          serviceImpl.confirmacionvaloresentransitoGet((confirmacionvaloresentransitoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<confirmacionvaloresentransitoGetProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id can only come from an id in bindService that has no matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call is streaming, so this overload has no cases and throws if it is ever reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers below share these lookups. The service is found by its simple name, which must
   * equal the last segment of SERVICE_NAME.
   */
  private static abstract class ConfirmacionvaloresentransitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConfirmacionvaloresentransitoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this name, and method
      // lookups through this supplier would then fail.
      return getFileDescriptor().findServiceByName("Confirmacionvaloresentransito");
    }
  }

  /**
   * This supplier adds nothing to its base and is attached to the service-level descriptor.
   */
  private static final class ConfirmacionvaloresentransitoFileDescriptorSupplier
      extends ConfirmacionvaloresentransitoBaseDescriptorSupplier {
    ConfirmacionvaloresentransitoFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor so that reflection can reach the protobuf
   * method by name.
   */
  private static final class ConfirmacionvaloresentransitoMethodDescriptorSupplier
      extends ConfirmacionvaloresentransitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConfirmacionvaloresentransitoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name on every call, and the name must match the string passed to
      // generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor, which is built once under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building this descriptor calls both method getters inside the class lock. Java monitors are
   * reentrant, so their own synchronized blocks cannot deadlock. Both descriptors are added in the
   * same order as in bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfirmacionvaloresentransitoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfirmacionvaloresentransitoFileDescriptorSupplier())
              .addMethod(getConfirmacionvaloresentransitoPostMethod())
              .addMethod(getConfirmacionvaloresentransitoGetMethod())
              .build();
        }
      }
    }
    // The local is returned so that the volatile field is not read again.
    return result;
  }
}
