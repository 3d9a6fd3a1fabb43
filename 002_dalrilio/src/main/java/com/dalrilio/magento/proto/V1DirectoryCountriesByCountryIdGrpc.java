/*
 * Defines the gRPC contract for one unary call, v1DirectoryCountriesByCountryIdGet, on the service
 * serviciosDragonFish.V1DirectoryCountriesByCountryId, and provides both the client and server
 * sides. Clients pick one of three stubs built from a Channel. Each stub fetches the shared method
 * descriptor and passes the request to the matching gRPC ClientCalls helper. Servers subclass the
 * ImplBase, whose bindService routes each incoming call through MethodHandlers by a numeric method
 * id back to the overridden method. The method and service descriptors are built lazily, once, and
 * cached in volatile static fields. Building the service descriptor also builds the method
 * descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1DirectoryCountriesByCountryIdGrpc {

  /**
   * Private so the class serves only as a holder for static members and nested types.
   */
  private V1DirectoryCountriesByCountryIdGrpc() {}

  /**
   * Must match the service name written literally in the method descriptor builder and in the
   * annotation below, or the two full method names would differ.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1DirectoryCountriesByCountryId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1DirectoryCountriesByCountryIdGetProtoRequest,
      v1DirectoryCountriesByCountryIdGetProtoResponse> getV1DirectoryCountriesByCountryIdGetMethod;

  /**
   * Returns the cached descriptor, building it on first use: the full name joins service and
   * method with a slash, giving
   * serviciosDragonFish.V1DirectoryCountriesByCountryId/v1DirectoryCountriesByCountryIdGet, and
   * the marshallers serialize protobuf messages based on each type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1DirectoryCountriesByCountryIdGet",
      requestType = v1DirectoryCountriesByCountryIdGetProtoRequest.class,
      responseType = v1DirectoryCountriesByCountryIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1DirectoryCountriesByCountryIdGetProtoRequest,
      v1DirectoryCountriesByCountryIdGetProtoResponse> getV1DirectoryCountriesByCountryIdGetMethod() {
    io.grpc.MethodDescriptor<v1DirectoryCountriesByCountryIdGetProtoRequest, v1DirectoryCountriesByCountryIdGetProtoResponse> getV1DirectoryCountriesByCountryIdGetMethod;
    // The first read of the volatile field happens without a lock, so later calls skip
    // synchronization once the descriptor exists.
    if ((getV1DirectoryCountriesByCountryIdGetMethod = V1DirectoryCountriesByCountryIdGrpc.getV1DirectoryCountriesByCountryIdGetMethod) == null) {
      synchronized (V1DirectoryCountriesByCountryIdGrpc.class) {
        // The field is read again under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock.
        if ((getV1DirectoryCountriesByCountryIdGetMethod = V1DirectoryCountriesByCountryIdGrpc.getV1DirectoryCountriesByCountryIdGetMethod) == null) {
          // The local and the static field get the same instance, so every caller shares one
          // descriptor object.
          V1DirectoryCountriesByCountryIdGrpc.getV1DirectoryCountriesByCountryIdGetMethod = getV1DirectoryCountriesByCountryIdGetMethod = 
              io.grpc.MethodDescriptor.<v1DirectoryCountriesByCountryIdGetProtoRequest, v1DirectoryCountriesByCountryIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1DirectoryCountriesByCountryId", "v1DirectoryCountriesByCountryIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1DirectoryCountriesByCountryIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1DirectoryCountriesByCountryIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1DirectoryCountriesByCountryIdMethodDescriptorSupplier("v1DirectoryCountriesByCountryIdGet"))
                  .build();
        }
      }
    }
    return getV1DirectoryCountriesByCountryIdGetMethod;
  }

  /**
   * Lazily filled by getServiceDescriptor. Volatile so threads see the fully built object once it
   * is published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1DirectoryCountriesByCountryIdStub newStub(io.grpc.Channel channel) {
    return new V1DirectoryCountriesByCountryIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1DirectoryCountriesByCountryIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1DirectoryCountriesByCountryIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1DirectoryCountriesByCountryIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1DirectoryCountriesByCountryIdFutureStub(channel);
  }

  /**
   * Server base class. A service overrides v1DirectoryCountriesByCountryIdGet and registers the
   * instance with a gRPC server, which calls bindService.
   */
  public static abstract class V1DirectoryCountriesByCountryIdImplBase implements io.grpc.BindableService {

    public void v1DirectoryCountriesByCountryIdGet(v1DirectoryCountriesByCountryIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1DirectoryCountriesByCountryIdGetProtoResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of a
      // response.
      asyncUnimplementedUnaryCall(getV1DirectoryCountriesByCountryIdGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds through the same handler wiring. It uses method id 0, and
     * MethodHandlers maps that id back to this object's v1DirectoryCountriesByCountryIdGet.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1DirectoryCountriesByCountryIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1DirectoryCountriesByCountryIdGetProtoRequest,
                v1DirectoryCountriesByCountryIdGetProtoResponse>(
                  this, METHODID_V1DIRECTORY_COUNTRIES_BY_COUNTRY_ID_GET)))
          .build();
    }
  }

  /**
   * Async client stub: the call returns at once and the response or error arrives on the given
   * StreamObserver.
   */
  public static final class V1DirectoryCountriesByCountryIdStub extends io.grpc.stub.AbstractStub<V1DirectoryCountriesByCountryIdStub> {
    private V1DirectoryCountriesByCountryIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1DirectoryCountriesByCountryIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed CallOptions, such as a deadline,
     * so the copy keeps this concrete type.
     */
    @Override
    protected V1DirectoryCountriesByCountryIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1DirectoryCountriesByCountryIdStub(channel, callOptions);
    }

    public void v1DirectoryCountriesByCountryIdGet(v1DirectoryCountriesByCountryIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1DirectoryCountriesByCountryIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened per request with this stub's current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getV1DirectoryCountriesByCountryIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits until the single response or a failure arrives.
   */
  public static final class V1DirectoryCountriesByCountryIdBlockingStub extends io.grpc.stub.AbstractStub<V1DirectoryCountriesByCountryIdBlockingStub> {
    private V1DirectoryCountriesByCountryIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1DirectoryCountriesByCountryIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1DirectoryCountriesByCountryIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1DirectoryCountriesByCountryIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A non-OK status is raised as a runtime exception rather than
     * returned.
     */
    public v1DirectoryCountriesByCountryIdGetProtoResponse v1DirectoryCountriesByCountryIdGet(v1DirectoryCountriesByCountryIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1DirectoryCountriesByCountryIdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class V1DirectoryCountriesByCountryIdFutureStub extends io.grpc.stub.AbstractStub<V1DirectoryCountriesByCountryIdFutureStub> {
    private V1DirectoryCountriesByCountryIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1DirectoryCountriesByCountryIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1DirectoryCountriesByCountryIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1DirectoryCountriesByCountryIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1DirectoryCountriesByCountryIdGetProtoResponse> v1DirectoryCountriesByCountryIdGet(
        v1DirectoryCountriesByCountryIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1DirectoryCountriesByCountryIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers and that the invoke switch dispatches on. With
   * only one method, the value is 0.
   */
  private static final int METHODID_V1DIRECTORY_COUNTRIES_BY_COUNTRY_ID_GET = 0;

  /**
   * Adapts gRPC's server call interfaces to the service object. Only the unary form is reachable
   * here, because bindService wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1DirectoryCountriesByCountryIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1DirectoryCountriesByCountryIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A downcast is needed because the handler is generic. The id guarantees that the request
      // and observer have the types this method expects.
      switch (methodId) {
        case METHODID_V1DIRECTORY_COUNTRIES_BY_COUNTRY_ID_GET:
          serviceImpl.v1DirectoryCountriesByCountryIdGet((v1DirectoryCountriesByCountryIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1DirectoryCountriesByCountryIdGetProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id means the handler was built with a value bindService never passes, so it
          // fails loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name.
   */
  private static abstract class V1DirectoryCountriesByCountryIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1DirectoryCountriesByCountryIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null if the file has no service of this name.
      return getFileDescriptor().findServiceByName("V1DirectoryCountriesByCountryId");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class V1DirectoryCountriesByCountryIdFileDescriptorSupplier
      extends V1DirectoryCountriesByCountryIdBaseDescriptorSupplier {
    V1DirectoryCountriesByCountryIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor, it finds that method's protobuf descriptor by the name
   * given at construction.
   */
  private static final class V1DirectoryCountriesByCountryIdMethodDescriptorSupplier
      extends V1DirectoryCountriesByCountryIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1DirectoryCountriesByCountryIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Returns the cached service descriptor, building it under the class lock on first use. It uses
   * the same double-checked locking as the method getter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1DirectoryCountriesByCountryIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the method through its getter makes sure the service and the server binding
          // share the same method descriptor instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1DirectoryCountriesByCountryIdFileDescriptorSupplier())
              .addMethod(getV1DirectoryCountriesByCountryIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
