/*
 * Client and server plumbing for a gRPC service with two unary calls, entregademercaderiasPost and
 * entregademercaderiasGet. Each call's MethodDescriptor is built lazily under the class lock and
 * cached in a volatile field, and the service descriptor groups both. Clients wrap a Channel in an
 * async, blocking or future stub, and each stub call fetches the descriptor and passes it to
 * ClientCalls. On the server, a subclass of EntregademercaderiasImplBase overrides the two calls,
 * and bindService routes incoming requests to them through MethodHandlers, which dispatch on an
 * integer id. The descriptor suppliers link each descriptor to the protobuf schema.
 */
package com.dalrilio.dragon.proto;

public final class EntregademercaderiasGrpc {

  private EntregademercaderiasGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, but the method builders repeat
   * the same literal, so both must hold the same text for names to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Entregademercaderias";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<entregademercaderiasPostProtoRequest,
      entregademercaderiasPostProtoResponse> getEntregademercaderiasPostMethod;

  /**
   * Double-checked locking: the first read skips the lock on the fast path, and the second read
   * inside the lock stops two threads from both building a descriptor. The volatile field makes
   * sure other threads see a fully built object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entregademercaderiasPost",
      requestType = entregademercaderiasPostProtoRequest.class,
      responseType = entregademercaderiasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entregademercaderiasPostProtoRequest,
      entregademercaderiasPostProtoResponse> getEntregademercaderiasPostMethod() {
    // This local has the same name as the static field, so the field is always reached through the
    // class-qualified name, and the local saves a second volatile read.
    io.grpc.MethodDescriptor<entregademercaderiasPostProtoRequest, entregademercaderiasPostProtoResponse> getEntregademercaderiasPostMethod;
    if ((getEntregademercaderiasPostMethod = EntregademercaderiasGrpc.getEntregademercaderiasPostMethod) == null) {
      synchronized (EntregademercaderiasGrpc.class) {
        if ((getEntregademercaderiasPostMethod = EntregademercaderiasGrpc.getEntregademercaderiasPostMethod) == null) {
          // The chained assignment publishes the descriptor to the field and keeps it in the local
          // for the return. The marshallers use the messages' default instances to parse incoming
          // bytes into the proto types.
          EntregademercaderiasGrpc.getEntregademercaderiasPostMethod = getEntregademercaderiasPostMethod =
              io.grpc.MethodDescriptor.<entregademercaderiasPostProtoRequest, entregademercaderiasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Entregademercaderias", "entregademercaderiasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EntregademercaderiasMethodDescriptorSupplier("entregademercaderiasPost"))
                  .build();
          }
        }
     }
     return getEntregademercaderiasPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<entregademercaderiasGetProtoRequest,
      entregademercaderiasGetProtoResponse> getEntregademercaderiasGetMethod;

  /**
   * This is the same lazy, locked construction as the post descriptor, but for the get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entregademercaderiasGet",
      requestType = entregademercaderiasGetProtoRequest.class,
      responseType = entregademercaderiasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entregademercaderiasGetProtoRequest,
      entregademercaderiasGetProtoResponse> getEntregademercaderiasGetMethod() {
    io.grpc.MethodDescriptor<entregademercaderiasGetProtoRequest, entregademercaderiasGetProtoResponse> getEntregademercaderiasGetMethod;
    if ((getEntregademercaderiasGetMethod = EntregademercaderiasGrpc.getEntregademercaderiasGetMethod) == null) {
      synchronized (EntregademercaderiasGrpc.class) {
        if ((getEntregademercaderiasGetMethod = EntregademercaderiasGrpc.getEntregademercaderiasGetMethod) == null) {
          EntregademercaderiasGrpc.getEntregademercaderiasGetMethod = getEntregademercaderiasGetMethod =
              io.grpc.MethodDescriptor.<entregademercaderiasGetProtoRequest, entregademercaderiasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Entregademercaderias", "entregademercaderiasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EntregademercaderiasMethodDescriptorSupplier("entregademercaderiasGet"))
                  .build();
          }
        }
     }
     return getEntregademercaderiasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntregademercaderiasStub newStub(io.grpc.Channel channel) {
    // Calls made on this stub return at once and deliver the result or error to the caller's
    // StreamObserver.
    return new EntregademercaderiasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EntregademercaderiasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the response arrives.
    return new EntregademercaderiasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntregademercaderiasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's status.
    return new EntregademercaderiasFutureStub(channel);
  }

  /**
   * Unless overridden, both calls answer with an UNIMPLEMENTED status instead of throwing.
   * bindService is final, so the routing below cannot be altered by subclasses.
   */
  public static abstract class EntregademercaderiasImplBase implements io.grpc.BindableService {

    public void entregademercaderiasPost(entregademercaderiasPostProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntregademercaderiasPostMethod(), responseObserver);
    }

    public void entregademercaderiasGet(entregademercaderiasGetProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntregademercaderiasGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler built from this instance and an id, and invoke
      // switches on that id to pick the override. Adding a call therefore needs a descriptor, an
      // id constant, an addMethod entry and a switch case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntregademercaderiasPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entregademercaderiasPostProtoRequest,
                entregademercaderiasPostProtoResponse>(
                  this, METHODID_ENTREGADEMERCADERIAS_POST)))
          .addMethod(
            getEntregademercaderiasGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entregademercaderiasGetProtoRequest,
                entregademercaderiasGetProtoResponse>(
                  this, METHODID_ENTREGADEMERCADERIAS_GET)))
          .build();
    }
  }

  /**
   * This stub extends AbstractStub, whose option methods such as deadlines return new instances
   * through build below and leave this stub unchanged.
   */
  public static final class EntregademercaderiasStub extends io.grpc.stub.AbstractStub<EntregademercaderiasStub> {
    private EntregademercaderiasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntregademercaderiasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntregademercaderiasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this with the updated options so that the copy keeps the concrete stub
      // type and its call methods.
      return new EntregademercaderiasStub(channel, callOptions);
    }

    public void entregademercaderiasPost(entregademercaderiasPostProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation and carries the stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntregademercaderiasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void entregademercaderiasGet(entregademercaderiasGetProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntregademercaderiasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * When the call ends with a non-OK status, blockingUnaryCall throws a StatusRuntimeException
   * instead of returning.
   */
  public static final class EntregademercaderiasBlockingStub extends io.grpc.stub.AbstractStub<EntregademercaderiasBlockingStub> {
    private EntregademercaderiasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntregademercaderiasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntregademercaderiasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntregademercaderiasBlockingStub(channel, callOptions);
    }

    /**
     * The request goes out on the stub's channel with its current options, and the decoded
     * response is returned.
     */
    public entregademercaderiasPostProtoResponse entregademercaderiasPost(entregademercaderiasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntregademercaderiasPostMethod(), getCallOptions(), request);
    }

    public entregademercaderiasGetProtoResponse entregademercaderiasGet(entregademercaderiasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntregademercaderiasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub builds a fresh ClientCall per invocation, like the async stub, but hands back
   * a future instead of taking an observer.
   */
  public static final class EntregademercaderiasFutureStub extends io.grpc.stub.AbstractStub<EntregademercaderiasFutureStub> {
    private EntregademercaderiasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntregademercaderiasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntregademercaderiasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntregademercaderiasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<entregademercaderiasPostProtoResponse> entregademercaderiasPost(
        entregademercaderiasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntregademercaderiasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<entregademercaderiasGetProtoResponse> entregademercaderiasGet(
        entregademercaderiasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntregademercaderiasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to tie each handler created in bindService to a
   * case in invoke. Each value must be unique.
   */
  private static final int METHODID_ENTREGADEMERCADERIAS_POST = 0;
  private static final int METHODID_ENTREGADEMERCADERIAS_GET = 1;

  /**
   * One handler class serves every call. It implements all four gRPC handler interfaces, but only
   * the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EntregademercaderiasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EntregademercaderiasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the post entry in bindService builds a handler with id 0, so this switch
      // casts the request and observer to the post types and calls entregademercaderiasPost. An id
      // with no case throws AssertionError.
      switch (methodId) {
        case METHODID_ENTREGADEMERCADERIAS_POST:
          serviceImpl.entregademercaderiasPost((entregademercaderiasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<entregademercaderiasPostProtoResponse>) responseObserver);
          break;
        case METHODID_ENTREGADEMERCADERIAS_GET:
          serviceImpl.entregademercaderiasGet((entregademercaderiasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<entregademercaderiasGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming form has no cases, so any call throws. Both calls are registered through
      // asyncUnaryCall, which uses only the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier returns the proto file's descriptor and looks up the service inside it by
   * its short name, Entregademercaderias.
   */
  private static abstract class EntregademercaderiasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntregademercaderiasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Entregademercaderias");
    }
  }

  private static final class EntregademercaderiasFileDescriptorSupplier
      extends EntregademercaderiasBaseDescriptorSupplier {
    EntregademercaderiasFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, which holds the call name and resolves the
   * protobuf method descriptor by that name when asked.
   */
  private static final class EntregademercaderiasMethodDescriptorSupplier
      extends EntregademercaderiasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EntregademercaderiasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily with the same double-checked pattern. Building it calls
   * both method getters, which take the same class lock again. Java monitors are reentrant, so the
   * nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntregademercaderiasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntregademercaderiasFileDescriptorSupplier())
              .addMethod(getEntregademercaderiasPostMethod())
              .addMethod(getEntregademercaderiasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
