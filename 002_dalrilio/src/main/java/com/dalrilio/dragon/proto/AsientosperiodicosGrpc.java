/*
 * Provides the client stubs and server binding for a gRPC service with two unary calls, one for
 * Post requests and one for Get requests. Two method descriptors and one service descriptor are
 * each built on first use under double-checked locking on the class monitor and cached in volatile
 * static fields, so every stub and server binding shares the same instances. Clients get an async,
 * blocking or future stub from the factory methods, and each stub call opens a new call on its
 * channel with the cached descriptor. On the server, a subclass of the abstract base overrides the
 * two handlers, and bindService routes each incoming call through MethodHandlers, which dispatches
 * on an integer method id. Descriptor suppliers link the runtime descriptors to the protobuf file
 * descriptor returned by ServiciosDragonFish.getDescriptor(), so the schema can be looked up by
 * reflection.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 **  Modelo Asientosperiodicos
 * </pre>
 */
public final class AsientosperiodicosGrpc {

/**
 * The private constructor stops instantiation, so the class serves only as a holder of static
 * members.
 */
private AsientosperiodicosGrpc() {}

/**
 * The annotations prefix method names with this value, and it names the service descriptor; the
 * descriptor getters repeat the same text as a literal, so both must change together.
 */
public static final String SERVICE_NAME = "serviciosDragonFish.Asientosperiodicos";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest,
com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse> getAsientosperiodicosPostMethod;

/**
 * The annotation records the full name, message types and UNARY kind of the descriptor this getter
 * returns, so tools can find it without calling the getter.
 */
@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "asientosperiodicosPost",
    requestType = com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest.class,
    responseType = com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest,
    com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse> getAsientosperiodicosPostMethod() {
  // A local copy means the fast path reads the volatile field only once.
  io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse> getAsientosperiodicosPostMethod;
  // This is the unlocked first check: once the descriptor exists, callers return without taking
  // the lock.
  if ((getAsientosperiodicosPostMethod = AsientosperiodicosGrpc.getAsientosperiodicosPostMethod) == null) {
    // This is the same class monitor used by the Get getter and getServiceDescriptor, so only one
    // of them builds at a time.
    synchronized (AsientosperiodicosGrpc.class) {
      // The check is repeated inside the lock because another thread may have built the descriptor
      // between the first check and taking the lock; without it, two different descriptors could
      // be published.
      if ((getAsientosperiodicosPostMethod = AsientosperiodicosGrpc.getAsientosperiodicosPostMethod) == null) {
        // The single expression sets both the volatile field and the local, and the volatile write
        // publishes a fully built descriptor; the full name becomes SERVICE_NAME +
        // "/asientosperiodicosPost", and the marshallers parse and serialize through the default
        // instances of the request and response types.
        AsientosperiodicosGrpc.getAsientosperiodicosPostMethod = getAsientosperiodicosPostMethod = 
            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.Asientosperiodicos", "asientosperiodicosPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AsientosperiodicosMethodDescriptorSupplier("asientosperiodicosPost"))
                  .build();
          }
        }
     }
     // Returning the local avoids a second volatile read.
     return getAsientosperiodicosPostMethod;
  }

private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest,
com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse> getAsientosperiodicosGetMethod;

@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "asientosperiodicosGet",
    requestType = com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest.class,
    responseType = com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest,
    com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse> getAsientosperiodicosGetMethod() {
  // The Get descriptor uses the same lazy, double-checked build as the Post descriptor, with its
  // own volatile field.
  io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse> getAsientosperiodicosGetMethod;
  if ((getAsientosperiodicosGetMethod = AsientosperiodicosGrpc.getAsientosperiodicosGetMethod) == null) {
    synchronized (AsientosperiodicosGrpc.class) {
      // This second check under the lock keeps concurrent first callers from publishing two
      // different descriptors.
      if ((getAsientosperiodicosGetMethod = AsientosperiodicosGrpc.getAsientosperiodicosGetMethod) == null) {
        // The full name becomes SERVICE_NAME + "/asientosperiodicosGet", and it must match the
        // method name the supplier looks up in the file descriptor.
        AsientosperiodicosGrpc.getAsientosperiodicosGetMethod = getAsientosperiodicosGetMethod = 
            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.Asientosperiodicos", "asientosperiodicosGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AsientosperiodicosMethodDescriptorSupplier("asientosperiodicosGet"))
                  .build();
          }
        }
     }
     return getAsientosperiodicosGetMethod;
  }

/**
 * Creates a new async stub that supports all call types for the service
 */
public static AsientosperiodicosStub newStub(io.grpc.Channel channel) {
  // The stub uses default call options; responses and errors arrive later on the StreamObserver
  // passed to each call.
  return new AsientosperiodicosStub(channel);
}

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static AsientosperiodicosBlockingStub newBlockingStub(
    io.grpc.Channel channel) {
  // Each call on this stub holds the caller's thread until the response arrives or the call fails.
  return new AsientosperiodicosBlockingStub(channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static AsientosperiodicosFutureStub newFutureStub(
    io.grpc.Channel channel) {
  // Each call on this stub returns at once with a future that completes with the response.
  return new AsientosperiodicosFutureStub(channel);
}

/**
 * <pre>
 **  Modelo Asientosperiodicos
 * </pre>
 */
public static abstract class AsientosperiodicosImplBase implements io.grpc.BindableService {

    /**
     * If a subclass does not override this handler, the call ends with an UNIMPLEMENTED status.
     */
    public void asientosperiodicosPost(com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientosperiodicosPostMethod(), responseObserver);
    }

    public void asientosperiodicosGet(com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientosperiodicosGetMethod(), responseObserver);
    }

  /**
   * The method is final so subclasses cannot change the routing; each addMethod pairs a descriptor
   * with a MethodHandlers whose id picks the override to call, and the builder checks the methods
   * against getServiceDescriptor(), so a method added here must also be listed there.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getAsientosperiodicosPostMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest,
            com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse>(
              this, METHODID_ASIENTOSPERIODICOS_POST)))
      .addMethod(
        getAsientosperiodicosGetMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest,
            com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse>(
              this, METHODID_ASIENTOSPERIODICOS_GET)))
      .build();
  }
}

/**
 * <pre>
 **  Modelo Asientosperiodicos
 * </pre>
 */
public static final class AsientosperiodicosStub extends io.grpc.stub.AbstractStub<AsientosperiodicosStub> {
    /**
     * This constructor leaves the call options at their defaults.
     */
    private AsientosperiodicosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientosperiodicosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods, such as withDeadline, to make a new stub
     * carrying changed options while the original stays unchanged.
     */
    @java.lang.Override
    protected AsientosperiodicosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientosperiodicosStub(channel, callOptions);
    }

    public void asientosperiodicosPost(com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation; asyncUnaryCall sends the request and returns
      // at once, and the response or error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientosperiodicosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void asientosperiodicosGet(com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse> responseObserver) {
      // The Get call follows the same path as the Post call, with its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientosperiodicosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

/**
 * <pre>
 **  Modelo Asientosperiodicos
 * </pre>
 */
public static final class AsientosperiodicosBlockingStub extends io.grpc.stub.AbstractStub<AsientosperiodicosBlockingStub> {
    private AsientosperiodicosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientosperiodicosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientosperiodicosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientosperiodicosBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and throws a StatusRuntimeException if the
     * call fails.
     */
    public com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse asientosperiodicosPost(com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientosperiodicosPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse asientosperiodicosGet(com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientosperiodicosGetMethod(), getCallOptions(), request);
    }
  }

/**
 * <pre>
 **  Modelo Asientosperiodicos
 * </pre>
 */
public static final class AsientosperiodicosFutureStub extends io.grpc.stub.AbstractStub<AsientosperiodicosFutureStub> {
    private AsientosperiodicosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientosperiodicosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientosperiodicosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientosperiodicosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse> asientosperiodicosPost(
        com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest request) {
      // futureUnaryCall returns a ListenableFuture that completes with the response or fails with
      // the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientosperiodicosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse> asientosperiodicosGet(
        com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientosperiodicosGetMethod(), getCallOptions()), request);
    }
  }

/**
 * The ids must be distinct, and each must match a case in MethodHandlers.invoke, or dispatch ends
 * in an AssertionError.
 */
private static final int METHODID_ASIENTOSPERIODICOS_POST = 0;
private static final int METHODID_ASIENTOSPERIODICOS_GET = 1;

/**
 * The class implements every server handler interface, but bindService registers it only through
 * asyncUnaryCall.
 */
private static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  /**
   * The handler holds the service instance that bindService was called on.
   */
  private final AsientosperiodicosImplBase serviceImpl;
  private final int methodId;

  MethodHandlers(AsientosperiodicosImplBase serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  /**
   * The unchecked casts hold because bindService pairs each id with the descriptor whose request
   * and response types match that case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    switch (methodId) {
      case METHODID_ASIENTOSPERIODICOS_POST:
        serviceImpl.asientosperiodicosPost((com.dalrilio.dragon.proto.asientosperiodicosPostProtoRequest) request,
            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosPostProtoResponse>) responseObserver);
        break;
      case METHODID_ASIENTOSPERIODICOS_GET:
        serviceImpl.asientosperiodicosGet((com.dalrilio.dragon.proto.asientosperiodicosGetProtoRequest) request,
            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosGetProtoResponse>) responseObserver);
        break;
      default:
        // This is reached only if an id passed to the constructor has no case above.
        throw new AssertionError();
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // No case is listed, so any call to this overload throws AssertionError; the two registered
    // methods go through the unary overload instead.
    switch (methodId) {
      default:
        throw new AssertionError();
    }
  }
}

/**
 * Both concrete suppliers share this lookup: the file descriptor, then the service by its short
 * name; findServiceByName returns null if that name is not in the file.
 */
private static abstract class AsientosperiodicosBaseDescriptorSupplier
    implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
  AsientosperiodicosBaseDescriptorSupplier() {}

  @java.lang.Override
  public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
    return getFileDescriptor().findServiceByName("Asientosperiodicos");
  }
}

/**
 * This supplier is attached to the service descriptor and adds nothing beyond the base lookups.
 */
private static final class AsientosperiodicosFileDescriptorSupplier
    extends AsientosperiodicosBaseDescriptorSupplier {
  AsientosperiodicosFileDescriptorSupplier() {}
}

/**
 * One instance is created per method descriptor, carrying that method's short name, for example
 * "asientosperiodicosPost".
 */
private static final class AsientosperiodicosMethodDescriptorSupplier
    extends AsientosperiodicosBaseDescriptorSupplier
    implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
  private final String methodName;

  AsientosperiodicosMethodDescriptorSupplier(String methodName) {
    this.methodName = methodName;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
    // findMethodByName returns null if the stored name is not a method of the service.
    return getServiceDescriptor().findMethodByName(methodName);
  }
}

/**
 * The field is volatile so the double-checked build in getServiceDescriptor publishes a fully
 * built descriptor.
 */
private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

public static io.grpc.ServiceDescriptor getServiceDescriptor() {
  // The volatile field is read once into a local for the fast path.
  io.grpc.ServiceDescriptor result = serviceDescriptor;
  if (result == null) {
    // The monitor is the same one the method getters lock; Java monitors are reentrant, so calling
    // those getters while holding it does not deadlock.
    synchronized (AsientosperiodicosGrpc.class) {
      result = serviceDescriptor;
      if (result == null) {
        // The builder rejects a method whose full name is not under SERVICE_NAME or that is added
        // twice; both descriptors are listed here so the server binding can find them.
        serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
            .setSchemaDescriptor(new AsientosperiodicosFileDescriptorSupplier())
            .addMethod(getAsientosperiodicosPostMethod())
            .addMethod(getAsientosperiodicosGetMethod())
            .build();
      }
    }
  }
  // Returning the local avoids rereading the volatile field.
  return result;
}
}
