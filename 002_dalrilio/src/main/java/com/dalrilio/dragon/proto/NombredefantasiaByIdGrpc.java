/*
 * Declares a gRPC service whose three unary calls each take a request message and answer with a
 * response message; the delete call answers with Empty. Each call has a descriptor that is built
 * once and then shared. The client stubs (callback, blocking and future) and the server base class
 * all look up these descriptors. On the server, bindService maps each descriptor to a
 * MethodHandlers instance keyed by an integer id, and that handler forwards the request to the
 * matching overridable method. The schema supplier classes link descriptors to
 * ServiciosDragonFish's file descriptor so reflection-style lookups can find them.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NombredefantasiaByIdGrpc {

  /**
   * A private constructor keeps this holder from being instantiated; all its members are static or
   * nested types.
   */
  private NombredefantasiaByIdGrpc() {}

  /**
   * The fully qualified service name; the descriptors, the RpcMethod annotations and the service
   * descriptor must all agree with it, or clients and server will route calls to different paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NombredefantasiaById";

  /**
   * Lazily built descriptor caches, one per RPC. They are volatile so the double-checked locking
   * in the getters publishes a fully built descriptor to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse> getNombredefantasiaByIdGetMethod;
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNombredefantasiaByIdDeleteMethod;
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse> getNombredefantasiaByIdPutMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nombredefantasiaByIdGet",
      requestType = com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse> getNombredefantasiaByIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once, when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse> getNombredefantasiaByIdGetMethod;
    if ((getNombredefantasiaByIdGetMethod = NombredefantasiaByIdGrpc.getNombredefantasiaByIdGetMethod) == null) {
      // Locking on the class object serializes the first builds, so concurrent first callers end
      // up sharing a single descriptor instance.
      synchronized (NombredefantasiaByIdGrpc.class) {
        // This second check inside the lock catches a build finished by another thread between the
        // first check and acquiring the lock.
        if ((getNombredefantasiaByIdGetMethod = NombredefantasiaByIdGrpc.getNombredefantasiaByIdGetMethod) == null) {
          // The wire path becomes
          // "serviciosDragonFish.NombredefantasiaById/nombredefantasiaByIdGet". The marshallers
          // use each message type's default instance as a parser template, and the schema supplier
          // ties this descriptor to the protobuf method of the same name.
          NombredefantasiaByIdGrpc.getNombredefantasiaByIdGetMethod = getNombredefantasiaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NombredefantasiaById", "nombredefantasiaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NombredefantasiaByIdMethodDescriptorSupplier("nombredefantasiaByIdGet"))
                  .build();
          }
        }
     }
     // The local variable is returned rather than the field, so the method never reads the
     // volatile field a second time.
     return getNombredefantasiaByIdGetMethod;
  }

  /**
   * Same lazy, double-checked construction as the get descriptor. Here the response type is Empty,
   * so callers receive a message with no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nombredefantasiaByIdDelete",
      requestType = com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNombredefantasiaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNombredefantasiaByIdDeleteMethod;
    if ((getNombredefantasiaByIdDeleteMethod = NombredefantasiaByIdGrpc.getNombredefantasiaByIdDeleteMethod) == null) {
      synchronized (NombredefantasiaByIdGrpc.class) {
        if ((getNombredefantasiaByIdDeleteMethod = NombredefantasiaByIdGrpc.getNombredefantasiaByIdDeleteMethod) == null) {
          // Only the assignment differs from the other getters: the request type, the method name
          // and the Empty marshaller.
          NombredefantasiaByIdGrpc.getNombredefantasiaByIdDeleteMethod = getNombredefantasiaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NombredefantasiaById", "nombredefantasiaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new NombredefantasiaByIdMethodDescriptorSupplier("nombredefantasiaByIdDelete"))
                  .build();
          }
        }
     }
     return getNombredefantasiaByIdDeleteMethod;
  }

  /**
   * Same pattern again, for the put call with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nombredefantasiaByIdPut",
      requestType = com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse> getNombredefantasiaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse> getNombredefantasiaByIdPutMethod;
    if ((getNombredefantasiaByIdPutMethod = NombredefantasiaByIdGrpc.getNombredefantasiaByIdPutMethod) == null) {
      synchronized (NombredefantasiaByIdGrpc.class) {
        if ((getNombredefantasiaByIdPutMethod = NombredefantasiaByIdGrpc.getNombredefantasiaByIdPutMethod) == null) {
          // The method name string passed here must match both the RpcMethod annotation and the
          // name the schema supplier looks up.
          NombredefantasiaByIdGrpc.getNombredefantasiaByIdPutMethod = getNombredefantasiaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NombredefantasiaById", "nombredefantasiaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NombredefantasiaByIdMethodDescriptorSupplier("nombredefantasiaByIdPut"))
                  .build();
          }
        }
     }
     return getNombredefantasiaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NombredefantasiaByIdStub newStub(io.grpc.Channel channel) {
    // The stub does no network work when created; each call later opens a new ClientCall on the
    // given channel.
    return new NombredefantasiaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NombredefantasiaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new NombredefantasiaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NombredefantasiaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture right away, and the future completes with
    // the response or the failure.
    return new NombredefantasiaByIdFutureStub(channel);
  }

  /**
   * Server-side base class. Subclasses override the three handler methods, then register the
   * instance with a server, which calls bindService.
   */
  public static abstract class NombredefantasiaByIdImplBase implements io.grpc.BindableService {

    public void nombredefantasiaByIdGet(com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse> responseObserver) {
      // If a subclass does not override this method, the default replies UNIMPLEMENTED for that
      // call instead of leaving the client waiting.
      asyncUnimplementedUnaryCall(getNombredefantasiaByIdGetMethod(), responseObserver);
    }

    public void nombredefantasiaByIdDelete(com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNombredefantasiaByIdDeleteMethod(), responseObserver);
    }

    public void nombredefantasiaByIdPut(com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNombredefantasiaByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the routing table: each descriptor is paired with a MethodHandlers that carries this
     * instance and the method id. The method is final so the table always matches the descriptors
     * returned by getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNombredefantasiaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse>(
                  this, METHODID_NOMBREDEFANTASIA_BY_ID_GET)))
          .addMethod(
            getNombredefantasiaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOMBREDEFANTASIA_BY_ID_DELETE)))
          .addMethod(
            getNombredefantasiaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse>(
                  this, METHODID_NOMBREDEFANTASIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client. Results go to the StreamObserver the caller supplies, on gRPC's
   * executor rather than the calling thread.
   */
  public static final class NombredefantasiaByIdStub extends io.grpc.stub.AbstractStub<NombredefantasiaByIdStub> {
    private NombredefantasiaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NombredefantasiaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The call options (deadline, credentials and so on) travel with the stub and apply to every
      // call made through it.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this factory from its withDeadline-style methods, so each option change
     * returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected NombredefantasiaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NombredefantasiaByIdStub(channel, callOptions);
    }

    public void nombredefantasiaByIdGet(com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel and the current options, then
      // sends the single request; onNext and onCompleted, or onError, arrive later.
      asyncUnaryCall(
          getChannel().newCall(getNombredefantasiaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void nombredefantasiaByIdDelete(com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNombredefantasiaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void nombredefantasiaByIdPut(com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNombredefantasiaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client; the server's errors surface as runtime exceptions thrown from these calls.
   */
  public static final class NombredefantasiaByIdBlockingStub extends io.grpc.stub.AbstractStub<NombredefantasiaByIdBlockingStub> {
    private NombredefantasiaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NombredefantasiaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NombredefantasiaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy that keeps the same channel but carries new options, as in the async stub.
      return new NombredefantasiaByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for exactly one response message and returns it; a failing status is
     * thrown rather than returned.
     */
    public com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse nombredefantasiaByIdGet(com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNombredefantasiaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * The Empty result carries no fields, so a normal return only signals that the server finished
     * the call successfully.
     */
    public com.dalrilio.dragon.proto.Empty nombredefantasiaByIdDelete(com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNombredefantasiaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse nombredefantasiaByIdPut(com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNombredefantasiaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client, where responses are delivered through Guava ListenableFutures.
   */
  public static final class NombredefantasiaByIdFutureStub extends io.grpc.stub.AbstractStub<NombredefantasiaByIdFutureStub> {
    private NombredefantasiaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NombredefantasiaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NombredefantasiaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NombredefantasiaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse> nombredefantasiaByIdGet(
        com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest request) {
      // A new call is started per request; the returned future fails with the call's status
      // exception if the RPC does not succeed.
      return futureUnaryCall(
          getChannel().newCall(getNombredefantasiaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> nombredefantasiaByIdDelete(
        com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNombredefantasiaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse> nombredefantasiaByIdPut(
        com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNombredefantasiaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids connect bindService to the switch in MethodHandlers.invoke; each constant must be
   * unique and appear in both places.
   */
  private static final int METHODID_NOMBREDEFANTASIA_BY_ID_GET = 0;
  private static final int METHODID_NOMBREDEFANTASIA_BY_ID_DELETE = 1;
  private static final int METHODID_NOMBREDEFANTASIA_BY_ID_PUT = 2;

  /**
   * One adapter class implements every server call shape, and the methodId field decides which
   * service method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps the service instance it was bound with, so every call is dispatched to
     * that same object.
     */
    private final NombredefantasiaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NombredefantasiaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // matching request and response types.
      switch (methodId) {
        case METHODID_NOMBREDEFANTASIA_BY_ID_GET:
          serviceImpl.nombredefantasiaByIdGet((com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOMBREDEFANTASIA_BY_ID_DELETE:
          serviceImpl.nombredefantasiaByIdDelete((com.dalrilio.dragon.proto.nombredefantasiaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOMBREDEFANTASIA_BY_ID_PUT:
          serviceImpl.nombredefantasiaByIdPut((com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers, so hitting it means the ids
          // and the switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for client-streaming and bidirectional calls; all three registered calls
     * are unary, so no id has a case here and every call reaches the default.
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
   * Supplies protobuf schema objects for reflection-style lookups, starting from the
   * ServiciosDragonFish file descriptor.
   */
  private static abstract class NombredefantasiaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NombredefantasiaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file; findServiceByName returns null if
      // the name is not found.
      return getFileDescriptor().findServiceByName("NombredefantasiaById");
    }
  }

  /**
   * A subclass with no members beyond the base, used as the schema object for the service
   * descriptor as a whole.
   */
  private static final class NombredefantasiaByIdFileDescriptorSupplier
      extends NombredefantasiaByIdBaseDescriptorSupplier {
    NombredefantasiaByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that the protobuf method can be found from the name
   * stored at construction.
   */
  private static final class NombredefantasiaByIdMethodDescriptorSupplier
      extends NombredefantasiaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NombredefantasiaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, and findMethodByName returns null
      // for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily and published through volatile just as the method
   * descriptors are.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService uses, building it on the first call with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NombredefantasiaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters inside the class lock is fine because they take the same
          // lock, which Java monitors allow re-entering. All three methods must be added here, or
          // the server definition built from this descriptor would not match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NombredefantasiaByIdFileDescriptorSupplier())
              .addMethod(getNombredefantasiaByIdGetMethod())
              .addMethod(getNombredefantasiaByIdDeleteMethod())
              .addMethod(getNombredefantasiaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
