/*
 * Defines the client and server bindings for the two unary gRPC calls of SERVICE_NAME,
 * entidadadicional3Post and entidadadicional3Get. Each call's MethodDescriptor is built lazily
 * once and cached in a volatile field. Every stub, the server base class and the service
 * descriptor fetch it through its getter, so all sides share one instance. Clients pick an async,
 * blocking or future stub over a Channel. Servers extend Entidadadicional3ImplBase, whose
 * bindService routes incoming calls through MethodHandlers by an integer method id. Schema
 * suppliers resolve the protobuf descriptors on demand.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class Entidadadicional3Grpc {

  /**
   * Private so the class is used only through its static getters, factories and nested types.
   */
  private Entidadadicional3Grpc() {}

  /**
   * Prefixes both full method names and names the ServiceDescriptor; the literal passed to
   * generateFullMethodName in each getter carries the same text and must stay in step with it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Entidadadicional3";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse> getEntidadadicional3PostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional3Post",
      requestType = com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse> getEntidadadicional3PostMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read;
    // the second check inside the lock stops two threads that both saw null from building two
    // descriptors.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest, com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse> getEntidadadicional3PostMethod;
    if ((getEntidadadicional3PostMethod = Entidadadicional3Grpc.getEntidadadicional3PostMethod) == null) {
      synchronized (Entidadadicional3Grpc.class) {
        if ((getEntidadadicional3PostMethod = Entidadadicional3Grpc.getEntidadadicional3PostMethod) == null) {
          // Assigns both the cached field and the local; the volatile write publishes a fully
          // built descriptor to threads on the unlocked path. The marshallers use the default
          // instances as parse prototypes, and the schema supplier lets reflection find the proto
          // method by name.
          Entidadadicional3Grpc.getEntidadadicional3PostMethod = getEntidadadicional3PostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest, com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Entidadadicional3", "entidadadicional3Post"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new Entidadadicional3MethodDescriptorSupplier("entidadadicional3Post"))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, avoiding a second volatile read.
     return getEntidadadicional3PostMethod;
  }
  /**
   * Cache for the Get descriptor: null until its getter first runs, and only assigned while null,
   * so it is set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse> getEntidadadicional3GetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional3Get",
      requestType = com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse> getEntidadadicional3GetMethod() {
    // Same double-checked locking as the Post getter and on the same class monitor, so each of the
    // two descriptors is built once even under concurrent first calls.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest, com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse> getEntidadadicional3GetMethod;
    if ((getEntidadadicional3GetMethod = Entidadadicional3Grpc.getEntidadadicional3GetMethod) == null) {
      synchronized (Entidadadicional3Grpc.class) {
        if ((getEntidadadicional3GetMethod = Entidadadicional3Grpc.getEntidadadicional3GetMethod) == null) {
          // Differs from the Post descriptor only in method name and request and response types;
          // both are UNARY and sampled to local tracing.
          Entidadadicional3Grpc.getEntidadadicional3GetMethod = getEntidadadicional3GetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest, com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Entidadadicional3", "entidadadicional3Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new Entidadadicional3MethodDescriptorSupplier("entidadadicional3Get"))
                  .build();
          }
        }
     }
     return getEntidadadicional3GetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Entidadadicional3Stub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions.
    return new Entidadadicional3Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Entidadadicional3BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the reply or an error arrives.
    return new Entidadadicional3BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static Entidadadicional3FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new Entidadadicional3FutureStub(channel);
  }

  /**
   * Both RPC methods answer with UNIMPLEMENTED status until a subclass overrides them, so an
   * implementation may override just one and the other still fails cleanly per call.
   */
  public static abstract class Entidadadicional3ImplBase implements io.grpc.BindableService {

    public void entidadadicional3Post(com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest request,
                                      io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional3PostMethod(), responseObserver);
    }

    public void entidadadicional3Get(com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest request,
                                     io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional3GetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a cached descriptor
     * with a MethodHandlers carrying the matching METHODID constant. The two methods added here
     * are the same two that getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadadicional3PostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL3POST)))
          .addMethod(
            getEntidadadicional3GetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL3GET)))
          .build();
    }
  }

  /**
   * Async client stub: the reply and any error go to the supplied StreamObserver instead of being
   * returned.
   */
  public static final class Entidadadicional3Stub extends io.grpc.stub.AbstractStub<Entidadadicional3Stub> {
    private Entidadadicional3Stub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional3Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as a deadline or executor change, to make a copy
     * over the same channel that carries the new CallOptions.
     */
    @java.lang.Override
    protected Entidadadicional3Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional3Stub(channel, callOptions);
    }

    public void entidadadicional3Post(com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest request,
                                      io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse> responseObserver) {
      // Starts a fresh ClientCall for each invocation with this stub's CallOptions and sends the
      // single request; the reply arrives through onNext then onCompleted, or a failure through
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional3PostMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadadicional3Get(com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest request,
                                     io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional3GetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, returning each reply directly.
   */
  public static final class Entidadadicional3BlockingStub extends io.grpc.stub.AbstractStub<Entidadadicional3BlockingStub> {
    private Entidadadicional3BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional3BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional3BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional3BlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse entidadadicional3Post(com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest request) {
      // Waits for the one reply; a non-OK status is thrown as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional3PostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse entidadadicional3Get(com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional3GetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, for callers that attach callbacks or wait later.
   */
  public static final class Entidadadicional3FutureStub extends io.grpc.stub.AbstractStub<Entidadadicional3FutureStub> {
    private Entidadadicional3FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional3FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional3FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional3FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse> entidadadicional3Post(
        com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status exception;
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional3PostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse> entidadadicional3Get(
        com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional3GetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService and MethodHandlers.invoke use to select the server method; they must stay
   * distinct and each needs a case in the switch, or the call ends in an AssertionError.
   */
  private static final int METHODID_ENTIDADADICIONAL3POST = 0;
  private static final int METHODID_ENTIDADADICIONAL3GET = 1;

  /**
   * One adapter per bound method. It implements all four ServerCalls method interfaces so a single
   * class fits any call kind, and it dispatches by methodId to the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final Entidadadicional3ImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(Entidadadicional3ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Get call is bound with id 1, so this switch casts it to
      // entidadadicional3GetProtoRequest and calls serviceImpl.entidadadicional3Get; the unchecked
      // casts hold because bindService pairs each id with its own descriptor's types.
      switch (methodId) {
        case METHODID_ENTIDADADICIONAL3POST:
          serviceImpl.entidadadicional3Post((com.dalrilio.dragon.proto.entidadadicional3PostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional3PostProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL3GET:
          serviceImpl.entidadadicional3Get((com.dalrilio.dragon.proto.entidadadicional3GetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional3GetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default; bindService only registers
      // unary handlers, which never enter this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for both suppliers: it points at the outer proto class's file descriptor and looks
   * the service up by its simple name.
   */
  private static abstract class Entidadadicional3BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Entidadadicional3BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this name.
      return getFileDescriptor().findServiceByName("Entidadadicional3");
    }
  }

  private static final class Entidadadicional3FileDescriptorSupplier
      extends Entidadadicional3BaseDescriptorSupplier {
    Entidadadicional3FileDescriptorSupplier() {}
  }

  /**
   * Adds the per-method lookup that each lazily built MethodDescriptor receives through
   * setSchemaDescriptor.
   */
  private static final class Entidadadicional3MethodDescriptorSupplier
      extends Entidadadicional3BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    Entidadadicional3MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; yields null when the name is absent from the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built view of the whole service, holding the same two MethodDescriptor instances the
   * getters cache.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern; the nested getter calls take the class monitor again, which
    // works because Java's synchronized locks are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Entidadadicional3Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses the file supplier rather than a method supplier, since this level only needs the
          // file and service lookups.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Entidadadicional3FileDescriptorSupplier())
              .addMethod(getEntidadadicional3PostMethod())
              .addMethod(getEntidadadicional3GetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
