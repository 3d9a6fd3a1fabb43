/*
 * Describes a unary gRPC service with two methods and provides client stubs and a server base for
 * it. Each method descriptor, and the service descriptor, is built on first use and cached in a
 * volatile static field. Stubs fetch the descriptor on every call and send the request over the
 * Channel they were created with. On the server side, bindService routes each incoming call
 * through a MethodHandlers instance, chosen by an integer id, to the overridable methods of
 * UnidaddemedidaarbaImplBase. Schema suppliers resolve the protobuf file, service and method
 * descriptors by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class UnidaddemedidaarbaGrpc {

    /**
     * Everything here is static or nested, so the class is never instantiated.
     */
    private UnidaddemedidaarbaGrpc() {}

    /**
     * Full service name; each method name is joined to it with '/', e.g. SERVICE_NAME +
     * "/unidaddemedidaarbaGet", and the descriptors below must use the same string.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.Unidaddemedidaarba";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<unidaddemedidaarbaPostProtoRequest,
            unidaddemedidaarbaPostProtoResponse> getUnidaddemedidaarbaPostMethod;

    /**
     * Returns the Post descriptor and builds it only once, using double-checked locking. The
     * volatile field is read into a local first. Only when that read is null does the thread take
     * the class lock and check again, so concurrent first callers still publish one instance and
     * later calls never lock.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaarbaPost",
            requestType = unidaddemedidaarbaPostProtoRequest.class,
            responseType = unidaddemedidaarbaPostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<unidaddemedidaarbaPostProtoRequest,
            unidaddemedidaarbaPostProtoResponse> getUnidaddemedidaarbaPostMethod() {
        // The local copy means the fast path reads the volatile field once and returns exactly
        // what it saw.
        io.grpc.MethodDescriptor<unidaddemedidaarbaPostProtoRequest, unidaddemedidaarbaPostProtoResponse> getUnidaddemedidaarbaPostMethod;
        if ((getUnidaddemedidaarbaPostMethod = UnidaddemedidaarbaGrpc.getUnidaddemedidaarbaPostMethod) == null) {
            synchronized (UnidaddemedidaarbaGrpc.class) {
                // Checked again under the lock, because another thread may have published the
                // descriptor between the first check and taking the lock.
                if ((getUnidaddemedidaarbaPostMethod = UnidaddemedidaarbaGrpc.getUnidaddemedidaarbaPostMethod) == null) {
                    // Sets the local and the static field in one statement; the marshallers use
                    // the default instances as prototypes to parse incoming bytes into the right
                    // message type.
                    UnidaddemedidaarbaGrpc.getUnidaddemedidaarbaPostMethod = getUnidaddemedidaarbaPostMethod =
                            io.grpc.MethodDescriptor.<unidaddemedidaarbaPostProtoRequest, unidaddemedidaarbaPostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.Unidaddemedidaarba", "unidaddemedidaarbaPost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            unidaddemedidaarbaPostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            unidaddemedidaarbaPostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new UnidaddemedidaarbaMethodDescriptorSupplier("unidaddemedidaarbaPost"))
                                    .build();
                }
            }
        }
        return getUnidaddemedidaarbaPostMethod;
    }

    /**
     * Null until getUnidaddemedidaarbaGetMethod first runs; volatile so a thread that skips the
     * lock still sees a fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<unidaddemedidaarbaGetProtoRequest,
            unidaddemedidaarbaGetProtoResponse> getUnidaddemedidaarbaGetMethod;

    /**
     * Uses the same lazy, locked construction as the Post descriptor; only the message types and
     * the method name unidaddemedidaarbaGet differ.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaarbaGet",
            requestType = unidaddemedidaarbaGetProtoRequest.class,
            responseType = unidaddemedidaarbaGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<unidaddemedidaarbaGetProtoRequest,
            unidaddemedidaarbaGetProtoResponse> getUnidaddemedidaarbaGetMethod() {
        io.grpc.MethodDescriptor<unidaddemedidaarbaGetProtoRequest, unidaddemedidaarbaGetProtoResponse> getUnidaddemedidaarbaGetMethod;
        if ((getUnidaddemedidaarbaGetMethod = UnidaddemedidaarbaGrpc.getUnidaddemedidaarbaGetMethod) == null) {
            synchronized (UnidaddemedidaarbaGrpc.class) {
                if ((getUnidaddemedidaarbaGetMethod = UnidaddemedidaarbaGrpc.getUnidaddemedidaarbaGetMethod) == null) {
                    UnidaddemedidaarbaGrpc.getUnidaddemedidaarbaGetMethod = getUnidaddemedidaarbaGetMethod =
                            io.grpc.MethodDescriptor.<unidaddemedidaarbaGetProtoRequest, unidaddemedidaarbaGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.Unidaddemedidaarba", "unidaddemedidaarbaGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            unidaddemedidaarbaGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            unidaddemedidaarbaGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new UnidaddemedidaarbaMethodDescriptorSupplier("unidaddemedidaarbaGet"))
                                    .build();
                }
            }
        }
        return getUnidaddemedidaarbaGetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UnidaddemedidaarbaStub newStub(io.grpc.Channel channel) {
        // The stub starts with default CallOptions; every call it makes opens a new ClientCall on
        // this channel.
        return new UnidaddemedidaarbaStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UnidaddemedidaarbaBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // A blocking call returns the response, or throws StatusRuntimeException when the call
        // ends with a non-OK status.
        return new UnidaddemedidaarbaBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UnidaddemedidaarbaFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns a ListenableFuture at once instead of blocking.
        return new UnidaddemedidaarbaFutureStub(channel);
    }

    /**
     * Server base class: a subclass overrides the methods it serves, and any method it does not
     * override answers the caller with an UNIMPLEMENTED status.
     */
    public static abstract class UnidaddemedidaarbaImplBase implements io.grpc.BindableService {

        public void unidaddemedidaarbaPost(unidaddemedidaarbaPostProtoRequest request,
                                           io.grpc.stub.StreamObserver<unidaddemedidaarbaPostProtoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getUnidaddemedidaarbaPostMethod(), responseObserver);
        }

        public void unidaddemedidaarbaGet(unidaddemedidaarbaGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<unidaddemedidaarbaGetProtoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getUnidaddemedidaarbaGetMethod(), responseObserver);
        }

        /**
         * Final so that the routing cannot be altered. Each descriptor is paired with a
         * MethodHandlers that holds this instance and the matching id, and the builder is seeded
         * from getServiceDescriptor() so the definition uses the shared cached descriptor.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUnidaddemedidaarbaPostMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            unidaddemedidaarbaPostProtoRequest,
                                            unidaddemedidaarbaPostProtoResponse>(
                                            this, METHODID_UNIDADDEMEDIDAARBA_POST)))
                    .addMethod(
                            getUnidaddemedidaarbaGetMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            unidaddemedidaarbaGetProtoRequest,
                                            unidaddemedidaarbaGetProtoResponse>(
                                            this, METHODID_UNIDADDEMEDIDAARBA_GET)))
                    .build();
        }
    }

    /**
     * Asynchronous stub: results and errors arrive through the StreamObserver callbacks, not as
     * return values.
     */
    public static final class UnidaddemedidaarbaStub extends io.grpc.stub.AbstractStub<UnidaddemedidaarbaStub> {
        private UnidaddemedidaarbaStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnidaddemedidaarbaStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change (for example withDeadlineAfter), so each
         * derived stub is a new instance that shares the channel.
         */
        @java.lang.Override
        protected UnidaddemedidaarbaStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new UnidaddemedidaarbaStub(channel, callOptions);
        }

        public void unidaddemedidaarbaPost(unidaddemedidaarbaPostProtoRequest request,
                                           io.grpc.stub.StreamObserver<unidaddemedidaarbaPostProtoResponse> responseObserver) {
            // A fresh ClientCall per request carries this stub's current CallOptions;
            // asyncUnaryCall sends the single request and then half-closes.
            asyncUnaryCall(
                    getChannel().newCall(getUnidaddemedidaarbaPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void unidaddemedidaarbaGet(unidaddemedidaarbaGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<unidaddemedidaarbaGetProtoResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUnidaddemedidaarbaGetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method holds the calling thread until the single response or an error
     * status arrives.
     */
    public static final class UnidaddemedidaarbaBlockingStub extends io.grpc.stub.AbstractStub<UnidaddemedidaarbaBlockingStub> {
        private UnidaddemedidaarbaBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnidaddemedidaarbaBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected UnidaddemedidaarbaBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new UnidaddemedidaarbaBlockingStub(channel, callOptions);
        }

        /**
         * Passes the channel rather than a prebuilt call, so blockingUnaryCall creates the
         * ClientCall itself.
         */
        public unidaddemedidaarbaPostProtoResponse unidaddemedidaarbaPost(unidaddemedidaarbaPostProtoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUnidaddemedidaarbaPostMethod(), getCallOptions(), request);
        }

        public unidaddemedidaarbaGetProtoResponse unidaddemedidaarbaGet(unidaddemedidaarbaGetProtoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUnidaddemedidaarbaGetMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub for callers that attach listeners or combine results instead of blocking.
     */
    public static final class UnidaddemedidaarbaFutureStub extends io.grpc.stub.AbstractStub<UnidaddemedidaarbaFutureStub> {
        private UnidaddemedidaarbaFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnidaddemedidaarbaFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected UnidaddemedidaarbaFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new UnidaddemedidaarbaFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaarbaPostProtoResponse> unidaddemedidaarbaPost(
                unidaddemedidaarbaPostProtoRequest request) {
            // The future completes with the response, or fails with the call's status.
            return futureUnaryCall(
                    getChannel().newCall(getUnidaddemedidaarbaPostMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaarbaGetProtoResponse> unidaddemedidaarbaGet(
                unidaddemedidaarbaGetProtoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getUnidaddemedidaarbaGetMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids pick the branch in MethodHandlers.invoke, so they must stay distinct and match its
     * cases; for example, a handler built with id 1 sends its request to unidaddemedidaarbaGet.
     */
    private static final int METHODID_UNIDADDEMEDIDAARBA_POST = 0;
    private static final int METHODID_UNIDADDEMEDIDAARBA_GET = 1;

    /**
     * Adapts the server call interfaces to the service implementation: bindService creates one
     * instance per method, and each instance is fixed to one id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final UnidaddemedidaarbaImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(UnidaddemedidaarbaImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id only with the descriptor
            // that has the same message types.
            switch (methodId) {
                case METHODID_UNIDADDEMEDIDAARBA_POST:
                    serviceImpl.unidaddemedidaarbaPost((unidaddemedidaarbaPostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<unidaddemedidaarbaPostProtoResponse>) responseObserver);
                    break;
                case METHODID_UNIDADDEMEDIDAARBA_GET:
                    serviceImpl.unidaddemedidaarbaGet((unidaddemedidaarbaGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<unidaddemedidaarbaGetProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that has no case.
                    throw new AssertionError();
            }
        }

        /**
         * No method of this service streams, so this switch has no cases and every call throws
         * AssertionError.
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
     * Base for the schema suppliers. The file descriptor comes from ServiciosDragonFish, and the
     * service is found in it by its short name, which must match the name in the proto.
     */
    private static abstract class UnidaddemedidaarbaBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        UnidaddemedidaarbaBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("Unidaddemedidaarba");
        }
    }

    /**
     * Gives the service-level ServiceDescriptor built in getServiceDescriptor its file and service
     * schema.
     */
    private static final class UnidaddemedidaarbaFileDescriptorSupplier
            extends UnidaddemedidaarbaBaseDescriptorSupplier {
        UnidaddemedidaarbaFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier. The name it is given must match a method declared in the proto service,
     * such as "unidaddemedidaarbaPost".
     */
    private static final class UnidaddemedidaarbaMethodDescriptorSupplier
            extends UnidaddemedidaarbaBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        UnidaddemedidaarbaMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The method is looked up by name on each request, not cached.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Null until getServiceDescriptor first runs; it is then set once, under the class lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getters. It calls those getters while
     * holding the class lock, which is safe because Java intrinsic locks are re-entrant for the
     * same thread.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UnidaddemedidaarbaGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Both method descriptors are added, so a server that binds this service, and
                    // any reflection over it, sees every method.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new UnidaddemedidaarbaFileDescriptorSupplier())
                            .addMethod(getUnidaddemedidaarbaPostMethod())
                            .addMethod(getUnidaddemedidaarbaGetMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
