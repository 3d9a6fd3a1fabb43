/*
 * Declares a gRPC service named by SERVICE_NAME with three unary calls (get, delete, put), each
 * taking and returning protobuf messages. Each call's MethodDescriptor is built lazily once and
 * shared by both sides: the three client stubs open calls with it, and the server binding
 * registers it. On the server, bindService pairs each descriptor with a MethodHandlers object
 * holding an integer id, and that object routes incoming requests back to the matching overridable
 * method on ComprobantepagoByIdImplBase. The service descriptor is also built lazily and linked to
 * the protobuf file descriptor so tools can look up the schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.ProtoUtils;

public final class ComprobantepagoByIdGrpc {

	/**
	 * No instances can be made; everything is reached through static members and nested types.
	 */
	private ComprobantepagoByIdGrpc() {
	}

	/**
	 * Prefix for every full method name, which generateFullMethodName joins with a slash, giving
	 * for example "serviciosDragonFish.ComprobantepagoById/comprobantepagoByIdGet".
	 */
	public static final String SERVICE_NAME = "serviciosDragonFish.ComprobantepagoById";

	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<comprobantepagoByIdGetProtoRequest, comprobantepagoByIdGetProtoResponse> getComprobantepagoByIdGetMethod;

	/**
	 * Returns the shared descriptor for the get call, building it on first use with double-checked
	 * locking so concurrent callers all receive the same instance.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "comprobantepagoByIdGet", requestType = comprobantepagoByIdGetProtoRequest.class, responseType = comprobantepagoByIdGetProtoResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<comprobantepagoByIdGetProtoRequest, comprobantepagoByIdGetProtoResponse> getComprobantepagoByIdGetMethod() {
		// Local copy so the volatile field is read once on the fast path.
		io.grpc.MethodDescriptor<comprobantepagoByIdGetProtoRequest, comprobantepagoByIdGetProtoResponse> getComprobantepagoByIdGetMethod;
		// Unsynchronized first check; once the descriptor exists, later calls return without
		// taking the class lock.
		if ((getComprobantepagoByIdGetMethod = ComprobantepagoByIdGrpc.getComprobantepagoByIdGetMethod) == null) {
			synchronized (ComprobantepagoByIdGrpc.class) {
				// Checked again under the lock because another thread may have built the
				// descriptor between the first check and acquiring the monitor; without this two
				// different descriptors could be handed out.
				if ((getComprobantepagoByIdGetMethod = ComprobantepagoByIdGrpc.getComprobantepagoByIdGetMethod) == null) {
					// Writing the volatile field after build() completes publishes a fully built
					// descriptor to threads that skip the lock.
					ComprobantepagoByIdGrpc.getComprobantepagoByIdGetMethod = getComprobantepagoByIdGetMethod = io.grpc.MethodDescriptor
							.<comprobantepagoByIdGetProtoRequest, comprobantepagoByIdGetProtoResponse> newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									generateFullMethodName(SERVICE_NAME, "comprobantepagoByIdGet"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoUtils
									.marshaller(comprobantepagoByIdGetProtoRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoUtils
									.marshaller(comprobantepagoByIdGetProtoResponse.getDefaultInstance()))
							.setSchemaDescriptor(
									new ComprobantepagoByIdMethodDescriptorSupplier("comprobantepagoByIdGet"))
							.build();
				}
			}
		}
		// Returns the local rather than rereading the volatile field.
		return getComprobantepagoByIdGetMethod;
	}

	/**
	 * Cached descriptor for the delete call, whose response type is Empty, so callers get no
	 * payload back.
	 */
	private static volatile io.grpc.MethodDescriptor<comprobantepagoByIdDeleteProtoRequest, Empty> getComprobantepagoByIdDeleteMethod;

	/**
	 * Same lazy, double-checked construction as the get descriptor, with the request and Empty
	 * marshallers and the method name "comprobantepagoByIdDelete".
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "comprobantepagoByIdDelete", requestType = comprobantepagoByIdDeleteProtoRequest.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<comprobantepagoByIdDeleteProtoRequest, Empty> getComprobantepagoByIdDeleteMethod() {
		io.grpc.MethodDescriptor<comprobantepagoByIdDeleteProtoRequest, Empty> getComprobantepagoByIdDeleteMethod;
		if ((getComprobantepagoByIdDeleteMethod = ComprobantepagoByIdGrpc.getComprobantepagoByIdDeleteMethod) == null) {
			synchronized (ComprobantepagoByIdGrpc.class) {
				if ((getComprobantepagoByIdDeleteMethod = ComprobantepagoByIdGrpc.getComprobantepagoByIdDeleteMethod) == null) {
					ComprobantepagoByIdGrpc.getComprobantepagoByIdDeleteMethod = getComprobantepagoByIdDeleteMethod = io.grpc.MethodDescriptor
							.<comprobantepagoByIdDeleteProtoRequest, Empty> newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									generateFullMethodName(SERVICE_NAME, "comprobantepagoByIdDelete"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoUtils.marshaller(
									comprobantepagoByIdDeleteProtoRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoUtils
									.marshaller(Empty.getDefaultInstance()))
							.setSchemaDescriptor(new ComprobantepagoByIdMethodDescriptorSupplier(
									"comprobantepagoByIdDelete"))
							.build();
				}
			}
		}
		return getComprobantepagoByIdDeleteMethod;
	}

	/**
	 * Cached descriptor for the put call; null until first requested.
	 */
	private static volatile io.grpc.MethodDescriptor<comprobantepagoByIdPutProtoRequest, comprobantepagoByIdPutProtoResponse> getComprobantepagoByIdPutMethod;

	/**
	 * Same lazy, double-checked construction, keyed on the method name "comprobantepagoByIdPut",
	 * which must match the proto method name for the schema lookup to succeed.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "comprobantepagoByIdPut", requestType = comprobantepagoByIdPutProtoRequest.class, responseType = comprobantepagoByIdPutProtoResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<comprobantepagoByIdPutProtoRequest, comprobantepagoByIdPutProtoResponse> getComprobantepagoByIdPutMethod() {
		io.grpc.MethodDescriptor<comprobantepagoByIdPutProtoRequest, comprobantepagoByIdPutProtoResponse> getComprobantepagoByIdPutMethod;
		if ((getComprobantepagoByIdPutMethod = ComprobantepagoByIdGrpc.getComprobantepagoByIdPutMethod) == null) {
			synchronized (ComprobantepagoByIdGrpc.class) {
				if ((getComprobantepagoByIdPutMethod = ComprobantepagoByIdGrpc.getComprobantepagoByIdPutMethod) == null) {
					ComprobantepagoByIdGrpc.getComprobantepagoByIdPutMethod = getComprobantepagoByIdPutMethod = io.grpc.MethodDescriptor
							.<comprobantepagoByIdPutProtoRequest, comprobantepagoByIdPutProtoResponse> newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									generateFullMethodName(SERVICE_NAME, "comprobantepagoByIdPut"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoUtils
									.marshaller(comprobantepagoByIdPutProtoRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoUtils
									.marshaller(comprobantepagoByIdPutProtoResponse.getDefaultInstance()))
							.setSchemaDescriptor(
									new ComprobantepagoByIdMethodDescriptorSupplier("comprobantepagoByIdPut"))
							.build();
				}
			}
		}
		return getComprobantepagoByIdPutMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static ComprobantepagoByIdStub newStub(io.grpc.Channel channel) {
		// Results arrive through a StreamObserver callback instead of a return value.
		return new ComprobantepagoByIdStub(channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output
	 * calls on the service
	 */
	public static ComprobantepagoByIdBlockingStub newBlockingStub(io.grpc.Channel channel) {
		// The returned stub's calls block the calling thread until the server answers or the call
		// fails.
		return new ComprobantepagoByIdBlockingStub(channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the
	 * service
	 */
	public static ComprobantepagoByIdFutureStub newFutureStub(io.grpc.Channel channel) {
		// The returned stub's calls return immediately with a future that completes when the
		// response arrives.
		return new ComprobantepagoByIdFutureStub(channel);
	}

	/**
	 * Base class for the server implementation of the service ComprobantepagoById
	 */
	public static abstract class ComprobantepagoByIdImplBase implements io.grpc.BindableService {

		/**
		 * Default server behaviour answers the call with an UNIMPLEMENTED status; a subclass must
		 * override this to serve real responses.
		 */
		public void comprobantepagoByIdGet(comprobantepagoByIdGetProtoRequest request,
				io.grpc.stub.StreamObserver<comprobantepagoByIdGetProtoResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getComprobantepagoByIdGetMethod(), responseObserver);
		}

		/**
		 * Unimplemented by default, like the get handler, until a subclass overrides it.
		 */
		public void comprobantepagoByIdDelete(comprobantepagoByIdDeleteProtoRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			asyncUnimplementedUnaryCall(getComprobantepagoByIdDeleteMethod(), responseObserver);
		}

		/**
		 * Unimplemented by default, like the get handler, until a subclass overrides it.
		 */
		public void comprobantepagoByIdPut(comprobantepagoByIdPutProtoRequest request,
				io.grpc.stub.StreamObserver<comprobantepagoByIdPutProtoResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getComprobantepagoByIdPutMethod(), responseObserver);
		}

		/**
		 * Final so a subclass cannot change the wiring; each descriptor is paired with the handler
		 * id that MethodHandlers.invoke switches on, so the id and descriptor types must stay
		 * matched.
		 */
		@Override
		public final io.grpc.ServerServiceDefinition bindService() {
			return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
					.addMethod(getComprobantepagoByIdGetMethod(),
							asyncUnaryCall(new MethodHandlers<comprobantepagoByIdGetProtoRequest, comprobantepagoByIdGetProtoResponse>(
									this, METHODID_COMPROBANTEPAGO_BY_ID_GET)))
					.addMethod(getComprobantepagoByIdDeleteMethod(),
							asyncUnaryCall(new MethodHandlers<comprobantepagoByIdDeleteProtoRequest, Empty>(
									this, METHODID_COMPROBANTEPAGO_BY_ID_DELETE)))
					.addMethod(getComprobantepagoByIdPutMethod(),
							asyncUnaryCall(new MethodHandlers<comprobantepagoByIdPutProtoRequest, comprobantepagoByIdPutProtoResponse>(
									this, METHODID_COMPROBANTEPAGO_BY_ID_PUT)))
					.build();
		}
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service
	 * ComprobantepagoById
	 */
	public static final class ComprobantepagoByIdStub
			extends io.grpc.stub.AbstractStub<ComprobantepagoByIdStub> {
		/**
		 * Channel-only constructor used by newStub; the stub starts with default call options.
		 */
		private ComprobantepagoByIdStub(io.grpc.Channel channel) {
			super(channel);
		}

		private ComprobantepagoByIdStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls this from its with... methods to produce a copy carrying new call
		 * options, leaving the original stub unchanged.
		 */
		@Override
		protected ComprobantepagoByIdStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new ComprobantepagoByIdStub(channel, callOptions);
		}

		public void comprobantepagoByIdGet(comprobantepagoByIdGetProtoRequest request,
				io.grpc.stub.StreamObserver<comprobantepagoByIdGetProtoResponse> responseObserver) {
			// Each invocation opens a new ClientCall on the channel with this stub's options; the
			// response or error is delivered to responseObserver.
			asyncUnaryCall(getChannel().newCall(getComprobantepagoByIdGetMethod(), getCallOptions()),
					request, responseObserver);
		}

		public void comprobantepagoByIdDelete(comprobantepagoByIdDeleteProtoRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			asyncUnaryCall(getChannel().newCall(getComprobantepagoByIdDeleteMethod(), getCallOptions()),
					request, responseObserver);
		}

		public void comprobantepagoByIdPut(comprobantepagoByIdPutProtoRequest request,
				io.grpc.stub.StreamObserver<comprobantepagoByIdPutProtoResponse> responseObserver) {
			asyncUnaryCall(getChannel().newCall(getComprobantepagoByIdPutMethod(), getCallOptions()),
					request, responseObserver);
		}
	}

	/**
	 * A stub to allow clients to do synchronous rpc calls to service
	 * ComprobantepagoById
	 */
	public static final class ComprobantepagoByIdBlockingStub
			extends io.grpc.stub.AbstractStub<ComprobantepagoByIdBlockingStub> {
		/**
		 * Channel-only constructor used by newBlockingStub.
		 */
		private ComprobantepagoByIdBlockingStub(io.grpc.Channel channel) {
			super(channel);
		}

		private ComprobantepagoByIdBlockingStub(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Used by AbstractStub to create option-modified copies of the blocking stub.
		 */
		@Override
		protected ComprobantepagoByIdBlockingStub build(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			return new ComprobantepagoByIdBlockingStub(channel, callOptions);
		}

		public comprobantepagoByIdGetProtoResponse comprobantepagoByIdGet(
				comprobantepagoByIdGetProtoRequest request) {
			// Waits for the single response; a failed call surfaces as a StatusRuntimeException
			// instead of a return value.
			return blockingUnaryCall(getChannel(), getComprobantepagoByIdGetMethod(), getCallOptions(),
					request);
		}

		public Empty comprobantepagoByIdDelete(
				comprobantepagoByIdDeleteProtoRequest request) {
			// Returns the Empty message once the server acknowledges the delete.
			return blockingUnaryCall(getChannel(), getComprobantepagoByIdDeleteMethod(),
					getCallOptions(), request);
		}

		public comprobantepagoByIdPutProtoResponse comprobantepagoByIdPut(
				comprobantepagoByIdPutProtoRequest request) {
			return blockingUnaryCall(getChannel(), getComprobantepagoByIdPutMethod(), getCallOptions(),
					request);
		}
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service
	 * ComprobantepagoById
	 */
	public static final class ComprobantepagoByIdFutureStub
			extends io.grpc.stub.AbstractStub<ComprobantepagoByIdFutureStub> {
		/**
		 * Channel-only constructor used by newFutureStub.
		 */
		private ComprobantepagoByIdFutureStub(io.grpc.Channel channel) {
			super(channel);
		}

		private ComprobantepagoByIdFutureStub(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Used by AbstractStub to create option-modified copies of the future stub.
		 */
		@Override
		protected ComprobantepagoByIdFutureStub build(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			return new ComprobantepagoByIdFutureStub(channel, callOptions);
		}

		public com.google.common.util.concurrent.ListenableFuture<comprobantepagoByIdGetProtoResponse> comprobantepagoByIdGet(
				comprobantepagoByIdGetProtoRequest request) {
			// The future fails with the call's error status if the RPC does not succeed.
			return futureUnaryCall(getChannel().newCall(getComprobantepagoByIdGetMethod(), getCallOptions()),
					request);
		}

		public com.google.common.util.concurrent.ListenableFuture<Empty> comprobantepagoByIdDelete(
				comprobantepagoByIdDeleteProtoRequest request) {
			return futureUnaryCall(getChannel().newCall(getComprobantepagoByIdDeleteMethod(), getCallOptions()),
					request);
		}

		public com.google.common.util.concurrent.ListenableFuture<comprobantepagoByIdPutProtoResponse> comprobantepagoByIdPut(
				comprobantepagoByIdPutProtoRequest request) {
			return futureUnaryCall(getChannel().newCall(getComprobantepagoByIdPutMethod(), getCallOptions()),
					request);
		}
	}

	/**
	 * Ids shared by bindService and the switch in MethodHandlers.invoke; each value must stay
	 * unique and appear in both places.
	 */
	private static final int METHODID_COMPROBANTEPAGO_BY_ID_GET = 0;
	private static final int METHODID_COMPROBANTEPAGO_BY_ID_DELETE = 1;
	private static final int METHODID_COMPROBANTEPAGO_BY_ID_PUT = 2;

	/**
	 * One instance per bound method, created in bindService; it implements all four handler
	 * shapes, but only the unary invoke is reached because every method here is unary.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		private final ComprobantepagoByIdImplBase serviceImpl;
		private final int methodId;

		/**
		 * Keeps the service implementation and the id that selects which of its methods to call.
		 */
		MethodHandlers(ComprobantepagoByIdImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// Unchecked casts hold because bindService pairs each id with the descriptor of
			// matching request and response types.
			switch (methodId) {
			case METHODID_COMPROBANTEPAGO_BY_ID_GET:
				serviceImpl.comprobantepagoByIdGet((comprobantepagoByIdGetProtoRequest) request, (io.grpc.stub.StreamObserver<comprobantepagoByIdGetProtoResponse>) responseObserver);
				break;
			case METHODID_COMPROBANTEPAGO_BY_ID_DELETE:
				serviceImpl.comprobantepagoByIdDelete((comprobantepagoByIdDeleteProtoRequest) request, (io.grpc.stub.StreamObserver<Empty>) responseObserver);
				break;
			case METHODID_COMPROBANTEPAGO_BY_ID_PUT:
				serviceImpl.comprobantepagoByIdPut((comprobantepagoByIdPutProtoRequest) request, (io.grpc.stub.StreamObserver<comprobantepagoByIdPutProtoResponse>) responseObserver);
				break;
			default:
				// Reached only if an id is passed that has no case above.
				throw new AssertionError();
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
				io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// No streaming methods exist, so every id falls to the default and throws.
			switch (methodId) {
			default:
				throw new AssertionError();
			}
		}
	}

	/**
	 * Supplies protobuf schema descriptors so the service and its methods can be matched to the
	 * proto definition.
	 */
	private static abstract class ComprobantepagoByIdBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
		ComprobantepagoByIdBaseDescriptorSupplier() {
		}

		@Override
		public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
			// All suppliers share the file descriptor from ServiciosDragonFish.
			return ServiciosDragonFish.getDescriptor();
		}

		@Override
		public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
			// Looks the service up by its short name; protobuf returns null if the file has no
			// service by that name.
			return getFileDescriptor().findServiceByName("ComprobantepagoById");
		}
	}

	/**
	 * Adds nothing to the base class; used as the schema for the whole service in
	 * getServiceDescriptor.
	 */
	private static final class ComprobantepagoByIdFileDescriptorSupplier extends ComprobantepagoByIdBaseDescriptorSupplier {
		ComprobantepagoByIdFileDescriptorSupplier() {
		}
	}

	private static final class ComprobantepagoByIdMethodDescriptorSupplier extends ComprobantepagoByIdBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
		/**
		 * Must equal the method name in the proto file, or getMethodDescriptor finds nothing.
		 */
		private final String methodName;

		ComprobantepagoByIdMethodDescriptorSupplier(String methodName) {
			this.methodName = methodName;
		}

		@Override
		public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
			// Resolved on each call by walking file, then service, then method.
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}

	/**
	 * Cached service descriptor; null until getServiceDescriptor first runs.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Built once with the same double-checked locking; calling the method descriptor getters
	 * inside the lock works because Java monitors are reentrant and those getters lock the same
	 * class object.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (ComprobantepagoByIdGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// Registers all three method descriptors under SERVICE_NAME, so server
					// bindings and tools see the same method set the stubs use.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
							.setSchemaDescriptor(new ComprobantepagoByIdFileDescriptorSupplier())
							.addMethod(getComprobantepagoByIdGetMethod())
							.addMethod(getComprobantepagoByIdDeleteMethod())
							.addMethod(getComprobantepagoByIdPutMethod())
							.build();
				}
			}
		}
		return result;
	}
}
