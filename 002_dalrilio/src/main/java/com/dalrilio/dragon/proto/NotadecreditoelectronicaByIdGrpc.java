/*
 * Defines the client and server bindings for a unary gRPC service with three calls: a get, a
 * delete that answers with Empty, and a put, all under the service name constant. Lazily built,
 * cached method descriptors are the shared state. The three client stubs pass them to channel
 * calls, the server base class registers them with per-method handlers in bindService, and the
 * service descriptor collects all three. Server code subclasses the base class and overrides the
 * calls it serves; clients take a stub from one of the three factory methods, passing a Channel.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadecreditoelectronicaByIdGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; every member is static or a
   * nested type.
   */
  private NotadecreditoelectronicaByIdGrpc() {}

  /**
   * Each descriptor getter repeats this string as a literal in generateFullMethodName, so the
   * constant and those literals must change together. If they differ, the annotation's full name
   * and the descriptor's full name no longer agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditoelectronicaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse> getNotadecreditoelectronicaByIdGetMethod;

  /**
   * The annotation records the same full name, request and response types and UNARY kind that the
   * getter builds, so code reading it by reflection sees the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaByIdGet",
      requestType = com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse> getNotadecreditoelectronicaByIdGetMethod() {
    // The volatile field is read once into a local, so the path where the descriptor is already
    // built costs a single volatile read and returns exactly that reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse> getNotadecreditoelectronicaByIdGetMethod;
    // Double-checked lazy initialization: the unlocked check skips the lock once the descriptor
    // exists. The second check, under the class lock, stops two racing threads from each building
    // one. The volatile field publishes only a fully built object.
    if ((getNotadecreditoelectronicaByIdGetMethod = NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdGetMethod) == null) {
      synchronized (NotadecreditoelectronicaByIdGrpc.class) {
        if ((getNotadecreditoelectronicaByIdGetMethod = NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdGetMethod) == null) {
          // Assigns the field and the local together, so the return needs no further volatile
          // read. For example, the full name becomes the service name, then a slash, then
          // notadecreditoelectronicaByIdGet, matching the annotation. The marshallers parse wire
          // bytes through each message type's default instance.
          NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdGetMethod = getNotadecreditoelectronicaByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicaById", "notadecreditoelectronicaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaByIdMethodDescriptorSupplier("notadecreditoelectronicaByIdGet"))
              .build();
        }
      }
    }
    return getNotadecreditoelectronicaByIdGetMethod;
  }

  /**
   * Delete pairs its request type with Empty, so a successful call returns no data. Its getter
   * below locks the same way as the get descriptor's.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadecreditoelectronicaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadecreditoelectronicaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNotadecreditoelectronicaByIdDeleteMethod;
    if ((getNotadecreditoelectronicaByIdDeleteMethod = NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdDeleteMethod) == null) {
      synchronized (NotadecreditoelectronicaByIdGrpc.class) {
        if ((getNotadecreditoelectronicaByIdDeleteMethod = NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdDeleteMethod) == null) {
          // The literal method name here must agree with the annotation and with the name given to
          // the schema supplier, which later looks it up in the proto file.
          NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdDeleteMethod = getNotadecreditoelectronicaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicaById", "notadecreditoelectronicaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaByIdMethodDescriptorSupplier("notadecreditoelectronicaByIdDelete"))
              .build();
        }
      }
    }
    return getNotadecreditoelectronicaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse> getNotadecreditoelectronicaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaByIdPut",
      requestType = com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse> getNotadecreditoelectronicaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse> getNotadecreditoelectronicaByIdPutMethod;
    if ((getNotadecreditoelectronicaByIdPutMethod = NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdPutMethod) == null) {
      synchronized (NotadecreditoelectronicaByIdGrpc.class) {
        if ((getNotadecreditoelectronicaByIdPutMethod = NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdPutMethod) == null) {
          // The schema supplier receives the same method name, so reflection tooling can find the
          // put method's proto definition through findMethodByName.
          NotadecreditoelectronicaByIdGrpc.getNotadecreditoelectronicaByIdPutMethod = getNotadecreditoelectronicaByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicaById", "notadecreditoelectronicaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaByIdMethodDescriptorSupplier("notadecreditoelectronicaByIdPut"))
              .build();
        }
      }
    }
    return getNotadecreditoelectronicaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoelectronicaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; a deadline or other options come from
    // AbstractStub's with* methods, which return copies through build.
    return new NotadecreditoelectronicaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoelectronicaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadecreditoelectronicaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoelectronicaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadecreditoelectronicaByIdFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the calls to serve. Any call left unoverridden answers
   * the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall rather than
   * throwing in the server.
   */
  public static abstract class NotadecreditoelectronicaByIdImplBase implements io.grpc.BindableService {

    public void notadecreditoelectronicaByIdGet(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicaByIdGetMethod(), responseObserver);
    }

    public void notadecreditoelectronicaByIdDelete(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicaByIdDeleteMethod(), responseObserver);
    }

    public void notadecreditoelectronicaByIdPut(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicaByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so registration always matches the declarations here. Each descriptor is bound to a
     * MethodHandlers that holds this instance and a method id, and asyncUnaryCall adapts it into a
     * server handler. Adding a method means adding a descriptor here and a case in MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoelectronicaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICA_BY_ID_GET)))
          .addMethod(
            getNotadecreditoelectronicaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOTADECREDITOELECTRONICA_BY_ID_DELETE)))
          .addMethod(
            getNotadecreditoelectronicaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call starts at once and reports the single response, or the error
   * status, to the supplied StreamObserver instead of returning a value.
   */
  public static final class NotadecreditoelectronicaByIdStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaByIdStub> {
    private NotadecreditoelectronicaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a new stub, so this must return the
     * same stub type carrying the new options.
     */
    @java.lang.Override
    protected NotadecreditoelectronicaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaByIdStub(channel, callOptions);
    }

    public void notadecreditoelectronicaByIdGet(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse> responseObserver) {
      // Each invocation gets a fresh ClientCall from the channel, using this stub's current
      // CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoelectronicaByIdDelete(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoelectronicaByIdPut(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response. A
   * non-OK status surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class NotadecreditoelectronicaByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaByIdBlockingStub> {
    private NotadecreditoelectronicaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse notadecreditoelectronicaByIdGet(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest request) {
      // Passes the channel itself rather than a prebuilt call; blockingUnaryCall creates the call
      // with these options and waits for its result.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so a failure shows up only as the thrown exception.
     */
    public com.dalrilio.dragon.proto.Empty notadecreditoelectronicaByIdDelete(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse notadecreditoelectronicaByIdPut(com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status exception.
   */
  public static final class NotadecreditoelectronicaByIdFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaByIdFutureStub> {
    private NotadecreditoelectronicaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse> notadecreditoelectronicaByIdGet(
        com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> notadecreditoelectronicaByIdDelete(
        com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse> notadecreditoelectronicaByIdPut(
        com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch cases in MethodHandlers.invoke. They must stay distinct, and each
   * must match the case that calls the method of the same name. Otherwise a request reaches the
   * wrong override and fails its cast.
   */
  private static final int METHODID_NOTADECREDITOELECTRONICA_BY_ID_GET = 0;
  private static final int METHODID_NOTADECREDITOELECTRONICA_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADECREDITOELECTRONICA_BY_ID_PUT = 2;

  /**
   * One handler object per registered method. It implements all four ServerCalls interfaces, and
   * the id fixed at construction picks which service method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditoelectronicaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoelectronicaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService builds the delete handler with id 1, so a delete request lands in the
      // second case and is cast to the delete request type before reaching the subclass override.
      // The unchecked casts hold because each id is paired with its own descriptor's types.
      switch (methodId) {
        case METHODID_NOTADECREDITOELECTRONICA_BY_ID_GET:
          serviceImpl.notadecreditoelectronicaByIdGet((com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICA_BY_ID_DELETE:
          serviceImpl.notadecreditoelectronicaByIdDelete((com.dalrilio.dragon.proto.notadecreditoelectronicaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICA_BY_ID_PUT:
          serviceImpl.notadecreditoelectronicaByIdPut((com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0, 1 or 2, and bindService passes only those three.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This stream-based invoke has no cases because all three methods are unary and are bound
      // through asyncUnaryCall, which uses the unary invoke above; any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Schema suppliers let reflection-based tools map the registered service back to protobuf
   * descriptors. The file descriptor comes from the outer proto class, and the service is looked
   * up by name inside it.
   */
  private static abstract class NotadecreditoelectronicaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoelectronicaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this literal
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("NotadecreditoelectronicaById");
    }
  }

  /**
   * Adds nothing to the base; it supplies the file and service descriptors for the service-level
   * descriptor built below.
   */
  private static final class NotadecreditoelectronicaByIdFileDescriptorSupplier
      extends NotadecreditoelectronicaByIdBaseDescriptorSupplier {
    NotadecreditoelectronicaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each method descriptor gets its own instance holding that method's name.
   */
  private static final class NotadecreditoelectronicaByIdMethodDescriptorSupplier
      extends NotadecreditoelectronicaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoelectronicaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking file, then service, then method; a name that is not
      // found yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once, using the same double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoelectronicaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method descriptor getters inside this block is fine: they lock the same
          // class monitor, Java monitors are reentrant, and the nested blocks cannot deadlock.
          // bindService starts from this descriptor and adds the same three methods, so adding a
          // method means updating both lists.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoelectronicaByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditoelectronicaByIdGetMethod())
              .addMethod(getNotadecreditoelectronicaByIdDeleteMethod())
              .addMethod(getNotadecreditoelectronicaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
