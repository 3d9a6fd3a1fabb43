/*
 * Defines the client and server bindings for a gRPC service with three unary calls (Get, Delete
 * and Put), each taking its own protobuf request message; Delete answers with an Empty message.
 * Three lazily built method descriptors, plus a service descriptor that lists all three, are
 * cached in volatile static fields and shared by every stub and by the server base class. A client
 * picks the async, blocking or future stub, and each stub turns a call into a gRPC call on its
 * channel using the matching descriptor. On the server, a subclass of the abstract base is bound
 * with bindService, which routes each incoming call through MethodHandlers by a numeric method id
 * to the overridden method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only a holder for static members and nested types; the private constructor below keeps it from
 * being instantiated.
 */
public final class PedidodecompraByIdGrpc {

  private PedidodecompraByIdGrpc() {}

  /**
   * The full method name of each call is this name, a slash, then the method name. The descriptor
   * builders below pass the same service name as a separate literal to generateFullMethodName, so
   * the two must be changed together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PedidodecompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse> getPedidodecompraByIdGetMethod;

  /**
   * The annotation records the full method name, message types and call type so tooling can find
   * the descriptor without calling the getter; it must agree with what the getter builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidodecompraByIdGet",
      requestType = com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse> getPedidodecompraByIdGetMethod() {
    // The volatile field is read into a local once, so the common path, where the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest, com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse> getPedidodecompraByIdGetMethod;
    // Double-checked locking: the first check skips the lock once the descriptor is built; the
    // second check, made under the lock, stops two threads that both saw null from each building
    // one.
    if ((getPedidodecompraByIdGetMethod = PedidodecompraByIdGrpc.getPedidodecompraByIdGetMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (PedidodecompraByIdGrpc.class) {
        if ((getPedidodecompraByIdGetMethod = PedidodecompraByIdGrpc.getPedidodecompraByIdGetMethod) == null) {
          // The marshallers come from each message's default instance and use it to serialize and
          // parse that message type. The schema supplier looks up the protobuf method by name only
          // when asked, so a wrong name shows up later as a null lookup, not here.
          PedidodecompraByIdGrpc.getPedidodecompraByIdGetMethod = getPedidodecompraByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest, com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PedidodecompraById", "pedidodecompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PedidodecompraByIdMethodDescriptorSupplier("pedidodecompraByIdGet"))
                  .build();
          }
        }
     }
     // Every call after the first returns the same descriptor instance, which stubs and
     // bindService rely on to refer to one method.
     return getPedidodecompraByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, whose response is the Empty message; it starts null and
   * is set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPedidodecompraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidodecompraByIdDelete",
      requestType = com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPedidodecompraByIdDeleteMethod() {
    // Same lazy, double-checked scheme as the Get descriptor, with the Delete request and Empty
    // response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getPedidodecompraByIdDeleteMethod;
    if ((getPedidodecompraByIdDeleteMethod = PedidodecompraByIdGrpc.getPedidodecompraByIdDeleteMethod) == null) {
      synchronized (PedidodecompraByIdGrpc.class) {
        if ((getPedidodecompraByIdDeleteMethod = PedidodecompraByIdGrpc.getPedidodecompraByIdDeleteMethod) == null) {
          // Built and published in one assignment chain, so other threads see either null or the
          // finished descriptor through the volatile field.
          PedidodecompraByIdGrpc.getPedidodecompraByIdDeleteMethod = getPedidodecompraByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PedidodecompraById", "pedidodecompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PedidodecompraByIdMethodDescriptorSupplier("pedidodecompraByIdDelete"))
                  .build();
          }
        }
     }
     return getPedidodecompraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse> getPedidodecompraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidodecompraByIdPut",
      requestType = com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse> getPedidodecompraByIdPutMethod() {
    // Same lazy, double-checked scheme as the other two getters, using the Put request and
    // response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest, com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse> getPedidodecompraByIdPutMethod;
    if ((getPedidodecompraByIdPutMethod = PedidodecompraByIdGrpc.getPedidodecompraByIdPutMethod) == null) {
      synchronized (PedidodecompraByIdGrpc.class) {
        if ((getPedidodecompraByIdPutMethod = PedidodecompraByIdGrpc.getPedidodecompraByIdPutMethod) == null) {
          PedidodecompraByIdGrpc.getPedidodecompraByIdPutMethod = getPedidodecompraByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest, com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PedidodecompraById", "pedidodecompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PedidodecompraByIdMethodDescriptorSupplier("pedidodecompraByIdPut"))
                  .build();
          }
        }
     }
     return getPedidodecompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PedidodecompraByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default call options; deadlines or other options are
    // added by the stub's with methods, which return a new stub.
    return new PedidodecompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PedidodecompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server replies or the call fails.
    return new PedidodecompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PedidodecompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes with the response or with the
    // failure.
    return new PedidodecompraByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; a call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class PedidodecompraByIdImplBase implements io.grpc.BindableService {

    public void pedidodecompraByIdGet(com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer instead of a response; the request is ignored.
      asyncUnimplementedUnaryCall(getPedidodecompraByIdGetMethod(), responseObserver);
    }

    public void pedidodecompraByIdDelete(com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPedidodecompraByIdDeleteMethod(), responseObserver);
    }

    public void pedidodecompraByIdPut(com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPedidodecompraByIdPutMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and that id must be the one the switch
     * in MethodHandlers.invoke maps to the same method, or calls reach the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPedidodecompraByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest,
                com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse>(
                  this, METHODID_PEDIDODECOMPRA_BY_ID_GET)))
          .addMethod(
            getPedidodecompraByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_PEDIDODECOMPRA_BY_ID_DELETE)))
          .addMethod(
            getPedidodecompraByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest,
                com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse>(
                  this, METHODID_PEDIDODECOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. AbstractStub is immutable: changing call options goes through build below
   * and yields a new stub sharing the same channel.
   */
  public static final class PedidodecompraByIdStub extends io.grpc.stub.AbstractStub<PedidodecompraByIdStub> {
    private PedidodecompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidodecompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so each derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected PedidodecompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidodecompraByIdStub(channel, callOptions);
    }

    public void pedidodecompraByIdGet(com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is made per invocation with this stub's call options; the response or
      // error is delivered to the observer, not returned.
      asyncUnaryCall(
          getChannel().newCall(getPedidodecompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void pedidodecompraByIdDelete(com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPedidodecompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void pedidodecompraByIdPut(com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPedidodecompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as a StatusRuntimeException thrown from the
   * method.
   */
  public static final class PedidodecompraByIdBlockingStub extends io.grpc.stub.AbstractStub<PedidodecompraByIdBlockingStub> {
    private PedidodecompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidodecompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidodecompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub make a copy with new call options while keeping the blocking type.
      return new PedidodecompraByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse pedidodecompraByIdGet(com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest request) {
      // Sends the request and waits for the single response on the calling thread.
      return blockingUnaryCall(
          getChannel(), getPedidodecompraByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty pedidodecompraByIdDelete(com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPedidodecompraByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse pedidodecompraByIdPut(com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPedidodecompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub; failures complete the future exceptionally instead of being
   * thrown.
   */
  public static final class PedidodecompraByIdFutureStub extends io.grpc.stub.AbstractStub<PedidodecompraByIdFutureStub> {
    private PedidodecompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidodecompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidodecompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub make a copy with new call options while keeping the future type.
      return new PedidodecompraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse> pedidodecompraByIdGet(
        com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest request) {
      // A new ClientCall is made per invocation, and cancelling the returned future cancels that
      // call.
      return futureUnaryCall(
          getChannel().newCall(getPedidodecompraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> pedidodecompraByIdDelete(
        com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPedidodecompraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse> pedidodecompraByIdPut(
        com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPedidodecompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only to route calls inside MethodHandlers; each must be unique and match the
   * id passed for the same method in bindService.
   */
  private static final int METHODID_PEDIDODECOMPRA_BY_ID_GET = 0;
  private static final int METHODID_PEDIDODECOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_PEDIDODECOMPRA_BY_ID_PUT = 2;

  /**
   * One adapter class serves as the handler for every call type, so a single object can be handed
   * to the ServerCalls helpers; here only the unary form is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to, fixed when the handler is made.
     */
    private final PedidodecompraByIdImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to, e.g. 1 routes to the Delete method.
     */
    private final int methodId;

    MethodHandlers(PedidodecompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor of
      // the same request and response types.
      switch (methodId) {
        case METHODID_PEDIDODECOMPRA_BY_ID_GET:
          serviceImpl.pedidodecompraByIdGet((com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidodecompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PEDIDODECOMPRA_BY_ID_DELETE:
          serviceImpl.pedidodecompraByIdDelete((com.dalrilio.dragon.proto.pedidodecompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_PEDIDODECOMPRA_BY_ID_PUT:
          serviceImpl.pedidodecompraByIdPut((com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidodecompraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is used that has no case here, for example a new constant not
          // added to this switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; the service has no streaming calls, so the switch has no cases and
     * any call ends in an AssertionError.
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
   * Supplies protobuf descriptors for the service so that tools such as server reflection can see
   * the schema; the subclasses below attach it to the service and to each method.
   */
  private static abstract class PedidodecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PedidodecompraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer ServiciosDragonFish class, which holds the
      // protobuf file that declares this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the service's short name within that file; protobuf returns null if no
      // such service is declared there.
      return getFileDescriptor().findServiceByName("PedidodecompraById");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base supplier.
   */
  private static final class PedidodecompraByIdFileDescriptorSupplier
      extends PedidodecompraByIdBaseDescriptorSupplier {
    PedidodecompraByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and carries that method's name.
   */
  private static final class PedidodecompraByIdMethodDescriptorSupplier
      extends PedidodecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PedidodecompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call through the service descriptor; a name not declared in the
      // service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor listing all three methods, built once by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with double-checked locking, like the method descriptors. The method getters it
   * calls lock the same class monitor, which Java allows the holding thread to re-enter, so there
   * is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PedidodecompraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached method descriptors the stubs use, so the service descriptor and
          // the calls agree on names and marshallers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PedidodecompraByIdFileDescriptorSupplier())
              .addMethod(getPedidodecompraByIdGetMethod())
              .addMethod(getPedidodecompraByIdDeleteMethod())
              .addMethod(getPedidodecompraByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
