/*
 * Defines the client and server bindings for a gRPC service with three unary calls, Get, Delete
 * and Put, each carrying protobuf request and response messages. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field. The stubs, the server base
 * class and the service descriptor all fetch descriptors through these getters, so they share one
 * instance per method. Clients wrap a Channel in an async, blocking or future stub. Servers
 * subclass the ImplBase, override the three handlers and register the result of bindService, which
 * routes each incoming call through MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CategoriaclienteByIdGrpc {

  /**
   * The private constructor keeps this class from being instantiated; it is only a holder for
   * static members and nested types.
   */
  private CategoriaclienteByIdGrpc() {}

  /**
   * Used by the annotations and by getServiceDescriptor. The descriptor getters below repeat the
   * same text as a literal, so a rename must change both places or the method names will not match
   * the service name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CategoriaclienteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse> getCategoriaclienteByIdGetMethod;

  /**
   * The annotation records the full name and the message types for tooling. The getter builds the
   * descriptor with double-checked locking, so every caller gets the same cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "categoriaclienteByIdGet",
      requestType = com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse> getCategoriaclienteByIdGetMethod() {
    // Copying the volatile field into a local means the common path, once the field is set, costs
    // one volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest, com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse> getCategoriaclienteByIdGetMethod;
    // The first check runs without the lock, so calls after initialisation never contend for the
    // monitor.
    if ((getCategoriaclienteByIdGetMethod = CategoriaclienteByIdGrpc.getCategoriaclienteByIdGetMethod) == null) {
      // All three descriptor getters and getServiceDescriptor lock the same class object, so their
      // initialisations are serialised with one another.
      synchronized (CategoriaclienteByIdGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different instances could
        // escape.
        if ((getCategoriaclienteByIdGetMethod = CategoriaclienteByIdGrpc.getCategoriaclienteByIdGetMethod) == null) {
          // Writes the field and the local together. The full name becomes
          // "serviciosDragonFish.CategoriaclienteById/categoriaclienteByIdGet", because
          // generateFullMethodName joins service and method with a slash. The marshallers use the
          // default instances to parse incoming bytes into the right message types, and the schema
          // supplier lets reflection look up the proto definition by method name.
          CategoriaclienteByIdGrpc.getCategoriaclienteByIdGetMethod = getCategoriaclienteByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest, com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CategoriaclienteById", "categoriaclienteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CategoriaclienteByIdMethodDescriptorSupplier("categoriaclienteByIdGet"))
                  .build();
          }
        }
     }
     // Returns the field value read either on the fast path or in the locked block, never a second
     // read of the field.
     return getCategoriaclienteByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor. Its response type is Empty, so callers get no payload back,
   * only completion or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCategoriaclienteByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "categoriaclienteByIdDelete",
      requestType = com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCategoriaclienteByIdDeleteMethod() {
    // Same double-checked pattern as the Get getter, with its own field, so each descriptor is
    // initialised independently.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCategoriaclienteByIdDeleteMethod;
    if ((getCategoriaclienteByIdDeleteMethod = CategoriaclienteByIdGrpc.getCategoriaclienteByIdDeleteMethod) == null) {
      synchronized (CategoriaclienteByIdGrpc.class) {
        if ((getCategoriaclienteByIdDeleteMethod = CategoriaclienteByIdGrpc.getCategoriaclienteByIdDeleteMethod) == null) {
          // The method name here must match the name given to the schema supplier and the Delete
          // method in the proto service, or findMethodByName will not find it.
          CategoriaclienteByIdGrpc.getCategoriaclienteByIdDeleteMethod = getCategoriaclienteByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CategoriaclienteById", "categoriaclienteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CategoriaclienteByIdMethodDescriptorSupplier("categoriaclienteByIdDelete"))
                  .build();
          }
        }
     }
     return getCategoriaclienteByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse> getCategoriaclienteByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "categoriaclienteByIdPut",
      requestType = com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse> getCategoriaclienteByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest, com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse> getCategoriaclienteByIdPutMethod;
    if ((getCategoriaclienteByIdPutMethod = CategoriaclienteByIdGrpc.getCategoriaclienteByIdPutMethod) == null) {
      synchronized (CategoriaclienteByIdGrpc.class) {
        if ((getCategoriaclienteByIdPutMethod = CategoriaclienteByIdGrpc.getCategoriaclienteByIdPutMethod) == null) {
          // Builds the Put descriptor just as the Get one is built, differing only in the method
          // name and the message types.
          CategoriaclienteByIdGrpc.getCategoriaclienteByIdPutMethod = getCategoriaclienteByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest, com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CategoriaclienteById", "categoriaclienteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CategoriaclienteByIdMethodDescriptorSupplier("categoriaclienteByIdPut"))
                  .build();
          }
        }
     }
     // Returns the single shared Put descriptor.
     return getCategoriaclienteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CategoriaclienteByIdStub newStub(io.grpc.Channel channel) {
    // Building a stub opens no connection; calls start only when a stub method runs, using the
    // channel's transport.
    return new CategoriaclienteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CategoriaclienteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until each unary call completes.
    return new CategoriaclienteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoriaclienteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call instead of taking an observer.
    return new CategoriaclienteByIdFutureStub(channel);
  }

  /**
   * Server-side base class. Subclasses override the three handlers; any handler left alone answers
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CategoriaclienteByIdImplBase implements io.grpc.BindableService {

    public void categoriaclienteByIdGet(com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with UNIMPLEMENTED
      // status, naming the Get method.
      asyncUnimplementedUnaryCall(getCategoriaclienteByIdGetMethod(), responseObserver);
    }

    public void categoriaclienteByIdDelete(com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCategoriaclienteByIdDeleteMethod(), responseObserver);
    }

    public void categoriaclienteByIdPut(com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCategoriaclienteByIdPutMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a method id. The ids must match the cases in
     * MethodHandlers.invoke, or calls would reach the wrong handler or hit the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCategoriaclienteByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest,
                com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse>(
                  this, METHODID_CATEGORIACLIENTE_BY_ID_GET)))
          .addMethod(
            getCategoriaclienteByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CATEGORIACLIENTE_BY_ID_DELETE)))
          .addMethod(
            getCategoriaclienteByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest,
                com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse>(
                  this, METHODID_CATEGORIACLIENTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers its response or error to the
   * given StreamObserver.
   */
  public static final class CategoriaclienteByIdStub extends io.grpc.stub.AbstractStub<CategoriaclienteByIdStub> {
    private CategoriaclienteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriaclienteByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method, such as one setting a deadline, needs a
     * copy carrying new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected CategoriaclienteByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriaclienteByIdStub(channel, callOptions);
    }

    public void categoriaclienteByIdGet(com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation with this stub's current CallOptions, so
      // options set on a derived stub apply only to calls made through it.
      asyncUnaryCall(
          getChannel().newCall(getCategoriaclienteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void categoriaclienteByIdDelete(com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCategoriaclienteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void categoriaclienteByIdPut(com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCategoriaclienteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the response directly to the caller.
   */
  public static final class CategoriaclienteByIdBlockingStub extends io.grpc.stub.AbstractStub<CategoriaclienteByIdBlockingStub> {
    private CategoriaclienteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriaclienteByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CategoriaclienteByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriaclienteByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse categoriaclienteByIdGet(com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response and throws a StatusRuntimeException if the
      // call ends with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getCategoriaclienteByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success, so the only useful signal is whether the call throws.
     */
    public com.dalrilio.dragon.proto.Empty categoriaclienteByIdDelete(com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCategoriaclienteByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse categoriaclienteByIdPut(com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCategoriaclienteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub suited to composing results with Guava future utilities.
   */
  public static final class CategoriaclienteByIdFutureStub extends io.grpc.stub.AbstractStub<CategoriaclienteByIdFutureStub> {
    private CategoriaclienteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriaclienteByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CategoriaclienteByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriaclienteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse> categoriaclienteByIdGet(
        com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once; a non-OK status completes the future
      // exceptionally instead of throwing here.
      return futureUnaryCall(
          getChannel().newCall(getCategoriaclienteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> categoriaclienteByIdDelete(
        com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCategoriaclienteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse> categoriaclienteByIdPut(
        com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCategoriaclienteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers.invoke and are bound to descriptors in
   * bindService. Each value must stay unique, from 0 to 2.
   */
  private static final int METHODID_CATEGORIACLIENTE_BY_ID_GET = 0;
  private static final int METHODID_CATEGORIACLIENTE_BY_ID_DELETE = 1;
  private static final int METHODID_CATEGORIACLIENTE_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler shapes so one class can be passed to any server-call factory,
   * though bindService only registers it for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the dispatched calls.
     */
    private final CategoriaclienteByIdImplBase serviceImpl;
    /**
     * Chooses which handler runs; it is fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(CategoriaclienteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id that matches
      // its descriptor's request and response types. For example, id 1 is only ever paired with
      // the Delete descriptor.
      switch (methodId) {
        case METHODID_CATEGORIACLIENTE_BY_ID_GET:
          serviceImpl.categoriaclienteByIdGet((com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriaclienteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CATEGORIACLIENTE_BY_ID_DELETE:
          serviceImpl.categoriaclienteByIdDelete((com.dalrilio.dragon.proto.categoriaclienteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CATEGORIACLIENTE_BY_ID_PUT:
          serviceImpl.categoriaclienteByIdPut((com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriaclienteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 2, which bindService does
          // not do.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so it
     * has no cases and any call to it throws.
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
   * Shared base for the schema suppliers, so both resolve the same file and service descriptors
   * from the generated protobuf classes.
   */
  private static abstract class CategoriaclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CategoriaclienteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, which holds the compiled proto
      // definition this service is declared in.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the unqualified service name within that file and returns null if no
      // service by that name exists there.
      return getFileDescriptor().findServiceByName("CategoriaclienteById");
    }
  }

  /**
   * Adds nothing to its base. It is attached to the service descriptor, while method descriptors
   * get their own supplier that also knows a method name.
   */
  private static final class CategoriaclienteByIdFileDescriptorSupplier
      extends CategoriaclienteByIdBaseDescriptorSupplier {
    CategoriaclienteByIdFileDescriptorSupplier() {}
  }

  /**
   * Gives reflection the proto definition of one method, found by name under the service
   * descriptor.
   */
  private static final class CategoriaclienteByIdMethodDescriptorSupplier
      extends CategoriaclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto service, as passed by each descriptor getter.
     */
    private final String methodName;

    CategoriaclienteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call instead of caching it. It returns null if the service has
      // no method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published once through the volatile field and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking and class monitor as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CategoriaclienteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor the thread already holds.
          // Java monitors are reentrant, so this nests without deadlock, and the service lists
          // exactly the three cached descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CategoriaclienteByIdFileDescriptorSupplier())
              .addMethod(getCategoriaclienteByIdGetMethod())
              .addMethod(getCategoriaclienteByIdDeleteMethod())
              .addMethod(getCategoriaclienteByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the caller sees the instance read or built in this call.
    return result;
  }
}
