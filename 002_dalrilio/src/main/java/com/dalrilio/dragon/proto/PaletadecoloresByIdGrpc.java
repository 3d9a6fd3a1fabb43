/*
 * Defines the client and server plumbing for the gRPC service
 * "serviciosDragonFish.PaletadecoloresById", which has three unary calls: Get, Delete and Put.
 * Each call is described by one MethodDescriptor that is built lazily and cached in a volatile
 * static field. Client stubs pass these descriptors to the channel, the server base class
 * registers them in bindService, and getServiceDescriptor bundles all three. On the server, each
 * registered method gets a MethodHandlers object tagged with an integer id, and invoke switches on
 * that id to route the decoded request to the matching overridable method. Protobuf schema lookups
 * are deferred to supplier objects that resolve names against ServiciosDragonFish.getDescriptor()
 * only when asked.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PaletadecoloresByIdGrpc {

  private PaletadecoloresByIdGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the descriptor builders repeat
   * the same service name as a literal, so renaming the service means changing both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PaletadecoloresById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<paletadecoloresByIdGetProtoRequest,
      paletadecoloresByIdGetProtoResponse> getPaletadecoloresByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paletadecoloresByIdGet",
      requestType = paletadecoloresByIdGetProtoRequest.class,
      responseType = paletadecoloresByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paletadecoloresByIdGetProtoRequest,
      paletadecoloresByIdGetProtoResponse> getPaletadecoloresByIdGetMethod() {
    // Double-checked lazy initialisation. The volatile field is read once into this local, so once
    // the descriptor exists the common path costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<paletadecoloresByIdGetProtoRequest, paletadecoloresByIdGetProtoResponse> getPaletadecoloresByIdGetMethod;
    if ((getPaletadecoloresByIdGetMethod = PaletadecoloresByIdGrpc.getPaletadecoloresByIdGetMethod) == null) {
      synchronized (PaletadecoloresByIdGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor while this one waited. Without this check, two different descriptor
        // objects could be published for the same call.
        if ((getPaletadecoloresByIdGetMethod = PaletadecoloresByIdGrpc.getPaletadecoloresByIdGetMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile,
          // other threads that see a non-null value also see the fully built descriptor.
          // generateFullMethodName joins the two strings with '/', giving
          // "serviciosDragonFish.PaletadecoloresById/paletadecoloresByIdGet", which must equal the
          // fullMethodName in the annotation above. The marshallers use the default instances to
          // parse bytes into the request and response message types.
          PaletadecoloresByIdGrpc.getPaletadecoloresByIdGetMethod = getPaletadecoloresByIdGetMethod =
              io.grpc.MethodDescriptor.<paletadecoloresByIdGetProtoRequest, paletadecoloresByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PaletadecoloresById", "paletadecoloresByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaletadecoloresByIdMethodDescriptorSupplier("paletadecoloresByIdGet"))
              .build();
        }
      }
    }
    return getPaletadecoloresByIdGetMethod;
  }

  /**
   * The Delete call answers with this package's Empty message rather than a dedicated response
   * type, so callers get no data back, only success or a failure status.
   */
  private static volatile io.grpc.MethodDescriptor<paletadecoloresByIdDeleteProtoRequest,
      Empty> getPaletadecoloresByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paletadecoloresByIdDelete",
      requestType = paletadecoloresByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paletadecoloresByIdDeleteProtoRequest,
      Empty> getPaletadecoloresByIdDeleteMethod() {
    io.grpc.MethodDescriptor<paletadecoloresByIdDeleteProtoRequest, Empty> getPaletadecoloresByIdDeleteMethod;
    if ((getPaletadecoloresByIdDeleteMethod = PaletadecoloresByIdGrpc.getPaletadecoloresByIdDeleteMethod) == null) {
      synchronized (PaletadecoloresByIdGrpc.class) {
        if ((getPaletadecoloresByIdDeleteMethod = PaletadecoloresByIdGrpc.getPaletadecoloresByIdDeleteMethod) == null) {
          // Same locked build as the Get descriptor, but the response marshaller is based on
          // Empty.getDefaultInstance(), so a successful reply decodes to an empty message.
          PaletadecoloresByIdGrpc.getPaletadecoloresByIdDeleteMethod = getPaletadecoloresByIdDeleteMethod =
              io.grpc.MethodDescriptor.<paletadecoloresByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PaletadecoloresById", "paletadecoloresByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PaletadecoloresByIdMethodDescriptorSupplier("paletadecoloresByIdDelete"))
              .build();
        }
      }
    }
    return getPaletadecoloresByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<paletadecoloresByIdPutProtoRequest,
      paletadecoloresByIdPutProtoResponse> getPaletadecoloresByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paletadecoloresByIdPut",
      requestType = paletadecoloresByIdPutProtoRequest.class,
      responseType = paletadecoloresByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paletadecoloresByIdPutProtoRequest,
      paletadecoloresByIdPutProtoResponse> getPaletadecoloresByIdPutMethod() {
    io.grpc.MethodDescriptor<paletadecoloresByIdPutProtoRequest, paletadecoloresByIdPutProtoResponse> getPaletadecoloresByIdPutMethod;
    if ((getPaletadecoloresByIdPutMethod = PaletadecoloresByIdGrpc.getPaletadecoloresByIdPutMethod) == null) {
      synchronized (PaletadecoloresByIdGrpc.class) {
        if ((getPaletadecoloresByIdPutMethod = PaletadecoloresByIdGrpc.getPaletadecoloresByIdPutMethod) == null) {
          // Same locked build for Put. Its full name ends in "/paletadecoloresByIdPut", and the
          // supplier is given that method name so the schema lookup can find it later.
          PaletadecoloresByIdGrpc.getPaletadecoloresByIdPutMethod = getPaletadecoloresByIdPutMethod =
              io.grpc.MethodDescriptor.<paletadecoloresByIdPutProtoRequest, paletadecoloresByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PaletadecoloresById", "paletadecoloresByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaletadecoloresByIdMethodDescriptorSupplier("paletadecoloresByIdPut"))
              .build();
        }
      }
    }
    return getPaletadecoloresByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaletadecoloresByIdStub newStub(io.grpc.Channel channel) {
    // Each call to this factory returns a new stub bound to the given channel with default
    // CallOptions. Results arrive on the StreamObserver passed to each method.
    return new PaletadecoloresByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaletadecoloresByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's methods wait on the calling thread until the single response arrives or
    // the call fails.
    return new PaletadecoloresByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaletadecoloresByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's methods return a ListenableFuture right away. The future completes with
    // the response or fails with the call's error status.
    return new PaletadecoloresByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * it is answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class PaletadecoloresByIdImplBase implements io.grpc.BindableService {

    public void paletadecoloresByIdGet(paletadecoloresByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED, naming the method
      // from this descriptor. The request is ignored.
      asyncUnimplementedUnaryCall(getPaletadecoloresByIdGetMethod(), responseObserver);
    }

    public void paletadecoloresByIdDelete(paletadecoloresByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPaletadecoloresByIdDeleteMethod(), responseObserver);
    }

    public void paletadecoloresByIdPut(paletadecoloresByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPaletadecoloresByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final so each call name is always tied to the handler id below. Each
     * addMethod pairs a descriptor with a MethodHandlers object that carries the matching METHODID
     * constant. A new call needs both an entry here and a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPaletadecoloresByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                paletadecoloresByIdGetProtoRequest,
                paletadecoloresByIdGetProtoResponse>(
                  this, METHODID_PALETADECOLORES_BY_ID_GET)))
          .addMethod(
            getPaletadecoloresByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                paletadecoloresByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PALETADECOLORES_BY_ID_DELETE)))
          .addMethod(
            getPaletadecoloresByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                paletadecoloresByIdPutProtoRequest,
                paletadecoloresByIdPutProtoResponse>(
                  this, METHODID_PALETADECOLORES_BY_ID_PUT)))
          .build();
    }
  }

  public static final class PaletadecoloresByIdStub extends io.grpc.stub.AbstractStub<PaletadecoloresByIdStub> {
    private PaletadecoloresByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaletadecoloresByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... option method is used, so options such as deadlines
     * produce a new stub with a new CallOptions value and leave this stub unchanged.
     */
    @java.lang.Override
    protected PaletadecoloresByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaletadecoloresByIdStub(channel, callOptions);
    }

    public void paletadecoloresByIdGet(paletadecoloresByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using this stub's current CallOptions. The single
      // response, or an error, is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getPaletadecoloresByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void paletadecoloresByIdDelete(paletadecoloresByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPaletadecoloresByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void paletadecoloresByIdPut(paletadecoloresByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPaletadecoloresByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PaletadecoloresByIdBlockingStub extends io.grpc.stub.AbstractStub<PaletadecoloresByIdBlockingStub> {
    private PaletadecoloresByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaletadecoloresByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaletadecoloresByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the blocking behaviour because build returns the same stub class.
      return new PaletadecoloresByIdBlockingStub(channel, callOptions);
    }

    public paletadecoloresByIdGetProtoResponse paletadecoloresByIdGet(paletadecoloresByIdGetProtoRequest request) {
      // Returns the decoded response directly. A non-OK status is thrown to the caller as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getPaletadecoloresByIdGetMethod(), getCallOptions(), request);
    }

    public Empty paletadecoloresByIdDelete(paletadecoloresByIdDeleteProtoRequest request) {
      // Returns an Empty message on success. The caller learns about a failure only through the
      // thrown status exception.
      return blockingUnaryCall(
          getChannel(), getPaletadecoloresByIdDeleteMethod(), getCallOptions(), request);
    }

    public paletadecoloresByIdPutProtoResponse paletadecoloresByIdPut(paletadecoloresByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPaletadecoloresByIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class PaletadecoloresByIdFutureStub extends io.grpc.stub.AbstractStub<PaletadecoloresByIdFutureStub> {
    private PaletadecoloresByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaletadecoloresByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaletadecoloresByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaletadecoloresByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<paletadecoloresByIdGetProtoResponse> paletadecoloresByIdGet(
        paletadecoloresByIdGetProtoRequest request) {
      // The future starts the call at once. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getPaletadecoloresByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> paletadecoloresByIdDelete(
        paletadecoloresByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPaletadecoloresByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<paletadecoloresByIdPutProtoResponse> paletadecoloresByIdPut(
        paletadecoloresByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPaletadecoloresByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch cases in MethodHandlers.invoke. They must stay distinct and match
   * the values passed in bindService; for example, 2 routes to paletadecoloresByIdPut.
   */
  private static final int METHODID_PALETADECOLORES_BY_ID_GET = 0;
  private static final int METHODID_PALETADECOLORES_BY_ID_DELETE = 1;
  private static final int METHODID_PALETADECOLORES_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class can back any call type. Only
   * the unary path is wired, because every method of this service is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PaletadecoloresByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PaletadecoloresByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService builds the Delete handler with METHODID_PALETADECOLORES_BY_ID_DELETE
      // (1), so this switch takes the delete case. There the unchecked casts hold, because the
      // descriptor registered with that id carries the delete request marshaller.
      switch (methodId) {
        case METHODID_PALETADECOLORES_BY_ID_GET:
          serviceImpl.paletadecoloresByIdGet((paletadecoloresByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<paletadecoloresByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PALETADECOLORES_BY_ID_DELETE:
          serviceImpl.paletadecoloresByIdDelete((paletadecoloresByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PALETADECOLORES_BY_ID_PUT:
          serviceImpl.paletadecoloresByIdPut((paletadecoloresByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<paletadecoloresByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case here, which
          // means bindService and this switch are out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has only a default case and any call to
      // this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf schema objects on demand. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its short name because findServiceByName
   * searches within that file and its package.
   */
  private static abstract class PaletadecoloresByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaletadecoloresByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so a mismatch
      // here surfaces later as a null schema descriptor.
      return getFileDescriptor().findServiceByName("PaletadecoloresById");
    }
  }

  /**
   * Adds nothing to its base. It is attached to the service-level ServiceDescriptor, where only
   * the file and service lookups are needed.
   */
  private static final class PaletadecoloresByIdFileDescriptorSupplier
      extends PaletadecoloresByIdBaseDescriptorSupplier {
    PaletadecoloresByIdFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name, so each MethodDescriptor above can reach its own protobuf method
   * schema through the shared service lookup.
   */
  private static final class PaletadecoloresByIdMethodDescriptorSupplier
      extends PaletadecoloresByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaletadecoloresByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call, with no caching. It returns null if methodName does
      // not match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first use by getServiceDescriptor and shared by every caller afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Follows the same double-checked pattern as the method getters: one volatile read when the
    // descriptor exists, and a locked re-check otherwise.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaletadecoloresByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock. Those getters lock the
          // same monitor, which works because Java monitors are reentrant. The descriptor
          // therefore holds the same cached MethodDescriptor instances that the stubs and
          // bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaletadecoloresByIdFileDescriptorSupplier())
              .addMethod(getPaletadecoloresByIdGetMethod())
              .addMethod(getPaletadecoloresByIdDeleteMethod())
              .addMethod(getPaletadecoloresByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
