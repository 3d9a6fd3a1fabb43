/*
 * Binds the gRPC service serviciosDragonFish.Nuevoenbasea and its two unary calls,
 * nuevoenbaseaPost and nuevoenbaseaGet, to their protobuf request and response types, for both
 * clients and servers. Each method descriptor and the service descriptor is built lazily once and
 * cached in a volatile static field. Clients make one of three stub kinds from a Channel: async
 * callback, blocking, or ListenableFuture. Servers subclass NuevoenbaseaImplBase, and its
 * bindService routes each incoming call through MethodHandlers by a numeric method id. Descriptor
 * suppliers link every descriptor back to the protobuf file descriptor, so tools that use
 * reflection can read the schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NuevoenbaseaGrpc {

  private NuevoenbaseaGrpc() {}

  /**
   * Full service name. The hard-coded string passed to generateFullMethodName in each descriptor
   * getter must stay identical to it, so that a full method name comes out as
   * serviciosDragonFish.Nuevoenbasea/nuevoenbaseaPost.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Nuevoenbasea";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nuevoenbaseaPostProtoRequest,
      nuevoenbaseaPostProtoResponse> getNuevoenbaseaPostMethod;

  /**
   * Double-checked lazy init. The volatile field is read once into a local, and only if that is
   * null does the thread lock the class and check again, so concurrent first callers build the
   * descriptor once and later callers skip the lock. Marshalling uses the protobuf default
   * instances, and the supplier lets the method's schema be found by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoenbaseaPost",
      requestType = nuevoenbaseaPostProtoRequest.class,
      responseType = nuevoenbaseaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoenbaseaPostProtoRequest,
      nuevoenbaseaPostProtoResponse> getNuevoenbaseaPostMethod() {
    // The local copy keeps the fast path to a single volatile read, and it is the value returned.
    io.grpc.MethodDescriptor<nuevoenbaseaPostProtoRequest, nuevoenbaseaPostProtoResponse> getNuevoenbaseaPostMethod;
    if ((getNuevoenbaseaPostMethod = NuevoenbaseaGrpc.getNuevoenbaseaPostMethod) == null) {
      synchronized (NuevoenbaseaGrpc.class) {
        if ((getNuevoenbaseaPostMethod = NuevoenbaseaGrpc.getNuevoenbaseaPostMethod) == null) {
          // The field and the local are written together; because the field is volatile, a thread
          // that sees it non-null sees a fully built descriptor.
          NuevoenbaseaGrpc.getNuevoenbaseaPostMethod = getNuevoenbaseaPostMethod = 
              io.grpc.MethodDescriptor.<nuevoenbaseaPostProtoRequest, nuevoenbaseaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Nuevoenbasea", "nuevoenbaseaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoenbaseaMethodDescriptorSupplier("nuevoenbaseaPost"))
              .build();
        }
      }
    }
    return getNuevoenbaseaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<nuevoenbaseaGetProtoRequest,
      nuevoenbaseaGetProtoResponse> getNuevoenbaseaGetMethod;

  /**
   * Same lock-guarded lazy construction as the Post descriptor; only the method name and the
   * message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoenbaseaGet",
      requestType = nuevoenbaseaGetProtoRequest.class,
      responseType = nuevoenbaseaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoenbaseaGetProtoRequest,
      nuevoenbaseaGetProtoResponse> getNuevoenbaseaGetMethod() {
    io.grpc.MethodDescriptor<nuevoenbaseaGetProtoRequest, nuevoenbaseaGetProtoResponse> getNuevoenbaseaGetMethod;
    if ((getNuevoenbaseaGetMethod = NuevoenbaseaGrpc.getNuevoenbaseaGetMethod) == null) {
      synchronized (NuevoenbaseaGrpc.class) {
        if ((getNuevoenbaseaGetMethod = NuevoenbaseaGrpc.getNuevoenbaseaGetMethod) == null) {
          NuevoenbaseaGrpc.getNuevoenbaseaGetMethod = getNuevoenbaseaGetMethod = 
              io.grpc.MethodDescriptor.<nuevoenbaseaGetProtoRequest, nuevoenbaseaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Nuevoenbasea", "nuevoenbaseaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoenbaseaMethodDescriptorSupplier("nuevoenbaseaGet"))
              .build();
        }
      }
    }
    return getNuevoenbaseaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NuevoenbaseaStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines and other options are set through
    // AbstractStub's with-methods, which call build to make a configured copy.
    return new NuevoenbaseaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NuevoenbaseaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NuevoenbaseaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NuevoenbaseaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NuevoenbaseaFutureStub(channel);
  }

  /**
   * Server base class: each handler left as is replies with gRPC status UNIMPLEMENTED, so a
   * subclass overrides only the calls it supports and hands the instance to a server, which calls
   * bindService.
   */
  public static abstract class NuevoenbaseaImplBase implements io.grpc.BindableService {

    public void nuevoenbaseaPost(nuevoenbaseaPostProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaPostProtoResponse> responseObserver) {
      // Reached only when a subclass does not override this method; the client then receives an
      // UNIMPLEMENTED error for nuevoenbaseaPost.
      asyncUnimplementedUnaryCall(getNuevoenbaseaPostMethod(), responseObserver);
    }

    public void nuevoenbaseaGet(nuevoenbaseaGetProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNuevoenbaseaGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID, wrapped as a unary server
     * handler. The service descriptor must list the same methods that are added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNuevoenbaseaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                nuevoenbaseaPostProtoRequest,
                nuevoenbaseaPostProtoResponse>(
                  this, METHODID_NUEVOENBASEA_POST)))
          .addMethod(
            getNuevoenbaseaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                nuevoenbaseaGetProtoRequest,
                nuevoenbaseaGetProtoResponse>(
                  this, METHODID_NUEVOENBASEA_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call starts a new ClientCall on the channel with this stub's options and
   * returns at once; the response or the error arrives at responseObserver.
   */
  public static final class NuevoenbaseaStub extends io.grpc.stub.AbstractStub<NuevoenbaseaStub> {
    private NuevoenbaseaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoenbaseaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, so every derived stub keeps this concrete type
     * and its channel.
     */
    @java.lang.Override
    protected NuevoenbaseaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoenbaseaStub(channel, callOptions);
    }

    public void nuevoenbaseaPost(nuevoenbaseaPostProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNuevoenbaseaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void nuevoenbaseaGet(nuevoenbaseaGetProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNuevoenbaseaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class NuevoenbaseaBlockingStub extends io.grpc.stub.AbstractStub<NuevoenbaseaBlockingStub> {
    private NuevoenbaseaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoenbaseaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NuevoenbaseaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoenbaseaBlockingStub(channel, callOptions);
    }

    public nuevoenbaseaPostProtoResponse nuevoenbaseaPost(nuevoenbaseaPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNuevoenbaseaPostMethod(), getCallOptions(), request);
    }

    public nuevoenbaseaGetProtoResponse nuevoenbaseaGet(nuevoenbaseaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNuevoenbaseaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class NuevoenbaseaFutureStub extends io.grpc.stub.AbstractStub<NuevoenbaseaFutureStub> {
    private NuevoenbaseaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoenbaseaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NuevoenbaseaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoenbaseaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<nuevoenbaseaPostProtoResponse> nuevoenbaseaPost(
        nuevoenbaseaPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNuevoenbaseaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<nuevoenbaseaGetProtoResponse> nuevoenbaseaGet(
        nuevoenbaseaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNuevoenbaseaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the case in MethodHandlers.invoke. bindService passes 0 for Post and 1 for Get; any
   * other value reaches the AssertionError branch.
   */
  private static final int METHODID_NUEVOENBASEA_POST = 0;
  private static final int METHODID_NUEVOENBASEA_GET = 1;

  /**
   * Implements all four handler interfaces, but only the unary invoke has cases, and bindService
   * wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NuevoenbaseaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NuevoenbaseaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_NUEVOENBASEA_POST:
          serviceImpl.nuevoenbaseaPost((nuevoenbaseaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<nuevoenbaseaPostProtoResponse>) responseObserver);
          break;
        case METHODID_NUEVOENBASEA_GET:
          serviceImpl.nuevoenbaseaGet((nuevoenbaseaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<nuevoenbaseaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has only the default case; it always
      // throws and is never reached through bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors. The service is looked up by the simple
   * name Nuevoenbasea inside the file descriptor returned by ServiciosDragonFish.getDescriptor().
   */
  private static abstract class NuevoenbaseaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NuevoenbaseaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Nuevoenbasea");
    }
  }

  /**
   * Attached to the service descriptor; it needs nothing beyond the base lookups.
   */
  private static final class NuevoenbaseaFileDescriptorSupplier
      extends NuevoenbaseaBaseDescriptorSupplier {
    NuevoenbaseaFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. methodName must match a method of the proto service, or
   * findMethodByName returns null.
   */
  private static final class NuevoenbaseaMethodDescriptorSupplier
      extends NuevoenbaseaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NuevoenbaseaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building it calls both method getters, so
   * the service descriptor and bindService share the same cached method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NuevoenbaseaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NuevoenbaseaFileDescriptorSupplier())
              .addMethod(getNuevoenbaseaPostMethod())
              .addMethod(getNuevoenbaseaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
