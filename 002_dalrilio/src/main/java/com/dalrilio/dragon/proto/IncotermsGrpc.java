/*
 * Client and server plumbing for the gRPC service "serviciosDragonFish.Incoterms", which has two
 * unary calls, incotermsPost and incotermsGet. Each call has a method descriptor, built lazily,
 * that holds its full name and its protobuf marshallers. The three stub kinds use these
 * descriptors to start calls on a channel. On the server side, bindService uses them to route
 * incoming calls through MethodHandlers to an IncotermsImplBase subclass. Descriptors are cached
 * in volatile static fields and built once under the class lock, and getServiceDescriptor gathers
 * both of them with the schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class IncotermsGrpc {

  private IncotermsGrpc() {}

  /**
   * Call paths are this name, a slash and the method name, for example
   * "serviciosDragonFish.Incoterms/incotermsGet". The descriptor builders below repeat the
   * literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Incoterms";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<incotermsPostProtoRequest,
      incotermsPostProtoResponse> getIncotermsPostMethod;

  /**
   * Returns the shared descriptor for the unary incotermsPost call and creates it on first use.
   * The annotation repeats the same name, types and call kind as metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "incotermsPost",
      requestType = incotermsPostProtoRequest.class,
      responseType = incotermsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<incotermsPostProtoRequest,
      incotermsPostProtoResponse> getIncotermsPostMethod() {
    io.grpc.MethodDescriptor<incotermsPostProtoRequest, incotermsPostProtoResponse> getIncotermsPostMethod;
    // Double-checked locking: once the descriptor exists, the first volatile read skips the lock.
    // The second check inside the lock stops two racing threads from each building one, and the
    // local copy means the fast path reads the field only once.
    if ((getIncotermsPostMethod = IncotermsGrpc.getIncotermsPostMethod) == null) {
      synchronized (IncotermsGrpc.class) {
        if ((getIncotermsPostMethod = IncotermsGrpc.getIncotermsPostMethod) == null) {
          // The default instances act as parser prototypes that turn wire bytes back into request
          // and response messages. The supplier resolves the proto method descriptor by name only
          // when something asks for it.
          IncotermsGrpc.getIncotermsPostMethod = getIncotermsPostMethod = 
              io.grpc.MethodDescriptor.<incotermsPostProtoRequest, incotermsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Incoterms", "incotermsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IncotermsMethodDescriptorSupplier("incotermsPost"))
                  .build();
          }
        }
     }
     return getIncotermsPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<incotermsGetProtoRequest,
      incotermsGetProtoResponse> getIncotermsGetMethod;

  /**
   * Same lazy, double-checked pattern as the post descriptor, for incotermsGet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "incotermsGet",
      requestType = incotermsGetProtoRequest.class,
      responseType = incotermsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<incotermsGetProtoRequest,
      incotermsGetProtoResponse> getIncotermsGetMethod() {
    io.grpc.MethodDescriptor<incotermsGetProtoRequest, incotermsGetProtoResponse> getIncotermsGetMethod;
    if ((getIncotermsGetMethod = IncotermsGrpc.getIncotermsGetMethod) == null) {
      synchronized (IncotermsGrpc.class) {
        if ((getIncotermsGetMethod = IncotermsGrpc.getIncotermsGetMethod) == null) {
          IncotermsGrpc.getIncotermsGetMethod = getIncotermsGetMethod = 
              io.grpc.MethodDescriptor.<incotermsGetProtoRequest, incotermsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Incoterms", "incotermsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IncotermsMethodDescriptorSupplier("incotermsGet"))
                  .build();
          }
        }
     }
     return getIncotermsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IncotermsStub newStub(io.grpc.Channel channel) {
    return new IncotermsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IncotermsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new IncotermsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IncotermsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new IncotermsFutureStub(channel);
  }

  /**
   * Server base class: subclasses override either call and finish the observer with onNext then
   * onCompleted, or with onError. Any call left unoverridden answers with an UNIMPLEMENTED status
   * instead of failing at bind time.
   */
  public static abstract class IncotermsImplBase implements io.grpc.BindableService {

    public void incotermsPost(incotermsPostProtoRequest request,
        io.grpc.stub.StreamObserver<incotermsPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIncotermsPostMethod(), responseObserver);
    }

    public void incotermsGet(incotermsGetProtoRequest request,
        io.grpc.stub.StreamObserver<incotermsGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIncotermsGetMethod(), responseObserver);
    }

    /**
     * Registers both calls, each wrapped as a unary server call whose handler holds this instance
     * and a method id. The method is final, so subclasses cannot change the routing, and each id
     * must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIncotermsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                incotermsPostProtoRequest,
                incotermsPostProtoResponse>(
                  this, METHODID_INCOTERMS_POST)))
          .addMethod(
            getIncotermsGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                incotermsGetProtoRequest,
                incotermsGetProtoResponse>(
                  this, METHODID_INCOTERMS_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: results arrive through the given StreamObserver, and the calling
   * thread returns as soon as the call starts.
   */
  public static final class IncotermsStub extends io.grpc.stub.AbstractStub<IncotermsStub> {
    private IncotermsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncotermsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as those that set deadlines or options, to
     * make a copy on the same channel with new options, since stubs are never changed in place.
     */
    @java.lang.Override
    protected IncotermsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncotermsStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall that carries this stub's current call options.
     */
    public void incotermsPost(incotermsPostProtoRequest request,
        io.grpc.stub.StreamObserver<incotermsPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIncotermsPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void incotermsGet(incotermsGetProtoRequest request,
        io.grpc.stub.StreamObserver<incotermsGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIncotermsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for its single response, and a failed call throws
   * StatusRuntimeException to the caller.
   */
  public static final class IncotermsBlockingStub extends io.grpc.stub.AbstractStub<IncotermsBlockingStub> {
    private IncotermsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncotermsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IncotermsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncotermsBlockingStub(channel, callOptions);
    }

    public incotermsPostProtoResponse incotermsPost(incotermsPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getIncotermsPostMethod(), getCallOptions(), request);
    }

    public incotermsGetProtoResponse incotermsGet(incotermsGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getIncotermsGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class IncotermsFutureStub extends io.grpc.stub.AbstractStub<IncotermsFutureStub> {
    private IncotermsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncotermsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IncotermsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncotermsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<incotermsPostProtoResponse> incotermsPost(
        incotermsPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIncotermsPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<incotermsGetProtoResponse> incotermsGet(
        incotermsGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIncotermsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route server calls in MethodHandlers.invoke; they only need to be distinct and to
   * match the cases there.
   */
  private static final int METHODID_INCOTERMS_POST = 0;
  private static final int METHODID_INCOTERMS_GET = 1;

  /**
   * Implements all four handler interfaces, but only the unary invoke has cases. Both calls are
   * unary, so the streaming invoke is never reached and throws AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IncotermsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IncotermsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_INCOTERMS_POST:
          serviceImpl.incotermsPost((incotermsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<incotermsPostProtoResponse>) responseObserver);
          break;
        case METHODID_INCOTERMS_GET:
          serviceImpl.incotermsGet((incotermsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<incotermsGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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
   * Supplies the protobuf schema by looking up "Incoterms" in the ServiciosDragonFish file
   * descriptor each time it is asked, without caching the result.
   */
  private static abstract class IncotermsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IncotermsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Incoterms");
    }
  }

  private static final class IncotermsFileDescriptorSupplier
      extends IncotermsBaseDescriptorSupplier {
    IncotermsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. methodName must name a method of the proto service,
   * because findMethodByName returns null for an unknown name.
   */
  private static final class IncotermsMethodDescriptorSupplier
      extends IncotermsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IncotermsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, with the same double-checked locking as the method getters. Calling those getters
   * inside this lock works because Java monitors are reentrant and all of them lock
   * IncotermsGrpc.class.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IncotermsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IncotermsFileDescriptorSupplier())
              .addMethod(getIncotermsPostMethod())
              .addMethod(getIncotermsGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
