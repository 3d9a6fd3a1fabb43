/*
 * Defines the client and server bindings for a three-operation unary gRPC service: get, delete and
 * put, each keyed by id. Three lazily built method descriptors hold the wire name and protobuf
 * marshallers for each operation. Both sides use them: the async, blocking and future client stubs
 * open calls with them, and the server side uses them in bindService. On the server, bindService
 * routes each incoming request through a MethodHandlers instance, which switches on an integer id
 * to call the matching method on the user's CancelaciondeseniasByIdImplBase subclass. A lazily
 * built service descriptor groups the three methods and links them to the protobuf file descriptor
 * for reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CancelaciondeseniasByIdGrpc {

  private CancelaciondeseniasByIdGrpc() {}

  /**
   * Fully qualified service name used in the RpcMethod annotations and the service descriptor; the
   * method descriptors below repeat the same string as a literal, so renaming the service means
   * changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CancelaciondeseniasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cancelaciondeseniasByIdGetProtoRequest,
      cancelaciondeseniasByIdGetProtoResponse> getCancelaciondeseniasByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call, building it on first use with double-checked
   * locking so that concurrent first callers all end up with the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondeseniasByIdGet",
      requestType = cancelaciondeseniasByIdGetProtoRequest.class,
      responseType = cancelaciondeseniasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondeseniasByIdGetProtoRequest,
      cancelaciondeseniasByIdGetProtoResponse> getCancelaciondeseniasByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<cancelaciondeseniasByIdGetProtoRequest, cancelaciondeseniasByIdGetProtoResponse> getCancelaciondeseniasByIdGetMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getCancelaciondeseniasByIdGetMethod = CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdGetMethod) == null) {
      synchronized (CancelaciondeseniasByIdGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getCancelaciondeseniasByIdGetMethod = CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdGetMethod) == null) {
          // Assigns the volatile field and the local at once; the volatile write publishes the
          // fully built descriptor to other threads. The protobuf marshallers use the default
          // instances to parse incoming bytes into the request and response types.
          CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdGetMethod = getCancelaciondeseniasByIdGetMethod = 
              io.grpc.MethodDescriptor.<cancelaciondeseniasByIdGetProtoRequest, cancelaciondeseniasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CancelaciondeseniasById", "cancelaciondeseniasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CancelaciondeseniasByIdMethodDescriptorSupplier("cancelaciondeseniasByIdGet"))
                  .build();
          }
        }
     }
     // Never null here: either the fast path saw a built descriptor or this thread or another
     // built it under the lock.
     return getCancelaciondeseniasByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<cancelaciondeseniasByIdDeleteProtoRequest,
      Empty> getCancelaciondeseniasByIdDeleteMethod;

  /**
   * Same lazy pattern as the get descriptor; the response type is Empty, so a successful delete
   * carries no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondeseniasByIdDelete",
      requestType = cancelaciondeseniasByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondeseniasByIdDeleteProtoRequest,
      Empty> getCancelaciondeseniasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<cancelaciondeseniasByIdDeleteProtoRequest, Empty> getCancelaciondeseniasByIdDeleteMethod;
    if ((getCancelaciondeseniasByIdDeleteMethod = CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdDeleteMethod) == null) {
      synchronized (CancelaciondeseniasByIdGrpc.class) {
        if ((getCancelaciondeseniasByIdDeleteMethod = CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdDeleteMethod) == null) {
          CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdDeleteMethod = getCancelaciondeseniasByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<cancelaciondeseniasByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CancelaciondeseniasById", "cancelaciondeseniasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CancelaciondeseniasByIdMethodDescriptorSupplier("cancelaciondeseniasByIdDelete"))
                  .build();
          }
        }
     }
     return getCancelaciondeseniasByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<cancelaciondeseniasByIdPutProtoRequest,
      cancelaciondeseniasByIdPutProtoResponse> getCancelaciondeseniasByIdPutMethod;

  /**
   * Same lazy pattern as the other two descriptors, for the put call with its own request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondeseniasByIdPut",
      requestType = cancelaciondeseniasByIdPutProtoRequest.class,
      responseType = cancelaciondeseniasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondeseniasByIdPutProtoRequest,
      cancelaciondeseniasByIdPutProtoResponse> getCancelaciondeseniasByIdPutMethod() {
    io.grpc.MethodDescriptor<cancelaciondeseniasByIdPutProtoRequest, cancelaciondeseniasByIdPutProtoResponse> getCancelaciondeseniasByIdPutMethod;
    if ((getCancelaciondeseniasByIdPutMethod = CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdPutMethod) == null) {
      synchronized (CancelaciondeseniasByIdGrpc.class) {
        if ((getCancelaciondeseniasByIdPutMethod = CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdPutMethod) == null) {
          CancelaciondeseniasByIdGrpc.getCancelaciondeseniasByIdPutMethod = getCancelaciondeseniasByIdPutMethod = 
              io.grpc.MethodDescriptor.<cancelaciondeseniasByIdPutProtoRequest, cancelaciondeseniasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CancelaciondeseniasById", "cancelaciondeseniasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CancelaciondeseniasByIdMethodDescriptorSupplier("cancelaciondeseniasByIdPut"))
                  .build();
          }
        }
     }
     return getCancelaciondeseniasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CancelaciondeseniasByIdStub newStub(io.grpc.Channel channel) {
    // The stub uses default call options; callers add deadlines or other options through the
    // AbstractStub copy methods, which go through build.
    return new CancelaciondeseniasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CancelaciondeseniasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the unary response or an error arrives.
    return new CancelaciondeseniasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CancelaciondeseniasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture per call instead of taking an observer.
    return new CancelaciondeseniasByIdFutureStub(channel);
  }

  /**
   * Server-side base class: every method replies UNIMPLEMENTED until a subclass overrides it, so a
   * server can register it before all three operations exist.
   */
  public static abstract class CancelaciondeseniasByIdImplBase implements io.grpc.BindableService {

    public void cancelaciondeseniasByIdGet(cancelaciondeseniasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client through the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getCancelaciondeseniasByIdGetMethod(), responseObserver);
    }

    public void cancelaciondeseniasByIdDelete(cancelaciondeseniasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelaciondeseniasByIdDeleteMethod(), responseObserver);
    }

    public void cancelaciondeseniasByIdPut(cancelaciondeseniasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelaciondeseniasByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers carrying the id that its switch maps back to the overridden method on this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor must list the same three methods added here, or building the
      // definition fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCancelaciondeseniasByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cancelaciondeseniasByIdGetProtoRequest,
                cancelaciondeseniasByIdGetProtoResponse>(
                  this, METHODID_CANCELACIONDESENIAS_BY_ID_GET)))
          .addMethod(
            getCancelaciondeseniasByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cancelaciondeseniasByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CANCELACIONDESENIAS_BY_ID_DELETE)))
          .addMethod(
            getCancelaciondeseniasByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cancelaciondeseniasByIdPutProtoRequest,
                cancelaciondeseniasByIdPutProtoResponse>(
                  this, METHODID_CANCELACIONDESENIAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the response or error to the
   * given StreamObserver.
   */
  public static final class CancelaciondeseniasByIdStub extends io.grpc.stub.AbstractStub<CancelaciondeseniasByIdStub> {
    private CancelaciondeseniasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondeseniasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so every configured copy keeps this concrete
     * stub type.
     */
    @java.lang.Override
    protected CancelaciondeseniasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondeseniasByIdStub(channel, callOptions);
    }

    public void cancelaciondeseniasByIdGet(cancelaciondeseniasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation from the current channel and options;
      // asyncUnaryCall sends the single request and half-closes.
      asyncUnaryCall(
          getChannel().newCall(getCancelaciondeseniasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelaciondeseniasByIdDelete(cancelaciondeseniasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelaciondeseniasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelaciondeseniasByIdPut(cancelaciondeseniasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelaciondeseniasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; failures surface as a StatusRuntimeException thrown from the call rather
   * than via an observer.
   */
  public static final class CancelaciondeseniasByIdBlockingStub extends io.grpc.stub.AbstractStub<CancelaciondeseniasByIdBlockingStub> {
    private CancelaciondeseniasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondeseniasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondeseniasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondeseniasByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel directly and waits for the single response before
     * returning.
     */
    public cancelaciondeseniasByIdGetProtoResponse cancelaciondeseniasByIdGet(cancelaciondeseniasByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelaciondeseniasByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cancelaciondeseniasByIdDelete(cancelaciondeseniasByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelaciondeseniasByIdDeleteMethod(), getCallOptions(), request);
    }

    public cancelaciondeseniasByIdPutProtoResponse cancelaciondeseniasByIdPut(cancelaciondeseniasByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelaciondeseniasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that compose results asynchronously.
   */
  public static final class CancelaciondeseniasByIdFutureStub extends io.grpc.stub.AbstractStub<CancelaciondeseniasByIdFutureStub> {
    private CancelaciondeseniasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondeseniasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondeseniasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondeseniasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cancelaciondeseniasByIdGetProtoResponse> cancelaciondeseniasByIdGet(
        cancelaciondeseniasByIdGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCancelaciondeseniasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cancelaciondeseniasByIdDelete(
        cancelaciondeseniasByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelaciondeseniasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cancelaciondeseniasByIdPutProtoResponse> cancelaciondeseniasByIdPut(
        cancelaciondeseniasByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelaciondeseniasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that its switch dispatches on; they must be
   * distinct and match the case labels.
   */
  private static final int METHODID_CANCELACIONDESENIAS_BY_ID_GET = 0;
  private static final int METHODID_CANCELACIONDESENIAS_BY_ID_DELETE = 1;
  private static final int METHODID_CANCELACIONDESENIAS_BY_ID_PUT = 2;

  /**
   * One adapter type serves every method: it implements all four server call shapes, but only the
   * unary invoke is reached because every method here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch; the server instance whose overridden methods handle the calls.
     */
    private final CancelaciondeseniasByIdImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(CancelaciondeseniasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CANCELACIONDESENIAS_BY_ID_GET:
          serviceImpl.cancelaciondeseniasByIdGet((cancelaciondeseniasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondeseniasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CANCELACIONDESENIAS_BY_ID_DELETE:
          serviceImpl.cancelaciondeseniasByIdDelete((cancelaciondeseniasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CANCELACIONDESENIAS_BY_ID_PUT:
          serviceImpl.cancelaciondeseniasByIdPut((cancelaciondeseniasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondeseniasByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id was constructed without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method here is streaming, so every id falls to the default and
     * throws.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor from
   * ServiciosDragonFish and this service within it.
   */
  private static abstract class CancelaciondeseniasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CancelaciondeseniasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; protobuf returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("CancelaciondeseniasById");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class CancelaciondeseniasByIdFileDescriptorSupplier
      extends CancelaciondeseniasByIdBaseDescriptorSupplier {
    CancelaciondeseniasByIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor, carrying the proto method name it
   * resolves.
   */
  private static final class CancelaciondeseniasByIdMethodDescriptorSupplier
      extends CancelaciondeseniasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, matching the second argument of generateFullMethodName in the descriptor
     * getters.
     */
    private final String methodName;

    CancelaciondeseniasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves via the service descriptor, so both the service name and this method name must
      // exist in the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters; it is used by bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CancelaciondeseniasByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may lock the same class monitor again; Java monitors
          // are reentrant, so this nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CancelaciondeseniasByIdFileDescriptorSupplier())
              .addMethod(getCancelaciondeseniasByIdGetMethod())
              .addMethod(getCancelaciondeseniasByIdDeleteMethod())
              .addMethod(getCancelaciondeseniasByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one built in this call.
    return result;
  }
}
