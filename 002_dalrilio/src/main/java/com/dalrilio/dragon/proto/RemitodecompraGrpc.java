/*
 * Describes the two unary calls of the serviciosDragonFish.Remitodecompra service,
 * remitodecompraPost and remitodecompraGet, and connects them for both the client side and the
 * server side. Each call's MethodDescriptor, and the ServiceDescriptor that groups them, is built
 * lazily once and cached in a volatile static field. Every stub call, bindService and
 * getServiceDescriptor reach these cached descriptors through the same getters. A client picks one
 * of three stub styles over a Channel. A server subclasses RemitodecompraImplBase, whose
 * bindService routes each incoming call through MethodHandlers by an integer id to the matching
 * override.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class RemitodecompraGrpc {

    private RemitodecompraGrpc() {}

    /**
     * Fully qualified proto service name: proto package plus service. It prefixes every full
     * method name, giving for example "serviciosDragonFish.Remitodecompra/remitodecompraGet", and
     * client and server must agree on it for calls to be routed.
     */
    public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Remitodecompra";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitodecompraPostProtoRequest,
            com.dalrilio.dragon.proto.remitodecompraPostProtoResponse> getRemitodecompraPostMethod;

    /**
     * The annotation repeats the name, request and response types and UNARY kind that the getter
     * below builds into the descriptor, so the two must be changed together when the proto
     * changes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "remitodecompraPost",
            requestType = com.dalrilio.dragon.proto.remitodecompraPostProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.remitodecompraPostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitodecompraPostProtoRequest,
            com.dalrilio.dragon.proto.remitodecompraPostProtoResponse> getRemitodecompraPostMethod() {
        // Local copy, so the volatile field is read only once on the fast path and the value
        // returned is the same one that was checked.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitodecompraPostProtoRequest, com.dalrilio.dragon.proto.remitodecompraPostProtoResponse> getRemitodecompraPostMethod;
        // Double-checked locking. The unlocked check skips the lock once the descriptor exists,
        // and the second check inside the lock stops two threads that both saw null from each
        // building one. Because the field is volatile, other threads see the descriptor only after
        // it is fully built.
        if ((getRemitodecompraPostMethod = RemitodecompraGrpc.getRemitodecompraPostMethod) == null) {
            synchronized (RemitodecompraGrpc.class) {
                if ((getRemitodecompraPostMethod = RemitodecompraGrpc.getRemitodecompraPostMethod) == null) {
                    // Assigns the field and the local in one step. The marshallers built from the
                    // default instances serialize requests and parse responses, and the schema
                    // supplier lets reflection find the proto method by its short name.
                    RemitodecompraGrpc.getRemitodecompraPostMethod = getRemitodecompraPostMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitodecompraPostProtoRequest, com.dalrilio.dragon.proto.remitodecompraPostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "remitodecompraPost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.remitodecompraPostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.remitodecompraPostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new RemitodecompraMethodDescriptorSupplier("remitodecompraPost"))
                                    .build();
                }
            }
        }
        // Returns the local rather than the field, which avoids a second volatile read.
        return getRemitodecompraPostMethod;
    }

    /**
     * Lazily built, cached descriptor for the Get call, guarded the same way as the Post one.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitodecompraGetProtoRequest,
            com.dalrilio.dragon.proto.remitodecompraGetProtoResponse> getRemitodecompraGetMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "remitodecompraGet",
            requestType = com.dalrilio.dragon.proto.remitodecompraGetProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.remitodecompraGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitodecompraGetProtoRequest,
            com.dalrilio.dragon.proto.remitodecompraGetProtoResponse> getRemitodecompraGetMethod() {
        // Same double-checked pattern as for Post; only the message types and the short name
        // "remitodecompraGet" differ.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitodecompraGetProtoRequest, com.dalrilio.dragon.proto.remitodecompraGetProtoResponse> getRemitodecompraGetMethod;
        if ((getRemitodecompraGetMethod = RemitodecompraGrpc.getRemitodecompraGetMethod) == null) {
            synchronized (RemitodecompraGrpc.class) {
                if ((getRemitodecompraGetMethod = RemitodecompraGrpc.getRemitodecompraGetMethod) == null) {
                    RemitodecompraGrpc.getRemitodecompraGetMethod = getRemitodecompraGetMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitodecompraGetProtoRequest, com.dalrilio.dragon.proto.remitodecompraGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "remitodecompraGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.remitodecompraGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.remitodecompraGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new RemitodecompraMethodDescriptorSupplier("remitodecompraGet"))
                                    .build();
                }
            }
        }
        return getRemitodecompraGetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RemitodecompraStub newStub(io.grpc.Channel channel) {
        // Starts with default CallOptions; copies with a deadline or other options are produced
        // through build in the stub class.
        return new RemitodecompraStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static RemitodecompraBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new RemitodecompraBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RemitodecompraFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new RemitodecompraFutureStub(channel);
    }

    // -----------------------------
    // Base service (implementación del backend)
    // -----------------------------
    public static abstract class RemitodecompraImplBase implements io.grpc.BindableService {

        /**
         * Fallback for a server that does not override this method: asyncUnimplementedUnaryCall
         * closes the call with status UNIMPLEMENTED, so the client receives an error instead of
         * waiting.
         */
        public void remitodecompraPost(com.dalrilio.dragon.proto.remitodecompraPostProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitodecompraPostProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitodecompraPostMethod(), responseObserver);
        }

        /**
         * Same fallback for Get, so a subclass may override just one of the two calls.
         */
        public void remitodecompraGet(com.dalrilio.dragon.proto.remitodecompraGetProtoRequest request,
                                      io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitodecompraGetProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitodecompraGetMethod(), responseObserver);
        }

        /**
         * Final so that subclasses cannot change the routing; they only override the two handler
         * methods above.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Uses getServiceDescriptor and the cached method descriptors, so the server
            // definition matches the client stubs. Each method is paired with a MethodHandlers
            // whose id selects the override in invoke, so these ids must agree with the switch
            // cases.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRemitodecompraPostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.dalrilio.dragon.proto.remitodecompraPostProtoRequest,
                                            com.dalrilio.dragon.proto.remitodecompraPostProtoResponse>(this, METHODID_REMITODECOMPRA_POST)))
                    .addMethod(
                            getRemitodecompraGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.dalrilio.dragon.proto.remitodecompraGetProtoRequest,
                                            com.dalrilio.dragon.proto.remitodecompraGetProtoResponse>(this, METHODID_REMITODECOMPRA_GET)))
                    .build();
        }
    }

    // -----------------------------
    // Stubs
    // -----------------------------
    public static final class RemitodecompraStub extends io.grpc.stub.AbstractStub<RemitodecompraStub> {
        private RemitodecompraStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemitodecompraStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method needs a copy carrying new CallOptions;
         * the copy keeps the same channel and stub type.
         */
        @java.lang.Override
        protected RemitodecompraStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RemitodecompraStub(channel, callOptions);
        }

        public void remitodecompraPost(com.dalrilio.dragon.proto.remitodecompraPostProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitodecompraPostProtoResponse> responseObserver) {
            // Opens a fresh call with this stub's options and returns at once. The response, or
            // the failing status, arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemitodecompraPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void remitodecompraGet(com.dalrilio.dragon.proto.remitodecompraGetProtoRequest request,
                                      io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitodecompraGetProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemitodecompraGetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class RemitodecompraBlockingStub extends io.grpc.stub.AbstractStub<RemitodecompraBlockingStub> {
        private RemitodecompraBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemitodecompraBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RemitodecompraBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RemitodecompraBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server answers. A non-OK status is thrown as a
         * StatusRuntimeException rather than returned.
         */
        public com.dalrilio.dragon.proto.remitodecompraPostProtoResponse remitodecompraPost(com.dalrilio.dragon.proto.remitodecompraPostProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemitodecompraPostMethod(), getCallOptions(), request);
        }

        public com.dalrilio.dragon.proto.remitodecompraGetProtoResponse remitodecompraGet(com.dalrilio.dragon.proto.remitodecompraGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemitodecompraGetMethod(), getCallOptions(), request);
        }
    }

    public static final class RemitodecompraFutureStub extends io.grpc.stub.AbstractStub<RemitodecompraFutureStub> {
        private RemitodecompraFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemitodecompraFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RemitodecompraFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RemitodecompraFutureStub(channel, callOptions);
        }

        /**
         * Returns immediately. The future completes with the response, or fails with the call's
         * status as its exception.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.remitodecompraPostProtoResponse> remitodecompraPost(
                com.dalrilio.dragon.proto.remitodecompraPostProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemitodecompraPostMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.remitodecompraGetProtoResponse> remitodecompraGet(
                com.dalrilio.dragon.proto.remitodecompraGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemitodecompraGetMethod(), getCallOptions()), request);
        }
    }

    // -----------------------------
    // Method dispatcher
    // -----------------------------
    private static final int METHODID_REMITODECOMPRA_POST = 0;
    /**
     * Ids shared by bindService and the switch in invoke: Post is 0 and Get is 1. A new method
     * needs its own unique id and its own case.
     */
    private static final int METHODID_REMITODECOMPRA_GET = 1;

    /**
     * One adapter implements every ServerCalls call shape, but only the unary invoke has real
     * cases; the streaming invoke always fails.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final RemitodecompraImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(RemitodecompraImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked. They are correct only because bindService pairs each id
            // with the descriptor of the same types; for example, id 1 reaches remitodecompraGet
            // with a remitodecompraGetProtoRequest.
            switch (methodId) {
                case METHODID_REMITODECOMPRA_POST:
                    serviceImpl.remitodecompraPost((com.dalrilio.dragon.proto.remitodecompraPostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitodecompraPostProtoResponse>) responseObserver);
                    break;
                case METHODID_REMITODECOMPRA_GET:
                    serviceImpl.remitodecompraGet((com.dalrilio.dragon.proto.remitodecompraGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitodecompraGetProtoResponse>) responseObserver);
                    break;
                // Reached only if a handler was built with an id that has no case, which the two
                // constants above never produce.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-, server- and bidi-streaming calls. The service declares none, so
         * the switch has only its default and any call throws AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    // -----------------------------
    // Base descriptor supplier
    // -----------------------------
    private static abstract class RemitodecompraBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        RemitodecompraBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Schema reflection starts from the file descriptor of the ServiciosDragonFish proto
            // file.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Takes the short service name without the package. It must match the service declared
            // in that file, since protobuf returns null for an unknown name.
            return getFileDescriptor().findServiceByName("Remitodecompra");
        }
    }

    /**
     * Schema for the service as a whole, with no method of its own; it is attached to the
     * ServiceDescriptor built below.
     */
    private static final class RemitodecompraFileDescriptorSupplier
            extends RemitodecompraBaseDescriptorSupplier {
        RemitodecompraFileDescriptorSupplier() {}
    }

    /**
     * Adds lookup of one method by the short name given at construction, for example
     * "remitodecompraPost"; each MethodDescriptor gets its own instance.
     */
    private static final class RemitodecompraMethodDescriptorSupplier
            extends RemitodecompraBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final java.lang.String methodName;

        RemitodecompraMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached ServiceDescriptor, built once on first use under the same class lock as the method
     * descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (RemitodecompraGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Built from the two cached method descriptors. Their getters take the lock on
                    // RemitodecompraGrpc.class again, which is allowed because Java monitors are
                    // reentrant. A new service method must be added here as well as in
                    // bindService.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new RemitodecompraFileDescriptorSupplier())
                            .addMethod(getRemitodecompraPostMethod())
                            .addMethod(getRemitodecompraGetMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
