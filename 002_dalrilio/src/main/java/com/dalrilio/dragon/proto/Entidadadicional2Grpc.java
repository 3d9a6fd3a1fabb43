/*
 * Describes a gRPC service with two unary calls, entidadadicional2Post and entidadadicional2Get,
 * and supplies both client stubs and a server base class for it. The method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields. Every stub call
 * and the server binding fetch them through the getter methods, so all of them share the same
 * instances. A client picks one of three stub styles over a Channel: callback, blocking or
 * ListenableFuture. A server extends the base class, overrides the two handlers and registers
 * bindService, whose MethodHandlers route each incoming call by an integer id to the matching
 * override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class Entidadadicional2Grpc {

  private Entidadadicional2Grpc() {}

  /**
   * Joined with a method name as "serviciosDragonFish.Entidadadicional2/entidadadicional2Post" to
   * form the full method path. The descriptor getters repeat this literal instead of using the
   * constant, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Entidadadicional2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse> getEntidadadicional2PostMethod;

  /**
   * Returns the one shared descriptor for entidadadicional2Post and builds it on the first call;
   * stubs, bindService and getServiceDescriptor all go through here, so they agree on name, type
   * and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional2Post",
      requestType = com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse> getEntidadadicional2PostMethod() {
    // The volatile field is read once into a local, and the lock is taken only while it is still
    // null. After locking, the field is read again so that two racing threads build the descriptor
    // only once. Volatile ensures that other threads see a fully built object.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest, com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse> getEntidadadicional2PostMethod;
    if ((getEntidadadicional2PostMethod = Entidadadicional2Grpc.getEntidadadicional2PostMethod) == null) {
      synchronized (Entidadadicional2Grpc.class) {
        if ((getEntidadadicional2PostMethod = Entidadadicional2Grpc.getEntidadadicional2PostMethod) == null) {
          // The marshallers come from the messages' default instances, which parse and serialize
          // the wire bytes. The schema supplier resolves the protobuf method descriptor by the
          // same method name only when something asks for it.
          Entidadadicional2Grpc.getEntidadadicional2PostMethod = getEntidadadicional2PostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest, com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Entidadadicional2", "entidadadicional2Post"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional2MethodDescriptorSupplier("entidadadicional2Post"))
              .build();
        }
      }
    }
    return getEntidadadicional2PostMethod;
  }

  /**
   * Cache for the get call's descriptor; it stays null until the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse> getEntidadadicional2GetMethod;

  /**
   * Works exactly as the post getter does, with the same double-checked locking on the class
   * monitor, but for entidadadicional2Get and its request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional2Get",
      requestType = com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse> getEntidadadicional2GetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest, com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse> getEntidadadicional2GetMethod;
    if ((getEntidadadicional2GetMethod = Entidadadicional2Grpc.getEntidadadicional2GetMethod) == null) {
      synchronized (Entidadadicional2Grpc.class) {
        if ((getEntidadadicional2GetMethod = Entidadadicional2Grpc.getEntidadadicional2GetMethod) == null) {
          Entidadadicional2Grpc.getEntidadadicional2GetMethod = getEntidadadicional2GetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest, com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Entidadadicional2", "entidadadicional2Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional2MethodDescriptorSupplier("entidadadicional2Get"))
              .build();
        }
      }
    }
    return getEntidadadicional2GetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Entidadadicional2Stub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. Methods such as
    // withDeadline on the stub return reconfigured copies through the build override and leave the
    // original unchanged.
    return new Entidadadicional2Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Entidadadicional2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new Entidadadicional2BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Entidadadicional2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new Entidadadicional2FutureStub(channel);
  }

  /**
   * Server-side base class. Any handler that is not overridden answers the client with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a subclass can implement only one
   * method and the other still fails in a well-defined way.
   */
  public static abstract class Entidadadicional2ImplBase implements io.grpc.BindableService {

    public void entidadadicional2Post(com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEntidadadicional2PostMethod(), responseObserver);
    }

    public void entidadadicional2Get(com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEntidadadicional2GetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries this instance and an id.
     * Each id must match the descriptor whose request and response types the switch in
     * MethodHandlers.invoke casts to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadadicional2PostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL2POST)))
          .addMethod(
            getEntidadadicional2GetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL2GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the response or the error later arrives on the
   * given StreamObserver.
   */
  public static final class Entidadadicional2Stub extends io.grpc.stub.AbstractStub<Entidadadicional2Stub> {
    private Entidadadicional2Stub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with changed call options; the channel is kept as
      // it is.
      return new Entidadadicional2Stub(channel, callOptions);
    }

    public void entidadadicional2Post(com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, using this stub's current CallOptions, and
      // sends the single request.
      asyncUnaryCall(
          getChannel().newCall(getEntidadadicional2PostMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadadicional2Get(com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEntidadadicional2GetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class Entidadadicional2BlockingStub extends io.grpc.stub.AbstractStub<Entidadadicional2BlockingStub> {
    private Entidadadicional2BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional2BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional2BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional2BlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse entidadadicional2Post(com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEntidadadicional2PostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse entidadadicional2Get(com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEntidadadicional2GetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class Entidadadicional2FutureStub extends io.grpc.stub.AbstractStub<Entidadadicional2FutureStub> {
    private Entidadadicional2FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional2FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional2FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse> entidadadicional2Post(
        com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEntidadadicional2PostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse> entidadadicional2Get(
        com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEntidadadicional2GetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers. They must stay distinct, and each must
   * have a case in the unary switch.
   */
  private static final int METHODID_ENTIDADADICIONAL2POST = 0;
  private static final int METHODID_ENTIDADADICIONAL2GET = 1;

  /**
   * Implements all four server call shapes, but bindService only wraps it with asyncUnaryCall, so
   * only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final Entidadadicional2ImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(Entidadadicional2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id together with the
      // descriptor of the same types. Any id other than 0 or 1 ends in an AssertionError.
      switch (methodId) {
        case METHODID_ENTIDADADICIONAL2POST:
          serviceImpl.entidadadicional2Post((com.dalrilio.dragon.proto.entidadadicional2PostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2PostProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL2GET:
          serviceImpl.entidadadicional2Get((com.dalrilio.dragon.proto.entidadadicional2GetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2GetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service has no streaming methods, so any call here throws an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf descriptors from the ServiciosDragonFish file descriptor and finds the
   * service by its name, Entidadadicional2. findServiceByName returns null if no service has that
   * name.
   */
  private static abstract class Entidadadicional2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Entidadadicional2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Entidadadicional2");
    }
  }

  private static final class Entidadadicional2FileDescriptorSupplier
      extends Entidadadicional2BaseDescriptorSupplier {
    Entidadadicional2FileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and looks it up again on each call; findMethodByName returns null
   * when no method matches.
   */
  private static final class Entidadadicional2MethodDescriptorSupplier
      extends Entidadadicional2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    Entidadadicional2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled by the double-checked locking in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same locking pattern as the method getters. It calls those getters inside its own
   * synchronized block, which works because Java monitors are reentrant. The service descriptor
   * therefore holds the same cached method descriptor instances that the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Entidadadicional2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Entidadadicional2FileDescriptorSupplier())
              .addMethod(getEntidadadicional2PostMethod())
              .addMethod(getEntidadadicional2GetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
