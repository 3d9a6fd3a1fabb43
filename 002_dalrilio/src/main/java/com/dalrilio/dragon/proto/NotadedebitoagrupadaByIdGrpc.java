/*
 * Declares the gRPC client and server bindings for a service with three unary calls:
 * notadedebitoagrupadaByIdGet, notadedebitoagrupadaByIdDelete and notadedebitoagrupadaByIdPut.
 * Each call's MethodDescriptor is built on first request under double-checked locking and cached
 * in a volatile static field, and that cached descriptor is shared by the three client stub kinds
 * (callback, blocking, future) and by the server side. On the server, a subclass of the abstract
 * base overrides the handlers, and bindService wraps each one in a MethodHandlers keyed by an
 * integer id that routes incoming requests back to the matching override. getServiceDescriptor
 * groups all three descriptors under SERVICE_NAME, with schema suppliers that look the service and
 * its methods up by name in the protobuf file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadedebitoagrupadaByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it only holds static members
   * and nested types.
   */
  private NotadedebitoagrupadaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor builders below
   * repeat the same literal instead of this constant, so a rename has to change both places or the
   * full method names will differ from the service name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadedebitoagrupadaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse> getNotadedebitoagrupadaByIdGetMethod;

  /**
   * Returns the Get descriptor, creating it once on first use. It sets the type to UNARY, builds
   * the full name "serviciosDragonFish.NotadedebitoagrupadaById/notadedebitoagrupadaByIdGet", and
   * uses protobuf marshallers made from the request and response default instances. Later calls
   * return the same cached object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoagrupadaByIdGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse> getNotadedebitoagrupadaByIdGetMethod() {
    // Reading the volatile field into a local copy means the fast path does a single volatile
    // read, and the method returns the value it checked rather than re-reading the field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse> getNotadedebitoagrupadaByIdGetMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getNotadedebitoagrupadaByIdGetMethod = NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdGetMethod) == null) {
      // Several threads can miss on the first read at the same time. Taking the class monitor lets
      // only one of them build the descriptor.
      synchronized (NotadedebitoagrupadaByIdGrpc.class) {
        // The field is checked again under the lock, because another thread may have set it while
        // this one waited. Without this second check, a second descriptor could replace the first.
        if ((getNotadedebitoagrupadaByIdGetMethod = NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdGetMethod) == null) {
          // The static field is assigned only after build() has finished, and it is volatile, so
          // other threads see either null or a fully built descriptor.
          NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdGetMethod = getNotadedebitoagrupadaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoagrupadaById", "notadedebitoagrupadaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoagrupadaByIdMethodDescriptorSupplier("notadedebitoagrupadaByIdGet"))
                  .build();
          }
        }
     }
     // This is the local copy, which is non-null on both the fast path and the locked path.
     return getNotadedebitoagrupadaByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor. It stays null until the first call to its getter, and its
   * response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitoagrupadaByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the Get getter, but for notadedebitoagrupadaByIdDelete, with
   * an Empty response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoagrupadaByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitoagrupadaByIdDeleteMethod() {
    // Local copy of the volatile cache, read once for the same reason as in the Get getter.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNotadedebitoagrupadaByIdDeleteMethod;
    if ((getNotadedebitoagrupadaByIdDeleteMethod = NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdDeleteMethod) == null) {
      synchronized (NotadedebitoagrupadaByIdGrpc.class) {
        if ((getNotadedebitoagrupadaByIdDeleteMethod = NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdDeleteMethod) == null) {
          // Both the static cache and the local copy receive the finished descriptor, so the
          // return below does not need to read the field again.
          NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdDeleteMethod = getNotadedebitoagrupadaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoagrupadaById", "notadedebitoagrupadaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoagrupadaByIdMethodDescriptorSupplier("notadedebitoagrupadaByIdDelete"))
                  .build();
          }
        }
     }
     return getNotadedebitoagrupadaByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse> getNotadedebitoagrupadaByIdPutMethod;

  /**
   * Lazily builds and caches the notadedebitoagrupadaByIdPut descriptor, following the same
   * double-checked pattern as the other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoagrupadaByIdPut",
      requestType = com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse> getNotadedebitoagrupadaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse> getNotadedebitoagrupadaByIdPutMethod;
    if ((getNotadedebitoagrupadaByIdPutMethod = NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdPutMethod) == null) {
      synchronized (NotadedebitoagrupadaByIdGrpc.class) {
        if ((getNotadedebitoagrupadaByIdPutMethod = NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdPutMethod) == null) {
          // The schema descriptor supplier keeps only the method name and resolves the protobuf
          // method descriptor later, when it is asked for.
          NotadedebitoagrupadaByIdGrpc.getNotadedebitoagrupadaByIdPutMethod = getNotadedebitoagrupadaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoagrupadaById", "notadedebitoagrupadaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoagrupadaByIdMethodDescriptorSupplier("notadedebitoagrupadaByIdPut"))
                  .build();
          }
        }
     }
     return getNotadedebitoagrupadaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoagrupadaByIdStub newStub(io.grpc.Channel channel) {
    // The stub does nothing until a method is called. Each call opens a new ClientCall on the
    // given channel.
    return new NotadedebitoagrupadaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoagrupadaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new NotadedebitoagrupadaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoagrupadaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture right away instead of blocking.
    return new NotadedebitoagrupadaByIdFutureStub(channel);
  }

  /**
   * Server-side base class. A service overrides the handlers it supports; any handler it leaves
   * alone answers with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class NotadedebitoagrupadaByIdImplBase implements io.grpc.BindableService {

    public void notadedebitoagrupadaByIdGet(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED for the Get method to the caller through responseObserver.
      asyncUnimplementedUnaryCall(getNotadedebitoagrupadaByIdGetMethod(), responseObserver);
    }

    public void notadedebitoagrupadaByIdDelete(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoagrupadaByIdDeleteMethod(), responseObserver);
    }

    public void notadedebitoagrupadaByIdPut(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoagrupadaByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same three routes. Each route pairs a cached
     * descriptor with a MethodHandlers that holds this instance and a method id, and the
     * definition is built from getServiceDescriptor, so both sides use the same descriptor
     * objects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoagrupadaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOAGRUPADA_BY_ID_GET)))
          .addMethod(
            getNotadedebitoagrupadaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOTADEDEBITOAGRUPADA_BY_ID_DELETE)))
          .addMethod(
            getNotadedebitoagrupadaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse>(
                  this, METHODID_NOTADEDEBITOAGRUPADA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Results and errors arrive through the StreamObserver passed to each
   * call.
   */
  public static final class NotadedebitoagrupadaByIdStub extends io.grpc.stub.AbstractStub<NotadedebitoagrupadaByIdStub> {
    private NotadedebitoagrupadaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so that copies made with new CallOptions keep the same channel.
     */
    private NotadedebitoagrupadaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods (deadline, metadata and so on) to return a new
     * stub with the changed options, leaving this one unchanged.
     */
    @java.lang.Override
    protected NotadedebitoagrupadaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoagrupadaByIdStub(channel, callOptions);
    }

    /**
     * Returns right away. The response arrives through onNext and then onCompleted, and a failure
     * arrives through onError with the call's status.
     */
    public void notadedebitoagrupadaByIdGet(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using this stub's current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoagrupadaByIdDelete(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoagrupadaByIdPut(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, for callers that can wait on the calling thread.
   */
  public static final class NotadedebitoagrupadaByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoagrupadaByIdBlockingStub> {
    private NotadedebitoagrupadaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoagrupadaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoagrupadaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoagrupadaByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse notadedebitoagrupadaByIdGet(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoagrupadaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Even on success the result is only an Empty message, so callers learn of a failure only
     * through the thrown exception.
     */
    public com.dalrilio.dragon.proto.Empty notadedebitoagrupadaByIdDelete(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoagrupadaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse notadedebitoagrupadaByIdPut(com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoagrupadaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Callers can attach listeners to the returned futures or wait on
   * them.
   */
  public static final class NotadedebitoagrupadaByIdFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoagrupadaByIdFutureStub> {
    private NotadedebitoagrupadaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoagrupadaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoagrupadaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoagrupadaByIdFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with an exception that carries the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse> notadedebitoagrupadaByIdGet(
        com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> notadedebitoagrupadaByIdDelete(
        com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse> notadedebitoagrupadaByIdPut(
        com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used by MethodHandlers. They must stay distinct and match the cases in invoke. For
   * example, bindService registers Delete with id 1, and invoke sends id 1 to
   * notadedebitoagrupadaByIdDelete.
   */
  private static final int METHODID_NOTADEDEBITOAGRUPADA_BY_ID_GET = 0;
  private static final int METHODID_NOTADEDEBITOAGRUPADA_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADEDEBITOAGRUPADA_BY_ID_PUT = 2;

  /**
   * A single adapter class serves every route, choosing the handler by methodId. It implements all
   * four ServerCalls interfaces, but bindService registers it only through asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests. It is fixed when
     * bindService runs.
     */
    private final NotadedebitoagrupadaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitoagrupadaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked. They rely on bindService pairing each id with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_NOTADEDEBITOAGRUPADA_BY_ID_GET:
          serviceImpl.notadedebitoagrupadaByIdGet((com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOAGRUPADA_BY_ID_DELETE:
          serviceImpl.notadedebitoagrupadaByIdDelete((com.dalrilio.dragon.proto.notadedebitoagrupadaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOAGRUPADA_BY_ID_PUT:
          serviceImpl.notadedebitoagrupadaByIdPut((com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that has no case here, which bindService never does
          // with the three ids above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so any id ends in an
     * AssertionError.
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
   * Shared base for the schema suppliers. It gives gRPC tooling access to the protobuf file and
   * service descriptors.
   */
  private static abstract class NotadedebitoagrupadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoagrupadaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the file descriptor from ServiciosDragonFish, which describes the
      // whole proto file.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name. If the file has no service with this name, the result
      // is null and getMethodDescriptor would then fail.
      return getFileDescriptor().findServiceByName("NotadedebitoagrupadaById");
    }
  }

  /**
   * Schema supplier for the whole service. It adds nothing to the base class and is attached in
   * getServiceDescriptor.
   */
  private static final class NotadedebitoagrupadaByIdFileDescriptorSupplier
      extends NotadedebitoagrupadaByIdBaseDescriptorSupplier {
    NotadedebitoagrupadaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter creates one with its method's short name.
   */
  private static final class NotadedebitoagrupadaByIdMethodDescriptorSupplier
      extends NotadedebitoagrupadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitoagrupadaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name inside the service, each time this method is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and returns the cached instance after that. bindService also depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoagrupadaByIdGrpc.class) {
        // The field is read again under the lock, so only the first thread to get the lock builds
        // the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The three addMethod calls run the descriptor getters, which synchronize on the same
          // class monitor. Java monitors are reentrant, so this thread can take the monitor again
          // without deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoagrupadaByIdFileDescriptorSupplier())
              .addMethod(getNotadedebitoagrupadaByIdGetMethod())
              .addMethod(getNotadedebitoagrupadaByIdDeleteMethod())
              .addMethod(getNotadedebitoagrupadaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on both the fast path and the locked path.
    return result;
  }
}
