/*
 * Defines the client and server plumbing for a unary RPC service named
 * serviciosDragonFish.ConciliacionesById with three calls: get, delete and put. Each call takes
 * one protobuf request and returns one response, and delete returns Empty. Method descriptors are
 * built lazily and cached in volatile static fields, and every other part reads them: the three
 * client stub styles hand them to the channel, the server base binds them to MethodHandlers that
 * dispatch by integer id, and getServiceDescriptor groups them under the service name. No call
 * order is needed, because each getter builds its value on first use.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ConciliacionesByIdGrpc {

  private ConciliacionesByIdGrpc() {
  }

  /**
   * Prefix of every full method name; for example, the get call becomes
   * "serviciosDragonFish.ConciliacionesById/conciliacionesByIdGet". Client and server must agree
   * on this exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConciliacionesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<conciliacionesByIdGetProtoRequest,
          conciliacionesByIdGetProtoResponse> getConciliacionesByIdGetMethod;

  /**
   * Returns the get descriptor, building it only once. The fullMethodName in the annotation must
   * stay equal to the name passed to generateFullMethodName, or tooling that reads the annotation
   * will disagree with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "conciliacionesByIdGet",
          requestType = conciliacionesByIdGetProtoRequest.class,
          responseType = conciliacionesByIdGetProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conciliacionesByIdGetProtoRequest,
          conciliacionesByIdGetProtoResponse> getConciliacionesByIdGetMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<conciliacionesByIdGetProtoRequest, conciliacionesByIdGetProtoResponse> getConciliacionesByIdGetMethod;
    // First check without the lock; once the field is set, callers return here without
    // synchronizing.
    if ((getConciliacionesByIdGetMethod = ConciliacionesByIdGrpc.getConciliacionesByIdGetMethod) == null) {
      // Locks on the class object, the same lock used by the other two getters and by
      // getServiceDescriptor, so concurrent first calls build only one descriptor.
      synchronized (ConciliacionesByIdGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited.
        if ((getConciliacionesByIdGetMethod = ConciliacionesByIdGrpc.getConciliacionesByIdGetMethod) == null) {
          // Stores the result in both the field and the local. The marshallers use the default
          // instances to serialize and parse protobuf bytes. The schema supplier carries the
          // method name, so reflection can later resolve the protobuf method descriptor.
          ConciliacionesByIdGrpc.getConciliacionesByIdGetMethod = getConciliacionesByIdGetMethod =
                  io.grpc.MethodDescriptor.<conciliacionesByIdGetProtoRequest, conciliacionesByIdGetProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "conciliacionesByIdGet"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  conciliacionesByIdGetProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  conciliacionesByIdGetProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new ConciliacionesByIdMethodDescriptorSupplier("conciliacionesByIdGet"))
                          .build();
        }
      }
    }
    // Never null at this point, because either the field was already set or it was just built.
    return getConciliacionesByIdGetMethod;
  }

  /**
   * Cached delete descriptor, null until first use and volatile for the same publication reason as
   * the get field.
   */
  private static volatile io.grpc.MethodDescriptor<conciliacionesByIdDeleteProtoRequest,
          Empty> getConciliacionesByIdDeleteMethod;

  /**
   * Same lazy, once-only construction as the get getter, but the response type is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "conciliacionesByIdDelete",
          requestType = conciliacionesByIdDeleteProtoRequest.class,
          responseType = Empty.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conciliacionesByIdDeleteProtoRequest,
          Empty> getConciliacionesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<conciliacionesByIdDeleteProtoRequest, Empty> getConciliacionesByIdDeleteMethod;
    // Unlocked fast-path check; see the get getter for the locking pattern.
    if ((getConciliacionesByIdDeleteMethod = ConciliacionesByIdGrpc.getConciliacionesByIdDeleteMethod) == null) {
      synchronized (ConciliacionesByIdGrpc.class) {
        if ((getConciliacionesByIdDeleteMethod = ConciliacionesByIdGrpc.getConciliacionesByIdDeleteMethod) == null) {
          // Builds the delete descriptor, whose response marshaller uses Empty's default instance.
          ConciliacionesByIdGrpc.getConciliacionesByIdDeleteMethod = getConciliacionesByIdDeleteMethod =
                  io.grpc.MethodDescriptor.<conciliacionesByIdDeleteProtoRequest, Empty>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "conciliacionesByIdDelete"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  conciliacionesByIdDeleteProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Empty.getDefaultInstance()))
                          .setSchemaDescriptor(new ConciliacionesByIdMethodDescriptorSupplier("conciliacionesByIdDelete"))
                          .build();
        }
      }
    }
    return getConciliacionesByIdDeleteMethod;
  }

  /**
   * Cached put descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<conciliacionesByIdPutProtoRequest,
          conciliacionesByIdPutProtoResponse> getConciliacionesByIdPutMethod;

  /**
   * Same lazy, once-only construction as the get getter, for the put call.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "conciliacionesByIdPut",
          requestType = conciliacionesByIdPutProtoRequest.class,
          responseType = conciliacionesByIdPutProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conciliacionesByIdPutProtoRequest,
          conciliacionesByIdPutProtoResponse> getConciliacionesByIdPutMethod() {
    io.grpc.MethodDescriptor<conciliacionesByIdPutProtoRequest, conciliacionesByIdPutProtoResponse> getConciliacionesByIdPutMethod;
    if ((getConciliacionesByIdPutMethod = ConciliacionesByIdGrpc.getConciliacionesByIdPutMethod) == null) {
      synchronized (ConciliacionesByIdGrpc.class) {
        if ((getConciliacionesByIdPutMethod = ConciliacionesByIdGrpc.getConciliacionesByIdPutMethod) == null) {
          // Builds the put descriptor with its own request and response marshallers.
          ConciliacionesByIdGrpc.getConciliacionesByIdPutMethod = getConciliacionesByIdPutMethod =
                  io.grpc.MethodDescriptor.<conciliacionesByIdPutProtoRequest, conciliacionesByIdPutProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "conciliacionesByIdPut"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  conciliacionesByIdPutProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  conciliacionesByIdPutProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new ConciliacionesByIdMethodDescriptorSupplier("conciliacionesByIdPut"))
                          .build();
        }
      }
    }
    return getConciliacionesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConciliacionesByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; per-call settings such as deadlines come from the
    // AbstractStub with* methods, which return new stubs.
    return new ConciliacionesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConciliacionesByIdBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return new ConciliacionesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConciliacionesByIdFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return new ConciliacionesByIdFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the calls it serves and registers itself with a server,
   * which reaches it through bindService. Any call left un-overridden answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class ConciliacionesByIdImplBase implements io.grpc.BindableService {

    public void conciliacionesByIdGet(conciliacionesByIdGetProtoRequest request,
                                      io.grpc.stub.StreamObserver<conciliacionesByIdGetProtoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the caller instead of a response.
      asyncUnimplementedUnaryCall(getConciliacionesByIdGetMethod(), responseObserver);
    }

    public void conciliacionesByIdDelete(conciliacionesByIdDeleteProtoRequest request,
                                         io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConciliacionesByIdDeleteMethod(), responseObserver);
    }

    public void conciliacionesByIdPut(conciliacionesByIdPutProtoRequest request,
                                      io.grpc.stub.StreamObserver<conciliacionesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConciliacionesByIdPutMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the method id, and that id must match a case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks that the added methods match those listed in getServiceDescriptor, so
      // adding a call means updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getConciliacionesByIdGetMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      conciliacionesByIdGetProtoRequest,
                                      conciliacionesByIdGetProtoResponse>(
                                      this, METHODID_CONCILIACIONES_BY_ID_GET)))
              .addMethod(
                      getConciliacionesByIdDeleteMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      conciliacionesByIdDeleteProtoRequest,
                                      Empty>(
                                      this, METHODID_CONCILIACIONES_BY_ID_DELETE)))
              .addMethod(
                      getConciliacionesByIdPutMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      conciliacionesByIdPutProtoRequest,
                                      conciliacionesByIdPutProtoResponse>(
                                      this, METHODID_CONCILIACIONES_BY_ID_PUT)))
              .build();
    }
  }

  /**
   * Asynchronous client stub. Instances are immutable, and changing options through AbstractStub
   * yields a new stub through build.
   */
  public static final class ConciliacionesByIdStub extends io.grpc.stub.AbstractStub<ConciliacionesByIdStub> {
    private ConciliacionesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliacionesByIdStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example with a deadline, so the copy
     * keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected ConciliacionesByIdStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      return new ConciliacionesByIdStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or an error is delivered later to responseObserver through
     * onNext and onCompleted, or through onError.
     */
    public void conciliacionesByIdGet(conciliacionesByIdGetProtoRequest request,
                                      io.grpc.stub.StreamObserver<conciliacionesByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current call options.
      asyncUnaryCall(
              getChannel().newCall(getConciliacionesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void conciliacionesByIdDelete(conciliacionesByIdDeleteProtoRequest request,
                                         io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
              getChannel().newCall(getConciliacionesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void conciliacionesByIdPut(conciliacionesByIdPutProtoRequest request,
                                      io.grpc.stub.StreamObserver<conciliacionesByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
              getChannel().newCall(getConciliacionesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the server answers.
   */
  public static final class ConciliacionesByIdBlockingStub extends io.grpc.stub.AbstractStub<ConciliacionesByIdBlockingStub> {
    private ConciliacionesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliacionesByIdBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConciliacionesByIdBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
      return new ConciliacionesByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a failed call is thrown as a StatusRuntimeException instead
     * of being returned.
     */
    public conciliacionesByIdGetProtoResponse conciliacionesByIdGet(conciliacionesByIdGetProtoRequest request) {
      return blockingUnaryCall(
              getChannel(), getConciliacionesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so only a thrown exception signals that the delete failed.
     */
    public Empty conciliacionesByIdDelete(conciliacionesByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
              getChannel(), getConciliacionesByIdDeleteMethod(), getCallOptions(), request);
    }

    public conciliacionesByIdPutProtoResponse conciliacionesByIdPut(conciliacionesByIdPutProtoRequest request) {
      return blockingUnaryCall(
              getChannel(), getConciliacionesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture right away.
   */
  public static final class ConciliacionesByIdFutureStub extends io.grpc.stub.AbstractStub<ConciliacionesByIdFutureStub> {
    private ConciliacionesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliacionesByIdFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConciliacionesByIdFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
      return new ConciliacionesByIdFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status error; cancelling the
     * future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<conciliacionesByIdGetProtoResponse> conciliacionesByIdGet(
            conciliacionesByIdGetProtoRequest request) {
      return futureUnaryCall(
              getChannel().newCall(getConciliacionesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> conciliacionesByIdDelete(
            conciliacionesByIdDeleteProtoRequest request) {
      return futureUnaryCall(
              getChannel().newCall(getConciliacionesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<conciliacionesByIdPutProtoResponse> conciliacionesByIdPut(
            conciliacionesByIdPutProtoRequest request) {
      return futureUnaryCall(
              getChannel().newCall(getConciliacionesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke. Each of the three must be
   * distinct and appear in both places.
   */
  private static final int METHODID_CONCILIACIONES_BY_ID_GET = 0;
  private static final int METHODID_CONCILIACIONES_BY_ID_DELETE = 1;
  private static final int METHODID_CONCILIACIONES_BY_ID_PUT = 2;

  /**
   * Implements every handler interface so one class can serve any call type. All three ids here
   * are unary, so only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that requests are forwarded to, fixed at bind time.
     */
    private final ConciliacionesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConciliacionesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Chooses the implementation method by methodId. The unchecked casts line up because
     * bindService pairs each id with the descriptor whose request and response types match that
     * case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONCILIACIONES_BY_ID_GET:
          serviceImpl.conciliacionesByIdGet((conciliacionesByIdGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<conciliacionesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONCILIACIONES_BY_ID_DELETE:
          serviceImpl.conciliacionesByIdDelete((conciliacionesByIdDeleteProtoRequest) request,
                  (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CONCILIACIONES_BY_ID_PUT:
          serviceImpl.conciliacionesByIdPut((conciliacionesByIdPutProtoRequest) request,
                  (io.grpc.stub.StreamObserver<conciliacionesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id was bound without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call in this service streams, so every id falls to the default and
     * raises AssertionError.
     */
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
   * Gives gRPC reflection access to the protobuf descriptors by resolving them from
   * ServiciosDragonFish's file descriptor.
   */
  private static abstract class ConciliacionesByIdBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConciliacionesByIdBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by name on each call; findServiceByName returns null if the file has no service
      // named ConciliacionesById.
      return getFileDescriptor().findServiceByName("ConciliacionesById");
    }
  }

  /**
   * Used as the schema for the whole service descriptor in getServiceDescriptor.
   */
  private static final class ConciliacionesByIdFileDescriptorSupplier
          extends ConciliacionesByIdBaseDescriptorSupplier {
    ConciliacionesByIdFileDescriptorSupplier() {
    }
  }

  /**
   * One supplier per call, holding only the method name and resolving its protobuf descriptor on
   * demand.
   */
  private static final class ConciliacionesByIdMethodDescriptorSupplier
          extends ConciliacionesByIdBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConciliacionesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service descriptors on each call; findMethodByName yields
      // null for a name the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first use and volatile for the double-checked locking
   * below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all three calls; bindService depends on it to validate its
   * method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters and calls them while holding it, which
      // works because Java monitors are reentrant.
      synchronized (ConciliacionesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Triggers creation of any method descriptor not yet built, so after this call all four
          // cached fields are set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new ConciliacionesByIdFileDescriptorSupplier())
                  .addMethod(getConciliacionesByIdGetMethod())
                  .addMethod(getConciliacionesByIdDeleteMethod())
                  .addMethod(getConciliacionesByIdPutMethod())
                  .build();
        }
      }
    }
    // Returns the local copy, avoiding a second read of the volatile field.
    return result;
  }
}
