/*
 * Provides the gRPC client and server plumbing for the unary service
 * "serviciosDragonFish.CorredorById", which has three calls: get, delete and put. Each call's
 * MethodDescriptor is built lazily, once, and cached in a volatile static field. The client stubs,
 * the server base class and the service descriptor all share these cached descriptors. Clients
 * build an async (StreamObserver), blocking or ListenableFuture stub from a Channel, and every
 * call opens a new ClientCall with the stub's CallOptions. On the server, a subclass of
 * CorredorByIdImplBase overrides the handlers, and bindService routes each method through
 * MethodHandlers, which picks the override by an integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Servicio corredor con parametros
 * </pre>
 */
public final class CorredorByIdGrpc {

    /**
     * Used in the RpcMethod annotations and in getServiceDescriptor, while the descriptor builders
     * repeat the same text as a literal. The two must stay identical, or the service descriptor
     * would list methods whose full names belong to another service.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.CorredorById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdGetProtoRequest,
            com.dalrilio.dragon.proto.corredorByIdGetProtoResponse> getCorredorByIdGetMethod;

    /**
     * Cache for the delete descriptor, null until getCorredorByIdDeleteMethod first runs. It is
     * volatile so that a thread reading a non-null value also sees the fully built descriptor; the
     * get field above and the put field below follow the same rule.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest,
            com.dalrilio.dragon.proto.Empty> getCorredorByIdDeleteMethod;

    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdPutProtoRequest,
            com.dalrilio.dragon.proto.corredorByIdPutProtoResponse> getCorredorByIdPutMethod;

    /**
     * Routing ids read only by MethodHandlers.invoke, and each must equal one switch case there.
     * For example, bindService gives the delete handler id 1, and case 1 calls corredorByIdDelete.
     * Two equal ids would send both methods to the same override.
     */
    private static final int METHODID_CORREDOR_BY_ID_GET = 0;
    private static final int METHODID_CORREDOR_BY_ID_DELETE = 1;
    private static final int METHODID_CORREDOR_BY_ID_PUT = 2;

    /**
     * The class only holds static members and nested types, so it is never instantiated.
     */
    private CorredorByIdGrpc() {
    }

    /**
     * The annotation records, for tooling, the full name
     * "serviciosDragonFish.CorredorById/corredorByIdGet", the request and response classes, and
     * that the call is unary; it must agree with what the builder below sets.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "corredorByIdGet",
            requestType = com.dalrilio.dragon.proto.corredorByIdGetProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.corredorByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdGetProtoRequest,
            com.dalrilio.dragon.proto.corredorByIdGetProtoResponse> getCorredorByIdGetMethod() {
        // A local copy means the volatile field is read only once on the fast path, where the
        // descriptor already exists.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdGetProtoRequest, com.dalrilio.dragon.proto.corredorByIdGetProtoResponse> getCorredorByIdGetMethod;
        // This first check takes no lock, so calls after the first one never contend on the class
        // monitor.
        if ((getCorredorByIdGetMethod = CorredorByIdGrpc.getCorredorByIdGetMethod) == null) {
            synchronized (CorredorByIdGrpc.class) {
                // The second check inside the lock covers a thread that built the descriptor while
                // this one waited; without it, two descriptors would be built and the first one
                // published would be replaced.
                if ((getCorredorByIdGetMethod = CorredorByIdGrpc.getCorredorByIdGetMethod) == null) {
                    // Sets the field and the local in one step. Each marshaller is built from the
                    // message's default instance so it can parse incoming bytes into that exact
                    // type. The schema supplier carries the proto method name, so the proto
                    // definition can be found again later.
                    CorredorByIdGrpc.getCorredorByIdGetMethod = getCorredorByIdGetMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.corredorByIdGetProtoRequest, com.dalrilio.dragon.proto.corredorByIdGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.CorredorById", "corredorByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.corredorByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.corredorByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CorredorByIdMethodDescriptorSupplier("corredorByIdGet"))
                                    .build();
                }
            }
        }
        // After the first successful build, every caller gets the same descriptor instance, which
        // lets the stubs and the server definition refer to one object.
        return getCorredorByIdGetMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "corredorByIdDelete",
            requestType = com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest,
            com.dalrilio.dragon.proto.Empty> getCorredorByIdDeleteMethod() {
        // Same double-checked lazy build as the get descriptor, but the response type is Empty, so
        // a delete returns no data apart from success or failure.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCorredorByIdDeleteMethod;
        if ((getCorredorByIdDeleteMethod = CorredorByIdGrpc.getCorredorByIdDeleteMethod) == null) {
            synchronized (CorredorByIdGrpc.class) {
                if ((getCorredorByIdDeleteMethod = CorredorByIdGrpc.getCorredorByIdDeleteMethod) == null) {
                    // If the name passed here does not match the proto, the schema supplier's
                    // lookup finds no method, even though calls can still be sent.
                    CorredorByIdGrpc.getCorredorByIdDeleteMethod = getCorredorByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.CorredorById", "corredorByIdDelete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CorredorByIdMethodDescriptorSupplier("corredorByIdDelete"))
                                    .build();
                }
            }
        }
        return getCorredorByIdDeleteMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "corredorByIdPut",
            requestType = com.dalrilio.dragon.proto.corredorByIdPutProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.corredorByIdPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdPutProtoRequest,
            com.dalrilio.dragon.proto.corredorByIdPutProtoResponse> getCorredorByIdPutMethod() {
        // Same lazy, lock-guarded build for the put call, with its own request and response types.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorByIdPutProtoRequest, com.dalrilio.dragon.proto.corredorByIdPutProtoResponse> getCorredorByIdPutMethod;
        if ((getCorredorByIdPutMethod = CorredorByIdGrpc.getCorredorByIdPutMethod) == null) {
            synchronized (CorredorByIdGrpc.class) {
                if ((getCorredorByIdPutMethod = CorredorByIdGrpc.getCorredorByIdPutMethod) == null) {
                    // The field is assigned only after build() completes, so other threads never
                    // observe a partly configured descriptor.
                    CorredorByIdGrpc.getCorredorByIdPutMethod = getCorredorByIdPutMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.corredorByIdPutProtoRequest, com.dalrilio.dragon.proto.corredorByIdPutProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.CorredorById", "corredorByIdPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.corredorByIdPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.corredorByIdPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CorredorByIdMethodDescriptorSupplier("corredorByIdPut"))
                                    .build();
                }
            }
        }
        // Returns the cached put descriptor, which bindService and getServiceDescriptor register
        // alongside the other two.
        return getCorredorByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CorredorByIdStub newStub(io.grpc.Channel channel) {
        // The stub starts with the channel's default CallOptions. Variants with different options
        // are made through the AbstractStub helper methods, which call this stub's build method.
        return new CorredorByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CorredorByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call on this stub holds the calling thread until the server replies or the call
        // fails.
        return new CorredorByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CorredorByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls return a ListenableFuture at once, and the future completes when the reply or the
        // failure arrives.
        return new CorredorByIdFutureStub(channel);
    }

    /**
     * <pre>
     * Servicio corredor con parametros
     * </pre>
     */
    public static abstract class CorredorByIdImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Metodo get
         * </pre>
         */
        public void corredorByIdGet(com.dalrilio.dragon.proto.corredorByIdGetProtoRequest request,
                                    io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorByIdGetProtoResponse> responseObserver) {
            // Unless a subclass overrides this method, the caller's observer is closed with status
            // UNIMPLEMENTED and no response is sent. The same holds for delete and put below.
            asyncUnimplementedUnaryCall(getCorredorByIdGetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Metodo delete
         * </pre>
         */
        public void corredorByIdDelete(com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
            // A subclass that supports deletion must override this method and complete
            // responseObserver itself, sending one Empty and then completing.
            asyncUnimplementedUnaryCall(getCorredorByIdDeleteMethod(), responseObserver);
        }

        /**
         * <pre>
         * Metodo put
         * </pre>
         */
        public void corredorByIdPut(com.dalrilio.dragon.proto.corredorByIdPutProtoRequest request,
                                    io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorByIdPutProtoResponse> responseObserver) {
            // Put follows the same rule: override it and finish the observer, or clients receive
            // UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getCorredorByIdPutMethod(), responseObserver);
        }

        /**
         * The method is final so that subclasses cannot change how methods are routed; they change
         * behaviour only by overriding the three handlers.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The definition starts from the shared service descriptor, and each method is paired
            // with a MethodHandlers that holds this instance and the method's routing id. The
            // descriptor and id must belong to the same call, or requests reach the wrong handler
            // with the wrong types.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCorredorByIdGetMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.corredorByIdGetProtoRequest,
                                            com.dalrilio.dragon.proto.corredorByIdGetProtoResponse>(
                                            this, METHODID_CORREDOR_BY_ID_GET)))
                    .addMethod(
                            getCorredorByIdDeleteMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest,
                                            com.dalrilio.dragon.proto.Empty>(
                                            this, METHODID_CORREDOR_BY_ID_DELETE)))
                    .addMethod(
                            getCorredorByIdPutMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.corredorByIdPutProtoRequest,
                                            com.dalrilio.dragon.proto.corredorByIdPutProtoResponse>(
                                            this, METHODID_CORREDOR_BY_ID_PUT)))
                    .build();
        }
    }

    /**
     * <pre>
     * Servicio corredor con parametros
     * </pre>
     */
    public static final class CorredorByIdStub extends io.grpc.stub.AbstractStub<CorredorByIdStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private CorredorByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Takes explicit CallOptions, such as a deadline, that apply to every call made through
         * this copy.
         */
        private CorredorByIdStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a modified copy. Returning this concrete type keeps the
         * generated call methods available on the copy.
         */
        @java.lang.Override
        protected CorredorByIdStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            return new CorredorByIdStub(channel, callOptions);
        }

        /**
         * <pre>
         * Metodo get
         * </pre>
         */
        public void corredorByIdGet(com.dalrilio.dragon.proto.corredorByIdGetProtoRequest request,
                                    io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorByIdGetProtoResponse> responseObserver) {
            // Opens a new call for each request, sends the single message and returns at once. The
            // response and the final status arrive later on responseObserver, on a gRPC thread.
            asyncUnaryCall(
                    getChannel().newCall(getCorredorByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Metodo delete
         * </pre>
         */
        public void corredorByIdDelete(com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
            // Delivers one Empty and then completes on success; on failure it delivers an error
            // status instead.
            asyncUnaryCall(
                    getChannel().newCall(getCorredorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Metodo put
         * </pre>
         */
        public void corredorByIdPut(com.dalrilio.dragon.proto.corredorByIdPutProtoRequest request,
                                    io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorByIdPutProtoResponse> responseObserver) {
            // Each invocation is a separate call, so two puts made through the same stub do not
            // share state.
            asyncUnaryCall(
                    getChannel().newCall(getCorredorByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * Servicio corredor con parametros
     * </pre>
     */
    public static final class CorredorByIdBlockingStub extends io.grpc.stub.AbstractStub<CorredorByIdBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private CorredorByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CorredorByIdBlockingStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CorredorByIdBlockingStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            // Lets AbstractStub helpers return a blocking stub with changed options.
            return new CorredorByIdBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Metodo get
         * </pre>
         */
        public com.dalrilio.dragon.proto.corredorByIdGetProtoResponse corredorByIdGet(com.dalrilio.dragon.proto.corredorByIdGetProtoRequest request) {
            // Blocks until the reply arrives. A non-OK status is thrown as StatusRuntimeException
            // instead of being returned.
            return blockingUnaryCall(
                    getChannel(), getCorredorByIdGetMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Metodo delete
         * </pre>
         */
        public com.dalrilio.dragon.proto.Empty corredorByIdDelete(com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest request) {
            // The Empty returned only confirms that the server completed the delete.
            return blockingUnaryCall(
                    getChannel(), getCorredorByIdDeleteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Metodo put
         * </pre>
         */
        public com.dalrilio.dragon.proto.corredorByIdPutProtoResponse corredorByIdPut(com.dalrilio.dragon.proto.corredorByIdPutProtoRequest request) {
            // Like get, this waits for the reply, so a deadline set in the call options is what
            // bounds how long it can block.
            return blockingUnaryCall(
                    getChannel(), getCorredorByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Servicio corredor con parametros
     * </pre>
     */
    public static final class CorredorByIdFutureStub extends io.grpc.stub.AbstractStub<CorredorByIdFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private CorredorByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CorredorByIdFutureStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CorredorByIdFutureStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            // Lets AbstractStub helpers return a future stub with changed options.
            return new CorredorByIdFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Metodo get
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.corredorByIdGetProtoResponse> corredorByIdGet(
                com.dalrilio.dragon.proto.corredorByIdGetProtoRequest request) {
            // The returned future is completed with the response or failed with the call's status
            // exception. Cancelling it cancels the underlying call.
            return futureUnaryCall(
                    getChannel().newCall(getCorredorByIdGetMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Metodo delete
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> corredorByIdDelete(
                com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest request) {
            // Even a successful delete completes the future with an Empty value rather than null.
            return futureUnaryCall(
                    getChannel().newCall(getCorredorByIdDeleteMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Metodo put
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.corredorByIdPutProtoResponse> corredorByIdPut(
                com.dalrilio.dragon.proto.corredorByIdPutProtoRequest request) {
            // Put requests made through this stub are independent, each with its own ClientCall.
            return futureUnaryCall(
                    getChannel().newCall(getCorredorByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four ServerCalls handler interfaces, but bindService wraps it only with
     * asyncUnaryCall, so only the unary invoke is ever used here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object that invoke forwards to, fixed when bindService creates the handler.
         */
        private final CorredorByIdImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CorredorByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked, and they hold only because bindService pairs each id with its
         * matching descriptor. A wrong pairing would fail with ClassCastException at call time.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CORREDOR_BY_ID_GET:
                    serviceImpl.corredorByIdGet((com.dalrilio.dragon.proto.corredorByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_CORREDOR_BY_ID_DELETE:
                    serviceImpl.corredorByIdDelete((com.dalrilio.dragon.proto.corredorByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
                    break;
                case METHODID_CORREDOR_BY_ID_PUT:
                    serviceImpl.corredorByIdPut((com.dalrilio.dragon.proto.corredorByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorByIdPutProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id outside 0 to 2, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form has no cases, because the service declares no streaming methods, so
         * every id throws here.
         */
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
     * Links the gRPC descriptors to the protobuf file descriptor held by ServiciosDragonFish, so
     * the proto schema can be looked up at runtime.
     */
    private static abstract class CorredorByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        CorredorByIdBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name. If the proto has no service called
            // "CorredorById", the protobuf lookup returns null.
            return getFileDescriptor().findServiceByName("CorredorById");
        }
    }

    /**
     * A supplier with no method name, attached to the whole service descriptor rather than to a
     * single method.
     */
    private static final class CorredorByIdFileDescriptorSupplier
            extends CorredorByIdBaseDescriptorSupplier {
        CorredorByIdFileDescriptorSupplier() {
        }
    }

    private static final class CorredorByIdMethodDescriptorSupplier
            extends CorredorByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The proto method name, which must match the name in the file descriptor for
         * getMethodDescriptor to find it.
         */
        private final String methodName;

        CorredorByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method each time it is asked, through the service lookup inherited from
            // the base class.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor, built once by getServiceDescriptor and published through
     * this volatile field.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Both bindService and tooling that needs the full method list call this, and it returns the
     * same instance after the first build.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // While holding the class lock, the nested method getters lock the same monitor again.
            // Java monitors are reentrant, so this does not deadlock.
            synchronized (CorredorByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Registers all three methods in the descriptor. A new method added to the
                    // service must be added here as well as in bindService.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CorredorByIdFileDescriptorSupplier())
                            .addMethod(getCorredorByIdGetMethod())
                            .addMethod(getCorredorByIdDeleteMethod())
                            .addMethod(getCorredorByIdPutMethod())
                            .build();
                }
            }
        }
        // Returns the local copy, so a second read of the volatile field is not needed.
        return result;
    }
}
