/*
 * Defines the gRPC plumbing for a service named by SERVICE_NAME with three unary calls (Get,
 * Delete, Put), used by both client and server code. Each call has a MethodDescriptor that is
 * built on first use and cached in a volatile static field. The three client stub types (callback,
 * blocking, future) and the server base class all fetch their descriptors through those same
 * getters. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the request to the matching overridable method. The descriptor suppliers
 * tie the descriptors to the protobuf schema returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.annotations.RpcMethod;

public final class DistribucioncentrodecostoByIdGrpc
{

    /**
     * The private constructor blocks instantiation, because every member needed from outside is
     * static or a nested type.
     */
    private DistribucioncentrodecostoByIdGrpc()
    {
    }

    /**
     * Full method names are built as this value plus "/" plus the method name, for example
     * SERVICE_NAME + "/distribucioncentrodecostoByIdGet". Client and server must agree on this
     * string exactly, or calls fail to match on the wire.
     */
    public static final String SERVICE_NAME = "serviciosDragonFish.DistribucioncentrodecostoById";

    /**
     * Holds the cached descriptor for the Get call. It is volatile so that a thread taking the
     * unsynchronized fast path sees a fully built descriptor once another thread has published it.
     */
    private static volatile MethodDescriptor<distribucioncentrodecostoByIdGetProtoRequest, distribucioncentrodecostoByIdGetProtoResponse> getDistribucioncentrodecostoByIdGetMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "distribucioncentrodecostoByIdGet", requestType = distribucioncentrodecostoByIdGetProtoRequest.class, responseType = distribucioncentrodecostoByIdGetProtoResponse.class
            , methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<distribucioncentrodecostoByIdGetProtoRequest, distribucioncentrodecostoByIdGetProtoResponse> getDistribucioncentrodecostoByIdGetMethod()
    {
        // A local copy lets the volatile field be read only once on the common path where the
        // descriptor already exists.
        MethodDescriptor<distribucioncentrodecostoByIdGetProtoRequest, distribucioncentrodecostoByIdGetProtoResponse> getDistribucioncentrodecostoByIdGetMethod;
        // This is the first check, done without locking, so calls after initialization never
        // contend for the class monitor.
        if ((getDistribucioncentrodecostoByIdGetMethod = DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdGetMethod) == null)
        {
            synchronized (DistribucioncentrodecostoByIdGrpc.class)
            {
                // The field is checked again under the lock, because another thread may have built
                // and stored the descriptor between the first check and acquiring the monitor.
                // Without this, two different descriptor instances could be created.
                if ((getDistribucioncentrodecostoByIdGetMethod = DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdGetMethod) == null)
                {
                    // Builds the descriptor and assigns it to both the static field and the local.
                    // The string passed to the schema supplier must equal the protobuf method
                    // name, since findMethodByName looks it up by that name later. The marshallers
                    // are derived from the default instances of the request and response messages.
                    DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdGetMethod = getDistribucioncentrodecostoByIdGetMethod =
                            MethodDescriptor.<distribucioncentrodecostoByIdGetProtoRequest, distribucioncentrodecostoByIdGetProtoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "distribucioncentrodecostoByIdGet")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(distribucioncentrodecostoByIdGetProtoRequest
                                            .getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(distribucioncentrodecostoByIdGetProtoResponse
                                            .getDefaultInstance())).setSchemaDescriptor(new DistribucioncentrodecostoByIdMethodDescriptorSupplier(
                                            "distribucioncentrodecostoByIdGet"))
                                    .build();
                }
            }
        }
        return getDistribucioncentrodecostoByIdGetMethod;
    }

    /**
     * Holds the cached descriptor for Delete, whose response type is the Empty message. It follows
     * the same volatile, build-once rule as the Get field.
     */
    private static volatile MethodDescriptor<distribucioncentrodecostoByIdDeleteProtoRequest, Empty> getDistribucioncentrodecostoByIdDeleteMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "distribucioncentrodecostoByIdDelete", requestType = distribucioncentrodecostoByIdDeleteProtoRequest.class, responseType = Empty.class
            , methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<distribucioncentrodecostoByIdDeleteProtoRequest, Empty> getDistribucioncentrodecostoByIdDeleteMethod()
    {
        MethodDescriptor<distribucioncentrodecostoByIdDeleteProtoRequest, Empty> getDistribucioncentrodecostoByIdDeleteMethod;
        // Same double-checked locking as the Get getter: an unlocked read first, then a locked
        // re-read before building.
        if ((getDistribucioncentrodecostoByIdDeleteMethod = DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdDeleteMethod) == null)
        {
            synchronized (DistribucioncentrodecostoByIdGrpc.class)
            {
                if ((getDistribucioncentrodecostoByIdDeleteMethod = DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdDeleteMethod) == null)
                {
                    // The name "distribucioncentrodecostoByIdDelete" appears twice here, once in
                    // the full method name and once in the schema supplier, and both must match
                    // the proto definition.
                    DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdDeleteMethod = getDistribucioncentrodecostoByIdDeleteMethod =
                            MethodDescriptor.<distribucioncentrodecostoByIdDeleteProtoRequest, Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "distribucioncentrodecostoByIdDelete")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(distribucioncentrodecostoByIdDeleteProtoRequest
                                            .getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance())).setSchemaDescriptor(new DistribucioncentrodecostoByIdMethodDescriptorSupplier(
                                            "distribucioncentrodecostoByIdDelete"))
                                    .build();
                }
            }
        }
        return getDistribucioncentrodecostoByIdDeleteMethod;
    }

    /**
     * Holds the cached descriptor for the Put call. It is published once under the class lock.
     */
    private static volatile MethodDescriptor<distribucioncentrodecostoByIdPutProtoRequest, distribucioncentrodecostoByIdPutProtoResponse> getDistribucioncentrodecostoByIdPutMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "distribucioncentrodecostoByIdPut", requestType = distribucioncentrodecostoByIdPutProtoRequest.class, responseType = distribucioncentrodecostoByIdPutProtoResponse.class
            , methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<distribucioncentrodecostoByIdPutProtoRequest, distribucioncentrodecostoByIdPutProtoResponse> getDistribucioncentrodecostoByIdPutMethod()
    {
        MethodDescriptor<distribucioncentrodecostoByIdPutProtoRequest, distribucioncentrodecostoByIdPutProtoResponse> getDistribucioncentrodecostoByIdPutMethod;
        // This is the fast path that skips locking once the Put descriptor exists.
        if ((getDistribucioncentrodecostoByIdPutMethod = DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdPutMethod) == null)
        {
            synchronized (DistribucioncentrodecostoByIdGrpc.class)
            {
                if ((getDistribucioncentrodecostoByIdPutMethod = DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdPutMethod) == null)
                {
                    // Builds the Put descriptor only when the re-check under the lock still finds
                    // null.
                    DistribucioncentrodecostoByIdGrpc.getDistribucioncentrodecostoByIdPutMethod = getDistribucioncentrodecostoByIdPutMethod =
                            MethodDescriptor.<distribucioncentrodecostoByIdPutProtoRequest, distribucioncentrodecostoByIdPutProtoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "distribucioncentrodecostoByIdPut")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(distribucioncentrodecostoByIdPutProtoRequest
                                            .getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(distribucioncentrodecostoByIdPutProtoResponse
                                            .getDefaultInstance())).setSchemaDescriptor(new DistribucioncentrodecostoByIdMethodDescriptorSupplier(
                                            "distribucioncentrodecostoByIdPut"))
                                    .build();
                }
            }
        }
        return getDistribucioncentrodecostoByIdPutMethod;
    }


    /**
     * Returns the asynchronous stub, whose calls return immediately and deliver the result or
     * error to the caller's StreamObserver.
     */
    public static DistribucioncentrodecostoByIdStub newStub(io.grpc.Channel channel)
    {
        return new DistribucioncentrodecostoByIdStub(channel);
    }


    /**
     * Returns the blocking stub, whose calls wait on the calling thread until the response
     * arrives.
     */
    public static DistribucioncentrodecostoByIdBlockingStub newBlockingStub(io.grpc.Channel channel)
    {
        return new DistribucioncentrodecostoByIdBlockingStub(channel);
    }


    /**
     * Returns the future stub, whose calls return a ListenableFuture that completes with the
     * response.
     */
    public static DistribucioncentrodecostoByIdFutureStub newFutureStub(io.grpc.Channel channel)
    {
        return new DistribucioncentrodecostoByIdFutureStub(channel);
    }


    /**
     * Server implementations extend this class and override the calls they support. Any call left
     * unoverridden answers the client with an UNIMPLEMENTED status instead of failing silently.
     */
    public static abstract class DistribucioncentrodecostoByIdImplBase implements io.grpc.BindableService
    {

        public void distribucioncentrodecostoByIdGet(distribucioncentrodecostoByIdGetProtoRequest request,
                                                     io.grpc.stub.StreamObserver<distribucioncentrodecostoByIdGetProtoResponse> responseObserver)
        {
            // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status through
            // responseObserver. The request argument is ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistribucioncentrodecostoByIdGetMethod(),
                    responseObserver);
        }


        public void distribucioncentrodecostoByIdDelete(distribucioncentrodecostoByIdDeleteProtoRequest request,
                                                        io.grpc.stub.StreamObserver<Empty> responseObserver)
        {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistribucioncentrodecostoByIdDeleteMethod(),
                    responseObserver);
        }


        public void distribucioncentrodecostoByIdPut(distribucioncentrodecostoByIdPutProtoRequest request,
                                                     io.grpc.stub.StreamObserver<distribucioncentrodecostoByIdPutProtoResponse> responseObserver)
        {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistribucioncentrodecostoByIdPutMethod(),
                    responseObserver);
        }

        /**
         * This method is final, so subclasses cannot change the routing. Each descriptor is paired
         * with a MethodHandlers instance holding this service and a METHODID constant, and invoke
         * switches on that constant.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService()
        {
            // The order of addMethod calls does not matter. What matters is that each descriptor
            // is paired with the METHODID whose switch case calls the matching method, since a
            // mismatched pair would cast the request to the wrong type.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getDistribucioncentrodecostoByIdGetMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<distribucioncentrodecostoByIdGetProtoRequest, distribucioncentrodecostoByIdGetProtoResponse>(this, METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_GET))).addMethod(getDistribucioncentrodecostoByIdDeleteMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<distribucioncentrodecostoByIdDeleteProtoRequest, Empty>(this, METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_DELETE))).addMethod(getDistribucioncentrodecostoByIdPutMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<distribucioncentrodecostoByIdPutProtoRequest, distribucioncentrodecostoByIdPutProtoResponse>(this, METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_PUT))).build();
        }

    }


    /**
     * This asynchronous client stub is immutable. AbstractStub's with* methods return new
     * instances through build, which carry the changed CallOptions.
     */
    public static final class DistribucioncentrodecostoByIdStub
            extends io.grpc.stub.AbstractStub<DistribucioncentrodecostoByIdStub>
    {
        private DistribucioncentrodecostoByIdStub(io.grpc.Channel channel)
        {
            super(channel);
        }

        private DistribucioncentrodecostoByIdStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change, so it must return the same stub type
         * wrapping the given channel and options.
         */
        @java.lang.Override
        protected DistribucioncentrodecostoByIdStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions)
        {
            return new DistribucioncentrodecostoByIdStub(channel, callOptions);
        }


        public void distribucioncentrodecostoByIdGet(distribucioncentrodecostoByIdGetProtoRequest request,
                                                     io.grpc.stub.StreamObserver<distribucioncentrodecostoByIdGetProtoResponse> responseObserver)
        {
            // A fresh ClientCall is created for each invocation with the stub's current call
            // options. The response or error is pushed to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getDistribucioncentrodecostoByIdGetMethod(),
                    getCallOptions()), request, responseObserver);
        }


        public void distribucioncentrodecostoByIdDelete(distribucioncentrodecostoByIdDeleteProtoRequest request,
                                                        io.grpc.stub.StreamObserver<Empty> responseObserver)
        {
            // Delete is issued the same way, and its observer receives an Empty message on
            // success.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getDistribucioncentrodecostoByIdDeleteMethod(),
                    getCallOptions()), request, responseObserver);
        }


        public void distribucioncentrodecostoByIdPut(distribucioncentrodecostoByIdPutProtoRequest request,
                                                     io.grpc.stub.StreamObserver<distribucioncentrodecostoByIdPutProtoResponse> responseObserver)
        {
            // Put is sent through its own cached descriptor and uses the same per-call ClientCall
            // pattern.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getDistribucioncentrodecostoByIdPutMethod(),
                    getCallOptions()), request, responseObserver);
        }

    }


    /**
     * This stub waits on the calling thread for each call. Errors are thrown to the caller as gRPC
     * status exceptions rather than passed to an observer.
     */
    public static final class DistribucioncentrodecostoByIdBlockingStub
            extends io.grpc.stub.AbstractStub<DistribucioncentrodecostoByIdBlockingStub>
    {
        private DistribucioncentrodecostoByIdBlockingStub(io.grpc.Channel channel)
        {
            super(channel);
        }

        private DistribucioncentrodecostoByIdBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DistribucioncentrodecostoByIdBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions)
        {
            // build returns the blocking type so that options set through with* keep blocking
            // behavior.
            return new DistribucioncentrodecostoByIdBlockingStub(channel, callOptions);
        }


        public distribucioncentrodecostoByIdGetProtoResponse distribucioncentrodecostoByIdGet(distribucioncentrodecostoByIdGetProtoRequest request)
        {
            // blockingUnaryCall sends the request and waits for the single response, which becomes
            // the return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDistribucioncentrodecostoByIdGetMethod(),
                    getCallOptions(), request);
        }


        public Empty distribucioncentrodecostoByIdDelete(distribucioncentrodecostoByIdDeleteProtoRequest request)
        {
            // Even though the response carries no fields, the call still waits for the server to
            // finish before returning the Empty message.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDistribucioncentrodecostoByIdDeleteMethod(),
                    getCallOptions(), request);
        }


        public distribucioncentrodecostoByIdPutProtoResponse distribucioncentrodecostoByIdPut(distribucioncentrodecostoByIdPutProtoRequest request)
        {
            // The Put response is returned directly, and any failure status surfaces as an
            // exception at this call site.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDistribucioncentrodecostoByIdPutMethod(),
                    getCallOptions(), request);
        }

    }


    /**
     * Each call on this stub returns a ListenableFuture from the Guava concurrency library. This
     * lets callers attach listeners or combine results instead of blocking.
     */
    public static final class DistribucioncentrodecostoByIdFutureStub
            extends io.grpc.stub.AbstractStub<DistribucioncentrodecostoByIdFutureStub>
    {
        private DistribucioncentrodecostoByIdFutureStub(io.grpc.Channel channel)
        {
            super(channel);
        }

        private DistribucioncentrodecostoByIdFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DistribucioncentrodecostoByIdFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions)
        {
            // build keeps the future-returning type when call options are replaced.
            return new DistribucioncentrodecostoByIdFutureStub(channel, callOptions);
        }


        public com.google.common.util.concurrent.ListenableFuture<distribucioncentrodecostoByIdGetProtoResponse> distribucioncentrodecostoByIdGet(
                distribucioncentrodecostoByIdGetProtoRequest request)
        {
            // futureUnaryCall starts the call at once, and the returned future completes with the
            // response or fails with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDistribucioncentrodecostoByIdGetMethod(),
                    getCallOptions()), request);
        }


        public com.google.common.util.concurrent.ListenableFuture<Empty> distribucioncentrodecostoByIdDelete(
                distribucioncentrodecostoByIdDeleteProtoRequest request)
        {
            // The future for Delete completes with an Empty message when the server finishes.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDistribucioncentrodecostoByIdDeleteMethod(),
                    getCallOptions()), request);
        }


        public com.google.common.util.concurrent.ListenableFuture<distribucioncentrodecostoByIdPutProtoResponse> distribucioncentrodecostoByIdPut(
                distribucioncentrodecostoByIdPutProtoRequest request)
        {
            // The future for Put completes with the Put response message.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDistribucioncentrodecostoByIdPutMethod(),
                    getCallOptions()), request);
        }

    }

    /**
     * These ids are the only link between bindService and the switch in invoke. Each value from 0
     * to 2 must appear in exactly one case there.
     */
    private static final int METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_GET = 0;
    private static final int METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_DELETE = 1;
    private static final int METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_PUT = 2;

    /**
     * This adapter implements all four ServerCalls method interfaces so one class can serve any
     * call shape. Here, bindService registers it only through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>
    {
        /**
         * This is the service instance the requests are forwarded to.
         */
        private final DistribucioncentrodecostoByIdImplBase serviceImpl;
        /**
         * This id chooses which service method receives the request.
         */
        private final int methodId;

        MethodHandlers(DistribucioncentrodecostoByIdImplBase serviceImpl, int methodId)
        {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver)
        {
            // For example, an adapter built with id 1
            // (METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_DELETE) casts the request to the Delete
            // request type and calls distribucioncentrodecostoByIdDelete. The unchecked casts hold
            // only because bindService pairs each id with its matching descriptor.
            switch (methodId)
            {
                case METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_GET:
                    serviceImpl.distribucioncentrodecostoByIdGet((distribucioncentrodecostoByIdGetProtoRequest)request,
                            (io.grpc.stub.StreamObserver<distribucioncentrodecostoByIdGetProtoResponse>)responseObserver);
                    break;
                case METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_DELETE:
                    serviceImpl.distribucioncentrodecostoByIdDelete((distribucioncentrodecostoByIdDeleteProtoRequest)request,
                            (io.grpc.stub.StreamObserver<Empty>)responseObserver);
                    break;
                case METHODID_DISTRIBUCIONCENTRODECOSTO_BY_ID_PUT:
                    serviceImpl.distribucioncentrodecostoByIdPut((distribucioncentrodecostoByIdPutProtoRequest)request,
                            (io.grpc.stub.StreamObserver<distribucioncentrodecostoByIdPutProtoResponse>)responseObserver);
                    break;
                // This branch is reached only if an adapter was built with an id outside 0 to 2.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This overload serves client-streaming and bidirectional calls. Its switch has only a
         * default branch, so it always throws AssertionError, because every call here is unary.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver)
        {
            switch (methodId)
            {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * This shared base lets both suppliers expose the protobuf file and service descriptors. gRPC
     * tooling such as server reflection can then read the schema behind the runtime descriptors.
     */
    private static abstract class DistribucioncentrodecostoByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier
    {
        DistribucioncentrodecostoByIdBaseDescriptorSupplier()
        {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor()
        {
            // The file descriptor comes from ServiciosDragonFish, which holds the compiled proto
            // schema.
            return ServiciosDragonFish.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor()
        {
            // The name "DistribucioncentrodecostoById" must match the service name in the proto
            // file, which is also the part of SERVICE_NAME after the last dot. Protobuf's
            // findServiceByName returns null when no service has that name.
            return getFileDescriptor().findServiceByName("DistribucioncentrodecostoById");
        }
    }

    /**
     * This supplier is attached to the whole-service descriptor and needs nothing beyond the base
     * class.
     */
    private static final class DistribucioncentrodecostoByIdFileDescriptorSupplier
            extends DistribucioncentrodecostoByIdBaseDescriptorSupplier
    {
        DistribucioncentrodecostoByIdFileDescriptorSupplier()
        {
        }
    }

    /**
     * Each method descriptor gets its own supplier carrying that method's proto name.
     */
    private static final class DistribucioncentrodecostoByIdMethodDescriptorSupplier
            extends DistribucioncentrodecostoByIdBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier
    {
        /**
         * This is the proto method name, compared exactly against the service's method names.
         */
        private final String methodName;

        DistribucioncentrodecostoByIdMethodDescriptorSupplier(String methodName)
        {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor()
        {
            // The method descriptor is resolved by name within the service, and protobuf's
            // findMethodByName returns null when there is no match.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * This is the cached service descriptor, published under the same class lock and volatile rule
     * as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, listing all three methods, and returns the cached
     * instance afterward. The method getters it calls may lock the same class monitor again, but
     * Java monitors are reentrant, so this nested locking does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor()
    {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // The fast path returns an already built descriptor without locking.
        if (result == null)
        {
            synchronized (DistribucioncentrodecostoByIdGrpc.class)
            {
                // The field is re-read under the lock so that only one thread builds and publishes
                // the descriptor.
                result = serviceDescriptor;
                if (result == null)
                {
                    // The descriptor gets the file-level schema supplier and every method
                    // descriptor. A new unary call added to this service would also need an
                    // addMethod here and in bindService.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(
                                    new DistribucioncentrodecostoByIdFileDescriptorSupplier()).addMethod(getDistribucioncentrodecostoByIdGetMethod()).addMethod(getDistribucioncentrodecostoByIdDeleteMethod()).addMethod(getDistribucioncentrodecostoByIdPutMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
