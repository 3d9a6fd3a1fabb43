/*
 * Holds the gRPC client and server bindings for one service with three unary calls:
 * categoriadearticuloByIdGet, categoriadearticuloByIdDelete and categoriadearticuloByIdPut. Each
 * call's MethodDescriptor is built on first use, cached in a volatile static field, and shared by
 * both sides. On the client, the async, blocking and future stubs wrap a Channel and start calls
 * with those descriptors. On the server, a subclass of CategoriadearticuloByIdImplBase is
 * registered through bindService, which pairs each descriptor with a MethodHandlers object keyed
 * by an integer id that dispatches back to the overridden method. The descriptor suppliers link
 * the service and its methods to the protobuf file descriptor so reflection tools can find the
 * schema.
 */
package com.dalrilio.dragon.proto;

/**
 * Only static members and nested types live here; the private constructor below keeps it from
 * being instantiated.
 */
public final class CategoriadearticuloByIdGrpc {

    private CategoriadearticuloByIdGrpc() {}

    /**
     * Fully qualified service name in proto form, package then service. Every full method name is
     * built from it as SERVICE_NAME + "/" + method, so it must match the name the server
     * registers, or calls are answered with UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.CategoriadearticuloById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<categoriadearticuloByIdGetProtoRequest,
            categoriadearticuloByIdGetProtoResponse> getCategoriadearticuloByIdGetMethod;

    /**
     * The annotation repeats the full method name and types for tooling. Its fullMethodName must
     * equal what generateFullMethodName produces in the body, so the two strings change together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "categoriadearticuloByIdGet",
            requestType = categoriadearticuloByIdGetProtoRequest.class,
            responseType = categoriadearticuloByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<categoriadearticuloByIdGetProtoRequest,
            categoriadearticuloByIdGetProtoResponse> getCategoriadearticuloByIdGetMethod() {
        // The volatile field is read once into this local, so the fast path costs a single
        // volatile read and the value returned is the one that was checked.
        io.grpc.MethodDescriptor<categoriadearticuloByIdGetProtoRequest, categoriadearticuloByIdGetProtoResponse> getCategoriadearticuloByIdGetMethod;
        // Double-checked locking: after the first initialization no lock is taken. Because the
        // field is volatile, any thread that sees it non-null also sees a fully built descriptor.
        if ((getCategoriadearticuloByIdGetMethod = CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdGetMethod) == null) {
            synchronized (CategoriadearticuloByIdGrpc.class) {
                // Checked again under the lock, because another thread may have built and stored
                // the descriptor between the first check and acquiring the lock. Without this, two
                // distinct descriptor instances could be published.
                if ((getCategoriadearticuloByIdGetMethod = CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdGetMethod) == null) {
                    // Stores the new descriptor in both the field and the local in one expression.
                    // The marshallers use the default message instances as parsing prototypes. The
                    // schema supplier resolves the protobuf method descriptor by name only when
                    // asked.
                    CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdGetMethod = getCategoriadearticuloByIdGetMethod =
                            io.grpc.MethodDescriptor.<categoriadearticuloByIdGetProtoRequest, categoriadearticuloByIdGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "categoriadearticuloByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            categoriadearticuloByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            categoriadearticuloByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CategoriadearticuloByIdMethodDescriptorSupplier("categoriadearticuloByIdGet"))
                                    .build();
                }
            }
        }
        return getCategoriadearticuloByIdGetMethod;
    }

    /**
     * Cached descriptor for the delete call, whose reply is the Empty message rather than a
     * dedicated response type.
     */
    private static volatile io.grpc.MethodDescriptor<categoriadearticuloByIdDeleteProtoRequest,
            Empty> getCategoriadearticuloByIdDeleteMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "categoriadearticuloByIdDelete",
            requestType = categoriadearticuloByIdDeleteProtoRequest.class,
            responseType = Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<categoriadearticuloByIdDeleteProtoRequest,
            Empty> getCategoriadearticuloByIdDeleteMethod() {
        // Follows the same lazy, double-checked initialization as the Get descriptor, guarded by
        // the same class lock.
        io.grpc.MethodDescriptor<categoriadearticuloByIdDeleteProtoRequest, Empty> getCategoriadearticuloByIdDeleteMethod;
        if ((getCategoriadearticuloByIdDeleteMethod = CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdDeleteMethod) == null) {
            synchronized (CategoriadearticuloByIdGrpc.class) {
                if ((getCategoriadearticuloByIdDeleteMethod = CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdDeleteMethod) == null) {
                    // The response marshaller is built from Empty's default instance, so callers
                    // and handlers exchange an Empty value with no payload.
                    CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdDeleteMethod = getCategoriadearticuloByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<categoriadearticuloByIdDeleteProtoRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "categoriadearticuloByIdDelete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            categoriadearticuloByIdDeleteProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CategoriadearticuloByIdMethodDescriptorSupplier("categoriadearticuloByIdDelete"))
                                    .build();
                }
            }
        }
        return getCategoriadearticuloByIdDeleteMethod;
    }

    /**
     * Cached descriptor for the put call, which has its own request and response message types.
     */
    private static volatile io.grpc.MethodDescriptor<categoriadearticuloByIdPutProtoRequest,
            categoriadearticuloByIdPutProtoResponse> getCategoriadearticuloByIdPutMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "categoriadearticuloByIdPut",
            requestType = categoriadearticuloByIdPutProtoRequest.class,
            responseType = categoriadearticuloByIdPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<categoriadearticuloByIdPutProtoRequest,
            categoriadearticuloByIdPutProtoResponse> getCategoriadearticuloByIdPutMethod() {
        // Follows the same lazy, double-checked initialization as the other two descriptors, which
        // also share one class lock.
        io.grpc.MethodDescriptor<categoriadearticuloByIdPutProtoRequest, categoriadearticuloByIdPutProtoResponse> getCategoriadearticuloByIdPutMethod;
        if ((getCategoriadearticuloByIdPutMethod = CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdPutMethod) == null) {
            synchronized (CategoriadearticuloByIdGrpc.class) {
                if ((getCategoriadearticuloByIdPutMethod = CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdPutMethod) == null) {
                    CategoriadearticuloByIdGrpc.getCategoriadearticuloByIdPutMethod = getCategoriadearticuloByIdPutMethod =
                            io.grpc.MethodDescriptor.<categoriadearticuloByIdPutProtoRequest, categoriadearticuloByIdPutProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "categoriadearticuloByIdPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            categoriadearticuloByIdPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            categoriadearticuloByIdPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CategoriadearticuloByIdMethodDescriptorSupplier("categoriadearticuloByIdPut"))
                                    .build();
                }
            }
        }
        return getCategoriadearticuloByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CategoriadearticuloByIdStub newStub(io.grpc.Channel channel) {
        // Every call returns a new stub bound to the given channel with default CallOptions.
        // Options such as deadlines are applied through the stub's with-methods, which go through
        // build().
        return new CategoriadearticuloByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CategoriadearticuloByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub hold the calling thread until the server replies or the call fails.
        return new CategoriadearticuloByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CategoriadearticuloByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return immediately with a future that completes with the single
        // response or with the failure.
        return new CategoriadearticuloByIdFutureStub(channel);
    }

    /**
     * Server implementations extend this class and override the calls they support. Any call left
     * as is answers the client with an UNIMPLEMENTED status instead of failing at registration.
     */
    public static abstract class CategoriadearticuloByIdImplBase implements io.grpc.BindableService {

        public void categoriadearticuloByIdGet(categoriadearticuloByIdGetProtoRequest request,
                                               io.grpc.stub.StreamObserver<categoriadearticuloByIdGetProtoResponse> responseObserver) {
            // Default body: reports UNIMPLEMENTED for this method on the given observer; the
            // request is ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoriadearticuloByIdGetMethod(), responseObserver);
        }

        public void categoriadearticuloByIdDelete(categoriadearticuloByIdDeleteProtoRequest request,
                                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoriadearticuloByIdDeleteMethod(), responseObserver);
        }

        public void categoriadearticuloByIdPut(categoriadearticuloByIdPutProtoRequest request,
                                               io.grpc.stub.StreamObserver<categoriadearticuloByIdPutProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoriadearticuloByIdPutMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers exactly these three methods with the same descriptors
         * and ids. Each handler is a MethodHandlers carrying this instance and the method's id, so
         * incoming calls dispatch back to the overridden methods.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            // The definition is started from the shared service descriptor, so each method in it
            // needs a matching addMethod entry here and the names must agree.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCategoriadearticuloByIdGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            categoriadearticuloByIdGetProtoRequest,
                                            categoriadearticuloByIdGetProtoResponse>(
                                            this, METHODID_CATEGORIADEARTICULO_BY_ID_GET)))
                    .addMethod(
                            getCategoriadearticuloByIdDeleteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            categoriadearticuloByIdDeleteProtoRequest,
                                            Empty>(
                                            this, METHODID_CATEGORIADEARTICULO_BY_ID_DELETE)))
                    .addMethod(
                            getCategoriadearticuloByIdPutMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            categoriadearticuloByIdPutProtoRequest,
                                            categoriadearticuloByIdPutProtoResponse>(
                                            this, METHODID_CATEGORIADEARTICULO_BY_ID_PUT)))
                    .build();
        }
    }

    /**
     * Asynchronous stub: each call returns at once, and the result or error is delivered to the
     * supplied StreamObserver.
     */
    public static final class CategoriadearticuloByIdStub extends io.grpc.stub.AbstractStub<CategoriadearticuloByIdStub> {
        private CategoriadearticuloByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CategoriadearticuloByIdStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy carrying new CallOptions, for example from
         * withDeadline. The original stub is left unchanged.
         */
        @Override
        protected CategoriadearticuloByIdStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new CategoriadearticuloByIdStub(channel, callOptions);
        }

        public void categoriadearticuloByIdGet(categoriadearticuloByIdGetProtoRequest request,
                                               io.grpc.stub.StreamObserver<categoriadearticuloByIdGetProtoResponse> responseObserver) {
            // Each invocation creates a fresh ClientCall with this stub's current options.
            // asyncUnaryCall sends the request, half-closes, then reports through onNext and
            // onCompleted, or through onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCategoriadearticuloByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void categoriadearticuloByIdDelete(categoriadearticuloByIdDeleteProtoRequest request,
                                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCategoriadearticuloByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void categoriadearticuloByIdPut(categoriadearticuloByIdPutProtoRequest request,
                                               io.grpc.stub.StreamObserver<categoriadearticuloByIdPutProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCategoriadearticuloByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call returns the response directly or throws.
     */
    public static final class CategoriadearticuloByIdBlockingStub extends io.grpc.stub.AbstractStub<CategoriadearticuloByIdBlockingStub> {
        private CategoriadearticuloByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CategoriadearticuloByIdBlockingStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CategoriadearticuloByIdBlockingStub build(io.grpc.Channel channel,
                                                            io.grpc.CallOptions callOptions) {
            return new CategoriadearticuloByIdBlockingStub(channel, callOptions);
        }

        public categoriadearticuloByIdGetProtoResponse categoriadearticuloByIdGet(categoriadearticuloByIdGetProtoRequest request) {
            // Waits for the single response. A non-OK status from the server or channel surfaces
            // as a StatusRuntimeException on the calling thread.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCategoriadearticuloByIdGetMethod(), getCallOptions(), request);
        }

        public Empty categoriadearticuloByIdDelete(categoriadearticuloByIdDeleteProtoRequest request) {
            // Returns the Empty message on success, so a normal return is the only sign the delete
            // was accepted.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCategoriadearticuloByIdDeleteMethod(), getCallOptions(), request);
        }

        public categoriadearticuloByIdPutProtoResponse categoriadearticuloByIdPut(categoriadearticuloByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCategoriadearticuloByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a Guava ListenableFuture that completes with the response or
     * fails with the call's status.
     */
    public static final class CategoriadearticuloByIdFutureStub extends io.grpc.stub.AbstractStub<CategoriadearticuloByIdFutureStub> {
        private CategoriadearticuloByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CategoriadearticuloByIdFutureStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CategoriadearticuloByIdFutureStub build(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
            return new CategoriadearticuloByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<categoriadearticuloByIdGetProtoResponse> categoriadearticuloByIdGet(
                categoriadearticuloByIdGetProtoRequest request) {
            // Cancelling the returned future also cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCategoriadearticuloByIdGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Empty> categoriadearticuloByIdDelete(
                categoriadearticuloByIdDeleteProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCategoriadearticuloByIdDeleteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<categoriadearticuloByIdPutProtoResponse> categoriadearticuloByIdPut(
                categoriadearticuloByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCategoriadearticuloByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids used by MethodHandlers to choose a target method. Each must be unique and match a case
     * in invoke. Adding a call needs a new id, a case and an addMethod entry in bindService.
     */
    private static final int METHODID_CATEGORIADEARTICULO_BY_ID_GET = 0;
    private static final int METHODID_CATEGORIADEARTICULO_BY_ID_DELETE = 1;
    private static final int METHODID_CATEGORIADEARTICULO_BY_ID_PUT = 2;

    /**
     * Implements all four server handler shapes so one class can back any call kind. bindService
     * wraps it only with asyncUnaryCall, so the request-taking invoke is the one reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden methods receive the dispatched calls.
         */
        private final CategoriadearticuloByIdImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CategoriadearticuloByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Selects the target method by id. The casts hold because bindService pairs each id
            // with the descriptor whose marshaller yields that request type.
            switch (methodId) {
                case METHODID_CATEGORIADEARTICULO_BY_ID_GET:
                    serviceImpl.categoriadearticuloByIdGet((categoriadearticuloByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<categoriadearticuloByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_CATEGORIADEARTICULO_BY_ID_DELETE:
                    serviceImpl.categoriadearticuloByIdDelete((categoriadearticuloByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_CATEGORIADEARTICULO_BY_ID_PUT:
                    serviceImpl.categoriadearticuloByIdPut((categoriadearticuloByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<categoriadearticuloByIdPutProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, which the three constants above never
                    // produce.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke; this service has no streaming calls, so every id falls to
         * the default branch.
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
     * Shared base for the schema suppliers. It exposes the proto file's descriptor and looks up
     * the service in it by its short name.
     */
    private static abstract class CategoriadearticuloByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        CategoriadearticuloByIdBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name must match the service's declaration in the proto file; findServiceByName
            // returns null when no service has that name.
            return getFileDescriptor().findServiceByName("CategoriadearticuloById");
        }
    }

    /**
     * Adds nothing to the base and serves as the service-level schema attached in
     * getServiceDescriptor.
     */
    private static final class CategoriadearticuloByIdFileDescriptorSupplier
            extends CategoriadearticuloByIdBaseDescriptorSupplier {
        CategoriadearticuloByIdFileDescriptorSupplier() {}
    }

    /**
     * Schema supplier for one method, identified by the same name string passed when its
     * MethodDescriptor was built.
     */
    private static final class CategoriadearticuloByIdMethodDescriptorSupplier
            extends CategoriadearticuloByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        CategoriadearticuloByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each call; findMethodByName returns null if the service has no method
            // with this name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, published with the same volatile, double-checked scheme as the
     * method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor once and returns the cached instance after that. bindService starts
     * from it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CategoriadearticuloByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The three method getters take the same class lock while it is already held
                    // here; Java monitors are reentrant, so this nesting does not deadlock. The
                    // builder checks that each added method belongs to SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CategoriadearticuloByIdFileDescriptorSupplier())
                            .addMethod(getCategoriadearticuloByIdGetMethod())
                            .addMethod(getCategoriadearticuloByIdDeleteMethod())
                            .addMethod(getCategoriadearticuloByIdPutMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
