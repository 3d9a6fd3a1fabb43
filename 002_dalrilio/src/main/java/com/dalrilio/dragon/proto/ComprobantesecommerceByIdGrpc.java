/*
 * Defines a gRPC service, serviciosDragonFish.ComprobantesecommerceById, with three unary calls
 * (Get, Delete and Put) and supplies the client and server code to use it. The MethodDescriptor
 * for each call is built on first use and cached in a volatile static field. The client stubs, the
 * server binding and the ServiceDescriptor all get descriptors through those getters, so every
 * path shares the same instances. On the client side, a Channel is wrapped by a callback, blocking
 * or future stub that opens each call with the stub's CallOptions. On the server side, a subclass
 * of the abstract base overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, which switches on an integer id to reach the right override.
 */
package com.dalrilio.dragon.proto;

/**
 * Final, with a private constructor, so it is used only through its static members and nested
 * types.
 */
public final class ComprobantesecommerceByIdGrpc {

    private ComprobantesecommerceByIdGrpc() {}

    /**
     * Fully qualified service name, used as the prefix of every method path. For example, Get
     * travels as serviciosDragonFish.ComprobantesecommerceById/comprobantesecommerceByIdGet, so
     * both peers must use the same name for calls to match.
     */
    public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.ComprobantesecommerceById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest,
                    com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse> getComprobantesecommerceByIdGetMethod;

    /**
     * Returns the Get descriptor, creating it on first use with double-checked locking. The
     * annotation records the same full name, message types and kind as the builder below, so the
     * two must be changed together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantesecommerceByIdGet",
            requestType = com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest,
            com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse> getComprobantesecommerceByIdGetMethod() {
        // Local copy, so the volatile field is read once on the fast path and the method returns
        // the value it checked rather than a second read.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest, com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse> getComprobantesecommerceByIdGetMethod;
        // Fast path: once the descriptor exists, no lock is taken.
        if ((getComprobantesecommerceByIdGetMethod = ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdGetMethod) == null) {
            // The class monitor is shared by all three method getters and getServiceDescriptor, so
            // only one first-time build of any of them runs at a time.
            synchronized (ComprobantesecommerceByIdGrpc.class) {
                // Second check inside the lock: another thread may have built the descriptor while
                // this one waited, and building twice would leave callers holding different
                // instances.
                if ((getComprobantesecommerceByIdGetMethod = ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdGetMethod) == null) {
                    // Assigns the field and the local together. Because the field is volatile, a
                    // thread that later reads it as non-null sees a fully built descriptor. The
                    // marshallers use the default instances of the request and response messages
                    // as prototypes, and the schema supplier lets reflection find the method by
                    // name.
                    ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdGetMethod = getComprobantesecommerceByIdGetMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest, com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantesecommerceByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantesecommerceByIdMethodDescriptorSupplier("comprobantesecommerceByIdGet"))
                                    .build();
                }
            }
        }
        return getComprobantesecommerceByIdGetMethod;
    }

    /**
     * Cached Delete descriptor, null until first requested. This call answers with the shared
     * Empty message instead of a response type of its own.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest,
            com.dalrilio.dragon.proto.Empty> getComprobantesecommerceByIdDeleteMethod;

    /**
     * Same lazy, locked construction as the Get getter. Only the method name and message types
     * differ, and Empty serves as the response marshaller's prototype.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantesecommerceByIdDelete",
            requestType = com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest,
            com.dalrilio.dragon.proto.Empty> getComprobantesecommerceByIdDeleteMethod() {
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getComprobantesecommerceByIdDeleteMethod;
        if ((getComprobantesecommerceByIdDeleteMethod = ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdDeleteMethod) == null) {
            synchronized (ComprobantesecommerceByIdGrpc.class) {
                if ((getComprobantesecommerceByIdDeleteMethod = ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdDeleteMethod) == null) {
                    ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdDeleteMethod = getComprobantesecommerceByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantesecommerceByIdDelete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantesecommerceByIdMethodDescriptorSupplier("comprobantesecommerceByIdDelete"))
                                    .build();
                }
            }
        }
        return getComprobantesecommerceByIdDeleteMethod;
    }

    /**
     * Cached Put descriptor, null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest,
            com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse> getComprobantesecommerceByIdPutMethod;

    /**
     * Same construction as the other two getters, paired with the Put request and response
     * messages.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantesecommerceByIdPut",
            requestType = com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest,
            com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse> getComprobantesecommerceByIdPutMethod() {
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest, com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse> getComprobantesecommerceByIdPutMethod;
        if ((getComprobantesecommerceByIdPutMethod = ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdPutMethod) == null) {
            synchronized (ComprobantesecommerceByIdGrpc.class) {
                if ((getComprobantesecommerceByIdPutMethod = ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdPutMethod) == null) {
                    ComprobantesecommerceByIdGrpc.getComprobantesecommerceByIdPutMethod = getComprobantesecommerceByIdPutMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest, com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantesecommerceByIdPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantesecommerceByIdMethodDescriptorSupplier("comprobantesecommerceByIdPut"))
                                    .build();
                }
            }
        }
        return getComprobantesecommerceByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ComprobantesecommerceByIdStub newStub(io.grpc.Channel channel) {
        // The stub holds the channel with default call options. AbstractStub methods such as
        // withDeadline call build to return a new stub, so this one is never changed.
        return new ComprobantesecommerceByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ComprobantesecommerceByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call blocks the calling thread until the server answers, and a failed call is
        // thrown as a StatusRuntimeException.
        return new ComprobantesecommerceByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ComprobantesecommerceByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a ListenableFuture that completes with the response or
        // fails with the call's status.
        return new ComprobantesecommerceByIdFutureStub(channel);
    }

    /**
     * Server-side base: a subclass overrides whichever of the three handlers it supports, and
     * bindService wires them into a ServerServiceDefinition.
     */
    public static abstract class ComprobantesecommerceByIdImplBase implements io.grpc.BindableService {

        public void comprobantesecommerceByIdGet(com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse> responseObserver) {
            // Default reply for a handler that is not overridden: it reports UNIMPLEMENTED to the
            // client through the observer instead of throwing.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantesecommerceByIdGetMethod(), responseObserver);
        }

        /**
         * As with any unary call, an override should pass exactly one Empty to onNext and then
         * call onCompleted, or report failure through onError.
         */
        public void comprobantesecommerceByIdDelete(com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest request,
                                                    io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantesecommerceByIdDeleteMethod(), responseObserver);
        }

        /**
         * The Put response type differs from the Get response, so an override must build a Put
         * response message.
         */
        public void comprobantesecommerceByIdPut(com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantesecommerceByIdPutMethod(), responseObserver);
        }

        /**
         * Final, so every subclass exposes the same three bindings. Each entry pairs a descriptor
         * with a MethodHandlers that carries this instance and an id. That id must select the case
         * in MethodHandlers.invoke that calls the same override, or calls reach the wrong handler
         * or end in an AssertionError.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Builds on the shared ServiceDescriptor, so the definition's name and method set
            // agree with the descriptors registered there.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getComprobantesecommerceByIdGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest,
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse>(
                                            this, METHODID_COMPROBANTESECOMMERCE_BY_ID_GET)))
                    .addMethod(
                            getComprobantesecommerceByIdDeleteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest,
                                            com.dalrilio.dragon.proto.Empty>(
                                            this, METHODID_COMPROBANTESECOMMERCE_BY_ID_DELETE)))
                    .addMethod(
                            getComprobantesecommerceByIdPutMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest,
                                            com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse>(
                                            this, METHODID_COMPROBANTESECOMMERCE_BY_ID_PUT)))
                    .build();
        }
    }

    /**
     * Async stub: each call returns immediately and delivers the response, or the error, to the
     * given StreamObserver.
     */
    public static final class ComprobantesecommerceByIdStub extends io.grpc.stub.AbstractStub<ComprobantesecommerceByIdStub> {
        private ComprobantesecommerceByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantesecommerceByIdStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options change, so configured copies keep this concrete
         * type and its call methods.
         */
        @java.lang.Override
        protected ComprobantesecommerceByIdStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ComprobantesecommerceByIdStub(channel, callOptions);
        }

        public void comprobantesecommerceByIdGet(com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse> responseObserver) {
            // Opens a new ClientCall for each request with the stub's current options.
            // asyncUnaryCall then sends the single request and half-closes.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantesecommerceByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void comprobantesecommerceByIdDelete(com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest request,
                                                    io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantesecommerceByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void comprobantesecommerceByIdPut(com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantesecommerceByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method returns the response directly on the calling thread.
     */
    public static final class ComprobantesecommerceByIdBlockingStub extends io.grpc.stub.AbstractStub<ComprobantesecommerceByIdBlockingStub> {
        private ComprobantesecommerceByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantesecommerceByIdBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ComprobantesecommerceByIdBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Rebuilds with the new options, as in the async stub, so configured copies stay
            // blocking stubs.
            return new ComprobantesecommerceByIdBlockingStub(channel, callOptions);
        }

        public com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse comprobantesecommerceByIdGet(com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest request) {
            // Passes the channel itself, not a prepared ClientCall, because blockingUnaryCall
            // creates the call and waits for its single response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantesecommerceByIdGetMethod(), getCallOptions(), request);
        }

        public com.dalrilio.dragon.proto.Empty comprobantesecommerceByIdDelete(com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantesecommerceByIdDeleteMethod(), getCallOptions(), request);
        }

        public com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse comprobantesecommerceByIdPut(com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantesecommerceByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method returns a ListenableFuture for the single response.
     */
    public static final class ComprobantesecommerceByIdFutureStub extends io.grpc.stub.AbstractStub<ComprobantesecommerceByIdFutureStub> {
        private ComprobantesecommerceByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantesecommerceByIdFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ComprobantesecommerceByIdFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ComprobantesecommerceByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse> comprobantesecommerceByIdGet(
                com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest request) {
            // Cancelling the returned future also cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantesecommerceByIdGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> comprobantesecommerceByIdDelete(
                com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantesecommerceByIdDeleteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse> comprobantesecommerceByIdPut(
                com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantesecommerceByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids shared by bindService and MethodHandlers. They need only be distinct and match
     * the switch cases; for example, 2 selects Put.
     */
    private static final int METHODID_COMPROBANTESECOMMERCE_BY_ID_GET = 0;

    private static final int METHODID_COMPROBANTESECOMMERCE_BY_ID_DELETE = 1;

    private static final int METHODID_COMPROBANTESECOMMERCE_BY_ID_PUT = 2;

    /**
     * One instance is created per bound method. It implements every ServerCalls handler interface,
     * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Target of dispatch; it receives the cast request and response observer.
         */
        private final ComprobantesecommerceByIdImplBase serviceImpl;

        /**
         * Chooses the branch in invoke and is fixed at construction from one of the METHODID
         * constants.
         */
        private final int methodId;

        MethodHandlers(ComprobantesecommerceByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: the handler built with id 1 takes the Delete branch, casting the request to
            // the Delete request type and the observer to one for Empty. The unchecked casts hold
            // because bindService pairs each id with the descriptor whose marshallers produce
            // exactly those types.
            switch (methodId) {
                case METHODID_COMPROBANTESECOMMERCE_BY_ID_GET:
                    serviceImpl.comprobantesecommerceByIdGet((com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantesecommerceByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_COMPROBANTESECOMMERCE_BY_ID_DELETE:
                    serviceImpl.comprobantesecommerceByIdDelete((com.dalrilio.dragon.proto.comprobantesecommerceByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
                    break;
                case METHODID_COMPROBANTESECOMMERCE_BY_ID_PUT:
                    serviceImpl.comprobantesecommerceByIdPut((com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantesecommerceByIdPutProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id other than 0, 1 or 2, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The switch has no cases, so any call ends in an AssertionError,
         * and the unary wrapping in bindService never calls it.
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
     * Supplies protobuf reflection data: the file descriptor and, within it, this service found by
     * its simple name.
     */
    private static abstract class ComprobantesecommerceByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ComprobantesecommerceByIdBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Descriptor of the proto file that declares this service and its messages.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its unqualified name. findServiceByName returns null if the
            // file has no service of that name, so the string must match the declaration.
            return getFileDescriptor().findServiceByName("ComprobantesecommerceById");
        }
    }

    /**
     * Attached to the ServiceDescriptor, where only the file and service lookups are needed.
     */
    private static final class ComprobantesecommerceByIdFileDescriptorSupplier
            extends ComprobantesecommerceByIdBaseDescriptorSupplier {
        ComprobantesecommerceByIdFileDescriptorSupplier() {}
    }

    /**
     * Attached to each MethodDescriptor. It adds a lookup by method name to the inherited file and
     * service lookups.
     */
    private static final class ComprobantesecommerceByIdMethodDescriptorSupplier
            extends ComprobantesecommerceByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Simple method name, the same string each getter passes to generateFullMethodName.
         */
        private final java.lang.String methodName;

        ComprobantesecommerceByIdMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each call; for example, "comprobantesecommerceByIdPut" finds the Put
            // method within the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built once on demand by getServiceDescriptor and volatile for the same safe publication as
     * the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the ServiceDescriptor listing the three methods, which bindService uses as the base
     * of the server definition.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class monitor as the method getters. The getters called inside take it again,
            // which Java's reentrant monitors allow without deadlock.
            synchronized (ComprobantesecommerceByIdGrpc.class) {
                // Rechecked under the lock, so a descriptor built by another thread while this one
                // waited is reused rather than replaced.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the three method getters, so building this descriptor also creates
                    // theirs. The instances listed here are the same ones the stubs and
                    // bindService use.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ComprobantesecommerceByIdFileDescriptorSupplier())
                            .addMethod(getComprobantesecommerceByIdGetMethod())
                            .addMethod(getComprobantesecommerceByIdDeleteMethod())
                            .addMethod(getComprobantesecommerceByIdPutMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
