/*
 * Describes one unary gRPC method, v1TemandoRmaByRmaIdShipmentsPut of service
 * serviciosDragonFish.V1TemandoRmaByRmaIdShipments, and offers both sides of it. On the client
 * side, three stubs send a v1TemandoRmaByRmaIdShipmentsPutProtoRequest over a Channel; on the
 * server side, a base class routes incoming calls to a handler that subclasses override. The
 * method descriptor and the service descriptor are each built lazily, once per class, and then
 * shared by the stubs and by any server binding. Client calls and server binding both get the
 * method from getV1TemandoRmaByRmaIdShipmentsPutMethod, so both sides use the same name, call type
 * and protobuf marshallers. Schema lookups reach the proto file descriptor in ServiciosDragonFish
 * only when reflection asks for them.
 */
package com.dalrilio.magento.proto;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class V1TemandoRmaByRmaIdShipmentsGrpc {

    private V1TemandoRmaByRmaIdShipmentsGrpc() {}

    /**
     * Joined to the method name with a slash, this gives
     * serviciosDragonFish.V1TemandoRmaByRmaIdShipments/v1TemandoRmaByRmaIdShipmentsPut, the full
     * name used in the annotation below and in the built descriptor.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.V1TemandoRmaByRmaIdShipments";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<v1TemandoRmaByRmaIdShipmentsPutProtoRequest,
            v1TemandoRmaByRmaIdShipmentsPutProtoResponse> getV1TemandoRmaByRmaIdShipmentsPutMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "v1TemandoRmaByRmaIdShipmentsPut",
            requestType = v1TemandoRmaByRmaIdShipmentsPutProtoRequest.class,
            responseType = v1TemandoRmaByRmaIdShipmentsPutProtoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<v1TemandoRmaByRmaIdShipmentsPutProtoRequest,
            v1TemandoRmaByRmaIdShipmentsPutProtoResponse> getV1TemandoRmaByRmaIdShipmentsPutMethod() {
        // Reads the volatile field once into this local, so the fast path after initialization
        // costs a single volatile read and returns a value that cannot change underneath it.
        io.grpc.MethodDescriptor<v1TemandoRmaByRmaIdShipmentsPutProtoRequest, v1TemandoRmaByRmaIdShipmentsPutProtoResponse> getV1TemandoRmaByRmaIdShipmentsPutMethod;
        // Double-checked locking: the outer check skips the lock once the descriptor exists, and
        // the inner check stops two threads that both saw null from building two different
        // descriptors.
        if ((getV1TemandoRmaByRmaIdShipmentsPutMethod = V1TemandoRmaByRmaIdShipmentsGrpc.getV1TemandoRmaByRmaIdShipmentsPutMethod) == null) {
            synchronized (V1TemandoRmaByRmaIdShipmentsGrpc.class) {
                if ((getV1TemandoRmaByRmaIdShipmentsPutMethod = V1TemandoRmaByRmaIdShipmentsGrpc.getV1TemandoRmaByRmaIdShipmentsPutMethod) == null) {
                    // Writes the field and the local together; because the field is volatile, a
                    // thread that later sees it non-null also sees the fully built descriptor.
                    // Marshallers made from the default instances serialize and parse exactly
                    // these two message types, and the method descriptor supplier lets reflection
                    // resolve the proto method by name only when asked.
                    V1TemandoRmaByRmaIdShipmentsGrpc.getV1TemandoRmaByRmaIdShipmentsPutMethod = getV1TemandoRmaByRmaIdShipmentsPutMethod =
                            io.grpc.MethodDescriptor.<v1TemandoRmaByRmaIdShipmentsPutProtoRequest, v1TemandoRmaByRmaIdShipmentsPutProtoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "serviciosDragonFish.V1TemandoRmaByRmaIdShipments", "v1TemandoRmaByRmaIdShipmentsPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            v1TemandoRmaByRmaIdShipmentsPutProtoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            v1TemandoRmaByRmaIdShipmentsPutProtoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new V1TemandoRmaByRmaIdShipmentsMethodDescriptorSupplier("v1TemandoRmaByRmaIdShipmentsPut"))
                                    .build();
                }
            }
        }
        // After the first call this returns the same instance every time, so the server binding
        // and every client stub share one descriptor.
        return getV1TemandoRmaByRmaIdShipmentsPutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static V1TemandoRmaByRmaIdShipmentsStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub bound to the given channel; no RPC starts until a method on
        // the stub is invoked.
        return new V1TemandoRmaByRmaIdShipmentsStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static V1TemandoRmaByRmaIdShipmentsBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new V1TemandoRmaByRmaIdShipmentsBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static V1TemandoRmaByRmaIdShipmentsFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new V1TemandoRmaByRmaIdShipmentsFutureStub(channel);
    }

    /**
     * Server side: subclass this, override v1TemandoRmaByRmaIdShipmentsPut, and register the
     * instance with a server, which obtains the routing through bindService.
     */
    public static abstract class V1TemandoRmaByRmaIdShipmentsImplBase implements io.grpc.BindableService {

        public void v1TemandoRmaByRmaIdShipmentsPut(v1TemandoRmaByRmaIdShipmentsPutProtoRequest request,
                                                    StreamObserver<v1TemandoRmaByRmaIdShipmentsPutProtoResponse> responseObserver) {
            // Default body for a subclass that does not override it: the caller receives an
            // UNIMPLEMENTED status instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(getV1TemandoRmaByRmaIdShipmentsPutMethod(), responseObserver);
        }

        /**
         * Final, so the wiring stays fixed: it pairs the shared method descriptor with a
         * MethodHandlers that wraps this object under id 0, and builds the definition against
         * getServiceDescriptor, which lists that same single method.
         */
        @Override public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getV1TemandoRmaByRmaIdShipmentsPutMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            v1TemandoRmaByRmaIdShipmentsPutProtoRequest,
                                            v1TemandoRmaByRmaIdShipmentsPutProtoResponse>(
                                            this, METHODID_V1TEMANDO_RMA_BY_RMA_ID_SHIPMENTS_PUT)))
                    .build();
        }
    }

    /**
     * Async stub; AbstractStub methods such as withDeadline return copies made through build,
     * which keep the channel and change only the CallOptions.
     */
    public static final class V1TemandoRmaByRmaIdShipmentsStub extends io.grpc.stub.AbstractStub<V1TemandoRmaByRmaIdShipmentsStub> {
        private V1TemandoRmaByRmaIdShipmentsStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1TemandoRmaByRmaIdShipmentsStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1TemandoRmaByRmaIdShipmentsStub build(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
            return new V1TemandoRmaByRmaIdShipmentsStub(channel, callOptions);
        }

        public void v1TemandoRmaByRmaIdShipmentsPut(v1TemandoRmaByRmaIdShipmentsPutProtoRequest request,
                                                    StreamObserver<v1TemandoRmaByRmaIdShipmentsPutProtoResponse> responseObserver) {
            // Opens a fresh ClientCall for each invocation with this stub's options and sends the
            // single request; the observer then gets one onNext followed by onCompleted, or
            // onError with the failing status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getV1TemandoRmaByRmaIdShipmentsPutMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class V1TemandoRmaByRmaIdShipmentsBlockingStub extends io.grpc.stub.AbstractStub<V1TemandoRmaByRmaIdShipmentsBlockingStub> {
        private V1TemandoRmaByRmaIdShipmentsBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1TemandoRmaByRmaIdShipmentsBlockingStub(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1TemandoRmaByRmaIdShipmentsBlockingStub build(io.grpc.Channel channel,
                                                                 io.grpc.CallOptions callOptions) {
            return new V1TemandoRmaByRmaIdShipmentsBlockingStub(channel, callOptions);
        }

        public v1TemandoRmaByRmaIdShipmentsPutProtoResponse v1TemandoRmaByRmaIdShipmentsPut(v1TemandoRmaByRmaIdShipmentsPutProtoRequest request) {
            // Waits on the calling thread and returns the single response, or throws
            // StatusRuntimeException carrying the call's status if the RPC fails.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getV1TemandoRmaByRmaIdShipmentsPutMethod(), getCallOptions(), request);
        }
    }

    public static final class V1TemandoRmaByRmaIdShipmentsFutureStub extends io.grpc.stub.AbstractStub<V1TemandoRmaByRmaIdShipmentsFutureStub> {
        private V1TemandoRmaByRmaIdShipmentsFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private V1TemandoRmaByRmaIdShipmentsFutureStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected V1TemandoRmaByRmaIdShipmentsFutureStub build(io.grpc.Channel channel,
                                                               io.grpc.CallOptions callOptions) {
            return new V1TemandoRmaByRmaIdShipmentsFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<v1TemandoRmaByRmaIdShipmentsPutProtoResponse> v1TemandoRmaByRmaIdShipmentsPut(
                v1TemandoRmaByRmaIdShipmentsPutProtoRequest request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status exception, and cancelling the future cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getV1TemandoRmaByRmaIdShipmentsPutMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that MethodHandlers.invoke switches on; bindService passes it, and the switch case must
     * use the same value, or calls end in AssertionError.
     */
    private static final int METHODID_V1TEMANDO_RMA_BY_RMA_ID_SHIPMENTS_PUT = 0;

    /**
     * Adapter between ServerCalls and the service object: it implements every handler interface,
     * but bindService registers it only through asyncUnaryCall, so only the two-argument invoke is
     * reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final V1TemandoRmaByRmaIdShipmentsImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(V1TemandoRmaByRmaIdShipmentsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because Req and Resp are erased; they hold because
            // bindService created this handler with the matching request and response types for id
            // 0.
            switch (methodId) {
                case METHODID_V1TEMANDO_RMA_BY_RMA_ID_SHIPMENTS_PUT:
                    serviceImpl.v1TemandoRmaByRmaIdShipmentsPut((v1TemandoRmaByRmaIdShipmentsPutProtoRequest) request,
                            (StreamObserver<v1TemandoRmaByRmaIdShipmentsPutProtoResponse>) responseObserver);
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
     * Shared lookup for schema reflection: the file descriptor comes from ServiciosDragonFish, and
     * the service is found in it by simple name; findServiceByName returns null if the file has no
     * such service.
     */
    private static abstract class V1TemandoRmaByRmaIdShipmentsBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        V1TemandoRmaByRmaIdShipmentsBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("V1TemandoRmaByRmaIdShipments");
        }
    }

    /**
     * Supplies only the file and service levels; it is attached to the service descriptor rather
     * than to a single method.
     */
    private static final class V1TemandoRmaByRmaIdShipmentsFileDescriptorSupplier
            extends V1TemandoRmaByRmaIdShipmentsBaseDescriptorSupplier {
        V1TemandoRmaByRmaIdShipmentsFileDescriptorSupplier() {}
    }

    /**
     * Adds the method level: it keeps a method name and resolves it within the service on each
     * getMethodDescriptor call, returning null if the name is absent.
     */
    private static final class V1TemandoRmaByRmaIdShipmentsMethodDescriptorSupplier
            extends V1TemandoRmaByRmaIdShipmentsBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        V1TemandoRmaByRmaIdShipmentsMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built service descriptor, cached with the same double-checked pattern as the method
     * descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (V1TemandoRmaByRmaIdShipmentsGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls getV1TemandoRmaByRmaIdShipmentsPutMethod while holding the class lock;
                    // that method may lock the same class monitor, and because Java monitors are
                    // reentrant the thread does not block on itself.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new V1TemandoRmaByRmaIdShipmentsFileDescriptorSupplier())
                            .addMethod(getV1TemandoRmaByRmaIdShipmentsPutMethod())
                            .build();
                }
            }
        }
        // Lists exactly one method, so a server binding must supply a handler for that method and
        // for no other.
        return result;
    }
}
