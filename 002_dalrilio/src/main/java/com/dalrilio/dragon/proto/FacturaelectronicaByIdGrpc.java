/*
 * Defines the client and server plumbing for a gRPC service named
 * serviciosDragonFish.FacturaelectronicaById with three unary calls: Get, Delete (which answers
 * with Empty) and Put. Each call's MethodDescriptor is built lazily on first use, cached in a
 * volatile static field, and shared by the three client stub flavours (async callback, blocking,
 * ListenableFuture) and by the server binding. On the server side a subclass of
 * FacturaelectronicaByIdImplBase overrides the calls, and bindService routes each incoming call
 * through a MethodHandlers instance keyed by an integer id. getServiceDescriptor groups the three
 * descriptors, and the supplier classes let reflection tools find the matching protobuf
 * descriptors in ServiciosDragonFish by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class FacturaelectronicaByIdGrpc {

  private FacturaelectronicaByIdGrpc() {}

  /**
   * Only the annotations and getServiceDescriptor read this constant, while the descriptor
   * builders repeat the same literal, so renaming the service means changing both places or the
   * full method names will no longer match the service name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FacturaelectronicaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<facturaelectronicaByIdGetProtoRequest,
      facturaelectronicaByIdGetProtoResponse> getFacturaelectronicaByIdGetMethod;

  /**
   * Returns the Get descriptor, building it once with double-checked locking: the volatile field
   * is copied into a local so that the usual path costs one volatile read and no lock. The full
   * name comes out as "serviciosDragonFish.FacturaelectronicaById/facturaelectronicaByIdGet",
   * which is what client and server must agree on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaByIdGet",
      requestType = facturaelectronicaByIdGetProtoRequest.class,
      responseType = facturaelectronicaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicaByIdGetProtoRequest,
      facturaelectronicaByIdGetProtoResponse> getFacturaelectronicaByIdGetMethod() {
    io.grpc.MethodDescriptor<facturaelectronicaByIdGetProtoRequest, facturaelectronicaByIdGetProtoResponse> getFacturaelectronicaByIdGetMethod;
    // The first check runs without the lock; if another thread already published the descriptor,
    // it is returned from here.
    if ((getFacturaelectronicaByIdGetMethod = FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdGetMethod) == null) {
      synchronized (FacturaelectronicaByIdGrpc.class) {
        // The second check under the class monitor stops two racing threads from each building and
        // publishing a different descriptor instance.
        if ((getFacturaelectronicaByIdGetMethod = FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdGetMethod) == null) {
          // The field and the local are assigned together, so the method returns the same object
          // that other threads will later read from the volatile field.
          FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdGetMethod = getFacturaelectronicaByIdGetMethod = 
              io.grpc.MethodDescriptor.<facturaelectronicaByIdGetProtoRequest, facturaelectronicaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaelectronicaById", "facturaelectronicaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaByIdMethodDescriptorSupplier("facturaelectronicaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which saves a second volatile
    // read.
    return getFacturaelectronicaByIdGetMethod;
  }

  /**
   * Stays null until the first call to the getter below, and after that holds the one shared
   * Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<facturaelectronicaByIdDeleteProtoRequest,
      Empty> getFacturaelectronicaByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the Get descriptor, but the response marshaller parses
   * Empty, so callers of Delete receive no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaByIdDelete",
      requestType = facturaelectronicaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicaByIdDeleteProtoRequest,
      Empty> getFacturaelectronicaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<facturaelectronicaByIdDeleteProtoRequest, Empty> getFacturaelectronicaByIdDeleteMethod;
    if ((getFacturaelectronicaByIdDeleteMethod = FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdDeleteMethod) == null) {
      synchronized (FacturaelectronicaByIdGrpc.class) {
        if ((getFacturaelectronicaByIdDeleteMethod = FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdDeleteMethod) == null) {
          FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdDeleteMethod = getFacturaelectronicaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<facturaelectronicaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaelectronicaById", "facturaelectronicaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaByIdMethodDescriptorSupplier("facturaelectronicaByIdDelete"))
              .build();
        }
      }
    }
    return getFacturaelectronicaByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, published once under the class lock by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<facturaelectronicaByIdPutProtoRequest,
      facturaelectronicaByIdPutProtoResponse> getFacturaelectronicaByIdPutMethod;

  /**
   * Builds the Put descriptor the same way; the request and response marshallers use the default
   * instances of the Put message types to parse bytes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaByIdPut",
      requestType = facturaelectronicaByIdPutProtoRequest.class,
      responseType = facturaelectronicaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicaByIdPutProtoRequest,
      facturaelectronicaByIdPutProtoResponse> getFacturaelectronicaByIdPutMethod() {
    io.grpc.MethodDescriptor<facturaelectronicaByIdPutProtoRequest, facturaelectronicaByIdPutProtoResponse> getFacturaelectronicaByIdPutMethod;
    if ((getFacturaelectronicaByIdPutMethod = FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdPutMethod) == null) {
      synchronized (FacturaelectronicaByIdGrpc.class) {
        if ((getFacturaelectronicaByIdPutMethod = FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdPutMethod) == null) {
          FacturaelectronicaByIdGrpc.getFacturaelectronicaByIdPutMethod = getFacturaelectronicaByIdPutMethod = 
              io.grpc.MethodDescriptor.<facturaelectronicaByIdPutProtoRequest, facturaelectronicaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaelectronicaById", "facturaelectronicaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaByIdMethodDescriptorSupplier("facturaelectronicaByIdPut"))
              .build();
        }
      }
    }
    return getFacturaelectronicaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaelectronicaByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel with default CallOptions; stubs are immutable, and the
    // with-style methods of AbstractStub return new copies through build.
    return new FacturaelectronicaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaelectronicaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Like newStub, but the returned stub's calls block the calling thread until the response or
    // an error arrives.
    return new FacturaelectronicaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaelectronicaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like newStub, but each call returns a future straight away instead of taking an observer.
    return new FacturaelectronicaByIdFutureStub(channel);
  }

  /**
   * Server base class: any call left unoverridden answers the client with an UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall rather than failing locally. Subclasses override the calls
   * and register the instance, whose final bindService builds the routing table.
   */
  public static abstract class FacturaelectronicaByIdImplBase implements io.grpc.BindableService {

    public void facturaelectronicaByIdGet(facturaelectronicaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaByIdGetProtoResponse> responseObserver) {
      // Passes the shared descriptor so that the UNIMPLEMENTED status names the correct full
      // method.
      asyncUnimplementedUnaryCall(getFacturaelectronicaByIdGetMethod(), responseObserver);
    }

    public void facturaelectronicaByIdDelete(facturaelectronicaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaelectronicaByIdDeleteMethod(), responseObserver);
    }

    public void facturaelectronicaByIdPut(facturaelectronicaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaelectronicaByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries this instance and a METHODID
     * constant; the pairing has to match the switch in MethodHandlers.invoke, or requests would
     * reach the wrong override or raise AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaelectronicaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicaByIdGetProtoRequest,
                facturaelectronicaByIdGetProtoResponse>(
                  this, METHODID_FACTURAELECTRONICA_BY_ID_GET)))
          .addMethod(
            getFacturaelectronicaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_FACTURAELECTRONICA_BY_ID_DELETE)))
          .addMethod(
            getFacturaelectronicaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicaByIdPutProtoRequest,
                facturaelectronicaByIdPutProtoResponse>(
                  this, METHODID_FACTURAELECTRONICA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: each call starts a new ClientCall on the channel with this stub's
   * options and returns at once, and the result or error goes to the supplied StreamObserver.
   */
  public static final class FacturaelectronicaByIdStub extends io.grpc.stub.AbstractStub<FacturaelectronicaByIdStub> {
    private FacturaelectronicaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller changes options (deadline, executor and so on), so
     * every option change yields a fresh stub of the same concrete type.
     */
    @java.lang.Override
    protected FacturaelectronicaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaByIdStub(channel, callOptions);
    }

    public void facturaelectronicaByIdGet(facturaelectronicaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation; the request is sent once and exactly one
      // onNext/onCompleted or onError follows.
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicaByIdDelete(facturaelectronicaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicaByIdPut(facturaelectronicaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits for the reply on the calling thread, and a failed call
   * surfaces as a StatusRuntimeException from blockingUnaryCall rather than as a return value.
   */
  public static final class FacturaelectronicaByIdBlockingStub extends io.grpc.stub.AbstractStub<FacturaelectronicaByIdBlockingStub> {
    private FacturaelectronicaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options change, so chained with-style calls still return the
      // blocking stub.
      return new FacturaelectronicaByIdBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel and options instead of a prebuilt call, because blockingUnaryCall creates
     * and drives the call itself.
     */
    public facturaelectronicaByIdGetProtoResponse facturaelectronicaByIdGet(facturaelectronicaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty facturaelectronicaByIdDelete(facturaelectronicaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicaByIdDeleteMethod(), getCallOptions(), request);
    }

    public facturaelectronicaByIdPutProtoResponse facturaelectronicaByIdPut(facturaelectronicaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class FacturaelectronicaByIdFutureStub extends io.grpc.stub.AbstractStub<FacturaelectronicaByIdFutureStub> {
    private FacturaelectronicaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new options, keeping the channel.
      return new FacturaelectronicaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaelectronicaByIdGetProtoResponse> facturaelectronicaByIdGet(
        facturaelectronicaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> facturaelectronicaByIdDelete(
        facturaelectronicaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaelectronicaByIdPutProtoResponse> facturaelectronicaByIdPut(
        facturaelectronicaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService assigns to each handler; they only need to be distinct and to match the
   * cases in MethodHandlers.invoke.
   */
  private static final int METHODID_FACTURAELECTRONICA_BY_ID_GET = 0;
  private static final int METHODID_FACTURAELECTRONICA_BY_ID_DELETE = 1;
  private static final int METHODID_FACTURAELECTRONICA_BY_ID_PUT = 2;

  /**
   * A single handler class serves every call: bindService creates one instance per call with its
   * id, and invoke switches on that id to reach the matching override. It implements all four
   * ServerCalls method interfaces, but this service registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the requests; it is shared by all three
     * handlers that bindService creates.
     */
    private final FacturaelectronicaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaelectronicaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id only with the descriptor
      // whose marshallers produce that request type.
      switch (methodId) {
        case METHODID_FACTURAELECTRONICA_BY_ID_GET:
          serviceImpl.facturaelectronicaByIdGet((facturaelectronicaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaelectronicaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICA_BY_ID_DELETE:
          serviceImpl.facturaelectronicaByIdDelete((facturaelectronicaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICA_BY_ID_PUT:
          serviceImpl.facturaelectronicaByIdPut((facturaelectronicaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaelectronicaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * Stream-based entry point for client-streaming and bidirectional calls; the switch has only a
     * default branch, so every id reaches the AssertionError.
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
   * Gives reflection-based tools the protobuf schema behind the service, resolved from the
   * ServiciosDragonFish file descriptor.
   */
  private static abstract class FacturaelectronicaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaelectronicaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; if that name is missing from the file
      // descriptor, protobuf returns null here.
      return getFileDescriptor().findServiceByName("FacturaelectronicaById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class FacturaelectronicaByIdFileDescriptorSupplier
      extends FacturaelectronicaByIdBaseDescriptorSupplier {
    FacturaelectronicaByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it remembers one method name and resolves it
   * against the service descriptor when asked.
   */
  private static final class FacturaelectronicaByIdMethodDescriptorSupplier
      extends FacturaelectronicaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaelectronicaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly, as written in each getter's
      // setSchemaDescriptor call; a mismatch makes protobuf return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * The three getters called inside it lock the same class monitor, which Java monitors allow
   * because they are reentrant, so the nested calls cannot deadlock. ImplBase.bindService depends
   * on this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaelectronicaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name and the method full names must agree, otherwise ServiceDescriptor
          // rejects the methods when build runs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaelectronicaByIdFileDescriptorSupplier())
              .addMethod(getFacturaelectronicaByIdGetMethod())
              .addMethod(getFacturaelectronicaByIdDeleteMethod())
              .addMethod(getFacturaelectronicaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which already holds the published descriptor whichever path was
    // taken.
    return result;
  }
}
