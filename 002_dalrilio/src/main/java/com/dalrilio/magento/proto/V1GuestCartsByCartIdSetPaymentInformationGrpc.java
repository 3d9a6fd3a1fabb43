/*
 * Defines the gRPC client and server bindings for one unary RPC that takes a
 * v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest and returns a
 * v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse. A lazily built, cached method
 * descriptor is the shared hub: the three client stubs open calls on a channel with it, the server
 * base class registers its handler under it, and the service descriptor lists it. Servers subclass
 * the base class and override the RPC method, and bindService routes each incoming call through
 * MethodHandlers by a numeric method id. Descriptor suppliers link the service and method to their
 * protobuf schema descriptors.
 */
package com.dalrilio.magento.proto;

/**
 * Static-only holder: it is not instantiable, and every entry point is a static factory,
 * descriptor getter or nested class.
 */
public final class V1GuestCartsByCartIdSetPaymentInformationGrpc {

    /**
     * The private constructor blocks instantiation, since all state and behaviour are static.
     */
    private V1GuestCartsByCartIdSetPaymentInformationGrpc() {}

    /**
     * Package-qualified service name, used as the prefix of the full method name in the annotation
     * and as the name of the service descriptor. The method descriptor builder repeats the same
     * string as a literal, so the two must be kept identical.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdSetPaymentInformation";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest,
            com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse> getV1GuestCartsByCartIdSetPaymentInformationPostMethod;

    /**
     * Records the full method name ("service/method"), the request and response classes and the
     * unary call type, so code that reads annotations can find this RPC without calling the
     * getter.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdSetPaymentInformationPost",
            requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest.class,
            responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest,
            com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse> getV1GuestCartsByCartIdSetPaymentInformationPostMethod() {
        // Reads the volatile field into a local once, so the fast path costs a single volatile
        // read and the return value is the one that was checked.
        io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse> getV1GuestCartsByCartIdSetPaymentInformationPostMethod;
        // First check without a lock: once the descriptor exists, callers skip synchronization
        // entirely.
        if ((getV1GuestCartsByCartIdSetPaymentInformationPostMethod = V1GuestCartsByCartIdSetPaymentInformationGrpc.getV1GuestCartsByCartIdSetPaymentInformationPostMethod) == null) {
            // Locks on the outer class object, the same monitor that getServiceDescriptor uses;
            // Java monitors are reentrant, so that method can call this one while holding it.
            synchronized (V1GuestCartsByCartIdSetPaymentInformationGrpc.class) {
                // Second check under the lock, so only the first thread to arrive builds the
                // descriptor and later threads reuse it.
                if ((getV1GuestCartsByCartIdSetPaymentInformationPostMethod = V1GuestCartsByCartIdSetPaymentInformationGrpc.getV1GuestCartsByCartIdSetPaymentInformationPostMethod) == null) {
                    // Assigns the field and the local together; the volatile write publishes a
                    // fully built descriptor to other threads. generateFullMethodName joins the
                    // service and method with '/', giving
                    // "serviciosDragonFish.V1GuestCartsByCartIdSetPaymentInformation/v1GuestCartsByCartIdSetPaymentInformationPost".
                    // The marshallers use the default instances to serialize and parse messages.
                    V1GuestCartsByCartIdSetPaymentInformationGrpc.getV1GuestCartsByCartIdSetPaymentInformationPostMethod = getV1GuestCartsByCartIdSetPaymentInformationPostMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.V1GuestCartsByCartIdSetPaymentInformation", "v1GuestCartsByCartIdSetPaymentInformationPost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new V1GuestCartsByCartIdSetPaymentInformationMethodDescriptorSupplier("v1GuestCartsByCartIdSetPaymentInformationPost"))
                                    .build();
                }
            }
        }
        // Never null here: either the cached value or the one just built under the lock.
        return getV1GuestCartsByCartIdSetPaymentInformationPostMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static V1GuestCartsByCartIdSetPaymentInformationStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub bound to the given channel with default call options; the
        // stub does not own the channel.
        return new V1GuestCartsByCartIdSetPaymentInformationStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static V1GuestCartsByCartIdSetPaymentInformationBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub block the calling thread until the server replies or the call fails.
        return new V1GuestCartsByCartIdSetPaymentInformationBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static V1GuestCartsByCartIdSetPaymentInformationFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return immediately with a future that completes on the reply.
        return new V1GuestCartsByCartIdSetPaymentInformationFutureStub(channel);
    }

    /**
     * Server-side base: subclasses override the RPC method, and bindService turns the instance
     * into a service definition that can be added to a server.
     */
    public static abstract class V1GuestCartsByCartIdSetPaymentInformationImplBase implements io.grpc.BindableService {

        /**
         * Default behaviour when not overridden: the call is answered with an UNIMPLEMENTED
         * status.
         */
        public void v1GuestCartsByCartIdSetPaymentInformationPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest request,
                                                                  io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse> responseObserver) {
            // Closes the call through responseObserver with the UNIMPLEMENTED status for this
            // method descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdSetPaymentInformationPostMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change how the method is registered. It wires the unary
         * handler, keyed by method id 0, to the descriptor; the service descriptor it builds on
         * must list that same method.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getV1GuestCartsByCartIdSetPaymentInformationPostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest,
                                            com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse>(
                                            this, METHODID_V1GUEST_CARTS_BY_CART_ID_SET_PAYMENT_INFORMATION_POST)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub: results arrive on a StreamObserver rather than as a return value.
     */
    public static final class V1GuestCartsByCartIdSetPaymentInformationStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdSetPaymentInformationStub> {
        private V1GuestCartsByCartIdSetPaymentInformationStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1GuestCartsByCartIdSetPaymentInformationStub(io.grpc.Channel channel,
                                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make copies when call options change (for example a
         * deadline), so configuring a stub never mutates the original.
         */
        @Override
        protected V1GuestCartsByCartIdSetPaymentInformationStub build(io.grpc.Channel channel,
                                                                      io.grpc.CallOptions callOptions) {
            return new V1GuestCartsByCartIdSetPaymentInformationStub(channel, callOptions);
        }

        public void v1GuestCartsByCartIdSetPaymentInformationPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest request,
                                                                  io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse> responseObserver) {
            // Starts the call and returns at once; the reply is delivered through onNext and
            // onCompleted, and failures through onError, on the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getV1GuestCartsByCartIdSetPaymentInformationPostMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub whose call returns the response directly.
     */
    public static final class V1GuestCartsByCartIdSetPaymentInformationBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdSetPaymentInformationBlockingStub> {
        private V1GuestCartsByCartIdSetPaymentInformationBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1GuestCartsByCartIdSetPaymentInformationBlockingStub(io.grpc.Channel channel,
                                                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to create a copy carrying the new call options.
         */
        @Override
        protected V1GuestCartsByCartIdSetPaymentInformationBlockingStub build(io.grpc.Channel channel,
                                                                              io.grpc.CallOptions callOptions) {
            return new V1GuestCartsByCartIdSetPaymentInformationBlockingStub(channel, callOptions);
        }

        public com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse v1GuestCartsByCartIdSetPaymentInformationPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest request) {
            // Waits for the single response; a failed call surfaces as a StatusRuntimeException
            // thrown to the caller.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getV1GuestCartsByCartIdSetPaymentInformationPostMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub for callers that compose results asynchronously.
     */
    public static final class V1GuestCartsByCartIdSetPaymentInformationFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdSetPaymentInformationFutureStub> {
        private V1GuestCartsByCartIdSetPaymentInformationFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1GuestCartsByCartIdSetPaymentInformationFutureStub(io.grpc.Channel channel,
                                                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to create a copy carrying the new call options.
         */
        @Override
        protected V1GuestCartsByCartIdSetPaymentInformationFutureStub build(io.grpc.Channel channel,
                                                                            io.grpc.CallOptions callOptions) {
            return new V1GuestCartsByCartIdSetPaymentInformationFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse> v1GuestCartsByCartIdSetPaymentInformationPost(
                com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest request) {
            // Returns a ListenableFuture that completes with the response or fails with the call's
            // status; cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getV1GuestCartsByCartIdSetPaymentInformationPostMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only method id; the switch in MethodHandlers.invoke must have a case for each id passed
     * in bindService.
     */
    private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_SET_PAYMENT_INFORMATION_POST = 0;

    /**
     * One adapter that implements all four gRPC handler interfaces, dispatching on methodId; only
     * the unary path is reachable here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final V1GuestCartsByCartIdSetPaymentInformationImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(V1GuestCartsByCartIdSetPaymentInformationImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts the untyped request and observer back to the concrete message types; this
            // holds because bindService pairs id 0 with this method's descriptor.
            switch (methodId) {
                case METHODID_V1GUEST_CARTS_BY_CART_ID_SET_PAYMENT_INFORMATION_POST:
                    serviceImpl.v1GuestCartsByCartIdSetPaymentInformationPost((com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdSetPaymentInformationPostProtoResponse>) responseObserver);
                    break;
                // An unknown id means bindService and this switch disagree, so it fails loudly
                // instead of dropping the call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for streaming handlers; with no streaming methods defined, every call
         * reaches the default and throws.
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
     * Shared base for the suppliers: it resolves the protobuf file descriptor and, by name, the
     * service descriptor inside it.
     */
    private static abstract class V1GuestCartsByCartIdSetPaymentInformationBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        V1GuestCartsByCartIdSetPaymentInformationBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor held by the outer ServiciosDragonFish class, where this
            // service's schema is declared.
            return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its unqualified name within that file; protobuf returns null
            // if no service of that name exists.
            return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdSetPaymentInformation");
        }
    }

    /**
     * Adds nothing to the base; it is attached to the service descriptor as its schema source.
     */
    private static final class V1GuestCartsByCartIdSetPaymentInformationFileDescriptorSupplier
            extends V1GuestCartsByCartIdSetPaymentInformationBaseDescriptorSupplier {
        V1GuestCartsByCartIdSetPaymentInformationFileDescriptorSupplier() {}
    }

    /**
     * Also carries a method name so the method descriptor can point at its own protobuf method
     * definition.
     */
    private static final class V1GuestCartsByCartIdSetPaymentInformationMethodDescriptorSupplier
            extends V1GuestCartsByCartIdSetPaymentInformationBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        V1GuestCartsByCartIdSetPaymentInformationMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the method by name within the service; the name must match the RPC name
            // used when this supplier is constructed.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached gRPC service descriptor, published with the same double-checked pattern as the method
     * descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds and caches the descriptor on first use, reusing the cached instance on every later
     * call.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (V1GuestCartsByCartIdSetPaymentInformationGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Builds it with the service name, the file descriptor supplier and the one
                    // method. Calling the method getter while holding the class lock is safe
                    // because that getter synchronizes on the same reentrant monitor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new V1GuestCartsByCartIdSetPaymentInformationFileDescriptorSupplier())
                            .addMethod(getV1GuestCartsByCartIdSetPaymentInformationPostMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
