/*
 * Defines the gRPC client and server bindings for a service with two unary calls, impdircuePost
 * and impdircueGet. Each call's method descriptor is built lazily and cached in a volatile static
 * field. The async, blocking and future client stubs share those cached descriptors, and so does
 * the server base class. On the server side, bindService wraps each descriptor in a MethodHandlers
 * object tagged with an integer id, and its invoke switches on that id to reach the overridable
 * implementation method. The descriptor suppliers link everything back to the protobuf file
 * descriptor so reflection tools can find the schema.
 */
package com.dalrilio.dragon.proto;

public final class ImpdircueGrpc {

	  private ImpdircueGrpc() {}

	  /**
	   * Combined with a method name, this gives the full wire name, for example
	   * "serviciosDragonFish.Impdircue/impdircuePost", which client and server must agree on.
	   */
	  public static final String SERVICE_NAME = "serviciosDragonFish.Impdircue";

	  // Static method descriptors that strictly reflect the proto.
	  private static volatile io.grpc.MethodDescriptor<impdircuePostProtoRequest,impdircuePostProtoResponse> getImpdircuePostMethod;

	  @io.grpc.stub.annotations.RpcMethod(
	      fullMethodName = SERVICE_NAME + '/' + "impdircuePost",
	      requestType = impdircuePostProtoRequest.class,
	      responseType = impdircuePostProtoResponse.class,
	      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	  public static io.grpc.MethodDescriptor<impdircuePostProtoRequest,
	      impdircuePostProtoResponse> getImpdircuePostMethod() {
	    // Copying into a local means the volatile field is read only once on the fast path. The
	    // second null check inside the lock makes sure only one descriptor is ever built when two
	    // threads race past the first check.
	    io.grpc.MethodDescriptor<impdircuePostProtoRequest, impdircuePostProtoResponse> getImpdircuePostMethod;
	    if ((getImpdircuePostMethod = ImpdircueGrpc.getImpdircuePostMethod) == null) {
	      synchronized (ImpdircueGrpc.class) {
	        if ((getImpdircuePostMethod = ImpdircueGrpc.getImpdircuePostMethod) == null) {
	          // The chained assignment publishes the finished descriptor to the volatile field and
	          // also keeps it in the local that is returned.
	          ImpdircueGrpc.getImpdircuePostMethod = getImpdircuePostMethod =
	              io.grpc.MethodDescriptor.<impdircuePostProtoRequest, impdircuePostProtoResponse>newBuilder()
	              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
	              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdircuePost"))
	              .setSampledToLocalTracing(true)
	              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
	                  impdircuePostProtoRequest.getDefaultInstance()))
	              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
	                  impdircuePostProtoResponse.getDefaultInstance()))
	              .setSchemaDescriptor(new ImpdircueMethodDescriptorSupplier("impdircuePost"))
	              .build();
	        }
	      }
	    }
	    return getImpdircuePostMethod;
	  }

	  /**
	   * Cached in the same lazily built way as the post descriptor, with the same double-checked
	   * locking.
	   */
	  private static volatile io.grpc.MethodDescriptor<impdircueGetProtoRequest,impdircueGetProtoResponse> getImpdircueGetMethod;

	  @io.grpc.stub.annotations.RpcMethod(
	      fullMethodName = SERVICE_NAME + '/' + "impdircueGet",
	      requestType = impdircueGetProtoRequest.class,
	      responseType = impdircueGetProtoResponse.class,
	      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	  public static io.grpc.MethodDescriptor<impdircueGetProtoRequest,
	      impdircueGetProtoResponse> getImpdircueGetMethod() {
	    io.grpc.MethodDescriptor<impdircueGetProtoRequest, impdircueGetProtoResponse> getImpdircueGetMethod;
	    if ((getImpdircueGetMethod = ImpdircueGrpc.getImpdircueGetMethod) == null) {
	      synchronized (ImpdircueGrpc.class) {
	        if ((getImpdircueGetMethod = ImpdircueGrpc.getImpdircueGetMethod) == null) {
	          ImpdircueGrpc.getImpdircueGetMethod = getImpdircueGetMethod =
	              io.grpc.MethodDescriptor.<impdircueGetProtoRequest, impdircueGetProtoResponse>newBuilder()
	              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
	              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdircueGet"))
	              .setSampledToLocalTracing(true)
	              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
	                  impdircueGetProtoRequest.getDefaultInstance()))
	              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
	                  impdircueGetProtoResponse.getDefaultInstance()))
	              .setSchemaDescriptor(new ImpdircueMethodDescriptorSupplier("impdircueGet"))
	              .build();
	        }
	      }
	    }
	    return getImpdircueGetMethod;
	  }


	  /**
	   * Creates a new async stub that supports all call types for the service
	   */
	  public static ImpdircueStub newStub(io.grpc.Channel channel) {
	    return new ImpdircueStub(channel);
	  }

	  /**
	   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	   */
	  public static ImpdircueBlockingStub newBlockingStub(
	      io.grpc.Channel channel) {
	    return new ImpdircueBlockingStub(channel);
	  }

	  /**
	   * Creates a new ListenableFuture-style stub that supports unary calls on the service
	   */
	  public static ImpdircueFutureStub newFutureStub(
	      io.grpc.Channel channel) {
	    return new ImpdircueFutureStub(channel);
	  }

	  /**
	   * A server implementation extends this class and overrides the two call methods. Any method
	   * left as is answers the client with an UNIMPLEMENTED status.
	   */
	  public static abstract class ImpdircueImplBase implements io.grpc.BindableService {

	    public void impdircuePost(impdircuePostProtoRequest request,
	        io.grpc.stub.StreamObserver<impdircuePostProtoResponse> responseObserver) {
	      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircuePostMethod(), responseObserver);
	    }

	    public void impdircueGet(impdircueGetProtoRequest request,
	        io.grpc.stub.StreamObserver<impdircueGetProtoResponse> responseObserver) {
	      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircueGetMethod(), responseObserver);
	    }

	    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
	      // Uses the shared service descriptor and cached method descriptors, so the server
	      // registers exactly the names the stubs call. Each method id passed here must match a
	      // case in MethodHandlers.invoke.
	      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
	          .addMethod(
	            getImpdircuePostMethod(),
	            io.grpc.stub.ServerCalls.asyncUnaryCall(
	              new MethodHandlers<
	                impdircuePostProtoRequest,
	                impdircuePostProtoResponse>(
	                  this, METHODID_IMPDIRCUE_POST)))
	          .addMethod(
	            getImpdircueGetMethod(),
	            io.grpc.stub.ServerCalls.asyncUnaryCall(
	              new MethodHandlers<
	                impdircueGetProtoRequest,
	                impdircueGetProtoResponse>(
	                  this, METHODID_IMPDIRCUE_GET)))
	          .build();
	    }
	  }

	  /**
	   * Callback-style client stub. AbstractStub's with* methods call build to return a new stub
	   * with changed CallOptions, so an existing stub is never altered.
	   */
	  public static final class ImpdircueStub extends io.grpc.stub.AbstractStub<ImpdircueStub> {
	    private ImpdircueStub(io.grpc.Channel channel) {
	      super(channel);
	    }

	    private ImpdircueStub(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      super(channel, callOptions);
	    }

	    @java.lang.Override
	    protected ImpdircueStub build(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      return new ImpdircueStub(channel, callOptions);
	    }

	    public void impdircuePost(impdircuePostProtoRequest request,
	        io.grpc.stub.StreamObserver<impdircuePostProtoResponse> responseObserver) {
	      // A new ClientCall is opened for each invocation. The single response, or the error
	      // status, is delivered to responseObserver instead of being returned.
	      io.grpc.stub.ClientCalls.asyncUnaryCall(
	          getChannel().newCall(getImpdircuePostMethod(), getCallOptions()), request, responseObserver);
	    }

	    public void impdircueGet(impdircueGetProtoRequest request,
	        io.grpc.stub.StreamObserver<impdircueGetProtoResponse> responseObserver) {
	      io.grpc.stub.ClientCalls.asyncUnaryCall(
	          getChannel().newCall(getImpdircueGetMethod(), getCallOptions()), request, responseObserver);
	    }
	  }

	  /**
	   * Blocking client stub. Each call waits for the reply, and a failure status is thrown as a
	   * StatusRuntimeException.
	   */
	  public static final class ImpdircueBlockingStub extends io.grpc.stub.AbstractStub<ImpdircueBlockingStub> {
	    private ImpdircueBlockingStub(io.grpc.Channel channel) {
	      super(channel);
	    }

	    private ImpdircueBlockingStub(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      super(channel, callOptions);
	    }

	    @java.lang.Override
	    protected ImpdircueBlockingStub build(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      return new ImpdircueBlockingStub(channel, callOptions);
	    }

	    public impdircuePostProtoResponse impdircuePost(impdircuePostProtoRequest request) {
	      return io.grpc.stub.ClientCalls.blockingUnaryCall(
	          getChannel(), getImpdircuePostMethod(), getCallOptions(), request);
	    }

	    public impdircueGetProtoResponse impdircueGet(impdircueGetProtoRequest request) {
	      return io.grpc.stub.ClientCalls.blockingUnaryCall(
	          getChannel(), getImpdircueGetMethod(), getCallOptions(), request);
	    }
	  }

	  /**
	   * Future-style client stub. Each call returns a ListenableFuture at once, and that future
	   * later completes with the response or fails with the error status.
	   */
	  public static final class ImpdircueFutureStub extends io.grpc.stub.AbstractStub<ImpdircueFutureStub> {
	    private ImpdircueFutureStub(io.grpc.Channel channel) {
	      super(channel);
	    }

	    private ImpdircueFutureStub(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      super(channel, callOptions);
	    }

	    @java.lang.Override
	    protected ImpdircueFutureStub build(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      return new ImpdircueFutureStub(channel, callOptions);
	    }

	    public com.google.common.util.concurrent.ListenableFuture<impdircuePostProtoResponse> impdircuePost(
	        impdircuePostProtoRequest request) {
	      return io.grpc.stub.ClientCalls.futureUnaryCall(
	          getChannel().newCall(getImpdircuePostMethod(), getCallOptions()), request);
	    }

	    public com.google.common.util.concurrent.ListenableFuture<impdircueGetProtoResponse> impdircueGet(
	        impdircueGetProtoRequest request) {
	      return io.grpc.stub.ClientCalls.futureUnaryCall(
	          getChannel().newCall(getImpdircueGetMethod(), getCallOptions()), request);
	    }
	  }

	  /**
	   * These ids connect bindService to invoke. A new method needs a fresh unique id in both
	   * places, or the AssertionError in invoke is thrown at call time.
	   */
	  private static final int METHODID_IMPDIRCUE_POST = 0;
	  private static final int METHODID_IMPDIRCUE_GET = 1;

	  /**
	   * Implements all four server call shapes so one adapter type can serve any method. Only the
	   * unary invoke routes to real code.
	   */
	  private static final class MethodHandlers<Req, Resp> implements
	      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
	      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
	      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
	      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
	    private final ImpdircueImplBase serviceImpl;
	    private final int methodId;

	    MethodHandlers(ImpdircueImplBase serviceImpl, int methodId) {
	      this.serviceImpl = serviceImpl;
	      this.methodId = methodId;
	    }

	    @java.lang.Override
	    @java.lang.SuppressWarnings("unchecked")
	    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
	      // The unchecked casts are sound only because bindService pairs each id with its own
	      // request and response types.
	      switch (methodId) {
	        case METHODID_IMPDIRCUE_POST:
	          serviceImpl.impdircuePost((impdircuePostProtoRequest) request,
	              (io.grpc.stub.StreamObserver<impdircuePostProtoResponse>) responseObserver);
	          break;
	        case METHODID_IMPDIRCUE_GET:
	          serviceImpl.impdircueGet((impdircueGetProtoRequest) request,
	              (io.grpc.stub.StreamObserver<impdircueGetProtoResponse>) responseObserver);
	          break;
	        default:
	          throw new AssertionError();
	      }
	    }

	    @java.lang.Override
	    @java.lang.SuppressWarnings("unchecked")
	    public io.grpc.stub.StreamObserver<Req> invoke(
	        io.grpc.stub.StreamObserver<Resp> responseObserver) {
	      // The service has no streaming methods, so this switch has no cases and any call to it
	      // throws.
	      switch (methodId) {
	        default:
	          throw new AssertionError();
	      }
	    }
	  }

	  /**
	   * Finds the service by its short name "Impdircue" inside the file descriptor returned by
	   * ServiciosDragonFish.
	   */
	  private static abstract class ImpdircueBaseDescriptorSupplier
	      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
	    ImpdircueBaseDescriptorSupplier() {}

	    @java.lang.Override
	    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
	      return ServiciosDragonFish.getDescriptor();
	    }

	    @java.lang.Override
	    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
	      return getFileDescriptor().findServiceByName("Impdircue");
	    }
	  }

	  private static final class ImpdircueFileDescriptorSupplier
	      extends ImpdircueBaseDescriptorSupplier {
	    ImpdircueFileDescriptorSupplier() {}
	  }

	  private static final class ImpdircueMethodDescriptorSupplier
	      extends ImpdircueBaseDescriptorSupplier
	      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
	    private final String methodName;

	    ImpdircueMethodDescriptorSupplier(String methodName) {
	      this.methodName = methodName;
	    }

	    @java.lang.Override
	    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
	      // Looks up the method by the same name string the descriptor getters pass in, so the two
	      // spellings must stay identical.
	      return getServiceDescriptor().findMethodByName(methodName);
	    }
	  }

	  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	  /**
	   * Uses the same double-checked locking as the method getters. Calling those getters while
	   * already holding the class lock works because Java monitors are reentrant.
	   */
	  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
	    io.grpc.ServiceDescriptor result = serviceDescriptor;
	    if (result == null) {
	      synchronized (ImpdircueGrpc.class) {
	        result = serviceDescriptor;
	        if (result == null) {
	          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
	              .setSchemaDescriptor(new ImpdircueFileDescriptorSupplier())
	              .addMethod(getImpdircuePostMethod())
	              .addMethod(getImpdircueGetMethod())
	              .build();
	        }
	      }
	    }
	    return result;
	  }
}
