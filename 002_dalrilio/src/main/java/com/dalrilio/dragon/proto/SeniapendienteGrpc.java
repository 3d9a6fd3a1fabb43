/*
 * Declares the client and server bindings for the gRPC service serviciosDragonFish.Seniapendiente,
 * which has two unary calls, seniapendientePost and seniapendienteGet. Each call's
 * MethodDescriptor is built once on first use and cached in a volatile static field. The stubs,
 * the server binding and the service descriptor all read it through its getter, so they share one
 * instance. Clients wrap a Channel in one of three stubs that differ only in how the single
 * response is delivered. On the server, a subclass of SeniapendienteImplBase overrides the calls,
 * and bindService routes each incoming call through MethodHandlers by a numeric method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SeniapendienteGrpc {

  private SeniapendienteGrpc() {}

  /**
   * The descriptor getters below repeat this literal instead of reading the constant. The two
   * spellings must stay identical, or the annotation, the service descriptor and the wire method
   * names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Seniapendiente";

  /**
   * Cache for the Post descriptor. It is volatile so that a thread reading a non-null value also
   * sees a fully built object under the double-checked locking in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendientePostProtoRequest,
      com.dalrilio.dragon.proto.seniapendientePostProtoResponse> getSeniapendientePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniapendientePost",
      requestType = com.dalrilio.dragon.proto.seniapendientePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seniapendientePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendientePostProtoRequest,
      com.dalrilio.dragon.proto.seniapendientePostProtoResponse> getSeniapendientePostMethod() {
    // The volatile field is copied into a local and read once on the fast path, so calls after the
    // first take no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendientePostProtoRequest, com.dalrilio.dragon.proto.seniapendientePostProtoResponse> getSeniapendientePostMethod;
    if ((getSeniapendientePostMethod = SeniapendienteGrpc.getSeniapendientePostMethod) == null) {
      synchronized (SeniapendienteGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // objects could be published.
        if ((getSeniapendientePostMethod = SeniapendienteGrpc.getSeniapendientePostMethod) == null) {
          // The full name becomes "serviciosDragonFish.Seniapendiente/seniapendientePost". Each
          // marshaller is built from a message's default instance and uses that type's parser to
          // read and write bytes. The schema supplier lets reflection-based tools find the proto
          // method by name.
          SeniapendienteGrpc.getSeniapendientePostMethod = getSeniapendientePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniapendientePostProtoRequest, com.dalrilio.dragon.proto.seniapendientePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seniapendiente", "seniapendientePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendientePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendientePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeniapendienteMethodDescriptorSupplier("seniapendientePost"))
              .build();
        }
      }
    }
    return getSeniapendientePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteGetProtoRequest,
      com.dalrilio.dragon.proto.seniapendienteGetProtoResponse> getSeniapendienteGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniapendienteGet",
      requestType = com.dalrilio.dragon.proto.seniapendienteGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seniapendienteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteGetProtoRequest,
      com.dalrilio.dragon.proto.seniapendienteGetProtoResponse> getSeniapendienteGetMethod() {
    // The same lazy, double-checked construction as the Post getter, applied to the Get call and
    // its own cached field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteGetProtoRequest, com.dalrilio.dragon.proto.seniapendienteGetProtoResponse> getSeniapendienteGetMethod;
    if ((getSeniapendienteGetMethod = SeniapendienteGrpc.getSeniapendienteGetMethod) == null) {
      synchronized (SeniapendienteGrpc.class) {
        if ((getSeniapendienteGetMethod = SeniapendienteGrpc.getSeniapendienteGetMethod) == null) {
          // Differs from the Post descriptor only in the method name and the request and response
          // message types.
          SeniapendienteGrpc.getSeniapendienteGetMethod = getSeniapendienteGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniapendienteGetProtoRequest, com.dalrilio.dragon.proto.seniapendienteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seniapendiente", "seniapendienteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendienteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendienteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeniapendienteMethodDescriptorSupplier("seniapendienteGet"))
              .build();
        }
      }
    }
    return getSeniapendienteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeniapendienteStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the channel with default CallOptions. Variants with a
    // deadline or other options come from AbstractStub's with-methods, which call build below.
    return new SeniapendienteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeniapendienteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SeniapendienteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeniapendienteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SeniapendienteFutureStub(channel);
  }

  /**
   * Server base class. A method that is not overridden replies with an UNIMPLEMENTED status
   * instead of failing silently, so a subclass only needs to override the calls it serves.
   */
  public static abstract class SeniapendienteImplBase implements io.grpc.BindableService {

    public void seniapendientePost(com.dalrilio.dragon.proto.seniapendientePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendientePostProtoResponse> responseObserver) {
      // A client calling seniapendientePost on a server that does not override it receives an
      // UNIMPLEMENTED status naming this method.
      asyncUnimplementedUnaryCall(getSeniapendientePostMethod(), responseObserver);
    }

    public void seniapendienteGet(com.dalrilio.dragon.proto.seniapendienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeniapendienteGetMethod(), responseObserver);
    }

    /**
     * Being final, this method keeps every subclass exposing both methods. Each descriptor is
     * paired with a MethodHandlers carrying its id, and these ids must match the cases in
     * MethodHandlers.invoke, or the call ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeniapendientePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniapendientePostProtoRequest,
                com.dalrilio.dragon.proto.seniapendientePostProtoResponse>(
                  this, METHODID_SENIAPENDIENTE_POST)))
          .addMethod(
            getSeniapendienteGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniapendienteGetProtoRequest,
                com.dalrilio.dragon.proto.seniapendienteGetProtoResponse>(
                  this, METHODID_SENIAPENDIENTE_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error is later delivered to the
   * supplied StreamObserver.
   */
  public static final class SeniapendienteStub extends io.grpc.stub.AbstractStub<SeniapendienteStub> {
    private SeniapendienteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniapendienteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so every option change yields a new stub of
     * the same type and the original is left unchanged.
     */
    @java.lang.Override
    protected SeniapendienteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniapendienteStub(channel, callOptions);
    }

    public void seniapendientePost(com.dalrilio.dragon.proto.seniapendientePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendientePostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation with the stub's current options.
      // asyncUnaryCall sends the single request, half-closes the call, and reports the single
      // response or the failure status to the observer.
      asyncUnaryCall(
          getChannel().newCall(getSeniapendientePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void seniapendienteGet(com.dalrilio.dragon.proto.seniapendienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeniapendienteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread. A failed call is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class SeniapendienteBlockingStub extends io.grpc.stub.AbstractStub<SeniapendienteBlockingStub> {
    private SeniapendienteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniapendienteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeniapendienteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniapendienteBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.seniapendientePostProtoResponse seniapendientePost(com.dalrilio.dragon.proto.seniapendientePostProtoRequest request) {
      // The channel is passed instead of a prepared call because blockingUnaryCall creates the
      // call itself and waits for its result.
      return blockingUnaryCall(
          getChannel(), getSeniapendientePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.seniapendienteGetProtoResponse seniapendienteGet(com.dalrilio.dragon.proto.seniapendienteGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeniapendienteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture, so callers can attach callbacks or
   * wait with a timeout.
   */
  public static final class SeniapendienteFutureStub extends io.grpc.stub.AbstractStub<SeniapendienteFutureStub> {
    private SeniapendienteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniapendienteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeniapendienteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniapendienteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seniapendientePostProtoResponse> seniapendientePost(
        com.dalrilio.dragon.proto.seniapendientePostProtoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getSeniapendientePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seniapendienteGetProtoResponse> seniapendienteGet(
        com.dalrilio.dragon.proto.seniapendienteGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeniapendienteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct. They connect the handlers created in bindService to the
   * cases of the switch in invoke.
   */
  private static final int METHODID_SENIAPENDIENTE_POST = 0;
  private static final int METHODID_SENIAPENDIENTE_GET = 1;

  /**
   * Adapts a SeniapendienteImplBase to the handler interfaces that ServerCalls expects. All four
   * call shapes are implemented, but bindService only ever registers it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeniapendienteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeniapendienteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService creates each handler with the same request
      // and response types as the descriptor its id is paired with.
      switch (methodId) {
        case METHODID_SENIAPENDIENTE_POST:
          serviceImpl.seniapendientePost((com.dalrilio.dragon.proto.seniapendientePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendientePostProtoResponse>) responseObserver);
          break;
        case METHODID_SENIAPENDIENTE_GET:
          serviceImpl.seniapendienteGet((com.dalrilio.dragon.proto.seniapendienteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id this switch does not list.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up by its short name "Seniapendiente". findServiceByName returns null if
   * that name is absent from the file.
   */
  private static abstract class SeniapendienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeniapendienteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Seniapendiente");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds no state and only exposes the file and
   * service lookups of its base class.
   */
  private static final class SeniapendienteFileDescriptorSupplier
      extends SeniapendienteBaseDescriptorSupplier {
    SeniapendienteFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the protobuf
   * method from it on demand.
   */
  private static final class SeniapendienteMethodDescriptorSupplier
      extends SeniapendienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeniapendienteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call rather than cached, and it returns null if the name
      // is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call builds and caches the descriptor, which also forces both method descriptors to
   * exist. Their getters lock the same class object while this lock is held, which is allowed
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeniapendienteGrpc.class) {
        // Read again inside the lock so that only one thread builds the descriptor; later callers
        // return the cached instance.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeniapendienteFileDescriptorSupplier())
              .addMethod(getSeniapendientePostMethod())
              .addMethod(getSeniapendienteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
