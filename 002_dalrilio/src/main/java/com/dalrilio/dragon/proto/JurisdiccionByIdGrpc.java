/*
 * Declares the client and server bindings for a remote service with three unary calls: get, delete
 * and modify a jurisdiction, each taking its own request message. Each call's descriptor is built
 * lazily and cached in a volatile static field, and the service descriptor is assembled from those
 * three. Clients pick one of three stub styles over a Channel: callback, blocking or future.
 * Servers subclass the abstract base, override the three handlers, and register it. Its
 * bindService maps each descriptor to a MethodHandlers instance keyed by an integer method id, and
 * that id routes each incoming request back to the matching handler.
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
 * Servicio para Jurisdicciones.
 * </pre>
 */
public final class JurisdiccionByIdGrpc {

    private JurisdiccionByIdGrpc() {}

    /**
     * The qualified service name. Every full method name is this value plus '/' plus the method
     * name, for example "serviciosDragonFish.JurisdiccionById/jurisdiccionByIdGet", so clients and
     * servers must agree on it exactly.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.JurisdiccionById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<jurisdiccionByIdGetProtoRequest,
            jurisdiccionByIdGetProtoResponse> getJurisdiccionByIdGetMethod;

    /**
     * The annotation repeats the full method name, request type, response type and UNARY kind that
     * the builder below sets. If one of these changes, the other must change with it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "jurisdiccionByIdGet",
            requestType = jurisdiccionByIdGetProtoRequest.class,
            responseType = jurisdiccionByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<jurisdiccionByIdGetProtoRequest,
            jurisdiccionByIdGetProtoResponse> getJurisdiccionByIdGetMethod() {
        // Local copy of the volatile cache, so that the fast path reads the volatile field only
        // once and returns the same reference it tested.
        io.grpc.MethodDescriptor<jurisdiccionByIdGetProtoRequest, jurisdiccionByIdGetProtoResponse> getJurisdiccionByIdGetMethod;
        // Fast path: once the descriptor exists, callers return it without taking a lock.
        if ((getJurisdiccionByIdGetMethod = JurisdiccionByIdGrpc.getJurisdiccionByIdGetMethod) == null) {
            // The class lock makes concurrent first callers build the descriptor in turn.
            synchronized (JurisdiccionByIdGrpc.class) {
                // Second check under the lock: a thread that waited here finds the descriptor
                // another thread has just built, so only one instance is ever published.
                if ((getJurisdiccionByIdGetMethod = JurisdiccionByIdGrpc.getJurisdiccionByIdGetMethod) == null) {
                    // Assigning the field and the local together publishes the finished descriptor
                    // through the volatile write. The marshallers serialize and parse through each
                    // message type's default instance, and the schema supplier later resolves the
                    // protobuf method descriptor by the same method-name string.
                    JurisdiccionByIdGrpc.getJurisdiccionByIdGetMethod = getJurisdiccionByIdGetMethod =
                            io.grpc.MethodDescriptor.<jurisdiccionByIdGetProtoRequest, jurisdiccionByIdGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "jurisdiccionByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            jurisdiccionByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            jurisdiccionByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JurisdiccionByIdMethodDescriptorSupplier("jurisdiccionByIdGet"))
                                    .build();
                }
            }
        }
        // Returns the cached or freshly built descriptor; never null once construction succeeds.
        return getJurisdiccionByIdGetMethod;
    }

    /**
     * Cache for the delete call's descriptor, filled on first use by the getter below. Its
     * response type is Empty, so a successful delete carries no payload.
     */
    private static volatile io.grpc.MethodDescriptor<jurisdiccionByIdDeleteProtoRequest,
            Empty> getJurisdiccionByIdDeleteMethod;

    /**
     * The annotation mirrors the builder settings below. The name "jurisdiccionByIdDelete" must
     * stay identical in the annotation, the builder and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "jurisdiccionByIdDelete",
            requestType = jurisdiccionByIdDeleteProtoRequest.class,
            responseType = Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<jurisdiccionByIdDeleteProtoRequest,
            Empty> getJurisdiccionByIdDeleteMethod() {
        // Same double-checked lazy construction as the get descriptor, guarded by the same class
        // lock.
        io.grpc.MethodDescriptor<jurisdiccionByIdDeleteProtoRequest, Empty> getJurisdiccionByIdDeleteMethod;
        if ((getJurisdiccionByIdDeleteMethod = JurisdiccionByIdGrpc.getJurisdiccionByIdDeleteMethod) == null) {
            synchronized (JurisdiccionByIdGrpc.class) {
                if ((getJurisdiccionByIdDeleteMethod = JurisdiccionByIdGrpc.getJurisdiccionByIdDeleteMethod) == null) {
                    JurisdiccionByIdGrpc.getJurisdiccionByIdDeleteMethod = getJurisdiccionByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<jurisdiccionByIdDeleteProtoRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "jurisdiccionByIdDelete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            jurisdiccionByIdDeleteProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new JurisdiccionByIdMethodDescriptorSupplier("jurisdiccionByIdDelete"))
                                    .build();
                }
            }
        }
        return getJurisdiccionByIdDeleteMethod;
    }

    /**
     * Cache for the modify call's descriptor, filled on first use by the getter below.
     */
    private static volatile io.grpc.MethodDescriptor<jurisdiccionByIdPutProtoRequest,
            jurisdiccionByIdPutProtoResponse> getJurisdiccionByIdPutMethod;

    /**
     * The annotation mirrors the builder settings below for the modify call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "jurisdiccionByIdPut",
            requestType = jurisdiccionByIdPutProtoRequest.class,
            responseType = jurisdiccionByIdPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<jurisdiccionByIdPutProtoRequest,
            jurisdiccionByIdPutProtoResponse> getJurisdiccionByIdPutMethod() {
        // Same double-checked lazy construction as the other two descriptors.
        io.grpc.MethodDescriptor<jurisdiccionByIdPutProtoRequest, jurisdiccionByIdPutProtoResponse> getJurisdiccionByIdPutMethod;
        if ((getJurisdiccionByIdPutMethod = JurisdiccionByIdGrpc.getJurisdiccionByIdPutMethod) == null) {
            synchronized (JurisdiccionByIdGrpc.class) {
                if ((getJurisdiccionByIdPutMethod = JurisdiccionByIdGrpc.getJurisdiccionByIdPutMethod) == null) {
                    JurisdiccionByIdGrpc.getJurisdiccionByIdPutMethod = getJurisdiccionByIdPutMethod =
                            io.grpc.MethodDescriptor.<jurisdiccionByIdPutProtoRequest, jurisdiccionByIdPutProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "jurisdiccionByIdPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            jurisdiccionByIdPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            jurisdiccionByIdPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JurisdiccionByIdMethodDescriptorSupplier("jurisdiccionByIdPut"))
                                    .build();
                }
            }
        }
        return getJurisdiccionByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static JurisdiccionByIdStub newStub(io.grpc.Channel channel) {
        // The callback stub delivers the result or error to the StreamObserver passed to each call
        // and returns at once.
        return new JurisdiccionByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static JurisdiccionByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The blocking stub waits for the reply on the calling thread. A non-OK status surfaces as
        // a StatusRuntimeException.
        return new JurisdiccionByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static JurisdiccionByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The future stub returns a ListenableFuture that completes with the response or fails
        // with the call's status.
        return new JurisdiccionByIdFutureStub(channel);
    }

    /**
     * <pre>
     * Servicio para Jurisdicciones.
     * </pre>
     */
    public static abstract class JurisdiccionByIdImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Obtiene información de una jurisdicción.
         * </pre>
         */
        public void jurisdiccionByIdGet(jurisdiccionByIdGetProtoRequest request,
                                        io.grpc.stub.StreamObserver<jurisdiccionByIdGetProtoResponse> responseObserver) {
            // Default behaviour until a subclass overrides it: the responder is completed with an
            // UNIMPLEMENTED status for this method, so clients get an error rather than a hang.
            asyncUnimplementedUnaryCall(getJurisdiccionByIdGetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Borra una jurisdicción.
         * </pre>
         */
        public void jurisdiccionByIdDelete(jurisdiccionByIdDeleteProtoRequest request,
                                           io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Unless overridden, a delete call is answered with UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getJurisdiccionByIdDeleteMethod(), responseObserver);
        }

        /**
         * <pre>
         * Modifica los datos de una jurisdicción.
         * </pre>
         */
        public void jurisdiccionByIdPut(jurisdiccionByIdPutProtoRequest request,
                                        io.grpc.stub.StreamObserver<jurisdiccionByIdPutProtoResponse> responseObserver) {
            // Unless overridden, a modify call is answered with UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getJurisdiccionByIdPutMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot alter the wiring. They only override the three handler
         * methods, which the MethodHandlers created here call back into.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the server definition from the shared service descriptor and pairs each
            // method descriptor with a MethodHandlers carrying this instance and a method id. For
            // example, a delete request arrives, gets handler id 1, and reaches
            // jurisdiccionByIdDelete. Every method the service descriptor lists must be added
            // here, or building the definition fails.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getJurisdiccionByIdGetMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            jurisdiccionByIdGetProtoRequest,
                                            jurisdiccionByIdGetProtoResponse>(
                                            this, METHODID_JURISDICCION_BY_ID_GET)))
                    .addMethod(
                            getJurisdiccionByIdDeleteMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            jurisdiccionByIdDeleteProtoRequest,
                                            Empty>(
                                            this, METHODID_JURISDICCION_BY_ID_DELETE)))
                    .addMethod(
                            getJurisdiccionByIdPutMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            jurisdiccionByIdPutProtoRequest,
                                            jurisdiccionByIdPutProtoResponse>(
                                            this, METHODID_JURISDICCION_BY_ID_PUT)))
                    .build();
        }
    }

    /**
     * <pre>
     * Servicio para Jurisdicciones.
     * </pre>
     */
    public static final class JurisdiccionByIdStub extends io.grpc.stub.AbstractStub<JurisdiccionByIdStub> {
        /**
         * Private: callers obtain a stub through newStub, which uses the channel's default call
         * options.
         */
        private JurisdiccionByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to create copies that carry changed call options, such as a deadline,
         * while the original stub is left as it was.
         */
        private JurisdiccionByIdStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls this whenever options are changed through the stub's with-methods, so
         * each change yields a new stub of this same type.
         */
        @java.lang.Override
        protected JurisdiccionByIdStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new JurisdiccionByIdStub(channel, callOptions);
        }

        /**
         * <pre>
         * Obtiene información de una jurisdicción.
         * </pre>
         */
        public void jurisdiccionByIdGet(jurisdiccionByIdGetProtoRequest request,
                                        io.grpc.stub.StreamObserver<jurisdiccionByIdGetProtoResponse> responseObserver) {
            // Opens a new call on the channel with this stub's options and sends the single
            // request. The reply or failure reaches responseObserver asynchronously.
            asyncUnaryCall(
                    getChannel().newCall(getJurisdiccionByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Borra una jurisdicción.
         * </pre>
         */
        public void jurisdiccionByIdDelete(jurisdiccionByIdDeleteProtoRequest request,
                                           io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getJurisdiccionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Modifica los datos de una jurisdicción.
         * </pre>
         */
        public void jurisdiccionByIdPut(jurisdiccionByIdPutProtoRequest request,
                                        io.grpc.stub.StreamObserver<jurisdiccionByIdPutProtoResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getJurisdiccionByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * Servicio para Jurisdicciones.
     * </pre>
     */
    public static final class JurisdiccionByIdBlockingStub extends io.grpc.stub.AbstractStub<JurisdiccionByIdBlockingStub> {
        /**
         * Private: created through newBlockingStub or through build when options change.
         */
        private JurisdiccionByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private JurisdiccionByIdBlockingStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the blocking stub with new options, for the library's with-methods.
         */
        @java.lang.Override
        protected JurisdiccionByIdBlockingStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new JurisdiccionByIdBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Obtiene información de una jurisdicción.
         * </pre>
         */
        public jurisdiccionByIdGetProtoResponse jurisdiccionByIdGet(jurisdiccionByIdGetProtoRequest request) {
            // Blocks the caller until the server replies. The response is returned directly, and a
            // failure is thrown instead of being returned.
            return blockingUnaryCall(
                    getChannel(), getJurisdiccionByIdGetMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Borra una jurisdicción.
         * </pre>
         */
        public Empty jurisdiccionByIdDelete(jurisdiccionByIdDeleteProtoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getJurisdiccionByIdDeleteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Modifica los datos de una jurisdicción.
         * </pre>
         */
        public jurisdiccionByIdPutProtoResponse jurisdiccionByIdPut(jurisdiccionByIdPutProtoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getJurisdiccionByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Servicio para Jurisdicciones.
     * </pre>
     */
    public static final class JurisdiccionByIdFutureStub extends io.grpc.stub.AbstractStub<JurisdiccionByIdFutureStub> {
        /**
         * Private: created through newFutureStub or through build when options change.
         */
        private JurisdiccionByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private JurisdiccionByIdFutureStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the future stub with new options, for the library's with-methods.
         */
        @java.lang.Override
        protected JurisdiccionByIdFutureStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new JurisdiccionByIdFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Obtiene información de una jurisdicción.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<jurisdiccionByIdGetProtoResponse> jurisdiccionByIdGet(
                jurisdiccionByIdGetProtoRequest request) {
            // Starts the call and returns immediately. The future holds the response or the
            // failure status once the server answers.
            return futureUnaryCall(
                    getChannel().newCall(getJurisdiccionByIdGetMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Borra una jurisdicción.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> jurisdiccionByIdDelete(
                jurisdiccionByIdDeleteProtoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getJurisdiccionByIdDeleteMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Modifica los datos de una jurisdicción.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<jurisdiccionByIdPutProtoResponse> jurisdiccionByIdPut(
                jurisdiccionByIdPutProtoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getJurisdiccionByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch keys for MethodHandlers. Each value must be distinct and must match a case in
     * invoke: 0 for get, 1 for delete, 2 for modify.
     */
    private static final int METHODID_JURISDICCION_BY_ID_GET = 0;
    private static final int METHODID_JURISDICCION_BY_ID_DELETE = 1;
    private static final int METHODID_JURISDICCION_BY_ID_PUT = 2;

    /**
     * One instance per bound method adapts the library's server callbacks to the service
     * implementation. It implements all four call shapes, but bindService registers it only
     * through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service object whose overridden handlers receive the requests.
         */
        private final JurisdiccionByIdImplBase serviceImpl;
        /**
         * Selects which handler invoke calls; it is set once from the METHODID constants.
         */
        private final int methodId;

        MethodHandlers(JurisdiccionByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each method id with the descriptor of
         * matching request and response types.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by method id: with methodId 2, the request is cast to the modify request type
            // and passed to jurisdiccionByIdPut.
            switch (methodId) {
                case METHODID_JURISDICCION_BY_ID_GET:
                    serviceImpl.jurisdiccionByIdGet((jurisdiccionByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<jurisdiccionByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_JURISDICCION_BY_ID_DELETE:
                    serviceImpl.jurisdiccionByIdDelete((jurisdiccionByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_JURISDICCION_BY_ID_PUT:
                    serviceImpl.jurisdiccionByIdPut((jurisdiccionByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<jurisdiccionByIdPutProtoResponse>) responseObserver);
                    break;
                // Reached only if a MethodHandlers was built with an id outside 0 to 2.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming-shape entry point. The service has no streaming methods, so no case exists and
         * every call ends in AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method id selects a streaming handler.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. It lets reflection-based tools find the protobuf file
     * and service descriptors behind this binding.
     */
    private static abstract class JurisdiccionByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        JurisdiccionByIdBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The file descriptor comes from the message classes' outer class, which defines the
            // messages and the service.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its simple name. It must equal the part of SERVICE_NAME
            // after the package, or the lookup returns null.
            return getFileDescriptor().findServiceByName("JurisdiccionById");
        }
    }

    /**
     * Schema supplier attached to the whole service descriptor. It adds nothing to the base
     * lookups.
     */
    private static final class JurisdiccionByIdFileDescriptorSupplier
            extends JurisdiccionByIdBaseDescriptorSupplier {
        JurisdiccionByIdFileDescriptorSupplier() {}
    }

    /**
     * Schema supplier attached to each method descriptor, adding a lookup of that method by name.
     */
    private static final class JurisdiccionByIdMethodDescriptorSupplier
            extends JurisdiccionByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must match the method name in the file's service definition, such as
         * "jurisdiccionByIdPut".
         */
        private final String methodName;

        JurisdiccionByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the protobuf method within the service found by the base class. It returns
            // null if the name does not match any method.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built cache of the service descriptor, shared by bindService and any other caller.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor on first use. It pulls in all three method descriptors, which
     * in turn are built lazily if needed.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read for the fast path; later calls return this cached value without
        // locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class lock as the method descriptor getters. Those getters are called inside
            // this block, and the JVM lets the holding thread take the lock again.
            synchronized (JurisdiccionByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The descriptor lists exactly the three methods. bindService must add a
                    // handler for every method listed here.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new JurisdiccionByIdFileDescriptorSupplier())
                            .addMethod(getJurisdiccionByIdGetMethod())
                            .addMethod(getJurisdiccionByIdDeleteMethod())
                            .addMethod(getJurisdiccionByIdPutMethod())
                            .build();
                }
            }
        }
        // Returns the one shared instance, whether it was cached or just built.
        return result;
    }
}
