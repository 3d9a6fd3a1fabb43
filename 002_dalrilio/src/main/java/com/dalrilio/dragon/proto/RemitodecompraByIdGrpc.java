/*
 * Declares the client and server plumbing for the unary RPC service named by SERVICE_NAME, which
 * has three calls: remitodecompraByIdGet, remitodecompraByIdDelete and remitodecompraByIdPut. Each
 * call's io.grpc.MethodDescriptor is built on first use, cached in a volatile static field, and
 * reused after that. The three client stubs and the server base class all read the same cached
 * descriptors, so the wire name and the protobuf marshallers agree on both sides. On the server,
 * bindService maps each descriptor to a MethodHandlers instance with an integer id, and that id
 * sends the request to the matching overridable method. The getters may be called in any order and
 * from any thread; whichever call comes first builds the descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below blocks instantiation.
 */
public final class RemitodecompraByIdGrpc {

    private RemitodecompraByIdGrpc() {
    }

    /**
     * The full service name, used in the RpcMethod annotations and by getServiceDescriptor; the
     * descriptor builders repeat the same text as a literal, so a rename has to change both places
     * or the method names will stop matching the service.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.RemitodecompraById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<remitodecompraByIdGetProtoRequest,
            remitodecompraByIdGetProtoResponse> getRemitodecompraByIdGetMethod;

    /**
     * Returns the unary descriptor for the get call, typed on its request and response messages;
     * the first call builds it and every later call returns that same instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "remitodecompraByIdGet",
            requestType = remitodecompraByIdGetProtoRequest.class,
            responseType = remitodecompraByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<remitodecompraByIdGetProtoRequest,
            remitodecompraByIdGetProtoResponse> getRemitodecompraByIdGetMethod() {
        // A local copy means the volatile field is read only once on the fast path, when the
        // descriptor already exists.
        io.grpc.MethodDescriptor<remitodecompraByIdGetProtoRequest, remitodecompraByIdGetProtoResponse> getRemitodecompraByIdGetMethod;
        // First check, made without the lock, so callers after initialisation never synchronize.
        if ((getRemitodecompraByIdGetMethod = RemitodecompraByIdGrpc.getRemitodecompraByIdGetMethod) == null) {
            // Locks on the class object; the other two getters and getServiceDescriptor use the
            // same lock, so only one descriptor build runs at a time in this class.
            synchronized (RemitodecompraByIdGrpc.class) {
                // Second check, because another thread may have finished the build while this one
                // waited for the lock; without it, two different descriptor instances could be
                // published.
                if ((getRemitodecompraByIdGetMethod = RemitodecompraByIdGrpc.getRemitodecompraByIdGetMethod) == null) {
                    // Writes the field and the local in one step; the volatile write publishes the
                    // fully built descriptor. generateFullMethodName joins the two parts with a
                    // slash, giving SERVICE_NAME followed by "/remitodecompraByIdGet". The
                    // marshallers use the default instances' parsers to turn bytes into messages.
                    // The schema supplier looks up the proto method by that same simple name.
                    RemitodecompraByIdGrpc.getRemitodecompraByIdGetMethod = getRemitodecompraByIdGetMethod =
                            io.grpc.MethodDescriptor.<remitodecompraByIdGetProtoRequest, remitodecompraByIdGetProtoResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(generateFullMethodName(
                                                            "serviciosDragonFish.RemitodecompraById",
                                                            "remitodecompraByIdGet"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                                                                  .marshaller(
                                                                                          remitodecompraByIdGetProtoRequest
                                                                                                  .getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                                                                   .marshaller(
                                                                                           remitodecompraByIdGetProtoResponse
                                                                                                   .getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new RemitodecompraByIdMethodDescriptorSupplier(
                                                                    "remitodecompraByIdGet"))
                                                    .build();
                }
            }
        }
        // Returns the local, which holds the cached or newly built descriptor, without reading the
        // volatile field again.
        return getRemitodecompraByIdGetMethod;
    }

    /**
     * Cache for the delete descriptor; it stays null until its getter runs and is never reset.
     */
    private static volatile io.grpc.MethodDescriptor<remitodecompraByIdDeleteProtoRequest,
            Empty> getRemitodecompraByIdDeleteMethod;

    /**
     * Returns the unary descriptor for the delete call, whose response type is Empty, so the
     * client learns only whether the call succeeded or failed.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "remitodecompraByIdDelete",
            requestType = remitodecompraByIdDeleteProtoRequest.class,
            responseType = Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<remitodecompraByIdDeleteProtoRequest,
            Empty> getRemitodecompraByIdDeleteMethod() {
        io.grpc.MethodDescriptor<remitodecompraByIdDeleteProtoRequest, Empty> getRemitodecompraByIdDeleteMethod;
        // Same double-checked pattern as the get descriptor: an unlocked read first, then a locked
        // re-check.
        if ((getRemitodecompraByIdDeleteMethod =
                     RemitodecompraByIdGrpc.getRemitodecompraByIdDeleteMethod) == null) {
            synchronized (RemitodecompraByIdGrpc.class) {
                if ((getRemitodecompraByIdDeleteMethod =
                             RemitodecompraByIdGrpc.getRemitodecompraByIdDeleteMethod) == null) {
                    // The response marshaller is built from Empty's default instance, so the call
                    // carries no response fields; the full name ends in
                    // "/remitodecompraByIdDelete".
                    RemitodecompraByIdGrpc.getRemitodecompraByIdDeleteMethod = getRemitodecompraByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<remitodecompraByIdDeleteProtoRequest, Empty>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(generateFullMethodName(
                                                            "serviciosDragonFish.RemitodecompraById",
                                                            "remitodecompraByIdDelete"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                                                                  .marshaller(
                                                                                          remitodecompraByIdDeleteProtoRequest
                                                                                                  .getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                                                                   .marshaller(
                                                                                           Empty
                                                                                                   .getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new RemitodecompraByIdMethodDescriptorSupplier(
                                                                    "remitodecompraByIdDelete"))
                                                    .build();
                }
            }
        }
        return getRemitodecompraByIdDeleteMethod;
    }

    /**
     * Cache for the put descriptor, filled once by the getter below.
     */
    private static volatile io.grpc.MethodDescriptor<remitodecompraByIdPutProtoRequest,
            remitodecompraByIdPutProtoResponse> getRemitodecompraByIdPutMethod;

    /**
     * Returns the unary descriptor for the put call, typed on its own request and response
     * messages.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "remitodecompraByIdPut",
            requestType = remitodecompraByIdPutProtoRequest.class,
            responseType = remitodecompraByIdPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<remitodecompraByIdPutProtoRequest,
            remitodecompraByIdPutProtoResponse> getRemitodecompraByIdPutMethod() {
        io.grpc.MethodDescriptor<remitodecompraByIdPutProtoRequest, remitodecompraByIdPutProtoResponse> getRemitodecompraByIdPutMethod;
        // Same lazy, locked construction as the other two getters, sharing the class-level lock.
        if ((getRemitodecompraByIdPutMethod = RemitodecompraByIdGrpc.getRemitodecompraByIdPutMethod) == null) {
            synchronized (RemitodecompraByIdGrpc.class) {
                if ((getRemitodecompraByIdPutMethod = RemitodecompraByIdGrpc.getRemitodecompraByIdPutMethod) == null) {
                    RemitodecompraByIdGrpc.getRemitodecompraByIdPutMethod = getRemitodecompraByIdPutMethod =
                            io.grpc.MethodDescriptor.<remitodecompraByIdPutProtoRequest, remitodecompraByIdPutProtoResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(generateFullMethodName(
                                                            "serviciosDragonFish.RemitodecompraById",
                                                            "remitodecompraByIdPut"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                                                                  .marshaller(
                                                                                          remitodecompraByIdPutProtoRequest
                                                                                                  .getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                                                                   .marshaller(
                                                                                           remitodecompraByIdPutProtoResponse
                                                                                                   .getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new RemitodecompraByIdMethodDescriptorSupplier(
                                                                    "remitodecompraByIdPut"))
                                                    .build();
                }
            }
        }
        return getRemitodecompraByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RemitodecompraByIdStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub bound to the given channel with default CallOptions; the
        // channel is not closed or owned by the stub.
        return new RemitodecompraByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RemitodecompraByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The blocking stub ties up the calling thread for each request.
        return new RemitodecompraByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RemitodecompraByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The future stub returns a ListenableFuture for each unary request.
        return new RemitodecompraByIdFutureStub(channel);
    }

    /**
     * Server-side base class: a subclass overrides the calls it serves, then registers the object
     * with a server, which calls bindService.
     */
    public static abstract class RemitodecompraByIdImplBase implements io.grpc.BindableService {

        /**
         * Override this to handle get requests; the response must be sent through
         * responseObserver, normally onNext followed by onCompleted.
         */
        public void remitodecompraByIdGet(remitodecompraByIdGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<remitodecompraByIdGetProtoResponse> responseObserver) {
            // The default ignores the request and closes the call with status UNIMPLEMENTED, so a
            // call that is not overridden fails on the client instead of hanging.
            asyncUnimplementedUnaryCall(getRemitodecompraByIdGetMethod(), responseObserver);
        }

        /**
         * Override to handle delete; a successful reply sends an Empty instance and then
         * completes.
         */
        public void remitodecompraByIdDelete(remitodecompraByIdDeleteProtoRequest request,
                                             io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getRemitodecompraByIdDeleteMethod(), responseObserver);
        }

        /**
         * Override to handle put; until overridden, put calls also end with UNIMPLEMENTED.
         */
        public void remitodecompraByIdPut(remitodecompraByIdPutProtoRequest request,
                                          io.grpc.stub.StreamObserver<remitodecompraByIdPutProtoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getRemitodecompraByIdPutMethod(), responseObserver);
        }

        /**
         * Final, so a subclass cannot change the routing. Each addMethod pairs a descriptor with a
         * handler whose id must name the same call; if they were crossed, the unchecked casts in
         * MethodHandlers.invoke would hand the request to the wrong method. The builder checks the
         * added methods against getServiceDescriptor, so a call added to one and not the other
         * fails when the service is bound.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                                                  .addMethod(
                                                          getRemitodecompraByIdGetMethod(),
                                                          asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          remitodecompraByIdGetProtoRequest,
                                                                          remitodecompraByIdGetProtoResponse>(
                                                                          this, METHODID_REMITODECOMPRA_BY_ID_GET)))
                                                  .addMethod(
                                                          getRemitodecompraByIdDeleteMethod(),
                                                          asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          remitodecompraByIdDeleteProtoRequest,
                                                                          Empty>(
                                                                          this, METHODID_REMITODECOMPRA_BY_ID_DELETE)))
                                                  .addMethod(
                                                          getRemitodecompraByIdPutMethod(),
                                                          asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          remitodecompraByIdPutProtoRequest,
                                                                          remitodecompraByIdPutProtoResponse>(
                                                                          this, METHODID_REMITODECOMPRA_BY_ID_PUT)))
                                                  .build();
        }
    }

    /**
     * Asynchronous client stub: each method returns at once and reports the outcome through the
     * supplied observer.
     */
    public static final class RemitodecompraByIdStub extends io.grpc.stub.AbstractStub<RemitodecompraByIdStub> {
        private RemitodecompraByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build, so that copies keep the channel and carry changed options.
         */
        private RemitodecompraByIdStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods, such as a deadline or a compression setting, call this to
         * make a new stub with updated CallOptions; the original stub is left unchanged.
         */
        @java.lang.Override
        protected RemitodecompraByIdStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new RemitodecompraByIdStub(channel, callOptions);
        }

        public void remitodecompraByIdGet(remitodecompraByIdGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<remitodecompraByIdGetProtoResponse> responseObserver) {
            // Resolves to ClientCalls.asyncUnaryCall, because the first argument is a ClientCall.
            // It creates a fresh call with this stub's options, sends the one request, and later
            // calls onNext and then onCompleted on the observer, or onError with the failure
            // status.
            asyncUnaryCall(
                    getChannel().newCall(getRemitodecompraByIdGetMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void remitodecompraByIdDelete(remitodecompraByIdDeleteProtoRequest request,
                                             io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Same asynchronous flow for delete; on success the observer receives a single Empty.
            asyncUnaryCall(
                    getChannel().newCall(getRemitodecompraByIdDeleteMethod(), getCallOptions()),
                    request,
                    responseObserver);
        }

        public void remitodecompraByIdPut(remitodecompraByIdPutProtoRequest request,
                                          io.grpc.stub.StreamObserver<remitodecompraByIdPutProtoResponse> responseObserver) {
            // Same asynchronous flow for put, with the put request and response types.
            asyncUnaryCall(
                    getChannel().newCall(getRemitodecompraByIdPutMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    /**
     * Blocking client stub: each method returns the response, or throws a StatusRuntimeException
     * when the call fails.
     */
    public static final class RemitodecompraByIdBlockingStub
            extends io.grpc.stub.AbstractStub<RemitodecompraByIdBlockingStub> {
        private RemitodecompraByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemitodecompraByIdBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a blocking stub of the same kind with the new options, so chained with* calls
         * keep the blocking style.
         */
        @java.lang.Override
        protected RemitodecompraByIdBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new RemitodecompraByIdBlockingStub(channel, callOptions);
        }

        public remitodecompraByIdGetProtoResponse remitodecompraByIdGet(
                remitodecompraByIdGetProtoRequest request) {
            // Waits on the calling thread until the server replies or the call fails; a deadline
            // set through CallOptions limits how long it waits.
            return blockingUnaryCall(
                    getChannel(), getRemitodecompraByIdGetMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty on success, so only the lack of an exception shows that the delete went
         * through.
         */
        public Empty remitodecompraByIdDelete(
                remitodecompraByIdDeleteProtoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getRemitodecompraByIdDeleteMethod(), getCallOptions(), request);
        }

        public remitodecompraByIdPutProtoResponse remitodecompraByIdPut(
                remitodecompraByIdPutProtoRequest request) {
            // Blocking put; it returns the put response message directly.
            return blockingUnaryCall(
                    getChannel(), getRemitodecompraByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method returns a ListenableFuture that completes with the
     * response or fails with the call's status.
     */
    public static final class RemitodecompraByIdFutureStub
            extends io.grpc.stub.AbstractStub<RemitodecompraByIdFutureStub> {
        private RemitodecompraByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemitodecompraByIdFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RemitodecompraByIdFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            // Keeps the future style when options are changed through the with* methods.
            return new RemitodecompraByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<remitodecompraByIdGetProtoResponse> remitodecompraByIdGet(
                remitodecompraByIdGetProtoRequest request) {
            // Starts the call at once; cancelling the returned future cancels the RPC.
            return futureUnaryCall(
                    getChannel().newCall(getRemitodecompraByIdGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Empty> remitodecompraByIdDelete(
                remitodecompraByIdDeleteProtoRequest request) {
            // The future completes with Empty on success.
            return futureUnaryCall(
                    getChannel().newCall(getRemitodecompraByIdDeleteMethod(), getCallOptions()),
                    request);
        }

        public com.google.common.util.concurrent.ListenableFuture<remitodecompraByIdPutProtoResponse> remitodecompraByIdPut(
                remitodecompraByIdPutProtoRequest request) {
            // Future-based put, built the same way as the get form.
            return futureUnaryCall(getChannel().newCall(
                    getRemitodecompraByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * Routing ids for MethodHandlers: the values only have to be distinct and match the switch
     * cases. For example, id 0 makes invoke cast the request to remitodecompraByIdGetProtoRequest
     * and call remitodecompraByIdGet.
     */
    private static final int METHODID_REMITODECOMPRA_BY_ID_GET = 0;
    private static final int METHODID_REMITODECOMPRA_BY_ID_DELETE = 1;
    private static final int METHODID_REMITODECOMPRA_BY_ID_PUT = 2;

    /**
     * A single adapter class serves every call: each instance holds the service object and one id,
     * and the id selects the target method at run time. It implements all four server call shapes,
     * but bindService registers it only through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service object, shared by the three handlers created in one bindService call.
         */
        private final RemitodecompraByIdImplBase serviceImpl;
        private final int methodId;

        /**
         * Package-private constructor; the id passed in should be one of the three constants
         * above.
         */
        MethodHandlers(RemitodecompraByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Traced example: a handler built with METHODID_REMITODECOMPRA_BY_ID_DELETE, value 1,
            // reaches the second case. It casts the request to
            // remitodecompraByIdDeleteProtoRequest and the observer to StreamObserver<Empty>, then
            // calls serviceImpl.remitodecompraByIdDelete. The unchecked casts hold only because
            // bindService pairs each id with the descriptor of matching types.
            switch (methodId) {
                case METHODID_REMITODECOMPRA_BY_ID_GET:
                    serviceImpl.remitodecompraByIdGet(
                            (remitodecompraByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<remitodecompraByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_REMITODECOMPRA_BY_ID_DELETE:
                    serviceImpl.remitodecompraByIdDelete(
                            (remitodecompraByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_REMITODECOMPRA_BY_ID_PUT:
                    serviceImpl.remitodecompraByIdPut(
                            (remitodecompraByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<remitodecompraByIdPutProtoResponse>) responseObserver);
                    break;
                // Reached only for an id outside the three constants, which bindService never
                // creates.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke has no cases, because the service declares no streaming
         * calls, so any id ends in the AssertionError below.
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
     * Supplies the protobuf descriptors behind the service, so that descriptor-based tools can
     * read the schema through the io.grpc descriptors built here.
     */
    private static abstract class RemitodecompraByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
                               io.grpc.protobuf.ProtoServiceDescriptorSupplier {

        RemitodecompraByIdBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the descriptor of the proto file that declares the service and its messages.
            return ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its simple name, the part of SERVICE_NAME after the last
            // dot; the name must match the proto declaration.
            return getFileDescriptor().findServiceByName("RemitodecompraById");
        }
    }

    /**
     * Attached as the schema of the whole service in getServiceDescriptor; it adds nothing to the
     * base class.
     */
    private static final class RemitodecompraByIdFileDescriptorSupplier
            extends RemitodecompraByIdBaseDescriptorSupplier {
        RemitodecompraByIdFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor; it carries the method's simple name so the proto method
     * can be found when it is asked for.
     */
    private static final class RemitodecompraByIdMethodDescriptorSupplier
            extends RemitodecompraByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the proto method name, and it matches the second part of that method's full
         * name.
         */
        private final String methodName;

        RemitodecompraByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup runs on every call and goes through the service lookup above, so nothing
            // is cached here.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor, built at most once by getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor that combines all three calls; bindService and tools that
     * list services use it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single read of the volatile field, as in the method getters.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Fast path: once the descriptor is built, no lock is taken.
        if (result == null) {
            synchronized (RemitodecompraByIdGrpc.class) {
                // Re-read under the lock, in case another thread built the descriptor while this
                // one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the three method getters while holding the class lock; they take the
                    // same lock again, which Java's reentrant monitors allow. ServiceDescriptor's
                    // builder checks that each added method belongs to SERVICE_NAME and that no
                    // name appears twice.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                          .setSchemaDescriptor(
                                                                                  new RemitodecompraByIdFileDescriptorSupplier())
                                                                          .addMethod(getRemitodecompraByIdGetMethod())
                                                                          .addMethod(getRemitodecompraByIdDeleteMethod())
                                                                          .addMethod(getRemitodecompraByIdPutMethod())
                                                                          .build();
                }
            }
        }
        // Returns the cached descriptor; every later call returns this same instance.
        return result;
    }
}
