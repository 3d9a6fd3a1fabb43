/*
 * Defines the client and server bindings for the gRPC service serviciosDragonFish.Provincia, which
 * has two unary calls, provinciaPost and provinciaGet. Each call is described by a
 * MethodDescriptor that is built lazily once and shared by the three client stubs and the server
 * binding. Clients get an async, blocking or future stub from a Channel, and each stub turns a
 * request into a call on that channel with its own CallOptions. Servers subclass ProvinciaImplBase
 * and override the handlers; bindService routes incoming calls through MethodHandlers, which
 * dispatches on an integer method id. getServiceDescriptor groups both descriptors with the
 * protobuf schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ProvinciaGrpc {

  private ProvinciaGrpc() {}

  /**
   * The descriptor getters below repeat this name as a literal in generateFullMethodName, so a
   * rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Provincia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<provinciaPostProtoRequest,
      provinciaPostProtoResponse> getProvinciaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "provinciaPost",
      requestType = provinciaPostProtoRequest.class,
      responseType = provinciaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<provinciaPostProtoRequest,
      provinciaPostProtoResponse> getProvinciaPostMethod() {
    // Reads the volatile field once into a local so the fast path takes no lock; the second check
    // inside the lock stops two threads from each building a descriptor, so every caller gets the
    // same instance.
    io.grpc.MethodDescriptor<provinciaPostProtoRequest, provinciaPostProtoResponse> getProvinciaPostMethod;
    if ((getProvinciaPostMethod = ProvinciaGrpc.getProvinciaPostMethod) == null) {
      synchronized (ProvinciaGrpc.class) {
        if ((getProvinciaPostMethod = ProvinciaGrpc.getProvinciaPostMethod) == null) {
          // The full name becomes serviciosDragonFish.Provincia/provinciaPost, the path that
          // client and server match calls on; the marshallers parse protobuf bytes using the
          // default instances as prototypes.
          ProvinciaGrpc.getProvinciaPostMethod = getProvinciaPostMethod = 
              io.grpc.MethodDescriptor.<provinciaPostProtoRequest, provinciaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Provincia", "provinciaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  provinciaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  provinciaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProvinciaMethodDescriptorSupplier("provinciaPost"))
              .build();
        }
      }
    }
    return getProvinciaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<provinciaGetProtoRequest,
      provinciaGetProtoResponse> getProvinciaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "provinciaGet",
      requestType = provinciaGetProtoRequest.class,
      responseType = provinciaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<provinciaGetProtoRequest,
      provinciaGetProtoResponse> getProvinciaGetMethod() {
    // Same lazy double-checked pattern as the post descriptor, producing the path
    // serviciosDragonFish.Provincia/provinciaGet.
    io.grpc.MethodDescriptor<provinciaGetProtoRequest, provinciaGetProtoResponse> getProvinciaGetMethod;
    if ((getProvinciaGetMethod = ProvinciaGrpc.getProvinciaGetMethod) == null) {
      synchronized (ProvinciaGrpc.class) {
        if ((getProvinciaGetMethod = ProvinciaGrpc.getProvinciaGetMethod) == null) {
          ProvinciaGrpc.getProvinciaGetMethod = getProvinciaGetMethod = 
              io.grpc.MethodDescriptor.<provinciaGetProtoRequest, provinciaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Provincia", "provinciaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  provinciaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  provinciaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProvinciaMethodDescriptorSupplier("provinciaGet"))
              .build();
        }
      }
    }
    return getProvinciaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProvinciaStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; methods such as withDeadline call
    // the overridden build to return a copy with new options.
    return new ProvinciaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvinciaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ProvinciaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProvinciaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ProvinciaFutureStub(channel);
  }

  /**
   * Both handlers default to replying with UNIMPLEMENTED status, so a subclass that overrides only
   * one still answers the other with that error.
   */
  public static abstract class ProvinciaImplBase implements io.grpc.BindableService {

    public void provinciaPost(provinciaPostProtoRequest request,
        io.grpc.stub.StreamObserver<provinciaPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProvinciaPostMethod(), responseObserver);
    }

    public void provinciaGet(provinciaGetProtoRequest request,
        io.grpc.stub.StreamObserver<provinciaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProvinciaGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, which must match a case in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProvinciaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                provinciaPostProtoRequest,
                provinciaPostProtoResponse>(
                  this, METHODID_PROVINCIA_POST)))
          .addMethod(
            getProvinciaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                provinciaGetProtoRequest,
                provinciaGetProtoResponse>(
                  this, METHODID_PROVINCIA_GET)))
          .build();
    }
  }

  public static final class ProvinciaStub extends io.grpc.stub.AbstractStub<ProvinciaStub> {
    private ProvinciaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProvinciaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so the copy keeps the async stub type.
     */
    @Override
    protected ProvinciaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProvinciaStub(channel, callOptions);
    }

    public void provinciaPost(provinciaPostProtoRequest request,
        io.grpc.stub.StreamObserver<provinciaPostProtoResponse> responseObserver) {
      // Returns at once; the single response or an error is delivered later through
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getProvinciaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void provinciaGet(provinciaGetProtoRequest request,
        io.grpc.stub.StreamObserver<provinciaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProvinciaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ProvinciaBlockingStub extends io.grpc.stub.AbstractStub<ProvinciaBlockingStub> {
    private ProvinciaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProvinciaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProvinciaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProvinciaBlockingStub(channel, callOptions);
    }

    public provinciaPostProtoResponse provinciaPost(provinciaPostProtoRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return blockingUnaryCall(
          getChannel(), getProvinciaPostMethod(), getCallOptions(), request);
    }

    public provinciaGetProtoResponse provinciaGet(provinciaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getProvinciaGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ProvinciaFutureStub extends io.grpc.stub.AbstractStub<ProvinciaFutureStub> {
    private ProvinciaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProvinciaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProvinciaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProvinciaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<provinciaPostProtoResponse> provinciaPost(
        provinciaPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getProvinciaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<provinciaGetProtoResponse> provinciaGet(
        provinciaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProvinciaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only index the switch in MethodHandlers, so each must be distinct and match the id
   * passed in bindService.
   */
  private static final int METHODID_PROVINCIA_POST = 0;
  private static final int METHODID_PROVINCIA_GET = 1;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any call type, though
   * only the unary invoke has real cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProvinciaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProvinciaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the matching
      // request and response types; an unknown id raises AssertionError.
      switch (methodId) {
        case METHODID_PROVINCIA_POST:
          serviceImpl.provinciaPost((provinciaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<provinciaPostProtoResponse>) responseObserver);
          break;
        case METHODID_PROVINCIA_GET:
          serviceImpl.provinciaGet((provinciaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<provinciaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used only for client-streaming and bidirectional calls; this service declares none, so
      // every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the schema from ServiciosDragonFish to tools that read protobuf descriptors; the
   * service is looked up by the bare name Provincia within that file.
   */
  private static abstract class ProvinciaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProvinciaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Provincia");
    }
  }

  private static final class ProvinciaFileDescriptorSupplier
      extends ProvinciaBaseDescriptorSupplier {
    ProvinciaFileDescriptorSupplier() {}
  }

  private static final class ProvinciaMethodDescriptorSupplier
      extends ProvinciaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProvinciaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given at construction, for example provinciaPost; a name
      // absent from the schema yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and calls them while holding the
   * class monitor; Java monitors are reentrant, so their own synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProvinciaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProvinciaFileDescriptorSupplier())
              .addMethod(getProvinciaPostMethod())
              .addMethod(getProvinciaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
