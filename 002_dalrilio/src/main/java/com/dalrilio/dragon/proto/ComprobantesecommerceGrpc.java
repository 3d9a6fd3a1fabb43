/*
 * Provides the client and server bindings for a gRPC service with two unary calls, a Post and a
 * Get, each with its own protobuf request and response message. Each method descriptor, and the
 * service descriptor that lists both, is built on first request and cached in a volatile static
 * field, so every stub and server binding shares one instance. Clients wrap a Channel in one of
 * three stub styles (async observer, blocking, or ListenableFuture), each sending the call through
 * ClientCalls. Servers subclass the implementation base, whose bindService routes each incoming
 * call by integer id through MethodHandlers to the overridden method.
 */
package com.dalrilio.dragon.proto;

public final class ComprobantesecommerceGrpc {

    /**
     * The private constructor keeps the class from being instantiated, because it only holds
     * static members and nested types.
     */
    private ComprobantesecommerceGrpc() {}

    /**
     * Prefix of both full method names, joined with a slash, e.g.
     * serviciosDragonFish.Comprobantesecommerce/comprobantesecommercePost; the RpcMethod
     * annotations and the descriptors must agree on it for calls to match on the server.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantesecommerce";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<comprobantesecommercePostProtoRequest,
            comprobantesecommercePostProtoResponse> getComprobantesecommercePostMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantesecommercePost",
            requestType = comprobantesecommercePostProtoRequest.class,
            responseType = comprobantesecommercePostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<comprobantesecommercePostProtoRequest,
            comprobantesecommercePostProtoResponse> getComprobantesecommercePostMethod() {
        // The volatile field is copied into a local so that, once the descriptor exists, the fast
        // path reads the field only once.
        io.grpc.MethodDescriptor<comprobantesecommercePostProtoRequest, comprobantesecommercePostProtoResponse> getComprobantesecommercePostMethod;
        // First check runs without the lock; because the field is volatile, a non-null value seen
        // here is a fully built descriptor.
        if ((getComprobantesecommercePostMethod = ComprobantesecommerceGrpc.getComprobantesecommercePostMethod) == null) {
            synchronized (ComprobantesecommerceGrpc.class) {
                // Second check under the class lock, because another thread may have built the
                // descriptor between the first check and acquiring the lock; without it two
                // different descriptor instances could be published.
                if ((getComprobantesecommercePostMethod = ComprobantesecommerceGrpc.getComprobantesecommercePostMethod) == null) {
                    // Assigns the field and the local together so the method returns exactly the
                    // instance it published. The marshallers use the messages' default instances
                    // as parsing prototypes, and the schema supplier lets reflection find this
                    // method by its proto name.
                    ComprobantesecommerceGrpc.getComprobantesecommercePostMethod = getComprobantesecommercePostMethod =
                            io.grpc.MethodDescriptor.<comprobantesecommercePostProtoRequest, comprobantesecommercePostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantesecommercePost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantesecommercePostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantesecommercePostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantesecommerceMethodDescriptorSupplier("comprobantesecommercePost"))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor, which is the same object on every call after the first.
        return getComprobantesecommercePostMethod;
    }

    private static volatile io.grpc.MethodDescriptor<comprobantesecommerceGetProtoRequest,
            comprobantesecommerceGetProtoResponse> getComprobantesecommerceGetMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantesecommerceGet",
            requestType = comprobantesecommerceGetProtoRequest.class,
            responseType = comprobantesecommerceGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<comprobantesecommerceGetProtoRequest,
            comprobantesecommerceGetProtoResponse> getComprobantesecommerceGetMethod() {
        io.grpc.MethodDescriptor<comprobantesecommerceGetProtoRequest, comprobantesecommerceGetProtoResponse> getComprobantesecommerceGetMethod;
        if ((getComprobantesecommerceGetMethod = ComprobantesecommerceGrpc.getComprobantesecommerceGetMethod) == null) {
            synchronized (ComprobantesecommerceGrpc.class) {
                if ((getComprobantesecommerceGetMethod = ComprobantesecommerceGrpc.getComprobantesecommerceGetMethod) == null) {
                    // Same lazy double-checked build as the Post descriptor, keyed by the Get
                    // method name and message types.
                    ComprobantesecommerceGrpc.getComprobantesecommerceGetMethod = getComprobantesecommerceGetMethod =
                            io.grpc.MethodDescriptor.<comprobantesecommerceGetProtoRequest, comprobantesecommerceGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantesecommerceGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantesecommerceGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantesecommerceGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantesecommerceMethodDescriptorSupplier("comprobantesecommerceGet"))
                                    .build();
                }
            }
        }
        return getComprobantesecommerceGetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ComprobantesecommerceStub newStub(io.grpc.Channel channel) {
        // The stub starts with default CallOptions; AbstractStub's with-methods (deadline,
        // executor and so on) return copies through build rather than changing this stub.
        return new ComprobantesecommerceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static ComprobantesecommerceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call on this stub holds the calling thread until the server answers or the call
        // fails.
        return new ComprobantesecommerceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ComprobantesecommerceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Only unary calls are offered here, which covers both methods of this service.
        return new ComprobantesecommerceFutureStub(channel);
    }

    /**
     * Server-side base class: a service implementation extends it, overrides the two handlers, and
     * registers itself through bindService.
     */
    public static abstract class ComprobantesecommerceImplBase implements io.grpc.BindableService {

        public void comprobantesecommercePost(comprobantesecommercePostProtoRequest request,
                                              io.grpc.stub.StreamObserver<comprobantesecommercePostProtoResponse> responseObserver) {
            // Default body used when a subclass does not override it; it completes the call with
            // an UNIMPLEMENTED status for this method instead of leaving the client waiting.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantesecommercePostMethod(), responseObserver);
        }

        public void comprobantesecommerceGet(comprobantesecommerceGetProtoRequest request,
                                             io.grpc.stub.StreamObserver<comprobantesecommerceGetProtoResponse> responseObserver) {
            // Same UNIMPLEMENTED default for the Get method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantesecommerceGetMethod(), responseObserver);
        }

        /**
         * Final so a subclass cannot change how its handlers are wired; it only supplies the
         * method bodies.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the server definition from the shared service descriptor, pairing each method
            // descriptor with a handler that carries that method's id; the id chosen here decides
            // which switch branch in MethodHandlers.invoke runs.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getComprobantesecommercePostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            comprobantesecommercePostProtoRequest,
                                            comprobantesecommercePostProtoResponse>(
                                            this, METHODID_COMPROBANTESECOMMERCE_POST)))
                    .addMethod(
                            getComprobantesecommerceGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            comprobantesecommerceGetProtoRequest,
                                            comprobantesecommerceGetProtoResponse>(
                                            this, METHODID_COMPROBANTESECOMMERCE_GET)))
                    .build();
        }
    }

    /**
     * Async stub: responses and errors are delivered to the StreamObserver supplied by the caller
     * rather than returned.
     */
    public static final class ComprobantesecommerceStub extends io.grpc.stub.AbstractStub<ComprobantesecommerceStub> {
        private ComprobantesecommerceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantesecommerceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever call options change, returning a new stub on the same
         * channel with the new options.
         */
        @Override
        protected ComprobantesecommerceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ComprobantesecommerceStub(channel, callOptions);
        }

        public void comprobantesecommercePost(comprobantesecommercePostProtoRequest request,
                                              io.grpc.stub.StreamObserver<comprobantesecommercePostProtoResponse> responseObserver) {
            // Opens a new call with the stub's current options; asyncUnaryCall sends the single
            // request and then calls onNext once and onCompleted, or onError if the call fails.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantesecommercePostMethod(), getCallOptions()), request, responseObserver);
        }

        public void comprobantesecommerceGet(comprobantesecommerceGetProtoRequest request,
                                             io.grpc.stub.StreamObserver<comprobantesecommerceGetProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantesecommerceGetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method returns the response directly, and a failed call surfaces as a
     * StatusRuntimeException.
     */
    public static final class ComprobantesecommerceBlockingStub extends io.grpc.stub.AbstractStub<ComprobantesecommerceBlockingStub> {
        private ComprobantesecommerceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantesecommerceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ComprobantesecommerceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ComprobantesecommerceBlockingStub(channel, callOptions);
        }

        public comprobantesecommercePostProtoResponse comprobantesecommercePost(comprobantesecommercePostProtoRequest request) {
            // blockingUnaryCall creates the call itself from the channel, descriptor and options,
            // then waits for the single response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantesecommercePostMethod(), getCallOptions(), request);
        }

        public comprobantesecommerceGetProtoResponse comprobantesecommerceGet(comprobantesecommerceGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantesecommerceGetMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method returns a ListenableFuture at once, which completes with the
     * response or fails with the call's error.
     */
    public static final class ComprobantesecommerceFutureStub extends io.grpc.stub.AbstractStub<ComprobantesecommerceFutureStub> {
        private ComprobantesecommerceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantesecommerceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ComprobantesecommerceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ComprobantesecommerceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<comprobantesecommercePostProtoResponse> comprobantesecommercePost(
                comprobantesecommercePostProtoRequest request) {
            // futureUnaryCall starts the call immediately; cancelling the returned future cancels
            // the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantesecommercePostMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<comprobantesecommerceGetProtoResponse> comprobantesecommerceGet(
                comprobantesecommerceGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantesecommerceGetMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids used only inside this class; they must stay distinct and match the cases in
     * MethodHandlers.invoke, since bindService passes them in.
     */
    private static final int METHODID_COMPROBANTESECOMMERCE_POST = 0;
    private static final int METHODID_COMPROBANTESECOMMERCE_GET = 1;

    /**
     * One adapter type serves every method: it implements all four handler interfaces, but only
     * the unary invoke is reached by this service's bindings.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ComprobantesecommerceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ComprobantesecommerceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches by the id fixed at construction; the unchecked casts hold because
            // bindService pairs each id with the descriptor of the same request and response
            // types.
            switch (methodId) {
                case METHODID_COMPROBANTESECOMMERCE_POST:
                    serviceImpl.comprobantesecommercePost((comprobantesecommercePostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<comprobantesecommercePostProtoResponse>) responseObserver);
                    break;
                case METHODID_COMPROBANTESECOMMERCE_GET:
                    serviceImpl.comprobantesecommerceGet((comprobantesecommerceGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<comprobantesecommerceGetProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id other than the two that bindService registers.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the implemented interfaces; this service has no
         * streaming methods, so every call ends in the default branch.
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
     * Supplies protobuf schema descriptors for server reflection, all resolved from the
     * ServiciosDragonFish file descriptor.
     */
    private static abstract class ComprobantesecommerceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ComprobantesecommerceBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short proto name; findServiceByName returns null if the
            // file has no service of that name.
            return getFileDescriptor().findServiceByName("Comprobantesecommerce");
        }
    }

    /**
     * Attached to the service descriptor so the service as a whole can be traced to its proto
     * file.
     */
    private static final class ComprobantesecommerceFileDescriptorSupplier
            extends ComprobantesecommerceBaseDescriptorSupplier {
        ComprobantesecommerceFileDescriptorSupplier() {}
    }

    /**
     * Attached to each method descriptor; it keeps only the method name and resolves the protobuf
     * method lazily on request.
     */
    private static final class ComprobantesecommerceMethodDescriptorSupplier
            extends ComprobantesecommerceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ComprobantesecommerceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName must match the name passed at construction, which is the same
            // string used in the full method name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached gRPC service descriptor, filled on first call to getServiceDescriptor and shared
     * afterwards.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as the method getters: read the volatile field once, and
        // take the lock only while it is still null.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ComprobantesecommerceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Building it calls both method getters, which take the same class lock again;
                    // Java monitors are reentrant, so this nesting does not block.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ComprobantesecommerceFileDescriptorSupplier())
                            .addMethod(getComprobantesecommercePostMethod())
                            .addMethod(getComprobantesecommerceGetMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
