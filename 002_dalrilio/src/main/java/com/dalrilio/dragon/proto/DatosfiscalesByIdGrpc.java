/*
 * Defines the client and server plumbing for a remote service with three unary calls under
 * SERVICE_NAME: a get, a delete that answers with Empty, and a put. Each call has a lazily built,
 * cached MethodDescriptor that fixes its full name, call type and protobuf marshallers, and every
 * stub, the server binding and the service descriptor look calls up through those getters. A
 * client wraps a channel in an async, blocking or future stub, and each stub method opens a new
 * call on that channel with the stub's current call options. On the server, a subclass of the
 * abstract base overrides the handlers, and bindService routes each incoming call by an integer id
 * through MethodHandlers to the matching override. getServiceDescriptor gathers the three
 * descriptors together with schema suppliers that resolve against the ServiciosDragonFish file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static descriptors, factories and nested types only; the private constructor keeps it
 * from being instantiated.
 */
public final class DatosfiscalesByIdGrpc {

  private DatosfiscalesByIdGrpc() {}

  /**
   * The same service name is also written out literally in each generateFullMethodName call below,
   * so renaming it in one place only would make the annotations and service descriptor disagree
   * with the method descriptors actually used on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DatosfiscalesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse> getDatosfiscalesByIdGetMethod;

  /**
   * The annotation records the full name
   * "serviciosDragonFish.DatosfiscalesById/datosfiscalesByIdGet" and the request and response
   * types, so tools can find this getter without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosfiscalesByIdGet",
      requestType = com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse> getDatosfiscalesByIdGetMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest, com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse> getDatosfiscalesByIdGetMethod;
    // Double-checked locking: the unlocked test skips the monitor once the descriptor is built,
    // and the second test inside the lock stops two threads that both saw null from each building
    // a descriptor.
    if ((getDatosfiscalesByIdGetMethod = DatosfiscalesByIdGrpc.getDatosfiscalesByIdGetMethod) == null) {
      synchronized (DatosfiscalesByIdGrpc.class) {
        if ((getDatosfiscalesByIdGetMethod = DatosfiscalesByIdGrpc.getDatosfiscalesByIdGetMethod) == null) {
          // Writing the field and the local in one expression lets the method return the local
          // without another volatile read; because the field is volatile, other threads see only a
          // fully built descriptor.
          DatosfiscalesByIdGrpc.getDatosfiscalesByIdGetMethod = getDatosfiscalesByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest, com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.DatosfiscalesById", "datosfiscalesByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosfiscalesByIdMethodDescriptorSupplier("datosfiscalesByIdGet"))
                  .build();
        }
      }
    }
    return getDatosfiscalesByIdGetMethod;
  }

  /**
   * Same lazy pattern as the get call; this call's response marshaller uses Empty, so callers get
   * no payload back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDatosfiscalesByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosfiscalesByIdDelete",
      requestType = com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDatosfiscalesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getDatosfiscalesByIdDeleteMethod;
    if ((getDatosfiscalesByIdDeleteMethod = DatosfiscalesByIdGrpc.getDatosfiscalesByIdDeleteMethod) == null) {
      synchronized (DatosfiscalesByIdGrpc.class) {
        if ((getDatosfiscalesByIdDeleteMethod = DatosfiscalesByIdGrpc.getDatosfiscalesByIdDeleteMethod) == null) {
          DatosfiscalesByIdGrpc.getDatosfiscalesByIdDeleteMethod = getDatosfiscalesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.DatosfiscalesById", "datosfiscalesByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosfiscalesByIdMethodDescriptorSupplier("datosfiscalesByIdDelete"))
                  .build();
        }
      }
    }
    return getDatosfiscalesByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, built the same way as the other two and added last to the
   * service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse> getDatosfiscalesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosfiscalesByIdPut",
      requestType = com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse> getDatosfiscalesByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest, com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse> getDatosfiscalesByIdPutMethod;
    if ((getDatosfiscalesByIdPutMethod = DatosfiscalesByIdGrpc.getDatosfiscalesByIdPutMethod) == null) {
      synchronized (DatosfiscalesByIdGrpc.class) {
        if ((getDatosfiscalesByIdPutMethod = DatosfiscalesByIdGrpc.getDatosfiscalesByIdPutMethod) == null) {
          DatosfiscalesByIdGrpc.getDatosfiscalesByIdPutMethod = getDatosfiscalesByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest, com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.DatosfiscalesById", "datosfiscalesByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosfiscalesByIdMethodDescriptorSupplier("datosfiscalesByIdPut"))
                  .build();
        }
      }
    }
    return getDatosfiscalesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatosfiscalesByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a fresh stub around the given channel with default call options; the stub
    // opens calls but does not own or close the channel.
    return new DatosfiscalesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatosfiscalesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DatosfiscalesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatosfiscalesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DatosfiscalesByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves; any call left as is answers the
   * client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class DatosfiscalesByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GET
     * </pre>
     */
    public void datosfiscalesByIdGet(com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse> responseObserver) {
      // The request is ignored and the observer is closed with UNIMPLEMENTED, naming this call's
      // full method name from its descriptor.
      asyncUnimplementedUnaryCall(getDatosfiscalesByIdGetMethod(), responseObserver);
    }

    public void datosfiscalesByIdDelete(com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosfiscalesByIdDeleteMethod(), responseObserver);
    }

    public void datosfiscalesByIdPut(com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosfiscalesByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers holding its id, and those ids must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatosfiscalesByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest,
                com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse>(
                  this, METHODID_DATOSFISCALES_BY_ID_GET)))
          .addMethod(
            getDatosfiscalesByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_DATOSFISCALES_BY_ID_DELETE)))
          .addMethod(
            getDatosfiscalesByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest,
                com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse>(
                  this, METHODID_DATOSFISCALES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error arrives later on the
   * caller's observer.
   */
  public static final class DatosfiscalesByIdStub extends io.grpc.stub.AbstractStub<DatosfiscalesByIdStub> {
    private DatosfiscalesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosfiscalesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make reconfigured copies, for example when setting a deadline, so
     * the copy keeps this stub type and its call methods.
     */
    @java.lang.Override
    protected DatosfiscalesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosfiscalesByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET
     * </pre>
     */
    public void datosfiscalesByIdGet(com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation; the single request is sent and the one
      // response, or the failure status, is passed to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getDatosfiscalesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosfiscalesByIdDelete(com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosfiscalesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosfiscalesByIdPut(com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosfiscalesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single response or an error
   * comes back.
   */
  public static final class DatosfiscalesByIdBlockingStub extends io.grpc.stub.AbstractStub<DatosfiscalesByIdBlockingStub> {
    private DatosfiscalesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosfiscalesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosfiscalesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosfiscalesByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET
     * </pre>
     */
    public com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse datosfiscalesByIdGet(com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest request) {
      // A failed call surfaces as a StatusRuntimeException from blockingUnaryCall rather than as a
      // return value.
      return blockingUnaryCall(
          getChannel(), getDatosfiscalesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success, so the only useful outcome for callers is the absence
     * of an exception.
     */
    public com.dalrilio.dragon.proto.Empty datosfiscalesByIdDelete(com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosfiscalesByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse datosfiscalesByIdPut(com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosfiscalesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class DatosfiscalesByIdFutureStub extends io.grpc.stub.AbstractStub<DatosfiscalesByIdFutureStub> {
    private DatosfiscalesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosfiscalesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosfiscalesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosfiscalesByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse> datosfiscalesByIdGet(
        com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getDatosfiscalesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> datosfiscalesByIdDelete(
        com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosfiscalesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse> datosfiscalesByIdPut(
        com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosfiscalesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the dispatch switch in MethodHandlers; each must be distinct and is bound to its
   * descriptor in bindService, with values 0 to 2 in declaration order.
   */
  private static final int METHODID_DATOSFISCALES_BY_ID_GET = 0;
  private static final int METHODID_DATOSFISCALES_BY_ID_DELETE = 1;
  private static final int METHODID_DATOSFISCALES_BY_ID_PUT = 2;

  /**
   * One handler instance exists per bound call; it implements all four server call shapes, but
   * only the unary invoke dispatches anything because the service has no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatosfiscalesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatosfiscalesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // request and response types are exactly these.
      switch (methodId) {
        case METHODID_DATOSFISCALES_BY_ID_GET:
          serviceImpl.datosfiscalesByIdGet((com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosfiscalesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSFISCALES_BY_ID_DELETE:
          serviceImpl.datosfiscalesByIdDelete((com.dalrilio.dragon.proto.datosfiscalesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_DATOSFISCALES_BY_ID_PUT:
          serviceImpl.datosfiscalesByIdPut((com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosfiscalesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 2, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because no call here streams, so any use of it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema supplier that points descriptors and reflection tools at the protobuf definition
   * of this service.
   */
  private static abstract class DatosfiscalesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatosfiscalesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, so that class must describe a file
      // containing this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, and
      // getMethodDescriptor below would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("DatosfiscalesById");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor; it adds nothing to the base supplier.
   */
  private static final class DatosfiscalesByIdFileDescriptorSupplier
      extends DatosfiscalesByIdBaseDescriptorSupplier {
    DatosfiscalesByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; methodName must equal the method's name in the protobuf
   * service definition, such as "datosfiscalesByIdPut".
   */
  private static final class DatosfiscalesByIdMethodDescriptorSupplier
      extends DatosfiscalesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatosfiscalesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, going file to service to method by
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile by the same double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor as the method getters; since Java monitors are reentrant, the
      // nested getter calls below can take it again without deadlock.
      synchronized (DatosfiscalesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Bundles the three method descriptors under SERVICE_NAME with a file-level schema
          // supplier, and ServerServiceDefinition uses it in bindService to check the bound
          // methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatosfiscalesByIdFileDescriptorSupplier())
              .addMethod(getDatosfiscalesByIdGetMethod())
              .addMethod(getDatosfiscalesByIdDeleteMethod())
              .addMethod(getDatosfiscalesByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
