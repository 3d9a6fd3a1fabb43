/*
 * Client and server wiring for a remote service with three unary calls, Get, Delete and Put; each
 * sends one request message and gets one response message back, and Delete's response is Empty.
 * Three lazily built method descriptors give each call's full name and the protobuf marshallers
 * for its messages. Every stub, the server binding and the service descriptor reach them through
 * their getters, so all sides share one instance per call. Clients wrap a Channel in one of three
 * stub styles: callback, blocking or future. Servers subclass the implementation base, override
 * the calls they support and register bindService(), which routes each incoming call through
 * MethodHandlers by a numeric id to the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class PropiedadeslistadosByIdGrpc {

  private PropiedadeslistadosByIdGrpc() {}

  /**
   * Fully qualified service name used by the service descriptor and the RpcMethod annotations. The
   * descriptor getters repeat the same literal instead of reading this constant, so renaming the
   * service means changing every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PropiedadeslistadosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<propiedadeslistadosByIdGetProtoRequest,
      propiedadeslistadosByIdGetProtoResponse> getPropiedadeslistadosByIdGetMethod;

  /**
   * Returns the descriptor for the unary Get call, building it on first use with double-checked
   * locking on the class object; later calls return the same instance. Its marshallers parse and
   * serialize protobuf messages using the default instances as prototypes. Its schema supplier
   * lets reflection find the method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "propiedadeslistadosByIdGet",
      requestType = propiedadeslistadosByIdGetProtoRequest.class,
      responseType = propiedadeslistadosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<propiedadeslistadosByIdGetProtoRequest,
      propiedadeslistadosByIdGetProtoResponse> getPropiedadeslistadosByIdGetMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<propiedadeslistadosByIdGetProtoRequest, propiedadeslistadosByIdGetProtoResponse> getPropiedadeslistadosByIdGetMethod;
    if ((getPropiedadeslistadosByIdGetMethod = PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdGetMethod) == null) {
      // Second check inside the lock: another thread may have built and published the descriptor
      // after the first read. Without it, two different descriptors could be handed out.
      synchronized (PropiedadeslistadosByIdGrpc.class) {
        if ((getPropiedadeslistadosByIdGetMethod = PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdGetMethod) == null) {
          // Assigns both the field and the local. Because the field is volatile, a thread that
          // sees it non-null also sees the fully built descriptor.
          PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdGetMethod = getPropiedadeslistadosByIdGetMethod = 
              io.grpc.MethodDescriptor.<propiedadeslistadosByIdGetProtoRequest, propiedadeslistadosByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PropiedadeslistadosById", "propiedadeslistadosByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  propiedadeslistadosByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  propiedadeslistadosByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PropiedadeslistadosByIdMethodDescriptorSupplier("propiedadeslistadosByIdGet"))
                  .build();
          }
        }
     }
     return getPropiedadeslistadosByIdGetMethod;
  }

  /**
   * Cached descriptor for Delete; null until its getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<propiedadeslistadosByIdDeleteProtoRequest,
      Empty> getPropiedadeslistadosByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the Get descriptor, for the Delete call. Its response
   * marshaller is for Empty, so a successful delete carries no payload back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "propiedadeslistadosByIdDelete",
      requestType = propiedadeslistadosByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<propiedadeslistadosByIdDeleteProtoRequest,
      Empty> getPropiedadeslistadosByIdDeleteMethod() {
    io.grpc.MethodDescriptor<propiedadeslistadosByIdDeleteProtoRequest, Empty> getPropiedadeslistadosByIdDeleteMethod;
    if ((getPropiedadeslistadosByIdDeleteMethod = PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdDeleteMethod) == null) {
      synchronized (PropiedadeslistadosByIdGrpc.class) {
        if ((getPropiedadeslistadosByIdDeleteMethod = PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdDeleteMethod) == null) {
          PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdDeleteMethod = getPropiedadeslistadosByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<propiedadeslistadosByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PropiedadeslistadosById", "propiedadeslistadosByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  propiedadeslistadosByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PropiedadeslistadosByIdMethodDescriptorSupplier("propiedadeslistadosByIdDelete"))
                  .build();
          }
        }
     }
     return getPropiedadeslistadosByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor; volatile so the double-checked publish in its getter is seen fully
   * built by other threads.
   */
  private static volatile io.grpc.MethodDescriptor<propiedadeslistadosByIdPutProtoRequest,
      propiedadeslistadosByIdPutProtoResponse> getPropiedadeslistadosByIdPutMethod;

  /**
   * Lazily built descriptor for the Put call, following the same double-checked pattern. Its
   * method name must match an entry in the file descriptor, since the schema supplier looks the
   * method up by this string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "propiedadeslistadosByIdPut",
      requestType = propiedadeslistadosByIdPutProtoRequest.class,
      responseType = propiedadeslistadosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<propiedadeslistadosByIdPutProtoRequest,
      propiedadeslistadosByIdPutProtoResponse> getPropiedadeslistadosByIdPutMethod() {
    io.grpc.MethodDescriptor<propiedadeslistadosByIdPutProtoRequest, propiedadeslistadosByIdPutProtoResponse> getPropiedadeslistadosByIdPutMethod;
    if ((getPropiedadeslistadosByIdPutMethod = PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdPutMethod) == null) {
      synchronized (PropiedadeslistadosByIdGrpc.class) {
        if ((getPropiedadeslistadosByIdPutMethod = PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdPutMethod) == null) {
          PropiedadeslistadosByIdGrpc.getPropiedadeslistadosByIdPutMethod = getPropiedadeslistadosByIdPutMethod = 
              io.grpc.MethodDescriptor.<propiedadeslistadosByIdPutProtoRequest, propiedadeslistadosByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PropiedadeslistadosById", "propiedadeslistadosByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  propiedadeslistadosByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  propiedadeslistadosByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PropiedadeslistadosByIdMethodDescriptorSupplier("propiedadeslistadosByIdPut"))
                  .build();
          }
        }
     }
     return getPropiedadeslistadosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PropiedadeslistadosByIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel together with default CallOptions. It does not own the channel,
    // so shutting the channel down is the caller's job.
    return new PropiedadeslistadosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PropiedadeslistadosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PropiedadeslistadosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PropiedadeslistadosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PropiedadeslistadosByIdFutureStub(channel);
  }

  /**
   * Server-side base: by default each call answers the client with an UNIMPLEMENTED status. A
   * subclass overrides only the calls it serves and hands itself to a server through
   * bindService().
   */
  public static abstract class PropiedadeslistadosByIdImplBase implements io.grpc.BindableService {

    /**
     * Override to handle Get. An implementation must finish by calling onNext once and then
     * onCompleted, or else onError, on responseObserver.
     */
    public void propiedadeslistadosByIdGet(propiedadeslistadosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<propiedadeslistadosByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPropiedadeslistadosByIdGetMethod(), responseObserver);
    }

    public void propiedadeslistadosByIdDelete(propiedadeslistadosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPropiedadeslistadosByIdDeleteMethod(), responseObserver);
    }

    public void propiedadeslistadosByIdPut(propiedadeslistadosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<propiedadeslistadosByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPropiedadeslistadosByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the three descriptors is paired with
     * a MethodHandlers holding this instance and the call's id, and asyncUnaryCall adapts it so
     * the server delivers one request and expects one response.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPropiedadeslistadosByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                propiedadeslistadosByIdGetProtoRequest,
                propiedadeslistadosByIdGetProtoResponse>(
                  this, METHODID_PROPIEDADESLISTADOS_BY_ID_GET)))
          .addMethod(
            getPropiedadeslistadosByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                propiedadeslistadosByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PROPIEDADESLISTADOS_BY_ID_DELETE)))
          .addMethod(
            getPropiedadeslistadosByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                propiedadeslistadosByIdPutProtoRequest,
                propiedadeslistadosByIdPutProtoResponse>(
                  this, METHODID_PROPIEDADESLISTADOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once and later reports the response or the failure to the
   * supplied StreamObserver.
   */
  public static final class PropiedadeslistadosByIdStub extends io.grpc.stub.AbstractStub<PropiedadeslistadosByIdStub> {
    private PropiedadeslistadosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PropiedadeslistadosByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to return a copy carrying the
     * changed CallOptions. The original stub is left as it was.
     */
    @java.lang.Override
    protected PropiedadeslistadosByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropiedadeslistadosByIdStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on the channel with this stub's options for every invocation, sends
     * the single request and routes the reply to responseObserver.
     */
    public void propiedadeslistadosByIdGet(propiedadeslistadosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<propiedadeslistadosByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPropiedadeslistadosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void propiedadeslistadosByIdDelete(propiedadeslistadosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPropiedadeslistadosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void propiedadeslistadosByIdPut(propiedadeslistadosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<propiedadeslistadosByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPropiedadeslistadosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the reply and returns it, throwing a
   * StatusRuntimeException if the call fails.
   */
  public static final class PropiedadeslistadosByIdBlockingStub extends io.grpc.stub.AbstractStub<PropiedadeslistadosByIdBlockingStub> {
    private PropiedadeslistadosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PropiedadeslistadosByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-with-new-options role as in the callback stub.
     */
    @java.lang.Override
    protected PropiedadeslistadosByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropiedadeslistadosByIdBlockingStub(channel, callOptions);
    }

    public propiedadeslistadosByIdGetProtoResponse propiedadeslistadosByIdGet(propiedadeslistadosByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPropiedadeslistadosByIdGetMethod(), getCallOptions(), request);
    }

    public Empty propiedadeslistadosByIdDelete(propiedadeslistadosByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPropiedadeslistadosByIdDeleteMethod(), getCallOptions(), request);
    }

    public propiedadeslistadosByIdPutProtoResponse propiedadeslistadosByIdPut(propiedadeslistadosByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPropiedadeslistadosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status. Cancelling the future cancels the call.
   */
  public static final class PropiedadeslistadosByIdFutureStub extends io.grpc.stub.AbstractStub<PropiedadeslistadosByIdFutureStub> {
    private PropiedadeslistadosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PropiedadeslistadosByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PropiedadeslistadosByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropiedadeslistadosByIdFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately, so the request is already in flight when the future is
     * returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<propiedadeslistadosByIdGetProtoResponse> propiedadeslistadosByIdGet(
        propiedadeslistadosByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPropiedadeslistadosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> propiedadeslistadosByIdDelete(
        propiedadeslistadosByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPropiedadeslistadosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<propiedadeslistadosByIdPutProtoResponse> propiedadeslistadosByIdPut(
        propiedadeslistadosByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPropiedadeslistadosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and have
   * its own case in the switch, or a call ends in the AssertionError default.
   */
  private static final int METHODID_PROPIEDADESLISTADOS_BY_ID_GET = 0;
  private static final int METHODID_PROPIEDADESLISTADOS_BY_ID_DELETE = 1;
  private static final int METHODID_PROPIEDADESLISTADOS_BY_ID_PUT = 2;

  /**
   * Adapter the server invokes for every bound method: there is one instance per method, holding
   * the service implementation and the id that picks the override to call. It implements all four
   * call shapes, but bindService wraps each instance with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PropiedadeslistadosByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PropiedadeslistadosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry: casts the untyped request and observer to the concrete types for the id. The
     * casts hold because bindService pairs each id with the descriptor of the same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROPIEDADESLISTADOS_BY_ID_GET:
          serviceImpl.propiedadeslistadosByIdGet((propiedadeslistadosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<propiedadeslistadosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PROPIEDADESLISTADOS_BY_ID_DELETE:
          serviceImpl.propiedadeslistadosByIdDelete((propiedadeslistadosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PROPIEDADESLISTADOS_BY_ID_PUT:
          serviceImpl.propiedadeslistadosByIdPut((propiedadeslistadosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<propiedadeslistadosByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an id without a case here, and bindService never creates one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry, required by the implemented interfaces. No streaming call is registered, so
     * every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Ties the service to its protobuf schema. The file descriptor comes from ServiciosDragonFish,
   * and the service is found in it by name; findServiceByName returns null if no service has that
   * name.
   */
  private static abstract class PropiedadeslistadosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PropiedadeslistadosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PropiedadeslistadosById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class PropiedadeslistadosByIdFileDescriptorSupplier
      extends PropiedadeslistadosByIdBaseDescriptorSupplier {
    PropiedadeslistadosByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor. It keeps the method's name and resolves the schema
   * method only when asked.
   */
  private static final class PropiedadeslistadosByIdMethodDescriptorSupplier
      extends PropiedadeslistadosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PropiedadeslistadosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the stored name within the service found by the base class; a name
      // absent from the schema yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and volatile for the same safe
   * publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor naming SERVICE_NAME with all three methods; bindService uses it. Because
   * it calls the three method getters, it lists the same cached descriptor instances the stubs
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PropiedadeslistadosByIdGrpc.class) {
        // Re-read under the lock, so a descriptor that another thread published in the meantime is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PropiedadeslistadosByIdFileDescriptorSupplier())
              .addMethod(getPropiedadeslistadosByIdGetMethod())
              .addMethod(getPropiedadeslistadosByIdDeleteMethod())
              .addMethod(getPropiedadeslistadosByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
