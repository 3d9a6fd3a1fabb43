/*
 * Describes a gRPC service named by SERVICE_NAME with three unary calls (get, delete and put),
 * each taking its own request message and answering with a response message or Empty. Each call's
 * MethodDescriptor is built lazily, cached in a volatile static field and shared by the client
 * stubs, the server binding and the service descriptor. Clients build an async, blocking or future
 * stub from a Channel, and each stub sends calls through those descriptors. Servers subclass
 * ImpdirdesByIdImplBase. Its bindService routes each incoming call through MethodHandlers by an
 * integer id to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class ImpdirdesByIdGrpc {

private ImpdirdesByIdGrpc() {}

/**
 * Combined with a method name to form each full method name, so the get call resolves to
 * "serviciosDragonFish.ImpdirdesById/impdirdesByIdGet". Changing it changes the wire path for
 * every call, and clients and servers must agree on it.
 */
public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirdesById";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<impdirdesByIdGetProtoRequest,
        impdirdesByIdGetProtoResponse> getImpdirdesByIdGetMethod;

/**
 * The annotation's fullMethodName must match the name built inside the method body; both join
 * SERVICE_NAME and "impdirdesByIdGet" with a slash.
 */
@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "impdirdesByIdGet",
    requestType = impdirdesByIdGetProtoRequest.class,
    responseType = impdirdesByIdGetProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<impdirdesByIdGetProtoRequest,
        impdirdesByIdGetProtoResponse> getImpdirdesByIdGetMethod() {
    // A local copy is used so the volatile field is read once on the fast path and the returned
    // value cannot change between the check and the return.
    io.grpc.MethodDescriptor<impdirdesByIdGetProtoRequest, impdirdesByIdGetProtoResponse> getImpdirdesByIdGetMethod;
    // The first check runs without a lock, so once the descriptor exists, later callers pay only
    // one volatile read.
    if ((getImpdirdesByIdGetMethod = ImpdirdesByIdGrpc.getImpdirdesByIdGetMethod) == null) {
        // Locks the class monitor, which every descriptor getter and getServiceDescriptor share.
        // The lock is reentrant, so getServiceDescriptor can call these getters while holding it.
        synchronized (ImpdirdesByIdGrpc.class) {
            // Re-checks under the lock so that two threads that both saw null build the descriptor
            // only once; without it, callers could get different descriptor instances.
            if ((getImpdirdesByIdGetMethod = ImpdirdesByIdGrpc.getImpdirdesByIdGetMethod) == null) {
                // Assigns the field only after build() returns. Because the field is volatile,
                // other threads never see a half-built descriptor. The marshallers use each
                // message's default instance as the prototype for parsing bytes.
                ImpdirdesByIdGrpc.getImpdirdesByIdGetMethod = getImpdirdesByIdGetMethod =
                        io.grpc.MethodDescriptor.<impdirdesByIdGetProtoRequest, impdirdesByIdGetProtoResponse>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirdesByIdGet"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        impdirdesByIdGetProtoRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        impdirdesByIdGetProtoResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new ImpdirdesByIdMethodDescriptorSupplier("impdirdesByIdGet"))
                                .build();
            }
        }
    }
    // Never null here: either the cached descriptor or the one just built.
    return getImpdirdesByIdGetMethod;
}

/**
 * Cache for the delete descriptor, filled by the same double-checked locking as the get
 * descriptor. Its response type is Empty, so a successful delete returns no data.
 */
private static volatile io.grpc.MethodDescriptor<impdirdesByIdDeleteProtoRequest,
        Empty> getImpdirdesByIdDeleteMethod;

/**
 * Full name traces to "serviciosDragonFish.ImpdirdesById/impdirdesByIdDelete", matching the
 * generateFullMethodName call below.
 */
@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "impdirdesByIdDelete",
    requestType = impdirdesByIdDeleteProtoRequest.class,
    responseType = Empty.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<impdirdesByIdDeleteProtoRequest,
        Empty> getImpdirdesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<impdirdesByIdDeleteProtoRequest, Empty> getImpdirdesByIdDeleteMethod;
    if ((getImpdirdesByIdDeleteMethod = ImpdirdesByIdGrpc.getImpdirdesByIdDeleteMethod) == null) {
        synchronized (ImpdirdesByIdGrpc.class) {
            if ((getImpdirdesByIdDeleteMethod = ImpdirdesByIdGrpc.getImpdirdesByIdDeleteMethod) == null) {
                ImpdirdesByIdGrpc.getImpdirdesByIdDeleteMethod = getImpdirdesByIdDeleteMethod =
                        io.grpc.MethodDescriptor.<impdirdesByIdDeleteProtoRequest, Empty>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirdesByIdDelete"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        impdirdesByIdDeleteProtoRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        Empty.getDefaultInstance()))
                                .setSchemaDescriptor(new ImpdirdesByIdMethodDescriptorSupplier("impdirdesByIdDelete"))
                                .build();
            }
        }
    }
    return getImpdirdesByIdDeleteMethod;
}

/**
 * Cache for the put descriptor, filled lazily under the shared class lock like the other two.
 */
private static volatile io.grpc.MethodDescriptor<impdirdesByIdPutProtoRequest,
        impdirdesByIdPutProtoResponse> getImpdirdesByIdPutMethod;

/**
 * Full name traces to "serviciosDragonFish.ImpdirdesById/impdirdesByIdPut". The string passed to
 * the method descriptor supplier must also match the method name in the proto schema, or the
 * schema lookup finds nothing.
 */
@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "impdirdesByIdPut",
    requestType = impdirdesByIdPutProtoRequest.class,
    responseType = impdirdesByIdPutProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<impdirdesByIdPutProtoRequest,
        impdirdesByIdPutProtoResponse> getImpdirdesByIdPutMethod() {
    io.grpc.MethodDescriptor<impdirdesByIdPutProtoRequest, impdirdesByIdPutProtoResponse> getImpdirdesByIdPutMethod;
    if ((getImpdirdesByIdPutMethod = ImpdirdesByIdGrpc.getImpdirdesByIdPutMethod) == null) {
        synchronized (ImpdirdesByIdGrpc.class) {
            if ((getImpdirdesByIdPutMethod = ImpdirdesByIdGrpc.getImpdirdesByIdPutMethod) == null) {
                ImpdirdesByIdGrpc.getImpdirdesByIdPutMethod = getImpdirdesByIdPutMethod =
                        io.grpc.MethodDescriptor.<impdirdesByIdPutProtoRequest, impdirdesByIdPutProtoResponse>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirdesByIdPut"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        impdirdesByIdPutProtoRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        impdirdesByIdPutProtoResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new ImpdirdesByIdMethodDescriptorSupplier("impdirdesByIdPut"))
                                .build();
            }
        }
    }
    return getImpdirdesByIdPutMethod;
}

/**
 * Creates a new async stub that supports all call types for the service
 */
public static ImpdirdesByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default call options, and the stub
    // does not own the channel.
    return new ImpdirdesByIdStub(channel);
}

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static ImpdirdesByIdBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new ImpdirdesByIdBlockingStub(channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static ImpdirdesByIdFutureStub newFutureStub(io.grpc.Channel channel) {
    return new ImpdirdesByIdFutureStub(channel);
}

/**
 * Server-side base class. Each of the three handlers has a default body that answers the call with
 * an UNIMPLEMENTED status, so a subclass overrides only the calls it serves.
 */
public static abstract class ImpdirdesByIdImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call through responseObserver, usually with onNext and then
     * onCompleted, or with onError; otherwise the client waits until its deadline.
     */
    public void impdirdesByIdGet(impdirdesByIdGetProtoRequest request,
            io.grpc.stub.StreamObserver<impdirdesByIdGetProtoResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirdesByIdGetMethod(), responseObserver);
    }

    public void impdirdesByIdDelete(impdirdesByIdDeleteProtoRequest request,
            io.grpc.stub.StreamObserver<Empty> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirdesByIdDeleteMethod(), responseObserver);
    }

    public void impdirdesByIdPut(impdirdesByIdPutProtoRequest request,
            io.grpc.stub.StreamObserver<impdirdesByIdPutProtoResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirdesByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered with the same routing. Each call's descriptor is
     * paired with a MethodHandlers that carries this instance and the id that picks the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getImpdirdesByIdGetMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        impdirdesByIdGetProtoRequest,
                                        impdirdesByIdGetProtoResponse>(
                                        this, METHODID_IMPDIRDES_BY_ID_GET)))
                .addMethod(
                        getImpdirdesByIdDeleteMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        impdirdesByIdDeleteProtoRequest,
                                        Empty>(
                                        this, METHODID_IMPDIRDES_BY_ID_DELETE)))
                .addMethod(
                        getImpdirdesByIdPutMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        impdirdesByIdPutProtoRequest,
                                        impdirdesByIdPutProtoResponse>(
                                        this, METHODID_IMPDIRDES_BY_ID_PUT)))
                .build();
    }
}

/**
 * Async client stub: each method starts the call and returns at once, and the response or error
 * arrives on the supplied observer. Settings such as deadlines come from getCallOptions().
 */
public static final class ImpdirdesByIdStub extends io.grpc.stub.AbstractStub<ImpdirdesByIdStub> {
    private ImpdirdesByIdStub(io.grpc.Channel channel) {
        super(channel);
    }

    private ImpdirdesByIdStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * AbstractStub's option methods, such as withDeadline, call this to make a copy on the same
     * channel with the changed CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected ImpdirdesByIdStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
        return new ImpdirdesByIdStub(channel, callOptions);
    }

    public void impdirdesByIdGet(impdirdesByIdGetProtoRequest request,
            io.grpc.stub.StreamObserver<impdirdesByIdGetProtoResponse> responseObserver) {
        // Opens a new ClientCall for each invocation with this stub's current options, so options
        // changed on a derived stub do not affect calls already started.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getImpdirdesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirdesByIdDelete(impdirdesByIdDeleteProtoRequest request,
            io.grpc.stub.StreamObserver<Empty> responseObserver) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getImpdirdesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirdesByIdPut(impdirdesByIdPutProtoRequest request,
            io.grpc.stub.StreamObserver<impdirdesByIdPutProtoResponse> responseObserver) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getImpdirdesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
}

/**
 * Blocking client stub: each method holds the calling thread until the server answers. Failures
 * are thrown as a StatusRuntimeException rather than returned.
 */
public static final class ImpdirdesByIdBlockingStub
        extends io.grpc.stub.AbstractStub<ImpdirdesByIdBlockingStub> {
    private ImpdirdesByIdBlockingStub(io.grpc.Channel channel) {
        super(channel);
    }

    private ImpdirdesByIdBlockingStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirdesByIdBlockingStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
        return new ImpdirdesByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response message. A call to an unoverridden server handler surfaces here
     * as an UNIMPLEMENTED status exception.
     */
    public impdirdesByIdGetProtoResponse impdirdesByIdGet(impdirdesByIdGetProtoRequest request) {
        return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getImpdirdesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so only the absence of an exception confirms that the delete call
     * completed.
     */
    public Empty impdirdesByIdDelete(impdirdesByIdDeleteProtoRequest request) {
        return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getImpdirdesByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdirdesByIdPutProtoResponse impdirdesByIdPut(impdirdesByIdPutProtoRequest request) {
        return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getImpdirdesByIdPutMethod(), getCallOptions(), request);
    }
}

/**
 * Future-style client stub: each method returns a Guava ListenableFuture, which completes with the
 * response or fails with the call's status error.
 */
public static final class ImpdirdesByIdFutureStub
        extends io.grpc.stub.AbstractStub<ImpdirdesByIdFutureStub> {
    private ImpdirdesByIdFutureStub(io.grpc.Channel channel) {
        super(channel);
    }

    private ImpdirdesByIdFutureStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirdesByIdFutureStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
        return new ImpdirdesByIdFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<impdirdesByIdGetProtoResponse> impdirdesByIdGet(
            impdirdesByIdGetProtoRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getImpdirdesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdirdesByIdDelete(
            impdirdesByIdDeleteProtoRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getImpdirdesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirdesByIdPutProtoResponse> impdirdesByIdPut(
            impdirdesByIdPutProtoRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getImpdirdesByIdPutMethod(), getCallOptions()), request);
    }
}

/**
 * Routing ids read by MethodHandlers.invoke; each must appear as exactly one switch case there.
 * Equal values would not compile, because switch labels must be distinct.
 */
private static final int METHODID_IMPDIRDES_BY_ID_GET = 0;
private static final int METHODID_IMPDIRDES_BY_ID_DELETE = 1;
private static final int METHODID_IMPDIRDES_BY_ID_PUT = 2;

/**
 * Adapter from gRPC's per-call method interfaces to the service implementation. It implements all
 * four shapes, but only the unary form has cases here.
 */
private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound implementation. It is the same instance for all three handlers created by one
     * bindService call.
     */
    private final ImpdirdesByIdImplBase serviceImpl;
    /**
     * Chooses which override invoke calls. It is set once at construction from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(ImpdirdesByIdImplBase serviceImpl, int methodId) {
        this.serviceImpl = serviceImpl;
        this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked but hold because bindService pairs each id with
     * the descriptor of the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
        switch (methodId) {
            case METHODID_IMPDIRDES_BY_ID_GET:
                serviceImpl.impdirdesByIdGet((impdirdesByIdGetProtoRequest) request,
                        (io.grpc.stub.StreamObserver<impdirdesByIdGetProtoResponse>) responseObserver);
                break;
            case METHODID_IMPDIRDES_BY_ID_DELETE:
                serviceImpl.impdirdesByIdDelete((impdirdesByIdDeleteProtoRequest) request,
                        (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                break;
            case METHODID_IMPDIRDES_BY_ID_PUT:
                serviceImpl.impdirdesByIdPut((impdirdesByIdPutProtoRequest) request,
                        (io.grpc.stub.StreamObserver<impdirdesByIdPutProtoResponse>) responseObserver);
                break;
            default:
                // Only reached if a handler is built with an id that has no case; bindService uses
                // only the three ids above.
                throw new AssertionError();
        }
    }

    /**
     * Streaming entry point. No method of this service is registered as streaming, so any call
     * here has no matching case and throws.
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
 * Shared base for the schema suppliers. It resolves the proto file descriptor and then looks up
 * the service inside it by its short name.
 */
private static abstract class ImpdirdesByIdBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirdesByIdBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        // Comes from ServiciosDragonFish, so the schema seen through reflection is whatever that
        // class holds.
        return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
        // Looks up by the short name "ImpdirdesById", not SERVICE_NAME. If the file has no service
        // by that name, the lookup yields null.
        return getFileDescriptor().findServiceByName("ImpdirdesById");
    }
}

/**
 * Adds nothing to the base; it is attached to the service descriptor as its schema.
 */
private static final class ImpdirdesByIdFileDescriptorSupplier
        extends ImpdirdesByIdBaseDescriptorSupplier {
    ImpdirdesByIdFileDescriptorSupplier() {
    }
}

/**
 * Schema supplier for a single call, attached to each MethodDescriptor so its proto method
 * definition can be found by name.
 */
private static final class ImpdirdesByIdMethodDescriptorSupplier
        extends ImpdirdesByIdBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name as declared in the proto service, such as "impdirdesByIdPut",
     * for the lookup below to succeed.
     */
    private final String methodName;

    ImpdirdesByIdMethodDescriptorSupplier(String methodName) {
        this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
        // Resolves through the service descriptor each time it is called rather than caching the
        // result.
        return getServiceDescriptor().findMethodByName(methodName);
    }
}

/**
 * Cache for the whole-service descriptor, written once under the same class lock as the method
 * descriptor caches.
 */
private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

/**
 * Used by bindService and by reflection-style tools. It lists all three calls, so a call added
 * here must also be added to bindService and MethodHandlers.
 */
public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path makes a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
        // The nested getter calls below take this same monitor again, which is allowed because
        // Java monitors are reentrant.
        synchronized (ImpdirdesByIdGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
                // Built from the cached method descriptors, so the server binding and this
                // descriptor share the same instances.
                serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new ImpdirdesByIdFileDescriptorSupplier())
                        .addMethod(getImpdirdesByIdGetMethod())
                        .addMethod(getImpdirdesByIdDeleteMethod())
                        .addMethod(getImpdirdesByIdPutMethod())
                        .build();
            }
        }
    }
    // Each caller gets the same instance once it is built.
    return result;
}
}
