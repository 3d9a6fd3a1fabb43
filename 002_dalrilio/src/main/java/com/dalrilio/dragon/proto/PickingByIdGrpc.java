/*
 * Client and server plumbing for a remote service with three unary calls, pickingByIdGet,
 * pickingByIdDelete and pickingByIdPut, carried over gRPC. The shared state is a set of method
 * descriptors that are built lazily and then cached. The three stub types use these descriptors to
 * open calls on a channel. The server base class uses them in bindService to route each incoming
 * request through MethodHandlers by an integer id. getServiceDescriptor bundles all three into one
 * service descriptor, and supplier objects link each descriptor back to the protobuf schema by
 * looking up names in the file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class PickingByIdGrpc {

    private PickingByIdGrpc() {}

    /**
     * Prefixes every full method name, giving "serviciosDragonFish.PickingById/pickingByIdGet" for
     * example, and names the service descriptor. Client and server must agree on this string, or
     * calls are routed to no handler.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.PickingById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<pickingByIdGetProtoRequest,pickingByIdGetProtoResponse> getPickingByIdGetMethod;

    /**
     * Returns the single shared descriptor for the get call, building it on first use with
     * double-checked locking. Every later call, from any thread, returns the same instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "pickingByIdGet",
    requestType = pickingByIdGetProtoRequest.class,
    responseType = pickingByIdGetProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<pickingByIdGetProtoRequest,pickingByIdGetProtoResponse> getPickingByIdGetMethod() {
        io.grpc.MethodDescriptor<pickingByIdGetProtoRequest, pickingByIdGetProtoResponse> getPickingByIdGetMethod;
        // The first read takes no lock, so once the descriptor exists the common path is one
        // volatile read.
        if ((getPickingByIdGetMethod = PickingByIdGrpc.getPickingByIdGetMethod) == null) {
            synchronized (PickingByIdGrpc.class) {
                // The re-check under the class lock matters when two threads race on first use:
                // only the one that still sees null builds, so all callers end up sharing one
                // descriptor.
                if ((getPickingByIdGetMethod = PickingByIdGrpc.getPickingByIdGetMethod) == null) {
                    // The descriptor is written to both the field and the local, so the return
                    // reads the local and does not touch the volatile field again.
                    PickingByIdGrpc.getPickingByIdGetMethod = getPickingByIdGetMethod =
                    io.grpc.MethodDescriptor.<pickingByIdGetProtoRequest, pickingByIdGetProtoResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pickingByIdGet"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                        pickingByIdGetProtoRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                        pickingByIdGetProtoResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new PickingByIdMethodDescriptorSupplier("pickingByIdGet"))
                    .build();
                }
            }
        }
    return getPickingByIdGetMethod;
    }

    private static volatile io.grpc.MethodDescriptor<pickingByIdDeleteProtoRequest,
    Empty> getPickingByIdDeleteMethod;

    /**
     * Same lazy double-checked pattern as the get descriptor. Here the response type is Empty, so
     * a successful delete carries no payload back.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "pickingByIdDelete",
    requestType = pickingByIdDeleteProtoRequest.class,
    responseType = Empty.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<pickingByIdDeleteProtoRequest,
    Empty> getPickingByIdDeleteMethod() {
        io.grpc.MethodDescriptor<pickingByIdDeleteProtoRequest, Empty> getPickingByIdDeleteMethod;
        if ((getPickingByIdDeleteMethod = PickingByIdGrpc.getPickingByIdDeleteMethod) == null) {
            synchronized (PickingByIdGrpc.class) {
                if ((getPickingByIdDeleteMethod = PickingByIdGrpc.getPickingByIdDeleteMethod) == null) {
                    PickingByIdGrpc.getPickingByIdDeleteMethod = getPickingByIdDeleteMethod =
                    io.grpc.MethodDescriptor.<pickingByIdDeleteProtoRequest, Empty>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pickingByIdDelete"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                        pickingByIdDeleteProtoRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                        Empty.getDefaultInstance()))
                    .setSchemaDescriptor(new PickingByIdMethodDescriptorSupplier("pickingByIdDelete"))
                    .build();
                }
            }
        }
    return getPickingByIdDeleteMethod;
    }

    private static volatile io.grpc.MethodDescriptor<pickingByIdPutProtoRequest,pickingByIdPutProtoResponse> getPickingByIdPutMethod;

    /**
     * Same lazy double-checked pattern for the put call, with its own request and response message
     * types.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "pickingByIdPut",
    requestType = pickingByIdPutProtoRequest.class,
    responseType = pickingByIdPutProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<pickingByIdPutProtoRequest,pickingByIdPutProtoResponse> getPickingByIdPutMethod() {
        io.grpc.MethodDescriptor<pickingByIdPutProtoRequest, pickingByIdPutProtoResponse> getPickingByIdPutMethod;
        if ((getPickingByIdPutMethod = PickingByIdGrpc.getPickingByIdPutMethod) == null) {
            synchronized (PickingByIdGrpc.class) {
                if ((getPickingByIdPutMethod = PickingByIdGrpc.getPickingByIdPutMethod) == null) {
                    PickingByIdGrpc.getPickingByIdPutMethod = getPickingByIdPutMethod =
                    io.grpc.MethodDescriptor.<pickingByIdPutProtoRequest, pickingByIdPutProtoResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pickingByIdPut"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                        pickingByIdPutProtoRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                        pickingByIdPutProtoResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new PickingByIdMethodDescriptorSupplier("pickingByIdPut"))
                    .build();
                }
            }
        }
    return getPickingByIdPutMethod;
    }

    /**
    * Creates a new async stub that supports all call types for the service
    */
    public static PickingByIdStub newStub(io.grpc.Channel channel) {
        // Every call creates a new stub bound to the given channel. The stub does not own the
        // channel, so shutting the channel down is left to the caller.
        return new PickingByIdStub(channel);
    }

    /**
    * Creates a new blocking-style stub that supports unary and streaming output calls on the service
    */
    public static PickingByIdBlockingStub newBlockingStub(
    io.grpc.Channel channel) {
        return new PickingByIdBlockingStub(channel);
    }

    /**
    * Creates a new ListenableFuture-style stub that supports unary calls on the service
    */
    public static PickingByIdFutureStub newFutureStub(
    io.grpc.Channel channel) {
        return new PickingByIdFutureStub(channel);
    }

    /**
     * Server-side base class. Each handler that is not overridden answers through
     * asyncUnimplementedUnaryCall, which closes the call with an UNIMPLEMENTED status. A subclass
     * overrides only the calls it serves and registers itself via bindService.
     */
    public static abstract class PickingByIdImplBase implements io.grpc.BindableService {

        public void pickingByIdGet(pickingByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<pickingByIdGetProtoResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickingByIdGetMethod(), responseObserver);
        }

        public void pickingByIdDelete(pickingByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickingByIdDeleteMethod(), responseObserver);
        }

        public void pickingByIdPut(pickingByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<pickingByIdPutProtoResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickingByIdPutMethod(), responseObserver);
        }

        /**
         * Pairs each descriptor with a MethodHandlers that holds this instance and a method id.
         * The id given for a descriptor must be the id whose switch branch casts to that
         * descriptor's message types, or requests would be cast to the wrong class. The method is
         * final so the routing cannot be altered by a subclass.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPickingByIdGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pickingByIdGetProtoRequest,
              pickingByIdGetProtoResponse>(
                this, METHODID_PICKING_BY_ID_GET)))
        .addMethod(
          getPickingByIdDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pickingByIdDeleteProtoRequest,
              Empty>(
                this, METHODID_PICKING_BY_ID_DELETE)))
        .addMethod(
          getPickingByIdPutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pickingByIdPutProtoRequest,
              pickingByIdPutProtoResponse>(
                this, METHODID_PICKING_BY_ID_PUT)))
        .build();
        }
    }

    /**
     * Asynchronous client stub. AbstractStub calls build whenever options change, for example when
     * a deadline is set, and receives a new stub carrying the new CallOptions while the original
     * stays as it was.
     */
    public static final class PickingByIdStub extends io.grpc.stub.AbstractStub<PickingByIdStub> {
        private PickingByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PickingByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PickingByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new PickingByIdStub(channel, callOptions);
        }

        public void pickingByIdGet(pickingByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<pickingByIdGetProtoResponse> responseObserver) {
            // Returns at once. The response, or an error status, arrives later on
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getPickingByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void pickingByIdDelete(pickingByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getPickingByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void pickingByIdPut(pickingByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<pickingByIdPutProtoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getPickingByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each call waits for the single response; a failed call surfaces as a
     * StatusRuntimeException thrown to the caller instead of a returned value.
     */
    public static final class PickingByIdBlockingStub extends io.grpc.stub.AbstractStub<PickingByIdBlockingStub> {
        private PickingByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PickingByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PickingByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new PickingByIdBlockingStub(channel, callOptions);
        }

        public pickingByIdGetProtoResponse pickingByIdGet(pickingByIdGetProtoRequest request) {
            // The channel and call options are read at call time, so a stub made via build with
            // new options applies them here.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getPickingByIdGetMethod(), getCallOptions(), request);
        }

        public Empty pickingByIdDelete(pickingByIdDeleteProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getPickingByIdDeleteMethod(), getCallOptions(), request);
        }

        public pickingByIdPutProtoResponse pickingByIdPut(pickingByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getPickingByIdPutMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client stub. Each call returns a ListenableFuture that completes with the
     * response or fails with the call's error status.
     */
    public static final class PickingByIdFutureStub extends io.grpc.stub.AbstractStub<PickingByIdFutureStub> {
        private PickingByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PickingByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PickingByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new PickingByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<pickingByIdGetProtoResponse> pickingByIdGet(
        pickingByIdGetProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getPickingByIdGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Empty> pickingByIdDelete(
        pickingByIdDeleteProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getPickingByIdDeleteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<pickingByIdPutProtoResponse> pickingByIdPut(
        pickingByIdPutProtoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getPickingByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids are the switch labels in MethodHandlers.invoke and the values passed in
     * bindService. They must stay distinct and match in both places.
     */
    private static final int METHODID_PICKING_BY_ID_GET = 0;
    private static final int METHODID_PICKING_BY_ID_DELETE = 1;
    private static final int METHODID_PICKING_BY_ID_PUT = 2;

    /**
     * A single adapter class serves every call shape by implementing all four gRPC server method
     * interfaces. All three calls here are unary, so bindService reaches only the two-argument
     * invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final PickingByIdImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PickingByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch on the id fixed at construction picks the handler. The unchecked casts
            // are sound only because bindService pairs each id with the descriptor of the same
            // message types.
            switch (methodId) {
                case METHODID_PICKING_BY_ID_GET:
                    serviceImpl.pickingByIdGet((pickingByIdGetProtoRequest) request,
                    (io.grpc.stub.StreamObserver<pickingByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_PICKING_BY_ID_DELETE:
                    serviceImpl.pickingByIdDelete((pickingByIdDeleteProtoRequest) request,
                    (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_PICKING_BY_ID_PUT:
                    serviceImpl.pickingByIdPut((pickingByIdPutProtoRequest) request,
                    (io.grpc.stub.StreamObserver<pickingByIdPutProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id outside 0 to 2.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming calls, so every id falls to default and this overload
            // always throws.
            switch (methodId) {
                default:
                throw new AssertionError();
            }
        }
    }

    /**
     * Supplies the protobuf schema behind the service. The file and service suppliers below share
     * this lookup, and the method supplier adds a per-method lookup on top of it.
     */
    private static abstract class PickingByIdBaseDescriptorSupplier
    implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PickingByIdBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor of the outer proto class, which holds the PickingById
            // service definition.
            return ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name inside that file; protobuf returns null if no
            // service of that name exists.
            return getFileDescriptor().findServiceByName("PickingById");
        }
    }

    /**
     * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing to the
     * base lookups.
     */
    private static final class PickingByIdFileDescriptorSupplier
    extends PickingByIdBaseDescriptorSupplier {
        PickingByIdFileDescriptorSupplier() {}
    }

    /**
     * Attached to each method descriptor. It resolves that method's protobuf definition by name
     * only when asked, not when constructed.
     */
    private static final class PickingByIdMethodDescriptorSupplier
    extends PickingByIdBaseDescriptorSupplier
    implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        PickingByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the service first and then the method, so both names must be present in the
            // file descriptor.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached bundle of all three methods. It follows the same volatile, lazily built rule as the
     * method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once with double-checked locking. While it holds the class
     * lock it calls the three method getters, which may take that same lock; this does not
     * deadlock because Java monitors are reentrant for the thread that already holds them.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PickingByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds each of the three methods. A method left out here would be missing from
                    // the service descriptor returned to callers, including the one bindService
                    // hands to the server.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                    .setSchemaDescriptor(new PickingByIdFileDescriptorSupplier())
                    .addMethod(getPickingByIdGetMethod())
                    .addMethod(getPickingByIdDeleteMethod())
                    .addMethod(getPickingByIdPutMethod())
                    .build();
                }
            }
        }
    return result;
    }
}
