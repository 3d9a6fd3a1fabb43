/*
 * Declares the client and server plumbing for a gRPC service with three unary calls:
 * comprobantedecajaByIdGet and comprobantedecajaByIdPut return their own response messages, and
 * comprobantedecajaByIdDelete returns Empty. Each call's MethodDescriptor is built on first use
 * and cached in a volatile static field, and getServiceDescriptor gathers all three under
 * SERVICE_NAME. Clients get an async, blocking or future stub from the static factories, and the
 * stub sends requests over a Channel using those descriptors. Servers subclass
 * ComprobantedecajaByIdImplBase, whose bindService routes each incoming call by integer id through
 * MethodHandlers to the overriding method. The descriptor supplier classes tie the service and its
 * methods to the file descriptor returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

/**
 * The class is used only through its static members and nested types, and its private constructor
 * prevents instances.
 */
public final class ComprobantedecajaByIdGrpc {

    private ComprobantedecajaByIdGrpc() {}

    /**
     * This is the prefix of every fullMethodName in the RpcMethod annotations and the name given
     * to the ServiceDescriptor. The descriptor getters spell the same string out literally, so
     * renaming the service means changing both places.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.ComprobantedecajaById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<comprobantedecajaByIdGetProtoRequest,
            comprobantedecajaByIdGetProtoResponse> getComprobantedecajaByIdGetMethod;

    /**
     * The annotation records the full method name, message classes and UNARY type for tools that
     * scan for it. The getter below builds the descriptor that calls actually use.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantedecajaByIdGet",
            requestType = comprobantedecajaByIdGetProtoRequest.class,
            responseType = comprobantedecajaByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<comprobantedecajaByIdGetProtoRequest,
            comprobantedecajaByIdGetProtoResponse> getComprobantedecajaByIdGetMethod() {
        // Copying the volatile field into a local means the fast path reads it only once, and an
        // already cached descriptor is returned without taking the lock.
        io.grpc.MethodDescriptor<comprobantedecajaByIdGetProtoRequest, comprobantedecajaByIdGetProtoResponse> getComprobantedecajaByIdGetMethod;
        if ((getComprobantedecajaByIdGetMethod = ComprobantedecajaByIdGrpc.getComprobantedecajaByIdGetMethod) == null) {
            // Double-checked locking on the class object: the second null check inside the block
            // stops two threads that both saw null from building two descriptors, and the volatile
            // write publishes the finished descriptor to other threads. getServiceDescriptor calls
            // this getter while holding the same lock; Java monitors are reentrant, so that nested
            // entry does not block.
            synchronized (ComprobantedecajaByIdGrpc.class) {
                if ((getComprobantedecajaByIdGetMethod = ComprobantedecajaByIdGrpc.getComprobantedecajaByIdGetMethod) == null) {
                    // generateFullMethodName joins service and method with a slash, giving
                    // serviciosDragonFish.ComprobantedecajaById/comprobantedecajaByIdGet, and
                    // client and server must agree on that name. The marshallers use the default
                    // instances to serialize and parse the two message types. The schema
                    // descriptor records the method name so its proto descriptor can be looked up
                    // later.
                    ComprobantedecajaByIdGrpc.getComprobantedecajaByIdGetMethod = getComprobantedecajaByIdGetMethod =
                            io.grpc.MethodDescriptor.<comprobantedecajaByIdGetProtoRequest, comprobantedecajaByIdGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.ComprobantedecajaById", "comprobantedecajaByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantedecajaByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantedecajaByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantedecajaByIdMethodDescriptorSupplier("comprobantedecajaByIdGet"))
                                    .build();
                }
            }
        }
        // Returns the local copy, which holds either the cached descriptor or the one just built.
        return getComprobantedecajaByIdGetMethod;
    }

    /**
     * Caches the Delete descriptor; the getter below fills it with the same locking scheme as the
     * Get one.
     */
    private static volatile io.grpc.MethodDescriptor<comprobantedecajaByIdDeleteProtoRequest,
            Empty> getComprobantedecajaByIdDeleteMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantedecajaByIdDelete",
            requestType = comprobantedecajaByIdDeleteProtoRequest.class,
            responseType = Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<comprobantedecajaByIdDeleteProtoRequest,
            Empty> getComprobantedecajaByIdDeleteMethod() {
        io.grpc.MethodDescriptor<comprobantedecajaByIdDeleteProtoRequest, Empty> getComprobantedecajaByIdDeleteMethod;
        // The lazy build is the same as for the Get descriptor; only the method name and the
        // message types differ, with Empty as the response type.
        if ((getComprobantedecajaByIdDeleteMethod = ComprobantedecajaByIdGrpc.getComprobantedecajaByIdDeleteMethod) == null) {
            synchronized (ComprobantedecajaByIdGrpc.class) {
                if ((getComprobantedecajaByIdDeleteMethod = ComprobantedecajaByIdGrpc.getComprobantedecajaByIdDeleteMethod) == null) {
                    ComprobantedecajaByIdGrpc.getComprobantedecajaByIdDeleteMethod = getComprobantedecajaByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<comprobantedecajaByIdDeleteProtoRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.ComprobantedecajaById", "comprobantedecajaByIdDelete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantedecajaByIdDeleteProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantedecajaByIdMethodDescriptorSupplier("comprobantedecajaByIdDelete"))
                                    .build();
                }
            }
        }
        return getComprobantedecajaByIdDeleteMethod;
    }

    /**
     * Caches the Put descriptor, which the getter below fills once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<comprobantedecajaByIdPutProtoRequest,
            comprobantedecajaByIdPutProtoResponse> getComprobantedecajaByIdPutMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "comprobantedecajaByIdPut",
            requestType = comprobantedecajaByIdPutProtoRequest.class,
            responseType = comprobantedecajaByIdPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<comprobantedecajaByIdPutProtoRequest,
            comprobantedecajaByIdPutProtoResponse> getComprobantedecajaByIdPutMethod() {
        io.grpc.MethodDescriptor<comprobantedecajaByIdPutProtoRequest, comprobantedecajaByIdPutProtoResponse> getComprobantedecajaByIdPutMethod;
        // The lazy build is the same as for the Get descriptor, using the Put request and response
        // messages.
        if ((getComprobantedecajaByIdPutMethod = ComprobantedecajaByIdGrpc.getComprobantedecajaByIdPutMethod) == null) {
            synchronized (ComprobantedecajaByIdGrpc.class) {
                if ((getComprobantedecajaByIdPutMethod = ComprobantedecajaByIdGrpc.getComprobantedecajaByIdPutMethod) == null) {
                    ComprobantedecajaByIdGrpc.getComprobantedecajaByIdPutMethod = getComprobantedecajaByIdPutMethod =
                            io.grpc.MethodDescriptor.<comprobantedecajaByIdPutProtoRequest, comprobantedecajaByIdPutProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.ComprobantedecajaById", "comprobantedecajaByIdPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantedecajaByIdPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            comprobantedecajaByIdPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ComprobantedecajaByIdMethodDescriptorSupplier("comprobantedecajaByIdPut"))
                                    .build();
                }
            }
        }
        return getComprobantedecajaByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ComprobantedecajaByIdStub newStub(io.grpc.Channel channel) {
        // The stub keeps the channel and default CallOptions; AbstractStub methods such as
        // withDeadline return copies with changed options.
        return new ComprobantedecajaByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ComprobantedecajaByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub block the calling thread until the server answers or the call fails.
        return new ComprobantedecajaByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ComprobantedecajaByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a ListenableFuture that completes with the response or
        // fails with the call's error status.
        return new ComprobantedecajaByIdFutureStub(channel);
    }

    /**
     * A service implementation extends this class, overrides the calls it supports and is
     * registered with a gRPC server, which calls bindService to obtain the routing.
     */
    public static abstract class ComprobantedecajaByIdImplBase implements io.grpc.BindableService {

        public void comprobantedecajaByIdGet(comprobantedecajaByIdGetProtoRequest request,
                                             io.grpc.stub.StreamObserver<comprobantedecajaByIdGetProtoResponse> responseObserver) {
            // This is the default for a call the subclass does not override: the observer receives
            // an UNIMPLEMENTED status instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantedecajaByIdGetMethod(), responseObserver);
        }

        public void comprobantedecajaByIdDelete(comprobantedecajaByIdDeleteProtoRequest request,
                                                io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantedecajaByIdDeleteMethod(), responseObserver);
        }

        public void comprobantedecajaByIdPut(comprobantedecajaByIdPutProtoRequest request,
                                             io.grpc.stub.StreamObserver<comprobantedecajaByIdPutProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantedecajaByIdPutMethod(), responseObserver);
        }

        /**
         * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
         * with a MethodHandlers carrying this instance and the method's id, and asyncUnaryCall
         * adapts that handler to the server call. Each id here must match the case in
         * MethodHandlers.invoke that calls the same method, or requests would reach the wrong
         * implementation.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getComprobantedecajaByIdGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            comprobantedecajaByIdGetProtoRequest,
                                            comprobantedecajaByIdGetProtoResponse>(
                                            this, METHODID_COMPROBANTEDECAJA_BY_ID_GET)))
                    .addMethod(
                            getComprobantedecajaByIdDeleteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            comprobantedecajaByIdDeleteProtoRequest,
                                            Empty>(
                                            this, METHODID_COMPROBANTEDECAJA_BY_ID_DELETE)))
                    .addMethod(
                            getComprobantedecajaByIdPutMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            comprobantedecajaByIdPutProtoRequest,
                                            comprobantedecajaByIdPutProtoResponse>(
                                            this, METHODID_COMPROBANTEDECAJA_BY_ID_PUT)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns immediately, and the response or an error arrives later
     * on the supplied StreamObserver.
     */
    public static final class ComprobantedecajaByIdStub extends io.grpc.stub.AbstractStub<ComprobantedecajaByIdStub> {
        /**
         * The constructors are private, so stubs are created only through the newStub-style
         * factories or through build.
         */
        private ComprobantedecajaByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantedecajaByIdStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever options change, for example through withDeadline or
         * withCallOptions. It returns a new stub of this type and leaves this one unchanged.
         */
        @Override
        protected ComprobantedecajaByIdStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new ComprobantedecajaByIdStub(channel, callOptions);
        }

        public void comprobantedecajaByIdGet(comprobantedecajaByIdGetProtoRequest request,
                                             io.grpc.stub.StreamObserver<comprobantedecajaByIdGetProtoResponse> responseObserver) {
            // A new ClientCall is opened from the channel for each request, using this stub's
            // options. asyncUnaryCall sends the single request and half-closes, then delivers
            // either one onNext followed by onCompleted, or one onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantedecajaByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void comprobantedecajaByIdDelete(comprobantedecajaByIdDeleteProtoRequest request,
                                                io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantedecajaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void comprobantedecajaByIdPut(comprobantedecajaByIdPutProtoRequest request,
                                             io.grpc.stub.StreamObserver<comprobantedecajaByIdPutProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComprobantedecajaByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: results come back as return values, and failures are thrown as
     * StatusRuntimeException.
     */
    public static final class ComprobantedecajaByIdBlockingStub extends io.grpc.stub.AbstractStub<ComprobantedecajaByIdBlockingStub> {
        private ComprobantedecajaByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantedecajaByIdBlockingStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ComprobantedecajaByIdBlockingStub build(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
            return new ComprobantedecajaByIdBlockingStub(channel, callOptions);
        }

        public comprobantedecajaByIdGetProtoResponse comprobantedecajaByIdGet(comprobantedecajaByIdGetProtoRequest request) {
            // blockingUnaryCall creates the call itself from the channel, descriptor and options,
            // then waits for the single response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantedecajaByIdGetMethod(), getCallOptions(), request);
        }

        public Empty comprobantedecajaByIdDelete(comprobantedecajaByIdDeleteProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantedecajaByIdDeleteMethod(), getCallOptions(), request);
        }

        public comprobantedecajaByIdPutProtoResponse comprobantedecajaByIdPut(comprobantedecajaByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getComprobantedecajaByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: each method returns a Guava ListenableFuture instead of taking an
     * observer.
     */
    public static final class ComprobantedecajaByIdFutureStub extends io.grpc.stub.AbstractStub<ComprobantedecajaByIdFutureStub> {
        private ComprobantedecajaByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ComprobantedecajaByIdFutureStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ComprobantedecajaByIdFutureStub build(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
            return new ComprobantedecajaByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<comprobantedecajaByIdGetProtoResponse> comprobantedecajaByIdGet(
                comprobantedecajaByIdGetProtoRequest request) {
            // futureUnaryCall starts the call at once, and cancelling the returned future cancels
            // the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantedecajaByIdGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Empty> comprobantedecajaByIdDelete(
                comprobantedecajaByIdDeleteProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantedecajaByIdDeleteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<comprobantedecajaByIdPutProtoResponse> comprobantedecajaByIdPut(
                comprobantedecajaByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComprobantedecajaByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * These are the ids bindService hands to MethodHandlers and invoke switches on. Each value
     * must stay unique and tied to one method, from 0 for Get to 2 for Put.
     */
    private static final int METHODID_COMPROBANTEDECAJA_BY_ID_GET = 0;
    private static final int METHODID_COMPROBANTEDECAJA_BY_ID_DELETE = 1;
    private static final int METHODID_COMPROBANTEDECAJA_BY_ID_PUT = 2;

    /**
     * Adapts gRPC's server call handlers to ComprobantedecajaByIdImplBase. It implements all four
     * handler interfaces so one class fits any call type, but bindService only creates it with the
     * three unary ids.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Holds the implementation that calls are forwarded to. bindService creates one handler
         * per bound method, all sharing this instance.
         */
        private final ComprobantedecajaByIdImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ComprobantedecajaByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the id fixed in bindService chooses which implementation method
         * receives the request and observer. The unchecked casts hold because bindService builds
         * each handler with the same request and response types as the descriptor it is registered
         * under.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_COMPROBANTEDECAJA_BY_ID_GET:
                    serviceImpl.comprobantedecajaByIdGet((comprobantedecajaByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<comprobantedecajaByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_COMPROBANTEDECAJA_BY_ID_DELETE:
                    serviceImpl.comprobantedecajaByIdDelete((comprobantedecajaByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_COMPROBANTEDECAJA_BY_ID_PUT:
                    serviceImpl.comprobantedecajaByIdPut((comprobantedecajaByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<comprobantedecajaByIdPutProtoResponse>) responseObserver);
                    break;
                // Reached only if the constructor was given an id outside 0 to 2, which
                // bindService never does.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. None of the three methods
         * streams requests, so no id is handled and every call here ends in AssertionError.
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
     * Shared base for the schema suppliers. It exposes the proto file and service descriptors so
     * that tools such as gRPC server reflection can describe this service.
     */
    private static abstract class ComprobantedecajaByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
            io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ComprobantedecajaByIdBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // ServiciosDragonFish.getDescriptor() supplies the file descriptor, and the service
            // below is looked up inside it.
            return ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName matches the short service name exactly and returns null if the
            // file has no such service.
            return getFileDescriptor().findServiceByName("ComprobantedecajaById");
        }
    }

    /**
     * Supplier for the service as a whole. It adds nothing to the base class and is attached to
     * the ServiceDescriptor in getServiceDescriptor.
     */
    private static final class ComprobantedecajaByIdFileDescriptorSupplier
            extends ComprobantedecajaByIdBaseDescriptorSupplier {
        ComprobantedecajaByIdFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier attached to each MethodDescriptor; it identifies its method by name
     * within the service.
     */
    private static final class ComprobantedecajaByIdMethodDescriptorSupplier
            extends ComprobantedecajaByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * This must equal the method name in the proto service, for example
         * comprobantedecajaByIdGet, because findMethodByName matches on it.
         */
        private final String methodName;

        ComprobantedecajaByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The method is looked up on each call rather than cached, and findMethodByName
            // returns null when no method has this name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built descriptor of the whole service, guarded by the same class lock as the method
     * descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // This follows the same double-checked pattern as the method getters: the volatile field
        // is read once without locking, and the descriptor is built under the lock only if it is
        // still null.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ComprobantedecajaByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all three method descriptors, whose getters re-enter the lock already
                    // held. ServiceDescriptor checks that each method's service name equals
                    // SERVICE_NAME and that method names are unique. A mismatch between
                    // SERVICE_NAME and the literal names in the getters makes this build throw
                    // IllegalArgumentException.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ComprobantedecajaByIdFileDescriptorSupplier())
                            .addMethod(getComprobantedecajaByIdGetMethod())
                            .addMethod(getComprobantedecajaByIdDeleteMethod())
                            .addMethod(getComprobantedecajaByIdPutMethod())
                            .build();
                }
            }
        }
        // Returns the cached descriptor or the one just built; later calls reuse the same
        // instance.
        return result;
    }
}
