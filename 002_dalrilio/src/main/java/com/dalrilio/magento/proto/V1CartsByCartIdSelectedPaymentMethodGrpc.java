/*
 * Supplies the client and server wiring for a gRPC service with two unary calls, a get and a put
 * keyed on a cart's selected payment method. The shared state is a set of lazily built descriptors
 * cached in volatile static fields: client stubs use them to open calls on a Channel, and the
 * server base class uses them in bindService to route each incoming request, through
 * MethodHandlers and an integer method id, to an overridable handler. getServiceDescriptor bundles
 * both method descriptors with a schema supplier that resolves the protobuf descriptors from
 * ServiciosDragonFish. Callers obtain one of three stub styles from the factory methods, each
 * needing only a Channel.
 */
package com.dalrilio.magento.proto;

public final class V1CartsByCartIdSelectedPaymentMethodGrpc {

  private V1CartsByCartIdSelectedPaymentMethodGrpc() {}

  /**
   * Full method names take the form "<this name>/<method>", and client and server must agree on
   * them. The descriptor builders below repeat this string as a literal rather than using the
   * constant, so a rename has to touch both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartIdSelectedPaymentMethod";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsByCartIdSelectedPaymentMethodGetProtoRequest,
      v1CartsByCartIdSelectedPaymentMethodGetProtoResponse> getV1CartsByCartIdSelectedPaymentMethodGetMethod;

  /**
   * The annotation only records the name, types and call shape for tooling. The runtime descriptor
   * comes from the method body, so the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdSelectedPaymentMethodGet",
      requestType = v1CartsByCartIdSelectedPaymentMethodGetProtoRequest.class,
      responseType = v1CartsByCartIdSelectedPaymentMethodGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsByCartIdSelectedPaymentMethodGetProtoRequest,
      v1CartsByCartIdSelectedPaymentMethodGetProtoResponse> getV1CartsByCartIdSelectedPaymentMethodGetMethod() {
    // A local copy means the volatile field is read once on the fast path, once the descriptor
    // exists.
    io.grpc.MethodDescriptor<v1CartsByCartIdSelectedPaymentMethodGetProtoRequest, v1CartsByCartIdSelectedPaymentMethodGetProtoResponse> getV1CartsByCartIdSelectedPaymentMethodGetMethod;
    // This is double-checked locking: the first check skips the lock after initialisation, and the
    // volatile field makes sure other threads see a fully built descriptor.
    if ((getV1CartsByCartIdSelectedPaymentMethodGetMethod = V1CartsByCartIdSelectedPaymentMethodGrpc.getV1CartsByCartIdSelectedPaymentMethodGetMethod) == null) {
      synchronized (V1CartsByCartIdSelectedPaymentMethodGrpc.class) {
        // Checking again under the lock stops two threads that both saw null from building two
        // different descriptor instances.
        if ((getV1CartsByCartIdSelectedPaymentMethodGetMethod = V1CartsByCartIdSelectedPaymentMethodGrpc.getV1CartsByCartIdSelectedPaymentMethodGetMethod) == null) {
          // One statement stores into both the field and the local, so the value returned is the
          // one just published. The default instances serve as prototypes for the marshallers that
          // parse wire bytes. The method supplier lets reflection find this method by name.
          V1CartsByCartIdSelectedPaymentMethodGrpc.getV1CartsByCartIdSelectedPaymentMethodGetMethod = getV1CartsByCartIdSelectedPaymentMethodGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsByCartIdSelectedPaymentMethodGetProtoRequest, v1CartsByCartIdSelectedPaymentMethodGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdSelectedPaymentMethod", "v1CartsByCartIdSelectedPaymentMethodGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdSelectedPaymentMethodGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdSelectedPaymentMethodGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier("v1CartsByCartIdSelectedPaymentMethodGet"))
              .build();
        }
      }
    }
    // From the first call onward, this returns the same non-null instance.
    return getV1CartsByCartIdSelectedPaymentMethodGetMethod;
  }

  /**
   * This cache for the put call follows the same lazy pattern as the get descriptor and shares the
   * same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsByCartIdSelectedPaymentMethodPutProtoRequest,
      v1CartsByCartIdSelectedPaymentMethodPutProtoResponse> getV1CartsByCartIdSelectedPaymentMethodPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdSelectedPaymentMethodPut",
      requestType = v1CartsByCartIdSelectedPaymentMethodPutProtoRequest.class,
      responseType = v1CartsByCartIdSelectedPaymentMethodPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsByCartIdSelectedPaymentMethodPutProtoRequest,
      v1CartsByCartIdSelectedPaymentMethodPutProtoResponse> getV1CartsByCartIdSelectedPaymentMethodPutMethod() {
    io.grpc.MethodDescriptor<v1CartsByCartIdSelectedPaymentMethodPutProtoRequest, v1CartsByCartIdSelectedPaymentMethodPutProtoResponse> getV1CartsByCartIdSelectedPaymentMethodPutMethod;
    // The locking here works the same way as in the get method, so the put descriptor is also
    // built at most once.
    if ((getV1CartsByCartIdSelectedPaymentMethodPutMethod = V1CartsByCartIdSelectedPaymentMethodGrpc.getV1CartsByCartIdSelectedPaymentMethodPutMethod) == null) {
      synchronized (V1CartsByCartIdSelectedPaymentMethodGrpc.class) {
        if ((getV1CartsByCartIdSelectedPaymentMethodPutMethod = V1CartsByCartIdSelectedPaymentMethodGrpc.getV1CartsByCartIdSelectedPaymentMethodPutMethod) == null) {
          V1CartsByCartIdSelectedPaymentMethodGrpc.getV1CartsByCartIdSelectedPaymentMethodPutMethod = getV1CartsByCartIdSelectedPaymentMethodPutMethod = 
              io.grpc.MethodDescriptor.<v1CartsByCartIdSelectedPaymentMethodPutProtoRequest, v1CartsByCartIdSelectedPaymentMethodPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdSelectedPaymentMethod", "v1CartsByCartIdSelectedPaymentMethodPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdSelectedPaymentMethodPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdSelectedPaymentMethodPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier("v1CartsByCartIdSelectedPaymentMethodPut"))
              .build();
        }
      }
    }
    // Every caller receives the one cached put descriptor.
    return getV1CartsByCartIdSelectedPaymentMethodPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdSelectedPaymentMethodStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and results and errors arrive later on the caller's
    // StreamObserver.
    return new V1CartsByCartIdSelectedPaymentMethodStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdSelectedPaymentMethodBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new V1CartsByCartIdSelectedPaymentMethodBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdSelectedPaymentMethodFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or fails with
    // the call's status.
    return new V1CartsByCartIdSelectedPaymentMethodFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides either handler. Any handler left as is answers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class V1CartsByCartIdSelectedPaymentMethodImplBase implements io.grpc.BindableService {

    public void v1CartsByCartIdSelectedPaymentMethodGet(v1CartsByCartIdSelectedPaymentMethodGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdSelectedPaymentMethodGetProtoResponse> responseObserver) {
      // Replying through the observer with UNIMPLEMENTED ends the call at once. The client gets an
      // error instead of waiting for a response that never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdSelectedPaymentMethodGetMethod(), responseObserver);
    }

    public void v1CartsByCartIdSelectedPaymentMethodPut(v1CartsByCartIdSelectedPaymentMethodPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdSelectedPaymentMethodPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdSelectedPaymentMethodPutMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change how requests are routed. Each descriptor
     * is paired with a MethodHandlers carrying the id that its invoke switch expects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor is built first, and every added method must belong to it or the
      // builder rejects the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdSelectedPaymentMethodGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsByCartIdSelectedPaymentMethodGetProtoRequest,
                v1CartsByCartIdSelectedPaymentMethodGetProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_GET)))
          .addMethod(
            getV1CartsByCartIdSelectedPaymentMethodPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsByCartIdSelectedPaymentMethodPutProtoRequest,
                v1CartsByCartIdSelectedPaymentMethodPutProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_PUT)))
          .build();
    }
  }

  /**
   * This stub class carries a Channel plus CallOptions and holds no other state.
   */
  public static final class V1CartsByCartIdSelectedPaymentMethodStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdSelectedPaymentMethodStub> {
    private V1CartsByCartIdSelectedPaymentMethodStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdSelectedPaymentMethodStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy of the same stub type with changed
     * CallOptions such as a deadline, leaving the original stub as it was.
     */
    @java.lang.Override
    protected V1CartsByCartIdSelectedPaymentMethodStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdSelectedPaymentMethodStub(channel, callOptions);
    }

    public void v1CartsByCartIdSelectedPaymentMethodGet(v1CartsByCartIdSelectedPaymentMethodGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdSelectedPaymentMethodGetProtoResponse> responseObserver) {
      // The call starts on a new ClientCall built from the channel and the current options. The
      // response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdSelectedPaymentMethodGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsByCartIdSelectedPaymentMethodPut(v1CartsByCartIdSelectedPaymentMethodPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdSelectedPaymentMethodPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdSelectedPaymentMethodPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This blocking variant uses the same descriptors, so the call shape is identical to the async
   * stub.
   */
  public static final class V1CartsByCartIdSelectedPaymentMethodBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdSelectedPaymentMethodBlockingStub> {
    private V1CartsByCartIdSelectedPaymentMethodBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdSelectedPaymentMethodBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdSelectedPaymentMethodBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdSelectedPaymentMethodBlockingStub(channel, callOptions);
    }

    public v1CartsByCartIdSelectedPaymentMethodGetProtoResponse v1CartsByCartIdSelectedPaymentMethodGet(v1CartsByCartIdSelectedPaymentMethodGetProtoRequest request) {
      // A failed call surfaces as a StatusRuntimeException thrown from this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdSelectedPaymentMethodGetMethod(), getCallOptions(), request);
    }

    public v1CartsByCartIdSelectedPaymentMethodPutProtoResponse v1CartsByCartIdSelectedPaymentMethodPut(v1CartsByCartIdSelectedPaymentMethodPutProtoRequest request) {
      // The put call blocks the same way as the get call above and fails the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdSelectedPaymentMethodPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Handing back a future lets the caller attach callbacks or wait without passing in an observer.
   */
  public static final class V1CartsByCartIdSelectedPaymentMethodFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdSelectedPaymentMethodFutureStub> {
    private V1CartsByCartIdSelectedPaymentMethodFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdSelectedPaymentMethodFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdSelectedPaymentMethodFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdSelectedPaymentMethodFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsByCartIdSelectedPaymentMethodGetProtoResponse> v1CartsByCartIdSelectedPaymentMethodGet(
        v1CartsByCartIdSelectedPaymentMethodGetProtoRequest request) {
      // futureUnaryCall starts the call and returns its future straight away.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdSelectedPaymentMethodGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsByCartIdSelectedPaymentMethodPutProtoResponse> v1CartsByCartIdSelectedPaymentMethodPut(
        v1CartsByCartIdSelectedPaymentMethodPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdSelectedPaymentMethodPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id is unique and links bindService to the case labels in invoke. Adding a method means
   * adding a new id, a case in invoke and a call to addMethod.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_GET = 0;
  private static final int METHODID_V1CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_PUT = 1;

  /**
   * The class implements all four handler shapes so that one type fits any ServerCalls adapter,
   * but bindService uses only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsByCartIdSelectedPaymentMethodImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsByCartIdSelectedPaymentMethodImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Only this single-request form of invoke is reached, because both methods are unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_GET:
          serviceImpl.v1CartsByCartIdSelectedPaymentMethodGet((v1CartsByCartIdSelectedPaymentMethodGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsByCartIdSelectedPaymentMethodGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_PUT:
          serviceImpl.v1CartsByCartIdSelectedPaymentMethodPut((v1CartsByCartIdSelectedPaymentMethodPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsByCartIdSelectedPaymentMethodPutProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means the ids and bindService have drifted apart, so the call fails
          // loudly instead of being dropped.
          throw new AssertionError();
      }
    }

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
   * This base class is shared by the file-level and method-level suppliers, so both resolve schema
   * against the same file descriptor.
   */
  private static abstract class V1CartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the protobuf file that declares the service comes from
      // ServiciosDragonFish.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service by this simple name, so this
      // string must match the proto.
      return getFileDescriptor().findServiceByName("V1CartsByCartIdSelectedPaymentMethod");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor and adds nothing to the
   * base class.
   */
  private static final class V1CartsByCartIdSelectedPaymentMethodFileDescriptorSupplier
      extends V1CartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier {
    V1CartsByCartIdSelectedPaymentMethodFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor receives its own instance, which remembers that method's proto name.
   */
  private static final class V1CartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier
      extends V1CartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // A methodName not declared in the service yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache for the service descriptor is written once, under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern as the method getters applies here. The method getters called
   * inside take the same class lock, which is reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdSelectedPaymentMethodGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, so the service descriptor lists exactly the
          // get and put calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdSelectedPaymentMethodFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdSelectedPaymentMethodGetMethod())
              .addMethod(getV1CartsByCartIdSelectedPaymentMethodPutMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the cached service descriptor.
    return result;
  }
}
