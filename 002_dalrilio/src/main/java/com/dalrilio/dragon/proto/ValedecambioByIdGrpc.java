/*
 * Describes a gRPC service with three unary calls (get, delete, put) for both sides of the wire:
 * clients send them through one of three stub kinds, and servers receive them through a subclass
 * of ValedecambioByIdImplBase. Each call's MethodDescriptor is built lazily under double-checked
 * locking and cached in a volatile static field. The stubs, the server binding and the service
 * descriptor all read those fields through the same getters, so every path uses one shared
 * descriptor per call. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id selects the matching ImplBase method at dispatch time.
 */
package com.dalrilio.dragon.proto;

/**
 * Static holder for the service's descriptors, stub factories and base classes; the private
 * constructor below prevents instances.
 */
public final class ValedecambioByIdGrpc {

  private ValedecambioByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor; the builders below repeat the
   * same service name as a literal, so both spellings must change together or full method names
   * will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ValedecambioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<valedecambioByIdGetProtoRequest,
      valedecambioByIdGetProtoResponse> getValedecambioByIdGetMethod;

  /**
   * The annotation gives tools the call's full name, message types and kind without invoking the
   * getter; the getter builds the runtime descriptor that channels and servers actually use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valedecambioByIdGet",
      requestType = valedecambioByIdGetProtoRequest.class,
      responseType = valedecambioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valedecambioByIdGetProtoRequest,
      valedecambioByIdGetProtoResponse> getValedecambioByIdGetMethod() {
    // The local copy means the volatile field is read only once on the fast path after the
    // descriptor exists.
    io.grpc.MethodDescriptor<valedecambioByIdGetProtoRequest, valedecambioByIdGetProtoResponse> getValedecambioByIdGetMethod;
    // First unlocked check: once the field is set, callers return at once without taking the class
    // lock.
    if ((getValedecambioByIdGetMethod = ValedecambioByIdGrpc.getValedecambioByIdGetMethod) == null) {
      // This lock on the class object is shared by all three getters and getServiceDescriptor, so
      // only one descriptor is built at a time.
      synchronized (ValedecambioByIdGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it a second instance would
        // replace the first.
        if ((getValedecambioByIdGetMethod = ValedecambioByIdGrpc.getValedecambioByIdGetMethod) == null) {
          // The result is stored in the volatile field and the local together, so other threads
          // see only a fully built descriptor; the marshallers use the default message instances
          // to parse bytes into the request and response types.
          ValedecambioByIdGrpc.getValedecambioByIdGetMethod = getValedecambioByIdGetMethod = 
              io.grpc.MethodDescriptor.<valedecambioByIdGetProtoRequest, valedecambioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ValedecambioById", "valedecambioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ValedecambioByIdMethodDescriptorSupplier("valedecambioByIdGet"))
                  .build();
          }
        }
     }
     // After the first call, every caller gets this same cached instance.
     return getValedecambioByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply is the Empty message type rather than a
   * dedicated response.
   */
  private static volatile io.grpc.MethodDescriptor<valedecambioByIdDeleteProtoRequest,
      Empty> getValedecambioByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valedecambioByIdDelete",
      requestType = valedecambioByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valedecambioByIdDeleteProtoRequest,
      Empty> getValedecambioByIdDeleteMethod() {
    // Follows the same double-checked pattern as the get descriptor, using the same class lock.
    io.grpc.MethodDescriptor<valedecambioByIdDeleteProtoRequest, Empty> getValedecambioByIdDeleteMethod;
    if ((getValedecambioByIdDeleteMethod = ValedecambioByIdGrpc.getValedecambioByIdDeleteMethod) == null) {
      synchronized (ValedecambioByIdGrpc.class) {
        if ((getValedecambioByIdDeleteMethod = ValedecambioByIdGrpc.getValedecambioByIdDeleteMethod) == null) {
          ValedecambioByIdGrpc.getValedecambioByIdDeleteMethod = getValedecambioByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<valedecambioByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ValedecambioById", "valedecambioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ValedecambioByIdMethodDescriptorSupplier("valedecambioByIdDelete"))
                  .build();
          }
        }
     }
     return getValedecambioByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call; it is null until getValedecambioByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<valedecambioByIdPutProtoRequest,
      valedecambioByIdPutProtoResponse> getValedecambioByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valedecambioByIdPut",
      requestType = valedecambioByIdPutProtoRequest.class,
      responseType = valedecambioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valedecambioByIdPutProtoRequest,
      valedecambioByIdPutProtoResponse> getValedecambioByIdPutMethod() {
    // Follows the same lazy, locked build as the other two getters.
    io.grpc.MethodDescriptor<valedecambioByIdPutProtoRequest, valedecambioByIdPutProtoResponse> getValedecambioByIdPutMethod;
    if ((getValedecambioByIdPutMethod = ValedecambioByIdGrpc.getValedecambioByIdPutMethod) == null) {
      synchronized (ValedecambioByIdGrpc.class) {
        if ((getValedecambioByIdPutMethod = ValedecambioByIdGrpc.getValedecambioByIdPutMethod) == null) {
          ValedecambioByIdGrpc.getValedecambioByIdPutMethod = getValedecambioByIdPutMethod = 
              io.grpc.MethodDescriptor.<valedecambioByIdPutProtoRequest, valedecambioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ValedecambioById", "valedecambioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ValedecambioByIdMethodDescriptorSupplier("valedecambioByIdPut"))
                  .build();
          }
        }
     }
     return getValedecambioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValedecambioByIdStub newStub(io.grpc.Channel channel) {
    // Calls made through this stub return at once, and the reply or error is delivered to the
    // StreamObserver passed with each request.
    return new ValedecambioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValedecambioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through this stub holds the calling thread until the reply arrives or the
    // call fails.
    return new ValedecambioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValedecambioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns a future that completes with the reply or fails
    // with the call's error status.
    return new ValedecambioByIdFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support; any call left unoverridden answers
   * with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class ValedecambioByIdImplBase implements io.grpc.BindableService {

    public void valedecambioByIdGet(valedecambioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer, using the descriptor only to name the method in the
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValedecambioByIdGetMethod(), responseObserver);
    }

    public void valedecambioByIdDelete(valedecambioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValedecambioByIdDeleteMethod(), responseObserver);
    }

    public void valedecambioByIdPut(valedecambioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValedecambioByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers id, e.g. a delete request arrives on the delete descriptor, its handler
     * carries id 1, and invoke then routes it to valedecambioByIdDelete.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValedecambioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valedecambioByIdGetProtoRequest,
                valedecambioByIdGetProtoResponse>(
                  this, METHODID_VALEDECAMBIO_BY_ID_GET)))
          .addMethod(
            getValedecambioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valedecambioByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_VALEDECAMBIO_BY_ID_DELETE)))
          .addMethod(
            getValedecambioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valedecambioByIdPutProtoRequest,
                valedecambioByIdPutProtoResponse>(
                  this, METHODID_VALEDECAMBIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Stub for the callback style; AbstractStub keeps the channel and CallOptions, and its
   * with-methods return copies built through build.
   */
  public static final class ValedecambioByIdStub extends io.grpc.stub.AbstractStub<ValedecambioByIdStub> {
    private ValedecambioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValedecambioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValedecambioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with changed options, such as a deadline, without
      // altering the original stub.
      return new ValedecambioByIdStub(channel, callOptions);
    }

    public void valedecambioByIdGet(valedecambioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened on each invocation with this stub's current options, so stubs
      // can be shared between calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValedecambioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void valedecambioByIdDelete(valedecambioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValedecambioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void valedecambioByIdPut(valedecambioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValedecambioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: it returns replies directly, and gRPC reports failures by throwing a runtime
   * exception that carries the status.
   */
  public static final class ValedecambioByIdBlockingStub extends io.grpc.stub.AbstractStub<ValedecambioByIdBlockingStub> {
    private ValedecambioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValedecambioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValedecambioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets with-methods produce a blocking stub that keeps this class's return types.
      return new ValedecambioByIdBlockingStub(channel, callOptions);
    }

    public valedecambioByIdGetProtoResponse valedecambioByIdGet(valedecambioByIdGetProtoRequest request) {
      // Uses the channel and options directly; the library opens the call and waits for its single
      // reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValedecambioByIdGetMethod(), getCallOptions(), request);
    }

    public Empty valedecambioByIdDelete(valedecambioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValedecambioByIdDeleteMethod(), getCallOptions(), request);
    }

    public valedecambioByIdPutProtoResponse valedecambioByIdPut(valedecambioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValedecambioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture so callers can attach listeners or
   * wait later.
   */
  public static final class ValedecambioByIdFutureStub extends io.grpc.stub.AbstractStub<ValedecambioByIdFutureStub> {
    private ValedecambioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValedecambioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValedecambioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValedecambioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<valedecambioByIdGetProtoResponse> valedecambioByIdGet(
        valedecambioByIdGetProtoRequest request) {
      // The future fails with the call's status if the server reports an error; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValedecambioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> valedecambioByIdDelete(
        valedecambioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValedecambioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<valedecambioByIdPutProtoResponse> valedecambioByIdPut(
        valedecambioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValedecambioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each must be distinct and match
   * one case in the switch.
   */
  private static final int METHODID_VALEDECAMBIO_BY_ID_GET = 0;
  private static final int METHODID_VALEDECAMBIO_BY_ID_DELETE = 1;
  private static final int METHODID_VALEDECAMBIO_BY_ID_PUT = 2;

  /**
   * Implements all four handler shapes as the gRPC ServerCalls helpers expect, but bindService
   * registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives dispatched calls; one instance is shared by all three
     * handlers created in bindService.
     */
    private final ValedecambioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValedecambioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction picks the service method, and the casts rely on bindService
      // pairing each id with a descriptor of matching message types.
      switch (methodId) {
        case METHODID_VALEDECAMBIO_BY_ID_GET:
          serviceImpl.valedecambioByIdGet((valedecambioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<valedecambioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_VALEDECAMBIO_BY_ID_DELETE:
          serviceImpl.valedecambioByIdDelete((valedecambioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_VALEDECAMBIO_BY_ID_PUT:
          serviceImpl.valedecambioByIdPut((valedecambioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<valedecambioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above; no id defined here gets there.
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
   * Shared base that links the gRPC descriptors to the protobuf schema for reflection tools.
   */
  private static abstract class ValedecambioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValedecambioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by ServiciosDragonFish, which contains this
      // service's definition.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup yields null if the file has no service of that name, and getMethodDescriptor
      // would then fail.
      return getFileDescriptor().findServiceByName("ValedecambioById");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base class.
   */
  private static final class ValedecambioByIdFileDescriptorSupplier
      extends ValedecambioByIdBaseDescriptorSupplier {
    ValedecambioByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it stores the method's short name for lookup in
   * the service.
   */
  private static final class ValedecambioByIdMethodDescriptorSupplier
      extends ValedecambioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValedecambioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call rather than caching it; the name must match the one given
      // to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the combined service descriptor once built; volatile for the same publication reason as
   * the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock; the three method getters called inside it take the same lock
   * again, which Java allows because intrinsic locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValedecambioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors, so a server built from bindService and this
          // descriptor list the same calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValedecambioByIdFileDescriptorSupplier())
              .addMethod(getValedecambioByIdGetMethod())
              .addMethod(getValedecambioByIdDeleteMethod())
              .addMethod(getValedecambioByIdPutMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return result;
  }
}
