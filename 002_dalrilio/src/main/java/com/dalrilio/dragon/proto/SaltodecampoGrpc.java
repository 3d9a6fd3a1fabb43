/*
 * Defines the gRPC binding for the service "serviciosDragonFish.Saltodecampo" and its two unary
 * calls, saltodecampoPost and saltodecampoGet. Each call's MethodDescriptor is built lazily once
 * and cached. The async, blocking and future client stubs all use these descriptors, and so does
 * the server side. On the server, bindService wraps an implementation in MethodHandlers, which
 * route each incoming call by an integer method id. The descriptor suppliers link the runtime
 * descriptors to the protobuf schema in ServiciosDragonFish, so reflection-based tools can look up
 * the service and its methods.
 */
package com.dalrilio.dragon.proto;

public final class SaltodecampoGrpc {
    /**
     * The method builders below spell this name as a literal rather than using the constant, so
     * both must stay equal for the descriptors to match the service descriptor.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.Saltodecampo";

    /**
     * The class holds only static members and nested types, so it cannot be instantiated.
     */
    private SaltodecampoGrpc() {
    }

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<saltodecampoPostProtoRequest,
            saltodecampoPostProtoResponse> getSaltodecampoPostMethod;

    /**
     * Returns the cached descriptor for saltodecampoPost, building it on first use. The annotation
     * records the same full name "serviciosDragonFish.Saltodecampo/saltodecampoPost" and the
     * request, response and call type.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "saltodecampoPost",
            requestType = saltodecampoPostProtoRequest.class,
            responseType = saltodecampoPostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<saltodecampoPostProtoRequest,
            saltodecampoPostProtoResponse> getSaltodecampoPostMethod() {
        // The local copy lets the fast path read the volatile field only once.
        io.grpc.MethodDescriptor<saltodecampoPostProtoRequest, saltodecampoPostProtoResponse>
                getSaltodecampoPostMethod;
        // This is double-checked locking: the unlocked check skips synchronization once the
        // descriptor exists.
        if ((getSaltodecampoPostMethod = SaltodecampoGrpc.getSaltodecampoPostMethod) == null) {
            synchronized (SaltodecampoGrpc.class) {
                // The field is checked again under the class lock because another thread may have
                // built the descriptor between the first check and acquiring the lock.
                if ((getSaltodecampoPostMethod = SaltodecampoGrpc.getSaltodecampoPostMethod) == null) {
                    // The descriptor is fully built before the volatile write, so other threads
                    // never see a partly built one. The marshallers use the message default
                    // instances to parse bytes back into the concrete request and response types.
                    SaltodecampoGrpc.getSaltodecampoPostMethod = getSaltodecampoPostMethod =
                            io.grpc.MethodDescriptor.<saltodecampoPostProtoRequest, saltodecampoPostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.Saltodecampo", "saltodecampoPost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            saltodecampoPostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            saltodecampoPostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SaltodecampoMethodDescriptorSupplier("saltodecampoPost"))
                                    .build();
                }
            }
        }
        return getSaltodecampoPostMethod;
    }

    /**
     * Caches the descriptor for saltodecampoGet; it stays null until getSaltodecampoGetMethod is
     * first called.
     */
    private static volatile io.grpc.MethodDescriptor<saltodecampoGetProtoRequest,
            saltodecampoGetProtoResponse> getSaltodecampoGetMethod;

    /**
     * Works the same way as the Post getter: a lazy, double-checked build of a unary descriptor
     * named "serviciosDragonFish.Saltodecampo/saltodecampoGet".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "saltodecampoGet",
            requestType = saltodecampoGetProtoRequest.class,
            responseType = saltodecampoGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<saltodecampoGetProtoRequest,
            saltodecampoGetProtoResponse> getSaltodecampoGetMethod() {
        io.grpc.MethodDescriptor<saltodecampoGetProtoRequest, saltodecampoGetProtoResponse>
                getSaltodecampoGetMethod;
        if ((getSaltodecampoGetMethod = SaltodecampoGrpc.getSaltodecampoGetMethod) == null) {
            synchronized (SaltodecampoGrpc.class) {
                if ((getSaltodecampoGetMethod = SaltodecampoGrpc.getSaltodecampoGetMethod) == null) {
                    SaltodecampoGrpc.getSaltodecampoGetMethod = getSaltodecampoGetMethod =
                            io.grpc.MethodDescriptor.<saltodecampoGetProtoRequest, saltodecampoGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.Saltodecampo", "saltodecampoGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            saltodecampoGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            saltodecampoGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SaltodecampoMethodDescriptorSupplier("saltodecampoGet"))
                                    .build();
                }
            }
        }
        return getSaltodecampoGetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SaltodecampoStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub over the channel with default call options. Variants with a
        // deadline or other options come from AbstractStub's with-methods, which call build.
        return new SaltodecampoStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SaltodecampoBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new SaltodecampoBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SaltodecampoFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new SaltodecampoFutureStub(channel);
    }

    /**
     * Server implementations extend this class and override the calls they support. Any call left
     * as-is answers the client with an UNIMPLEMENTED status instead of failing on the server.
     */
    public static abstract class SaltodecampoImplBase implements io.grpc.BindableService {

        public void saltodecampoPost(saltodecampoPostProtoRequest request,
                                     io.grpc.stub.StreamObserver<saltodecampoPostProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaltodecampoPostMethod(), responseObserver);
        }

        public void saltodecampoGet(saltodecampoGetProtoRequest request,
                                    io.grpc.stub.StreamObserver<saltodecampoGetProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaltodecampoGetMethod(), responseObserver);
        }

        /**
         * This method is final so that the method-to-handler wiring cannot be changed. Each
         * handler carries the id that MethodHandlers.invoke switches on.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The methods added here must be the same set that getServiceDescriptor lists, because
            // the definition is built against that descriptor.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSaltodecampoPostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            saltodecampoPostProtoRequest,
                                            saltodecampoPostProtoResponse>(
                                            this, METHODID_SALTODECAMPO_POST)))
                    .addMethod(
                            getSaltodecampoGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            saltodecampoGetProtoRequest,
                                            saltodecampoGetProtoResponse>(
                                            this, METHODID_SALTODECAMPO_GET)))
                    .build();
        }
    }

    /**
     * Calls on this stub return at once. The single response, or an error, is delivered later to
     * the given StreamObserver.
     */
    public static final class SaltodecampoStub extends io.grpc.stub.AbstractStub<SaltodecampoStub> {
        private SaltodecampoStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SaltodecampoStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever options change, so each copy keeps the same channel
         * but carries new CallOptions.
         */
        @java.lang.Override
        protected SaltodecampoStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            return new SaltodecampoStub(channel, callOptions);
        }

        public void saltodecampoPost(saltodecampoPostProtoRequest request,
                                     io.grpc.stub.StreamObserver<saltodecampoPostProtoResponse> responseObserver) {
            // Creates a fresh ClientCall with the stub's current options for each request, then
            // sends exactly one request message.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSaltodecampoPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void saltodecampoGet(saltodecampoGetProtoRequest request,
                                    io.grpc.stub.StreamObserver<saltodecampoGetProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSaltodecampoGetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Calls on this stub block the calling thread until the response arrives. A failed call
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public static final class SaltodecampoBlockingStub extends io.grpc.stub.AbstractStub<SaltodecampoBlockingStub> {
        private SaltodecampoBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SaltodecampoBlockingStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SaltodecampoBlockingStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new SaltodecampoBlockingStub(channel, callOptions);
        }

        public saltodecampoPostProtoResponse saltodecampoPost(saltodecampoPostProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSaltodecampoPostMethod(), getCallOptions(), request);
        }

        public saltodecampoGetProtoResponse saltodecampoGet(saltodecampoGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSaltodecampoGetMethod(), getCallOptions(), request);
        }
    }

    /**
     * Calls on this stub return a ListenableFuture that completes with the single response or
     * fails with the call's status.
     */
    public static final class SaltodecampoFutureStub extends io.grpc.stub.AbstractStub<SaltodecampoFutureStub> {
        private SaltodecampoFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SaltodecampoFutureStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SaltodecampoFutureStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new SaltodecampoFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<saltodecampoPostProtoResponse> saltodecampoPost(
                saltodecampoPostProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSaltodecampoPostMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<saltodecampoGetProtoResponse> saltodecampoGet(
                saltodecampoGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSaltodecampoGetMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids tie bindService to the switch in MethodHandlers.invoke. Each value must be unique
     * and appear in both places; an id with no case reaches the AssertionError.
     */
    private static final int METHODID_SALTODECAMPO_POST = 0;
    private static final int METHODID_SALTODECAMPO_GET = 1;

    /**
     * Implements all four handler shapes, but only the unary invoke is reached, since both calls
     * are registered with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SaltodecampoImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(SaltodecampoImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // the matching request and response types.
            switch (methodId) {
                case METHODID_SALTODECAMPO_POST:
                    serviceImpl.saltodecampoPost((saltodecampoPostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<saltodecampoPostProtoResponse>) responseObserver);
                    break;
                case METHODID_SALTODECAMPO_GET:
                    serviceImpl.saltodecampoGet((saltodecampoGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<saltodecampoGetProtoResponse>) responseObserver);
                    break;
                default:
                    // Reaching this means an id was registered without a case, which is a wiring
                    // error, not a runtime condition to handle.
                    throw new AssertionError();
            }
        }

        /**
         * This invoke serves the streaming shapes. No streaming methods exist, so every id falls
         * through to the AssertionError.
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
     * Supplies protobuf descriptors taken from the ServiciosDragonFish file descriptor, so the
     * runtime descriptors carry schema for reflection.
     */
    private static abstract class SaltodecampoBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        SaltodecampoBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name within the file descriptor; protobuf returns
            // null if no service has that name.
            return getFileDescriptor().findServiceByName("Saltodecampo");
        }
    }

    /**
     * Attached to the service descriptor as its schema; it needs no state beyond what the base
     * class provides.
     */
    private static final class SaltodecampoFileDescriptorSupplier
            extends SaltodecampoBaseDescriptorSupplier {
        SaltodecampoFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each MethodDescriptor. It resolves that method's schema by name within the
     * service, so methodName must match the proto method name.
     */
    private static final class SaltodecampoMethodDescriptorSupplier
            extends SaltodecampoBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        SaltodecampoMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Caches the service descriptor; it stays null until getServiceDescriptor first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, using the same double-checked pattern as the method
     * getters. It is used both by bindService and by callers that list the service's methods.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Calling the method getters inside this block is fine, since they lock the same class
            // monitor and Java monitors are reentrant.
            synchronized (SaltodecampoGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new SaltodecampoFileDescriptorSupplier())
                            .addMethod(getSaltodecampoPostMethod())
                            .addMethod(getSaltodecampoGetMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
