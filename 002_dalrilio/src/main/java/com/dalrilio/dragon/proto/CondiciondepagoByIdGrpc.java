/*
 * Defines the client and server plumbing for the gRPC service
 * serviciosDragonFish.CondiciondepagoById, which has three unary calls: Get, Delete and Put. On
 * the client side, three stub kinds (callback, blocking and ListenableFuture) each start calls on
 * a Channel using a shared MethodDescriptor. On the server side, an abstract base class replies
 * UNIMPLEMENTED by default, and bindService routes each descriptor through MethodHandlers, which
 * dispatches on an integer id back to the subclass. The method descriptors and the service
 * descriptor are static state, built once on first use under the class lock. Schema lookups go
 * through suppliers that find the service and methods by name in the ServiciosDragonFish file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CondiciondepagoByIdGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private CondiciondepagoByIdGrpc() {}

  /**
   * This is the fully qualified service name, used as the prefix in the RpcMethod annotations and
   * as the ServiceDescriptor name. The descriptor getters below repeat the same text as a literal,
   * so a rename must change both places or client and server names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CondiciondepagoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse> getCondiciondepagoByIdGetMethod;

  /**
   * The annotation records the full name
   * "serviciosDragonFish.CondiciondepagoById/condiciondepagoByIdGet", the message types and the
   * unary kind, so tools can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "condiciondepagoByIdGet",
      requestType = com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse> getCondiciondepagoByIdGetMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that copy.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest, com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse> getCondiciondepagoByIdGetMethod;
    // This first check runs without the lock, so once the descriptor exists every later call
    // returns it without synchronizing.
    if ((getCondiciondepagoByIdGetMethod = CondiciondepagoByIdGrpc.getCondiciondepagoByIdGetMethod) == null) {
      synchronized (CondiciondepagoByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; skipping it could publish two
        // different descriptor objects.
        if ((getCondiciondepagoByIdGetMethod = CondiciondepagoByIdGrpc.getCondiciondepagoByIdGetMethod) == null) {
          // The fully built descriptor is written to both the local and the volatile field, and
          // the volatile write makes it visible to other threads. generateFullMethodName joins the
          // two parts with '/'. The marshallers use the default instances as parsing prototypes,
          // and the schema supplier later finds this method by the same name.
          CondiciondepagoByIdGrpc.getCondiciondepagoByIdGetMethod = getCondiciondepagoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest, com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CondiciondepagoById", "condiciondepagoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CondiciondepagoByIdMethodDescriptorSupplier("condiciondepagoByIdGet"))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, so callers get the instance
    // this call observed or created.
    return getCondiciondepagoByIdGetMethod;
  }

  /**
   * This holds the cached descriptor for Delete, whose reply type is this package's Empty message
   * rather than a dedicated response.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCondiciondepagoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "condiciondepagoByIdDelete",
      requestType = com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCondiciondepagoByIdDeleteMethod() {
    // Delete uses the same double-checked lazy build as Get, guarded by the same class lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCondiciondepagoByIdDeleteMethod;
    if ((getCondiciondepagoByIdDeleteMethod = CondiciondepagoByIdGrpc.getCondiciondepagoByIdDeleteMethod) == null) {
      synchronized (CondiciondepagoByIdGrpc.class) {
        if ((getCondiciondepagoByIdDeleteMethod = CondiciondepagoByIdGrpc.getCondiciondepagoByIdDeleteMethod) == null) {
          // Only the message types and the name "condiciondepagoByIdDelete" differ from the Get
          // descriptor. The full name becomes
          // "serviciosDragonFish.CondiciondepagoById/condiciondepagoByIdDelete".
          CondiciondepagoByIdGrpc.getCondiciondepagoByIdDeleteMethod = getCondiciondepagoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CondiciondepagoById", "condiciondepagoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CondiciondepagoByIdMethodDescriptorSupplier("condiciondepagoByIdDelete"))
              .build();
        }
      }
    }
    return getCondiciondepagoByIdDeleteMethod;
  }

  /**
   * This holds the cached descriptor for Put, which is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse> getCondiciondepagoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "condiciondepagoByIdPut",
      requestType = com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse> getCondiciondepagoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest, com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse> getCondiciondepagoByIdPutMethod;
    if ((getCondiciondepagoByIdPutMethod = CondiciondepagoByIdGrpc.getCondiciondepagoByIdPutMethod) == null) {
      synchronized (CondiciondepagoByIdGrpc.class) {
        if ((getCondiciondepagoByIdPutMethod = CondiciondepagoByIdGrpc.getCondiciondepagoByIdPutMethod) == null) {
          // Put is built the same way, with its own request and response marshallers and the
          // schema name "condiciondepagoByIdPut".
          CondiciondepagoByIdGrpc.getCondiciondepagoByIdPutMethod = getCondiciondepagoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest, com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CondiciondepagoById", "condiciondepagoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CondiciondepagoByIdMethodDescriptorSupplier("condiciondepagoByIdPut"))
              .build();
        }
      }
    }
    return getCondiciondepagoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CondiciondepagoByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions, and several stubs can share one
    // Channel.
    return new CondiciondepagoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CondiciondepagoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub makes the calling thread wait for each reply.
    return new CondiciondepagoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CondiciondepagoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub gives back a future for each call instead of blocking.
    return new CondiciondepagoByIdFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports. Any method left
   * alone answers with an UNIMPLEMENTED status, so the server still registers all three methods.
   */
  public static abstract class CondiciondepagoByIdImplBase implements io.grpc.BindableService {

    public void condiciondepagoByIdGet(com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse> responseObserver) {
      // The request is ignored, and the observer is closed with an UNIMPLEMENTED error for this
      // method.
      asyncUnimplementedUnaryCall(getCondiciondepagoByIdGetMethod(), responseObserver);
    }

    public void condiciondepagoByIdDelete(com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCondiciondepagoByIdDeleteMethod(), responseObserver);
    }

    public void condiciondepagoByIdPut(com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCondiciondepagoByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change how its three methods are wired. Each
     * descriptor is paired with the id that MethodHandlers switches on, so pairing a descriptor
     * with the wrong id would send requests to the wrong method and fail the casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor comes from the static outer getter. gRPC's builder checks that the
      // methods added here match that descriptor's methods, so adding or dropping one without the
      // other fails at build time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCondiciondepagoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse>(
                  this, METHODID_CONDICIONDEPAGO_BY_ID_GET)))
          .addMethod(
            getCondiciondepagoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CONDICIONDEPAGO_BY_ID_DELETE)))
          .addMethod(
            getCondiciondepagoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse>(
                  this, METHODID_CONDICIONDEPAGO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This stub delivers each result or error to the caller's StreamObserver, and the call returns
   * without waiting.
   */
  public static final class CondiciondepagoByIdStub extends io.grpc.stub.AbstractStub<CondiciondepagoByIdStub> {
    private CondiciondepagoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CondiciondepagoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a changed copy. The stub
     * itself is never modified, so the original keeps its options.
     */
    @java.lang.Override
    protected CondiciondepagoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CondiciondepagoByIdStub(channel, callOptions);
    }

    public void condiciondepagoByIdGet(com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current CallOptions.
      // asyncUnaryCall sends the single request and returns at once.
      asyncUnaryCall(
          getChannel().newCall(getCondiciondepagoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void condiciondepagoByIdDelete(com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCondiciondepagoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void condiciondepagoByIdPut(com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCondiciondepagoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub block until the reply arrives, and a failed call is raised as a
   * StatusRuntimeException instead of being passed to an observer.
   */
  public static final class CondiciondepagoByIdBlockingStub extends io.grpc.stub.AbstractStub<CondiciondepagoByIdBlockingStub> {
    private CondiciondepagoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CondiciondepagoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CondiciondepagoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CondiciondepagoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse condiciondepagoByIdGet(com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest request) {
      // blockingUnaryCall creates and runs the call on this stub's channel and options, then
      // returns the decoded Get response.
      return blockingUnaryCall(
          getChannel(), getCondiciondepagoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty condiciondepagoByIdDelete(com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest request) {
      // Delete blocks the same way, and a successful call returns an Empty message.
      return blockingUnaryCall(
          getChannel(), getCondiciondepagoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse condiciondepagoByIdPut(com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest request) {
      // Put follows the same blocking pattern and returns its own response type.
      return blockingUnaryCall(
          getChannel(), getCondiciondepagoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this stub returns a ListenableFuture, so callers can attach listeners or wait on
   * it.
   */
  public static final class CondiciondepagoByIdFutureStub extends io.grpc.stub.AbstractStub<CondiciondepagoByIdFutureStub> {
    private CondiciondepagoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CondiciondepagoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CondiciondepagoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CondiciondepagoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse> condiciondepagoByIdGet(
        com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately; the future completes with the response, or
      // fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getCondiciondepagoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> condiciondepagoByIdDelete(
        com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest request) {
      // The Delete future completes with an Empty message on success.
      return futureUnaryCall(
          getChannel().newCall(getCondiciondepagoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse> condiciondepagoByIdPut(
        com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest request) {
      // The Put future is created the same way, on a new call with the current options.
      return futureUnaryCall(
          getChannel().newCall(getCondiciondepagoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the dispatch keys passed from bindService to MethodHandlers. They must stay
   * distinct and match the cases in invoke.
   */
  private static final int METHODID_CONDICIONDEPAGO_BY_ID_GET = 0;
  private static final int METHODID_CONDICIONDEPAGO_BY_ID_DELETE = 1;
  private static final int METHODID_CONDICIONDEPAGO_BY_ID_PUT = 2;

  /**
   * One handler class implements all four gRPC handler interfaces so a single type can back any
   * call kind. Here, only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CondiciondepagoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CondiciondepagoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch example: a Delete request arrives with a handler built for id 1, so the switch
      // selects the Delete case and forwards the request and observer to serviceImpl.
      switch (methodId) {
        case METHODID_CONDICIONDEPAGO_BY_ID_GET:
          // The unchecked casts hold because bindService builds each handler with the generic
          // types of the descriptor it is paired with.
          serviceImpl.condiciondepagoByIdGet((com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.condiciondepagoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONDICIONDEPAGO_BY_ID_DELETE:
          serviceImpl.condiciondepagoByIdDelete((com.dalrilio.dragon.proto.condiciondepagoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CONDICIONDEPAGO_BY_ID_PUT:
          serviceImpl.condiciondepagoByIdPut((com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.condiciondepagoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id without a case means bindService and these constants have drifted apart, so the
          // handler fails immediately instead of ignoring the call.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The service declares no streaming methods, so every id
     * reaches the default and throws.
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
   * Both suppliers share this base so that reflection and tooling can reach the protobuf schema
   * behind the descriptors.
   */
  private static abstract class CondiciondepagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CondiciondepagoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is the one held by ServiciosDragonFish, which contains this service's
      // definition.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short name. Protobuf returns null if the file has no service
      // by that name, and the method lookup below would then fail.
      return getFileDescriptor().findServiceByName("CondiciondepagoById");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor, while method descriptors each get
   * their own method-level supplier.
   */
  private static final class CondiciondepagoByIdFileDescriptorSupplier
      extends CondiciondepagoByIdBaseDescriptorSupplier {
    CondiciondepagoByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, keyed by the RPC name passed in by its getter.
   */
  private static final class CondiciondepagoByIdMethodDescriptorSupplier
      extends CondiciondepagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CondiciondepagoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name within the service. The name must match the proto exactly,
      // or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cached service descriptor is null until first requested and is shared by all server
   * bindings.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily with the same double-checked pattern as the method getters.
   * Those getters take the same class lock while it is held, and Java locks are reentrant, so this
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CondiciondepagoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors are added under SERVICE_NAME. gRPC's builder rejects
          // methods whose service part differs from that name, or duplicate methods, so the
          // repeated name literals must stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CondiciondepagoByIdFileDescriptorSupplier())
              .addMethod(getCondiciondepagoByIdGetMethod())
              .addMethod(getCondiciondepagoByIdDeleteMethod())
              .addMethod(getCondiciondepagoByIdPutMethod())
              .build();
        }
      }
    }
    // Callers get the single shared instance, either freshly built here or read from the cache.
    return result;
  }
}
