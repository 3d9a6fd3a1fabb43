/*
 * Defines the client and server plumbing for one unary gRPC operation,
 * v1GuestCartsByCartIdShippingInformationPost, in the service
 * serviciosDragonFish.V1GuestCartsByCartIdShippingInformation. A lazily built method descriptor
 * carries the full method name and the protobuf marshallers for the request and response messages,
 * and every stub and the server binding share it. Clients get one of three stubs from a Channel
 * (callback, blocking or ListenableFuture), and each stub issues the call through that descriptor.
 * On the server, a subclass of the abstract base overrides the operation, and bindService routes
 * incoming calls to it through MethodHandlers, which dispatches on an integer method id. A lazily
 * built service descriptor attaches schema suppliers that resolve the service and method from the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor below prevents
 * instances.
 */
public final class V1GuestCartsByCartIdShippingInformationGrpc {

  private V1GuestCartsByCartIdShippingInformationGrpc() {}

  /**
   * The RpcMethod annotation joins this constant to the method name with '/', but the descriptor
   * builder passes the same two strings literally to generateFullMethodName, so a rename must
   * change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdShippingInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdShippingInformationPostProtoRequest,
      v1GuestCartsByCartIdShippingInformationPostProtoResponse> getV1GuestCartsByCartIdShippingInformationPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdShippingInformationPost",
      requestType = v1GuestCartsByCartIdShippingInformationPostProtoRequest.class,
      responseType = v1GuestCartsByCartIdShippingInformationPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdShippingInformationPostProtoRequest,
      v1GuestCartsByCartIdShippingInformationPostProtoResponse> getV1GuestCartsByCartIdShippingInformationPostMethod() {
    // Uses double-checked locking: the volatile field is read into a local, and only if it is null
    // is the class monitor taken and the field read again, so the descriptor is built at most once
    // even under concurrent first calls.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdShippingInformationPostProtoRequest, v1GuestCartsByCartIdShippingInformationPostProtoResponse> getV1GuestCartsByCartIdShippingInformationPostMethod;
    if ((getV1GuestCartsByCartIdShippingInformationPostMethod = V1GuestCartsByCartIdShippingInformationGrpc.getV1GuestCartsByCartIdShippingInformationPostMethod) == null) {
      synchronized (V1GuestCartsByCartIdShippingInformationGrpc.class) {
        if ((getV1GuestCartsByCartIdShippingInformationPostMethod = V1GuestCartsByCartIdShippingInformationGrpc.getV1GuestCartsByCartIdShippingInformationPostMethod) == null) {
          // The chained assignment fills both the field and the local, so the value returned below
          // is the one just built. The schema supplier lets the descriptor resolve its protobuf
          // MethodDescriptor by name on demand.
          V1GuestCartsByCartIdShippingInformationGrpc.getV1GuestCartsByCartIdShippingInformationPostMethod = getV1GuestCartsByCartIdShippingInformationPostMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdShippingInformationPostProtoRequest, v1GuestCartsByCartIdShippingInformationPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1GuestCartsByCartIdShippingInformation", "v1GuestCartsByCartIdShippingInformationPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1GuestCartsByCartIdShippingInformationPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1GuestCartsByCartIdShippingInformationPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1GuestCartsByCartIdShippingInformationMethodDescriptorSupplier("v1GuestCartsByCartIdShippingInformationPost"))
                  .build();
          }
        }
     }
     return getV1GuestCartsByCartIdShippingInformationPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdShippingInformationStub newStub(io.grpc.Channel channel) {
    // The new stub uses default CallOptions until a with... method on it derives a copy.
    return new V1GuestCartsByCartIdShippingInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdShippingInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdShippingInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdShippingInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdShippingInformationFutureStub(channel);
  }

  /**
   * Servers extend this class and override the operation; bindService is final, so routing stays
   * fixed while the handling varies.
   */
  public static abstract class V1GuestCartsByCartIdShippingInformationImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdShippingInformationPost(v1GuestCartsByCartIdShippingInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdShippingInformationPostProtoResponse> responseObserver) {
      // Runs only when a subclass does not override, and answers the client with an UNIMPLEMENTED
      // status instead of a response.
      asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdShippingInformationPostMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the shared method descriptor with a MethodHandlers instance that carries this
      // implementation and method id 0, wrapped by ServerCalls.asyncUnaryCall so each incoming
      // request reaches the unary invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdShippingInformationPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdShippingInformationPostProtoRequest,
                v1GuestCartsByCartIdShippingInformationPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_SHIPPING_INFORMATION_POST)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods call build to derive copies with changed CallOptions, which is
   * why every stub class overrides it.
   */
  public static final class V1GuestCartsByCartIdShippingInformationStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdShippingInformationStub> {
    private V1GuestCartsByCartIdShippingInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdShippingInformationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdShippingInformationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a fresh stub, so deriving options never alters the stub it came from.
      return new V1GuestCartsByCartIdShippingInformationStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdShippingInformationPost(v1GuestCartsByCartIdShippingInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdShippingInformationPostProtoResponse> responseObserver) {
      // Starts a new ClientCall with this stub's current options and returns at once; the response
      // or error status is delivered later to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdShippingInformationPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1GuestCartsByCartIdShippingInformationBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdShippingInformationBlockingStub> {
    private V1GuestCartsByCartIdShippingInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdShippingInformationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdShippingInformationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdShippingInformationBlockingStub(channel, callOptions);
    }

    public v1GuestCartsByCartIdShippingInformationPostProtoResponse v1GuestCartsByCartIdShippingInformationPost(v1GuestCartsByCartIdShippingInformationPostProtoRequest request) {
      // Blocks the calling thread until the server replies; a failure status is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdShippingInformationPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsByCartIdShippingInformationFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdShippingInformationFutureStub> {
    private V1GuestCartsByCartIdShippingInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdShippingInformationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdShippingInformationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdShippingInformationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdShippingInformationPostProtoResponse> v1GuestCartsByCartIdShippingInformationPost(
        v1GuestCartsByCartIdShippingInformationPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's error status,
      // without blocking the caller.
      return futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdShippingInformationPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links bindService to the switch in MethodHandlers; each method needs a distinct id, and this
   * service has only one.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_SHIPPING_INFORMATION_POST = 0;

  /**
   * Implements all four handler interfaces so one class can back any call type, though only the
   * unary invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdShippingInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdShippingInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Method id 0 casts the request and observer to the concrete message types and forwards
      // them. The casts hold because bindService pairs this id with the matching descriptor, and
      // any other id throws AssertionError.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_SHIPPING_INFORMATION_POST:
          serviceImpl.v1GuestCartsByCartIdShippingInformationPost((v1GuestCartsByCartIdShippingInformationPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdShippingInformationPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because the service declares no streaming methods, so any
      // call that reaches it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors: the file descriptor comes from ServiciosDragonFish, and the
   * service is found within that file by its unqualified name.
   */
  private static abstract class V1GuestCartsByCartIdShippingInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdShippingInformationBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple name, not SERVICE_NAME, and gives null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdShippingInformation");
    }
  }

  private static final class V1GuestCartsByCartIdShippingInformationFileDescriptorSupplier
      extends V1GuestCartsByCartIdShippingInformationBaseDescriptorSupplier {
    /**
     * Used as the service-level schema descriptor in getServiceDescriptor and adds nothing to the
     * base.
     */
    V1GuestCartsByCartIdShippingInformationFileDescriptorSupplier() {}
  }

  private static final class V1GuestCartsByCartIdShippingInformationMethodDescriptorSupplier
      extends V1GuestCartsByCartIdShippingInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Keeps the method name so that getMethodDescriptor can look the method up later, only when it
     * is asked for.
     */
    V1GuestCartsByCartIdShippingInformationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup first, so a missing service would make this call fail
      // before the method search.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that threads which skip the lock in getServiceDescriptor still see a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdShippingInformationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getV1GuestCartsByCartIdShippingInformationPostMethod while holding the class
          // monitor, which that method may take again; Java monitors are reentrant, so the nested
          // lock does not deadlock, and the service descriptor lists the same method descriptor
          // the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdShippingInformationFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdShippingInformationPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
