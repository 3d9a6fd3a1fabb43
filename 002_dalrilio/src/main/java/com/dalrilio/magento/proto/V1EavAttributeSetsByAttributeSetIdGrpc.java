/*
 * Defines the gRPC client and server glue for one protobuf service that offers three unary calls:
 * Get, Delete and Put, each with its own request and response message types. Each call has a
 * lazily built MethodDescriptor. The three client stub flavours (async callback, blocking and
 * ListenableFuture) send calls through a Channel using those descriptors. On the server side, a
 * subclass of the abstract ImplBase overrides the three handlers, and bindService routes incoming
 * calls to them through MethodHandlers using integer method ids. Descriptor suppliers and the
 * cached ServiceDescriptor expose the protobuf schema, for example to reflection-based tooling.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.ProtoUtils;

/**
 * Holds only static members and nested types, so callers reach everything through the static
 * getters and stub factories.
 */
public final class V1EavAttributeSetsByAttributeSetIdGrpc {

  /**
   * The private constructor prevents instances; the class serves only as a namespace.
   */
  private V1EavAttributeSetsByAttributeSetIdGrpc() {}

  /**
   * Prefixes every full method name and names the ServiceDescriptor, so it must match the service
   * name the remote peer registers. For example, the Get call's full name becomes this value, then
   * '/', then "v1EavAttributeSetsByAttributeSetIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1EavAttributeSetsByAttributeSetId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdGetProtoRequest,
      v1EavAttributeSetsByAttributeSetIdGetProtoResponse> getV1EavAttributeSetsByAttributeSetIdGetMethod;

  /**
   * The annotation's fullMethodName concatenates the same two parts that generateFullMethodName
   * joins below, so tooling that reads the annotation sees the same name as the runtime
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1EavAttributeSetsByAttributeSetIdGet",
      requestType = v1EavAttributeSetsByAttributeSetIdGetProtoRequest.class,
      responseType = v1EavAttributeSetsByAttributeSetIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdGetProtoRequest,
      v1EavAttributeSetsByAttributeSetIdGetProtoResponse> getV1EavAttributeSetsByAttributeSetIdGetMethod() {
    // The local copy lets the fast path read the volatile field only once, so a thread that sees a
    // non-null value returns it without taking the lock.
    io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdGetProtoRequest, v1EavAttributeSetsByAttributeSetIdGetProtoResponse> getV1EavAttributeSetsByAttributeSetIdGetMethod;
    // This is double-checked lazy initialisation: the first check avoids locking once the
    // descriptor exists, and the volatile field makes a fully built descriptor visible to other
    // threads.
    if ((getV1EavAttributeSetsByAttributeSetIdGetMethod = V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdGetMethod) == null) {
      synchronized (V1EavAttributeSetsByAttributeSetIdGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it, two descriptors
        // could be created.
        if ((getV1EavAttributeSetsByAttributeSetIdGetMethod = V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdGetMethod) == null) {
          // The result is stored in both the static field and the local in one chained assignment,
          // so the value returned is the one just published. The marshallers use the default
          // message instances to parse and serialise the request and response bytes.
          V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdGetMethod = getV1EavAttributeSetsByAttributeSetIdGetMethod = 
              io.grpc.MethodDescriptor.<v1EavAttributeSetsByAttributeSetIdGetProtoRequest, v1EavAttributeSetsByAttributeSetIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1EavAttributeSetsByAttributeSetIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  v1EavAttributeSetsByAttributeSetIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  v1EavAttributeSetsByAttributeSetIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1EavAttributeSetsByAttributeSetIdMethodDescriptorSupplier("v1EavAttributeSetsByAttributeSetIdGet"))
              .build();
        }
      }
    }
    // Callers always receive the same cached instance after the first call, because the field is
    // written only while it is still null.
    return getV1EavAttributeSetsByAttributeSetIdGetMethod;
  }

  /**
   * This is the cached descriptor for the Delete call. It starts null and is set once by the
   * getter below, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest,
      v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse> getV1EavAttributeSetsByAttributeSetIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1EavAttributeSetsByAttributeSetIdDelete",
      requestType = v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest.class,
      responseType = v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest,
      v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse> getV1EavAttributeSetsByAttributeSetIdDeleteMethod() {
    // The steps match the Get getter: a volatile read, a locked re-check, then one build. Only the
    // message types and the method name string differ.
    io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest, v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse> getV1EavAttributeSetsByAttributeSetIdDeleteMethod;
    if ((getV1EavAttributeSetsByAttributeSetIdDeleteMethod = V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdDeleteMethod) == null) {
      synchronized (V1EavAttributeSetsByAttributeSetIdGrpc.class) {
        if ((getV1EavAttributeSetsByAttributeSetIdDeleteMethod = V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdDeleteMethod) == null) {
          V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdDeleteMethod = getV1EavAttributeSetsByAttributeSetIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest, v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1EavAttributeSetsByAttributeSetIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1EavAttributeSetsByAttributeSetIdMethodDescriptorSupplier("v1EavAttributeSetsByAttributeSetIdDelete"))
              .build();
        }
      }
    }
    // Callers receive the same cached Delete descriptor after its first construction.
    return getV1EavAttributeSetsByAttributeSetIdDeleteMethod;
  }

  /**
   * This is the cached descriptor for the Put call, written once under the class lock and then
   * read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdPutProtoRequest,
      v1EavAttributeSetsByAttributeSetIdPutProtoResponse> getV1EavAttributeSetsByAttributeSetIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1EavAttributeSetsByAttributeSetIdPut",
      requestType = v1EavAttributeSetsByAttributeSetIdPutProtoRequest.class,
      responseType = v1EavAttributeSetsByAttributeSetIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdPutProtoRequest,
      v1EavAttributeSetsByAttributeSetIdPutProtoResponse> getV1EavAttributeSetsByAttributeSetIdPutMethod() {
    // The Put descriptor follows the same double-checked pattern, with the Put message types and
    // name.
    io.grpc.MethodDescriptor<v1EavAttributeSetsByAttributeSetIdPutProtoRequest, v1EavAttributeSetsByAttributeSetIdPutProtoResponse> getV1EavAttributeSetsByAttributeSetIdPutMethod;
    if ((getV1EavAttributeSetsByAttributeSetIdPutMethod = V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdPutMethod) == null) {
      synchronized (V1EavAttributeSetsByAttributeSetIdGrpc.class) {
        if ((getV1EavAttributeSetsByAttributeSetIdPutMethod = V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdPutMethod) == null) {
          V1EavAttributeSetsByAttributeSetIdGrpc.getV1EavAttributeSetsByAttributeSetIdPutMethod = getV1EavAttributeSetsByAttributeSetIdPutMethod = 
              io.grpc.MethodDescriptor.<v1EavAttributeSetsByAttributeSetIdPutProtoRequest, v1EavAttributeSetsByAttributeSetIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1EavAttributeSetsByAttributeSetIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  v1EavAttributeSetsByAttributeSetIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  v1EavAttributeSetsByAttributeSetIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1EavAttributeSetsByAttributeSetIdMethodDescriptorSupplier("v1EavAttributeSetsByAttributeSetIdPut"))
              .build();
        }
      }
    }
    // Callers receive the same cached Put descriptor after its first construction.
    return getV1EavAttributeSetsByAttributeSetIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1EavAttributeSetsByAttributeSetIdStub newStub(io.grpc.Channel channel) {
    // The new stub carries the channel with default CallOptions. Deadlines or other options are
    // added later through the stub's with-methods, which return copies.
    return new V1EavAttributeSetsByAttributeSetIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1EavAttributeSetsByAttributeSetIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub blocks the calling thread for each call until the response or an error
    // arrives.
    return new V1EavAttributeSetsByAttributeSetIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1EavAttributeSetsByAttributeSetIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub gives back a ListenableFuture immediately instead of
    // blocking.
    return new V1EavAttributeSetsByAttributeSetIdFutureStub(channel);
  }

  /**
   * Server implementations subclass this class and override whichever calls they support. Any call
   * left unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class V1EavAttributeSetsByAttributeSetIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * unary call
     * </pre>
     */
    public void v1EavAttributeSetsByAttributeSetIdGet(v1EavAttributeSetsByAttributeSetIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdGetProtoResponse> responseObserver) {
      // The default sends an UNIMPLEMENTED status for this method to the observer and ignores the
      // request.
      asyncUnimplementedUnaryCall(getV1EavAttributeSetsByAttributeSetIdGetMethod(), responseObserver);
    }

    public void v1EavAttributeSetsByAttributeSetIdDelete(v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1EavAttributeSetsByAttributeSetIdDeleteMethod(), responseObserver);
    }

    public void v1EavAttributeSetsByAttributeSetIdPut(v1EavAttributeSetsByAttributeSetIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1EavAttributeSetsByAttributeSetIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how the three calls are registered; they
     * change behaviour only by overriding the handlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each call is registered with its descriptor and a MethodHandlers instance whose id selects
      // the handler. The builder uses the shared ServiceDescriptor, so the methods added here must
      // match the three the descriptor lists, or build fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1EavAttributeSetsByAttributeSetIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1EavAttributeSetsByAttributeSetIdGetProtoRequest,
                v1EavAttributeSetsByAttributeSetIdGetProtoResponse>(
                  this, METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GET)))
          .addMethod(
            getV1EavAttributeSetsByAttributeSetIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest,
                v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse>(
                  this, METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_DELETE)))
          .addMethod(
            getV1EavAttributeSetsByAttributeSetIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1EavAttributeSetsByAttributeSetIdPutProtoRequest,
                v1EavAttributeSetsByAttributeSetIdPutProtoResponse>(
                  this, METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_PUT)))
          .build();
    }
  }

  /**
   * In this stub every call returns immediately and delivers its result or error to the
   * StreamObserver the caller supplies.
   */
  public static final class V1EavAttributeSetsByAttributeSetIdStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsByAttributeSetIdStub> {
    private V1EavAttributeSetsByAttributeSetIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsByAttributeSetIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes call options, so each option change
     * produces a new stub instance of this same type.
     */
    @java.lang.Override
    protected V1EavAttributeSetsByAttributeSetIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsByAttributeSetIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * unary call
     * </pre>
     */
    public void v1EavAttributeSetsByAttributeSetIdGet(v1EavAttributeSetsByAttributeSetIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation from the current channel and options.
      // asyncUnaryCall sends the single request, then reports one onNext followed by onCompleted,
      // or reports onError.
      asyncUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsByAttributeSetIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1EavAttributeSetsByAttributeSetIdDelete(v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse> responseObserver) {
      // Delete follows the same asynchronous flow, using its own descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsByAttributeSetIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1EavAttributeSetsByAttributeSetIdPut(v1EavAttributeSetsByAttributeSetIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdPutProtoResponse> responseObserver) {
      // Put follows the same asynchronous flow, using its own descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsByAttributeSetIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * In this stub every call waits on the calling thread and returns the response directly.
   */
  public static final class V1EavAttributeSetsByAttributeSetIdBlockingStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsByAttributeSetIdBlockingStub> {
    private V1EavAttributeSetsByAttributeSetIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsByAttributeSetIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a blocking stub copy carrying the changed call options.
     */
    @java.lang.Override
    protected V1EavAttributeSetsByAttributeSetIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsByAttributeSetIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * unary call
     * </pre>
     */
    public v1EavAttributeSetsByAttributeSetIdGetProtoResponse v1EavAttributeSetsByAttributeSetIdGet(v1EavAttributeSetsByAttributeSetIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return blockingUnaryCall(
          getChannel(), getV1EavAttributeSetsByAttributeSetIdGetMethod(), getCallOptions(), request);
    }

    public v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse v1EavAttributeSetsByAttributeSetIdDelete(v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest request) {
      // Delete blocks in the same way, using its own descriptor.
      return blockingUnaryCall(
          getChannel(), getV1EavAttributeSetsByAttributeSetIdDeleteMethod(), getCallOptions(), request);
    }

    public v1EavAttributeSetsByAttributeSetIdPutProtoResponse v1EavAttributeSetsByAttributeSetIdPut(v1EavAttributeSetsByAttributeSetIdPutProtoRequest request) {
      // Put blocks in the same way, using its own descriptor.
      return blockingUnaryCall(
          getChannel(), getV1EavAttributeSetsByAttributeSetIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * In this stub every call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class V1EavAttributeSetsByAttributeSetIdFutureStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsByAttributeSetIdFutureStub> {
    private V1EavAttributeSetsByAttributeSetIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsByAttributeSetIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a future stub copy carrying the changed call options.
     */
    @java.lang.Override
    protected V1EavAttributeSetsByAttributeSetIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsByAttributeSetIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * unary call
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1EavAttributeSetsByAttributeSetIdGetProtoResponse> v1EavAttributeSetsByAttributeSetIdGet(
        v1EavAttributeSetsByAttributeSetIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsByAttributeSetIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse> v1EavAttributeSetsByAttributeSetIdDelete(
        v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest request) {
      // Delete returns a future in the same way, using its own descriptor.
      return futureUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsByAttributeSetIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1EavAttributeSetsByAttributeSetIdPutProtoResponse> v1EavAttributeSetsByAttributeSetIdPut(
        v1EavAttributeSetsByAttributeSetIdPutProtoRequest request) {
      // Put returns a future in the same way, using its own descriptor.
      return futureUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsByAttributeSetIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registered handler to a case in MethodHandlers.invoke, so they must stay
   * distinct and match the switch cases. For example, id 1 dispatches to the Delete handler.
   */
  private static final int METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GET = 0;
  private static final int METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_DELETE = 1;
  private static final int METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_PUT = 2;

  /**
   * One instance exists per registered method, binding the service implementation to a method id.
   * It implements all four call-shape interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1EavAttributeSetsByAttributeSetIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1EavAttributeSetsByAttributeSetIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but each id is paired in bindService with the descriptor of
      // matching types, so the request and observer have the cast types at runtime.
      switch (methodId) {
        case METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GET:
          serviceImpl.v1EavAttributeSetsByAttributeSetIdGet((v1EavAttributeSetsByAttributeSetIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_DELETE:
          serviceImpl.v1EavAttributeSetsByAttributeSetIdDelete((v1EavAttributeSetsByAttributeSetIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdDeleteProtoResponse>) responseObserver);
          break;
        case METHODID_V1EAV_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_PUT:
          serviceImpl.v1EavAttributeSetsByAttributeSetIdPut((v1EavAttributeSetsByAttributeSetIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1EavAttributeSetsByAttributeSetIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only for an id outside 0 to 2, which no registration in this
          // class creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method id has a streaming case here, so every id falls to the default branch; streaming
      // calls are not registered for any method in this service.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this base, which finds the service schema by name inside the file
   * descriptor that ServiciosDragonFish.getDescriptor returns.
   */
  private static abstract class V1EavAttributeSetsByAttributeSetIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1EavAttributeSetsByAttributeSetIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by this name, so the string
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("V1EavAttributeSetsByAttributeSetId");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor; it provides the file and service schema
   * without naming a method.
   */
  private static final class V1EavAttributeSetsByAttributeSetIdFileDescriptorSupplier
      extends V1EavAttributeSetsByAttributeSetIdBaseDescriptorSupplier {
    V1EavAttributeSetsByAttributeSetIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, holding the plain method name so the protobuf
   * method schema can be looked up on demand.
   */
  private static final class V1EavAttributeSetsByAttributeSetIdMethodDescriptorSupplier
      extends V1EavAttributeSetsByAttributeSetIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1EavAttributeSetsByAttributeSetIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being cached, and it returns null if methodName
      // does not name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The ServiceDescriptor is cached here, built once and shared by bindService and any schema
   * consumers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three method getters called inside this block lock the same class monitor. Java locks
      // are reentrant, so this nested locking cannot deadlock on the same thread.
      synchronized (V1EavAttributeSetsByAttributeSetIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor lists all three method descriptors. Adding a call to the service
          // means adding it both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1EavAttributeSetsByAttributeSetIdFileDescriptorSupplier())
              .addMethod(getV1EavAttributeSetsByAttributeSetIdGetMethod())
              .addMethod(getV1EavAttributeSetsByAttributeSetIdDeleteMethod())
              .addMethod(getV1EavAttributeSetsByAttributeSetIdPutMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets this one cached instance without taking the lock.
    return result;
  }
}
