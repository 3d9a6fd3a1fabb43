/*
 * Describes a gRPC service named by SERVICE_NAME with three unary methods (Get, Delete and Put),
 * and supplies client stubs over a Channel plus a base class for server implementations. Each
 * method's MethodDescriptor is built lazily, once, under the class lock. That same cached
 * descriptor is shared by the three stub types, by bindService on the server side and by
 * getServiceDescriptor. On the server, bindService wraps every method in a MethodHandlers carrying
 * an integer id, and that id routes each incoming request back to the matching overridable method
 * of the ImplBase. Descriptor suppliers tie the service and its methods to the protobuf file
 * descriptor returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadecreditoelectronicadecreditoByIdGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, so only its static
   * members and nested classes are used.
   */
  private NotadecreditoelectronicadecreditoByIdGrpc() {}

  /**
   * The descriptor builders repeat this value as a literal in generateFullMethodName, so both must
   * change together; for example, the Get method's full name becomes
   * "serviciosDragonFish.NotadecreditoelectronicadecreditoById/notadecreditoelectronicadecreditoByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditoelectronicadecreditoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdGetProtoRequest,
      notadecreditoelectronicadecreditoByIdGetProtoResponse> getNotadecreditoelectronicadecreditoByIdGetMethod;

  /**
   * Returns the descriptor for the Get call, building it on first use with double-checked locking
   * so every caller and thread receives the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicadecreditoByIdGet",
      requestType = notadecreditoelectronicadecreditoByIdGetProtoRequest.class,
      responseType = notadecreditoelectronicadecreditoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdGetProtoRequest,
      notadecreditoelectronicadecreditoByIdGetProtoResponse> getNotadecreditoelectronicadecreditoByIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdGetProtoRequest, notadecreditoelectronicadecreditoByIdGetProtoResponse> getNotadecreditoelectronicadecreditoByIdGetMethod;
    // This first check runs without the lock, so calls after initialization never synchronize.
    if ((getNotadecreditoelectronicadecreditoByIdGetMethod = NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdGetMethod) == null) {
      synchronized (NotadecreditoelectronicadecreditoByIdGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock.
        if ((getNotadecreditoelectronicadecreditoByIdGetMethod = NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdGetMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete object. The marshallers use the default instances
          // to parse and serialize the request and response messages.
          NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdGetMethod = getNotadecreditoelectronicadecreditoByIdGetMethod =
              io.grpc.MethodDescriptor.<notadecreditoelectronicadecreditoByIdGetProtoRequest, notadecreditoelectronicadecreditoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicadecreditoById", "notadecreditoelectronicadecreditoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicadecreditoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicadecreditoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicadecreditoByIdMethodDescriptorSupplier("notadecreditoelectronicadecreditoByIdGet"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the instance that was
    // checked or just built.
    return getNotadecreditoelectronicadecreditoByIdGetMethod;
  }

  /**
   * The field is volatile so that threads skipping the synchronized block still see the descriptor
   * published by the thread that built it.
   */
  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdDeleteProtoRequest,
      Empty> getNotadecreditoelectronicadecreditoByIdDeleteMethod;

  /**
   * Same lazy, once-only construction as the Get getter, here for the Delete call, whose response
   * type is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicadecreditoByIdDelete",
      requestType = notadecreditoelectronicadecreditoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdDeleteProtoRequest,
      Empty> getNotadecreditoelectronicadecreditoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdDeleteProtoRequest, Empty> getNotadecreditoelectronicadecreditoByIdDeleteMethod;
    // Unlocked first check; after initialization this is the only path taken.
    if ((getNotadecreditoelectronicadecreditoByIdDeleteMethod = NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdDeleteMethod) == null) {
      synchronized (NotadecreditoelectronicadecreditoByIdGrpc.class) {
        // The recheck under the lock prevents two threads from each building and storing a
        // separate Delete descriptor.
        if ((getNotadecreditoelectronicadecreditoByIdDeleteMethod = NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdDeleteMethod) == null) {
          NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdDeleteMethod = getNotadecreditoelectronicadecreditoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<notadecreditoelectronicadecreditoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicadecreditoById", "notadecreditoelectronicadecreditoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicadecreditoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicadecreditoByIdMethodDescriptorSupplier("notadecreditoelectronicadecreditoByIdDelete"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path that reaches here.
    return getNotadecreditoelectronicadecreditoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdPutProtoRequest,
      notadecreditoelectronicadecreditoByIdPutProtoResponse> getNotadecreditoelectronicadecreditoByIdPutMethod;

  /**
   * Same lazy, once-only construction for the Put call, with its own request and response
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicadecreditoByIdPut",
      requestType = notadecreditoelectronicadecreditoByIdPutProtoRequest.class,
      responseType = notadecreditoelectronicadecreditoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdPutProtoRequest,
      notadecreditoelectronicadecreditoByIdPutProtoResponse> getNotadecreditoelectronicadecreditoByIdPutMethod() {
    io.grpc.MethodDescriptor<notadecreditoelectronicadecreditoByIdPutProtoRequest, notadecreditoelectronicadecreditoByIdPutProtoResponse> getNotadecreditoelectronicadecreditoByIdPutMethod;
    // Unlocked first check of the volatile field.
    if ((getNotadecreditoelectronicadecreditoByIdPutMethod = NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdPutMethod) == null) {
      synchronized (NotadecreditoelectronicadecreditoByIdGrpc.class) {
        // Rechecked under the same class lock used by the other getters and by
        // getServiceDescriptor.
        if ((getNotadecreditoelectronicadecreditoByIdPutMethod = NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdPutMethod) == null) {
          NotadecreditoelectronicadecreditoByIdGrpc.getNotadecreditoelectronicadecreditoByIdPutMethod = getNotadecreditoelectronicadecreditoByIdPutMethod =
              io.grpc.MethodDescriptor.<notadecreditoelectronicadecreditoByIdPutProtoRequest, notadecreditoelectronicadecreditoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicadecreditoById", "notadecreditoelectronicadecreditoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicadecreditoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicadecreditoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicadecreditoByIdMethodDescriptorSupplier("notadecreditoelectronicadecreditoByIdPut"))
              .build();
        }
      }
    }
    // Hands back the descriptor that was checked or just built, without rereading the field.
    return getNotadecreditoelectronicadecreditoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoelectronicadecreditoByIdStub newStub(io.grpc.Channel channel) {
    // Every call returns a new stub bound to the given channel with default CallOptions; the stub
    // does not own the channel.
    return new NotadecreditoelectronicadecreditoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoelectronicadecreditoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on the returned stub block the calling thread until the server replies or the
    // call fails.
    return new NotadecreditoelectronicadecreditoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoelectronicadecreditoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made on the returned stub return at once with a future that completes when the reply
    // arrives.
    return new NotadecreditoelectronicadecreditoByIdFutureStub(channel);
  }

  /**
   * Server code extends this class and overrides the three methods it handles. Any method left as
   * is answers the caller with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class NotadecreditoelectronicadecreditoByIdImplBase implements io.grpc.BindableService {

    public void notadecreditoelectronicadecreditoByIdGet(notadecreditoelectronicadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicadecreditoByIdGetProtoResponse> responseObserver) {
      // The default implementation ignores the request and reports the method as unimplemented on
      // the response observer.
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicadecreditoByIdGetMethod(), responseObserver);
    }

    public void notadecreditoelectronicadecreditoByIdDelete(notadecreditoelectronicadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicadecreditoByIdDeleteMethod(), responseObserver);
    }

    public void notadecreditoelectronicadecreditoByIdPut(notadecreditoelectronicadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicadecreditoByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final, and each handler it registers calls back into the overridable methods
     * above, so subclasses change behaviour only by overriding those methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The method set here must match the one in getServiceDescriptor, because
      // ServerServiceDefinition's builder checks that each descriptor method has a handler. Each
      // handler's id must match its case in MethodHandlers.invoke, or the unchecked casts there
      // would be applied to the wrong request type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoelectronicadecreditoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicadecreditoByIdGetProtoRequest,
                notadecreditoelectronicadecreditoByIdGetProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_GET)))
          .addMethod(
            getNotadecreditoelectronicadecreditoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicadecreditoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_DELETE)))
          .addMethod(
            getNotadecreditoelectronicadecreditoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicadecreditoByIdPutProtoRequest,
                notadecreditoelectronicadecreditoByIdPutProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub delivers each result or error to a StreamObserver instead of returning a value.
   */
  public static final class NotadecreditoelectronicadecreditoByIdStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicadecreditoByIdStub> {
    private NotadecreditoelectronicadecreditoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicadecreditoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as a deadline setter produces a new
     * stub with changed CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected NotadecreditoelectronicadecreditoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicadecreditoByIdStub(channel, callOptions);
    }

    public void notadecreditoelectronicadecreditoByIdGet(notadecreditoelectronicadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicadecreditoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation from this stub's channel and options; the
      // response or error is then passed to the observer and the method returns without waiting.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoelectronicadecreditoByIdDelete(notadecreditoelectronicadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoelectronicadecreditoByIdPut(notadecreditoelectronicadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response message directly and raises errors as exceptions in the
   * calling thread.
   */
  public static final class NotadecreditoelectronicadecreditoByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicadecreditoByIdBlockingStub> {
    private NotadecreditoelectronicadecreditoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicadecreditoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicadecreditoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicadecreditoByIdBlockingStub(channel, callOptions);
    }

    public notadecreditoelectronicadecreditoByIdGetProtoResponse notadecreditoelectronicadecreditoByIdGet(notadecreditoelectronicadecreditoByIdGetProtoRequest request) {
      // This waits for the single response; a failed call surfaces as a StatusRuntimeException
      // rather than a return value.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicadecreditoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * The Delete reply carries no data beyond the Empty message, so callers mainly rely on the
     * absence of an exception.
     */
    public Empty notadecreditoelectronicadecreditoByIdDelete(notadecreditoelectronicadecreditoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicadecreditoByIdDeleteMethod(), getCallOptions(), request);
    }

    public notadecreditoelectronicadecreditoByIdPutProtoResponse notadecreditoelectronicadecreditoByIdPut(notadecreditoelectronicadecreditoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicadecreditoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns Guava ListenableFutures, which suit callers that chain callbacks.
   */
  public static final class NotadecreditoelectronicadecreditoByIdFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicadecreditoByIdFutureStub> {
    private NotadecreditoelectronicadecreditoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicadecreditoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicadecreditoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicadecreditoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditoelectronicadecreditoByIdGetProtoResponse> notadecreditoelectronicadecreditoByIdGet(
        notadecreditoelectronicadecreditoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future also cancels
      // the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> notadecreditoelectronicadecreditoByIdDelete(
        notadecreditoelectronicadecreditoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditoelectronicadecreditoByIdPutProtoResponse> notadecreditoelectronicadecreditoByIdPut(
        notadecreditoelectronicadecreditoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler built in bindService to its case in MethodHandlers.invoke, so they
   * must stay distinct: 0 for Get, 1 for Delete and 2 for Put.
   */
  private static final int METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_GET = 0;
  private static final int METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_PUT = 2;

  /**
   * A single handler class implements all four ServerCalls method shapes so one type can be
   * registered for any call kind, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives dispatched calls; it comes from bindService,
     * which passes this.
     */
    private final NotadecreditoelectronicadecreditoByIdImplBase serviceImpl;
    private final int methodId;

    /**
     * The methodId passed here selects which service method this handler forwards to for its whole
     * lifetime.
     */
    MethodHandlers(NotadecreditoelectronicadecreditoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because of generic erasure; they are correct only while each id is
      // paired with its own descriptor in bindService. For example, id 1 casts to the Delete
      // request and the Empty observer.
      switch (methodId) {
        case METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_GET:
          serviceImpl.notadecreditoelectronicadecreditoByIdGet((notadecreditoelectronicadecreditoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoelectronicadecreditoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_DELETE:
          serviceImpl.notadecreditoelectronicadecreditoByIdDelete((notadecreditoelectronicadecreditoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICADECREDITO_BY_ID_PUT:
          serviceImpl.notadecreditoelectronicadecreditoByIdPut((notadecreditoelectronicadecreditoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoelectronicadecreditoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // never does with the three constants.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point for client-streaming and bidirectional calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because the service has no streaming methods, so any call here
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the descriptor suppliers, which resolve this service from the protobuf file
   * descriptor held by ServiciosDragonFish.
   */
  private static abstract class NotadecreditoelectronicadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoelectronicadecreditoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, so the proto schema behind that class
      // must define this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name, which
      // would also break method lookups in the subclass.
      return getFileDescriptor().findServiceByName("NotadecreditoelectronicadecreditoById");
    }
  }

  /**
   * This supplier adds nothing to its base; an instance is attached to the ServiceDescriptor as
   * its schema descriptor.
   */
  private static final class NotadecreditoelectronicadecreditoByIdFileDescriptorSupplier
      extends NotadecreditoelectronicadecreditoByIdBaseDescriptorSupplier {
    NotadecreditoelectronicadecreditoByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, with the method name that getMethodDescriptor
   * looks up.
   */
  private static final class NotadecreditoelectronicadecreditoByIdMethodDescriptorSupplier
      extends NotadecreditoelectronicadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoelectronicadecreditoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor each time it is called, and yields null if
      // the stored name does not appear in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The descriptor is cached in a volatile field and published with the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once on first use; bindService calls this to start
   * its ServerServiceDefinition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked fast path; once built, the cached descriptor is returned without synchronizing.
    if (result == null) {
      synchronized (NotadecreditoelectronicadecreditoByIdGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the class lock; the method getters called while the lock is held take
        // that same lock again, which Java permits because the lock is reentrant.
        if (result == null) {
          // The service descriptor lists the three method descriptors obtained from the lazy
          // getters, so they are built here if they have not been already.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoelectronicadecreditoByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditoelectronicadecreditoByIdGetMethod())
              .addMethod(getNotadecreditoelectronicadecreditoByIdDeleteMethod())
              .addMethod(getNotadecreditoelectronicadecreditoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
