/*
 * Defines the gRPC bindings for a service with two unary calls, criteriosvaloresPost and
 * criteriosvaloresGet, each of which exchanges one protobuf request message for one response
 * message. Method descriptors are built lazily and cached in volatile static fields. The client
 * stubs and the server binding both read them through the same getters, so every side uses the
 * same full method name and marshallers. Clients choose a callback, blocking or ListenableFuture
 * stub over a Channel. Servers extend the abstract base class, override the two methods and
 * register what bindService returns, which sends each incoming call through MethodHandlers by a
 * numeric id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 ***************************************
 * Endpoints.
 ***************************************
 * </pre>
 */
public final class CriteriosvaloresGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static members and
   * nested types.
   */
  private CriteriosvaloresGrpc() {}

  /**
   * Joined with "/" and a method name, this forms the call path, for example
   * "serviciosDragonFish.Criteriosvalores/criteriosvaloresPost". The same literal is repeated
   * inside the generateFullMethodName calls below, so changing one copy without the others would
   * make the descriptors disagree with the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Criteriosvalores";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse> getCriteriosvaloresPostMethod;

  /**
   * The annotation repeats the name, types and call kind for tooling, so it must stay consistent
   * with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "criteriosvaloresPost",
      requestType = com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse> getCriteriosvaloresPostMethod() {
    // A local copy is used so the volatile field is read once on the fast path and twice at most.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse> getCriteriosvaloresPostMethod;
    // This is double-checked locking. If the unsynchronized read sees a built descriptor, it is
    // returned without taking the class lock.
    if ((getCriteriosvaloresPostMethod = CriteriosvaloresGrpc.getCriteriosvaloresPostMethod) == null) {
      synchronized (CriteriosvaloresGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor between the first read and lock entry. Skipping this check could create two
        // different descriptor instances.
        if ((getCriteriosvaloresPostMethod = CriteriosvaloresGrpc.getCriteriosvaloresPostMethod) == null) {
          // The local variable and the volatile field are assigned together. The volatile write
          // publishes a fully built descriptor to other threads.
          CriteriosvaloresGrpc.getCriteriosvaloresPostMethod = getCriteriosvaloresPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Criteriosvalores", "criteriosvaloresPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CriteriosvaloresMethodDescriptorSupplier("criteriosvaloresPost"))
                  .build();
          }
        }
     }
     // After the first call, every call returns the same cached instance.
     return getCriteriosvaloresPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse> getCriteriosvaloresGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "criteriosvaloresGet",
      requestType = com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest,
      com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse> getCriteriosvaloresGetMethod() {
    // This uses the same lazy, lock-guarded initialization as the Post getter, with its own field,
    // name and message types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse> getCriteriosvaloresGetMethod;
    if ((getCriteriosvaloresGetMethod = CriteriosvaloresGrpc.getCriteriosvaloresGetMethod) == null) {
      synchronized (CriteriosvaloresGrpc.class) {
        if ((getCriteriosvaloresGetMethod = CriteriosvaloresGrpc.getCriteriosvaloresGetMethod) == null) {
          CriteriosvaloresGrpc.getCriteriosvaloresGetMethod = getCriteriosvaloresGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest, com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Criteriosvalores", "criteriosvaloresGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CriteriosvaloresMethodDescriptorSupplier("criteriosvaloresGet"))
                  .build();
          }
        }
     }
     return getCriteriosvaloresGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CriteriosvaloresStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub. Stubs made from the same channel share its connection.
    return new CriteriosvaloresStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CriteriosvaloresBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CriteriosvaloresBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CriteriosvaloresFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CriteriosvaloresFutureStub(channel);
  }

  /**
   * <pre>
   ***************************************
   * Endpoints.
   ***************************************
   * </pre>
   */
  public static abstract class CriteriosvaloresImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
     * and the request is ignored.
     */
    public void criteriosvaloresPost(com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCriteriosvaloresPostMethod(), responseObserver);
    }

    public void criteriosvaloresGet(com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCriteriosvaloresGetMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers instance that carries its id. When the definition is built, gRPC
     * checks that the registered methods match the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCriteriosvaloresPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest,
                com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse>(
                  this, METHODID_CRITERIOSVALORES_POST)))
          .addMethod(
            getCriteriosvaloresGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest,
                com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse>(
                  this, METHODID_CRITERIOSVALORES_GET)))
          .build();
    }
  }

  /**
   * <pre>
   ***************************************
   * Endpoints.
   ***************************************
   * </pre>
   */
  public static final class CriteriosvaloresStub extends io.grpc.stub.AbstractStub<CriteriosvaloresStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private CriteriosvaloresStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CriteriosvaloresStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-style methods, such as a deadline or executor
     * setting, to make a copy with new call options. Returning the concrete type keeps those calls
     * typed as this stub.
     */
    @java.lang.Override
    protected CriteriosvaloresStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CriteriosvaloresStub(channel, callOptions);
    }

    public void criteriosvaloresPost(com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse> responseObserver) {
      // The call starts on the stub's channel with its current call options and sends the single
      // request. The reply arrives on the observer as onNext followed by onCompleted, or as a
      // single onError.
      asyncUnaryCall(
          getChannel().newCall(getCriteriosvaloresPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void criteriosvaloresGet(com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse> responseObserver) {
      // This is the same callback pattern as criteriosvaloresPost, but it uses the Get descriptor.
      asyncUnaryCall(
          getChannel().newCall(getCriteriosvaloresGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   ***************************************
   * Endpoints.
   ***************************************
   * </pre>
   */
  public static final class CriteriosvaloresBlockingStub extends io.grpc.stub.AbstractStub<CriteriosvaloresBlockingStub> {
    private CriteriosvaloresBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CriteriosvaloresBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CriteriosvaloresBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CriteriosvaloresBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits for the response. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse criteriosvaloresPost(com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCriteriosvaloresPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse criteriosvaloresGet(com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCriteriosvaloresGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   ***************************************
   * Endpoints.
   ***************************************
   * </pre>
   */
  public static final class CriteriosvaloresFutureStub extends io.grpc.stub.AbstractStub<CriteriosvaloresFutureStub> {
    private CriteriosvaloresFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CriteriosvaloresFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CriteriosvaloresFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CriteriosvaloresFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse> criteriosvaloresPost(
        com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest request) {
      // The call starts right away. The returned future completes with the response, or fails with
      // the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCriteriosvaloresPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse> criteriosvaloresGet(
        com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCriteriosvaloresGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke. Each one must be unique and must match
   * the descriptor it is paired with in bindService; for example, id 1 routes to
   * criteriosvaloresGet.
   */
  private static final int METHODID_CRITERIOSVALORES_POST = 0;
  private static final int METHODID_CRITERIOSVALORES_GET = 1;

  /**
   * One handler class implements all four server call shapes, so a single type can be passed to
   * any ServerCalls factory. Only the unary shape is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation, to which the handler forwards the decoded
     * request.
     */
    private final CriteriosvaloresImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CriteriosvaloresImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts cannot be checked because of generic erasure. They are correct only as long as
      // bindService pairs each id with the descriptor of the matching message types. Otherwise a
      // ClassCastException occurs at call time.
      switch (methodId) {
        case METHODID_CRITERIOSVALORES_POST:
          serviceImpl.criteriosvaloresPost((com.dalrilio.dragon.proto.criteriosvaloresPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresPostProtoResponse>) responseObserver);
          break;
        case METHODID_CRITERIOSVALORES_GET:
          serviceImpl.criteriosvaloresGet((com.dalrilio.dragon.proto.criteriosvaloresGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.criteriosvaloresGetProtoResponse>) responseObserver);
          break;
        default:
          // An id that has no case throws an error instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are declared, so every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up by its short name. If that name is not present in the file,
   * findServiceByName returns null.
   */
  private static abstract class CriteriosvaloresBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CriteriosvaloresBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Criteriosvalores");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor and adds nothing beyond the
   * base lookups.
   */
  private static final class CriteriosvaloresFileDescriptorSupplier
      extends CriteriosvaloresBaseDescriptorSupplier {
    CriteriosvaloresFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these suppliers. The stored name must match the proto
   * method name, or else getMethodDescriptor returns null.
   */
  private static final class CriteriosvaloresMethodDescriptorSupplier
      extends CriteriosvaloresBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CriteriosvaloresMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor. It is written once under the class lock and read
   * without the lock afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same double-checked locking as the method getters, using the same class
      // monitor. The getters called inside take that lock again, which works because Java monitors
      // are reentrant.
      synchronized (CriteriosvaloresGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no method
          // appears twice. It is used both by bindService and by reflection tooling.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CriteriosvaloresFileDescriptorSupplier())
              .addMethod(getCriteriosvaloresPostMethod())
              .addMethod(getCriteriosvaloresGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
