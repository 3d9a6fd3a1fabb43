/*
 * Defines the client and server bindings for a gRPC service with three unary calls (get, delete
 * and put) that carry protobuf messages. The method descriptors and the service descriptor are
 * each built once, on first access, behind double-checked locking. They are cached in volatile
 * static fields, so every stub call and every server binding shares the same instances. Clients
 * get one of three stub kinds from the factory methods, and each stub turns a method call into a
 * ClientCalls invocation on its channel with its current call options. A server subclasses the
 * abstract base, and bindService routes each incoming call through MethodHandlers, which
 * dispatches by integer id back to the subclass.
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

/**
 * Holds only static members and nested types, and the private constructor below blocks
 * instantiation.
 */
public final class FacturaagrupadaByIdGrpc {

	private FacturaagrupadaByIdGrpc() {
	}

	/**
	 * The annotations combine this name into full names such as
	 * "serviciosDragonFish.FacturaagrupadaById/facturaagrupadaByIdGet". The descriptor builders
	 * repeat the same literal, so both must stay equal, or the service descriptor will reject the
	 * methods as belonging to another service.
	 */
	public static final String SERVICE_NAME = "serviciosDragonFish.FacturaagrupadaById";

	// Static method descriptors that strictly reflect the proto.
	private static volatile MethodDescriptor<facturaagrupadaByIdGetProtoRequest, facturaagrupadaByIdGetProtoResponse> getFacturaagrupadaByIdGetMethod;

	/**
	 * Records the full name, the message types and the call type on the getter so that tooling can
	 * find the method without calling it.
	 */
	@RpcMethod(fullMethodName = SERVICE_NAME + '/'
			+ "facturaagrupadaByIdGet", requestType = facturaagrupadaByIdGetProtoRequest.class, responseType = facturaagrupadaByIdGetProtoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
	public static MethodDescriptor<facturaagrupadaByIdGetProtoRequest, facturaagrupadaByIdGetProtoResponse> getFacturaagrupadaByIdGetMethod() {
		// Reading the volatile field once into a local keeps the common, already-built path to a
		// single volatile read.
		MethodDescriptor<facturaagrupadaByIdGetProtoRequest, facturaagrupadaByIdGetProtoResponse> getFacturaagrupadaByIdGetMethod;
		// First check without the lock: once the descriptor exists, callers return at once.
		if ((getFacturaagrupadaByIdGetMethod = FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdGetMethod) == null) {
			// Uses the same class lock as the other two getters and getServiceDescriptor.
			// Intrinsic locks are reentrant, so getServiceDescriptor can call these getters while
			// it holds the lock.
			synchronized (FacturaagrupadaByIdGrpc.class) {
				// Second check under the lock: another thread may have built the descriptor while
				// this one waited, and rebuilding would publish a second instance.
				if ((getFacturaagrupadaByIdGetMethod = FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdGetMethod) == null) {
					// Assigns the field and the local together; the volatile write publishes a
					// fully built descriptor. The marshallers use each message's default instance
					// to parse incoming bytes into that type, and the schema supplier links the
					// descriptor back to its proto method definition.
					FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdGetMethod = getFacturaagrupadaByIdGetMethod = MethodDescriptor
							.<facturaagrupadaByIdGetProtoRequest, facturaagrupadaByIdGetProtoResponse>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(
									"serviciosDragonFish.FacturaagrupadaById", "facturaagrupadaByIdGet"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(
									ProtoUtils.marshaller(facturaagrupadaByIdGetProtoRequest.getDefaultInstance()))
							.setResponseMarshaller(
									ProtoUtils.marshaller(facturaagrupadaByIdGetProtoResponse.getDefaultInstance()))
							.setSchemaDescriptor(new FacturaagrupadaByIdMethodDescriptorSupplier("facturaagrupadaByIdGet")).build();
				}
			}
		}
		return getFacturaagrupadaByIdGetMethod;
	}

	/**
	 * Empty is not imported, so it resolves to a type in this same package.
	 */
	private static volatile MethodDescriptor<facturaagrupadaByIdDeleteProtoRequest, Empty> getFacturaagrupadaByIdDeleteMethod;

	@RpcMethod(fullMethodName = SERVICE_NAME + '/'
			+ "facturaagrupadaByIdDelete", requestType = facturaagrupadaByIdDeleteProtoRequest.class, responseType = Empty.class, methodType = MethodDescriptor.MethodType.UNARY)
	public static MethodDescriptor<facturaagrupadaByIdDeleteProtoRequest, Empty> getFacturaagrupadaByIdDeleteMethod() {
		// Same lazy, locked initialisation as the get descriptor, with Empty as the response type.
		MethodDescriptor<facturaagrupadaByIdDeleteProtoRequest, Empty> getFacturaagrupadaByIdDeleteMethod;
		if ((getFacturaagrupadaByIdDeleteMethod = FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdDeleteMethod) == null) {
			synchronized (FacturaagrupadaByIdGrpc.class) {
				if ((getFacturaagrupadaByIdDeleteMethod = FacturaagrupadaByIdGrpc
						.getFacturaagrupadaByIdDeleteMethod) == null) {
					FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdDeleteMethod = getFacturaagrupadaByIdDeleteMethod = MethodDescriptor
							.<facturaagrupadaByIdDeleteProtoRequest, Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(
									"serviciosDragonFish.FacturaagrupadaById", "facturaagrupadaByIdDelete"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(
									ProtoUtils.marshaller(facturaagrupadaByIdDeleteProtoRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance()))
							.setSchemaDescriptor(
									new FacturaagrupadaByIdMethodDescriptorSupplier("facturaagrupadaByIdDelete"))
							.build();
				}
			}
		}
		return getFacturaagrupadaByIdDeleteMethod;
	}

	/**
	 * Cache for the put descriptor, filled once by the getter below.
	 */
	private static volatile MethodDescriptor<facturaagrupadaByIdPutProtoRequest, facturaagrupadaByIdPutProtoResponse> getFacturaagrupadaByIdPutMethod;

	@RpcMethod(fullMethodName = SERVICE_NAME + '/'
			+ "facturaagrupadaByIdPut", requestType = facturaagrupadaByIdPutProtoRequest.class, responseType = facturaagrupadaByIdPutProtoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
	public static MethodDescriptor<facturaagrupadaByIdPutProtoRequest, facturaagrupadaByIdPutProtoResponse> getFacturaagrupadaByIdPutMethod() {
		// Same double-checked pattern; the method name passed to the supplier must match the proto
		// method, or its lookup finds nothing.
		MethodDescriptor<facturaagrupadaByIdPutProtoRequest, facturaagrupadaByIdPutProtoResponse> getFacturaagrupadaByIdPutMethod;
		if ((getFacturaagrupadaByIdPutMethod = FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdPutMethod) == null) {
			synchronized (FacturaagrupadaByIdGrpc.class) {
				if ((getFacturaagrupadaByIdPutMethod = FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdPutMethod) == null) {
					FacturaagrupadaByIdGrpc.getFacturaagrupadaByIdPutMethod = getFacturaagrupadaByIdPutMethod = MethodDescriptor
							.<facturaagrupadaByIdPutProtoRequest, facturaagrupadaByIdPutProtoResponse>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(
									"serviciosDragonFish.FacturaagrupadaById", "facturaagrupadaByIdPut"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(
									ProtoUtils.marshaller(facturaagrupadaByIdPutProtoRequest.getDefaultInstance()))
							.setResponseMarshaller(
									ProtoUtils.marshaller(facturaagrupadaByIdPutProtoResponse.getDefaultInstance()))
							.setSchemaDescriptor(new FacturaagrupadaByIdMethodDescriptorSupplier("facturaagrupadaByIdPut")).build();
				}
			}
		}
		return getFacturaagrupadaByIdPutMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static FacturaagrupadaByIdStub newStub(Channel channel) {
		// Starts with default CallOptions. AbstractStub's with... methods return copies made
		// through build, so options such as deadlines never change an existing stub.
		return new FacturaagrupadaByIdStub(channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming
	 * output calls on the service
	 */
	public static FacturaagrupadaByIdBlockingStub newBlockingStub(Channel channel) {
		// Each call holds the calling thread until the response or an error arrives.
		return new FacturaagrupadaByIdBlockingStub(channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on
	 * the service
	 */
	public static FacturaagrupadaByIdFutureStub newFutureStub(Channel channel) {
		// Each call returns at once with a future for the single response.
		return new FacturaagrupadaByIdFutureStub(channel);
	}

	/**
	 * A server subclasses this and overrides the calls it supports. Any call left as is answers
	 * with an UNIMPLEMENTED status instead of failing on the server.
	 */
	public abstract static class FacturaagrupadaByIdImplBase implements BindableService {

		public void facturaagrupadaByIdGet(facturaagrupadaByIdGetProtoRequest request, StreamObserver<facturaagrupadaByIdGetProtoResponse> responseObserver) {
			// Sends the UNIMPLEMENTED status to the observer, naming this method's descriptor.
			ServerCalls.asyncUnimplementedUnaryCall(getFacturaagrupadaByIdGetMethod(), responseObserver);
		}

		public void facturaagrupadaByIdDelete(facturaagrupadaByIdDeleteProtoRequest request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getFacturaagrupadaByIdDeleteMethod(), responseObserver);
		}

		public void facturaagrupadaByIdPut(facturaagrupadaByIdPutProtoRequest request, StreamObserver<facturaagrupadaByIdPutProtoResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getFacturaagrupadaByIdPutMethod(), responseObserver);
		}

		@Override
		public final ServerServiceDefinition bindService() {
			// The builder checks the added methods against getServiceDescriptor, so adding a call
			// means updating both places.
			return ServerServiceDefinition.builder(getServiceDescriptor())
					.addMethod(getFacturaagrupadaByIdGetMethod(),
							ServerCalls.asyncUnaryCall(new MethodHandlers<facturaagrupadaByIdGetProtoRequest, facturaagrupadaByIdGetProtoResponse>(
									this, METHODID_FACTURAAGRUPADA_BY_ID_GET)))
					.addMethod(getFacturaagrupadaByIdDeleteMethod(),
							ServerCalls.asyncUnaryCall(new MethodHandlers<facturaagrupadaByIdDeleteProtoRequest, Empty>(
									this, METHODID_FACTURAAGRUPADA_BY_ID_DELETE)))
					.addMethod(getFacturaagrupadaByIdPutMethod(),
							ServerCalls.asyncUnaryCall(new MethodHandlers<facturaagrupadaByIdPutProtoRequest, facturaagrupadaByIdPutProtoResponse>(
									this, METHODID_FACTURAAGRUPADA_BY_ID_PUT)))
					.build();
		}
	}

	/**
	 * Async stub: every call returns immediately, and its outcome reaches the given observer.
	 */
	public static final class FacturaagrupadaByIdStub extends AbstractStub<FacturaagrupadaByIdStub> {
		private FacturaagrupadaByIdStub(Channel channel) {
			super(channel);
		}

		private FacturaagrupadaByIdStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected FacturaagrupadaByIdStub build(Channel channel, CallOptions callOptions) {
			return new FacturaagrupadaByIdStub(channel, callOptions);
		}

		public void facturaagrupadaByIdGet(facturaagrupadaByIdGetProtoRequest request, StreamObserver<facturaagrupadaByIdGetProtoResponse> responseObserver) {
			// A new ClientCall is created per invocation; the response arrives through onNext and
			// onCompleted, and a failure arrives through onError.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getFacturaagrupadaByIdGetMethod(), getCallOptions()), request, responseObserver);
		}

		public void facturaagrupadaByIdDelete(facturaagrupadaByIdDeleteProtoRequest request, StreamObserver<Empty> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getFacturaagrupadaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
		}

		public void facturaagrupadaByIdPut(facturaagrupadaByIdPutProtoRequest request, StreamObserver<facturaagrupadaByIdPutProtoResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getFacturaagrupadaByIdPutMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * Blocking stub: each call returns the response or throws a StatusRuntimeException on failure.
	 */
	public static final class FacturaagrupadaByIdBlockingStub extends AbstractStub<FacturaagrupadaByIdBlockingStub> {
		private FacturaagrupadaByIdBlockingStub(Channel channel) {
			super(channel);
		}

		private FacturaagrupadaByIdBlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected FacturaagrupadaByIdBlockingStub build(Channel channel, CallOptions callOptions) {
			return new FacturaagrupadaByIdBlockingStub(channel, callOptions);
		}

		public facturaagrupadaByIdGetProtoResponse facturaagrupadaByIdGet(facturaagrupadaByIdGetProtoRequest request) {
			// Blocks the current thread until the server answers or the deadline in the call
			// options expires.
			return ClientCalls.blockingUnaryCall(
					getChannel(), getFacturaagrupadaByIdGetMethod(), getCallOptions(), request);
		}

		public Empty facturaagrupadaByIdDelete(facturaagrupadaByIdDeleteProtoRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getFacturaagrupadaByIdDeleteMethod(), getCallOptions(), request);
		}

		public facturaagrupadaByIdPutProtoResponse facturaagrupadaByIdPut(facturaagrupadaByIdPutProtoRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getFacturaagrupadaByIdPutMethod(), getCallOptions(), request);
		}
	}

	/**
	 * Future stub: each call returns a ListenableFuture that completes with the response or fails
	 * with the call's status exception.
	 */
	public static final class FacturaagrupadaByIdFutureStub extends AbstractStub<FacturaagrupadaByIdFutureStub> {
		private FacturaagrupadaByIdFutureStub(Channel channel) {
			super(channel);
		}

		private FacturaagrupadaByIdFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected FacturaagrupadaByIdFutureStub build(Channel channel, CallOptions callOptions) {
			return new FacturaagrupadaByIdFutureStub(channel, callOptions);
		}

		public ListenableFuture<facturaagrupadaByIdGetProtoResponse> facturaagrupadaByIdGet(
				facturaagrupadaByIdGetProtoRequest request) {
			// Cancelling the returned future also cancels the underlying call.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getFacturaagrupadaByIdGetMethod(), getCallOptions()), request);
		}

		public ListenableFuture<Empty> facturaagrupadaByIdDelete(
				facturaagrupadaByIdDeleteProtoRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getFacturaagrupadaByIdDeleteMethod(), getCallOptions()), request);
		}

		public ListenableFuture<facturaagrupadaByIdPutProtoResponse> facturaagrupadaByIdPut(
				facturaagrupadaByIdPutProtoRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getFacturaagrupadaByIdPutMethod(), getCallOptions()), request);
		}
	}

	/**
	 * These ids only select a branch in MethodHandlers.invoke, so they must be distinct and must
	 * match the switch cases.
	 */
	private static final int METHODID_FACTURAAGRUPADA_BY_ID_GET = 0;
	private static final int METHODID_FACTURAAGRUPADA_BY_ID_DELETE = 1;
	private static final int METHODID_FACTURAAGRUPADA_BY_ID_PUT = 2;

	/**
	 * Implements all four ServerCalls handler interfaces so that one class can back any call type;
	 * bindService wraps it only with asyncUnaryCall.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			ServerCalls.UnaryMethod<Req, Resp>,
			ServerCalls.ServerStreamingMethod<Req, Resp>,
			ServerCalls.ClientStreamingMethod<Req, Resp>,
			ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The server implementation that each dispatched call is forwarded to.
		 */
		private final FacturaagrupadaByIdImplBase serviceImpl;
		private final int methodId;

		MethodHandlers(FacturaagrupadaByIdImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// The id fixed in bindService picks the target method; the unchecked casts are correct
			// only because that id matches the descriptor the handler was registered with.
			switch (methodId) {
			case METHODID_FACTURAAGRUPADA_BY_ID_GET:
				serviceImpl.facturaagrupadaByIdGet((facturaagrupadaByIdGetProtoRequest) request, (StreamObserver<facturaagrupadaByIdGetProtoResponse>) responseObserver);
				break;
			case METHODID_FACTURAAGRUPADA_BY_ID_DELETE:
				serviceImpl.facturaagrupadaByIdDelete((facturaagrupadaByIdDeleteProtoRequest) request, (StreamObserver<Empty>) responseObserver);
				break;
			case METHODID_FACTURAAGRUPADA_BY_ID_PUT:
				serviceImpl.facturaagrupadaByIdPut((facturaagrupadaByIdPutProtoRequest) request, (StreamObserver<facturaagrupadaByIdPutProtoResponse>) responseObserver);
				break;
			// Unreachable while bindService passes only the three ids above.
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
	 * Supplies the proto file and service definitions to reflection-based tools, based on the
	 * descriptor of ServiciosDragonFish.
	 */
	private static abstract class FacturaagrupadaByIdBaseDescriptorSupplier
			implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
		FacturaagrupadaByIdBaseDescriptorSupplier() {
		}

		@Override
		public Descriptors.FileDescriptor getFileDescriptor() {
			return ServiciosDragonFish.getDescriptor();
		}

		@Override
		public Descriptors.ServiceDescriptor getServiceDescriptor() {
			// Looks up the service by its simple name within the file; protobuf returns null when
			// the file has no such service.
			return getFileDescriptor().findServiceByName("FacturaagrupadaById");
		}
	}

	/**
	 * Adds nothing to the base; it serves as the schema attached to the service descriptor itself.
	 */
	private static final class FacturaagrupadaByIdFileDescriptorSupplier
			extends FacturaagrupadaByIdBaseDescriptorSupplier {
		FacturaagrupadaByIdFileDescriptorSupplier() {
		}
	}

	/**
	 * Adds the method-level lookup, with one instance per call name.
	 */
	private static final class FacturaagrupadaByIdMethodDescriptorSupplier
			extends FacturaagrupadaByIdBaseDescriptorSupplier
			implements ProtoMethodDescriptorSupplier {
		private final String methodName;

		FacturaagrupadaByIdMethodDescriptorSupplier(String methodName) {
			this.methodName = methodName;
		}

		@Override
		public Descriptors.MethodDescriptor getMethodDescriptor() {
			// Resolves the method by name within the service each time it is asked; a mismatched
			// name yields null.
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}

	/**
	 * Built lazily by the getter below and shared by every bindService call.
	 */
	private static volatile ServiceDescriptor serviceDescriptor;

	public static ServiceDescriptor getServiceDescriptor() {
		// Same double-checked locking as the method descriptor getters, using the same class lock.
		ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (FacturaagrupadaByIdGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// Adds the three cached method descriptors. ServiceDescriptor checks that each
					// one's full name starts with SERVICE_NAME and that no name is repeated.
					serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
							.setSchemaDescriptor(new FacturaagrupadaByIdFileDescriptorSupplier())
							.addMethod(getFacturaagrupadaByIdGetMethod())
							.addMethod(getFacturaagrupadaByIdDeleteMethod())
							.addMethod(getFacturaagrupadaByIdPutMethod())
							.build();
				}
			}
		}
		return result;
	}
}
