/*
 * Provides the client and server bindings for a gRPC service with three unary operations (get,
 * delete and put by id), each exchanging protobuf request and response messages. Method
 * descriptors are built lazily and cached in volatile static fields. The service descriptor reuses
 * those same cached descriptors, so client stubs and server bindings agree on method names and
 * marshallers. Clients take an async, blocking or future stub over a Channel, and each stub call
 * passes the shared descriptor and its own call options to the gRPC ClientCalls helpers. On the
 * server, a subclass of the abstract base overrides the operations, and bindService routes each
 * incoming call through a MethodHandlers instance chosen by an integer method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class LiquidacionmensualByIdGrpc {

  private LiquidacionmensualByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and the service descriptor, while the descriptor builders
   * below repeat the same text as a literal, so renaming the service means changing both places
   * and the proto schema together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.LiquidacionmensualById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest,
      com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse> getLiquidacionmensualByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidacionmensualByIdGet",
      requestType = com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest,
      com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse> getLiquidacionmensualByIdGetMethod() {
    // The volatile field is read into this local so the fast path costs one volatile read and the
    // method returns the value it actually checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest, com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse> getLiquidacionmensualByIdGetMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getLiquidacionmensualByIdGetMethod = LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdGetMethod) == null) {
      synchronized (LiquidacionmensualByIdGrpc.class) {
        // Re-checked under the class lock so that when several threads race past the first check,
        // only one builds the descriptor and all of them return the same instance.
        if ((getLiquidacionmensualByIdGetMethod = LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdGetMethod) == null) {
          // The builder chain finishes before the assignment, so the volatile write publishes only
          // a complete descriptor. The marshallers take the message default instances so they can
          // parse incoming bytes into the right protobuf type. The schema descriptor lets
          // reflection tools resolve this method by name.
          LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdGetMethod = getLiquidacionmensualByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest, com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.LiquidacionmensualById", "liquidacionmensualByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LiquidacionmensualByIdMethodDescriptorSupplier("liquidacionmensualByIdGet"))
                  .build();
          }
        }
     }
     // Every caller gets the same cached instance, which the service descriptor and bindService
     // also use.
     return getLiquidacionmensualByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete operation; its response type is the shared Empty message, so
   * callers get no payload back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getLiquidacionmensualByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidacionmensualByIdDelete",
      requestType = com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getLiquidacionmensualByIdDeleteMethod() {
    // Same double-checked lazy initialization as the get descriptor, under the same class lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getLiquidacionmensualByIdDeleteMethod;
    if ((getLiquidacionmensualByIdDeleteMethod = LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdDeleteMethod) == null) {
      synchronized (LiquidacionmensualByIdGrpc.class) {
        if ((getLiquidacionmensualByIdDeleteMethod = LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdDeleteMethod) == null) {
          LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdDeleteMethod = getLiquidacionmensualByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.LiquidacionmensualById", "liquidacionmensualByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new LiquidacionmensualByIdMethodDescriptorSupplier("liquidacionmensualByIdDelete"))
                  .build();
          }
        }
     }
     return getLiquidacionmensualByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put operation, which returns its own response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest,
      com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse> getLiquidacionmensualByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidacionmensualByIdPut",
      requestType = com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest,
      com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse> getLiquidacionmensualByIdPutMethod() {
    // Same double-checked lazy initialization as the other two descriptors.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest, com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse> getLiquidacionmensualByIdPutMethod;
    if ((getLiquidacionmensualByIdPutMethod = LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdPutMethod) == null) {
      synchronized (LiquidacionmensualByIdGrpc.class) {
        if ((getLiquidacionmensualByIdPutMethod = LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdPutMethod) == null) {
          LiquidacionmensualByIdGrpc.getLiquidacionmensualByIdPutMethod = getLiquidacionmensualByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest, com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.LiquidacionmensualById", "liquidacionmensualByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LiquidacionmensualByIdMethodDescriptorSupplier("liquidacionmensualByIdPut"))
                  .build();
          }
        }
     }
     return getLiquidacionmensualByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiquidacionmensualByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; deadlines and similar settings are applied
    // afterwards through the AbstractStub with-methods, which return new stubs.
    return new LiquidacionmensualByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiquidacionmensualByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new LiquidacionmensualByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiquidacionmensualByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return a Guava ListenableFuture right away instead of blocking.
    return new LiquidacionmensualByIdFutureStub(channel);
  }

  /**
   * Server-side base class: override the operations you serve, then register the instance with a
   * server through bindService.
   */
  public static abstract class LiquidacionmensualByIdImplBase implements io.grpc.BindableService {

    public void liquidacionmensualByIdGet(com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse> responseObserver) {
      // Without an override, the call ends at once with an UNIMPLEMENTED status sent to the
      // observer, and the request is ignored.
      asyncUnimplementedUnaryCall(getLiquidacionmensualByIdGetMethod(), responseObserver);
    }

    public void liquidacionmensualByIdDelete(com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getLiquidacionmensualByIdDeleteMethod(), responseObserver);
    }

    public void liquidacionmensualByIdPut(com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiquidacionmensualByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a handler that carries this instance and a method id. The
     * builder checks that the bound methods match the entries of the service descriptor, so adding
     * or removing an operation means updating both places, or build throws.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLiquidacionmensualByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest,
                com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse>(
                  this, METHODID_LIQUIDACIONMENSUAL_BY_ID_GET)))
          .addMethod(
            getLiquidacionmensualByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_LIQUIDACIONMENSUAL_BY_ID_DELETE)))
          .addMethod(
            getLiquidacionmensualByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest,
                com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse>(
                  this, METHODID_LIQUIDACIONMENSUAL_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and results arrive on the supplied observer.
   */
  public static final class LiquidacionmensualByIdStub extends io.grpc.stub.AbstractStub<LiquidacionmensualByIdStub> {
    private LiquidacionmensualByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidacionmensualByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, so a configured copy shares the channel
     * but not the options of the original.
     */
    @java.lang.Override
    protected LiquidacionmensualByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidacionmensualByIdStub(channel, callOptions);
    }

    public void liquidacionmensualByIdGet(com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation from the channel, the cached descriptor and this
      // stub's options. The response goes to onNext followed by onCompleted, and a failure goes to
      // onError.
      asyncUnaryCall(
          getChannel().newCall(getLiquidacionmensualByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void liquidacionmensualByIdDelete(com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiquidacionmensualByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void liquidacionmensualByIdPut(com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiquidacionmensualByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary calls return the response directly.
   */
  public static final class LiquidacionmensualByIdBlockingStub extends io.grpc.stub.AbstractStub<LiquidacionmensualByIdBlockingStub> {
    private LiquidacionmensualByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidacionmensualByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies that carry changed call options.
     */
    @java.lang.Override
    protected LiquidacionmensualByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidacionmensualByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse liquidacionmensualByIdGet(com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest request) {
      // If the call ends with a non-OK status, the status is thrown as a StatusRuntimeException
      // rather than returned.
      return blockingUnaryCall(
          getChannel(), getLiquidacionmensualByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty liquidacionmensualByIdDelete(com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest request) {
      // The Empty result only confirms that the call completed.
      return blockingUnaryCall(
          getChannel(), getLiquidacionmensualByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse liquidacionmensualByIdPut(com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiquidacionmensualByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call gives a ListenableFuture that completes with the response or fails with
   * the call status.
   */
  public static final class LiquidacionmensualByIdFutureStub extends io.grpc.stub.AbstractStub<LiquidacionmensualByIdFutureStub> {
    private LiquidacionmensualByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidacionmensualByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies that carry changed call options.
     */
    @java.lang.Override
    protected LiquidacionmensualByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidacionmensualByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse> liquidacionmensualByIdGet(
        com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest request) {
      // The call starts at once; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getLiquidacionmensualByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> liquidacionmensualByIdDelete(
        com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiquidacionmensualByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse> liquidacionmensualByIdPut(
        com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiquidacionmensualByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService to the switch in MethodHandlers; each must be unique and must match
   * its case label, or requests would reach the wrong operation.
   */
  private static final int METHODID_LIQUIDACIONMENSUAL_BY_ID_GET = 0;
  private static final int METHODID_LIQUIDACIONMENSUAL_BY_ID_DELETE = 1;
  private static final int METHODID_LIQUIDACIONMENSUAL_BY_ID_PUT = 2;

  /**
   * One class serves as every handler kind that ServerCalls accepts, but bindService wraps it only
   * with asyncUnaryCall, so only the request-taking invoke is reached for these operations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives the dispatched calls.
     */
    private final LiquidacionmensualByIdImplBase serviceImpl;
    /**
     * Chooses which operation invoke forwards to; set once when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(LiquidacionmensualByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because the generic types are erased. They hold because
      // bindService pairs each id with the descriptor whose request and response types match that
      // case.
      switch (methodId) {
        case METHODID_LIQUIDACIONMENSUAL_BY_ID_GET:
          serviceImpl.liquidacionmensualByIdGet((com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidacionmensualByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_LIQUIDACIONMENSUAL_BY_ID_DELETE:
          serviceImpl.liquidacionmensualByIdDelete((com.dalrilio.dragon.proto.liquidacionmensualByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_LIQUIDACIONMENSUAL_BY_ID_PUT:
          serviceImpl.liquidacionmensualByIdPut((com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidacionmensualByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside the three constants means the ids and the switch have drifted apart, so
          // it fails loudly rather than dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because the service declares no client-streaming
      // or bidirectional methods, so any id reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor and, within it, this
   * service by its short name.
   */
  private static abstract class LiquidacionmensualByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LiquidacionmensualByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The outer ServiciosDragonFish class holds the descriptor of the proto file that declares
      // this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file; findServiceByName returns null
      // when it does not.
      return getFileDescriptor().findServiceByName("LiquidacionmensualById");
    }
  }

  /**
   * Attached to the service descriptor as its schema, exposing the file and service levels only.
   */
  private static final class LiquidacionmensualByIdFileDescriptorSupplier
      extends LiquidacionmensualByIdBaseDescriptorSupplier {
    LiquidacionmensualByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding a lookup of that one method within the service.
   */
  private static final class LiquidacionmensualByIdMethodDescriptorSupplier
      extends LiquidacionmensualByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as liquidacionmensualByIdGet, not the full service-qualified name.
     */
    private final String methodName;

    LiquidacionmensualByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved from the file descriptor on each call, and null if the proto service has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built and cached like the method descriptors, guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared descriptor listing all three operations. bindService builds its server
   * definition from it, and reflection reads its schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiquidacionmensualByIdGrpc.class) {
        // Re-read under the lock so that only the first thread to get here builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters may take the same class lock again; Java monitors are reentrant, so
          // this nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LiquidacionmensualByIdFileDescriptorSupplier())
              .addMethod(getLiquidacionmensualByIdGetMethod())
              .addMethod(getLiquidacionmensualByIdDeleteMethod())
              .addMethod(getLiquidacionmensualByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
