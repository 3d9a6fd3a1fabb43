/*
 * Client and server plumbing for a gRPC service with three unary calls (get, delete, put), all
 * under the service name "serviciosDragonFish.AjustedestockById". Each call's MethodDescriptor is
 * built on first use with double-checked locking and then shared by the client stubs and the
 * server binding. A server subclasses AjustedestockByIdImplBase and overrides the calls it serves;
 * bindService wraps each call in a MethodHandlers tagged with an int id, and invoke switches on
 * that id to reach the override. A client picks an async, blocking or future stub over a Channel,
 * and every stub call looks up the same cached descriptor.
 */
package com.dalrilio.dragon.proto;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class AjustedestockByIdGrpc {
    /**
     * The descriptor builders below repeat this literal instead of reading the constant, so
     * editing only this value does not change the names used on the wire.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.AjustedestockById";
    /**
     * Null until getAjustedestockByIdGetMethod first runs. It is volatile so a thread that reads
     * it outside the lock sees a fully built descriptor, not a partly published one.
     */
    private static volatile MethodDescriptor<ajustedestockByIdGetProtoRequest, ajustedestockByIdGetProtoResponse> getAjustedestockByIdGetMethod;
    private static volatile MethodDescriptor<ajustedestockByIdDeleteProtoRequest, Empty> getAjustedestockByIdDeleteMethod;
    private static volatile MethodDescriptor<ajustedestockByIdPutProtoRequest, ajustedestockByIdPutProtoResponse> getAjustedestockByIdPutMethod;
    /**
     * Dispatch ids for MethodHandlers. They are the ids passed in bindService and the case labels
     * in invoke.
     */
    private static final int METHODID_AJUSTEDESTOCK_BY_ID_GET = 0;
    /**
     * Ids only need to be distinct and to match the cases in invoke; their values never leave this
     * class.
     */
    private static final int METHODID_AJUSTEDESTOCK_BY_ID_DELETE = 1;
    private static final int METHODID_AJUSTEDESTOCK_BY_ID_PUT = 2;
    /**
     * Built lazily by getServiceDescriptor and then reused, like the per-method descriptor fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Never instantiated; everything useful here is static or a nested type.
     */
    private AjustedestockByIdGrpc() {
    }

    @RpcMethod(fullMethodName = "serviciosDragonFish.AjustedestockById/ajustedestockByIdGet", requestType = ajustedestockByIdGetProtoRequest.class, responseType = ajustedestockByIdGetProtoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ajustedestockByIdGetProtoRequest, ajustedestockByIdGetProtoResponse> getAjustedestockByIdGetMethod() {
        // The volatile field is copied into a local so the fast path reads it only once.
        MethodDescriptor<ajustedestockByIdGetProtoRequest, ajustedestockByIdGetProtoResponse> localMethod;
        // First check without the lock: once built, callers return without synchronizing.
        if ((localMethod = getAjustedestockByIdGetMethod) == null) {
            synchronized(AjustedestockByIdGrpc.class) {
                // Second check under the class lock, because another thread may have built the
                // descriptor between the first check and taking the lock.
                if ((localMethod = getAjustedestockByIdGetMethod) == null) {
                    // Builds a UNARY descriptor named
                    // "serviciosDragonFish.AjustedestockById/ajustedestockByIdGet"; the
                    // marshallers come from the default instances and serialize and parse the
                    // protobuf messages, and the schema supplier lets reflection find the proto
                    // method by name. The field and the local are set in one expression so the
                    // value returned is the one published.
                    getAjustedestockByIdGetMethod = localMethod = MethodDescriptor.<ajustedestockByIdGetProtoRequest, ajustedestockByIdGetProtoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("serviciosDragonFish.AjustedestockById", "ajustedestockByIdGet")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(ajustedestockByIdGetProtoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ajustedestockByIdGetProtoResponse.getDefaultInstance())).setSchemaDescriptor(new AjustedestockByIdMethodDescriptorSupplier("ajustedestockByIdGet")).build();
                }
            }
        }

        // Every call after the first returns the same instance.
        return localMethod;
    }

    @RpcMethod(fullMethodName = "serviciosDragonFish.AjustedestockById/ajustedestockByIdDelete", requestType = ajustedestockByIdDeleteProtoRequest.class, responseType = Empty.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ajustedestockByIdDeleteProtoRequest, Empty> getAjustedestockByIdDeleteMethod() {
        // Same lazy pattern as the get descriptor, but the response type is Empty, so a successful
        // delete carries no payload.
        MethodDescriptor<ajustedestockByIdDeleteProtoRequest, Empty> localMethod;
        if ((localMethod = getAjustedestockByIdDeleteMethod) == null) {
            synchronized(AjustedestockByIdGrpc.class) {
                if ((localMethod = getAjustedestockByIdDeleteMethod) == null) {
                    getAjustedestockByIdDeleteMethod = localMethod = MethodDescriptor.<ajustedestockByIdDeleteProtoRequest, Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("serviciosDragonFish.AjustedestockById", "ajustedestockByIdDelete")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(ajustedestockByIdDeleteProtoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance())).setSchemaDescriptor(new AjustedestockByIdMethodDescriptorSupplier("ajustedestockByIdDelete")).build();
                }
            }
        }

        return localMethod;
    }

    @RpcMethod(fullMethodName = "serviciosDragonFish.AjustedestockById/ajustedestockByIdPut", requestType = ajustedestockByIdPutProtoRequest.class, responseType = ajustedestockByIdPutProtoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ajustedestockByIdPutProtoRequest, ajustedestockByIdPutProtoResponse> getAjustedestockByIdPutMethod() {
        // Same lazy pattern for the put call, with its own request and response types.
        MethodDescriptor<ajustedestockByIdPutProtoRequest, ajustedestockByIdPutProtoResponse> localMethod;
        if ((localMethod = getAjustedestockByIdPutMethod) == null) {
            synchronized(AjustedestockByIdGrpc.class) {
                if ((localMethod = getAjustedestockByIdPutMethod) == null) {
                    getAjustedestockByIdPutMethod = localMethod = MethodDescriptor.<ajustedestockByIdPutProtoRequest, ajustedestockByIdPutProtoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("serviciosDragonFish.AjustedestockById", "ajustedestockByIdPut")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(ajustedestockByIdPutProtoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ajustedestockByIdPutProtoResponse.getDefaultInstance())).setSchemaDescriptor(new AjustedestockByIdMethodDescriptorSupplier("ajustedestockByIdPut")).build();
                }
            }
        }

        return localMethod;
    }

    /**
     * Async stub: calls return at once, and results arrive through a StreamObserver.
     */
    public static AjustedestockByIdStub newStub(Channel channel) {
        return new AjustedestockByIdStub(channel);
    }

    /**
     * Blocking stub: each call waits on the calling thread until the response or an error arrives.
     */
    public static AjustedestockByIdBlockingStub newBlockingStub(Channel channel) {
        return new AjustedestockByIdBlockingStub(channel);
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the response.
     */
    public static AjustedestockByIdFutureStub newFutureStub(Channel channel) {
        return new AjustedestockByIdFutureStub(channel);
    }

    /**
     * Implements all four ServerCalls handler shapes, but bindService wraps it only with
     * asyncUnaryCall, so only the unary invoke ever runs. One instance is created per call,
     * pairing the service implementation with that call's id.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AjustedestockByIdImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AjustedestockByIdImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor whose
            // request and response types match that case. An id other than 0, 1 or 2 reaches the
            // default and throws AssertionError.
            switch(this.methodId) {
                case METHODID_AJUSTEDESTOCK_BY_ID_GET:
                    this.serviceImpl.ajustedestockByIdGet((ajustedestockByIdGetProtoRequest)request, (StreamObserver<ajustedestockByIdGetProtoResponse>) responseObserver);
                    return;
                case METHODID_AJUSTEDESTOCK_BY_ID_DELETE:
                    this.serviceImpl.ajustedestockByIdDelete((ajustedestockByIdDeleteProtoRequest)request, (StreamObserver<Empty>) responseObserver);
                    return;
                case METHODID_AJUSTEDESTOCK_BY_ID_PUT:
                    this.serviceImpl.ajustedestockByIdPut((ajustedestockByIdPutProtoRequest)request, (StreamObserver<ajustedestockByIdPutProtoResponse>) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers: the file descriptor comes from ServiciosDragonFish,
     * and the service is looked up in it by its short name "AjustedestockById", without the
     * package prefix.
     */
    private abstract static class AjustedestockByIdBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        AjustedestockByIdBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return ServiciosDragonFish.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return this.getFileDescriptor().findServiceByName("AjustedestockById");
        }
    }

    /**
     * Used as the schema of the whole-service descriptor built in getServiceDescriptor; it adds
     * nothing to the base.
     */
    private static final class AjustedestockByIdFileDescriptorSupplier extends AjustedestockByIdBaseDescriptorSupplier {
        AjustedestockByIdFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each MethodDescriptor; it keeps only the method name and resolves the proto
     * method descriptor when asked.
     */
    private static final class AjustedestockByIdMethodDescriptorSupplier extends AjustedestockByIdBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        AjustedestockByIdMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // The stored name must equal the method name in the proto service exactly, e.g.
            // "ajustedestockByIdPut".
            return this.getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * Same double-checked locking as the method getters. Building the descriptor calls the three
     * method getters, which lock on the same class; this works because Java monitors are
     * reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        if ((result = serviceDescriptor) == null) {
            synchronized(AjustedestockByIdGrpc.class) {
                if ((result = serviceDescriptor) == null) {
                    // The three calls are added here; a call missing from this list would not be
                    // part of the service descriptor.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("serviciosDragonFish.AjustedestockById").setSchemaDescriptor(new AjustedestockByIdFileDescriptorSupplier()).addMethod(getAjustedestockByIdGetMethod()).addMethod(getAjustedestockByIdDeleteMethod()).addMethod(getAjustedestockByIdPutMethod()).build();
                }
            }
        }

        return result;
    }

    /**
     * Base class for a server implementation. Each default method answers with an UNIMPLEMENTED
     * status, so a subclass overrides only the calls it supports.
     */
    public abstract static class AjustedestockByIdImplBase implements BindableService {
        public AjustedestockByIdImplBase() {
        }

        public void ajustedestockByIdGet(ajustedestockByIdGetProtoRequest request, StreamObserver<ajustedestockByIdGetProtoResponse> responseObserver) {
            // The descriptor is passed so the UNIMPLEMENTED status names the call that was
            // requested.
            ServerCalls.asyncUnimplementedUnaryCall(AjustedestockByIdGrpc.getAjustedestockByIdGetMethod(), responseObserver);
        }

        public void ajustedestockByIdDelete(ajustedestockByIdDeleteProtoRequest request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AjustedestockByIdGrpc.getAjustedestockByIdDeleteMethod(), responseObserver);
        }

        public void ajustedestockByIdPut(ajustedestockByIdPutProtoRequest request, StreamObserver<ajustedestockByIdPutProtoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AjustedestockByIdGrpc.getAjustedestockByIdPutMethod(), responseObserver);
        }

        /**
         * Final so the mapping cannot be overridden: each descriptor is registered with a
         * MethodHandlers carrying the matching id. Pairing a descriptor with the wrong id would
         * route requests to another override and fail the casts in invoke.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(AjustedestockByIdGrpc.getServiceDescriptor()).addMethod(AjustedestockByIdGrpc.getAjustedestockByIdGetMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AJUSTEDESTOCK_BY_ID_GET))).addMethod(AjustedestockByIdGrpc.getAjustedestockByIdDeleteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AJUSTEDESTOCK_BY_ID_DELETE))).addMethod(AjustedestockByIdGrpc.getAjustedestockByIdPutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AJUSTEDESTOCK_BY_ID_PUT))).build();
        }
    }

    /**
     * AbstractStub's with... methods copy a stub through build, so per-call settings such as
     * deadlines go into a new stub that shares the Channel.
     */
    public static final class AjustedestockByIdStub extends AbstractStub<AjustedestockByIdStub> {
        private AjustedestockByIdStub(Channel channel) {
            super(channel);
        }

        private AjustedestockByIdStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AjustedestockByIdStub build(Channel channel, CallOptions callOptions) {
            return new AjustedestockByIdStub(channel, callOptions);
        }

        public void ajustedestockByIdGet(ajustedestockByIdGetProtoRequest request, StreamObserver<ajustedestockByIdGetProtoResponse> responseObserver) {
            // Starts the call and returns; the observer gets onNext then onCompleted on success,
            // or onError on failure.
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(AjustedestockByIdGrpc.getAjustedestockByIdGetMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void ajustedestockByIdDelete(ajustedestockByIdDeleteProtoRequest request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(AjustedestockByIdGrpc.getAjustedestockByIdDeleteMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void ajustedestockByIdPut(ajustedestockByIdPutProtoRequest request, StreamObserver<ajustedestockByIdPutProtoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(AjustedestockByIdGrpc.getAjustedestockByIdPutMethod(), this.getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A failed call surfaces as a StatusRuntimeException thrown from the method.
     */
    public static final class AjustedestockByIdBlockingStub extends AbstractStub<AjustedestockByIdBlockingStub> {
        private AjustedestockByIdBlockingStub(Channel channel) {
            super(channel);
        }

        private AjustedestockByIdBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AjustedestockByIdBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AjustedestockByIdBlockingStub(channel, callOptions);
        }

        public ajustedestockByIdGetProtoResponse ajustedestockByIdGet(ajustedestockByIdGetProtoRequest request) {
            // Blocks the caller until the single response arrives.
            return ClientCalls.blockingUnaryCall(this.getChannel(), AjustedestockByIdGrpc.getAjustedestockByIdGetMethod(), this.getCallOptions(), request);
        }

        public Empty ajustedestockByIdDelete(ajustedestockByIdDeleteProtoRequest request) {
            // Returns an Empty message on success.
            return ClientCalls.blockingUnaryCall(this.getChannel(), AjustedestockByIdGrpc.getAjustedestockByIdDeleteMethod(), this.getCallOptions(), request);
        }

        public ajustedestockByIdPutProtoResponse ajustedestockByIdPut(ajustedestockByIdPutProtoRequest request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), AjustedestockByIdGrpc.getAjustedestockByIdPutMethod(), this.getCallOptions(), request);
        }
    }

    /**
     * Results come back as futures, so callers can add listeners or combine calls without
     * blocking.
     */
    public static final class AjustedestockByIdFutureStub extends AbstractStub<AjustedestockByIdFutureStub> {
        private AjustedestockByIdFutureStub(Channel channel) {
            super(channel);
        }

        private AjustedestockByIdFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AjustedestockByIdFutureStub build(Channel channel, CallOptions callOptions) {
            return new AjustedestockByIdFutureStub(channel, callOptions);
        }

        public ListenableFuture<ajustedestockByIdGetProtoResponse> ajustedestockByIdGet(ajustedestockByIdGetProtoRequest request) {
            // The future completes with the response, or fails with the call's error status.
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(AjustedestockByIdGrpc.getAjustedestockByIdGetMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<Empty> ajustedestockByIdDelete(ajustedestockByIdDeleteProtoRequest request) {
            // Completes with Empty on success.
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(AjustedestockByIdGrpc.getAjustedestockByIdDeleteMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<ajustedestockByIdPutProtoResponse> ajustedestockByIdPut(ajustedestockByIdPutProtoRequest request) {
            // Same as the other future calls, for the put request.
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(AjustedestockByIdGrpc.getAjustedestockByIdPutMethod(), this.getCallOptions()), request);
        }
    }
}
