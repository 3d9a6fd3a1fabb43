/*
 * Provides the gRPC client and server plumbing for one unary call that takes a
 * v1DirectoryCurrencyGetProtoRequest and returns a v1DirectoryCurrencyGetProtoResponse. One
 * MethodDescriptor is built lazily and cached, then shared by the three client stubs (callback,
 * blocking and future) and by the server binding. On the server, an implementation subclasses
 * V1DirectoryCurrencyImplBase. Its bindService routes each incoming call through MethodHandlers,
 * which uses an integer method id to dispatch back to the overridden method. Descriptor suppliers
 * link the service and method to the protobuf file descriptor from ServiciosDragonFish, so
 * reflection tooling can find their schema.
 */
package com.dalrilio.magento.proto;

public final class V1DirectoryCurrencyGrpc {

    /**
     * generateFullMethodName joins this name with "v1DirectoryCurrencyGet" to give the path
     * "serviciosDragonFish.V1DirectoryCurrency/v1DirectoryCurrencyGet". Client and server must
     * agree on that exact path for a call to be routed.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.V1DirectoryCurrency";
    /**
     * Dispatch key for the MethodHandlers switch. bindService passes this same value, so the two
     * must stay equal.
     */
    private static final int METHODID_V1DIRECTORY_CURRENCY_GET = 0;
    /**
     * Filled on first use. It is volatile so that the double-checked locking below lets other
     * threads see a fully built descriptor, never a half-built one.
     */
    private static volatile io.grpc.MethodDescriptor<v1DirectoryCurrencyGetProtoRequest,
            v1DirectoryCurrencyGetProtoResponse> getV1DirectoryCurrencyGetMethod;
    /**
     * Same lazy, volatile caching as the method descriptor, under the same class lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private V1DirectoryCurrencyGrpc() {
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "v1DirectoryCurrencyGet",
            requestType = v1DirectoryCurrencyGetProtoRequest.class,
            responseType = v1DirectoryCurrencyGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<v1DirectoryCurrencyGetProtoRequest,
            v1DirectoryCurrencyGetProtoResponse> getV1DirectoryCurrencyGetMethod() {
        // The local copy means the volatile field is read once on the fast path instead of twice.
        io.grpc.MethodDescriptor<v1DirectoryCurrencyGetProtoRequest, v1DirectoryCurrencyGetProtoResponse> getV1DirectoryCurrencyGetMethod;
        // Unsynchronized first check, so calls after initialization take no lock.
        if ((getV1DirectoryCurrencyGetMethod = V1DirectoryCurrencyGrpc.getV1DirectoryCurrencyGetMethod) == null) {
            synchronized (V1DirectoryCurrencyGrpc.class) {
                // Checked again under the class lock, so threads that race past the first check
                // build only one descriptor. The chained assignment stores the result in both the
                // field and the local.
                if ((getV1DirectoryCurrencyGetMethod = V1DirectoryCurrencyGrpc.getV1DirectoryCurrencyGetMethod) == null) {
                    // The marshallers use the default instances as prototypes for parsing bytes
                    // off the wire. The schema supplier lets reflection resolve this method by
                    // name.
                    V1DirectoryCurrencyGrpc.getV1DirectoryCurrencyGetMethod = getV1DirectoryCurrencyGetMethod =
                            io.grpc.MethodDescriptor.<v1DirectoryCurrencyGetProtoRequest, v1DirectoryCurrencyGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1DirectoryCurrencyGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            v1DirectoryCurrencyGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            v1DirectoryCurrencyGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new V1DirectoryCurrencyMethodDescriptorSupplier("v1DirectoryCurrencyGet"))
                                    .build();
                }
            }
        }
        // Every call after the first returns the same cached instance.
        return getV1DirectoryCurrencyGetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static V1DirectoryCurrencyStub newStub(io.grpc.Channel channel) {
        return new V1DirectoryCurrencyStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static V1DirectoryCurrencyBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new V1DirectoryCurrencyBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static V1DirectoryCurrencyFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new V1DirectoryCurrencyFutureStub(channel);
    }

    /**
     * Returns the private extensible static service descriptor for purposes of
     * integration with tooling.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as getV1DirectoryCurrencyGetMethod, with one volatile read
        // on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (V1DirectoryCurrencyGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // getV1DirectoryCurrencyGetMethod may try to take the class lock again here.
                    // This is fine because Java monitors are reentrant for the thread that already
                    // holds them.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new V1DirectoryCurrencyFileDescriptorSupplier())
                            .addMethod(getV1DirectoryCurrencyGetMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server-side base. A subclass overrides v1DirectoryCurrencyGet and hands itself to a gRPC
     * server through bindService.
     */
    public static abstract class V1DirectoryCurrencyImplBase implements io.grpc.BindableService {

        public void v1DirectoryCurrencyGet(v1DirectoryCurrencyGetProtoRequest request,
                                           io.grpc.stub.StreamObserver<v1DirectoryCurrencyGetProtoResponse> responseObserver) {
            // If the method is not overridden, the caller receives an UNIMPLEMENTED status instead
            // of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1DirectoryCurrencyGetMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. It wraps this instance in MethodHandlers
         * with id 0 as a unary handler.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getV1DirectoryCurrencyGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            v1DirectoryCurrencyGetProtoRequest,
                                            v1DirectoryCurrencyGetProtoResponse>(
                                            this, METHODID_V1DIRECTORY_CURRENCY_GET)))
                    .build();
        }
    }

    /**
     * The caller supplies a StreamObserver and the call returns without waiting for the reply.
     */
    public static final class V1DirectoryCurrencyStub extends io.grpc.stub.AbstractStub<V1DirectoryCurrencyStub> {
        private V1DirectoryCurrencyStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1DirectoryCurrencyStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, such as deadlines or interceptors, to
         * make a copy that carries the new CallOptions.
         */
        @Override
        protected V1DirectoryCurrencyStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            return new V1DirectoryCurrencyStub(channel, callOptions);
        }

        /**
         * The single response, or the failure status, is delivered to responseObserver on a gRPC
         * thread.
         */
        public void v1DirectoryCurrencyGet(v1DirectoryCurrencyGetProtoRequest request,
                                           io.grpc.stub.StreamObserver<v1DirectoryCurrencyGetProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getV1DirectoryCurrencyGetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Call methods on this stub block the calling thread until the reply arrives.
     */
    public static final class V1DirectoryCurrencyBlockingStub extends io.grpc.stub.AbstractStub<V1DirectoryCurrencyBlockingStub> {
        private V1DirectoryCurrencyBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1DirectoryCurrencyBlockingStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1DirectoryCurrencyBlockingStub build(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
            return new V1DirectoryCurrencyBlockingStub(channel, callOptions);
        }

        /**
         * Returns the response directly. A failed call is thrown as StatusRuntimeException.
         */
        public v1DirectoryCurrencyGetProtoResponse v1DirectoryCurrencyGet(v1DirectoryCurrencyGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getV1DirectoryCurrencyGetMethod(), getCallOptions(), request);
        }
    }

    /**
     * Suits callers that want to compose or wait on the result through Guava futures.
     */
    public static final class V1DirectoryCurrencyFutureStub extends io.grpc.stub.AbstractStub<V1DirectoryCurrencyFutureStub> {
        private V1DirectoryCurrencyFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1DirectoryCurrencyFutureStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1DirectoryCurrencyFutureStub build(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
            return new V1DirectoryCurrencyFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response, or fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<v1DirectoryCurrencyGetProtoResponse> v1DirectoryCurrencyGet(
                v1DirectoryCurrencyGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getV1DirectoryCurrencyGetMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four handler shapes that ServerCalls accepts, but bindService only registers
     * it as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final V1DirectoryCurrencyImplBase serviceImpl;
        private final int methodId;

        /**
         * Holds the implementation that receives dispatched calls, and the id that selects which
         * of its methods to call.
         */
        MethodHandlers(V1DirectoryCurrencyImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // An id that is not listed, meaning it was not registered in bindService, raises
            // AssertionError.
            switch (methodId) {
                case METHODID_V1DIRECTORY_CURRENCY_GET:
                    // These are unchecked casts. They hold because id 0 is only ever paired with
                    // this method's request and response types.
                    serviceImpl.v1DirectoryCurrencyGet((v1DirectoryCurrencyGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<v1DirectoryCurrencyGetProtoResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id reaching this overload throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared by the file-level and method-level suppliers, so both resolve against the same
     * protobuf file descriptor.
     */
    private static abstract class V1DirectoryCurrencyBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        V1DirectoryCurrencyBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its simple name. findServiceByName returns null if the file
            // declares no such service.
            return getFileDescriptor().findServiceByName("V1DirectoryCurrency");
        }
    }

    private static final class V1DirectoryCurrencyFileDescriptorSupplier
            extends V1DirectoryCurrencyBaseDescriptorSupplier {
        V1DirectoryCurrencyFileDescriptorSupplier() {
        }
    }

    /**
     * Adds method-level lookup on top of the service lookup inherited from the base supplier.
     */
    private static final class V1DirectoryCurrencyMethodDescriptorSupplier
            extends V1DirectoryCurrencyBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Stored so the method descriptor can be resolved by name when tooling first asks for it.
         */
        private final String methodName;

        V1DirectoryCurrencyMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method by name on each call, through the service descriptor from the
            // shared file descriptor.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
