/*
 * Defines the gRPC binding for a remote service with three unary calls (get, delete and put), each
 * taking one protobuf request and returning one response, with delete returning Empty. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field, so clients
 * and servers share one instance per call. Clients reach the calls through three stub flavours
 * (callback, blocking and future), all built on the same descriptors. Servers extend the abstract
 * base class, and bindService routes incoming calls through MethodHandlers, which dispatch by
 * integer id. getServiceDescriptor gathers the three descriptors with a schema supplier that finds
 * the service in the ServiciosDragonFish file descriptor, and no call order is required because
 * every getter builds what it needs.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class MercaderiaentransitoByIdGrpc {

  private MercaderiaentransitoByIdGrpc() {}

  /**
   * Prefix of every full method name. The descriptor builders below repeat this literal instead of
   * using the constant, so a rename has to change every copy to keep the routing paths in step.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MercaderiaentransitoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mercaderiaentransitoByIdGetProtoRequest,
      mercaderiaentransitoByIdGetProtoResponse> getMercaderiaentransitoByIdGetMethod;

  /**
   * The annotation records the same name, types and unary kind as the descriptor the method
   * builds, so tooling that reads annotations and the runtime descriptor agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mercaderiaentransitoByIdGet",
      requestType = mercaderiaentransitoByIdGetProtoRequest.class,
      responseType = mercaderiaentransitoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mercaderiaentransitoByIdGetProtoRequest,
      mercaderiaentransitoByIdGetProtoResponse> getMercaderiaentransitoByIdGetMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<mercaderiaentransitoByIdGetProtoRequest, mercaderiaentransitoByIdGetProtoResponse> getMercaderiaentransitoByIdGetMethod;
    if ((getMercaderiaentransitoByIdGetMethod = MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdGetMethod) == null) {
      synchronized (MercaderiaentransitoByIdGrpc.class) {
        // Rechecks under the class lock so that when two threads both saw null, only the first
        // builds the descriptor and the second reuses it. This keeps one shared instance, and the
        // volatile write publishes it fully built to other threads.
        if ((getMercaderiaentransitoByIdGetMethod = MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdGetMethod) == null) {
          // The full name joins service and method with '/', giving
          // "serviciosDragonFish.MercaderiaentransitoById/mercaderiaentransitoByIdGet", the path
          // client and server must match. The marshallers use each message's default instance to
          // parse and serialize wire bytes.
          MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdGetMethod = getMercaderiaentransitoByIdGetMethod = 
              io.grpc.MethodDescriptor.<mercaderiaentransitoByIdGetProtoRequest, mercaderiaentransitoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MercaderiaentransitoById", "mercaderiaentransitoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mercaderiaentransitoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mercaderiaentransitoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MercaderiaentransitoByIdMethodDescriptorSupplier("mercaderiaentransitoByIdGet"))
                  .build();
          }
        }
     }
     return getMercaderiaentransitoByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply carries no data and is marshalled as Empty.
   */
  private static volatile io.grpc.MethodDescriptor<mercaderiaentransitoByIdDeleteProtoRequest,
      Empty> getMercaderiaentransitoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mercaderiaentransitoByIdDelete",
      requestType = mercaderiaentransitoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mercaderiaentransitoByIdDeleteProtoRequest,
      Empty> getMercaderiaentransitoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<mercaderiaentransitoByIdDeleteProtoRequest, Empty> getMercaderiaentransitoByIdDeleteMethod;
    // Same double-checked lazy build as the get descriptor, differing only in message types and
    // method name.
    if ((getMercaderiaentransitoByIdDeleteMethod = MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdDeleteMethod) == null) {
      synchronized (MercaderiaentransitoByIdGrpc.class) {
        if ((getMercaderiaentransitoByIdDeleteMethod = MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdDeleteMethod) == null) {
          MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdDeleteMethod = getMercaderiaentransitoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<mercaderiaentransitoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MercaderiaentransitoById", "mercaderiaentransitoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mercaderiaentransitoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new MercaderiaentransitoByIdMethodDescriptorSupplier("mercaderiaentransitoByIdDelete"))
                  .build();
          }
        }
     }
     return getMercaderiaentransitoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, built on first request like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<mercaderiaentransitoByIdPutProtoRequest,
      mercaderiaentransitoByIdPutProtoResponse> getMercaderiaentransitoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mercaderiaentransitoByIdPut",
      requestType = mercaderiaentransitoByIdPutProtoRequest.class,
      responseType = mercaderiaentransitoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mercaderiaentransitoByIdPutProtoRequest,
      mercaderiaentransitoByIdPutProtoResponse> getMercaderiaentransitoByIdPutMethod() {
    io.grpc.MethodDescriptor<mercaderiaentransitoByIdPutProtoRequest, mercaderiaentransitoByIdPutProtoResponse> getMercaderiaentransitoByIdPutMethod;
    // Same double-checked lazy build, here producing the path ending in
    // "mercaderiaentransitoByIdPut".
    if ((getMercaderiaentransitoByIdPutMethod = MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdPutMethod) == null) {
      synchronized (MercaderiaentransitoByIdGrpc.class) {
        if ((getMercaderiaentransitoByIdPutMethod = MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdPutMethod) == null) {
          MercaderiaentransitoByIdGrpc.getMercaderiaentransitoByIdPutMethod = getMercaderiaentransitoByIdPutMethod = 
              io.grpc.MethodDescriptor.<mercaderiaentransitoByIdPutProtoRequest, mercaderiaentransitoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MercaderiaentransitoById", "mercaderiaentransitoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mercaderiaentransitoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mercaderiaentransitoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MercaderiaentransitoByIdMethodDescriptorSupplier("mercaderiaentransitoByIdPut"))
                  .build();
          }
        }
     }
     return getMercaderiaentransitoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MercaderiaentransitoByIdStub newStub(io.grpc.Channel channel) {
    // Stubs are immutable, and AbstractStub methods such as withDeadline return a copy made
    // through build, so one stub from here can be shared and specialised per call.
    return new MercaderiaentransitoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MercaderiaentransitoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MercaderiaentransitoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MercaderiaentransitoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MercaderiaentransitoByIdFutureStub(channel);
  }

  /**
   * Server side base class: a subclass overrides the calls it supports, and any call left alone
   * answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class MercaderiaentransitoByIdImplBase implements io.grpc.BindableService {

    public void mercaderiaentransitoByIdGet(mercaderiaentransitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<mercaderiaentransitoByIdGetProtoResponse> responseObserver) {
      // Uses the descriptor only to name the method in the UNIMPLEMENTED status sent to
      // responseObserver; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMercaderiaentransitoByIdGetMethod(), responseObserver);
    }

    public void mercaderiaentransitoByIdDelete(mercaderiaentransitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMercaderiaentransitoByIdDeleteMethod(), responseObserver);
    }

    public void mercaderiaentransitoByIdPut(mercaderiaentransitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<mercaderiaentransitoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMercaderiaentransitoByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every server registers the same routing. Each descriptor is paired with a
     * MethodHandlers carrying this object and a method id, and asyncUnaryCall adapts that handler
     * to gRPC's server call handler. The id given here must be the one the invoke switch uses for
     * the same types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMercaderiaentransitoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mercaderiaentransitoByIdGetProtoRequest,
                mercaderiaentransitoByIdGetProtoResponse>(
                  this, METHODID_MERCADERIAENTRANSITO_BY_ID_GET)))
          .addMethod(
            getMercaderiaentransitoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mercaderiaentransitoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MERCADERIAENTRANSITO_BY_ID_DELETE)))
          .addMethod(
            getMercaderiaentransitoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mercaderiaentransitoByIdPutProtoRequest,
                mercaderiaentransitoByIdPutProtoResponse>(
                  this, METHODID_MERCADERIAENTRANSITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the result or error arrives later through the
   * given StreamObserver.
   */
  public static final class MercaderiaentransitoByIdStub extends io.grpc.stub.AbstractStub<MercaderiaentransitoByIdStub> {
    private MercaderiaentransitoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MercaderiaentransitoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MercaderiaentransitoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MercaderiaentransitoByIdStub(channel, callOptions);
    }

    public void mercaderiaentransitoByIdGet(mercaderiaentransitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<mercaderiaentransitoByIdGetProtoResponse> responseObserver) {
      // Opens a fresh call on the channel with this stub's call options for every request, so
      // deadlines or credentials set on the stub apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMercaderiaentransitoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void mercaderiaentransitoByIdDelete(mercaderiaentransitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMercaderiaentransitoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void mercaderiaentransitoByIdPut(mercaderiaentransitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<mercaderiaentransitoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMercaderiaentransitoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server replies. A non-OK status is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class MercaderiaentransitoByIdBlockingStub extends io.grpc.stub.AbstractStub<MercaderiaentransitoByIdBlockingStub> {
    private MercaderiaentransitoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MercaderiaentransitoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MercaderiaentransitoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MercaderiaentransitoByIdBlockingStub(channel, callOptions);
    }

    public mercaderiaentransitoByIdGetProtoResponse mercaderiaentransitoByIdGet(mercaderiaentransitoByIdGetProtoRequest request) {
      // Passes channel, descriptor and options separately because blockingUnaryCall creates the
      // call itself and waits on its result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMercaderiaentransitoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty mercaderiaentransitoByIdDelete(mercaderiaentransitoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMercaderiaentransitoByIdDeleteMethod(), getCallOptions(), request);
    }

    public mercaderiaentransitoByIdPutProtoResponse mercaderiaentransitoByIdPut(mercaderiaentransitoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMercaderiaentransitoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status, leaving the caller free to wait or attach listeners.
   */
  public static final class MercaderiaentransitoByIdFutureStub extends io.grpc.stub.AbstractStub<MercaderiaentransitoByIdFutureStub> {
    private MercaderiaentransitoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MercaderiaentransitoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MercaderiaentransitoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MercaderiaentransitoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mercaderiaentransitoByIdGetProtoResponse> mercaderiaentransitoByIdGet(
        mercaderiaentransitoByIdGetProtoRequest request) {
      // futureUnaryCall sends the single request and half-closes right away, as every call here is
      // unary.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMercaderiaentransitoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> mercaderiaentransitoByIdDelete(
        mercaderiaentransitoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMercaderiaentransitoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mercaderiaentransitoByIdPutProtoResponse> mercaderiaentransitoByIdPut(
        mercaderiaentransitoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMercaderiaentransitoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each handler built in bindService to its branch in the invoke switch. Their
   * values only need to be distinct, and adding a call needs a new id in both places.
   */
  private static final int METHODID_MERCADERIAENTRANSITO_BY_ID_GET = 0;
  private static final int METHODID_MERCADERIAENTRANSITO_BY_ID_DELETE = 1;
  private static final int METHODID_MERCADERIAENTRANSITO_BY_ID_PUT = 2;

  /**
   * One class serves every call and picks the target by methodId. It implements all four gRPC
   * handler interfaces, but only the unary invoke is reached, since bindService registers every
   * call through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MercaderiaentransitoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MercaderiaentransitoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the id it passes, such as id 0 with the get messages.
      switch (methodId) {
        case METHODID_MERCADERIAENTRANSITO_BY_ID_GET:
          serviceImpl.mercaderiaentransitoByIdGet((mercaderiaentransitoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<mercaderiaentransitoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MERCADERIAENTRANSITO_BY_ID_DELETE:
          serviceImpl.mercaderiaentransitoByIdDelete((mercaderiaentransitoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MERCADERIAENTRANSITO_BY_ID_PUT:
          serviceImpl.mercaderiaentransitoByIdPut((mercaderiaentransitoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<mercaderiaentransitoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no branch, which bindService never passes, so it marks an
          // internal inconsistency rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. With no streaming calls on this service,
     * the switch has no cases and every id throws.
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
   * Supplies protobuf schema descriptors that gRPC attaches to the service and its methods, so
   * tools such as server reflection can describe the messages.
   */
  private static abstract class MercaderiaentransitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MercaderiaentransitoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; protobuf's
      // findServiceByName yields null when no service has that name.
      return getFileDescriptor().findServiceByName("MercaderiaentransitoById");
    }
  }

  /**
   * Attached to the whole service descriptor and adds nothing to the base lookups.
   */
  private static final class MercaderiaentransitoByIdFileDescriptorSupplier
      extends MercaderiaentransitoByIdBaseDescriptorSupplier {
    MercaderiaentransitoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the method name to find within the service.
   */
  private static final class MercaderiaentransitoByIdMethodDescriptorSupplier
      extends MercaderiaentransitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MercaderiaentransitoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call rather than caching, returning whatever findMethodByName finds for
      // the stored name, or null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first request by getServiceDescriptor and shared afterwards; volatile so the
   * double-checked read sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building the service calls all three method
   * getters inside this class's lock, which they also take; Java monitors are reentrant, so this
   * nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MercaderiaentransitoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds each of the three descriptors, so the finished service lists every call, and
          // bindService uses this result as the base of its definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MercaderiaentransitoByIdFileDescriptorSupplier())
              .addMethod(getMercaderiaentransitoByIdGetMethod())
              .addMethod(getMercaderiaentransitoByIdDeleteMethod())
              .addMethod(getMercaderiaentransitoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
