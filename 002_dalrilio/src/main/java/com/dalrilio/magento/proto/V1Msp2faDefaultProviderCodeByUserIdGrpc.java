/*
 * Describes a remote service with two unary calls, a Put and a Get, and gives clients and servers
 * what they need to use it. Two descriptor getters lazily build one gRPC method descriptor per
 * call, with protobuf marshallers. The three client stubs pass those descriptors over a Channel
 * through ClientCalls. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the request back to the matching ImplBase override. Three
 * volatile static fields hold the built descriptors, and they are created under one shared class
 * lock.
 */
package com.dalrilio.magento.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class V1Msp2faDefaultProviderCodeByUserIdGrpc {

  /**
   * The constructor is private because every member is static or a nested type, so the class is
   * never instantiated.
   */
  private V1Msp2faDefaultProviderCodeByUserIdGrpc() {}

  /**
   * The method getters below spell this service name out as a literal. gRPC's ServiceDescriptor
   * builder checks that each added method belongs to this service, so the literals and this
   * constant must stay equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Msp2faDefaultProviderCodeByUserId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest,
      v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse> getV1Msp2faDefaultProviderCodeByUserIdPutMethod;

  /**
   * The annotation records the full name, message types and call shape for tools that read it, for
   * example
   * "serviciosDragonFish.V1Msp2faDefaultProviderCodeByUserId/v1Msp2faDefaultProviderCodeByUserIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1Msp2faDefaultProviderCodeByUserIdPut",
      requestType = v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest.class,
      responseType = v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest,
      v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse> getV1Msp2faDefaultProviderCodeByUserIdPutMethod() {
    // The local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest, v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse> getV1Msp2faDefaultProviderCodeByUserIdPutMethod;
    // This is the first check of double-checked locking: once the field is set, every later call
    // returns it without taking the lock.
    if ((getV1Msp2faDefaultProviderCodeByUserIdPutMethod = V1Msp2faDefaultProviderCodeByUserIdGrpc.getV1Msp2faDefaultProviderCodeByUserIdPutMethod) == null) {
      // The Get getter and getServiceDescriptor lock the same class object, so at most one thread
      // builds any of these descriptors at a time.
      synchronized (V1Msp2faDefaultProviderCodeByUserIdGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one waited.
        if ((getV1Msp2faDefaultProviderCodeByUserIdPutMethod = V1Msp2faDefaultProviderCodeByUserIdGrpc.getV1Msp2faDefaultProviderCodeByUserIdPutMethod) == null) {
          // The descriptor is assigned to both the shared field and the local. The marshallers
          // serialize and parse messages based on the default instances, and the schema supplier
          // resolves the proto method by name only when it is asked to.
          V1Msp2faDefaultProviderCodeByUserIdGrpc.getV1Msp2faDefaultProviderCodeByUserIdPutMethod = getV1Msp2faDefaultProviderCodeByUserIdPutMethod = 
              io.grpc.MethodDescriptor.<v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest, v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Msp2faDefaultProviderCodeByUserId", "v1Msp2faDefaultProviderCodeByUserIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1Msp2faDefaultProviderCodeByUserIdMethodDescriptorSupplier("v1Msp2faDefaultProviderCodeByUserIdPut"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return getV1Msp2faDefaultProviderCodeByUserIdPutMethod;
  }

  /**
   * This holds the cached Get descriptor, which is filled the same way as the Put one.
   */
  private static volatile io.grpc.MethodDescriptor<v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest,
      v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse> getV1Msp2faDefaultProviderCodeByUserIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1Msp2faDefaultProviderCodeByUserIdGet",
      requestType = v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest.class,
      responseType = v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest,
      v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse> getV1Msp2faDefaultProviderCodeByUserIdGetMethod() {
    io.grpc.MethodDescriptor<v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest, v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse> getV1Msp2faDefaultProviderCodeByUserIdGetMethod;
    // This follows the same double-checked pattern as the Put getter, but over the Get field.
    if ((getV1Msp2faDefaultProviderCodeByUserIdGetMethod = V1Msp2faDefaultProviderCodeByUserIdGrpc.getV1Msp2faDefaultProviderCodeByUserIdGetMethod) == null) {
      synchronized (V1Msp2faDefaultProviderCodeByUserIdGrpc.class) {
        if ((getV1Msp2faDefaultProviderCodeByUserIdGetMethod = V1Msp2faDefaultProviderCodeByUserIdGrpc.getV1Msp2faDefaultProviderCodeByUserIdGetMethod) == null) {
          // It differs from the Put build only in its message types and in the method name, which
          // must match the name given to the schema supplier.
          V1Msp2faDefaultProviderCodeByUserIdGrpc.getV1Msp2faDefaultProviderCodeByUserIdGetMethod = getV1Msp2faDefaultProviderCodeByUserIdGetMethod = 
              io.grpc.MethodDescriptor.<v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest, v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Msp2faDefaultProviderCodeByUserId", "v1Msp2faDefaultProviderCodeByUserIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1Msp2faDefaultProviderCodeByUserIdMethodDescriptorSupplier("v1Msp2faDefaultProviderCodeByUserIdGet"))
              .build();
        }
      }
    }
    return getV1Msp2faDefaultProviderCodeByUserIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1Msp2faDefaultProviderCodeByUserIdStub newStub(io.grpc.Channel channel) {
    // Creating the stub makes no network call; each stub method starts its own call on this
    // channel.
    return new V1Msp2faDefaultProviderCodeByUserIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1Msp2faDefaultProviderCodeByUserIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub wait on the calling thread until the server answers.
    return new V1Msp2faDefaultProviderCodeByUserIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1Msp2faDefaultProviderCodeByUserIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls through this stub return at once with a ListenableFuture that completes when the
    // response or error arrives.
    return new V1Msp2faDefaultProviderCodeByUserIdFutureStub(channel);
  }

  /**
   * Servers subclass this and override the two handlers; any handler left unoverridden answers
   * with the UNIMPLEMENTED status.
   */
  public static abstract class V1Msp2faDefaultProviderCodeByUserIdImplBase implements io.grpc.BindableService {

    public void v1Msp2faDefaultProviderCodeByUserIdPut(v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse> responseObserver) {
      // This closes the observer with UNIMPLEMENTED for this method instead of sending a response.
      ServerCalls.asyncUnimplementedUnaryCall(getV1Msp2faDefaultProviderCodeByUserIdPutMethod(), responseObserver);
    }

    public void v1Msp2faDefaultProviderCodeByUserIdGet(v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getV1Msp2faDefaultProviderCodeByUserIdGetMethod(), responseObserver);
    }

    /**
     * The method is final so that the wiring stays fixed. Each addMethod pairs a descriptor with a
     * handler id, and that id must hit the matching case in MethodHandlers.invoke, or the request
     * would be cast to the wrong message type.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1Msp2faDefaultProviderCodeByUserIdPutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest,
                v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse>(
                  this, METHODID_V1MSP2FA_DEFAULT_PROVIDER_CODE_BY_USER_ID_PUT)))
          .addMethod(
            getV1Msp2faDefaultProviderCodeByUserIdGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest,
                v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse>(
                  this, METHODID_V1MSP2FA_DEFAULT_PROVIDER_CODE_BY_USER_ID_GET)))
          .build();
    }
  }

  /**
   * The async stub delivers results to a StreamObserver. Its AbstractStub "with" methods, such as
   * a deadline, return copies built through build.
   */
  public static final class V1Msp2faDefaultProviderCodeByUserIdStub extends io.grpc.stub.AbstractStub<V1Msp2faDefaultProviderCodeByUserIdStub> {
    private V1Msp2faDefaultProviderCodeByUserIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faDefaultProviderCodeByUserIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy with new CallOptions, so the original stub keeps
     * its own options.
     */
    @Override
    protected V1Msp2faDefaultProviderCodeByUserIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faDefaultProviderCodeByUserIdStub(channel, callOptions);
    }

    public void v1Msp2faDefaultProviderCodeByUserIdPut(v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse> responseObserver) {
      // The call starts, sends the one request and half-closes, then returns. The response or a
      // failure status later reaches the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1Msp2faDefaultProviderCodeByUserIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1Msp2faDefaultProviderCodeByUserIdGet(v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1Msp2faDefaultProviderCodeByUserIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub shares the descriptors and options handling with the other stubs, but each
   * call holds the thread.
   */
  public static final class V1Msp2faDefaultProviderCodeByUserIdBlockingStub extends io.grpc.stub.AbstractStub<V1Msp2faDefaultProviderCodeByUserIdBlockingStub> {
    private V1Msp2faDefaultProviderCodeByUserIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faDefaultProviderCodeByUserIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1Msp2faDefaultProviderCodeByUserIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faDefaultProviderCodeByUserIdBlockingStub(channel, callOptions);
    }

    public v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse v1Msp2faDefaultProviderCodeByUserIdPut(v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest request) {
      // The call blocks until the server replies, and a failed call surfaces as a
      // StatusRuntimeException thrown here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getV1Msp2faDefaultProviderCodeByUserIdPutMethod(), getCallOptions(), request);
    }

    public v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse v1Msp2faDefaultProviderCodeByUserIdGet(v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getV1Msp2faDefaultProviderCodeByUserIdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub suits callers that chain or combine results without blocking.
   */
  public static final class V1Msp2faDefaultProviderCodeByUserIdFutureStub extends io.grpc.stub.AbstractStub<V1Msp2faDefaultProviderCodeByUserIdFutureStub> {
    private V1Msp2faDefaultProviderCodeByUserIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faDefaultProviderCodeByUserIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1Msp2faDefaultProviderCodeByUserIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faDefaultProviderCodeByUserIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse> v1Msp2faDefaultProviderCodeByUserIdPut(
        v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest request) {
      // If the call fails, the returned future completes with the error instead of a response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1Msp2faDefaultProviderCodeByUserIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse> v1Msp2faDefaultProviderCodeByUserIdGet(
        v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1Msp2faDefaultProviderCodeByUserIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bound method to its case in MethodHandlers.invoke; they only need to be
   * distinct, with Put as 0 and Get as 1.
   */
  private static final int METHODID_V1MSP2FA_DEFAULT_PROVIDER_CODE_BY_USER_ID_PUT = 0;
  private static final int METHODID_V1MSP2FA_DEFAULT_PROVIDER_CODE_BY_USER_ID_GET = 1;

  /**
   * This one class implements all four server call shapes, but bindService only registers it
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps the service instance so that one handler object per method can call back
     * into the user's overrides.
     */
    private final V1Msp2faDefaultProviderCodeByUserIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1Msp2faDefaultProviderCodeByUserIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request arrives typed by erased generics, so each case casts it to the message type
      // belonging to its id. The casts hold because bindService paired each id with the descriptor
      // of the same types.
      switch (methodId) {
        case METHODID_V1MSP2FA_DEFAULT_PROVIDER_CODE_BY_USER_ID_PUT:
          serviceImpl.v1Msp2faDefaultProviderCodeByUserIdPut((v1Msp2faDefaultProviderCodeByUserIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1Msp2faDefaultProviderCodeByUserIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1MSP2FA_DEFAULT_PROVIDER_CODE_BY_USER_ID_GET:
          serviceImpl.v1Msp2faDefaultProviderCodeByUserIdGet((v1Msp2faDefaultProviderCodeByUserIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1Msp2faDefaultProviderCodeByUserIdGetProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case can only come from wiring a method without adding its dispatch, so
          // this fails loudly rather than dropping the request.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id reaches the default case and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers hand the proto schema to gRPC features that ask for it, such as reflection,
   * from the file descriptor down to a single method.
   */
  private static abstract class V1Msp2faDefaultProviderCodeByUserIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1Msp2faDefaultProviderCodeByUserIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short name within the file descriptor, so this string must
      // match the proto service name.
      return getFileDescriptor().findServiceByName("V1Msp2faDefaultProviderCodeByUserId");
    }
  }

  private static final class V1Msp2faDefaultProviderCodeByUserIdFileDescriptorSupplier
      extends V1Msp2faDefaultProviderCodeByUserIdBaseDescriptorSupplier {
    V1Msp2faDefaultProviderCodeByUserIdFileDescriptorSupplier() {}
  }

  /**
   * Each instance names one method, and that name must match the one used in the corresponding
   * full method name.
   */
  private static final class V1Msp2faDefaultProviderCodeByUserIdMethodDescriptorSupplier
      extends V1Msp2faDefaultProviderCodeByUserIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1Msp2faDefaultProviderCodeByUserIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call repeats the lookup through the file and service descriptors by name, and nothing
      // is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached and lazily built like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, and the lock is taken only while the result is
    // still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1Msp2faDefaultProviderCodeByUserIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The build calls both method getters while holding the class lock. Those getters lock
          // the same class, which works because Java monitors are reentrant. Adding a new method
          // here as well as in bindService keeps both views of the service in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1Msp2faDefaultProviderCodeByUserIdFileDescriptorSupplier())
              .addMethod(getV1Msp2faDefaultProviderCodeByUserIdPutMethod())
              .addMethod(getV1Msp2faDefaultProviderCodeByUserIdGetMethod())
              .build();
        }
      }
    }
    // After the first build, each caller gets the same descriptor without locking.
    return result;
  }
}
