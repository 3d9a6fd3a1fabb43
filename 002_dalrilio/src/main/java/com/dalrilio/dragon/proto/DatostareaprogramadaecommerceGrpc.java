/*
 * Provides the gRPC client and server bindings for a service with two unary calls, a post and a
 * get, each with its own protobuf request and response type. The method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields, so every stub
 * and every server binding shares the same instances. Clients choose an async, blocking or future
 * stub from the three factory methods, and each stub sends its request over the channel using the
 * cached descriptor. Servers extend the abstract base class, override the two calls and register
 * through bindService, which hands each call to MethodHandlers keyed by an integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DatostareaprogramadaecommerceGrpc {

  private DatostareaprogramadaecommerceGrpc() {}

  /**
   * Fully qualified service name in "package.Service" form; generateFullMethodName appends "/" and
   * the method name, e.g.
   * "serviciosDragonFish.Datostareaprogramadaecommerce/datostareaprogramadaecommercePost", and
   * client and server must agree on that exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Datostareaprogramadaecommerce";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest,
      com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse> getDatostareaprogramadaecommercePostMethod;

  /**
   * Records the same full name, message types and call kind as the builder below so tooling can
   * read them without calling the method; the '/' join here must stay in step with
   * generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datostareaprogramadaecommercePost",
      requestType = com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest,
      com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse> getDatostareaprogramadaecommercePostMethod() {
    // The volatile field is read once into this local so the fast path costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest, com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse> getDatostareaprogramadaecommercePostMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getDatostareaprogramadaecommercePostMethod = DatostareaprogramadaecommerceGrpc.getDatostareaprogramadaecommercePostMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor uses, so only one thread
      // builds the descriptor.
      synchronized (DatostareaprogramadaecommerceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited; without it two different descriptor instances could be published.
        if ((getDatostareaprogramadaecommercePostMethod = DatostareaprogramadaecommerceGrpc.getDatostareaprogramadaecommercePostMethod) == null) {
          // The chained assignment writes both the field and the local; the volatile write
          // publishes the fully built descriptor, and the default instances give the marshallers
          // the message type to parse incoming bytes into.
          DatostareaprogramadaecommerceGrpc.getDatostareaprogramadaecommercePostMethod = getDatostareaprogramadaecommercePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest, com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "datostareaprogramadaecommercePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatostareaprogramadaecommerceMethodDescriptorSupplier("datostareaprogramadaecommercePost"))
              .build();
        }
      }
    }
    return getDatostareaprogramadaecommercePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest,
      com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse> getDatostareaprogramadaecommerceGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datostareaprogramadaecommerceGet",
      requestType = com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest,
      com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse> getDatostareaprogramadaecommerceGetMethod() {
    // Same lazy, double-checked construction as the post descriptor, with the get message types
    // and method name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest, com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse> getDatostareaprogramadaecommerceGetMethod;
    if ((getDatostareaprogramadaecommerceGetMethod = DatostareaprogramadaecommerceGrpc.getDatostareaprogramadaecommerceGetMethod) == null) {
      synchronized (DatostareaprogramadaecommerceGrpc.class) {
        if ((getDatostareaprogramadaecommerceGetMethod = DatostareaprogramadaecommerceGrpc.getDatostareaprogramadaecommerceGetMethod) == null) {
          DatostareaprogramadaecommerceGrpc.getDatostareaprogramadaecommerceGetMethod = getDatostareaprogramadaecommerceGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest, com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "datostareaprogramadaecommerceGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatostareaprogramadaecommerceMethodDescriptorSupplier("datostareaprogramadaecommerceGet"))
              .build();
        }
      }
    }
    return getDatostareaprogramadaecommerceGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatostareaprogramadaecommerceStub newStub(io.grpc.Channel channel) {
    // Each new stub wraps the channel with default CallOptions; deadlines or other options are
    // applied later through copies made by build.
    return new DatostareaprogramadaecommerceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatostareaprogramadaecommerceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DatostareaprogramadaecommerceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatostareaprogramadaecommerceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DatostareaprogramadaecommerceFutureStub(channel);
  }

  /**
   * Every call here answers with an UNIMPLEMENTED status by default; a server implementation
   * overrides the calls it supports and must finish the observer with onNext and onCompleted, or
   * onError, itself.
   */
  public static abstract class DatostareaprogramadaecommerceImplBase implements io.grpc.BindableService {

    public void datostareaprogramadaecommercePost(com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatostareaprogramadaecommercePostMethod(), responseObserver);
    }

    public void datostareaprogramadaecommerceGet(com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatostareaprogramadaecommerceGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring; each cached descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, and the service descriptor comes
     * from getServiceDescriptor so names match what clients use.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatostareaprogramadaecommercePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest,
                com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse>(
                  this, METHODID_DATOSTAREAPROGRAMADAECOMMERCE_POST)))
          .addMethod(
            getDatostareaprogramadaecommerceGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest,
                com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse>(
                  this, METHODID_DATOSTAREAPROGRAMADAECOMMERCE_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and the response or error is delivered to the supplied
   * StreamObserver.
   */
  public static final class DatostareaprogramadaecommerceStub extends io.grpc.stub.AbstractStub<DatostareaprogramadaecommerceStub> {
    private DatostareaprogramadaecommerceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatostareaprogramadaecommerceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline are changed, so each change yields a
     * new stub and the original is left as it was.
     */
    @Override
    protected DatostareaprogramadaecommerceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatostareaprogramadaecommerceStub(channel, callOptions);
    }

    public void datostareaprogramadaecommercePost(com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation using the stub's current call options, so
      // one stub can issue many concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommercePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void datostareaprogramadaecommerceGet(com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class DatostareaprogramadaecommerceBlockingStub extends io.grpc.stub.AbstractStub<DatostareaprogramadaecommerceBlockingStub> {
    private DatostareaprogramadaecommerceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatostareaprogramadaecommerceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatostareaprogramadaecommerceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatostareaprogramadaecommerceBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse datostareaprogramadaecommercePost(com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatostareaprogramadaecommercePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse datostareaprogramadaecommerceGet(com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatostareaprogramadaecommerceGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class DatostareaprogramadaecommerceFutureStub extends io.grpc.stub.AbstractStub<DatostareaprogramadaecommerceFutureStub> {
    private DatostareaprogramadaecommerceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatostareaprogramadaecommerceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatostareaprogramadaecommerceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatostareaprogramadaecommerceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse> datostareaprogramadaecommercePost(
        com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommercePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse> datostareaprogramadaecommerceGet(
        com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatostareaprogramadaecommerceGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; they must stay distinct and match the cases in invoke, since
   * bindService passes them in and the switch relies on them.
   */
  private static final int METHODID_DATOSTAREAPROGRAMADAECOMMERCE_POST = 0;
  private static final int METHODID_DATOSTAREAPROGRAMADAECOMMERCE_GET = 1;

  /**
   * One handler class serves every method by switching on methodId; it implements all four
   * call-shape interfaces, but only the unary one is wired up here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatostareaprogramadaecommerceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatostareaprogramadaecommerceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DATOSTAREAPROGRAMADAECOMMERCE_POST:
          serviceImpl.datostareaprogramadaecommercePost((com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datostareaprogramadaecommercePostProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSTAREAPROGRAMADAECOMMERCE_GET:
          serviceImpl.datostareaprogramadaecommerceGet((com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datostareaprogramadaecommerceGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler is built with an id that has no case, i.e. the constants
          // and switch have gone out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has only a default, so any id throws, and bindService
     * registers handlers solely through asyncUnaryCall, so this overload is reached only if a
     * streaming registration is added.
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
   * Lets reflection and tooling reach the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish and the service is looked up there by its simple name, which must match
   * the service declared in that file.
   */
  private static abstract class DatostareaprogramadaecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatostareaprogramadaecommerceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Datostareaprogramadaecommerce");
    }
  }

  /**
   * Attached to the service descriptor, where only the file and service lookups from the base
   * class are needed.
   */
  private static final class DatostareaprogramadaecommerceFileDescriptorSupplier
      extends DatostareaprogramadaecommerceBaseDescriptorSupplier {
    DatostareaprogramadaecommerceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; the stored name is resolved against the service descriptor
   * on each request, so it must equal the method name in the proto schema.
   */
  private static final class DatostareaprogramadaecommerceMethodDescriptorSupplier
      extends DatostareaprogramadaecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatostareaprogramadaecommerceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, read and written only through getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters; it calls them while holding the
   * class lock, which is fine because Java monitors are reentrant, and adding them here puts the
   * same cached method descriptors into the service descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatostareaprogramadaecommerceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatostareaprogramadaecommerceFileDescriptorSupplier())
              .addMethod(getDatostareaprogramadaecommercePostMethod())
              .addMethod(getDatostareaprogramadaecommerceGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
