/*
 * Defines the gRPC client and server plumbing for the service "serviciosDragonFish.Conceptocaja",
 * which has two unary calls, conceptocajaPost and conceptocajaGet. Each method descriptor is built
 * lazily on first use and cached in a volatile static field. The async, blocking and future client
 * stubs hand those descriptors to a channel, while the server base class binds them to
 * MethodHandlers, which route incoming requests by an integer method id. getServiceDescriptor
 * gathers both method descriptors under the service name, with a schema supplier that looks up the
 * Conceptocaja service in ServiciosDragonFish's file descriptor. Request and response bytes are
 * converted by protobuf marshallers built from each message's default instance.
 */
package com.dalrilio.dragon.proto;

public final class ConceptocajaGrpc {

  private ConceptocajaGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName(SERVICE_NAME,
   * "conceptocajaPost") yields "serviciosDragonFish.Conceptocaja/conceptocajaPost", the path the
   * client sends and the server matches.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Conceptocaja";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<conceptocajaPostProtoRequest,
      conceptocajaPostProtoResponse> getConceptocajaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptocajaPost",
      requestType = conceptocajaPostProtoRequest.class,
      responseType = conceptocajaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptocajaPostProtoRequest,
      conceptocajaPostProtoResponse> getConceptocajaPostMethod() {
    // Double-checked locking: the volatile field is read once into this local so the common path
    // costs one volatile read and no lock. The second check inside the synchronized block stops
    // two racing threads from each building their own descriptor.
    io.grpc.MethodDescriptor<conceptocajaPostProtoRequest, conceptocajaPostProtoResponse> getConceptocajaPostMethod;
    if ((getConceptocajaPostMethod = ConceptocajaGrpc.getConceptocajaPostMethod) == null) {
      synchronized (ConceptocajaGrpc.class) {
        if ((getConceptocajaPostMethod = ConceptocajaGrpc.getConceptocajaPostMethod) == null) {
          // The chained assignment stores the descriptor in the volatile field and the local at
          // once, and the volatile write lets other threads see a fully built descriptor.
          // Returning the local avoids a second volatile read.
          ConceptocajaGrpc.getConceptocajaPostMethod = getConceptocajaPostMethod =
              io.grpc.MethodDescriptor.<conceptocajaPostProtoRequest, conceptocajaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptocajaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptocajaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptocajaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptocajaMethodDescriptorSupplier("conceptocajaPost"))
              .build();
        }
      }
    }
    return getConceptocajaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<conceptocajaGetProtoRequest,
      conceptocajaGetProtoResponse> getConceptocajaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptocajaGet",
      requestType = conceptocajaGetProtoRequest.class,
      responseType = conceptocajaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptocajaGetProtoRequest,
      conceptocajaGetProtoResponse> getConceptocajaGetMethod() {
    // Same lazy, double-checked construction as the Post descriptor, keyed to "conceptocajaGet"
    // and its own request and response types.
    io.grpc.MethodDescriptor<conceptocajaGetProtoRequest, conceptocajaGetProtoResponse> getConceptocajaGetMethod;
    if ((getConceptocajaGetMethod = ConceptocajaGrpc.getConceptocajaGetMethod) == null) {
      synchronized (ConceptocajaGrpc.class) {
        if ((getConceptocajaGetMethod = ConceptocajaGrpc.getConceptocajaGetMethod) == null) {
          ConceptocajaGrpc.getConceptocajaGetMethod = getConceptocajaGetMethod =
              io.grpc.MethodDescriptor.<conceptocajaGetProtoRequest, conceptocajaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptocajaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptocajaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptocajaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptocajaMethodDescriptorSupplier("conceptocajaGet"))
              .build();
        }
      }
    }
    return getConceptocajaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptocajaStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on the given channel with default call options; options such as
    // deadlines are added later through AbstractStub's with-methods, which produce copies via
    // build.
    return new ConceptocajaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptocajaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConceptocajaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptocajaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConceptocajaFutureStub(channel);
  }

  /**
   * Servers extend this class and override the two RPC methods. Any method left unoverridden
   * answers its callers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ConceptocajaImplBase implements io.grpc.BindableService {

    public void conceptocajaPost(conceptocajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<conceptocajaPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call by sending an UNIMPLEMENTED status error to
      // responseObserver, naming this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptocajaPostMethod(), responseObserver);
    }

    public void conceptocajaGet(conceptocajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptocajaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptocajaGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers that carries its method id. The id given here
      // must match the case that invoke switches on, or requests reach the wrong override or raise
      // AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptocajaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptocajaPostProtoRequest,
                conceptocajaPostProtoResponse>(
                  this, METHODID_CONCEPTOCAJA_POST)))
          .addMethod(
            getConceptocajaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptocajaGetProtoRequest,
                conceptocajaGetProtoResponse>(
                  this, METHODID_CONCEPTOCAJA_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the reply or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class ConceptocajaStub extends io.grpc.stub.AbstractStub<ConceptocajaStub> {
    private ConceptocajaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptocajaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example withDeadlineAfter, so the
     * original stub is left unchanged and a copy with the new options is returned.
     */
    @java.lang.Override
    protected ConceptocajaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptocajaStub(channel, callOptions);
    }

    public void conceptocajaPost(conceptocajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<conceptocajaPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation. asyncUnaryCall sends the single
      // request, half-closes the call and hands exactly one response or an error to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptocajaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptocajaGet(conceptocajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptocajaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptocajaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server replies.
   */
  public static final class ConceptocajaBlockingStub extends io.grpc.stub.AbstractStub<ConceptocajaBlockingStub> {
    private ConceptocajaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptocajaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptocajaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptocajaBlockingStub(channel, callOptions);
    }

    public conceptocajaPostProtoResponse conceptocajaPost(conceptocajaPostProtoRequest request) {
      // blockingUnaryCall returns the single response; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptocajaPostMethod(), getCallOptions(), request);
    }

    public conceptocajaGetProtoResponse conceptocajaGet(conceptocajaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptocajaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response.
   */
  public static final class ConceptocajaFutureStub extends io.grpc.stub.AbstractStub<ConceptocajaFutureStub> {
    private ConceptocajaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptocajaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptocajaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptocajaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<conceptocajaPostProtoResponse> conceptocajaPost(
        conceptocajaPostProtoRequest request) {
      // A failed call completes the future exceptionally, and cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptocajaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<conceptocajaGetProtoResponse> conceptocajaGet(
        conceptocajaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptocajaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; they must stay distinct and match the ones passed in
   * bindService.
   */
  private static final int METHODID_CONCEPTOCAJA_POST = 0;
  private static final int METHODID_CONCEPTOCAJA_GET = 1;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any method kind, though
   * bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConceptocajaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConceptocajaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer back to the concrete types for the chosen id; an id
      // with no case raises AssertionError.
      switch (methodId) {
        case METHODID_CONCEPTOCAJA_POST:
          serviceImpl.conceptocajaPost((conceptocajaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptocajaPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOCAJA_GET:
          serviceImpl.conceptocajaGet((conceptocajaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptocajaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; the service has no client-streaming or bidirectional methods, so
      // every call lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema data for reflection-style lookups: the file descriptor, and from it
   * the Conceptocaja service descriptor.
   */
  private static abstract class ConceptocajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptocajaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor has no service named "Conceptocaja".
      return getFileDescriptor().findServiceByName("Conceptocaja");
    }
  }

  private static final class ConceptocajaFileDescriptorSupplier
      extends ConceptocajaBaseDescriptorSupplier {
    ConceptocajaFileDescriptorSupplier() {}
  }

  private static final class ConceptocajaMethodDescriptorSupplier
      extends ConceptocajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConceptocajaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction; findMethodByName returns null if no
      // such method exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors. The two getters called inside lock
    // the same class monitor, which is reentrant, so calling them while holding it cannot
    // deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptocajaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptocajaFileDescriptorSupplier())
              .addMethod(getConceptocajaPostMethod())
              .addMethod(getConceptocajaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
