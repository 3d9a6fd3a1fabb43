/*
 * Defines a gRPC service with two unary calls, "accionesautomaticasPost" and
 * "accionesautomaticasGet", and provides both the client and the server side for it. A client
 * picks one of three stub styles: async callback, blocking, or ListenableFuture. Each stub turns a
 * Java method call into a call on a Channel, using the shared method descriptors. A server extends
 * the abstract base class, overrides the two methods and registers the result of bindService,
 * which routes each incoming call through MethodHandlers by an integer method id. The method
 * descriptors and the service descriptor are built lazily, once, and cached in volatile static
 * fields, so every stub and server shares the same instances.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AccionesautomaticasGrpc {

  /**
   * The private constructor prevents instantiation; everything is reached through static members
   * and nested classes.
   */
  private AccionesautomaticasGrpc() {}

  /**
   * This is the prefix of every full method name, for example
   * "serviciosDragonFish.Accionesautomaticas/accionesautomaticasPost". The descriptor builders
   * below repeat the same literal rather than reading this constant, so a rename has to change
   * both places to keep names in step.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Accionesautomaticas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse> getAccionesautomaticasPostMethod;

  /**
   * The annotation records the full name, the message types and the UNARY kind for tools that read
   * annotations. Calls themselves use the descriptor that this method returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "accionesautomaticasPost",
      requestType = com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse> getAccionesautomaticasPostMethod() {
    // Copies the volatile field into a local so that the common path, where the descriptor is
    // already built, reads the field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse> getAccionesautomaticasPostMethod;
    // Uses double-checked locking. The first check runs without the lock. The second check, made
    // while holding the class monitor, ensures that only one thread builds the descriptor. Because
    // the field is volatile, other threads see a fully built object.
    if ((getAccionesautomaticasPostMethod = AccionesautomaticasGrpc.getAccionesautomaticasPostMethod) == null) {
      synchronized (AccionesautomaticasGrpc.class) {
        if ((getAccionesautomaticasPostMethod = AccionesautomaticasGrpc.getAccionesautomaticasPostMethod) == null) {
          // Stores the new descriptor in both the field and the local. The marshallers take the
          // messages' default instances to parse and serialize protobuf bytes. The schema supplier
          // links the call back to its .proto method definition, and
          // setSampledToLocalTracing(true) makes the call eligible for local trace sampling.
          AccionesautomaticasGrpc.getAccionesautomaticasPostMethod = getAccionesautomaticasPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Accionesautomaticas", "accionesautomaticasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccionesautomaticasMethodDescriptorSupplier("accionesautomaticasPost"))
                  .build();
        }
      }
    }
    return getAccionesautomaticasPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse> getAccionesautomaticasGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "accionesautomaticasGet",
      requestType = com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse> getAccionesautomaticasGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse> getAccionesautomaticasGetMethod;
    // Follows the same double-checked lazy build as the Post descriptor, with its own field and
    // the method name "accionesautomaticasGet".
    if ((getAccionesautomaticasGetMethod = AccionesautomaticasGrpc.getAccionesautomaticasGetMethod) == null) {
      synchronized (AccionesautomaticasGrpc.class) {
        if ((getAccionesautomaticasGetMethod = AccionesautomaticasGrpc.getAccionesautomaticasGetMethod) == null) {
          AccionesautomaticasGrpc.getAccionesautomaticasGetMethod = getAccionesautomaticasGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Accionesautomaticas", "accionesautomaticasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccionesautomaticasMethodDescriptorSupplier("accionesautomaticasGet"))
                  .build();
        }
      }
    }
    return getAccionesautomaticasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccionesautomaticasStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions; the
    // channel is not closed by the stub.
    return new AccionesautomaticasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccionesautomaticasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AccionesautomaticasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccionesautomaticasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AccionesautomaticasFutureStub(channel);
  }

  /**
   * Servers subclass this class and override the call handlers. Any handler left as is answers the
   * client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class AccionesautomaticasImplBase implements io.grpc.BindableService {

    public void accionesautomaticasPost(com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status for this descriptor to responseObserver and produces no
      // response message.
      asyncUnimplementedUnaryCall(getAccionesautomaticasPostMethod(), responseObserver);
    }

    public void accionesautomaticasGet(com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAccionesautomaticasGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers instance that carries its numeric id. An id
     * passed here must match a case in MethodHandlers.invoke, otherwise every call to that method
     * throws AssertionError. The method is final, so subclasses customise behaviour only by
     * overriding the two call handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAccionesautomaticasPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest,
                com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse>(
                  this, METHODID_ACCIONESAUTOMATICAS_POST)))
          .addMethod(
            getAccionesautomaticasGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest,
                com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse>(
                  this, METHODID_ACCIONESAUTOMATICAS_GET)))
          .build();
    }
  }

  /**
   * Through AbstractStub, methods such as withDeadline call build to return a copy that carries
   * new CallOptions; the existing stub is left unchanged.
   */
  public static final class AccionesautomaticasStub extends io.grpc.stub.AbstractStub<AccionesautomaticasStub> {
    private AccionesautomaticasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccionesautomaticasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccionesautomaticasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccionesautomaticasStub(channel, callOptions);
    }

    public void accionesautomaticasPost(com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse> responseObserver) {
      // Starts the call and returns at once. The single response, followed by completion or an
      // error status, arrives later through responseObserver on a gRPC thread.
      asyncUnaryCall(
          getChannel().newCall(getAccionesautomaticasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void accionesautomaticasGet(com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAccionesautomaticasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the server's single reply or an error arrives.
   */
  public static final class AccionesautomaticasBlockingStub extends io.grpc.stub.AbstractStub<AccionesautomaticasBlockingStub> {
    private AccionesautomaticasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccionesautomaticasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccionesautomaticasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccionesautomaticasBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse accionesautomaticasPost(com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest request) {
      // Waits for the one response and returns it. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getAccionesautomaticasPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse accionesautomaticasGet(com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAccionesautomaticasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns futures instead of blocking, so callers can attach listeners or wait later.
   */
  public static final class AccionesautomaticasFutureStub extends io.grpc.stub.AbstractStub<AccionesautomaticasFutureStub> {
    private AccionesautomaticasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccionesautomaticasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccionesautomaticasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccionesautomaticasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse> accionesautomaticasPost(
        com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getAccionesautomaticasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse> accionesautomaticasGet(
        com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAccionesautomaticasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are the switch keys in MethodHandlers.invoke. Each must be unique and match the id
   * passed to MethodHandlers in bindService.
   */
  private static final int METHODID_ACCIONESAUTOMATICAS_POST = 0;
  private static final int METHODID_ACCIONESAUTOMATICAS_GET = 1;

  /**
   * Implements all four ServerCalls handler shapes, but bindService registers both methods with
   * asyncUnaryCall, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AccionesautomaticasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AccionesautomaticasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_ACCIONESAUTOMATICAS_POST:
          serviceImpl.accionesautomaticasPost((com.dalrilio.dragon.proto.accionesautomaticasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasPostProtoResponse>) responseObserver);
          break;
        case METHODID_ACCIONESAUTOMATICAS_GET:
          serviceImpl.accionesautomaticasGet((com.dalrilio.dragon.proto.accionesautomaticasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasGetProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id means bindService and this switch are out of step; it fails loudly
          // rather than dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers read the file descriptor from ServiciosDragonFish and look up the service by
   * its simple name "Accionesautomaticas". findServiceByName returns null if the name does not
   * exist in that file.
   */
  private static abstract class AccionesautomaticasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccionesautomaticasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Accionesautomaticas");
    }
  }

  private static final class AccionesautomaticasFileDescriptorSupplier
      extends AccionesautomaticasBaseDescriptorSupplier {
    AccionesautomaticasFileDescriptorSupplier() {}
  }

  /**
   * Resolves the protobuf method descriptor lazily by name each time it is asked, using the
   * service found by the base class.
   */
  private static final class AccionesautomaticasMethodDescriptorSupplier
      extends AccionesautomaticasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AccionesautomaticasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the single service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method descriptors. While holding the class
   * monitor, it calls both method getters, which lock the same monitor; Java monitors are
   * reentrant, so this does not deadlock. The service lists exactly the two methods that
   * bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccionesautomaticasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccionesautomaticasFileDescriptorSupplier())
              .addMethod(getAccionesautomaticasPostMethod())
              .addMethod(getAccionesautomaticasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
