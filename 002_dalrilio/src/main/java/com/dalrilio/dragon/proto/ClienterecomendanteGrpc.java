/*
 * Client and server plumbing for a gRPC service with two unary calls, clienterecomendantePost and
 * clienterecomendanteGet, under the name in SERVICE_NAME. The two method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields, so every stub
 * and server shares the same instances. Clients get one of three stub styles from the static
 * factories: callback, blocking or future. Each stub turns a call into a new channel call using
 * the cached descriptor. Servers extend ClienterecomendanteImplBase, whose bindService sends each
 * incoming call through MethodHandlers, which uses a numeric method id to choose the overridden
 * method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ClienterecomendanteGrpc {

  /**
   * The private constructor keeps this a holder of static members only, so it is never
   * instantiated.
   */
  private ClienterecomendanteGrpc() {}

  /**
   * getServiceDescriptor builds the service from this constant, while the method descriptors pass
   * the same name as a literal to generateFullMethodName, so the two strings must stay equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clienterecomendante";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clienterecomendantePostProtoRequest,
      clienterecomendantePostProtoResponse> getClienterecomendantePostMethod;

  /**
   * Returns the Post descriptor using double-checked locking: the volatile field is read into a
   * local, and the class lock is taken only when it is null, then the field is checked again.
   * Concurrent first callers therefore build one instance, and later calls skip the lock. The full
   * name becomes "serviciosDragonFish.Clienterecomendante/clienterecomendantePost", and the
   * marshallers come from the default instances of the request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienterecomendantePost",
      requestType = clienterecomendantePostProtoRequest.class,
      responseType = clienterecomendantePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienterecomendantePostProtoRequest,
      clienterecomendantePostProtoResponse> getClienterecomendantePostMethod() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<clienterecomendantePostProtoRequest, clienterecomendantePostProtoResponse> getClienterecomendantePostMethod;
    if ((getClienterecomendantePostMethod = ClienterecomendanteGrpc.getClienterecomendantePostMethod) == null) {
      synchronized (ClienterecomendanteGrpc.class) {
        if ((getClienterecomendantePostMethod = ClienterecomendanteGrpc.getClienterecomendantePostMethod) == null) {
          // The chained assignment publishes the field and fills the local in one step, so the
          // value returned is the instance just stored.
          ClienterecomendanteGrpc.getClienterecomendantePostMethod = getClienterecomendantePostMethod = 
              io.grpc.MethodDescriptor.<clienterecomendantePostProtoRequest, clienterecomendantePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clienterecomendante", "clienterecomendantePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienterecomendantePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienterecomendantePostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClienterecomendanteMethodDescriptorSupplier("clienterecomendantePost"))
                  .build();
          }
        }
     }
     return getClienterecomendantePostMethod;
  }

  /**
   * Cached Get descriptor, which stays null until getClienterecomendanteGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<clienterecomendanteGetProtoRequest,
      clienterecomendanteGetProtoResponse> getClienterecomendanteGetMethod;

  /**
   * Uses the same lock-guarded lazy build as the Post descriptor. The schema supplier later looks
   * up "clienterecomendanteGet" by exact name in the service descriptor, so that string must match
   * the service definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienterecomendanteGet",
      requestType = clienterecomendanteGetProtoRequest.class,
      responseType = clienterecomendanteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienterecomendanteGetProtoRequest,
      clienterecomendanteGetProtoResponse> getClienterecomendanteGetMethod() {
    io.grpc.MethodDescriptor<clienterecomendanteGetProtoRequest, clienterecomendanteGetProtoResponse> getClienterecomendanteGetMethod;
    if ((getClienterecomendanteGetMethod = ClienterecomendanteGrpc.getClienterecomendanteGetMethod) == null) {
      synchronized (ClienterecomendanteGrpc.class) {
        if ((getClienterecomendanteGetMethod = ClienterecomendanteGrpc.getClienterecomendanteGetMethod) == null) {
          ClienterecomendanteGrpc.getClienterecomendanteGetMethod = getClienterecomendanteGetMethod = 
              io.grpc.MethodDescriptor.<clienterecomendanteGetProtoRequest, clienterecomendanteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clienterecomendante", "clienterecomendanteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienterecomendanteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienterecomendanteGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClienterecomendanteMethodDescriptorSupplier("clienterecomendanteGet"))
                  .build();
          }
        }
     }
     return getClienterecomendanteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClienterecomendanteStub newStub(io.grpc.Channel channel) {
    return new ClienterecomendanteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClienterecomendanteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClienterecomendanteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClienterecomendanteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClienterecomendanteFutureStub(channel);
  }

  /**
   * By default each server method answers with an UNIMPLEMENTED status, so a subclass overrides
   * only the calls it serves. bindService is final and binds both calls to this instance.
   */
  public static abstract class ClienterecomendanteImplBase implements io.grpc.BindableService {

    public void clienterecomendantePost(clienterecomendantePostProtoRequest request,
        io.grpc.stub.StreamObserver<clienterecomendantePostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClienterecomendantePostMethod(), responseObserver);
    }

    public void clienterecomendanteGet(clienterecomendanteGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienterecomendanteGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClienterecomendanteGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a unary handler whose integer id selects the override that runs.
     * An id and its descriptor must stay matched, or a request would be cast to the wrong message
     * type.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClienterecomendantePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clienterecomendantePostProtoRequest,
                clienterecomendantePostProtoResponse>(
                  this, METHODID_CLIENTERECOMENDANTE_POST)))
          .addMethod(
            getClienterecomendanteGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clienterecomendanteGetProtoRequest,
                clienterecomendanteGetProtoResponse>(
                  this, METHODID_CLIENTERECOMENDANTE_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub: calls return at once, and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class ClienterecomendanteStub extends io.grpc.stub.AbstractStub<ClienterecomendanteStub> {
    private ClienterecomendanteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienterecomendanteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option method such as withDeadline returns a copy with
     * new CallOptions, so configured copies keep this stub type.
     */
    @Override
    protected ClienterecomendanteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienterecomendanteStub(channel, callOptions);
    }

    public void clienterecomendantePost(clienterecomendantePostProtoRequest request,
        io.grpc.stub.StreamObserver<clienterecomendantePostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall that carries this stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getClienterecomendantePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clienterecomendanteGet(clienterecomendanteGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienterecomendanteGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClienterecomendanteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response and returns it, and a non-OK status is
   * thrown as a StatusRuntimeException.
   */
  public static final class ClienterecomendanteBlockingStub extends io.grpc.stub.AbstractStub<ClienterecomendanteBlockingStub> {
    private ClienterecomendanteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienterecomendanteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClienterecomendanteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienterecomendanteBlockingStub(channel, callOptions);
    }

    public clienterecomendantePostProtoResponse clienterecomendantePost(clienterecomendantePostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClienterecomendantePostMethod(), getCallOptions(), request);
    }

    public clienterecomendanteGetProtoResponse clienterecomendanteGet(clienterecomendanteGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClienterecomendanteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ClienterecomendanteFutureStub extends io.grpc.stub.AbstractStub<ClienterecomendanteFutureStub> {
    private ClienterecomendanteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienterecomendanteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClienterecomendanteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienterecomendanteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienterecomendantePostProtoResponse> clienterecomendantePost(
        clienterecomendantePostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClienterecomendantePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienterecomendanteGetProtoResponse> clienterecomendanteGet(
        clienterecomendanteGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClienterecomendanteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids; bindService passes 0 with the Post descriptor and 1 with
   * the Get descriptor.
   */
  private static final int METHODID_CLIENTERECOMENDANTE_POST = 0;
  private static final int METHODID_CLIENTERECOMENDANTE_GET = 1;

  /**
   * Implements all four server call shapes, but only the unary invoke has cases, because neither
   * call streams.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClienterecomendanteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClienterecomendanteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match. An unknown id throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLIENTERECOMENDANTE_POST:
          serviceImpl.clienterecomendantePost((clienterecomendantePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienterecomendantePostProtoResponse>) responseObserver);
          break;
        case METHODID_CLIENTERECOMENDANTE_GET:
          serviceImpl.clienterecomendanteGet((clienterecomendanteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienterecomendanteGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form is never bound, so every id falls to the default case and throws
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors: the file descriptor from ServiciosDragonFish, and the service
   * found there by the name "Clienterecomendante". findServiceByName yields null if no service has
   * that name.
   */
  private static abstract class ClienterecomendanteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClienterecomendanteBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Clienterecomendante");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class ClienterecomendanteFileDescriptorSupplier
      extends ClienterecomendanteBaseDescriptorSupplier {
    ClienterecomendanteFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each supplier keeps its own methodName and resolves it inside the
   * service, so a name with no match yields null.
   */
  private static final class ClienterecomendanteMethodDescriptorSupplier
      extends ClienterecomendanteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClienterecomendanteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked locking. Inside the lock it calls
   * both method getters, which take the same class monitor again; that is allowed because Java
   * monitors are reentrant. The first call to this method therefore also builds both method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClienterecomendanteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClienterecomendanteFileDescriptorSupplier())
              .addMethod(getClienterecomendantePostMethod())
              .addMethod(getClienterecomendanteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
