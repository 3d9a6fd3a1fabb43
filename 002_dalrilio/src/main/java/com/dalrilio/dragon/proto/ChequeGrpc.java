/*
 * Defines the gRPC client stubs and the server base for the service "serviciosDragonFish.Cheque",
 * which has two unary calls, chequePost and chequeGet. Each call's MethodDescriptor is built once,
 * on first use, under double-checked locking. The stubs, the server binding and the service
 * descriptor all share these cached descriptors. On the server, a subclass of ChequeImplBase
 * overrides the calls, and bindService sends each incoming call through MethodHandlers, which
 * picks the override by an integer id. On the client, newStub, newBlockingStub and newFutureStub
 * wrap a Channel in an async, blocking or future-based stub.
 */
package com.dalrilio.dragon.proto;

public final class ChequeGrpc {

    private ChequeGrpc() {
    }

    /**
     * Prefix of every full method name, so chequePost becomes
     * "serviciosDragonFish.Cheque/chequePost". It is also the name given to the ServiceDescriptor,
     * so both peers must use the same string.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.Cheque";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequePostProtoRequest,
            com.dalrilio.dragon.proto.chequePostProtoResponse> getChequePostMethod;

    /**
     * The annotation's fullMethodName must equal the name built by generateFullMethodName below.
     * Both give "serviciosDragonFish.Cheque/chequePost".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "chequePost",
            requestType = com.dalrilio.dragon.proto.chequePostProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.chequePostProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequePostProtoRequest,
            com.dalrilio.dragon.proto.chequePostProtoResponse> getChequePostMethod() {
        // The volatile field is read into a local, so once the descriptor exists the fast path
        // reads it only once.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequePostProtoRequest, com.dalrilio.dragon.proto.chequePostProtoResponse> getChequePostMethod;
        // The first null check runs without the lock, so callers after the first skip
        // synchronization. The second check inside the lock stops two threads that both saw null
        // from each building a descriptor. The volatile field makes sure other threads see a fully
        // built object.
        if ((getChequePostMethod = ChequeGrpc.getChequePostMethod) == null) {
            synchronized (ChequeGrpc.class) {
                if ((getChequePostMethod = ChequeGrpc.getChequePostMethod) == null) {
                    // The chained assignment stores the new descriptor in the shared field and in
                    // the local that is returned.
                    ChequeGrpc.getChequePostMethod = getChequePostMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequePostProtoRequest, com.dalrilio.dragon.proto.chequePostProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "chequePost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.chequePostProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.chequePostProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ChequeMethodDescriptorSupplier("chequePost"))
                                    .build();
                }
            }
        }
        return getChequePostMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeGetProtoRequest,
            com.dalrilio.dragon.proto.chequeGetProtoResponse> getChequeGetMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "chequeGet",
            requestType = com.dalrilio.dragon.proto.chequeGetProtoRequest.class,
            responseType = com.dalrilio.dragon.proto.chequeGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeGetProtoRequest,
            com.dalrilio.dragon.proto.chequeGetProtoResponse> getChequeGetMethod() {
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeGetProtoRequest, com.dalrilio.dragon.proto.chequeGetProtoResponse> getChequeGetMethod;
        // Same double-checked lazy build as getChequePostMethod, on the same ChequeGrpc.class
        // monitor.
        if ((getChequeGetMethod = ChequeGrpc.getChequeGetMethod) == null) {
            synchronized (ChequeGrpc.class) {
                if ((getChequeGetMethod = ChequeGrpc.getChequeGetMethod) == null) {
                    ChequeGrpc.getChequeGetMethod = getChequeGetMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequeGetProtoRequest, com.dalrilio.dragon.proto.chequeGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "chequeGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.chequeGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.chequeGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ChequeMethodDescriptorSupplier("chequeGet"))
                                    .build();
                }
            }
        }
        return getChequeGetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChequeStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub bound to the given channel. Results arrive later through
        // the StreamObserver passed to each call.
        return new ChequeStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ChequeBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new ChequeBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChequeFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new ChequeFutureStub(channel);
    }

    /**
     * Server implementations extend this class and override the calls they support. bindService is
     * final, so routing can't be changed.
     */
    public static abstract class ChequeImplBase implements io.grpc.BindableService {

        public void chequePost(com.dalrilio.dragon.proto.chequePostProtoRequest request,
                               io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequePostProtoResponse> responseObserver) {
            // Without an override, the call is closed with status UNIMPLEMENTED for this method,
            // and the request is ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequePostMethod(), responseObserver);
        }

        public void chequeGet(com.dalrilio.dragon.proto.chequeGetProtoRequest request,
                              io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeGetProtoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeGetMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each descriptor is paired with a MethodHandlers that carries its id. The handler
            // dispatches back to this instance's override. The gRPC builder requires the added
            // handlers to match the methods listed in getServiceDescriptor() exactly. Adding a
            // call therefore needs a descriptor, an id, an addMethod here and a switch case in
            // MethodHandlers.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getChequePostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.chequePostProtoRequest,
                                            com.dalrilio.dragon.proto.chequePostProtoResponse>(
                                            this, METHODID_CHEQUE_POST)))
                    .addMethod(
                            getChequeGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.chequeGetProtoRequest,
                                            com.dalrilio.dragon.proto.chequeGetProtoResponse>(
                                            this, METHODID_CHEQUE_GET)))
                    .build();
        }
    }

    /**
     * Stubs are immutable. AbstractStub's with* methods (deadline, call options) call build to
     * create a copy with new CallOptions on the same channel.
     */
    public static final class ChequeStub extends io.grpc.stub.AbstractStub<ChequeStub> {
        private ChequeStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ChequeStub(io.grpc.Channel channel,
                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ChequeStub build(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            return new ChequeStub(channel, callOptions);
        }

        public void chequePost(com.dalrilio.dragon.proto.chequePostProtoRequest request,
                               io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequePostProtoResponse> responseObserver) {
            // Starts the call, sends the single request and half-closes, then returns at once. The
            // observer gets one onNext followed by onCompleted, or gets onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChequePostMethod(), getCallOptions()), request, responseObserver);
        }

        public void chequeGet(com.dalrilio.dragon.proto.chequeGetProtoRequest request,
                              io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeGetProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChequeGetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class ChequeBlockingStub extends io.grpc.stub.AbstractStub<ChequeBlockingStub> {
        private ChequeBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ChequeBlockingStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ChequeBlockingStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new ChequeBlockingStub(channel, callOptions);
        }

        public com.dalrilio.dragon.proto.chequePostProtoResponse chequePost(com.dalrilio.dragon.proto.chequePostProtoRequest request) {
            // Waits on the calling thread for the single response. A failed call is thrown as a
            // StatusRuntimeException, not returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getChequePostMethod(), getCallOptions(), request);
        }

        public com.dalrilio.dragon.proto.chequeGetProtoResponse chequeGet(com.dalrilio.dragon.proto.chequeGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getChequeGetMethod(), getCallOptions(), request);
        }
    }

    public static final class ChequeFutureStub extends io.grpc.stub.AbstractStub<ChequeFutureStub> {
        private ChequeFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ChequeFutureStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ChequeFutureStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            return new ChequeFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequePostProtoResponse> chequePost(
                com.dalrilio.dragon.proto.chequePostProtoRequest request) {
            // The returned ListenableFuture completes with the response or fails with the call's
            // status. Cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getChequePostMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequeGetProtoResponse> chequeGet(
                com.dalrilio.dragon.proto.chequeGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getChequeGetMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids only select a case in MethodHandlers.invoke. They must be distinct and match the ids
     * passed in bindService.
     */
    private static final int METHODID_CHEQUE_POST = 0;
    private static final int METHODID_CHEQUE_GET = 1;

    /**
     * Implements all four ServerCalls handler shapes, but bindService registers it only through
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ChequeImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ChequeImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs METHODID_CHEQUE_POST only with
            // chequePost's request and response types, and likewise for chequeGet.
            switch (methodId) {
                case METHODID_CHEQUE_POST:
                    serviceImpl.chequePost((com.dalrilio.dragon.proto.chequePostProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequePostProtoResponse>) responseObserver);
                    break;
                case METHODID_CHEQUE_GET:
                    serviceImpl.chequeGet((com.dalrilio.dragon.proto.chequeGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeGetProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only if an id given to the constructor has no case here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming calls, so every id lands on the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf reflection data from the ServiciosDragonFish file descriptor. The service
     * is found by the short name "Cheque", which must match the last segment of SERVICE_NAME.
     */
    private static abstract class ChequeBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ChequeBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the file has no service by that name. The method
            // suppliers below would then fail with a NullPointerException.
            return getFileDescriptor().findServiceByName("Cheque");
        }
    }

    /**
     * Adds nothing to the base class. It is the file- and service-level schema attached to the
     * ServiceDescriptor.
     */
    private static final class ChequeFileDescriptorSupplier
            extends ChequeBaseDescriptorSupplier {
        ChequeFileDescriptorSupplier() {
        }
    }

    private static final class ChequeMethodDescriptorSupplier
            extends ChequeBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ChequeMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the stored name, such as "chequePost", inside the service. The result is
            // null if the name matches no method in the proto.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built lazily by getServiceDescriptor and shared by every bindService call.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // The same double-checked locking as the method getters. The getters called inside this
        // lock synchronize on the same ChequeGrpc.class monitor, which is reentrant, so they
        // cannot deadlock here.
        if (result == null) {
            synchronized (ChequeGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // gRPC's ServiceDescriptor builder rejects methods whose full name doesn't
                    // start with SERVICE_NAME, and rejects duplicate methods.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ChequeFileDescriptorSupplier())
                            .addMethod(getChequePostMethod())
                            .addMethod(getChequeGetMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
