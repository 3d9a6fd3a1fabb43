/*
 * Defines the gRPC client and server bindings for the service
 * "serviciosDragonFish.EstiloimpresionById", which has three unary methods:
 * estiloimpresionByIdGet, estiloimpresionByIdDelete and estiloimpresionByIdPut. Each method has a
 * MethodDescriptor that is built lazily and cached in a volatile static field. A ServiceDescriptor
 * groups all three. Clients choose an async, blocking or future stub over a Channel, and every
 * stub call passes the cached descriptor to the grpc ClientCalls helpers. On the server, a
 * subclass of EstiloimpresionByIdImplBase overrides the methods, and bindService wraps each one in
 * a MethodHandlers keyed by an int id that casts and routes incoming requests back to the
 * override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class EstiloimpresionByIdGrpc {

  /**
   * Private so the holder cannot be instantiated; callers reach everything through static members.
   */
  private EstiloimpresionByIdGrpc() {}

  /**
   * Package-qualified service name, used in the RpcMethod annotations and the ServiceDescriptor.
   * The descriptor builders below spell the same string out separately, so a rename has to touch
   * both places to keep the paths equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EstiloimpresionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<estiloimpresionByIdGetProtoRequest,
      estiloimpresionByIdGetProtoResponse> getEstiloimpresionByIdGetMethod;

  /**
   * The annotation records the full path, here
   * "serviciosDragonFish.EstiloimpresionById/estiloimpresionByIdGet", as the request and response
   * types and the unary shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estiloimpresionByIdGet",
      requestType = estiloimpresionByIdGetProtoRequest.class,
      responseType = estiloimpresionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<estiloimpresionByIdGetProtoRequest,
      estiloimpresionByIdGetProtoResponse> getEstiloimpresionByIdGetMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<estiloimpresionByIdGetProtoRequest, estiloimpresionByIdGetProtoResponse> getEstiloimpresionByIdGetMethod;
    if ((getEstiloimpresionByIdGetMethod = EstiloimpresionByIdGrpc.getEstiloimpresionByIdGetMethod) == null) {
      synchronized (EstiloimpresionByIdGrpc.class) {
        // Checks again under the class lock, so that when two threads both saw null only the first
        // builds the descriptor; the second finds it set and reuses it.
        if ((getEstiloimpresionByIdGetMethod = EstiloimpresionByIdGrpc.getEstiloimpresionByIdGetMethod) == null) {
          // The assignment sets the local and the volatile field together. The volatile write
          // publishes a fully built descriptor to threads that read it later without the lock.
          EstiloimpresionByIdGrpc.getEstiloimpresionByIdGetMethod = getEstiloimpresionByIdGetMethod =
              io.grpc.MethodDescriptor.<estiloimpresionByIdGetProtoRequest, estiloimpresionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EstiloimpresionById", "estiloimpresionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EstiloimpresionByIdMethodDescriptorSupplier("estiloimpresionByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, avoiding a second volatile read.
     return getEstiloimpresionByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<estiloimpresionByIdDeleteProtoRequest,
      Empty> getEstiloimpresionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estiloimpresionByIdDelete",
      requestType = estiloimpresionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<estiloimpresionByIdDeleteProtoRequest,
      Empty> getEstiloimpresionByIdDeleteMethod() {
    // Same lazy double-checked build as the Get descriptor, but the response marshaller parses
    // Empty, so this method returns no payload.
    io.grpc.MethodDescriptor<estiloimpresionByIdDeleteProtoRequest, Empty> getEstiloimpresionByIdDeleteMethod;
    if ((getEstiloimpresionByIdDeleteMethod = EstiloimpresionByIdGrpc.getEstiloimpresionByIdDeleteMethod) == null) {
      synchronized (EstiloimpresionByIdGrpc.class) {
        if ((getEstiloimpresionByIdDeleteMethod = EstiloimpresionByIdGrpc.getEstiloimpresionByIdDeleteMethod) == null) {
          EstiloimpresionByIdGrpc.getEstiloimpresionByIdDeleteMethod = getEstiloimpresionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<estiloimpresionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EstiloimpresionById", "estiloimpresionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new EstiloimpresionByIdMethodDescriptorSupplier("estiloimpresionByIdDelete"))
                  .build();
          }
        }
     }
     return getEstiloimpresionByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<estiloimpresionByIdPutProtoRequest,
      estiloimpresionByIdPutProtoResponse> getEstiloimpresionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estiloimpresionByIdPut",
      requestType = estiloimpresionByIdPutProtoRequest.class,
      responseType = estiloimpresionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<estiloimpresionByIdPutProtoRequest,
      estiloimpresionByIdPutProtoResponse> getEstiloimpresionByIdPutMethod() {
    // Same lazy build again, for the Put request and response types; it is cached in its own field
    // so each method initializes independently.
    io.grpc.MethodDescriptor<estiloimpresionByIdPutProtoRequest, estiloimpresionByIdPutProtoResponse> getEstiloimpresionByIdPutMethod;
    if ((getEstiloimpresionByIdPutMethod = EstiloimpresionByIdGrpc.getEstiloimpresionByIdPutMethod) == null) {
      synchronized (EstiloimpresionByIdGrpc.class) {
        if ((getEstiloimpresionByIdPutMethod = EstiloimpresionByIdGrpc.getEstiloimpresionByIdPutMethod) == null) {
          EstiloimpresionByIdGrpc.getEstiloimpresionByIdPutMethod = getEstiloimpresionByIdPutMethod =
              io.grpc.MethodDescriptor.<estiloimpresionByIdPutProtoRequest, estiloimpresionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EstiloimpresionById", "estiloimpresionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EstiloimpresionByIdMethodDescriptorSupplier("estiloimpresionByIdPut"))
                  .build();
          }
        }
     }
     return getEstiloimpresionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EstiloimpresionByIdStub newStub(io.grpc.Channel channel) {
    return new EstiloimpresionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EstiloimpresionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // blockingUnaryCall surfaces a failed RPC as a StatusRuntimeException thrown in the caller's
    // thread instead of passing it to an observer.
    return new EstiloimpresionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EstiloimpresionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EstiloimpresionByIdFutureStub(channel);
  }

  /**
   * Server-side base: a service implementation extends this and overrides the methods it supports.
   * Any method left alone answers calls with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall instead of failing locally.
   */
  public static abstract class EstiloimpresionByIdImplBase implements io.grpc.BindableService {

    public void estiloimpresionByIdGet(estiloimpresionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionByIdGetProtoResponse> responseObserver) {
      // Passes the method's descriptor so the UNIMPLEMENTED status names the exact RPC that was
      // called.
      asyncUnimplementedUnaryCall(getEstiloimpresionByIdGetMethod(), responseObserver);
    }

    public void estiloimpresionByIdDelete(estiloimpresionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEstiloimpresionByIdDeleteMethod(), responseObserver);
    }

    public void estiloimpresionByIdPut(estiloimpresionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEstiloimpresionByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers each descriptor with an
     * asyncUnaryCall handler whose MethodHandlers carries this instance and a METHODID constant;
     * that constant picks the branch in MethodHandlers.invoke, so each descriptor here must be
     * paired with its own id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEstiloimpresionByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                estiloimpresionByIdGetProtoRequest,
                estiloimpresionByIdGetProtoResponse>(
                  this, METHODID_ESTILOIMPRESION_BY_ID_GET)))
          .addMethod(
            getEstiloimpresionByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                estiloimpresionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ESTILOIMPRESION_BY_ID_DELETE)))
          .addMethod(
            getEstiloimpresionByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                estiloimpresionByIdPutProtoRequest,
                estiloimpresionByIdPutProtoResponse>(
                  this, METHODID_ESTILOIMPRESION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the response or error to the given
   * StreamObserver. Like every AbstractStub it is immutable; configuration calls produce copies
   * through build.
   */
  public static final class EstiloimpresionByIdStub extends io.grpc.stub.AbstractStub<EstiloimpresionByIdStub> {
    private EstiloimpresionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstiloimpresionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline create a copy with new
     * CallOptions, so it must return the same stub type on the same channel.
     */
    @java.lang.Override
    protected EstiloimpresionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstiloimpresionByIdStub(channel, callOptions);
    }

    public void estiloimpresionByIdGet(estiloimpresionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionByIdGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation from the channel and this stub's current call
      // options, then sends the single request and half-closes.
      asyncUnaryCall(
          getChannel().newCall(getEstiloimpresionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void estiloimpresionByIdDelete(estiloimpresionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEstiloimpresionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void estiloimpresionByIdPut(estiloimpresionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEstiloimpresionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits in the calling thread until the server replies or the call
   * fails.
   */
  public static final class EstiloimpresionByIdBlockingStub extends io.grpc.stub.AbstractStub<EstiloimpresionByIdBlockingStub> {
    private EstiloimpresionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstiloimpresionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstiloimpresionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstiloimpresionByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded Get response directly; deadlines and other options come from
     * getCallOptions on this stub instance.
     */
    public estiloimpresionByIdGetProtoResponse estiloimpresionByIdGet(estiloimpresionByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEstiloimpresionByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * The return value carries no data; a normal return means the delete call finished with an OK
     * status.
     */
    public Empty estiloimpresionByIdDelete(estiloimpresionByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEstiloimpresionByIdDeleteMethod(), getCallOptions(), request);
    }

    public estiloimpresionByIdPutProtoResponse estiloimpresionByIdPut(estiloimpresionByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEstiloimpresionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, so callers can attach callbacks or
   * wait later.
   */
  public static final class EstiloimpresionByIdFutureStub extends io.grpc.stub.AbstractStub<EstiloimpresionByIdFutureStub> {
    private EstiloimpresionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstiloimpresionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstiloimpresionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstiloimpresionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<estiloimpresionByIdGetProtoResponse> estiloimpresionByIdGet(
        estiloimpresionByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status error if the RPC
      // does not succeed.
      return futureUnaryCall(
          getChannel().newCall(getEstiloimpresionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> estiloimpresionByIdDelete(
        estiloimpresionByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEstiloimpresionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<estiloimpresionByIdPutProtoResponse> estiloimpresionByIdPut(
        estiloimpresionByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEstiloimpresionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct, and each
   * must have a case there, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_ESTILOIMPRESION_BY_ID_GET = 0;
  private static final int METHODID_ESTILOIMPRESION_BY_ID_DELETE = 1;
  private static final int METHODID_ESTILOIMPRESION_BY_ID_PUT = 2;

  /**
   * One adapter type serves every method, holding the implementation and the id it dispatches on.
   * It implements all four ServerCalls shapes, but bindService only registers it through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EstiloimpresionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EstiloimpresionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id only with the
     * descriptor whose marshallers produce that request type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ESTILOIMPRESION_BY_ID_GET:
          serviceImpl.estiloimpresionByIdGet((estiloimpresionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<estiloimpresionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ESTILOIMPRESION_BY_ID_DELETE:
          serviceImpl.estiloimpresionByIdDelete((estiloimpresionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ESTILOIMPRESION_BY_ID_PUT:
          serviceImpl.estiloimpresionByIdPut((estiloimpresionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<estiloimpresionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which means a descriptor was registered without
          // matching dispatch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases because
     * the service defines no streaming methods, so any call here throws.
     */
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
   * Links the runtime descriptors to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up there by its simple name.
   */
  private static abstract class EstiloimpresionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EstiloimpresionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with that name, and
      // method lookups below would then fail.
      return getFileDescriptor().findServiceByName("EstiloimpresionById");
    }
  }

  /**
   * Attached to the ServiceDescriptor so reflection-style tools can reach the whole proto file; it
   * adds nothing to the base behaviour.
   */
  private static final class EstiloimpresionByIdFileDescriptorSupplier
      extends EstiloimpresionByIdBaseDescriptorSupplier {
    EstiloimpresionByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, attached to its MethodDescriptor, so tools can resolve the protobuf
   * schema of a single RPC.
   */
  private static final class EstiloimpresionByIdMethodDescriptorSupplier
      extends EstiloimpresionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EstiloimpresionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name inside the service, for example "estiloimpresionByIdPut" yields
      // the Put method's schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Also called by bindService, so every server registration shares this one cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EstiloimpresionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built while holding the class lock, and the three getters take the same lock. Java
          // monitors are reentrant, so these nested calls proceed without blocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EstiloimpresionByIdFileDescriptorSupplier())
              .addMethod(getEstiloimpresionByIdGetMethod())
              .addMethod(getEstiloimpresionByIdDeleteMethod())
              .addMethod(getEstiloimpresionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
