/*
 * Declares the client and server bindings for the remote service
 * serviciosDragonFish.ClienteecommerceById, which has three unary operations: get, delete and put.
 * Each operation's MethodDescriptor is built on first use and cached in a volatile static field.
 * The client stubs, the server binding and the service descriptor all read the descriptors through
 * the same accessors, so they share one instance per operation. On the server side, a subclass of
 * ClienteecommerceByIdImplBase overrides the operations, and bindService routes each incoming call
 * through a MethodHandlers object keyed by an integer id. On the client side, three stub kinds
 * wrap a Channel and issue the same calls in callback, blocking or future style.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class ClienteecommerceByIdGrpc {

  /**
   * The private constructor prevents instances, so the class serves only as a holder for static
   * accessors and nested types.
   */
  private ClienteecommerceByIdGrpc() {}

  /**
   * The annotations join this name with '/' and the operation name, e.g.
   * "serviciosDragonFish.ClienteecommerceById/clienteecommerceByIdGet". The descriptor builders
   * and the service descriptor must agree on that name, and the builders spell the service name
   * out literally, so both places must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClienteecommerceById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clienteecommerceByIdGetProtoRequest,
      clienteecommerceByIdGetProtoResponse> getClienteecommerceByIdGetMethod;

  /**
   * The annotation records the same name, types and unary kind that the builder below sets, so
   * tooling that reads annotations sees what the runtime registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteecommerceByIdGet",
      requestType = clienteecommerceByIdGetProtoRequest.class,
      responseType = clienteecommerceByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteecommerceByIdGetProtoRequest,
      clienteecommerceByIdGetProtoResponse> getClienteecommerceByIdGetMethod() {
    // Copies the volatile field into a local so the fast path reads the field only once, and the
    // method returns exactly the instance it checked.
    io.grpc.MethodDescriptor<clienteecommerceByIdGetProtoRequest, clienteecommerceByIdGetProtoResponse> getClienteecommerceByIdGetMethod;
    // The first check runs without a lock, so once the descriptor exists, later calls never
    // contend on the class monitor.
    if ((getClienteecommerceByIdGetMethod = ClienteecommerceByIdGrpc.getClienteecommerceByIdGetMethod) == null) {
      synchronized (ClienteecommerceByIdGrpc.class) {
        // This second check runs under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the monitor; without it,
        // two distinct descriptors could be created.
        if ((getClienteecommerceByIdGetMethod = ClienteecommerceByIdGrpc.getClienteecommerceByIdGetMethod) == null) {
          // Writes both the field and the local. Because the field is volatile, other threads that
          // see it non-null also see the fully built descriptor. The marshallers parse incoming
          // bytes using the default message instances as prototypes, and the schema supplier
          // resolves the protobuf method definition by name only when it is asked for.
          ClienteecommerceByIdGrpc.getClienteecommerceByIdGetMethod = getClienteecommerceByIdGetMethod =
              io.grpc.MethodDescriptor.<clienteecommerceByIdGetProtoRequest, clienteecommerceByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ClienteecommerceById", "clienteecommerceByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommerceByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommerceByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteecommerceByIdMethodDescriptorSupplier("clienteecommerceByIdGet"))
              .build();
        }
      }
    }
    return getClienteecommerceByIdGetMethod;
  }

  /**
   * Caches the delete descriptor. Its response type is Empty, so a successful delete carries no
   * payload.
   */
  private static volatile io.grpc.MethodDescriptor<clienteecommerceByIdDeleteProtoRequest,
      Empty> getClienteecommerceByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteecommerceByIdDelete",
      requestType = clienteecommerceByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteecommerceByIdDeleteProtoRequest,
      Empty> getClienteecommerceByIdDeleteMethod() {
    // Uses the same lazy, double-checked construction as the get accessor and guards the same
    // class monitor.
    io.grpc.MethodDescriptor<clienteecommerceByIdDeleteProtoRequest, Empty> getClienteecommerceByIdDeleteMethod;
    if ((getClienteecommerceByIdDeleteMethod = ClienteecommerceByIdGrpc.getClienteecommerceByIdDeleteMethod) == null) {
      synchronized (ClienteecommerceByIdGrpc.class) {
        if ((getClienteecommerceByIdDeleteMethod = ClienteecommerceByIdGrpc.getClienteecommerceByIdDeleteMethod) == null) {
          ClienteecommerceByIdGrpc.getClienteecommerceByIdDeleteMethod = getClienteecommerceByIdDeleteMethod =
              io.grpc.MethodDescriptor.<clienteecommerceByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ClienteecommerceById", "clienteecommerceByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommerceByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteecommerceByIdMethodDescriptorSupplier("clienteecommerceByIdDelete"))
              .build();
        }
      }
    }
    return getClienteecommerceByIdDeleteMethod;
  }

  /**
   * Caches the put descriptor, which has its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<clienteecommerceByIdPutProtoRequest,
      clienteecommerceByIdPutProtoResponse> getClienteecommerceByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteecommerceByIdPut",
      requestType = clienteecommerceByIdPutProtoRequest.class,
      responseType = clienteecommerceByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteecommerceByIdPutProtoRequest,
      clienteecommerceByIdPutProtoResponse> getClienteecommerceByIdPutMethod() {
    // Uses the same double-checked pattern; the local shadows the field name, so the qualified
    // class prefix is what reaches the shared cache.
    io.grpc.MethodDescriptor<clienteecommerceByIdPutProtoRequest, clienteecommerceByIdPutProtoResponse> getClienteecommerceByIdPutMethod;
    if ((getClienteecommerceByIdPutMethod = ClienteecommerceByIdGrpc.getClienteecommerceByIdPutMethod) == null) {
      synchronized (ClienteecommerceByIdGrpc.class) {
        if ((getClienteecommerceByIdPutMethod = ClienteecommerceByIdGrpc.getClienteecommerceByIdPutMethod) == null) {
          ClienteecommerceByIdGrpc.getClienteecommerceByIdPutMethod = getClienteecommerceByIdPutMethod =
              io.grpc.MethodDescriptor.<clienteecommerceByIdPutProtoRequest, clienteecommerceByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ClienteecommerceById", "clienteecommerceByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommerceByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommerceByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteecommerceByIdMethodDescriptorSupplier("clienteecommerceByIdPut"))
              .build();
        }
      }
    }
    return getClienteecommerceByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClienteecommerceByIdStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the given channel with default call options. The stub neither
    // creates nor shuts down the channel; its owner does.
    return new ClienteecommerceByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClienteecommerceByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClienteecommerceByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClienteecommerceByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClienteecommerceByIdFutureStub(channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * so a subclass overrides only the operations it supports, and calls to the rest still complete
   * with an error instead of hanging.
   */
  public static abstract class ClienteecommerceByIdImplBase implements io.grpc.BindableService {

    public void clienteecommerceByIdGet(clienteecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommerceByIdGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClienteecommerceByIdGetMethod(), responseObserver);
    }

    public void clienteecommerceByIdDelete(clienteecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClienteecommerceByIdDeleteMethod(), responseObserver);
    }

    public void clienteecommerceByIdPut(clienteecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommerceByIdPutProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClienteecommerceByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so every registration goes through this table. Each descriptor is
     * paired with a MethodHandlers carrying the matching id; pairing a descriptor with the wrong
     * id would make invoke cast the request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The built definition uses getServiceDescriptor(), so its service name and method set match
      // what clients and reflection see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClienteecommerceByIdGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clienteecommerceByIdGetProtoRequest,
                clienteecommerceByIdGetProtoResponse>(
                  this, METHODID_CLIENTEECOMMERCE_BY_ID_GET)))
          .addMethod(
            getClienteecommerceByIdDeleteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clienteecommerceByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CLIENTEECOMMERCE_BY_ID_DELETE)))
          .addMethod(
            getClienteecommerceByIdPutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clienteecommerceByIdPutProtoRequest,
                clienteecommerceByIdPutProtoResponse>(
                  this, METHODID_CLIENTEECOMMERCE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This stub is non-blocking: each call returns at once, and the outcome arrives on the supplied
   * StreamObserver.
   */
  public static final class ClienteecommerceByIdStub extends io.grpc.stub.AbstractStub<ClienteecommerceByIdStub> {
    private ClienteecommerceByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteecommerceByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when copying a stub with changed settings, such as a deadline, so
     * the copy keeps this concrete type and the same channel.
     */
    @java.lang.Override
    protected ClienteecommerceByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteecommerceByIdStub(channel, callOptions);
    }

    public void clienteecommerceByIdGet(clienteecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommerceByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation using the stub's current call options.
      // asyncUnaryCall sends the single request and delivers one response or one error to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClienteecommerceByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void clienteecommerceByIdDelete(clienteecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClienteecommerceByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clienteecommerceByIdPut(clienteecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommerceByIdPutProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClienteecommerceByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub's calls block the calling thread until the server answers.
   */
  public static final class ClienteecommerceByIdBlockingStub extends io.grpc.stub.AbstractStub<ClienteecommerceByIdBlockingStub> {
    private ClienteecommerceByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteecommerceByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClienteecommerceByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteecommerceByIdBlockingStub(channel, callOptions);
    }

    public clienteecommerceByIdGetProtoResponse clienteecommerceByIdGet(clienteecommerceByIdGetProtoRequest request) {
      // blockingUnaryCall returns the response, or throws StatusRuntimeException when the call
      // fails, for example with UNIMPLEMENTED if the server does not override the operation.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClienteecommerceByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Delete returns Empty, so callers learn of success only through the absence of an exception.
     */
    public Empty clienteecommerceByIdDelete(clienteecommerceByIdDeleteProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClienteecommerceByIdDeleteMethod(), getCallOptions(), request);
    }

    public clienteecommerceByIdPutProtoResponse clienteecommerceByIdPut(clienteecommerceByIdPutProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClienteecommerceByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns Guava ListenableFutures, so callers can attach listeners or wait with get().
   */
  public static final class ClienteecommerceByIdFutureStub extends io.grpc.stub.AbstractStub<ClienteecommerceByIdFutureStub> {
    private ClienteecommerceByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteecommerceByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClienteecommerceByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteecommerceByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienteecommerceByIdGetProtoResponse> clienteecommerceByIdGet(
        clienteecommerceByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception. A new
      // ClientCall is made per invocation.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClienteecommerceByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> clienteecommerceByIdDelete(
        clienteecommerceByIdDeleteProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClienteecommerceByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienteecommerceByIdPutProtoResponse> clienteecommerceByIdPut(
        clienteecommerceByIdPutProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClienteecommerceByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only select a branch in MethodHandlers.invoke; they must stay distinct and match the
   * cases there and in bindService.
   */
  private static final int METHODID_CLIENTEECOMMERCE_BY_ID_GET = 0;
  private static final int METHODID_CLIENTEECOMMERCE_BY_ID_DELETE = 1;
  private static final int METHODID_CLIENTEECOMMERCE_BY_ID_PUT = 2;

  /**
   * One class implements all four server handler shapes so a single type can be handed to any
   * ServerCalls adapter. In this service, bindService uses only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the user's implementation, which receives the dispatched call. It is shared
     * by the three handler instances that bindService creates for one service object.
     */
    private final ClienteecommerceByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClienteecommerceByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts are valid only because
      // bindService pairs each id with its own descriptor's request and response types.
      switch (methodId) {
        case METHODID_CLIENTEECOMMERCE_BY_ID_GET:
          serviceImpl.clienteecommerceByIdGet((clienteecommerceByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienteecommerceByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLIENTEECOMMERCE_BY_ID_DELETE:
          serviceImpl.clienteecommerceByIdDelete((clienteecommerceByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CLIENTEECOMMERCE_BY_ID_PUT:
          serviceImpl.clienteecommerceByIdPut((clienteecommerceByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienteecommerceByIdPutProtoResponse>) responseObserver);
          break;
        // This branch is reachable only if a handler is built with an id outside 0 to 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point exists only to satisfy the streaming interfaces. The service
     * declares no streaming operations, so the switch has only its default branch, which throws
     * AssertionError.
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
   * These suppliers let gRPC reflection and tooling reach the protobuf schema. The file descriptor
   * comes from ServiciosDragonFish, and the service is found by its simple name inside that file.
   */
  private static abstract class ClienteecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClienteecommerceByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "ClienteecommerceById", not the package-qualified
      // SERVICE_NAME, because it searches within one file descriptor.
      return getFileDescriptor().findServiceByName("ClienteecommerceById");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is attached to the ServiceDescriptor as its
   * schema, while method descriptors get the method-specific subclass.
   */
  private static final class ClienteecommerceByIdFileDescriptorSupplier
      extends ClienteecommerceByIdBaseDescriptorSupplier {
    ClienteecommerceByIdFileDescriptorSupplier() {}
  }

  private static final class ClienteecommerceByIdMethodDescriptorSupplier
      extends ClienteecommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must equal the operation name in the protobuf definition, since it is the key for
     * findMethodByName.
     */
    private final String methodName;

    ClienteecommerceByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being cached. It resolves the service first, then
      // the method within it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the ServiceDescriptor and uses the same volatile publication as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy means the common path performs a single volatile read and returns that value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClienteecommerceByIdGrpc.class) {
        // The field is re-read under the lock so that only the first thread to enter builds the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The three method accessors called here lock the same class monitor. Java monitors are
          // reentrant, so the nested locking does not deadlock. Those accessors also ensure the
          // service descriptor holds the same descriptor instances that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClienteecommerceByIdFileDescriptorSupplier())
              .addMethod(getClienteecommerceByIdGetMethod())
              .addMethod(getClienteecommerceByIdDeleteMethod())
              .addMethod(getClienteecommerceByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
