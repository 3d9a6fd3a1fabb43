/*
 * Provides the client and server plumbing for a gRPC service with two unary methods, Get and Post,
 * each taking its own protobuf request message and returning its own response message. The shared
 * state is two lazily built method descriptors and one service descriptor, each cached in a
 * volatile static field and built under a lock on the outer class. The three client stubs
 * (callback, blocking and future) pass the method descriptors to the channel on every call. On the
 * server side, bindService pairs the same descriptors with MethodHandlers, which routes each call
 * back to the overridden service method by an integer id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class V1ProductsBySkuDownloadableLinksSamplesGrpc {

  private V1ProductsBySkuDownloadableLinksSamplesGrpc() {}

  /**
   * Used as the prefix of each full method name in the annotations and as the name of the service
   * descriptor. The descriptor builders below repeat this literal instead of using the constant,
   * so a rename must change all three places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySkuDownloadableLinksSamples";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest,
      v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse> getV1ProductsBySkuDownloadableLinksSamplesGetMethod;

  /**
   * The annotation records the name, message types and call kind for tooling that reads
   * annotations. It must agree with the descriptor the method builds, or the two will describe
   * different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuDownloadableLinksSamplesGet",
      requestType = v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest.class,
      responseType = v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest,
      v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse> getV1ProductsBySkuDownloadableLinksSamplesGetMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest, v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse> getV1ProductsBySkuDownloadableLinksSamplesGetMethod;
    // The first check runs without the lock, so once the descriptor is published, later calls
    // return it without synchronizing.
    if ((getV1ProductsBySkuDownloadableLinksSamplesGetMethod = V1ProductsBySkuDownloadableLinksSamplesGrpc.getV1ProductsBySkuDownloadableLinksSamplesGetMethod) == null) {
      synchronized (V1ProductsBySkuDownloadableLinksSamplesGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from building two
        // different descriptors. The volatile field makes the finished object visible to threads
        // that skip the lock.
        if ((getV1ProductsBySkuDownloadableLinksSamplesGetMethod = V1ProductsBySkuDownloadableLinksSamplesGrpc.getV1ProductsBySkuDownloadableLinksSamplesGetMethod) == null) {
          // Both the field and the local are assigned, so this call returns the same instance it
          // publishes. The marshallers use the default instances as parsing prototypes. The
          // supplier's name must match the rpc name in the proto schema, or reflection lookups
          // through it find nothing.
          V1ProductsBySkuDownloadableLinksSamplesGrpc.getV1ProductsBySkuDownloadableLinksSamplesGetMethod = getV1ProductsBySkuDownloadableLinksSamplesGetMethod = 
              io.grpc.MethodDescriptor.<v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest, v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1ProductsBySkuDownloadableLinksSamples", "v1ProductsBySkuDownloadableLinksSamplesGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsBySkuDownloadableLinksSamplesMethodDescriptorSupplier("v1ProductsBySkuDownloadableLinksSamplesGet"))
                  .build();
          }
        }
     }
     // Every call after the first returns this same cached instance.
     return getV1ProductsBySkuDownloadableLinksSamplesGetMethod;
  }

  /**
   * The Post descriptor is cached the same way as the Get descriptor and shares the same
   * class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest,
      v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse> getV1ProductsBySkuDownloadableLinksSamplesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuDownloadableLinksSamplesPost",
      requestType = v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest.class,
      responseType = v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest,
      v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse> getV1ProductsBySkuDownloadableLinksSamplesPostMethod() {
    io.grpc.MethodDescriptor<v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest, v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse> getV1ProductsBySkuDownloadableLinksSamplesPostMethod;
    // This uses the same double-checked pattern as the Get getter, with only the message types and
    // method name changed.
    if ((getV1ProductsBySkuDownloadableLinksSamplesPostMethod = V1ProductsBySkuDownloadableLinksSamplesGrpc.getV1ProductsBySkuDownloadableLinksSamplesPostMethod) == null) {
      synchronized (V1ProductsBySkuDownloadableLinksSamplesGrpc.class) {
        if ((getV1ProductsBySkuDownloadableLinksSamplesPostMethod = V1ProductsBySkuDownloadableLinksSamplesGrpc.getV1ProductsBySkuDownloadableLinksSamplesPostMethod) == null) {
          V1ProductsBySkuDownloadableLinksSamplesGrpc.getV1ProductsBySkuDownloadableLinksSamplesPostMethod = getV1ProductsBySkuDownloadableLinksSamplesPostMethod = 
              io.grpc.MethodDescriptor.<v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest, v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1ProductsBySkuDownloadableLinksSamples", "v1ProductsBySkuDownloadableLinksSamplesPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsBySkuDownloadableLinksSamplesMethodDescriptorSupplier("v1ProductsBySkuDownloadableLinksSamplesPost"))
                  .build();
          }
        }
     }
     // Returns the published Post descriptor.
     return getV1ProductsBySkuDownloadableLinksSamplesPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuDownloadableLinksSamplesStub newStub(io.grpc.Channel channel) {
    // The stub wraps the channel with default CallOptions. Deadlines and other options come from
    // AbstractStub's with-methods, which produce copies through build.
    return new V1ProductsBySkuDownloadableLinksSamplesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuDownloadableLinksSamplesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsBySkuDownloadableLinksSamplesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBySkuDownloadableLinksSamplesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsBySkuDownloadableLinksSamplesFutureStub(channel);
  }

  /**
   * To serve the service, subclass this and override either method. Any method left alone answers
   * with an UNIMPLEMENTED status instead of failing to register.
   */
  public static abstract class V1ProductsBySkuDownloadableLinksSamplesImplBase implements io.grpc.BindableService {

    public void v1ProductsBySkuDownloadableLinksSamplesGet(v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse> responseObserver) {
      // Ignores the request and closes the observer with UNIMPLEMENTED, using the Get descriptor
      // to name the method in that status.
      asyncUnimplementedUnaryCall(getV1ProductsBySkuDownloadableLinksSamplesGetMethod(), responseObserver);
    }

    public void v1ProductsBySkuDownloadableLinksSamplesPost(v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1ProductsBySkuDownloadableLinksSamplesPostMethod(), responseObserver);
    }

    /**
     * Because this method is final, registration always uses the shared service descriptor. Each
     * method descriptor is paired with a MethodHandlers carrying this instance and an id, and that
     * id must select the matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBySkuDownloadableLinksSamplesGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest,
                v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_SAMPLES_GET)))
          .addMethod(
            getV1ProductsBySkuDownloadableLinksSamplesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest,
                v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_SAMPLES_POST)))
          .build();
    }
  }

  /**
   * Results from this stub arrive through StreamObserver callbacks instead of return values.
   */
  public static final class V1ProductsBySkuDownloadableLinksSamplesStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuDownloadableLinksSamplesStub> {
    private V1ProductsBySkuDownloadableLinksSamplesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuDownloadableLinksSamplesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the options, so each copy keeps the
     * channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected V1ProductsBySkuDownloadableLinksSamplesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuDownloadableLinksSamplesStub(channel, callOptions);
    }

    public void v1ProductsBySkuDownloadableLinksSamplesGet(v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. asyncUnaryCall
      // sends the single request and delivers exactly one response or an error to the observer.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksSamplesGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuDownloadableLinksSamplesPost(v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksSamplesPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives. A non-OK status surfaces as a
   * StatusRuntimeException.
   */
  public static final class V1ProductsBySkuDownloadableLinksSamplesBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuDownloadableLinksSamplesBlockingStub> {
    private V1ProductsBySkuDownloadableLinksSamplesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuDownloadableLinksSamplesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same blocking stub type, so option changes keep the blocking behavior.
     */
    @java.lang.Override
    protected V1ProductsBySkuDownloadableLinksSamplesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuDownloadableLinksSamplesBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than a ClientCall and creates the call
     * internally.
     */
    public v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse v1ProductsBySkuDownloadableLinksSamplesGet(v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuDownloadableLinksSamplesGetMethod(), getCallOptions(), request);
    }

    public v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse v1ProductsBySkuDownloadableLinksSamplesPost(v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuDownloadableLinksSamplesPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once. The future completes with the response or fails
   * with the call's status.
   */
  public static final class V1ProductsBySkuDownloadableLinksSamplesFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuDownloadableLinksSamplesFutureStub> {
    private V1ProductsBySkuDownloadableLinksSamplesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuDownloadableLinksSamplesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuDownloadableLinksSamplesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuDownloadableLinksSamplesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse> v1ProductsBySkuDownloadableLinksSamplesGet(
        v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest request) {
      // Unlike the callback stub, no observer is passed in; the response goes to the returned
      // future.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksSamplesGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse> v1ProductsBySkuDownloadableLinksSamplesPost(
        v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksSamplesPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke: 0 selects Get and 1 selects
   * Post. They must stay distinct and match the pairing in bindService.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_SAMPLES_GET = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_SAMPLES_POST = 1;

  /**
   * One handler type implements all four gRPC handler shapes, but bindService only registers it
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsBySkuDownloadableLinksSamplesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBySkuDownloadableLinksSamplesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * For example, a Post call was registered with id 1, so it matches the POST case, and the
     * request and observer are cast to the Post types before the service method is called.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_SAMPLES_GET:
          // The unchecked casts hold because bindService builds each handler with the same message
          // types as the descriptor it is paired with.
          serviceImpl.v1ProductsBySkuDownloadableLinksSamplesGet((v1ProductsBySkuDownloadableLinksSamplesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuDownloadableLinksSamplesGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_SAMPLES_POST:
          serviceImpl.v1ProductsBySkuDownloadableLinksSamplesPost((v1ProductsBySkuDownloadableLinksSamplesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuDownloadableLinksSamplesPostProtoResponse>) responseObserver);
          break;
        // An id with no case means the registration and this switch disagree, so the handler fails
        // loudly.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from the outer
   * descriptor class, and the service is looked up by its unqualified name.
   */
  private static abstract class V1ProductsBySkuDownloadableLinksSamplesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuDownloadableLinksSamplesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service with this exact name.
      return getFileDescriptor().findServiceByName("V1ProductsBySkuDownloadableLinksSamples");
    }
  }

  /**
   * The service descriptor uses this as its schema source. It adds nothing to the base lookup.
   */
  private static final class V1ProductsBySkuDownloadableLinksSamplesFileDescriptorSupplier
      extends V1ProductsBySkuDownloadableLinksSamplesBaseDescriptorSupplier {
    V1ProductsBySkuDownloadableLinksSamplesFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, constructed with that method's rpc name.
   */
  private static final class V1ProductsBySkuDownloadableLinksSamplesMethodDescriptorSupplier
      extends V1ProductsBySkuDownloadableLinksSamplesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBySkuDownloadableLinksSamplesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor first, so a wrong service name or method name
      // yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which is built on first use by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters inside this
   * lock is fine because Java monitors are reentrant and all three lock the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuDownloadableLinksSamplesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added, Get first and then Post. Both come from the shared
          // cached fields, so the instances here are the same ones the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuDownloadableLinksSamplesFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuDownloadableLinksSamplesGetMethod())
              .addMethod(getV1ProductsBySkuDownloadableLinksSamplesPostMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which avoids a second volatile
    // read.
    return result;
  }
}
