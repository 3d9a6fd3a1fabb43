/*
 * Wires a single unary gRPC call that takes a customer-token request message and returns one
 * response message, for both clients and servers. A shared method descriptor, built lazily, maps
 * the full call path to protobuf marshallers. The callback, blocking and future stubs open calls
 * with it on a given channel. The server base class binds it through MethodHandlers to an
 * overridable handler. The service descriptor reuses that method descriptor and holds suppliers
 * through which reflection reaches the protobuf file, service and method by name.
 */
package com.dalrilio.magento.proto;

public final class V1IntegrationCustomerTokenGrpc {

    private V1IntegrationCustomerTokenGrpc() {}

    /**
     * Joined with "/" and the method name into SERVICE_NAME + "/v1IntegrationCustomerTokenPost",
     * the path both peers must agree on.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.V1IntegrationCustomerToken";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest,
            com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse> getV1IntegrationCustomerTokenPostMethod;

    /**
     * Metadata copy of the name, types and unary kind. It must match what the builder below
     * produces.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "v1IntegrationCustomerTokenPost",
            requestType = com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest.class,
            responseType = com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest,
            com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse> getV1IntegrationCustomerTokenPostMethod() {
        // Reading the volatile field once into a local keeps the fast path to one volatile read.
        io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest, com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse> getV1IntegrationCustomerTokenPostMethod;
        // First check without the lock. Once the descriptor is set, later calls never synchronize.
        if ((getV1IntegrationCustomerTokenPostMethod = V1IntegrationCustomerTokenGrpc.getV1IntegrationCustomerTokenPostMethod) == null) {
            synchronized (V1IntegrationCustomerTokenGrpc.class) {
                // Second check under the class lock, so only the first of several racing threads
                // builds the descriptor.
                if ((getV1IntegrationCustomerTokenPostMethod = V1IntegrationCustomerTokenGrpc.getV1IntegrationCustomerTokenPostMethod) == null) {
                    // Assigns the field and the local together. The volatile write makes the
                    // complete descriptor visible to threads that later pass the first check. The
                    // marshallers use the messages' default instances to parse incoming bytes into
                    // the right types.
                    V1IntegrationCustomerTokenGrpc.getV1IntegrationCustomerTokenPostMethod = getV1IntegrationCustomerTokenPostMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest, com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("serviciosDragonFish.V1IntegrationCustomerToken", "v1IntegrationCustomerTokenPost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new V1IntegrationCustomerTokenMethodDescriptorSupplier("v1IntegrationCustomerTokenPost"))
                                    .build();
                }
            }
        }
        // Returns the single shared instance.
        return getV1IntegrationCustomerTokenPostMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static V1IntegrationCustomerTokenStub newStub(io.grpc.Channel channel) {
        // New stubs carry default call options until changed through the AbstractStub copy
        // methods.
        return new V1IntegrationCustomerTokenStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static V1IntegrationCustomerTokenBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The caller's thread waits here until the call finishes.
        return new V1IntegrationCustomerTokenBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static V1IntegrationCustomerTokenFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Results arrive through a ListenableFuture.
        return new V1IntegrationCustomerTokenFutureStub(channel);
    }

    /**
     * Override the handler to serve the call. The final bindService keeps the registration fixed.
     */
    public static abstract class V1IntegrationCustomerTokenImplBase implements io.grpc.BindableService {

        public void v1IntegrationCustomerTokenPost(com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest request,
                                                   io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse> responseObserver) {
            // With no override, responseObserver is closed with an UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1IntegrationCustomerTokenPostMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Pairs the shared method descriptor with a handler carrying
            // METHODID_V1INTEGRATION_CUSTOMER_TOKEN_POST. asyncUnaryCall takes in the one request
            // and calls MethodHandlers.invoke.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getV1IntegrationCustomerTokenPostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest,
                                            com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse>(
                                            this, METHODID_V1INTEGRATION_CUSTOMER_TOKEN_POST)))
                    .build();
        }
    }

    /**
     * Option changes made through AbstractStub produce new instances via build, leaving this stub
     * unchanged.
     */
    public static final class V1IntegrationCustomerTokenStub extends io.grpc.stub.AbstractStub<V1IntegrationCustomerTokenStub> {
        private V1IntegrationCustomerTokenStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1IntegrationCustomerTokenStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected V1IntegrationCustomerTokenStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            // Keeps copies typed as this stub class.
            return new V1IntegrationCustomerTokenStub(channel, callOptions);
        }

        public void v1IntegrationCustomerTokenPost(com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest request,
                                                   io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse> responseObserver) {
            // Non-blocking. The response or error is pushed to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getV1IntegrationCustomerTokenPostMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class V1IntegrationCustomerTokenBlockingStub extends io.grpc.stub.AbstractStub<V1IntegrationCustomerTokenBlockingStub> {
        private V1IntegrationCustomerTokenBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1IntegrationCustomerTokenBlockingStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected V1IntegrationCustomerTokenBlockingStub build(io.grpc.Channel channel,
                                                               io.grpc.CallOptions callOptions) {
            return new V1IntegrationCustomerTokenBlockingStub(channel, callOptions);
        }

        public com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse v1IntegrationCustomerTokenPost(com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest request) {
            // Blocks for the single response. Failure is thrown as StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getV1IntegrationCustomerTokenPostMethod(), getCallOptions(), request);
        }
    }

    public static final class V1IntegrationCustomerTokenFutureStub extends io.grpc.stub.AbstractStub<V1IntegrationCustomerTokenFutureStub> {
        private V1IntegrationCustomerTokenFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1IntegrationCustomerTokenFutureStub(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected V1IntegrationCustomerTokenFutureStub build(io.grpc.Channel channel,
                                                             io.grpc.CallOptions callOptions) {
            return new V1IntegrationCustomerTokenFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse> v1IntegrationCustomerTokenPost(
                com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest request) {
            // The future holds either the response or the failure status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getV1IntegrationCustomerTokenPostMethod(), getCallOptions()), request);
        }
    }

    /**
     * The sole id. It links bindService to the case in invoke.
     */
    private static final int METHODID_V1INTEGRATION_CUSTOMER_TOKEN_POST = 0;

    /**
     * One handler class covers every call kind, though this service only exercises unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final V1IntegrationCustomerTokenImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(V1IntegrationCustomerTokenImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Only id 0 is wired. Anything else is a wiring error and throws AssertionError.
            switch (methodId) {
                case METHODID_V1INTEGRATION_CUSTOMER_TOKEN_POST:
                    serviceImpl.v1IntegrationCustomerTokenPost((com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1IntegrationCustomerTokenPostProtoResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every call here throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Base lookup shared by the file and method suppliers.
     */
    private static abstract class V1IntegrationCustomerTokenBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        V1IntegrationCustomerTokenBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Gives null if the protobuf file lacks a service with this short name.
            return getFileDescriptor().findServiceByName("V1IntegrationCustomerToken");
        }
    }

    /**
     * Lets reflection reach the protobuf file through the service descriptor.
     */
    private static final class V1IntegrationCustomerTokenFileDescriptorSupplier
            extends V1IntegrationCustomerTokenBaseDescriptorSupplier {
        V1IntegrationCustomerTokenFileDescriptorSupplier() {
        }
    }

    /**
     * Defers the method lookup until reflection asks for it.
     */
    private static final class V1IntegrationCustomerTokenMethodDescriptorSupplier
            extends V1IntegrationCustomerTokenBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        V1IntegrationCustomerTokenMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Null if methodName is not defined in the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built service descriptor. Volatile so the double-checked build is published safely.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked build under the same class lock as the method getter. The nested call to that
     * getter re-enters the lock without deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (V1IntegrationCustomerTokenGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the very descriptor instance that the stubs and bindService use, so
                    // reflection and calls agree.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new V1IntegrationCustomerTokenFileDescriptorSupplier())
                            .addMethod(getV1IntegrationCustomerTokenPostMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
