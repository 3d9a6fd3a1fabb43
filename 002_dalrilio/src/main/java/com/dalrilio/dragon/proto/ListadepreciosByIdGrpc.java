/*
 * Defines a unary gRPC service, serviciosDragonFish.ListadepreciosById, with three calls: get,
 * delete and put. Each call has its own protobuf request and response types, and delete replies
 * with Empty. Static getters lazily build one shared MethodDescriptor per call. The three client
 * stub styles, the server base class and the service descriptor all reach the wire through those
 * getters. A client stub opens a call on its Channel using its CallOptions. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * request back to the matching overridable method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts as a namespace: every entry point is a static factory or getter, and the nested stubs and
 * base class share the lazily built descriptors declared here.
 */
public final class ListadepreciosByIdGrpc {

    /**
     * Private so the holder cannot be instantiated; callers use the static factories and getters
     * instead.
     */
    private ListadepreciosByIdGrpc() {}

    /**
     * Full service name, package plus service, used by the annotations and the ServiceDescriptor.
     * The descriptor builders spell the same string out as a literal, so both must change together
     * or the method descriptors would name a different service than getServiceDescriptor.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.ListadepreciosById";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<listadepreciosByIdGetProtoRequest,
            listadepreciosByIdGetProtoResponse> getListadepreciosByIdGetMethod;

    /**
     * The annotation records the same full name, types and UNARY kind as the descriptor built
     * below, so annotation readers and the runtime descriptor agree. The full name is SERVICE_NAME
     * + '/' + method, here serviciosDragonFish.ListadepreciosById/listadepreciosByIdGet.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "listadepreciosByIdGet",
            requestType = listadepreciosByIdGetProtoRequest.class,
            responseType = listadepreciosByIdGetProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<listadepreciosByIdGetProtoRequest,
            listadepreciosByIdGetProtoResponse> getListadepreciosByIdGetMethod() {
        // A local copy lets the fast path read the volatile field only once after it is set.
        io.grpc.MethodDescriptor<listadepreciosByIdGetProtoRequest, listadepreciosByIdGetProtoResponse> getListadepreciosByIdGetMethod;
        // Double-checked locking: this unsynchronized check skips the class lock on every call
        // after initialisation. The volatile field guarantees that other threads see a fully built
        // descriptor.
        if ((getListadepreciosByIdGetMethod = ListadepreciosByIdGrpc.getListadepreciosByIdGetMethod) == null) {
            synchronized (ListadepreciosByIdGrpc.class) {
                // Re-checked under the lock because another thread may have built the descriptor
                // between the first check and getting the lock; without this, two different
                // instances could be published.
                if ((getListadepreciosByIdGetMethod = ListadepreciosByIdGrpc.getListadepreciosByIdGetMethod) == null) {
                    // Builds a UNARY descriptor whose full name comes from generateFullMethodName,
                    // joining service and method with '/'. Local tracing sampling is on, and the
                    // protobuf marshallers come from each message's default instance. A schema
                    // supplier resolves the protobuf method by name on demand. The result is
                    // assigned to the static field and the local in one expression.
                    ListadepreciosByIdGrpc.getListadepreciosByIdGetMethod = getListadepreciosByIdGetMethod =
                            io.grpc.MethodDescriptor.<listadepreciosByIdGetProtoRequest, listadepreciosByIdGetProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.ListadepreciosById", "listadepreciosByIdGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            listadepreciosByIdGetProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            listadepreciosByIdGetProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ListadepreciosByIdMethodDescriptorSupplier("listadepreciosByIdGet"))
                                    .build();
                }
            }
        }
        // Every call returns the same instance, so the stubs, bindService and getServiceDescriptor
        // all share one descriptor per method.
        return getListadepreciosByIdGetMethod;
    }

    private static volatile io.grpc.MethodDescriptor<listadepreciosByIdDeleteProtoRequest,
            Empty> getListadepreciosByIdDeleteMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "listadepreciosByIdDelete",
            requestType = listadepreciosByIdDeleteProtoRequest.class,
            responseType = Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<listadepreciosByIdDeleteProtoRequest,
            Empty> getListadepreciosByIdDeleteMethod() {
        io.grpc.MethodDescriptor<listadepreciosByIdDeleteProtoRequest, Empty> getListadepreciosByIdDeleteMethod;
        // Same lazy double-checked pattern as the get descriptor, guarded by the same class lock,
        // with the Empty message as the response type.
        if ((getListadepreciosByIdDeleteMethod = ListadepreciosByIdGrpc.getListadepreciosByIdDeleteMethod) == null) {
            synchronized (ListadepreciosByIdGrpc.class) {
                if ((getListadepreciosByIdDeleteMethod = ListadepreciosByIdGrpc.getListadepreciosByIdDeleteMethod) == null) {
                    ListadepreciosByIdGrpc.getListadepreciosByIdDeleteMethod = getListadepreciosByIdDeleteMethod =
                            io.grpc.MethodDescriptor.<listadepreciosByIdDeleteProtoRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.ListadepreciosById", "listadepreciosByIdDelete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            listadepreciosByIdDeleteProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ListadepreciosByIdMethodDescriptorSupplier("listadepreciosByIdDelete"))
                                    .build();
                }
            }
        }
        return getListadepreciosByIdDeleteMethod;
    }

    private static volatile io.grpc.MethodDescriptor<listadepreciosByIdPutProtoRequest,
            listadepreciosByIdPutProtoResponse> getListadepreciosByIdPutMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "listadepreciosByIdPut",
            requestType = listadepreciosByIdPutProtoRequest.class,
            responseType = listadepreciosByIdPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<listadepreciosByIdPutProtoRequest,
            listadepreciosByIdPutProtoResponse> getListadepreciosByIdPutMethod() {
        io.grpc.MethodDescriptor<listadepreciosByIdPutProtoRequest, listadepreciosByIdPutProtoResponse> getListadepreciosByIdPutMethod;
        // Put follows the identical pattern; its schema supplier looks up listadepreciosByIdPut,
        // which must exist in the service's protobuf descriptor.
        if ((getListadepreciosByIdPutMethod = ListadepreciosByIdGrpc.getListadepreciosByIdPutMethod) == null) {
            synchronized (ListadepreciosByIdGrpc.class) {
                if ((getListadepreciosByIdPutMethod = ListadepreciosByIdGrpc.getListadepreciosByIdPutMethod) == null) {
                    ListadepreciosByIdGrpc.getListadepreciosByIdPutMethod = getListadepreciosByIdPutMethod =
                            io.grpc.MethodDescriptor.<listadepreciosByIdPutProtoRequest, listadepreciosByIdPutProtoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "serviciosDragonFish.ListadepreciosById", "listadepreciosByIdPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            listadepreciosByIdPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            listadepreciosByIdPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ListadepreciosByIdMethodDescriptorSupplier("listadepreciosByIdPut"))
                                    .build();
                }
            }
        }
        return getListadepreciosByIdPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ListadepreciosByIdStub newStub(io.grpc.Channel channel) {
        // Returns a fresh stub over the given channel with default CallOptions. Results arrive on
        // the StreamObserver passed to each method rather than as return values.
        return new ListadepreciosByIdStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ListadepreciosByIdBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls made through this stub hold the calling thread until the server replies or the
        // call fails.
        return new ListadepreciosByIdBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ListadepreciosByIdFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls made through this stub return a ListenableFuture at once; it completes with the
        // response or fails with the call's status.
        return new ListadepreciosByIdFutureStub(channel);
    }

    /**
     * Server-side base class: subclasses override any of the three methods and answer through the
     * observer with onNext then onCompleted, or with onError. A method left alone answers with an
     * UNIMPLEMENTED status.
     */
    public static abstract class ListadepreciosByIdImplBase implements io.grpc.BindableService {

        public void listadepreciosByIdGet(listadepreciosByIdGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<listadepreciosByIdGetProtoResponse> responseObserver) {
            // Default answer: the client receives an UNIMPLEMENTED status for this descriptor's
            // method.
            asyncUnimplementedUnaryCall(getListadepreciosByIdGetMethod(), responseObserver);
        }

        public void listadepreciosByIdDelete(listadepreciosByIdDeleteProtoRequest request,
                                             io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getListadepreciosByIdDeleteMethod(), responseObserver);
        }

        public void listadepreciosByIdPut(listadepreciosByIdPutProtoRequest request,
                                          io.grpc.stub.StreamObserver<listadepreciosByIdPutProtoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getListadepreciosByIdPutMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing. Each descriptor is registered with a
         * MethodHandlers that carries this instance and the method's id, and asyncUnaryCall adapts
         * it to a server call handler. The definition is built on getServiceDescriptor, so the
         * methods added here must match the methods listed there.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getListadepreciosByIdGetMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            listadepreciosByIdGetProtoRequest,
                                            listadepreciosByIdGetProtoResponse>(
                                            this, METHODID_LISTADEPRECIOS_BY_ID_GET)))
                    .addMethod(
                            getListadepreciosByIdDeleteMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            listadepreciosByIdDeleteProtoRequest,
                                            Empty>(
                                            this, METHODID_LISTADEPRECIOS_BY_ID_DELETE)))
                    .addMethod(
                            getListadepreciosByIdPutMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            listadepreciosByIdPutProtoRequest,
                                            listadepreciosByIdPutProtoResponse>(
                                            this, METHODID_LISTADEPRECIOS_BY_ID_PUT)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub. Like the other two stubs it is immutable: AbstractStub helpers
     * such as withDeadline return a new copy through build.
     */
    public static final class ListadepreciosByIdStub extends io.grpc.stub.AbstractStub<ListadepreciosByIdStub> {
        private ListadepreciosByIdStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ListadepreciosByIdStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change, so each copy keeps this concrete stub
         * type.
         */
        @Override
        protected ListadepreciosByIdStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new ListadepreciosByIdStub(channel, callOptions);
        }

        public void listadepreciosByIdGet(listadepreciosByIdGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<listadepreciosByIdGetProtoResponse> responseObserver) {
            // Starts a new ClientCall per invocation with this stub's options and sends the single
            // request. The single response, or the error, goes to responseObserver, and the method
            // returns before the response arrives.
            asyncUnaryCall(
                    getChannel().newCall(getListadepreciosByIdGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void listadepreciosByIdDelete(listadepreciosByIdDeleteProtoRequest request,
                                             io.grpc.stub.StreamObserver<Empty> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getListadepreciosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void listadepreciosByIdPut(listadepreciosByIdPutProtoRequest request,
                                          io.grpc.stub.StreamObserver<listadepreciosByIdPutProtoResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getListadepreciosByIdPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class ListadepreciosByIdBlockingStub extends io.grpc.stub.AbstractStub<ListadepreciosByIdBlockingStub> {
        private ListadepreciosByIdBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ListadepreciosByIdBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ListadepreciosByIdBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new ListadepreciosByIdBlockingStub(channel, callOptions);
        }

        public listadepreciosByIdGetProtoResponse listadepreciosByIdGet(listadepreciosByIdGetProtoRequest request) {
            // Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException
            // rather than a return value.
            return blockingUnaryCall(
                    getChannel(), getListadepreciosByIdGetMethod(), getCallOptions(), request);
        }

        public Empty listadepreciosByIdDelete(listadepreciosByIdDeleteProtoRequest request) {
            // On success delete returns the Empty message, which carries no data. Only the absence
            // of an exception signals that the call succeeded.
            return blockingUnaryCall(
                    getChannel(), getListadepreciosByIdDeleteMethod(), getCallOptions(), request);
        }

        public listadepreciosByIdPutProtoResponse listadepreciosByIdPut(listadepreciosByIdPutProtoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getListadepreciosByIdPutMethod(), getCallOptions(), request);
        }
    }

    public static final class ListadepreciosByIdFutureStub extends io.grpc.stub.AbstractStub<ListadepreciosByIdFutureStub> {
        private ListadepreciosByIdFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ListadepreciosByIdFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ListadepreciosByIdFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new ListadepreciosByIdFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<listadepreciosByIdGetProtoResponse> listadepreciosByIdGet(
                listadepreciosByIdGetProtoRequest request) {
            // The future is returned at once; cancelling it cancels the underlying call.
            return futureUnaryCall(
                    getChannel().newCall(getListadepreciosByIdGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Empty> listadepreciosByIdDelete(
                listadepreciosByIdDeleteProtoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getListadepreciosByIdDeleteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<listadepreciosByIdPutProtoResponse> listadepreciosByIdPut(
                listadepreciosByIdPutProtoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getListadepreciosByIdPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * bindService and MethodHandlers use these ids to pick the target method. They are compared
     * only inside this class, so the values just need to be distinct and to match the switch
     * cases.
     */
    private static final int METHODID_LISTADEPRECIOS_BY_ID_GET = 0;
    private static final int METHODID_LISTADEPRECIOS_BY_ID_DELETE = 1;
    private static final int METHODID_LISTADEPRECIOS_BY_ID_PUT = 2;

    /**
     * One adapter object per registered method. It implements all four server method interfaces,
     * but bindService wraps it only with asyncUnaryCall, so only the two-argument invoke is
     * reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service implementation that receives each dispatched call.
         */
        private final ListadepreciosByIdImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ListadepreciosByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by the id fixed at construction. The unchecked casts hold because each
            // handler is registered with the descriptor whose types match its id. For example, id
            // 1 is paired with the delete descriptor, so Req is the delete request and Resp is
            // Empty.
            switch (methodId) {
                case METHODID_LISTADEPRECIOS_BY_ID_GET:
                    serviceImpl.listadepreciosByIdGet((listadepreciosByIdGetProtoRequest) request,
                            (io.grpc.stub.StreamObserver<listadepreciosByIdGetProtoResponse>) responseObserver);
                    break;
                case METHODID_LISTADEPRECIOS_BY_ID_DELETE:
                    serviceImpl.listadepreciosByIdDelete((listadepreciosByIdDeleteProtoRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_LISTADEPRECIOS_BY_ID_PUT:
                    serviceImpl.listadepreciosByIdPut((listadepreciosByIdPutProtoRequest) request,
                            (io.grpc.stub.StreamObserver<listadepreciosByIdPutProtoResponse>) responseObserver);
                    break;
                default:
                    // Reached only when an id has no case, for example if a method were registered
                    // in bindService without a matching branch here.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point. The service has no streaming methods, so no id has a case and
            // any call here throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies the protobuf file and service descriptors that the schema descriptors point to, so
     * tooling such as server reflection can read the service's protobuf schema.
     */
    private static abstract class ListadepreciosByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ListadepreciosByIdBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its simple name inside the file descriptor; that name must
            // match the service declared there.
            return getFileDescriptor().findServiceByName("ListadepreciosById");
        }
    }

    private static final class ListadepreciosByIdFileDescriptorSupplier
            extends ListadepreciosByIdBaseDescriptorSupplier {
        ListadepreciosByIdFileDescriptorSupplier() {}
    }

    /**
     * Adds per-method lookup: each method descriptor gets its own supplier, which holds the method
     * name and resolves it against the service descriptor when asked.
     */
    private static final class ListadepreciosByIdMethodDescriptorSupplier
            extends ListadepreciosByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ListadepreciosByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each call rather than cached; findMethodByName returns null if the
            // service has no method by that name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built and volatile, for the same double-checked publication as the method
     * descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor once, listing all three methods with the file supplier as schema. The
     * method getters it calls may lock the same class monitor while this one is held, which works
     * because Java monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ListadepreciosByIdGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ListadepreciosByIdFileDescriptorSupplier())
                            .addMethod(getListadepreciosByIdGetMethod())
                            .addMethod(getListadepreciosByIdDeleteMethod())
                            .addMethod(getListadepreciosByIdPutMethod())
                            .build();
                }
            }
        }
        // After the first build, every caller receives this same instance.
        return result;
    }
}
