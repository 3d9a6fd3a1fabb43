/*
 * Defines the gRPC contract for one unary call, v1DirectoryCountriesGet, on the service
 * serviciosDragonFish.V1DirectoryCountries, with client stubs and a server base class. Client
 * stubs wrap a Channel and send each request using the shared method descriptor. A server
 * implementation extends the ImplBase, and its bindService links incoming calls through
 * MethodHandlers, keyed by a method id, to the overridden method. Both descriptors are created
 * lazily once, under the class lock, and cached in volatile fields.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1DirectoryCountriesGrpc {

  /**
   * Not instantiable; all access goes through static members.
   */
  private V1DirectoryCountriesGrpc() {}

  /**
   * Kept identical to the literal service name in the descriptor builder, since the full method
   * name is built from that literal rather than from this constant.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1DirectoryCountries";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1DirectoryCountriesGetProtoRequest,
      v1DirectoryCountriesGetProtoResponse> getV1DirectoryCountriesGetMethod;

  /**
   * Lazily builds and caches the unary method descriptor. For example, the full name comes out as
   * serviciosDragonFish.V1DirectoryCountries/v1DirectoryCountriesGet. The marshallers parse and
   * write the request and response protobuf messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1DirectoryCountriesGet",
      requestType = v1DirectoryCountriesGetProtoRequest.class,
      responseType = v1DirectoryCountriesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1DirectoryCountriesGetProtoRequest,
      v1DirectoryCountriesGetProtoResponse> getV1DirectoryCountriesGetMethod() {
    io.grpc.MethodDescriptor<v1DirectoryCountriesGetProtoRequest, v1DirectoryCountriesGetProtoResponse> getV1DirectoryCountriesGetMethod;
    // Unlocked fast path: once the volatile field is set, no lock is taken.
    if ((getV1DirectoryCountriesGetMethod = V1DirectoryCountriesGrpc.getV1DirectoryCountriesGetMethod) == null) {
      synchronized (V1DirectoryCountriesGrpc.class) {
        // Checked again under the lock so that two threads racing here still create only one
        // descriptor.
        if ((getV1DirectoryCountriesGetMethod = V1DirectoryCountriesGrpc.getV1DirectoryCountriesGetMethod) == null) {
          V1DirectoryCountriesGrpc.getV1DirectoryCountriesGetMethod = getV1DirectoryCountriesGetMethod = 
              io.grpc.MethodDescriptor.<v1DirectoryCountriesGetProtoRequest, v1DirectoryCountriesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1DirectoryCountries", "v1DirectoryCountriesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1DirectoryCountriesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1DirectoryCountriesGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1DirectoryCountriesMethodDescriptorSupplier("v1DirectoryCountriesGet"))
                  .build();
        }
      }
    }
    return getV1DirectoryCountriesGetMethod;
  }

  /**
   * Cache for getServiceDescriptor. Volatile so that a descriptor published by one thread is seen
   * fully built by the others.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1DirectoryCountriesStub newStub(io.grpc.Channel channel) {
    return new V1DirectoryCountriesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1DirectoryCountriesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1DirectoryCountriesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1DirectoryCountriesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1DirectoryCountriesFutureStub(channel);
  }

  /**
   * Extend this class and override v1DirectoryCountriesGet to serve the call. The server obtains
   * the routing table from bindService.
   */
  public static abstract class V1DirectoryCountriesImplBase implements io.grpc.BindableService {

    public void v1DirectoryCountriesGet(v1DirectoryCountriesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1DirectoryCountriesGetProtoResponse> responseObserver) {
      // The default replies with an UNIMPLEMENTED status, so a subclass that skips the override
      // still answers clients.
      asyncUnimplementedUnaryCall(getV1DirectoryCountriesGetMethod(), responseObserver);
    }

    /**
     * Registers the single method under method id 0. The handler later calls back into this
     * instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1DirectoryCountriesGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1DirectoryCountriesGetProtoRequest,
                v1DirectoryCountriesGetProtoResponse>(
                  this, METHODID_V1DIRECTORY_COUNTRIES_GET)))
          .build();
    }
  }

  /**
   * Non-blocking stub: results are delivered through the supplied observer callbacks.
   */
  public static final class V1DirectoryCountriesStub extends io.grpc.stub.AbstractStub<V1DirectoryCountriesStub> {
    private V1DirectoryCountriesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1DirectoryCountriesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to return a copy carrying new CallOptions while keeping
     * this stub type.
     */
    @Override
    protected V1DirectoryCountriesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1DirectoryCountriesStub(channel, callOptions);
    }

    public void v1DirectoryCountriesGet(v1DirectoryCountriesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1DirectoryCountriesGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh call on the channel, so options changed on a derived stub
      // apply only to calls made through that copy.
      asyncUnaryCall(
          getChannel().newCall(getV1DirectoryCountriesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose call blocks the current thread until the server replies.
   */
  public static final class V1DirectoryCountriesBlockingStub extends io.grpc.stub.AbstractStub<V1DirectoryCountriesBlockingStub> {
    private V1DirectoryCountriesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1DirectoryCountriesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1DirectoryCountriesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1DirectoryCountriesBlockingStub(channel, callOptions);
    }

    /**
     * Failures surface as a thrown runtime exception carrying the gRPC status.
     */
    public v1DirectoryCountriesGetProtoResponse v1DirectoryCountriesGet(v1DirectoryCountriesGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1DirectoryCountriesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub returning a ListenableFuture, which lets callers attach callbacks or wait on the result.
   */
  public static final class V1DirectoryCountriesFutureStub extends io.grpc.stub.AbstractStub<V1DirectoryCountriesFutureStub> {
    private V1DirectoryCountriesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1DirectoryCountriesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1DirectoryCountriesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1DirectoryCountriesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1DirectoryCountriesGetProtoResponse> v1DirectoryCountriesGet(
        v1DirectoryCountriesGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1DirectoryCountriesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; the invoke switch below must have a case for each value passed from
   * bindService.
   */
  private static final int METHODID_V1DIRECTORY_COUNTRIES_GET = 0;

  /**
   * Bridges gRPC's generic server callbacks to the typed service method. Of the interfaces
   * implemented, only the unary invoke is ever bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1DirectoryCountriesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1DirectoryCountriesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the stored id, then cast the generic request and observer to the concrete
      // types of v1DirectoryCountriesGet.
      switch (methodId) {
        case METHODID_V1DIRECTORY_COUNTRIES_GET:
          serviceImpl.v1DirectoryCountriesGet((v1DirectoryCountriesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1DirectoryCountriesGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if the handler was created with an id other than
          // METHODID_V1DIRECTORY_COUNTRIES_GET.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point always throws, because this service declares no streaming calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for reflection by looking up the service named
   * V1DirectoryCountries in the ServiciosDragonFish file descriptor.
   */
  private static abstract class V1DirectoryCountriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1DirectoryCountriesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1DirectoryCountries");
    }
  }

  /**
   * Schema source for the whole service descriptor.
   */
  private static final class V1DirectoryCountriesFileDescriptorSupplier
      extends V1DirectoryCountriesBaseDescriptorSupplier {
    V1DirectoryCountriesFileDescriptorSupplier() {}
  }

  /**
   * Schema source for one method, resolved by name against the service descriptor each time it is
   * requested.
   */
  private static final class V1DirectoryCountriesMethodDescriptorSupplier
      extends V1DirectoryCountriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1DirectoryCountriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Builds the service descriptor at most once: it records the schema supplier and the single
   * method, then caches the result for every later caller.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1DirectoryCountriesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1DirectoryCountriesFileDescriptorSupplier())
              .addMethod(getV1DirectoryCountriesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
