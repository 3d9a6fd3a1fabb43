/*
 * Declares the client and server bindings for a gRPC service with three unary methods: Get, Delete
 * and Put. Each method's MethodDescriptor is built on first use and cached in a volatile static
 * field under double-checked locking. The descriptors are shared by three client stub flavours and
 * by the server base class. On the client, a stub opens a call on its Channel with that
 * descriptor. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the decoded request to the matching overridable method.
 * getServiceDescriptor groups the three descriptors with a schema supplier that reads the protobuf
 * file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class EdicionimpuestoivacomprasByIdGrpc {

  /**
   * The private constructor blocks instantiation, because every member used from outside is static
   * or a nested class.
   */
  private EdicionimpuestoivacomprasByIdGrpc() {}

  /**
   * The method descriptor builders below repeat this literal instead of using the constant, so a
   * rename has to change both places or the full method names will no longer match the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EdicionimpuestoivacomprasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdGetProtoRequest,
      edicionimpuestoivacomprasByIdGetProtoResponse> getEdicionimpuestoivacomprasByIdGetMethod;

  /**
   * Returns the descriptor for the Get call, building it on the first call. Stubs, bindService and
   * getServiceDescriptor all go through this getter, so they share the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "edicionimpuestoivacomprasByIdGet",
      requestType = edicionimpuestoivacomprasByIdGetProtoRequest.class,
      responseType = edicionimpuestoivacomprasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdGetProtoRequest,
      edicionimpuestoivacomprasByIdGetProtoResponse> getEdicionimpuestoivacomprasByIdGetMethod() {
    io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdGetProtoRequest, edicionimpuestoivacomprasByIdGetProtoResponse> getEdicionimpuestoivacomprasByIdGetMethod;
    // The first read is lock-free. Because the field is volatile, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getEdicionimpuestoivacomprasByIdGetMethod = EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdGetMethod) == null) {
      synchronized (EdicionimpuestoivacomprasByIdGrpc.class) {
        // The value is read again under the class lock, so a thread that waited while another
        // thread built the descriptor reuses it instead of building a second one.
        if ((getEdicionimpuestoivacomprasByIdGetMethod = EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdGetMethod) == null) {
          // The chained assignment stores the new descriptor in both the static cache and the
          // local variable. The return then reads the local and skips another volatile read.
          EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdGetMethod = getEdicionimpuestoivacomprasByIdGetMethod = 
              io.grpc.MethodDescriptor.<edicionimpuestoivacomprasByIdGetProtoRequest, edicionimpuestoivacomprasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EdicionimpuestoivacomprasById", "edicionimpuestoivacomprasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  edicionimpuestoivacomprasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  edicionimpuestoivacomprasByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EdicionimpuestoivacomprasByIdMethodDescriptorSupplier("edicionimpuestoivacomprasByIdGet"))
                  .build();
          }
        }
     }
     // This is non-null on every path, because either the cached value was read or the block above
     // has just filled it.
     return getEdicionimpuestoivacomprasByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, which has the same lazy pattern as Get. The response is the
   * Empty message, so callers get no payload back, only completion or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdDeleteProtoRequest,
      Empty> getEdicionimpuestoivacomprasByIdDeleteMethod;

  /**
   * Builds or returns the Delete descriptor. Its marshallers come from the default instances of
   * the request type and of Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "edicionimpuestoivacomprasByIdDelete",
      requestType = edicionimpuestoivacomprasByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdDeleteProtoRequest,
      Empty> getEdicionimpuestoivacomprasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdDeleteProtoRequest, Empty> getEdicionimpuestoivacomprasByIdDeleteMethod;
    if ((getEdicionimpuestoivacomprasByIdDeleteMethod = EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdDeleteMethod) == null) {
      synchronized (EdicionimpuestoivacomprasByIdGrpc.class) {
        if ((getEdicionimpuestoivacomprasByIdDeleteMethod = EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdDeleteMethod) == null) {
          EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdDeleteMethod = getEdicionimpuestoivacomprasByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<edicionimpuestoivacomprasByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EdicionimpuestoivacomprasById", "edicionimpuestoivacomprasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  edicionimpuestoivacomprasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new EdicionimpuestoivacomprasByIdMethodDescriptorSupplier("edicionimpuestoivacomprasByIdDelete"))
                  .build();
          }
        }
     }
     return getEdicionimpuestoivacomprasByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor. It stays null until getEdicionimpuestoivacomprasByIdPutMethod is
   * first called.
   */
  private static volatile io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdPutProtoRequest,
      edicionimpuestoivacomprasByIdPutProtoResponse> getEdicionimpuestoivacomprasByIdPutMethod;

  /**
   * Builds or returns the Put descriptor. The locking steps match the Get getter, so a change to
   * one getter's pattern belongs in all three.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "edicionimpuestoivacomprasByIdPut",
      requestType = edicionimpuestoivacomprasByIdPutProtoRequest.class,
      responseType = edicionimpuestoivacomprasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdPutProtoRequest,
      edicionimpuestoivacomprasByIdPutProtoResponse> getEdicionimpuestoivacomprasByIdPutMethod() {
    io.grpc.MethodDescriptor<edicionimpuestoivacomprasByIdPutProtoRequest, edicionimpuestoivacomprasByIdPutProtoResponse> getEdicionimpuestoivacomprasByIdPutMethod;
    if ((getEdicionimpuestoivacomprasByIdPutMethod = EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdPutMethod) == null) {
      synchronized (EdicionimpuestoivacomprasByIdGrpc.class) {
        if ((getEdicionimpuestoivacomprasByIdPutMethod = EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdPutMethod) == null) {
          EdicionimpuestoivacomprasByIdGrpc.getEdicionimpuestoivacomprasByIdPutMethod = getEdicionimpuestoivacomprasByIdPutMethod = 
              io.grpc.MethodDescriptor.<edicionimpuestoivacomprasByIdPutProtoRequest, edicionimpuestoivacomprasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.EdicionimpuestoivacomprasById", "edicionimpuestoivacomprasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  edicionimpuestoivacomprasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  edicionimpuestoivacomprasByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EdicionimpuestoivacomprasByIdMethodDescriptorSupplier("edicionimpuestoivacomprasByIdPut"))
                  .build();
          }
        }
     }
     return getEdicionimpuestoivacomprasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EdicionimpuestoivacomprasByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. Per-call settings such
    // as deadlines come from the AbstractStub "with" methods, which produce copies through build.
    return new EdicionimpuestoivacomprasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EdicionimpuestoivacomprasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EdicionimpuestoivacomprasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EdicionimpuestoivacomprasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EdicionimpuestoivacomprasByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the methods it supports. Any method
   * left as is answers with an UNIMPLEMENTED status instead of hanging the call.
   */
  public static abstract class EdicionimpuestoivacomprasByIdImplBase implements io.grpc.BindableService {

    public void edicionimpuestoivacomprasByIdGet(edicionimpuestoivacomprasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<edicionimpuestoivacomprasByIdGetProtoResponse> responseObserver) {
      // The request is ignored. The observer is closed with an UNIMPLEMENTED status for this
      // method's descriptor.
      asyncUnimplementedUnaryCall(getEdicionimpuestoivacomprasByIdGetMethod(), responseObserver);
    }

    public void edicionimpuestoivacomprasByIdDelete(edicionimpuestoivacomprasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEdicionimpuestoivacomprasByIdDeleteMethod(), responseObserver);
    }

    public void edicionimpuestoivacomprasByIdPut(edicionimpuestoivacomprasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<edicionimpuestoivacomprasByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEdicionimpuestoivacomprasByIdPutMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses cannot change the routing. Each addMethod links a descriptor to
     * a handler id, and those ids must match the cases in MethodHandlers.invoke, otherwise a call
     * would reach the wrong method or hit the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEdicionimpuestoivacomprasByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                edicionimpuestoivacomprasByIdGetProtoRequest,
                edicionimpuestoivacomprasByIdGetProtoResponse>(
                  this, METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_GET)))
          .addMethod(
            getEdicionimpuestoivacomprasByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                edicionimpuestoivacomprasByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_DELETE)))
          .addMethod(
            getEdicionimpuestoivacomprasByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                edicionimpuestoivacomprasByIdPutProtoRequest,
                edicionimpuestoivacomprasByIdPutProtoResponse>(
                  this, METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The asynchronous client stub. Each call returns at once and reports its result only through
   * the given StreamObserver.
   */
  public static final class EdicionimpuestoivacomprasByIdStub extends io.grpc.stub.AbstractStub<EdicionimpuestoivacomprasByIdStub> {
    private EdicionimpuestoivacomprasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EdicionimpuestoivacomprasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example on a deadline or a compression
     * setting. The stub itself is never changed; a fresh stub carrying the new options is
     * returned.
     */
    @java.lang.Override
    protected EdicionimpuestoivacomprasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EdicionimpuestoivacomprasByIdStub(channel, callOptions);
    }

    public void edicionimpuestoivacomprasByIdGet(edicionimpuestoivacomprasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<edicionimpuestoivacomprasByIdGetProtoResponse> responseObserver) {
      // A call is opened on the channel with this stub's current options and the request is sent.
      // The response arrives later as onNext followed by onCompleted, or as onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void edicionimpuestoivacomprasByIdDelete(edicionimpuestoivacomprasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void edicionimpuestoivacomprasByIdPut(edicionimpuestoivacomprasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<edicionimpuestoivacomprasByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. Each method holds the calling thread until the single response
   * arrives.
   */
  public static final class EdicionimpuestoivacomprasByIdBlockingStub extends io.grpc.stub.AbstractStub<EdicionimpuestoivacomprasByIdBlockingStub> {
    private EdicionimpuestoivacomprasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EdicionimpuestoivacomprasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EdicionimpuestoivacomprasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EdicionimpuestoivacomprasByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the reply and returns it. A non-OK status is thrown as an
     * unchecked StatusRuntimeException instead of being returned.
     */
    public edicionimpuestoivacomprasByIdGetProtoResponse edicionimpuestoivacomprasByIdGet(edicionimpuestoivacomprasByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEdicionimpuestoivacomprasByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * A successful call returns an Empty instance, so success shows only in the absence of an
     * exception.
     */
    public Empty edicionimpuestoivacomprasByIdDelete(edicionimpuestoivacomprasByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEdicionimpuestoivacomprasByIdDeleteMethod(), getCallOptions(), request);
    }

    public edicionimpuestoivacomprasByIdPutProtoResponse edicionimpuestoivacomprasByIdPut(edicionimpuestoivacomprasByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEdicionimpuestoivacomprasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub. Callers can attach listeners to the ListenableFuture or block on
   * get.
   */
  public static final class EdicionimpuestoivacomprasByIdFutureStub extends io.grpc.stub.AbstractStub<EdicionimpuestoivacomprasByIdFutureStub> {
    private EdicionimpuestoivacomprasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EdicionimpuestoivacomprasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EdicionimpuestoivacomprasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EdicionimpuestoivacomprasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<edicionimpuestoivacomprasByIdGetProtoResponse> edicionimpuestoivacomprasByIdGet(
        edicionimpuestoivacomprasByIdGetProtoRequest request) {
      // The call starts immediately and the returned future completes with the response. A failed
      // call completes the future exceptionally rather than throwing here.
      return futureUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> edicionimpuestoivacomprasByIdDelete(
        edicionimpuestoivacomprasByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<edicionimpuestoivacomprasByIdPutProtoResponse> edicionimpuestoivacomprasByIdPut(
        edicionimpuestoivacomprasByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must stay distinct and must match
   * the ids that bindService passes for each descriptor.
   */
  private static final int METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_GET = 0;
  private static final int METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_DELETE = 1;
  private static final int METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_PUT = 2;

  /**
   * One class implements all four ServerCalls handler shapes, so the same type could serve any
   * kind of call. With only unary methods registered, only the request-and-observer invoke is ever
   * reached for a valid id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this. Every call routed through this handler
     * goes to that object.
     */
    private final EdicionimpuestoivacomprasByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EdicionimpuestoivacomprasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id that matches
      // its descriptor's request and response types. For example, id 1 is paired with the Delete
      // descriptor and is cast to the Delete request and an Empty observer.
      switch (methodId) {
        case METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_GET:
          serviceImpl.edicionimpuestoivacomprasByIdGet((edicionimpuestoivacomprasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<edicionimpuestoivacomprasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_DELETE:
          serviceImpl.edicionimpuestoivacomprasByIdDelete((edicionimpuestoivacomprasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_EDICIONIMPUESTOIVACOMPRAS_BY_ID_PUT:
          serviceImpl.edicionimpuestoivacomprasByIdPut((edicionimpuestoivacomprasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<edicionimpuestoivacomprasByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case. That cannot happen for the three ids registered in
          // bindService.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No such method exists
     * in this service, so every id falls to default and throws.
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
   * Shared base for the schema suppliers. It exposes the protobuf descriptors, so tools that
   * inspect the server, such as reflection services, can find the .proto definition of this
   * service.
   */
  private static abstract class EdicionimpuestoivacomprasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EdicionimpuestoivacomprasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which holds the parsed
      // definitions for this service and its messages.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, not SERVICE_NAME with its package prefix. It
      // returns null if the file defines no service under that name.
      return getFileDescriptor().findServiceByName("EdicionimpuestoivacomprasById");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base class, and only its type
   * signals that it describes the file and service level.
   */
  private static final class EdicionimpuestoivacomprasByIdFileDescriptorSupplier
      extends EdicionimpuestoivacomprasByIdBaseDescriptorSupplier {
    EdicionimpuestoivacomprasByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor and carries that method's proto name. The
   * name must match the method name used in the full method name, or the lookup fails.
   */
  private static final class EdicionimpuestoivacomprasByIdMethodDescriptorSupplier
      extends EdicionimpuestoivacomprasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EdicionimpuestoivacomprasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name each time it is requested, not cached. It returns null if
      // the service has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor. It uses the same volatile and class-lock pattern as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once. bindService calls this, so the first server
   * binding can trigger construction of all three method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EdicionimpuestoivacomprasByIdGrpc.class) {
        // The field is reread under the lock, so only one thread builds the descriptor even when
        // several threads arrive here together.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor again. Java locks are
          // reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EdicionimpuestoivacomprasByIdFileDescriptorSupplier())
              .addMethod(getEdicionimpuestoivacomprasByIdGetMethod())
              .addMethod(getEdicionimpuestoivacomprasByIdDeleteMethod())
              .addMethod(getEdicionimpuestoivacomprasByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null once either branch above has run.
    return result;
  }
}
