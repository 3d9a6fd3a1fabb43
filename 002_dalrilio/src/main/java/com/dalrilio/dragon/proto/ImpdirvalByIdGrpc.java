/*
 * Describes a unary remote service named by SERVICE_NAME, with three calls (Get, Delete, Put), and
 * gives clients and servers the matching gRPC plumbing. Static getters lazily build one
 * MethodDescriptor per call and cache it in a volatile field; the same instances feed the three
 * client stub kinds, the server binding in ImpdirvalByIdImplBase.bindService and the
 * ServiceDescriptor. On the server side, bindService wraps each descriptor in a MethodHandlers
 * that carries an integer id, and invoke switches on that id to reach the overridden method. The
 * descriptor suppliers link each descriptor back to the protobuf schema held by
 * ServiciosDragonFish for reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it acts as a namespace and is never instantiated.
 */
public final class ImpdirvalByIdGrpc {

  /**
   * Private so that no instance can be created; all access goes through the static getters and
   * factories.
   */
  private ImpdirvalByIdGrpc() {}

  /**
   * Prefix of every full method name, in the form SERVICE_NAME/methodName, and the name given to
   * the ServiceDescriptor; client and server must agree on it, or calls find no handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirvalById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse> getImpdirvalByIdGetMethod;

  /**
   * Returns the shared descriptor for the Get call, creating it on first use; the annotation
   * repeats its name and types for tools that read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirvalByIdGet",
      requestType = com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse> getImpdirvalByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest, com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse> getImpdirvalByIdGetMethod;
    // Double-checked locking: the first volatile read skips the lock once the field is set, and
    // the second read inside the lock stops two threads that both saw null from building two
    // different descriptors.
    if ((getImpdirvalByIdGetMethod = ImpdirvalByIdGrpc.getImpdirvalByIdGetMethod) == null) {
      synchronized (ImpdirvalByIdGrpc.class) {
        if ((getImpdirvalByIdGetMethod = ImpdirvalByIdGrpc.getImpdirvalByIdGetMethod) == null) {
          // Writes the field and the local together, so this thread returns what it built without
          // reading the volatile field again.
          ImpdirvalByIdGrpc.getImpdirvalByIdGetMethod = getImpdirvalByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest, com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdirvalByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirvalByIdMethodDescriptorSupplier("impdirvalByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null here: it is either the cached value or the one
    // just built under the lock.
    return getImpdirvalByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; its response type is Empty, so a successful delete carries no
   * data back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpdirvalByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirvalByIdDelete",
      requestType = com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpdirvalByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getImpdirvalByIdDeleteMethod;
    // Same double-checked pattern as the Get getter, with this call's own field and method name.
    if ((getImpdirvalByIdDeleteMethod = ImpdirvalByIdGrpc.getImpdirvalByIdDeleteMethod) == null) {
      synchronized (ImpdirvalByIdGrpc.class) {
        if ((getImpdirvalByIdDeleteMethod = ImpdirvalByIdGrpc.getImpdirvalByIdDeleteMethod) == null) {
          ImpdirvalByIdGrpc.getImpdirvalByIdDeleteMethod = getImpdirvalByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdirvalByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirvalByIdMethodDescriptorSupplier("impdirvalByIdDelete"))
              .build();
        }
      }
    }
    return getImpdirvalByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse> getImpdirvalByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirvalByIdPut",
      requestType = com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse> getImpdirvalByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest, com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse> getImpdirvalByIdPutMethod;
    // Same double-checked pattern; the marshallers parse bytes using the default instances of the
    // Put request and response types.
    if ((getImpdirvalByIdPutMethod = ImpdirvalByIdGrpc.getImpdirvalByIdPutMethod) == null) {
      synchronized (ImpdirvalByIdGrpc.class) {
        if ((getImpdirvalByIdPutMethod = ImpdirvalByIdGrpc.getImpdirvalByIdPutMethod) == null) {
          ImpdirvalByIdGrpc.getImpdirvalByIdPutMethod = getImpdirvalByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest, com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdirvalByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirvalByIdMethodDescriptorSupplier("impdirvalByIdPut"))
              .build();
        }
      }
    }
    return getImpdirvalByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirvalByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions; derived copies with other options
    // come from its build override.
    return new ImpdirvalByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirvalByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirvalByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirvalByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirvalByIdFutureStub(channel);
  }

  /**
   * Server base class: a service subclasses it, overrides the calls it supports and registers the
   * result with a server through bindService.
   */
  public static abstract class ImpdirvalByIdImplBase implements io.grpc.BindableService {

    public void impdirvalByIdGet(com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse> responseObserver) {
      // Default reply: the call is closed with an UNIMPLEMENTED status, so a client gets an error
      // rather than a hang for any method that is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirvalByIdGetMethod(), responseObserver);
    }

    public void impdirvalByIdDelete(com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirvalByIdDeleteMethod(), responseObserver);
    }

    public void impdirvalByIdPut(com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirvalByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers whose id selects the matching override, and the resulting definition uses the
     * same cached descriptors as the clients.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirvalByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest,
                com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse>(
                  this, METHODID_IMPDIRVAL_BY_ID_GET)))
          .addMethod(
            getImpdirvalByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_IMPDIRVAL_BY_ID_DELETE)))
          .addMethod(
            getImpdirvalByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest,
                com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse>(
                  this, METHODID_IMPDIRVAL_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the outcome arrives later on the given
   * StreamObserver.
   */
  public static final class ImpdirvalByIdStub extends io.grpc.stub.AbstractStub<ImpdirvalByIdStub> {
    private ImpdirvalByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirvalByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, such as a deadline, leaving
     * the original stub unchanged.
     */
    @Override
    protected ImpdirvalByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirvalByIdStub(channel, callOptions);
    }

    public void impdirvalByIdGet(com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options; the observer later gets one
      // onNext followed by onCompleted, or a single onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirvalByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirvalByIdDelete(com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirvalByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirvalByIdPut(com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirvalByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server answers.
   */
  public static final class ImpdirvalByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdirvalByIdBlockingStub> {
    private ImpdirvalByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirvalByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpdirvalByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirvalByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse impdirvalByIdGet(com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest request) {
      // Waits for the single response and returns it; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirvalByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty impdirvalByIdDelete(com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest request) {
      // Returns an Empty message on success, so only the absence of an exception shows that the
      // delete went through.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirvalByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse impdirvalByIdPut(com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirvalByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture right away, so callers can attach
   * callbacks or wait.
   */
  public static final class ImpdirvalByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdirvalByIdFutureStub> {
    private ImpdirvalByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirvalByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpdirvalByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirvalByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse> impdirvalByIdGet(
        com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirvalByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> impdirvalByIdDelete(
        com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirvalByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse> impdirvalByIdPut(
        com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirvalByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the switch in MethodHandlers.invoke; each value must be distinct and match exactly one
   * case there, or a call lands on the wrong method or hits the AssertionError.
   */
  private static final int METHODID_IMPDIRVAL_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRVAL_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRVAL_BY_ID_PUT = 2;

  /**
   * One adapter class serves every call kind gRPC defines; only the unary invoke is reached,
   * because bindService registers each method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance the calls are forwarded to; it is the object whose bindService created
     * this handler.
     */
    private final ImpdirvalByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirvalByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Sends the request to the override chosen by methodId, for example id 1 goes to
     * impdirvalByIdDelete; the casts are unchecked but match, because each handler is built with
     * the generic types of its own method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPDIRVAL_BY_ID_GET:
          serviceImpl.impdirvalByIdGet((com.dalrilio.dragon.proto.impdirvalByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirvalByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRVAL_BY_ID_DELETE:
          serviceImpl.impdirvalByIdDelete((com.dalrilio.dragon.proto.impdirvalByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_IMPDIRVAL_BY_ID_PUT:
          serviceImpl.impdirvalByIdPut((com.dalrilio.dragon.proto.impdirvalByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirvalByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is added without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service declares none, so
     * every id reaches the default branch and throws.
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
   * Lets reflection tools find the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish and the service is looked up by its short name inside it.
   */
  private static abstract class ImpdirvalByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirvalByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package part that SERVICE_NAME
      // carries; protobuf returns null if no service by that name is in the file.
      return getFileDescriptor().findServiceByName("ImpdirvalById");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor attaches it to the whole service, while
   * each method gets a method supplier.
   */
  private static final class ImpdirvalByIdFileDescriptorSupplier
      extends ImpdirvalByIdBaseDescriptorSupplier {
    ImpdirvalByIdFileDescriptorSupplier() {}
  }

  private static final class ImpdirvalByIdMethodDescriptorSupplier
      extends ImpdirvalByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as impdirvalByIdGet, used to find this call's schema entry.
     */
    private final String methodName;

    ImpdirvalByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service schema; if the name were not in the schema, protobuf
      // would return null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use under the class lock; the method getters it calls take the
   * same lock, which is allowed because Java monitors are reentrant. bindService calls this as
   * well, so the server and reflection share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirvalByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three cached method descriptors; each must use SERVICE_NAME as its prefix,
          // because the builder rejects methods from another service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirvalByIdFileDescriptorSupplier())
              .addMethod(getImpdirvalByIdGetMethod())
              .addMethod(getImpdirvalByIdDeleteMethod())
              .addMethod(getImpdirvalByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
