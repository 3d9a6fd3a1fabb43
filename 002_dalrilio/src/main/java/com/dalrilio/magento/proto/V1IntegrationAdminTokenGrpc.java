/*
 * Holds the client and server wiring for one unary gRPC call that sends an admin-token request
 * message and gets back one response message. A method descriptor, built once and shared, ties the
 * call's full name to protobuf marshallers for both message types. The async, blocking and future
 * client stubs each start a call on a channel with that descriptor. On the server side, the base
 * class registers it through a MethodHandlers dispatcher that forwards to the overridable handler.
 * The service descriptor is also built lazily, includes the same method descriptor, and carries
 * suppliers that let reflection find the protobuf file, service and method by name.
 */
package com.dalrilio.magento.proto;

public final class V1IntegrationAdminTokenGrpc {

    private V1IntegrationAdminTokenGrpc() {}

    /**
     * The method name is appended to this after a "/", giving SERVICE_NAME +
     * "/v1IntegrationAdminTokenPost" as the path that client and server match on, so both sides
     * must use the same value.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.V1IntegrationAdminToken";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest,
            com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse> getV1IntegrationAdminTokenPostMethod;

    /**
     * The annotation repeats the full name, message types and unary kind as metadata, and must
     * stay in step with the builder below or tools reading it will disagree with the real
     * descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "v1IntegrationAdminTokenPost",
            requestType = com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest.class,
            responseType = com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest,
            com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse> getV1IntegrationAdminTokenPostMethod() {
        // The volatile field is copied into a local so the common path reads it once and returns
        // that same reference.
        io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest, com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse> getV1IntegrationAdminTokenPostMethod;
        // Double-checked locking: the outer check skips the lock once the descriptor exists, and
        // the inner check under the class lock stops two threads that both saw null from building
        // it twice.
        if ((getV1IntegrationAdminTokenPostMethod = V1IntegrationAdminTokenGrpc.getV1IntegrationAdminTokenPostMethod) == null) {
            synchronized (V1IntegrationAdminTokenGrpc.class) {
                if ((getV1IntegrationAdminTokenPostMethod = V1IntegrationAdminTokenGrpc.getV1IntegrationAdminTokenPostMethod) == null) {
                    // Writing the field and the local in one statement lets the method return the
                    // local without a second volatile read. The volatile write publishes the fully
                    // built descriptor to other threads.
                    V1IntegrationAdminTokenGrpc.getV1IntegrationAdminTokenPostMethod = getV1IntegrationAdminTokenPostMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest, com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("serviciosDragonFish.V1IntegrationAdminToken", "v1IntegrationAdminTokenPost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new V1IntegrationAdminTokenMethodDescriptorSupplier("v1IntegrationAdminTokenPost"))
                                    .build();
                }
            }
        }
        // Every caller gets the same descriptor instance after the first build.
        return getV1IntegrationAdminTokenPostMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static V1IntegrationAdminTokenStub newStub(io.grpc.Channel channel) {
        // The stub starts with default call options. Deadlines or other options come from the
        // AbstractStub copy methods, which go through build.
        return new V1IntegrationAdminTokenStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static V1IntegrationAdminTokenBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub hold the calling thread until the single response arrives or the call
        // fails.
        return new V1IntegrationAdminTokenBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static V1IntegrationAdminTokenFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return at once with a future, not a callback.
        return new V1IntegrationAdminTokenFutureStub(channel);
    }

    /**
     * Subclasses override the handler to serve the call. bindService is final, so the wiring to
     * the descriptor cannot be replaced.
     */
    public static abstract class V1IntegrationAdminTokenImplBase implements io.grpc.BindableService {

        public void v1IntegrationAdminTokenPost(com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest request,
                                                io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse> responseObserver) {
            // Without an override, the call is closed on responseObserver with an UNIMPLEMENTED
            // status, so clients get an error, not a hang.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1IntegrationAdminTokenPostMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the shared method descriptor with a handler tagged
            // METHODID_V1INTEGRATION_ADMIN_TOKEN_POST. asyncUnaryCall takes the single request
            // message and passes it to MethodHandlers.invoke.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getV1IntegrationAdminTokenPostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest,
                                            com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse>(
                                            this, METHODID_V1INTEGRATION_ADMIN_TOKEN_POST)))
                    .build();
        }
    }

    /**
     * AbstractStub's copy methods call build with the altered CallOptions, so each option change
     * produces a new stub on the same channel.
     */
    public static final class V1IntegrationAdminTokenStub extends io.grpc.stub.AbstractStub<V1IntegrationAdminTokenStub> {
        private V1IntegrationAdminTokenStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1IntegrationAdminTokenStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected V1IntegrationAdminTokenStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            // Must return this stub type, or the copies made by AbstractStub would lose the typed
            // call method.
            return new V1IntegrationAdminTokenStub(channel, callOptions);
        }

        public void v1IntegrationAdminTokenPost(com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest request,
                                                io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse> responseObserver) {
            // Returns right away. The one response, or the error, is delivered to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getV1IntegrationAdminTokenPostMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class V1IntegrationAdminTokenBlockingStub extends io.grpc.stub.AbstractStub<V1IntegrationAdminTokenBlockingStub> {
        private V1IntegrationAdminTokenBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1IntegrationAdminTokenBlockingStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected V1IntegrationAdminTokenBlockingStub build(io.grpc.Channel channel,
                                                            io.grpc.CallOptions callOptions) {
            return new V1IntegrationAdminTokenBlockingStub(channel, callOptions);
        }

        public com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse v1IntegrationAdminTokenPost(com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest request) {
            // Waits for the response. A failed call surfaces as a StatusRuntimeException thrown to
            // the caller.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getV1IntegrationAdminTokenPostMethod(), getCallOptions(), request);
        }
    }

    public static final class V1IntegrationAdminTokenFutureStub extends io.grpc.stub.AbstractStub<V1IntegrationAdminTokenFutureStub> {
        private V1IntegrationAdminTokenFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1IntegrationAdminTokenFutureStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected V1IntegrationAdminTokenFutureStub build(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
            return new V1IntegrationAdminTokenFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse> v1IntegrationAdminTokenPost(
                com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest request) {
            // The future completes with the response, or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getV1IntegrationAdminTokenPostMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only method id. bindService and the invoke switch must use the same value.
     */
    private static final int METHODID_V1INTEGRATION_ADMIN_TOKEN_POST = 0;

    /**
     * Implementing all four handler interfaces lets one class stand for any call kind, but only
     * the unary invoke is reached here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final V1IntegrationAdminTokenImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(V1IntegrationAdminTokenImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // methodId comes from bindService, so only 0 is expected. Any other value means the
            // wiring is broken and fails loudly.
            switch (methodId) {
                case METHODID_V1INTEGRATION_ADMIN_TOKEN_POST:
                    serviceImpl.v1IntegrationAdminTokenPost((com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1IntegrationAdminTokenPostProtoResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this form of invoke has no case and always
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared lookup for the file and service descriptors, which the file and method suppliers both
     * inherit.
     */
    private static abstract class V1IntegrationAdminTokenBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        V1IntegrationAdminTokenBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the file has no service by this short name, so it
            // must match the protobuf definition.
            return getFileDescriptor().findServiceByName("V1IntegrationAdminToken");
        }
    }

    /**
     * Attached to the service descriptor so reflection can reach the whole protobuf file.
     */
    private static final class V1IntegrationAdminTokenFileDescriptorSupplier
            extends V1IntegrationAdminTokenBaseDescriptorSupplier {
        V1IntegrationAdminTokenFileDescriptorSupplier() {
        }
    }

    /**
     * Holds the method name so the protobuf method descriptor is looked up only when asked for.
     */
    private static final class V1IntegrationAdminTokenMethodDescriptorSupplier
            extends V1IntegrationAdminTokenBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        V1IntegrationAdminTokenMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Yields null if methodName is not a method of the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor. Volatile for the same double-checked build as the method
     * descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getter, on the same class lock. It calls
     * that getter while already holding the lock, which is allowed because Java locks are
     * re-entrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (V1IntegrationAdminTokenGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The service descriptor lists the method descriptor instance shared by the
                    // stubs and bindService, so every user sees one definition.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new V1IntegrationAdminTokenFileDescriptorSupplier())
                            .addMethod(getV1IntegrationAdminTokenPostMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
