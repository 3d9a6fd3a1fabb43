/*
 * Describes a gRPC service with three unary calls, Get, Delete and Put, over a service name, and
 * gives clients and servers the shared pieces they need to use it. Each call's MethodDescriptor is
 * built lazily under a class-wide lock and cached in a volatile field. The async, blocking and
 * future stubs all send calls through those same descriptors over a caller-supplied Channel. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance whose integer
 * id routes the request to the matching overridable method. The descriptor suppliers tie the
 * service and its methods back to the protobuf file descriptor in ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class RegistrodecuentaByIdGrpc {

  /**
   * The private constructor stops instances, so the class is only used through its static members
   * and nested types.
   */
  private RegistrodecuentaByIdGrpc() {}

  /**
   * Fully qualified service name, used in the RpcMethod annotations and the service descriptor.
   * The getters below repeat it as a literal string rather than reading this constant, so renaming
   * the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RegistrodecuentaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse> getRegistrodecuentaByIdGetMethod;

  /**
   * Returns the single cached descriptor for the Get call, building it on first use; clients and
   * the server binding must share it so both sides agree on the name and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registrodecuentaByIdGet",
      requestType = com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse> getRegistrodecuentaByIdGetMethod() {
    // Read the volatile field once into a local, so the fast path costs one volatile read and the
    // method returns the same object it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest, com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse> getRegistrodecuentaByIdGetMethod;
    if ((getRegistrodecuentaByIdGetMethod = RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdGetMethod) == null) {
      // Locks on the class object, the same lock as the other descriptor getters and
      // getServiceDescriptor, so only one thread builds each descriptor.
      synchronized (RegistrodecuentaByIdGrpc.class) {
        // Checks again under the lock, because another thread may have finished building between
        // the first check and getting the lock.
        if ((getRegistrodecuentaByIdGetMethod = RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdGetMethod) == null) {
          // Assigns the field and the local together; the field is written only after build()
          // returns a complete object. The full name comes out as
          // "serviciosDragonFish.RegistrodecuentaById/registrodecuentaByIdGet", and the
          // marshallers take their parser from each message's default instance.
          RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdGetMethod = getRegistrodecuentaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest, com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RegistrodecuentaById", "registrodecuentaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RegistrodecuentaByIdMethodDescriptorSupplier("registrodecuentaByIdGet"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor; after the first call this path never locks.
     return getRegistrodecuentaByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; volatile so a descriptor published by one thread is seen
   * fully built by others.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getRegistrodecuentaByIdDeleteMethod;

  /**
   * Same lazy, locked build as the Get getter, but for Delete, whose reply is the Empty message,
   * so callers get no data back, only success or a failure status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registrodecuentaByIdDelete",
      requestType = com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getRegistrodecuentaByIdDeleteMethod() {
    // Local copy of the volatile field, as in the Get getter.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getRegistrodecuentaByIdDeleteMethod;
    if ((getRegistrodecuentaByIdDeleteMethod = RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdDeleteMethod) == null) {
      synchronized (RegistrodecuentaByIdGrpc.class) {
        if ((getRegistrodecuentaByIdDeleteMethod = RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdDeleteMethod) == null) {
          // Builds the Delete descriptor only if no other thread set it while this one waited for
          // the lock.
          RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdDeleteMethod = getRegistrodecuentaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RegistrodecuentaById", "registrodecuentaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new RegistrodecuentaByIdMethodDescriptorSupplier("registrodecuentaByIdDelete"))
                  .build();
          }
        }
     }
     return getRegistrodecuentaByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse> getRegistrodecuentaByIdPutMethod;

  /**
   * Lazily builds and returns the Put descriptor, using the same double-checked locking as the
   * other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registrodecuentaByIdPut",
      requestType = com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse> getRegistrodecuentaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest, com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse> getRegistrodecuentaByIdPutMethod;
    if ((getRegistrodecuentaByIdPutMethod = RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdPutMethod) == null) {
      synchronized (RegistrodecuentaByIdGrpc.class) {
        if ((getRegistrodecuentaByIdPutMethod = RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdPutMethod) == null) {
          // The method name passed here must match the one in the annotation and the name given to
          // the schema supplier; otherwise findMethodByName returns null for it.
          RegistrodecuentaByIdGrpc.getRegistrodecuentaByIdPutMethod = getRegistrodecuentaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest, com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RegistrodecuentaById", "registrodecuentaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RegistrodecuentaByIdMethodDescriptorSupplier("registrodecuentaByIdPut"))
                  .build();
          }
        }
     }
     return getRegistrodecuentaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegistrodecuentaByIdStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions; deadlines or other options are set on the
    // returned stub, which makes a copy.
    return new RegistrodecuentaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegistrodecuentaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RegistrodecuentaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegistrodecuentaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RegistrodecuentaByIdFutureStub(channel);
  }

  /**
   * Base class a server extends, overriding only the calls it serves; any call left as is fails
   * with UNIMPLEMENTED instead of hanging.
   */
  public static abstract class RegistrodecuentaByIdImplBase implements io.grpc.BindableService {

    public void registrodecuentaByIdGet(com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status for this method, so the client gets an
      // error rather than waiting.
      asyncUnimplementedUnaryCall(getRegistrodecuentaByIdGetMethod(), responseObserver);
    }

    public void registrodecuentaByIdDelete(com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRegistrodecuentaByIdDeleteMethod(), responseObserver);
    }

    public void registrodecuentaByIdPut(com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegistrodecuentaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same three methods; each handler carries the id that
     * MethodHandlers.invoke switches on to reach the subclass's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the names bound here match those in the descriptors
      // the stubs send.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegistrodecuentaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse>(
                  this, METHODID_REGISTRODECUENTA_BY_ID_GET)))
          .addMethod(
            getRegistrodecuentaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_REGISTRODECUENTA_BY_ID_DELETE)))
          .addMethod(
            getRegistrodecuentaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse>(
                  this, METHODID_REGISTRODECUENTA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply or error arrives later on the
   * given StreamObserver.
   */
  public static final class RegistrodecuentaByIdStub extends io.grpc.stub.AbstractStub<RegistrodecuentaByIdStub> {
    private RegistrodecuentaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegistrodecuentaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make configured copies, for example when a deadline is added, so
     * those copies keep this stub type.
     */
    @java.lang.Override
    protected RegistrodecuentaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegistrodecuentaByIdStub(channel, callOptions);
    }

    public void registrodecuentaByIdGet(com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall for each invocation with this stub's CallOptions, sends the one
      // request, and reports a single onNext then onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getRegistrodecuentaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void registrodecuentaByIdDelete(com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegistrodecuentaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void registrodecuentaByIdPut(com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegistrodecuentaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the reply arrives.
   */
  public static final class RegistrodecuentaByIdBlockingStub extends io.grpc.stub.AbstractStub<RegistrodecuentaByIdBlockingStub> {
    private RegistrodecuentaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegistrodecuentaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistrodecuentaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegistrodecuentaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse registrodecuentaByIdGet(com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest request) {
      // Returns the decoded reply; a non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return blockingUnaryCall(
          getChannel(), getRegistrodecuentaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty registrodecuentaByIdDelete(com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegistrodecuentaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse registrodecuentaByIdPut(com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegistrodecuentaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class RegistrodecuentaByIdFutureStub extends io.grpc.stub.AbstractStub<RegistrodecuentaByIdFutureStub> {
    private RegistrodecuentaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegistrodecuentaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistrodecuentaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegistrodecuentaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse> registrodecuentaByIdGet(
        com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest request) {
      // The future is tied to the new ClientCall, so cancelling the future also cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getRegistrodecuentaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> registrodecuentaByIdDelete(
        com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegistrodecuentaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse> registrodecuentaByIdPut(
        com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegistrodecuentaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route server calls in MethodHandlers.invoke; each must be distinct and match a case
   * in that switch, or the call ends in an AssertionError.
   */
  private static final int METHODID_REGISTRODECUENTA_BY_ID_GET = 0;
  private static final int METHODID_REGISTRODECUENTA_BY_ID_DELETE = 1;
  private static final int METHODID_REGISTRODECUENTA_BY_ID_PUT = 2;

  /**
   * One adapter type serves all methods; it implements every call shape the server API accepts,
   * though only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the requests are passed to, shared by all three handlers made in bindService.
     */
    private final RegistrodecuentaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RegistrodecuentaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer to the types of the chosen call; the casts hold
      // because bindService pairs each id with the matching descriptor.
      switch (methodId) {
        case METHODID_REGISTRODECUENTA_BY_ID_GET:
          serviceImpl.registrodecuentaByIdGet((com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.registrodecuentaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_REGISTRODECUENTA_BY_ID_DELETE:
          serviceImpl.registrodecuentaByIdDelete((com.dalrilio.dragon.proto.registrodecuentaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_REGISTRODECUENTA_BY_ID_PUT:
          serviceImpl.registrodecuentaByIdPut((com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.registrodecuentaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, meaning the ids and the switch have drifted
          // apart.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service defines none, so any
     * call here goes straight to the AssertionError.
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
   * Links the service to its protobuf schema for tools that read descriptors at run time, such as
   * server reflection.
   */
  private static abstract class RegistrodecuentaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RegistrodecuentaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto that declares this service's messages and methods.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file; the result is null if the file has no
      // such service.
      return getFileDescriptor().findServiceByName("RegistrodecuentaById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it only inherits the file and service
   * lookups.
   */
  private static final class RegistrodecuentaByIdFileDescriptorSupplier
      extends RegistrodecuentaByIdBaseDescriptorSupplier {
    RegistrodecuentaByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a lookup of that one method by name.
   */
  private static final class RegistrodecuentaByIdMethodDescriptorSupplier
      extends RegistrodecuentaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RegistrodecuentaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call, not at construction, so descriptors can be built before
      // the proto file descriptor is ever loaded.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking; building it forces
   * all three method descriptors to be built too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegistrodecuentaByIdGrpc.class) {
        // Re-reads under the lock so a descriptor built by another thread meanwhile is reused
        // instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name starts with SERVICE_NAME, so the
          // literal names in the getters must match that constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RegistrodecuentaByIdFileDescriptorSupplier())
              .addMethod(getRegistrodecuentaByIdGetMethod())
              .addMethod(getRegistrodecuentaByIdDeleteMethod())
              .addMethod(getRegistrodecuentaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
