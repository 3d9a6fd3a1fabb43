/*
 * Describes the unary gRPC service serviciosDragonFish.ClienterecomendanteById, with calls named
 * clienterecomendanteByIdGet, clienterecomendanteByIdDelete and clienterecomendanteByIdPut, and
 * supplies both its client and server sides. Each call has a descriptor that is built on first use
 * and then cached, and it ties the full method name to protobuf marshallers for the request and
 * response messages. Clients wrap a Channel in one of three stubs (callback, blocking or
 * ListenableFuture), and each stub method opens a call with the matching descriptor. On the
 * server, a subclass of ClienterecomendanteByIdImplBase overrides the handlers, and bindService
 * routes each descriptor through MethodHandlers, which dispatches on an integer method id.
 * getServiceDescriptor gathers the three descriptors together with a schema supplier that finds
 * the service in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class ClienterecomendanteByIdGrpc {

    /**
     * The private constructor keeps this holder of static members and nested types from being
     * instantiated.
     */
    private ClienterecomendanteByIdGrpc() {
    }

    /**
     * Every full method name is built from this as SERVICE_NAME + '/' + call name, for example
     * serviciosDragonFish.ClienterecomendanteById/clienterecomendanteByIdGet, and client and
     * server must agree on that string exactly for calls to be routed.
     */
    public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.ClienterecomendanteById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest,
            com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse> getClienterecomendanteByIdGetMethod;

    /**
     * Returns the Get descriptor, building it on the first call only. The RpcMethod annotation
     * repeats the name, types and kind, so tools can read them without calling the method.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "clienterecomendanteByIdGet",
        requestType = com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest.class,
        responseType = com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest,
            com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse> getClienterecomendanteByIdGetMethod() {
        // This is double-checked locking: the volatile field is copied into a local, so the common
        // path costs one volatile read, and the descriptor is built only if the field is still
        // null once the class lock is held.
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest, com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse> getClienterecomendanteByIdGetMethod;
        if ((getClienterecomendanteByIdGetMethod = ClienterecomendanteByIdGrpc.getClienterecomendanteByIdGetMethod) == null) {
            synchronized (ClienterecomendanteByIdGrpc.class) {
                // This second check is needed because another thread may have published the
                // descriptor between the first read and taking the lock, and without it a second,
                // different instance could replace the first.
                if ((getClienterecomendanteByIdGetMethod = ClienterecomendanteByIdGrpc.getClienterecomendanteByIdGetMethod) == null) {
                    // This assigns the shared field and the local together, so the return below
                    // hands back exactly the instance that was published. The default message
                    // instances act as prototypes that the marshallers use to parse incoming
                    // bytes.
                    ClienterecomendanteByIdGrpc.getClienterecomendanteByIdGetMethod = getClienterecomendanteByIdGetMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest, com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clienterecomendanteByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ClienterecomendanteByIdMethodDescriptorSupplier("clienterecomendanteByIdGet"))
                                    .build();
                }
            }
        }
        // The result is non-null from the first call onward, and every later call returns the same
        // cached object.
        return getClienterecomendanteByIdGetMethod;
    }

    /**
     * This caches the Delete descriptor. Because the field is volatile, a thread reading it
     * outside the lock sees a fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest,
            com.dalrilio.dragon.proto.Empty> getClienterecomendanteByIdDeleteMethod;

    /**
     * This follows the same lazy, locked pattern as the Get descriptor. The response marshaller is
     * for Empty rather than a dedicated response message.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "clienterecomendanteByIdDelete",
        requestType = com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest.class,
        responseType = com.dalrilio.dragon.proto.Empty.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest,
            com.dalrilio.dragon.proto.Empty> getClienterecomendanteByIdDeleteMethod() {
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getClienterecomendanteByIdDeleteMethod;
        if ((getClienterecomendanteByIdDeleteMethod = ClienterecomendanteByIdGrpc.getClienterecomendanteByIdDeleteMethod) == null) {
            synchronized (ClienterecomendanteByIdGrpc.class) {
                if ((getClienterecomendanteByIdDeleteMethod = ClienterecomendanteByIdGrpc.getClienterecomendanteByIdDeleteMethod) == null) {
                    // Both the field and the local are set, so concurrent first callers all end up
                    // with this single instance.
                    ClienterecomendanteByIdGrpc.getClienterecomendanteByIdDeleteMethod = getClienterecomendanteByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clienterecomendanteByIdDelete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ClienterecomendanteByIdMethodDescriptorSupplier("clienterecomendanteByIdDelete"))
                                    .build();
                }
            }
        }
        return getClienterecomendanteByIdDeleteMethod;
    }

    /**
     * This caches the Put descriptor and is published under the same class lock as the other two.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest,
            com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse> getClienterecomendanteByIdPutMethod;

    /**
     * This follows the same lazy pattern again. Its request and response types are the Put pair,
     * which MethodHandlers later casts to by id.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "clienterecomendanteByIdPut",
        requestType = com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest.class,
        responseType = com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest,
            com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse> getClienterecomendanteByIdPutMethod() {
        io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest, com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse> getClienterecomendanteByIdPutMethod;
        if ((getClienterecomendanteByIdPutMethod = ClienterecomendanteByIdGrpc.getClienterecomendanteByIdPutMethod) == null) {
            synchronized (ClienterecomendanteByIdGrpc.class) {
                if ((getClienterecomendanteByIdPutMethod = ClienterecomendanteByIdGrpc.getClienterecomendanteByIdPutMethod) == null) {
                    // The schema supplier gets the bare call name, which must match the proto
                    // method so that reflection lookups can find it.
                    ClienterecomendanteByIdGrpc.getClienterecomendanteByIdPutMethod = getClienterecomendanteByIdPutMethod =
                            io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest, com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clienterecomendanteByIdPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ClienterecomendanteByIdMethodDescriptorSupplier("clienterecomendanteByIdPut"))
                                    .build();
                }
            }
        }
        return getClienterecomendanteByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ClienterecomendanteByIdStub newStub(io.grpc.Channel channel) {
        // A stub is a light wrapper, so each call here makes a new one. The channel stays in the
        // caller's hands to reuse and to shut down.
        return new ClienterecomendanteByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ClienterecomendanteByIdBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Its methods hold the calling thread until a response or error arrives, and a failed call
        // is thrown as a StatusRuntimeException.
        return new ClienterecomendanteByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ClienterecomendanteByIdFutureStub newFutureStub(io.grpc.Channel channel) {
        // Its methods return a ListenableFuture at once, and the outcome is delivered through that
        // future.
        return new ClienterecomendanteByIdFutureStub(channel);
    }

    /**
     * This is the server-side base. A subclass overrides the handlers it supports; any handler
     * left as is answers with UNIMPLEMENTED, so a partial implementation still binds and serves
     * the other calls.
     */
    public static abstract class ClienterecomendanteByIdImplBase implements io.grpc.BindableService {

        public void clienterecomendanteByIdGet(com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest request,
                                               io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse> responseObserver) {
            // Rather than throwing, this default completes the call through the observer with an
            // UNIMPLEMENTED status naming the Get method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClienterecomendanteByIdGetMethod(), responseObserver);
        }

        public void clienterecomendanteByIdDelete(com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest request,
                                                  io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
            // This default answers a Delete with UNIMPLEMENTED until it is overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClienterecomendanteByIdDeleteMethod(), responseObserver);
        }

        public void clienterecomendanteByIdPut(com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest request,
                                               io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse> responseObserver) {
            // This default answers a Put with UNIMPLEMENTED until it is overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClienterecomendanteByIdPutMethod(), responseObserver);
        }

        /**
         * The method is final, so registration always matches the descriptors. Each descriptor is
         * paired with a MethodHandlers that holds this instance and a method id, and that id must
         * have a case in MethodHandlers.invoke, or the call reaches its AssertionError.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The service descriptor and the methods added below must list the same three
            // descriptors, because the definition builder rejects a mismatch when build runs.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getClienterecomendanteByIdGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest,
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse>(
                                            this, METHODID_CLIENTERECOMENDANTE_BY_ID_GET)))
                    .addMethod(
                            getClienterecomendanteByIdDeleteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest,
                                            com.dalrilio.dragon.proto.Empty>(
                                            this, METHODID_CLIENTERECOMENDANTE_BY_ID_DELETE)))
                    .addMethod(
                            getClienterecomendanteByIdPutMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest,
                                            com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse>(
                                            this, METHODID_CLIENTERECOMENDANTE_BY_ID_PUT)))
                    .build();
        }
    }

    /**
     * This is the callback-style client. Each method starts the call and returns at once, and the
     * response or error is later passed to the given StreamObserver rather than returned.
     */
    public static final class ClienterecomendanteByIdStub extends io.grpc.stub.AbstractStub<ClienterecomendanteByIdStub> {
        private ClienterecomendanteByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ClienterecomendanteByIdStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline and withCallCredentials, call this to
         * produce a copy with changed CallOptions, and the original stub keeps its own options.
         */
        @java.lang.Override
        protected ClienterecomendanteByIdStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClienterecomendanteByIdStub(channel, callOptions);
        }

        public void clienterecomendanteByIdGet(com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest request,
                                               io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse> responseObserver) {
            // A new ClientCall is made for each invocation, using this stub's CallOptions, so
            // options set on this copy apply to every call it makes.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClienterecomendanteByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void clienterecomendanteByIdDelete(com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest request,
                                                  io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
            // The Delete call completes the observer with an Empty message on success.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClienterecomendanteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void clienterecomendanteByIdPut(com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest request,
                                               io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse> responseObserver) {
            // The Put call uses the same one-request, one-response flow as Get.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClienterecomendanteByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * This is the synchronous client. Options such as a deadline must be set through the
     * with-methods before calling, because a call cannot be cancelled from the waiting thread.
     */
    public static final class ClienterecomendanteByIdBlockingStub extends io.grpc.stub.AbstractStub<ClienterecomendanteByIdBlockingStub> {
        private ClienterecomendanteByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ClienterecomendanteByIdBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ClienterecomendanteByIdBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClienterecomendanteByIdBlockingStub(channel, callOptions);
        }

        public com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse clienterecomendanteByIdGet(com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest request) {
            // This waits on the calling thread and returns the decoded response. A non-OK status
            // is thrown as StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getClienterecomendanteByIdGetMethod(), getCallOptions(), request);
        }

        public com.dalrilio.dragon.proto.Empty clienterecomendanteByIdDelete(com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest request) {
            // On success this returns the Empty response, and failures are thrown the same way as
            // for Get.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getClienterecomendanteByIdDeleteMethod(), getCallOptions(), request);
        }

        public com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse clienterecomendanteByIdPut(com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest request) {
            // This is the blocking Put call, and it follows the same return-or-throw rule.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getClienterecomendanteByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * This client returns futures, which suits callers that compose results rather than wait on
     * them.
     */
    public static final class ClienterecomendanteByIdFutureStub extends io.grpc.stub.AbstractStub<ClienterecomendanteByIdFutureStub> {
        private ClienterecomendanteByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ClienterecomendanteByIdFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ClienterecomendanteByIdFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClienterecomendanteByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse> clienterecomendanteByIdGet(
                com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest request) {
            // The future fails with the call's status exception when the call fails, and
            // cancelling the future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getClienterecomendanteByIdGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> clienterecomendanteByIdDelete(
                com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest request) {
            // The Delete future completes with the Empty response.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getClienterecomendanteByIdDeleteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse> clienterecomendanteByIdPut(
                com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest request) {
            // The Put future behaves like the Get future but carries the Put response type.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getClienterecomendanteByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids drive dispatch in MethodHandlers. bindService builds one handler per id, so each
     * value must be distinct and must have a matching case in invoke.
     */
    private static final int METHODID_CLIENTERECOMENDANTE_BY_ID_GET = 0;
    private static final int METHODID_CLIENTERECOMENDANTE_BY_ID_DELETE = 1;
    private static final int METHODID_CLIENTERECOMENDANTE_BY_ID_PUT = 2;

    /**
     * One instance exists per bound method. It implements all four ServerCalls handler interfaces
     * so that one class can serve any call kind, and the methodId set at construction chooses
     * which ImplBase method runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This is the user's service object, and every dispatched call is forwarded to it.
         */
        private final ClienterecomendanteByIdImplBase serviceImpl;
        /**
         * This holds one of the METHODID constants and never changes after construction.
         */
        private final int methodId;

        MethodHandlers(ClienterecomendanteByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id only with the descriptor of
         * the same request and response types. For example, id 1 always arrives with a Delete
         * request and an Empty observer.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CLIENTERECOMENDANTE_BY_ID_GET:
                    serviceImpl.clienterecomendanteByIdGet((com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clienterecomendanteByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_CLIENTERECOMENDANTE_BY_ID_DELETE:
                    serviceImpl.clienterecomendanteByIdDelete((com.dalrilio.dragon.proto.clienterecomendanteByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
                    break;
                case METHODID_CLIENTERECOMENDANTE_BY_ID_PUT:
                    serviceImpl.clienterecomendanteByIdPut((com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clienterecomendanteByIdPutProtoResponse>) responseObserver);
                    break;
                default:
                    // This is reached only for an id with no case above, and bindService never
                    // creates such a handler.
                    throw new AssertionError();
            }
        }

        /**
         * This form is required by the streaming interfaces. The service binds only unary calls,
         * so there is no case here and any call would fall to the AssertionError.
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
     * This supplies protobuf reflection data. It looks the service up in the ServiciosDragonFish
     * file descriptor by its short name, so that name must match the proto service.
     */
    private static abstract class ClienterecomendanteByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ClienterecomendanteByIdBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The file descriptor comes from the ServiciosDragonFish class and is shared by every
            // supplier here.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName takes the unqualified name and returns null when the file has no
            // service by that name.
            return getFileDescriptor().findServiceByName("ClienterecomendanteById");
        }
    }

    /**
     * This is attached to the whole ServiceDescriptor. It adds nothing to the base and names no
     * method.
     */
    private static final class ClienterecomendanteByIdFileDescriptorSupplier
            extends ClienterecomendanteByIdBaseDescriptorSupplier {
        ClienterecomendanteByIdFileDescriptorSupplier() {
        }
    }

    /**
     * This is attached to each method descriptor and adds the per-method lookup to the shared file
     * and service lookups.
     */
    private static final class ClienterecomendanteByIdMethodDescriptorSupplier
            extends ClienterecomendanteByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * This is the bare proto method name that the descriptor builders pass in, such as
         * clienterecomendanteByIdPut.
         */
        private final String methodName;

        ClienterecomendanteByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The descriptor is looked up on every call and not cached, and the lookup returns
            // null if the name is not a method of the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * This caches the service descriptor and is published with the same locking scheme as the
     * method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once and then returns the cached one. bindService and gRPC
     * reflection both rely on it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ClienterecomendanteByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The three method getters are called while the class lock is held. Those
                    // getters take the same lock, which works because Java monitors are reentrant.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ClienterecomendanteByIdFileDescriptorSupplier())
                            .addMethod(getClienterecomendanteByIdGetMethod())
                            .addMethod(getClienterecomendanteByIdDeleteMethod())
                            .addMethod(getClienterecomendanteByIdPutMethod())
                            .build();
                }
            }
        }
        // After the first call this always returns the same descriptor, and it holds exactly the
        // three methods added above.
        return result;
    }
}
