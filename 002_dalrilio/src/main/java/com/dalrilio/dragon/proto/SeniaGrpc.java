/*
 * Defines the client and server bindings for a gRPC service named serviciosDragonFish.Senia, which
 * has two unary calls, seniaPost and seniaGet. Each call has one shared method descriptor, built
 * on first use, that fixes its full name and its protobuf marshallers. The three client stub types
 * send requests through a Channel using those descriptors. A server subclass of the abstract base
 * is bound by pairing each descriptor with a handler that dispatches on a small integer method id.
 * Descriptor suppliers attach the protobuf schema so tools can look up the service and its methods
 * by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Servicio Senia
 * </pre>
 */
public final class SeniaGrpc {

  /**
   * The constructor is private so the holder is used only through its static members.
   */
  private SeniaGrpc() {}

  /**
   * This name is combined with a method name by generateFullMethodName, for example
   * "serviciosDragonFish.Senia" and "seniaPost" give "serviciosDragonFish.Senia/seniaPost", which
   * is the path the client and the server must agree on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Senia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<seniaPostProtoRequest,
      seniaPostProtoResponse> getSeniaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniaPost",
      requestType = seniaPostProtoRequest.class,
      responseType = seniaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seniaPostProtoRequest,
      seniaPostProtoResponse> getSeniaPostMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into a local, and only
    // callers that see null take the class lock. The field is read again under the lock, so
    // concurrent first callers build one descriptor and all share it. The volatile write keeps
    // other threads from seeing a partly built descriptor.
    io.grpc.MethodDescriptor<seniaPostProtoRequest, seniaPostProtoResponse> getSeniaPostMethod;
    if ((getSeniaPostMethod = SeniaGrpc.getSeniaPostMethod) == null) {
      synchronized (SeniaGrpc.class) {
        if ((getSeniaPostMethod = SeniaGrpc.getSeniaPostMethod) == null) {
          // The marshallers come from the default message instances, so requests and responses are
          // serialized as protobuf. The schema supplier ties this descriptor to the seniaPost
          // entry of the service definition.
          SeniaGrpc.getSeniaPostMethod = getSeniaPostMethod =
              io.grpc.MethodDescriptor.<seniaPostProtoRequest, seniaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "seniaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seniaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seniaPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeniaMethodDescriptorSupplier("seniaPost"))
                  .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getSeniaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<seniaGetProtoRequest,
      seniaGetProtoResponse> getSeniaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniaGet",
      requestType = seniaGetProtoRequest.class,
      responseType = seniaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seniaGetProtoRequest,
      seniaGetProtoResponse> getSeniaGetMethod() {
    // Uses the same locking pattern as getSeniaPostMethod but with its own field, so the two
    // descriptors are initialised independently of each other.
    io.grpc.MethodDescriptor<seniaGetProtoRequest, seniaGetProtoResponse> getSeniaGetMethod;
    if ((getSeniaGetMethod = SeniaGrpc.getSeniaGetMethod) == null) {
      synchronized (SeniaGrpc.class) {
        if ((getSeniaGetMethod = SeniaGrpc.getSeniaGetMethod) == null) {
          SeniaGrpc.getSeniaGetMethod = getSeniaGetMethod =
              io.grpc.MethodDescriptor.<seniaGetProtoRequest, seniaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "seniaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seniaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seniaGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeniaMethodDescriptorSupplier("seniaGet"))
                  .build();
        }
      }
    }
    return getSeniaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeniaStub newStub(io.grpc.Channel channel) {
    // Calls on the returned stub complete through a StreamObserver callback instead of blocking.
    return new SeniaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeniaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub waits for the server reply on the calling thread.
    return new SeniaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeniaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture that later completes with the reply or
    // with the failure.
    return new SeniaFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio Senia
   * </pre>
   */
  public static abstract class SeniaImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Devuelve el pojo de insercion de una senia
     * </pre>
     */
    public void seniaPost(seniaPostProtoRequest request,
        io.grpc.stub.StreamObserver<seniaPostProtoResponse> responseObserver) {
      // This is the default handler: unless a subclass overrides this method, the call ends with
      // an UNIMPLEMENTED status sent to the client.
      asyncUnimplementedUnaryCall(getSeniaPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Devuelve el pojo de obtencion de una senia
     * </pre>
     */
    public void seniaGet(seniaGetProtoRequest request,
        io.grpc.stub.StreamObserver<seniaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeniaGetMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching id. gRPC rejects the definition at
     * build time if its methods do not match those listed by getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeniaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                seniaPostProtoRequest,
                seniaPostProtoResponse>(
                  this, METHODID_SENIA_POST)))
          .addMethod(
            getSeniaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                seniaGetProtoRequest,
                seniaGetProtoResponse>(
                  this, METHODID_SENIA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio Senia
   * </pre>
   */
  public static final class SeniaStub extends io.grpc.stub.AbstractStub<SeniaStub> {
    private SeniaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as deadlines are applied; it returns a new stub of
     * the same type over the same channel instead of changing this one.
     */
    @Override
    protected SeniaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniaStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve el pojo de insercion de una senia
     * </pre>
     */
    public void seniaPost(seniaPostProtoRequest request,
        io.grpc.stub.StreamObserver<seniaPostProtoResponse> responseObserver) {
      // A fresh call is opened with this stub's options for every request, and the reply or error
      // reaches responseObserver asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getSeniaPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Devuelve el pojo de obtencion de una senia
     * </pre>
     */
    public void seniaGet(seniaGetProtoRequest request,
        io.grpc.stub.StreamObserver<seniaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeniaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio Senia
   * </pre>
   */
  public static final class SeniaBlockingStub extends io.grpc.stub.AbstractStub<SeniaBlockingStub> {
    private SeniaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SeniaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve el pojo de insercion de una senia
     * </pre>
     */
    public seniaPostProtoResponse seniaPost(seniaPostProtoRequest request) {
      // Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException instead
      // of a return value.
      return blockingUnaryCall(
          getChannel(), getSeniaPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Devuelve el pojo de obtencion de una senia
     * </pre>
     */
    public seniaGetProtoResponse seniaGet(seniaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeniaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio Senia
   * </pre>
   */
  public static final class SeniaFutureStub extends io.grpc.stub.AbstractStub<SeniaFutureStub> {
    private SeniaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SeniaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniaFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve el pojo de insercion de una senia
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<seniaPostProtoResponse> seniaPost(
        seniaPostProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getSeniaPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Devuelve el pojo de obtencion de una senia
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<seniaGetProtoResponse> seniaGet(
        seniaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeniaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so each registered
   * method needs a distinct value and a matching case.
   */
  private static final int METHODID_SENIA_POST = 0;
  private static final int METHODID_SENIA_GET = 1;

  /**
   * The class implements every server call shape so that one handler class fits any kind of
   * method, but only the unary path has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeniaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeniaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the handler is generic. They hold because bindService pairs
     * each id only with the descriptor that has the same request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SENIA_POST:
          serviceImpl.seniaPost((seniaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<seniaPostProtoResponse>) responseObserver);
          break;
        case METHODID_SENIA_GET:
          serviceImpl.seniaGet((seniaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<seniaGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only by an id with no case, so a new method registered in bindService
          // without a case here fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point; no streaming method is registered, so every id falls to
     * the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This shared base supplies the file and service schema to both the service-level and the
   * method-level suppliers.
   */
  private static abstract class SeniaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeniaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish holds the parsed schema file that these messages and the service
      // belong to.
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name; if the schema has no service called Senia, the
      // protobuf lookup returns null.
      return getFileDescriptor().findServiceByName("Senia");
    }
  }

  private static final class SeniaFileDescriptorSupplier
      extends SeniaBaseDescriptorSupplier {
    SeniaFileDescriptorSupplier() {}
  }

  /**
   * One of these is attached to each method descriptor so that reflection can find the schema of
   * that single method.
   */
  private static final class SeniaMethodDescriptorSupplier
      extends SeniaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeniaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed to the constructor must match the method's name in the schema, or
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service-wide descriptor is cached here and built once, under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern. Building calls the two method getters while holding
    // the class lock, which works because Java monitors are reentrant. Both methods are listed so
    // that the definition made by bindService can be checked against this descriptor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeniaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeniaFileDescriptorSupplier())
              .addMethod(getSeniaPostMethod())
              .addMethod(getSeniaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
