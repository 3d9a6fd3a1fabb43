/*
 * Provides the gRPC client and server bindings for the unary service
 * serviciosDragonFish.ImpdircliById, which has three calls: get, delete and put. Each call's
 * MethodDescriptor is built lazily, once, and then shared by the client stubs, the server binding
 * and the service descriptor. A client picks an async, blocking or future stub over a Channel. A
 * server subclasses ImpdircliByIdImplBase and overrides the handlers it supports. bindService then
 * routes each incoming call through a MethodHandlers instance, which dispatches on a fixed integer
 * id to the matching handler method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * INTARFACES DE IMPDIRCLI
 * </pre>
 */
public final class ImpdircliByIdGrpc {

  /**
   * The class is only a holder of static members and nested types, so it can't be instantiated.
   */
  private ImpdircliByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor. The descriptor builders below
   * repeat the same text as a literal, so a rename must change both places or the full method
   * names will no longer match the service name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdircliById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdircliByIdGetProtoRequest,
      impdircliByIdGetProtoResponse> getImpdircliByIdGetMethod;

  /**
   * Returns the cached descriptor for the get call and builds it on first use with double-checked
   * locking. The volatile field is read once into a local. The first null test skips the lock on
   * every call after the first. The second test, inside the lock, stops two racing threads from
   * each building and publishing their own descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircliByIdGet",
      requestType = impdircliByIdGetProtoRequest.class,
      responseType = impdircliByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircliByIdGetProtoRequest,
      impdircliByIdGetProtoResponse> getImpdircliByIdGetMethod() {
    // This local shadows the static field, so after the volatile read each use is a plain local
    // read. The chained assignment below stores into both, which lets the return avoid a second
    // volatile read.
    io.grpc.MethodDescriptor<impdircliByIdGetProtoRequest, impdircliByIdGetProtoResponse> getImpdircliByIdGetMethod;
    if ((getImpdircliByIdGetMethod = ImpdircliByIdGrpc.getImpdircliByIdGetMethod) == null) {
      synchronized (ImpdircliByIdGrpc.class) {
        if ((getImpdircliByIdGetMethod = ImpdircliByIdGrpc.getImpdircliByIdGetMethod) == null) {
          // The marshallers serialize and parse protobuf messages, using each type's default
          // instance as the parser prototype. The schema supplier lets reflection-based tools find
          // the proto method by its short name. That name must equal the method name in the proto
          // file, or getMethodDescriptor will return null.
          ImpdircliByIdGrpc.getImpdircliByIdGetMethod = getImpdircliByIdGetMethod = 
              io.grpc.MethodDescriptor.<impdircliByIdGetProtoRequest, impdircliByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdircliById", "impdircliByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircliByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircliByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircliByIdMethodDescriptorSupplier("impdircliByIdGet"))
              .build();
        }
      }
    }
    return getImpdircliByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Delete answers with Empty, so a caller learns only whether
   * the call succeeded or failed.
   */
  private static volatile io.grpc.MethodDescriptor<impdircliByIdDeleteProtoRequest,
      Empty> getImpdircliByIdDeleteMethod;

  /**
   * Same lazy, lock-guarded construction as the get descriptor. Only the request type, the Empty
   * response and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircliByIdDelete",
      requestType = impdircliByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircliByIdDeleteProtoRequest,
      Empty> getImpdircliByIdDeleteMethod() {
    io.grpc.MethodDescriptor<impdircliByIdDeleteProtoRequest, Empty> getImpdircliByIdDeleteMethod;
    if ((getImpdircliByIdDeleteMethod = ImpdircliByIdGrpc.getImpdircliByIdDeleteMethod) == null) {
      synchronized (ImpdircliByIdGrpc.class) {
        if ((getImpdircliByIdDeleteMethod = ImpdircliByIdGrpc.getImpdircliByIdDeleteMethod) == null) {
          ImpdircliByIdGrpc.getImpdircliByIdDeleteMethod = getImpdircliByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<impdircliByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdircliById", "impdircliByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircliByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircliByIdMethodDescriptorSupplier("impdircliByIdDelete"))
              .build();
        }
      }
    }
    return getImpdircliByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<impdircliByIdPutProtoRequest,
      impdircliByIdPutProtoResponse> getImpdircliByIdPutMethod;

  /**
   * Same double-checked build as the other two getters, keyed on the method name
   * "impdircliByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircliByIdPut",
      requestType = impdircliByIdPutProtoRequest.class,
      responseType = impdircliByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircliByIdPutProtoRequest,
      impdircliByIdPutProtoResponse> getImpdircliByIdPutMethod() {
    io.grpc.MethodDescriptor<impdircliByIdPutProtoRequest, impdircliByIdPutProtoResponse> getImpdircliByIdPutMethod;
    if ((getImpdircliByIdPutMethod = ImpdircliByIdGrpc.getImpdircliByIdPutMethod) == null) {
      synchronized (ImpdircliByIdGrpc.class) {
        if ((getImpdircliByIdPutMethod = ImpdircliByIdGrpc.getImpdircliByIdPutMethod) == null) {
          ImpdircliByIdGrpc.getImpdircliByIdPutMethod = getImpdircliByIdPutMethod = 
              io.grpc.MethodDescriptor.<impdircliByIdPutProtoRequest, impdircliByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdircliById", "impdircliByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircliByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircliByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircliByIdMethodDescriptorSupplier("impdircliByIdPut"))
              .build();
        }
      }
    }
    return getImpdircliByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdircliByIdStub newStub(io.grpc.Channel channel) {
    // Stubs are immutable. AbstractStub's with-methods, such as withDeadlineAfter, call build to
    // return a new stub with changed CallOptions over the same channel.
    return new ImpdircliByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdircliByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server replies. A non-OK status
    // is thrown as a StatusRuntimeException.
    return new ImpdircliByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdircliByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture, which completes with the response or
    // fails with the call's status.
    return new ImpdircliByIdFutureStub(channel);
  }

  /**
   * <pre>
   * INTARFACES DE IMPDIRCLI
   * </pre>
   */
  public static abstract class ImpdircliByIdImplBase implements io.grpc.BindableService {

    /**
     * Any handler a subclass does not override answers with the UNIMPLEMENTED status instead of
     * throwing, so a server may support only some of the three calls.
     */
    public void impdircliByIdGet(impdircliByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircliByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdircliByIdGetMethod(), responseObserver);
    }

    public void impdircliByIdDelete(impdircliByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdircliByIdDeleteMethod(), responseObserver);
    }

    public void impdircliByIdPut(impdircliByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircliByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdircliByIdPutMethod(), responseObserver);
    }

    /**
     * Final so the routing can't be changed: each descriptor is paired with a MethodHandlers
     * carrying its id. The request and response type arguments here must match the casts in
     * MethodHandlers.invoke for the same id, or the server will fail with a ClassCastException at
     * call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdircliByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdircliByIdGetProtoRequest,
                impdircliByIdGetProtoResponse>(
                  this, METHODID_IMPDIRCLI_BY_ID_GET)))
          .addMethod(
            getImpdircliByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdircliByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRCLI_BY_ID_DELETE)))
          .addMethod(
            getImpdircliByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdircliByIdPutProtoRequest,
                impdircliByIdPutProtoResponse>(
                  this, METHODID_IMPDIRCLI_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * INTARFACES DE IMPDIRCLI
   * </pre>
   */
  public static final class ImpdircliByIdStub extends io.grpc.stub.AbstractStub<ImpdircliByIdStub> {
    /**
     * Only reachable through newStub, so every instance starts with default CallOptions.
     */
    private ImpdircliByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into the copy.
     */
    private ImpdircliByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever an option changes. It must return the same stub type so
     * chained with-calls keep the typed methods.
     */
    @java.lang.Override
    protected ImpdircliByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircliByIdStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for each invocation with this stub's options. The result arrives
     * on responseObserver as onNext then onCompleted, or as a single onError.
     */
    public void impdircliByIdGet(impdircliByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircliByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdircliByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as get. On success the observer receives one Empty message before completion.
     */
    public void impdircliByIdDelete(impdircliByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdircliByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as get, using the put descriptor.
     */
    public void impdircliByIdPut(impdircliByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircliByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdircliByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * INTARFACES DE IMPDIRCLI
   * </pre>
   */
  public static final class ImpdircliByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdircliByIdBlockingStub> {
    /**
     * Only reachable through newBlockingStub.
     */
    private ImpdircliByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircliByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy so options such as deadlines survive chaining.
     */
    @java.lang.Override
    protected ImpdircliByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircliByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response message, or throws if the call ends with a non-OK status or the
     * deadline passes.
     */
    public impdircliByIdGetProtoResponse impdircliByIdGet(impdircliByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdircliByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so any failure shows up only as the thrown status exception.
     */
    public Empty impdircliByIdDelete(impdircliByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdircliByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like get, using the put descriptor.
     */
    public impdircliByIdPutProtoResponse impdircliByIdPut(impdircliByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdircliByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * INTARFACES DE IMPDIRCLI
   * </pre>
   */
  public static final class ImpdircliByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdircliByIdFutureStub> {
    /**
     * Only reachable through newFutureStub.
     */
    private ImpdircliByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircliByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-style type across option changes.
     */
    @java.lang.Override
    protected ImpdircliByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircliByIdFutureStub(channel, callOptions);
    }

    /**
     * The call starts right away. Cancelling the returned future cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<impdircliByIdGetProtoResponse> impdircliByIdGet(
        impdircliByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdircliByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> impdircliByIdDelete(
        impdircliByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdircliByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Same as get, using the put descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<impdircliByIdPutProtoResponse> impdircliByIdPut(
        impdircliByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdircliByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to link bindService to the switch in MethodHandlers.invoke, so they
   * must stay distinct. For example, id 2 selects impdircliByIdPut.
   */
  private static final int METHODID_IMPDIRCLI_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRCLI_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRCLI_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind. Only
   * the unary form is reached here, because every method is registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdircliByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdircliByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of exactly
     * these request and response types. For example, id 1 arrives with an
     * impdircliByIdDeleteProtoRequest and an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPDIRCLI_BY_ID_GET:
          serviceImpl.impdircliByIdGet((impdircliByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircliByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCLI_BY_ID_DELETE:
          serviceImpl.impdircliByIdDelete((impdircliByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRCLI_BY_ID_PUT:
          serviceImpl.impdircliByIdPut((impdircliByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircliByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if an id is registered in bindService without a case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases because the service declares no streaming calls, so
     * any call to it throws.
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
   * Supplies the protobuf schema that server reflection uses. The lookup uses the short service
   * name "ImpdircliById", which must match the service as declared in the proto file, while
   * SERVICE_NAME carries the package prefix.
   */
  private static abstract class ImpdircliByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdircliByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ImpdircliById");
    }
  }

  /**
   * Attached to the service descriptor as its schema, adding nothing beyond the base lookups.
   */
  private static final class ImpdircliByIdFileDescriptorSupplier
      extends ImpdircliByIdBaseDescriptorSupplier {
    ImpdircliByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the proto
   * MethodDescriptor by that name on each request.
   */
  private static final class ImpdircliByIdMethodDescriptorSupplier
      extends ImpdircliByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdircliByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through a volatile write under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters. The method getters
   * called inside take the same class monitor, which Java allows because intrinsic locks are
   * reentrant. Building this descriptor forces all three method descriptors to be created, so the
   * service lists all of them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdircliByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdircliByIdFileDescriptorSupplier())
              .addMethod(getImpdircliByIdGetMethod())
              .addMethod(getImpdircliByIdDeleteMethod())
              .addMethod(getImpdircliByIdPutMethod())
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the same instance.
    return result;
  }
}
