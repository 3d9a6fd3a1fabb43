/*
 * Defines the client and server plumbing for a gRPC service named serviciosDragonFish.FacturaById
 * with three unary calls: facturaByIdGet, facturaByIdDelete and facturaByIdPut. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field. The three
 * client stub styles (callback, blocking, ListenableFuture) and the server base class all obtain
 * descriptors through those getters. On the server side, bindService pairs each descriptor with a
 * MethodHandlers carrying an integer id, and that handler's switch routes every incoming request
 * to the matching overridable method. Descriptor suppliers link the service and its methods back
 * to the protobuf file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class FacturaByIdGrpc {

  private FacturaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and getServiceDescriptor, while the descriptor builders
   * below spell the same text out as literals, so renaming the service means changing both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FacturaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.facturaByIdGetProtoResponse> getFacturaByIdGetMethod;

  /**
   * The annotation records the same name, types and UNARY kind that the builder below sets, so
   * both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaByIdGet",
      requestType = com.dalrilio.dragon.proto.facturaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.facturaByIdGetProtoResponse> getFacturaByIdGetMethod() {
    // Copies the volatile field into a local so the fast path costs one volatile read and the
    // value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdGetProtoRequest, com.dalrilio.dragon.proto.facturaByIdGetProtoResponse> getFacturaByIdGetMethod;
    // Unsynchronized first check: once the descriptor exists, callers skip the lock entirely.
    if ((getFacturaByIdGetMethod = FacturaByIdGrpc.getFacturaByIdGetMethod) == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use, so at most one descriptor is built at a time.
      synchronized (FacturaByIdGrpc.class) {
        // Second check under the lock catches a thread that lost the race and would otherwise
        // build a duplicate descriptor.
        if ((getFacturaByIdGetMethod = FacturaByIdGrpc.getFacturaByIdGetMethod) == null) {
          // Writes the volatile field and the local together; the volatile write publishes the
          // fully built descriptor to other threads. The marshallers take the message default
          // instances as prototypes for parsing bytes, and the schema supplier lets the descriptor
          // resolve its protobuf method by the name facturaByIdGet.
          FacturaByIdGrpc.getFacturaByIdGetMethod = getFacturaByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaByIdGetProtoRequest, com.dalrilio.dragon.proto.facturaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaById", "facturaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaByIdMethodDescriptorSupplier("facturaByIdGet"))
                  .build();
          }
        }
     }
     // Returns the cached or newly built descriptor; after the first call, every caller receives
     // the same instance.
     return getFacturaByIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor; its response type is Empty rather than a dedicated
   * response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFacturaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaByIdDelete",
      requestType = com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFacturaByIdDeleteMethod() {
    // Same double-checked lazy initialization as the get descriptor, guarded by the same class
    // monitor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getFacturaByIdDeleteMethod;
    if ((getFacturaByIdDeleteMethod = FacturaByIdGrpc.getFacturaByIdDeleteMethod) == null) {
      synchronized (FacturaByIdGrpc.class) {
        if ((getFacturaByIdDeleteMethod = FacturaByIdGrpc.getFacturaByIdDeleteMethod) == null) {
          // Response marshaller parses into Empty, so delete callers receive no payload beyond
          // success or an error status.
          FacturaByIdGrpc.getFacturaByIdDeleteMethod = getFacturaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaById", "facturaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaByIdMethodDescriptorSupplier("facturaByIdDelete"))
                  .build();
          }
        }
     }
     return getFacturaByIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.facturaByIdPutProtoResponse> getFacturaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaByIdPut",
      requestType = com.dalrilio.dragon.proto.facturaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.facturaByIdPutProtoResponse> getFacturaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaByIdPutProtoRequest, com.dalrilio.dragon.proto.facturaByIdPutProtoResponse> getFacturaByIdPutMethod;
    if ((getFacturaByIdPutMethod = FacturaByIdGrpc.getFacturaByIdPutMethod) == null) {
      synchronized (FacturaByIdGrpc.class) {
        if ((getFacturaByIdPutMethod = FacturaByIdGrpc.getFacturaByIdPutMethod) == null) {
          // Builds the put descriptor with its own request and response marshallers and a schema
          // supplier keyed by facturaByIdPut.
          FacturaByIdGrpc.getFacturaByIdPutMethod = getFacturaByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaByIdPutProtoRequest, com.dalrilio.dragon.proto.facturaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaById", "facturaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaByIdMethodDescriptorSupplier("facturaByIdPut"))
                  .build();
          }
        }
     }
     return getFacturaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions; deadlines or other options are
    // applied later through AbstractStub's with-methods.
    return new FacturaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the single response or an error status
    // arrives.
    return new FacturaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returned futures complete with the response or fail with the call's status.
    return new FacturaByIdFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override the three methods, and bindService wires them into a
   * server. Any method left unoverridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class FacturaByIdImplBase implements io.grpc.BindableService {

    public void facturaByIdGet(com.dalrilio.dragon.proto.facturaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaByIdGetProtoResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED for this method's full name; the request is ignored.
      asyncUnimplementedUnaryCall(getFacturaByIdGetMethod(), responseObserver);
    }

    public void facturaByIdDelete(com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaByIdDeleteMethod(), responseObserver);
    }

    public void facturaByIdPut(com.dalrilio.dragon.proto.facturaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring. Each addMethod pairs a descriptor with a
     * handler whose id must match the one MethodHandlers.invoke switches on; a mismatched pair
     * would cast a request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.facturaByIdGetProtoResponse>(
                  this, METHODID_FACTURA_BY_ID_GET)))
          .addMethod(
            getFacturaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_FACTURA_BY_ID_DELETE)))
          .addMethod(
            getFacturaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.facturaByIdPutProtoResponse>(
                  this, METHODID_FACTURA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub's with-methods call build to make a copy with new
   * CallOptions, leaving this instance unchanged.
   */
  public static final class FacturaByIdStub extends io.grpc.stub.AbstractStub<FacturaByIdStub> {
    private FacturaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Required by AbstractStub so derived copies keep this concrete stub type.
     */
    @java.lang.Override
    protected FacturaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaByIdStub(channel, callOptions);
    }

    public void facturaByIdGet(com.dalrilio.dragon.proto.facturaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaByIdGetProtoResponse> responseObserver) {
      // Opens a new call per invocation; the response or error is delivered to responseObserver
      // rather than returned.
      asyncUnaryCall(
          getChannel().newCall(getFacturaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaByIdDelete(com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaByIdPut(com.dalrilio.dragon.proto.facturaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call is raised as a runtime exception carrying the gRPC status
   * instead of being returned.
   */
  public static final class FacturaByIdBlockingStub extends io.grpc.stub.AbstractStub<FacturaByIdBlockingStub> {
    private FacturaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.facturaByIdGetProtoResponse facturaByIdGet(com.dalrilio.dragon.proto.facturaByIdGetProtoRequest request) {
      // blockingUnaryCall creates the call from the channel itself and waits for the single
      // response.
      return blockingUnaryCall(
          getChannel(), getFacturaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty facturaByIdDelete(com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.facturaByIdPutProtoResponse facturaByIdPut(com.dalrilio.dragon.proto.facturaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; callers attach listeners or block on the returned ListenableFuture.
   */
  public static final class FacturaByIdFutureStub extends io.grpc.stub.AbstractStub<FacturaByIdFutureStub> {
    private FacturaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaByIdGetProtoResponse> facturaByIdGet(
        com.dalrilio.dragon.proto.facturaByIdGetProtoRequest request) {
      // The future fails, rather than completing, when the call ends with a non-OK status.
      return futureUnaryCall(
          getChannel().newCall(getFacturaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> facturaByIdDelete(
        com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaByIdPutProtoResponse> facturaByIdPut(
        com.dalrilio.dragon.proto.facturaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and agree with bindService and the switch in invoke. For example,
   * bindService gives the delete handler id 1, so invoke takes the case for 1 and calls
   * facturaByIdDelete.
   */
  private static final int METHODID_FACTURA_BY_ID_GET = 0;
  private static final int METHODID_FACTURA_BY_ID_DELETE = 1;
  private static final int METHODID_FACTURA_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind,
   * though this service registers only unary calls through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every routed request reaches.
     */
    private final FacturaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall on the server.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor carries those same request and response types.
      switch (methodId) {
        case METHODID_FACTURA_BY_ID_GET:
          serviceImpl.facturaByIdGet((com.dalrilio.dragon.proto.facturaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURA_BY_ID_DELETE:
          serviceImpl.facturaByIdDelete((com.dalrilio.dragon.proto.facturaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_FACTURA_BY_ID_PUT:
          serviceImpl.facturaByIdPut((com.dalrilio.dragon.proto.facturaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the three registered ones.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming methods exist, so every id falls to default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the protobuf schema, so the file-level and method-level suppliers
   * differ only in what they add.
   */
  private static abstract class FacturaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All descriptor lookups start from the file descriptor exposed by ServiciosDragonFish.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf's findServiceByName returns null when no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("FacturaById");
    }
  }

  /**
   * Attached to the ServiceDescriptor itself; it adds nothing beyond the shared file and service
   * lookups.
   */
  private static final class FacturaByIdFileDescriptorSupplier
      extends FacturaByIdBaseDescriptorSupplier {
    FacturaByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, each keyed by the method's name string.
   */
  private static final class FacturaByIdMethodDescriptorSupplier
      extends FacturaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call by name, so methodName must match a method declared in the
      // FacturaById service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor using the same double-checked
   * locking as the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this descriptor to build the server definition, so its method list must cover
   * every method bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters here forces their lazy creation; they lock the same
          // class monitor, which Java lets the owning thread re-enter, so nesting them inside this
          // lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaByIdFileDescriptorSupplier())
              .addMethod(getFacturaByIdGetMethod())
              .addMethod(getFacturaByIdDeleteMethod())
              .addMethod(getFacturaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
