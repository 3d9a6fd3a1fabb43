/*
 * Provides the client and server bindings for one unary gRPC method,
 * obtenerInformacionUltimaRequestGet, on the service
 * serviciosDragonFish.Obtenerinformacionultimarequest. Clients create one of three stubs from a
 * Channel, and each stub builds its calls from the shared method descriptor and its own
 * CallOptions. On the server, a subclass of the abstract base overrides the method, and
 * bindService routes incoming calls through MethodHandlers, by method id, to that override. The
 * method descriptor and the service descriptor are each built lazily, once, under the class lock
 * and cached in volatile fields. The service descriptor is built by calling the method-descriptor
 * getter, so both hold the same descriptor instance.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ObtenerinformacionultimarequestGrpc {

  /**
   * The class only holds static members, so the private constructor keeps it from being
   * instantiated.
   */
  private ObtenerinformacionultimarequestGrpc() {}

  /**
   * The method getter spells this name out again as a string literal in generateFullMethodName, so
   * a rename must change both places or the full method name and the service descriptor will
   * disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Obtenerinformacionultimarequest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<obtenerInformacionUltimaRequestGetProtoRequest,
      obtenerInformacionUltimaRequestGetProtoResponse> getObtenerInformacionUltimaRequestGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "obtenerInformacionUltimaRequestGet",
      requestType = obtenerInformacionUltimaRequestGetProtoRequest.class,
      responseType = obtenerInformacionUltimaRequestGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<obtenerInformacionUltimaRequestGetProtoRequest,
      obtenerInformacionUltimaRequestGetProtoResponse> getObtenerInformacionUltimaRequestGetMethod() {
    // Double-checked locking: the volatile field is read once into this local so the common path
    // costs a single volatile read. The null test is repeated inside the synchronized block so
    // that two racing threads do not both build a descriptor, and the volatile write publishes
    // only a fully built one.
    io.grpc.MethodDescriptor<obtenerInformacionUltimaRequestGetProtoRequest, obtenerInformacionUltimaRequestGetProtoResponse> getObtenerInformacionUltimaRequestGetMethod;
    if ((getObtenerInformacionUltimaRequestGetMethod = ObtenerinformacionultimarequestGrpc.getObtenerInformacionUltimaRequestGetMethod) == null) {
      synchronized (ObtenerinformacionultimarequestGrpc.class) {
        if ((getObtenerInformacionUltimaRequestGetMethod = ObtenerinformacionultimarequestGrpc.getObtenerInformacionUltimaRequestGetMethod) == null) {
          // The marshallers use each message's default instance to serialize and parse protobuf
          // bytes. The schema supplier lets reflection find the proto method by name, and
          // setSampledToLocalTracing(true) marks the method for local trace sampling.
          ObtenerinformacionultimarequestGrpc.getObtenerInformacionUltimaRequestGetMethod = getObtenerInformacionUltimaRequestGetMethod =
              io.grpc.MethodDescriptor.<obtenerInformacionUltimaRequestGetProtoRequest, obtenerInformacionUltimaRequestGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Obtenerinformacionultimarequest", "obtenerInformacionUltimaRequestGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  obtenerInformacionUltimaRequestGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  obtenerInformacionUltimaRequestGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObtenerinformacionultimarequestMethodDescriptorSupplier("obtenerInformacionUltimaRequestGet"))
              .build();
        }
      }
    }
    return getObtenerInformacionUltimaRequestGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObtenerinformacionultimarequestStub newStub(io.grpc.Channel channel) {
    // The async stub delivers results through StreamObserver callbacks and does not block the
    // caller.
    return new ObtenerinformacionultimarequestStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObtenerinformacionultimarequestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ObtenerinformacionultimarequestBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObtenerinformacionultimarequestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ObtenerinformacionultimarequestFutureStub(channel);
  }

  public static abstract class ObtenerinformacionultimarequestImplBase implements io.grpc.BindableService {

    public void obtenerInformacionUltimaRequestGet(obtenerInformacionUltimaRequestGetProtoRequest request,
        io.grpc.stub.StreamObserver<obtenerInformacionUltimaRequestGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // instead of a response.
      asyncUnimplementedUnaryCall(getObtenerInformacionUltimaRequestGetMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It pairs the method
     * descriptor with a handler that holds this instance and method id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getObtenerInformacionUltimaRequestGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                obtenerInformacionUltimaRequestGetProtoRequest,
                obtenerInformacionUltimaRequestGetProtoResponse>(
                  this, METHODID_OBTENER_INFORMACION_ULTIMA_REQUEST_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods call build to produce a copy with changed CallOptions, such as
   * a deadline, and leave the original stub unchanged.
   */
  public static final class ObtenerinformacionultimarequestStub extends io.grpc.stub.AbstractStub<ObtenerinformacionultimarequestStub> {
    private ObtenerinformacionultimarequestStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ObtenerinformacionultimarequestStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ObtenerinformacionultimarequestStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ObtenerinformacionultimarequestStub(channel, callOptions);
    }

    /**
     * This starts a new call on the channel and sends the single request. The response, or the
     * error status, arrives on responseObserver.
     */
    public void obtenerInformacionUltimaRequestGet(obtenerInformacionUltimaRequestGetProtoRequest request,
        io.grpc.stub.StreamObserver<obtenerInformacionUltimaRequestGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getObtenerInformacionUltimaRequestGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ObtenerinformacionultimarequestBlockingStub extends io.grpc.stub.AbstractStub<ObtenerinformacionultimarequestBlockingStub> {
    private ObtenerinformacionultimarequestBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ObtenerinformacionultimarequestBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ObtenerinformacionultimarequestBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ObtenerinformacionultimarequestBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the response arrives and throws a
     * StatusRuntimeException if the call fails.
     */
    public obtenerInformacionUltimaRequestGetProtoResponse obtenerInformacionUltimaRequestGet(obtenerInformacionUltimaRequestGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getObtenerInformacionUltimaRequestGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ObtenerinformacionultimarequestFutureStub extends io.grpc.stub.AbstractStub<ObtenerinformacionultimarequestFutureStub> {
    private ObtenerinformacionultimarequestFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ObtenerinformacionultimarequestFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ObtenerinformacionultimarequestFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ObtenerinformacionultimarequestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<obtenerInformacionUltimaRequestGetProtoResponse> obtenerInformacionUltimaRequestGet(
        obtenerInformacionUltimaRequestGetProtoRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getObtenerInformacionUltimaRequestGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id ties the handler created in bindService to its switch case in MethodHandlers.invoke.
   * It is the only id defined here.
   */
  private static final int METHODID_OBTENER_INFORMACION_ULTIMA_REQUEST_GET = 0;

  /**
   * One handler type implements all four server call shapes, so it could serve any method kind.
   * Only the unary invoke is reached, because bindService wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ObtenerinformacionultimarequestImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ObtenerinformacionultimarequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case throws AssertionError. That can only happen if bindService passes an id
      // missing from this switch.
      switch (methodId) {
        case METHODID_OBTENER_INFORMACION_ULTIMA_REQUEST_GET:
          serviceImpl.obtenerInformacionUltimaRequestGet((obtenerInformacionUltimaRequestGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<obtenerInformacionUltimaRequestGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has only a default case, and any call to this
      // form throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers give the proto file and service descriptors from ServiciosDragonFish for
   * reflection. The service is found by the literal name "Obtenerinformacionultimarequest".
   */
  private static abstract class ObtenerinformacionultimarequestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObtenerinformacionultimarequestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Obtenerinformacionultimarequest");
    }
  }

  /**
   * The file-level supplier adds nothing to its base class. It is attached to the service
   * descriptor, while each method uses the method-level subclass.
   */
  private static final class ObtenerinformacionultimarequestFileDescriptorSupplier
      extends ObtenerinformacionultimarequestBaseDescriptorSupplier {
    ObtenerinformacionultimarequestFileDescriptorSupplier() {}
  }

  private static final class ObtenerinformacionultimarequestMethodDescriptorSupplier
      extends ObtenerinformacionultimarequestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name is looked up again on every getMethodDescriptor call and is not cached.
     */
    private final String methodName;

    ObtenerinformacionultimarequestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once it is built; it is filled lazily by getServiceDescriptor
   * using the same locking pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into result so that the unlocked check and the returned value see
    // the same reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObtenerinformacionultimarequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method is added through its getter, which returns the cached method descriptor, so
          // the service descriptor and bindService use the same instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObtenerinformacionultimarequestFileDescriptorSupplier())
              .addMethod(getObtenerInformacionUltimaRequestGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
