/*
 * Connects two unary gRPC methods, valorPost and valorGet, of one service to client stubs and a
 * server base class. Each method has its own volatile, lazily built descriptor. The service
 * descriptor gathers both descriptors and is built the same way, under the class lock. Stubs turn
 * each call into a ClientCall on the method's descriptor. On the server, bindService registers one
 * MethodHandlers per method, tagged with an integer id that invoke switches on to call the
 * matching override of ValorImplBase.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ValorGrpc {

  private ValorGrpc() {}

  /**
   * Both descriptor builders spell this name out again as a literal, so a rename has to update
   * those literals as well.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Valor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<valorPostProtoRequest,
      valorPostProtoResponse> getValorPostMethod;

  /**
   * Created once under the class lock: a copy of the volatile field is checked, then checked again
   * after locking. The result is a UNARY descriptor named service/valorPost whose protobuf
   * marshallers are derived from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valorPost",
      requestType = valorPostProtoRequest.class,
      responseType = valorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valorPostProtoRequest,
      valorPostProtoResponse> getValorPostMethod() {
    io.grpc.MethodDescriptor<valorPostProtoRequest, valorPostProtoResponse> getValorPostMethod;
    if ((getValorPostMethod = ValorGrpc.getValorPostMethod) == null) {
      synchronized (ValorGrpc.class) {
        if ((getValorPostMethod = ValorGrpc.getValorPostMethod) == null) {
          // The chained assignment stores the descriptor in the cache and in the local in one
          // step. The supplier lets reflection find valorPost in the proto file.
          ValorGrpc.getValorPostMethod = getValorPostMethod = 
              io.grpc.MethodDescriptor.<valorPostProtoRequest, valorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Valor", "valorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValorMethodDescriptorSupplier("valorPost"))
              .build();
        }
      }
    }
    return getValorPostMethod;
  }

  /**
   * Cache for the second method's descriptor. It is separate from the valorPost cache, so each is
   * built only when first asked for.
   */
  private static volatile io.grpc.MethodDescriptor<valorGetProtoRequest,
      valorGetProtoResponse> getValorGetMethod;

  /**
   * Same lazy pattern as valorPost, but for valorGet and its own request and response types. The
   * two getters share the class lock, so the first builds of both descriptors never run at the
   * same time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valorGet",
      requestType = valorGetProtoRequest.class,
      responseType = valorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valorGetProtoRequest,
      valorGetProtoResponse> getValorGetMethod() {
    io.grpc.MethodDescriptor<valorGetProtoRequest, valorGetProtoResponse> getValorGetMethod;
    if ((getValorGetMethod = ValorGrpc.getValorGetMethod) == null) {
      synchronized (ValorGrpc.class) {
        if ((getValorGetMethod = ValorGrpc.getValorGetMethod) == null) {
          // Because the method name appears both here and in the supplier, both must match the
          // proto definition for reflection lookups to succeed.
          ValorGrpc.getValorGetMethod = getValorGetMethod = 
              io.grpc.MethodDescriptor.<valorGetProtoRequest, valorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Valor", "valorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValorMethodDescriptorSupplier("valorGet"))
              .build();
        }
      }
    }
    return getValorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValorStub newStub(io.grpc.Channel channel) {
    // Every factory returns a new stub bound to the channel with default call options. The channel
    // is shared, not copied.
    return new ValorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ValorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ValorFutureStub(channel);
  }

  /**
   * Override valorPost and valorGet to serve them. Any method left as it is replies with status
   * UNIMPLEMENTED, while the other keeps working.
   */
  public static abstract class ValorImplBase implements io.grpc.BindableService {

    public void valorPost(valorPostProtoRequest request,
        io.grpc.stub.StreamObserver<valorPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getValorPostMethod(), responseObserver);
    }

    public void valorGet(valorGetProtoRequest request,
        io.grpc.stub.StreamObserver<valorGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getValorGetMethod(), responseObserver);
    }

    /**
     * Registers the two methods with distinct ids, so one handler class can serve both. Both
     * methods are registered even if only one is overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValorPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                valorPostProtoRequest,
                valorPostProtoResponse>(
                  this, METHODID_VALOR_POST)))
          .addMethod(
            getValorGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                valorGetProtoRequest,
                valorGetProtoResponse>(
                  this, METHODID_VALOR_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: the results of both methods are reported to the StreamObserver the caller
   * supplies. Each call builds a ClientCall from the stub's channel and options.
   */
  public static final class ValorStub extends io.grpc.stub.AbstractStub<ValorStub> {
    private ValorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub creates modified copies through this, for example when a deadline or executor
     * is added, and the copy keeps the ValorStub type.
     */
    @java.lang.Override
    protected ValorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorStub(channel, callOptions);
    }

    public void valorPost(valorPostProtoRequest request,
        io.grpc.stub.StreamObserver<valorPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void valorGet(valorGetProtoRequest request,
        io.grpc.stub.StreamObserver<valorGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread is held until the reply arrives, and errors are thrown as
   * StatusRuntimeException.
   */
  public static final class ValorBlockingStub extends io.grpc.stub.AbstractStub<ValorBlockingStub> {
    private ValorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel and descriptor straight to blockingUnaryCall, which starts the call and
     * waits for its single reply.
     */
    public valorPostProtoResponse valorPost(valorPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getValorPostMethod(), getCallOptions(), request);
    }

    public valorGetProtoResponse valorGet(valorGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getValorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that is resolved when the server
   * answers or the call fails.
   */
  public static final class ValorFutureStub extends io.grpc.stub.AbstractStub<ValorFutureStub> {
    private ValorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<valorPostProtoResponse> valorPost(
        valorPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getValorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<valorGetProtoResponse> valorGet(
        valorGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getValorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must differ from each other and must match the cases in MethodHandlers.invoke. Two
   * equal ids would send both methods to the first case, and its cast would then fail.
   */
  private static final int METHODID_VALOR_POST = 0;
  private static final int METHODID_VALOR_GET = 1;

  /**
   * Lets the server library call the service without knowing its types. Only the unary entry point
   * has cases, one per bound method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * For example, a request bound with id 1 takes the METHODID_VALOR_GET case and goes to
     * serviceImpl.valorGet. The unchecked casts are correct because bindService pairs each id with
     * the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_VALOR_POST:
          serviceImpl.valorPost((valorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<valorPostProtoResponse>) responseObserver);
          break;
        case METHODID_VALOR_GET:
          serviceImpl.valorGet((valorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<valorGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method of this service streams requests, so this entry point has no cases and any call to
     * it throws AssertionError.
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
   * Gives reflection the protobuf file descriptor and this service within it, found by its short
   * name Valor.
   */
  private static abstract class ValorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Valor");
    }
  }

  /**
   * Schema supplier for the service as a whole. It needs nothing beyond what the base provides.
   */
  private static final class ValorFileDescriptorSupplier
      extends ValorBaseDescriptorSupplier {
    ValorFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method. It remembers the method name and resolves it inside the
   * service each time it is asked.
   */
  private static final class ValorMethodDescriptorSupplier
      extends ValorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written only inside getServiceDescriptor while holding the class lock. Being volatile, the
   * unlocked read sees a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the descriptor calls both method getters while the class lock is held. Re-entrant
   * locking allows this, and it leaves all three caches filled. Both methods must be added for the
   * server definition built in bindService to be accepted.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValorFileDescriptorSupplier())
              .addMethod(getValorPostMethod())
              .addMethod(getValorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
