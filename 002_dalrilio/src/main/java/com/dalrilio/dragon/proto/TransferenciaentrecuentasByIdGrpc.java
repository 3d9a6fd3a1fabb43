/*
 * Client and server bindings for a gRPC service with three unary calls (Get, Delete and Put) that
 * take request messages and return response messages or Empty. Each call has a method descriptor
 * that is built on first use and cached in a volatile static field. The async, blocking and future
 * client stubs and the server base class all fetch that same cached descriptor. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance, which uses an integer
 * method id to route the request to the matching overridable method. The descriptor suppliers let
 * gRPC tools find the protobuf schema for the service and each method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and its private constructor stops anyone from
 * creating an instance.
 */
public final class TransferenciaentrecuentasByIdGrpc {

  private TransferenciaentrecuentasByIdGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor both use this name, but the descriptor
   * builders below repeat the same text as a literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TransferenciaentrecuentasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse> getTransferenciaentrecuentasByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transferenciaentrecuentasByIdGet",
      requestType = com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse> getTransferenciaentrecuentasByIdGetMethod() {
    // The volatile field is read once into this local variable so that the fast path and the
    // return value both use that single read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse> getTransferenciaentrecuentasByIdGetMethod;
    // Fast path: once the descriptor exists, callers get it without taking the lock.
    if ((getTransferenciaentrecuentasByIdGetMethod = TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdGetMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor share,
      // so only one descriptor is built at a time.
      synchronized (TransferenciaentrecuentasByIdGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor after the first check failed.
        if ((getTransferenciaentrecuentasByIdGetMethod = TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdGetMethod) == null) {
          // The descriptor is stored in the static field and in the local variable in one step.
          // Its full name is the service name, a slash, and the method name. The request and
          // response marshallers come from the messages' default instances. The schema supplier
          // keeps the method name so that the protobuf method can be looked up later.
          TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdGetMethod = getTransferenciaentrecuentasByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TransferenciaentrecuentasById", "transferenciaentrecuentasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransferenciaentrecuentasByIdMethodDescriptorSupplier("transferenciaentrecuentasByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null here, and avoids reading the volatile field a
    // second time.
    return getTransferenciaentrecuentasByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, built by the same double-checked pattern. Its response type
   * is Empty, so callers get back a message with no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTransferenciaentrecuentasByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transferenciaentrecuentasByIdDelete",
      requestType = com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTransferenciaentrecuentasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTransferenciaentrecuentasByIdDeleteMethod;
    if ((getTransferenciaentrecuentasByIdDeleteMethod = TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdDeleteMethod) == null) {
      synchronized (TransferenciaentrecuentasByIdGrpc.class) {
        if ((getTransferenciaentrecuentasByIdDeleteMethod = TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdDeleteMethod) == null) {
          // Same settings as the Get builder. Only the request type, the response marshaller
          // (built from Empty) and the method name differ.
          TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdDeleteMethod = getTransferenciaentrecuentasByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TransferenciaentrecuentasById", "transferenciaentrecuentasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TransferenciaentrecuentasByIdMethodDescriptorSupplier("transferenciaentrecuentasByIdDelete"))
              .build();
        }
      }
    }
    return getTransferenciaentrecuentasByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, built lazily in the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse> getTransferenciaentrecuentasByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transferenciaentrecuentasByIdPut",
      requestType = com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse> getTransferenciaentrecuentasByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse> getTransferenciaentrecuentasByIdPutMethod;
    if ((getTransferenciaentrecuentasByIdPutMethod = TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdPutMethod) == null) {
      synchronized (TransferenciaentrecuentasByIdGrpc.class) {
        if ((getTransferenciaentrecuentasByIdPutMethod = TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdPutMethod) == null) {
          // The full name here must stay in step with the Put RpcMethod annotation above, because
          // the annotation builds its name from SERVICE_NAME while this line uses a literal.
          TransferenciaentrecuentasByIdGrpc.getTransferenciaentrecuentasByIdPutMethod = getTransferenciaentrecuentasByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TransferenciaentrecuentasById", "transferenciaentrecuentasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransferenciaentrecuentasByIdMethodDescriptorSupplier("transferenciaentrecuentasByIdPut"))
              .build();
        }
      }
    }
    return getTransferenciaentrecuentasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransferenciaentrecuentasByIdStub newStub(io.grpc.Channel channel) {
    // The async stub starts a call and returns at once, and the results arrive later through a
    // StreamObserver.
    return new TransferenciaentrecuentasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransferenciaentrecuentasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each unary response.
    return new TransferenciaentrecuentasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransferenciaentrecuentasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each unary call.
    return new TransferenciaentrecuentasByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers the client with an unimplemented status instead of failing on the server.
   */
  public static abstract class TransferenciaentrecuentasByIdImplBase implements io.grpc.BindableService {

    public void transferenciaentrecuentasByIdGet(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED status that
      // names this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferenciaentrecuentasByIdGetMethod(), responseObserver);
    }

    public void transferenciaentrecuentasByIdDelete(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferenciaentrecuentasByIdDeleteMethod(), responseObserver);
    }

    public void transferenciaentrecuentasByIdPut(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferenciaentrecuentasByIdPutMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a handler that carries its method id. The id passed here must
     * match the case in MethodHandlers.invoke, or the request would be routed to the wrong method
     * or hit the AssertionError. The method is final so subclasses cannot change this mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTransferenciaentrecuentasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest,
                com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse>(
                  this, METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_GET)))
          .addMethod(
            getTransferenciaentrecuentasByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_DELETE)))
          .addMethod(
            getTransferenciaentrecuentasByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest,
                com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse>(
                  this, METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Stub instances are never changed. Changing options such as the deadline creates a new stub
   * through build.
   */
  public static final class TransferenciaentrecuentasByIdStub extends io.grpc.stub.AbstractStub<TransferenciaentrecuentasByIdStub> {
    private TransferenciaentrecuentasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransferenciaentrecuentasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy of the stub with the same channel and new call
     * options.
     */
    @java.lang.Override
    protected TransferenciaentrecuentasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransferenciaentrecuentasByIdStub(channel, callOptions);
    }

    public void transferenciaentrecuentasByIdGet(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request and
      // returns. The response or the error is then passed to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferenciaentrecuentasByIdDelete(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferenciaentrecuentasByIdPut(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub for the same three calls. Each method returns the response message directly.
   */
  public static final class TransferenciaentrecuentasByIdBlockingStub extends io.grpc.stub.AbstractStub<TransferenciaentrecuentasByIdBlockingStub> {
    private TransferenciaentrecuentasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransferenciaentrecuentasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransferenciaentrecuentasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransferenciaentrecuentasByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse transferenciaentrecuentasByIdGet(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest request) {
      // blockingUnaryCall waits until the server answers. A non-OK status comes back to the caller
      // as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferenciaentrecuentasByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message when the delete succeeds, and any failure is thrown as with Get.
     */
    public com.dalrilio.dragon.proto.Empty transferenciaentrecuentasByIdDelete(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferenciaentrecuentasByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse transferenciaentrecuentasByIdPut(com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferenciaentrecuentasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns right away with a ListenableFuture that completes when the
   * response arrives.
   */
  public static final class TransferenciaentrecuentasByIdFutureStub extends io.grpc.stub.AbstractStub<TransferenciaentrecuentasByIdFutureStub> {
    private TransferenciaentrecuentasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransferenciaentrecuentasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransferenciaentrecuentasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransferenciaentrecuentasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse> transferenciaentrecuentasByIdGet(
        com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest request) {
      // futureUnaryCall starts the call on a new ClientCall. Cancelling the returned future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> transferenciaentrecuentasByIdDelete(
        com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse> transferenciaentrecuentasByIdPut(
        com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by bindService and MethodHandlers.invoke. Each call needs its own value, so
   * adding a call means adding a new id, a bindService entry and a switch case.
   */
  private static final int METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_GET = 0;
  private static final int METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_DELETE = 1;
  private static final int METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_PUT = 2;

  /**
   * Implements all four handler interfaces of gRPC's ServerCalls, but bindService only uses it as
   * a UnaryMethod. Each instance handles one method, chosen by its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that requests are passed to. It is shared by the three handlers created
     * in one bindService call.
     */
    private final TransferenciaentrecuentasByIdImplBase serviceImpl;
    /**
     * Chooses which service method handles a request. bindService sets it to one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(TransferenciaentrecuentasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id and casts the request and observer to that method's types. For example, id 1
      // sends the request to transferenciaentrecuentasByIdDelete as a Delete request with an
      // observer of Empty.
      switch (methodId) {
        case METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_GET:
          serviceImpl.transferenciaentrecuentasByIdGet((com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_DELETE:
          serviceImpl.transferenciaentrecuentasByIdDelete((com.dalrilio.dragon.proto.transferenciaentrecuentasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TRANSFERENCIAENTRECUENTAS_BY_ID_PUT:
          serviceImpl.transferenciaentrecuentasByIdPut((com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasByIdPutProtoResponse>) responseObserver);
          break;
        // Only reached if an id is used that has no matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. This service declares
     * neither kind, so every id falls to the default case and throws.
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
   * Gives the protobuf file descriptor held by ServiciosDragonFish and finds this service in it by
   * its short name. If the file has no service with that name, findServiceByName returns null.
   */
  private static abstract class TransferenciaentrecuentasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransferenciaentrecuentasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TransferenciaentrecuentasById");
    }
  }

  /**
   * Service-level schema supplier passed to getServiceDescriptor. It adds nothing to the base
   * class.
   */
  private static final class TransferenciaentrecuentasByIdFileDescriptorSupplier
      extends TransferenciaentrecuentasByIdBaseDescriptorSupplier {
    TransferenciaentrecuentasByIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each method descriptor gets its own instance, which keeps the method
   * name for the lookup.
   */
  private static final class TransferenciaentrecuentasByIdMethodDescriptorSupplier
      extends TransferenciaentrecuentasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TransferenciaentrecuentasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method in the service descriptor by its plain name. findMethodByName returns
      // null if the name does not exist.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use with the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The three method getters run inside this lock. They lock on the same class object, and Java
   * locks can be re-entered by the thread that holds them, so nesting them does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransferenciaentrecuentasByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each method's full name starts with
          // SERVICE_NAME and that no method is added twice. It throws IllegalArgumentException if
          // not, so the literal names in the builders must match the constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransferenciaentrecuentasByIdFileDescriptorSupplier())
              .addMethod(getTransferenciaentrecuentasByIdGetMethod())
              .addMethod(getTransferenciaentrecuentasByIdDeleteMethod())
              .addMethod(getTransferenciaentrecuentasByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
