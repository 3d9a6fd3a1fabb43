/*
 * Describes the unary gRPC method v1TransactionsByIdGet of service
 * serviciosDragonFish.V1TransactionsById and provides both ends of it. On the client end are
 * async, blocking and future stubs that send a v1TransactionsByIdGetProtoRequest over a Channel;
 * on the server end is an abstract base whose handler a subclass overrides. The method descriptor
 * and the service descriptor are each created at most once, on first use under the class lock, and
 * then reused by the stubs and any server binding. Client calls and server registration both
 * obtain the method through getV1TransactionsByIdGetMethod, so they share its name, type and
 * marshallers.
 */
package com.dalrilio.magento.proto;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class V1TransactionsByIdGrpc {

    private V1TransactionsByIdGrpc() {}

    /**
     * Joined with the method name by a slash, this gives
     * serviciosDragonFish.V1TransactionsById/v1TransactionsByIdGet, the full name in the
     * annotation and in the built descriptor.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.V1TransactionsById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<v1TransactionsByIdGetProtoRequest,
            v1TransactionsByIdGetProtoResponse> getV1TransactionsByIdGetMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "v1TransactionsByIdGet",
            requestType = v1TransactionsByIdGetProtoRequest.class,
            responseType = v1TransactionsByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<v1TransactionsByIdGetProtoRequest,
            v1TransactionsByIdGetProtoResponse> getV1TransactionsByIdGetMethod() {
        // Local copy of the volatile field, so the common path reads it only once.
        io.grpc.MethodDescriptor<v1TransactionsByIdGetProtoRequest, v1TransactionsByIdGetProtoResponse> getV1TransactionsByIdGetMethod;
        if ((getV1TransactionsByIdGetMethod = V1TransactionsByIdGrpc.getV1TransactionsByIdGetMethod) == null) {
            synchronized (V1TransactionsByIdGrpc.class) {
                // Second check under the lock: another thread may have finished building while
                // this one waited, and rebuilding would publish a second descriptor.
                if ((getV1TransactionsByIdGetMethod = V1TransactionsByIdGrpc.getV1TransactionsByIdGetMethod) == null) {
                    // Assigns the field and the local at once, and the volatile write publishes
                    // the finished descriptor. The default instances give the marshallers their
                    // message types, and the supplier lets reflection find v1TransactionsByIdGet
                    // in the proto schema when queried.
                    V1TransactionsByIdGrpc.getV1TransactionsByIdGetMethod = getV1TransactionsByIdGetMethod =
                            io.grpc.MethodDescriptor.<v1TransactionsByIdGetProtoRequest, v1TransactionsByIdGetProtoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.V1TransactionsById", "v1TransactionsByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            v1TransactionsByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            v1TransactionsByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new V1TransactionsByIdMethodDescriptorSupplier("v1TransactionsByIdGet"))
                                    .build();
                }
            }
        }
        return getV1TransactionsByIdGetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static V1TransactionsByIdStub newStub(io.grpc.Channel channel) {
        // Returns a new stub each time; creating it only records the channel.
        return new V1TransactionsByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static V1TransactionsByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new V1TransactionsByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static V1TransactionsByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new V1TransactionsByIdFutureStub(channel);
    }

    /**
     * Base for the server: override v1TransactionsByIdGet to answer requests; the server obtains
     * the routing from bindService.
     */
    public static abstract class V1TransactionsByIdImplBase implements io.grpc.BindableService {

        public void v1TransactionsByIdGet(v1TransactionsByIdGetProtoRequest request,
                                          StreamObserver<v1TransactionsByIdGetProtoResponse> responseObserver) {
            // Reached only when the subclass leaves the method as is; the client then sees status
            // UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getV1TransactionsByIdGetMethod(), responseObserver);
        }

        /**
         * Registers the shared method descriptor with a handler that forwards to this object under
         * id 0; the definition is built against getServiceDescriptor, which lists that same single
         * method.
         */
        @Override public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getV1TransactionsByIdGetMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            v1TransactionsByIdGetProtoRequest,
                                            v1TransactionsByIdGetProtoResponse>(
                                            this, METHODID_V1TRANSACTIONS_BY_ID_GET)))
                    .build();
        }
    }

    /**
     * Async stub; build lets AbstractStub derive copies with new CallOptions, such as a deadline,
     * on the same channel.
     */
    public static final class V1TransactionsByIdStub extends io.grpc.stub.AbstractStub<V1TransactionsByIdStub> {
        private V1TransactionsByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1TransactionsByIdStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1TransactionsByIdStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new V1TransactionsByIdStub(channel, callOptions);
        }

        public void v1TransactionsByIdGet(v1TransactionsByIdGetProtoRequest request,
                                          StreamObserver<v1TransactionsByIdGetProtoResponse> responseObserver) {
            // Each invocation opens its own ClientCall and sends one request, then reports the
            // outcome to the observer as one onNext followed by onCompleted, or as onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getV1TransactionsByIdGetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class V1TransactionsByIdBlockingStub extends io.grpc.stub.AbstractStub<V1TransactionsByIdBlockingStub> {
        private V1TransactionsByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1TransactionsByIdBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1TransactionsByIdBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new V1TransactionsByIdBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the reply arrives; a failed call surfaces as StatusRuntimeException.
         */
        public v1TransactionsByIdGetProtoResponse v1TransactionsByIdGet(v1TransactionsByIdGetProtoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getV1TransactionsByIdGetMethod(), getCallOptions(), request);
        }
    }

    public static final class V1TransactionsByIdFutureStub extends io.grpc.stub.AbstractStub<V1TransactionsByIdFutureStub> {
        private V1TransactionsByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1TransactionsByIdFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1TransactionsByIdFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new V1TransactionsByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<v1TransactionsByIdGetProtoResponse> v1TransactionsByIdGet(
                v1TransactionsByIdGetProtoRequest request) {
            // Returns at once; the future later holds the response or the failure status, and
            // cancelling it cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getV1TransactionsByIdGetMethod(), getCallOptions()), request);
        }
    }

    /**
     * Must match the case in MethodHandlers.invoke; an unmatched id throws AssertionError there.
     */
    private static final int METHODID_V1TRANSACTIONS_BY_ID_GET = 0;

    /**
     * Registered only through asyncUnaryCall in bindService, so calls arrive at the two-argument
     * invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final V1TransactionsByIdImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(V1TransactionsByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because this handler was created for the request and
            // response types of v1TransactionsByIdGet.
            switch (methodId) {
                case METHODID_V1TRANSACTIONS_BY_ID_GET:
                    serviceImpl.v1TransactionsByIdGet((v1TransactionsByIdGetProtoRequest) request,
                            (StreamObserver<v1TransactionsByIdGetProtoResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Resolves the proto file through ServiciosDragonFish, then finds this service inside it by
     * simple name; a missing service yields null.
     */
    private static abstract class V1TransactionsByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        V1TransactionsByIdBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("V1TransactionsById");
        }
    }

    private static final class V1TransactionsByIdFileDescriptorSupplier
            extends V1TransactionsByIdBaseDescriptorSupplier {
        V1TransactionsByIdFileDescriptorSupplier() {}
    }

    /**
     * Keeps the method name and looks it up in the service each time it is asked, returning null
     * if the name is not present.
     */
    private static final class V1TransactionsByIdMethodDescriptorSupplier
            extends V1TransactionsByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        V1TransactionsByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built on first request and then reused; it is volatile so that readers outside the lock see
     * a complete object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (V1TransactionsByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getter may take this same monitor again; Java monitors are
                    // reentrant, so the thread does not block on itself.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new V1TransactionsByIdFileDescriptorSupplier())
                            .addMethod(getV1TransactionsByIdGetMethod())
                            .build();
                }
            }
        }
        // Every later call returns this cached instance without locking.
        return result;
    }
}
