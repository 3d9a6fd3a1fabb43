/*
 * Describes a gRPC service with two unary calls, a post and a get, each taking its own protobuf
 * request and response type, and offers both the server and the client side of it. Method
 * descriptors and the service descriptor are built lazily, once, under the class lock, and every
 * stub, the server binding and the service descriptor fetch them through the static getters. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance whose integer
 * id selects the overridden method to call. On the client side, async, blocking and future stubs
 * send requests over a Channel using the same descriptors.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 **
 *Service definition
 * </pre>
 */
public final class NotadecreditoelectronicaexportacionGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private NotadecreditoelectronicaexportacionGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the method builders and
   * the file-descriptor lookup repeat the same names as literals, so a rename has to change every
   * copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadecreditoelectronicaexportacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionPostProtoRequest,
      notadecreditoelectronicaexportacionPostProtoResponse> getNotadecreditoelectronicaexportacionPostMethod;

  /**
   * The annotation's full name comes out as the service name, a slash, then the method name, which
   * is the same string generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaexportacionPost",
      requestType = notadecreditoelectronicaexportacionPostProtoRequest.class,
      responseType = notadecreditoelectronicaexportacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionPostProtoRequest,
      notadecreditoelectronicaexportacionPostProtoResponse> getNotadecreditoelectronicaexportacionPostMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionPostProtoRequest, notadecreditoelectronicaexportacionPostProtoResponse> getNotadecreditoelectronicaexportacionPostMethod;
    // First check without the lock: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getNotadecreditoelectronicaexportacionPostMethod = NotadecreditoelectronicaexportacionGrpc.getNotadecreditoelectronicaexportacionPostMethod) == null) {
      // Shares the class monitor with the get-method getter and getServiceDescriptor, so all lazy
      // initialisation in the class is serialized.
      synchronized (NotadecreditoelectronicaexportacionGrpc.class) {
        // Second check under the lock: two threads that both saw null on the first check still
        // build only one descriptor, and the second reuses the first one's result.
        if ((getNotadecreditoelectronicaexportacionPostMethod = NotadecreditoelectronicaexportacionGrpc.getNotadecreditoelectronicaexportacionPostMethod) == null) {
          // The descriptor is fully built before the write to the volatile field, so other threads
          // never see a partly built object; the marshallers come from the default instances, and
          // the schema supplier lets reflection find this method by name.
          NotadecreditoelectronicaexportacionGrpc.getNotadecreditoelectronicaexportacionPostMethod = getNotadecreditoelectronicaexportacionPostMethod = 
              io.grpc.MethodDescriptor.<notadecreditoelectronicaexportacionPostProtoRequest, notadecreditoelectronicaexportacionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadecreditoelectronicaexportacion", "notadecreditoelectronicaexportacionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaexportacionMethodDescriptorSupplier("notadecreditoelectronicaexportacionPost"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which has been set by this point on
    // every path.
    return getNotadecreditoelectronicaexportacionPostMethod;
  }

  /**
   * Lazily built descriptor for the get call; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionGetProtoRequest,
      notadecreditoelectronicaexportacionGetProtoResponse> getNotadecreditoelectronicaexportacionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaexportacionGet",
      requestType = notadecreditoelectronicaexportacionGetProtoRequest.class,
      responseType = notadecreditoelectronicaexportacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionGetProtoRequest,
      notadecreditoelectronicaexportacionGetProtoResponse> getNotadecreditoelectronicaexportacionGetMethod() {
    // Same double-checked locking as the post getter, with the get request and response types and
    // method name.
    io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionGetProtoRequest, notadecreditoelectronicaexportacionGetProtoResponse> getNotadecreditoelectronicaexportacionGetMethod;
    if ((getNotadecreditoelectronicaexportacionGetMethod = NotadecreditoelectronicaexportacionGrpc.getNotadecreditoelectronicaexportacionGetMethod) == null) {
      synchronized (NotadecreditoelectronicaexportacionGrpc.class) {
        if ((getNotadecreditoelectronicaexportacionGetMethod = NotadecreditoelectronicaexportacionGrpc.getNotadecreditoelectronicaexportacionGetMethod) == null) {
          NotadecreditoelectronicaexportacionGrpc.getNotadecreditoelectronicaexportacionGetMethod = getNotadecreditoelectronicaexportacionGetMethod = 
              io.grpc.MethodDescriptor.<notadecreditoelectronicaexportacionGetProtoRequest, notadecreditoelectronicaexportacionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadecreditoelectronicaexportacion", "notadecreditoelectronicaexportacionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaexportacionMethodDescriptorSupplier("notadecreditoelectronicaexportacionGet"))
              .build();
        }
      }
    }
    return getNotadecreditoelectronicaexportacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoelectronicaexportacionStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options; no state is shared
    // between stubs.
    return new NotadecreditoelectronicaexportacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoelectronicaexportacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the reply or an error arrives.
    return new NotadecreditoelectronicaexportacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoelectronicaexportacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes when the reply
    // arrives.
    return new NotadecreditoelectronicaexportacionFutureStub(channel);
  }

  /**
   * <pre>
   **
   *Service definition
   * </pre>
   */
  public static abstract class NotadecreditoelectronicaexportacionImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public void notadecreditoelectronicaexportacionPost(notadecreditoelectronicaexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionPostProtoResponse> responseObserver) {
      // Unless a subclass overrides it, the call is answered with an UNIMPLEMENTED status through
      // the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoelectronicaexportacionPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public void notadecreditoelectronicaexportacionGet(notadecreditoelectronicaexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoelectronicaexportacionGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * handler whose id must match the matching case in MethodHandlers.invoke, or the call would
     * reach the wrong method or the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoelectronicaexportacionPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicaexportacionPostProtoRequest,
                notadecreditoelectronicaexportacionPostProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICAEXPORTACION_POST)))
          .addMethod(
            getNotadecreditoelectronicaexportacionGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicaexportacionGetProtoRequest,
                notadecreditoelectronicaexportacionGetProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICAEXPORTACION_GET)))
          .build();
    }
  }

  /**
   * <pre>
   **
   *Service definition
   * </pre>
   */
  public static final class NotadecreditoelectronicaexportacionStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaexportacionStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private NotadecreditoelectronicaexportacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaexportacionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options are changed, for example a deadline, so the result is a
     * new stub on the same channel and this one is left as it was.
     */
    @java.lang.Override
    protected NotadecreditoelectronicaexportacionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaexportacionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public void notadecreditoelectronicaexportacionPost(notadecreditoelectronicaexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionPostProtoResponse> responseObserver) {
      // Returns immediately; the single response or the error is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public void notadecreditoelectronicaexportacionGet(notadecreditoelectronicaexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   *Service definition
   * </pre>
   */
  public static final class NotadecreditoelectronicaexportacionBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaexportacionBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private NotadecreditoelectronicaexportacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaexportacionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicaexportacionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaexportacionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public notadecreditoelectronicaexportacionPostProtoResponse notadecreditoelectronicaexportacionPost(notadecreditoelectronicaexportacionPostProtoRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaexportacionPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public notadecreditoelectronicaexportacionGetProtoResponse notadecreditoelectronicaexportacionGet(notadecreditoelectronicaexportacionGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaexportacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   *Service definition
   * </pre>
   */
  public static final class NotadecreditoelectronicaexportacionFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaexportacionFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private NotadecreditoelectronicaexportacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaexportacionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicaexportacionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaexportacionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<notadecreditoelectronicaexportacionPostProtoResponse> notadecreditoelectronicaexportacionPost(
        notadecreditoelectronicaexportacionPostProtoRequest request) {
      // The future fails with the call's status on error and otherwise completes with the single
      // response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operador nota de credito electronica exportacion
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<notadecreditoelectronicaexportacionGetProtoResponse> notadecreditoelectronicaexportacionGet(
        notadecreditoelectronicaexportacionGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct; they are the switch keys that invoke uses to pick the service
   * method, 0 for post and 1 for get.
   */
  private static final int METHODID_NOTADECREDITOELECTRONICAEXPORTACION_POST = 0;
  private static final int METHODID_NOTADECREDITOELECTRONICAEXPORTACION_GET = 1;

  /**
   * Implements all four handler shapes, but bindService registers it only through asyncUnaryCall,
   * so only the unary invoke is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; each handler forwards calls to it.
     */
    private final NotadecreditoelectronicaexportacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoelectronicaexportacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService creates each handler with the
      // request and response types of the descriptor its id goes with.
      switch (methodId) {
        case METHODID_NOTADECREDITOELECTRONICAEXPORTACION_POST:
          serviceImpl.notadecreditoelectronicaexportacionPost((notadecreditoelectronicaexportacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICAEXPORTACION_GET:
          serviceImpl.notadecreditoelectronicaexportacionGet((notadecreditoelectronicaexportacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id outside the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the schema suppliers below a common route from the generated file descriptor to this
   * service's descriptor.
   */
  private static abstract class NotadecreditoelectronicaexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoelectronicaexportacionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Everything is resolved from the descriptor of the generated ServiciosDragonFish outer
      // class, so the service must be declared in that proto file.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short service name, not SERVICE_NAME; protobuf returns null if no service
      // of that name exists in the file.
      return getFileDescriptor().findServiceByName("Notadecreditoelectronicaexportacion");
    }
  }

  /**
   * Adds nothing to the base; it is the schema supplier attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class NotadecreditoelectronicaexportacionFileDescriptorSupplier
      extends NotadecreditoelectronicaexportacionBaseDescriptorSupplier {
    NotadecreditoelectronicaexportacionFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, holding the proto method name to resolve on demand.
   */
  private static final class NotadecreditoelectronicaexportacionMethodDescriptorSupplier
      extends NotadecreditoelectronicaexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoelectronicaexportacionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached; it yields null if the service or method name does not
      // match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking; the method getters it calls take the same class monitor
   * again, which Java allows because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoelectronicaexportacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, so servers and reflection see exactly the post
          // and get calls under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoelectronicaexportacionFileDescriptorSupplier())
              .addMethod(getNotadecreditoelectronicaexportacionPostMethod())
              .addMethod(getNotadecreditoelectronicaexportacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
