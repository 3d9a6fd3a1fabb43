/*
 * Provides the client and server plumbing for a gRPC service with two unary calls, formulaPost and
 * formulaGet, each taking and returning its own protobuf message. Method descriptors are built
 * lazily on first use and cached in volatile static fields. The service descriptor, the server
 * binding and every stub call all read them through the same getters, so each JVM shares one
 * instance per method. A server subclasses FormulaImplBase and registers it, and bindService
 * routes each incoming call through MethodHandlers by a numeric method id. Clients get an async,
 * blocking or future stub over a Channel from the three factory methods.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class FormulaGrpc {

  private FormulaGrpc() {}

  /**
   * Fully qualified proto service name, package plus service. The descriptor builders below repeat
   * this literal instead of using the constant, so a rename must change both or the annotation and
   * the descriptor will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Formula";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.formulaPostProtoRequest,
      com.dalrilio.dragon.proto.formulaPostProtoResponse> getFormulaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "formulaPost",
      requestType = com.dalrilio.dragon.proto.formulaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.formulaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.formulaPostProtoRequest,
      com.dalrilio.dragon.proto.formulaPostProtoResponse> getFormulaPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.formulaPostProtoRequest, com.dalrilio.dragon.proto.formulaPostProtoResponse> getFormulaPostMethod;
    // Double-checked locking: the unlocked read skips the lock once the field is set, and the
    // second read inside the lock keeps two racing threads from each building a descriptor.
    // Copying into a local means the volatile field is read only once on the fast path.
    if ((getFormulaPostMethod = FormulaGrpc.getFormulaPostMethod) == null) {
      synchronized (FormulaGrpc.class) {
        if ((getFormulaPostMethod = FormulaGrpc.getFormulaPostMethod) == null) {
          // generateFullMethodName joins the parts as "serviciosDragonFish.Formula/formulaPost",
          // matching the annotation above. The marshallers use the default instances to parse wire
          // bytes into the right message types, and the schema supplier lets reflection find this
          // method's proto descriptor by name.
          FormulaGrpc.getFormulaPostMethod = getFormulaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.formulaPostProtoRequest, com.dalrilio.dragon.proto.formulaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Formula", "formulaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.formulaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.formulaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FormulaMethodDescriptorSupplier("formulaPost"))
              .build();
        }
      }
    }
    // After the first call this is the same cached instance every time, which server registration
    // and the stubs rely on to match calls to methods.
    return getFormulaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.formulaGetProtoRequest,
      com.dalrilio.dragon.proto.formulaGetProtoResponse> getFormulaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "formulaGet",
      requestType = com.dalrilio.dragon.proto.formulaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.formulaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.formulaGetProtoRequest,
      com.dalrilio.dragon.proto.formulaGetProtoResponse> getFormulaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.formulaGetProtoRequest, com.dalrilio.dragon.proto.formulaGetProtoResponse> getFormulaGetMethod;
    // Same lazy, lock-guarded build as formulaPost, keyed on the "formulaGet" method name.
    if ((getFormulaGetMethod = FormulaGrpc.getFormulaGetMethod) == null) {
      synchronized (FormulaGrpc.class) {
        if ((getFormulaGetMethod = FormulaGrpc.getFormulaGetMethod) == null) {
          FormulaGrpc.getFormulaGetMethod = getFormulaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.formulaGetProtoRequest, com.dalrilio.dragon.proto.formulaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Formula", "formulaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.formulaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.formulaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FormulaMethodDescriptorSupplier("formulaGet"))
              .build();
        }
      }
    }
    return getFormulaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FormulaStub newStub(io.grpc.Channel channel) {
    // The stub holds the channel and default CallOptions. AbstractStub's with-methods, such as a
    // deadline, return copies made through build and leave this stub unchanged.
    return new FormulaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FormulaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FormulaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FormulaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FormulaFutureStub(channel);
  }

  /**
   * A server extends this and overrides the calls it supports; any call left as is answers the
   * client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class FormulaImplBase implements io.grpc.BindableService {

    public void formulaPost(com.dalrilio.dragon.proto.formulaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.formulaPostProtoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status for this method to the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getFormulaPostMethod(), responseObserver);
    }

    public void formulaGet(com.dalrilio.dragon.proto.formulaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.formulaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFormulaGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries this instance and a method
     * id. Each id must match a case in MethodHandlers.invoke, or a call to it ends in an
     * AssertionError. The definition takes its name and method list from getServiceDescriptor, so
     * it matches what clients use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFormulaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.formulaPostProtoRequest,
                com.dalrilio.dragon.proto.formulaPostProtoResponse>(
                  this, METHODID_FORMULA_POST)))
          .addMethod(
            getFormulaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.formulaGetProtoRequest,
                com.dalrilio.dragon.proto.formulaGetProtoResponse>(
                  this, METHODID_FORMULA_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the result arrives later on the caller's
   * StreamObserver.
   */
  public static final class FormulaStub extends io.grpc.stub.AbstractStub<FormulaStub> {
    private FormulaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FormulaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, so every variant is a new stub and an
     * existing one keeps its options.
     */
    @java.lang.Override
    protected FormulaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FormulaStub(channel, callOptions);
    }

    public void formulaPost(com.dalrilio.dragon.proto.formulaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.formulaPostProtoResponse> responseObserver) {
      // newCall makes a fresh ClientCall for each invocation. asyncUnaryCall sends the one request
      // and half-closes, and the observer then gets one onNext followed by onCompleted, or a
      // single onError.
      asyncUnaryCall(
          getChannel().newCall(getFormulaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void formulaGet(com.dalrilio.dragon.proto.formulaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.formulaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFormulaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call ties up the calling thread until the response or an error arrives.
   */
  public static final class FormulaBlockingStub extends io.grpc.stub.AbstractStub<FormulaBlockingStub> {
    private FormulaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FormulaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FormulaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FormulaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.formulaPostProtoResponse formulaPost(com.dalrilio.dragon.proto.formulaPostProtoRequest request) {
      // A failed call surfaces as a StatusRuntimeException carrying the server's or the channel's
      // status, not as an error response value.
      return blockingUnaryCall(
          getChannel(), getFormulaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.formulaGetProtoResponse formulaGet(com.dalrilio.dragon.proto.formulaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFormulaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class FormulaFutureStub extends io.grpc.stub.AbstractStub<FormulaFutureStub> {
    private FormulaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FormulaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FormulaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FormulaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.formulaPostProtoResponse> formulaPost(
        com.dalrilio.dragon.proto.formulaPostProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getFormulaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.formulaGetProtoResponse> formulaGet(
        com.dalrilio.dragon.proto.formulaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFormulaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in MethodHandlers.invoke;
   * bindService is where each is tied to its descriptor.
   */
  private static final int METHODID_FORMULA_POST = 0;
  private static final int METHODID_FORMULA_GET = 1;

  /**
   * Implements all four gRPC handler shapes so one class can serve any method kind; here only the
   * unary path is reached, since both methods are bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FormulaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FormulaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold because bindService
      // pairs METHODID_FORMULA_POST only with the formulaPost descriptor, and likewise for
      // formulaGet.
      switch (methodId) {
        case METHODID_FORMULA_POST:
          serviceImpl.formulaPost((com.dalrilio.dragon.proto.formulaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.formulaPostProtoResponse>) responseObserver);
          break;
        case METHODID_FORMULA_GET:
          serviceImpl.formulaGet((com.dalrilio.dragon.proto.formulaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.formulaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection the proto file from ServiciosDragonFish and looks up the service by its short
   * name "Formula", which is SERVICE_NAME without the package. findServiceByName returns null if
   * the file has no service by that name.
   */
  private static abstract class FormulaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FormulaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Formula");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class FormulaFileDescriptorSupplier
      extends FormulaBaseDescriptorSupplier {
    FormulaFileDescriptorSupplier() {}
  }

  /**
   * Also gives reflection one method, remembering the name passed in by each method descriptor
   * getter.
   */
  private static final class FormulaMethodDescriptorSupplier
      extends FormulaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FormulaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the rpc name in the proto exactly; findMethodByName returns null
      // otherwise.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. The nested getter calls take the same
   * class lock, which Java locks allow because they are reentrant. The builder is given both
   * method descriptors under this service name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FormulaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FormulaFileDescriptorSupplier())
              .addMethod(getFormulaPostMethod())
              .addMethod(getFormulaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
