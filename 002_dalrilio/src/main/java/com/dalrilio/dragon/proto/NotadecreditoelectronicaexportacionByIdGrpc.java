/*
 * Provides the client and server bindings for a three-call unary RPC service: a get, a delete that
 * answers with Empty, and a put, each with its own request message type. Each call has a
 * descriptor, built lazily and cached, that holds its full name, call type, protobuf marshallers
 * and schema supplier. Every stub and the server binding read these descriptors, so both ends use
 * the same wire names and serialization. Clients build an async, blocking or future stub from a
 * Channel. Servers subclass the ImplBase, whose bindService routes each call through
 * MethodHandlers back to the overridden methods by integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadecreditoelectronicaexportacionByIdGrpc {

  /**
   * The private constructor stops instantiation, so only the static members and nested types are
   * ever used.
   */
  private NotadecreditoelectronicaexportacionByIdGrpc() {}

  /**
   * The RpcMethod annotations below build their names from this constant, but the descriptor
   * getters pass the same service name as a separate literal to generateFullMethodName. Both
   * spellings must be kept identical, or the annotation and the descriptor will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditoelectronicaexportacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdGetProtoRequest,
      notadecreditoelectronicaexportacionByIdGetProtoResponse> getNotadecreditoelectronicaexportacionByIdGetMethod;

  /**
   * The annotation records the call's full name, message types and UNARY kind on the getter, so
   * tooling that scans for RpcMethod can find the call without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaexportacionByIdGet",
      requestType = notadecreditoelectronicaexportacionByIdGetProtoRequest.class,
      responseType = notadecreditoelectronicaexportacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdGetProtoRequest,
      notadecreditoelectronicaexportacionByIdGetProtoResponse> getNotadecreditoelectronicaexportacionByIdGetMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return
    // without reading it again.
    io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdGetProtoRequest, notadecreditoelectronicaexportacionByIdGetProtoResponse> getNotadecreditoelectronicaexportacionByIdGetMethod;
    // This first check runs without the lock, so once the descriptor exists, later calls pay only
    // one volatile read.
    if ((getNotadecreditoelectronicaexportacionByIdGetMethod = NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdGetMethod) == null) {
      synchronized (NotadecreditoelectronicaexportacionByIdGrpc.class) {
        // The check is repeated under the class lock because another thread may have built and
        // published the descriptor while this one was waiting. Without it, two different
        // descriptor instances could be created.
        if ((getNotadecreditoelectronicaexportacionByIdGetMethod = NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdGetMethod) == null) {
          // The field and the local are set in one chained assignment. Because the field is
          // volatile, other threads see a fully built descriptor. For example,
          // generateFullMethodName with service "S" and method "m" yields "S/m", the name that
          // channels and servers match on.
          NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdGetMethod = getNotadecreditoelectronicaexportacionByIdGetMethod =
              io.grpc.MethodDescriptor.<notadecreditoelectronicaexportacionByIdGetProtoRequest, notadecreditoelectronicaexportacionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicaexportacionById", "notadecreditoelectronicaexportacionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaexportacionByIdMethodDescriptorSupplier("notadecreditoelectronicaexportacionByIdGet"))
              .build();
        }
      }
    }
    // Every caller after the first receives the same cached instance.
    return getNotadecreditoelectronicaexportacionByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdDeleteProtoRequest,
      Empty> getNotadecreditoelectronicaexportacionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaexportacionByIdDelete",
      requestType = notadecreditoelectronicaexportacionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdDeleteProtoRequest,
      Empty> getNotadecreditoelectronicaexportacionByIdDeleteMethod() {
    // This follows the same double-checked lazy pattern as the get descriptor. The response
    // marshaller is built from Empty's default instance, so a successful delete carries no
    // payload.
    io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdDeleteProtoRequest, Empty> getNotadecreditoelectronicaexportacionByIdDeleteMethod;
    if ((getNotadecreditoelectronicaexportacionByIdDeleteMethod = NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdDeleteMethod) == null) {
      synchronized (NotadecreditoelectronicaexportacionByIdGrpc.class) {
        if ((getNotadecreditoelectronicaexportacionByIdDeleteMethod = NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdDeleteMethod) == null) {
          // The schema supplier gets the short method name, which must match a method in the proto
          // service so that findMethodByName can resolve it later.
          NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdDeleteMethod = getNotadecreditoelectronicaexportacionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<notadecreditoelectronicaexportacionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicaexportacionById", "notadecreditoelectronicaexportacionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaexportacionByIdMethodDescriptorSupplier("notadecreditoelectronicaexportacionByIdDelete"))
              .build();
        }
      }
    }
    // The delete descriptor is cached under the same class lock that the other getters and
    // getServiceDescriptor use.
    return getNotadecreditoelectronicaexportacionByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdPutProtoRequest,
      notadecreditoelectronicaexportacionByIdPutProtoResponse> getNotadecreditoelectronicaexportacionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaexportacionByIdPut",
      requestType = notadecreditoelectronicaexportacionByIdPutProtoRequest.class,
      responseType = notadecreditoelectronicaexportacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdPutProtoRequest,
      notadecreditoelectronicaexportacionByIdPutProtoResponse> getNotadecreditoelectronicaexportacionByIdPutMethod() {
    // The put descriptor is built with the same lazy, locked, cached pattern as the other two.
    io.grpc.MethodDescriptor<notadecreditoelectronicaexportacionByIdPutProtoRequest, notadecreditoelectronicaexportacionByIdPutProtoResponse> getNotadecreditoelectronicaexportacionByIdPutMethod;
    if ((getNotadecreditoelectronicaexportacionByIdPutMethod = NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdPutMethod) == null) {
      synchronized (NotadecreditoelectronicaexportacionByIdGrpc.class) {
        if ((getNotadecreditoelectronicaexportacionByIdPutMethod = NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdPutMethod) == null) {
          NotadecreditoelectronicaexportacionByIdGrpc.getNotadecreditoelectronicaexportacionByIdPutMethod = getNotadecreditoelectronicaexportacionByIdPutMethod =
              io.grpc.MethodDescriptor.<notadecreditoelectronicaexportacionByIdPutProtoRequest, notadecreditoelectronicaexportacionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoelectronicaexportacionById", "notadecreditoelectronicaexportacionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoelectronicaexportacionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaexportacionByIdMethodDescriptorSupplier("notadecreditoelectronicaexportacionByIdPut"))
              .build();
        }
      }
    }
    // The returned put descriptor is the one that bindService, the stubs and getServiceDescriptor
    // all share.
    return getNotadecreditoelectronicaexportacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoelectronicaexportacionByIdStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. Deadlines and similar options are added later
    // through AbstractStub's with methods, which return copies made by build.
    return new NotadecreditoelectronicaexportacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoelectronicaexportacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the blocking stub hold the calling thread until the single response arrives or the
    // call fails.
    return new NotadecreditoelectronicaexportacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoelectronicaexportacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns at once with a ListenableFuture that completes with the
    // response or the failure status.
    return new NotadecreditoelectronicaexportacionByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the handlers they support. Any handler
   * left alone still answers, but with an UNIMPLEMENTED status instead of a result.
   */
  public static abstract class NotadecreditoelectronicaexportacionByIdImplBase implements io.grpc.BindableService {

    public void notadecreditoelectronicaexportacionByIdGet(notadecreditoelectronicaexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionByIdGetProtoResponse> responseObserver) {
      // The default body sends an UNIMPLEMENTED status to the response observer for the get
      // descriptor; the request is never read.
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicaexportacionByIdGetMethod(), responseObserver);
    }

    public void notadecreditoelectronicaexportacionByIdDelete(notadecreditoelectronicaexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicaexportacionByIdDeleteMethod(), responseObserver);
    }

    public void notadecreditoelectronicaexportacionByIdPut(notadecreditoelectronicaexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditoelectronicaexportacionByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each addMethod pairs a cached
     * descriptor with a handler that carries a method id, and the ids must line up with the switch
     * in MethodHandlers.invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the service definition includes all three
      // methods. It would fail to build if a descriptor were left out or added twice.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoelectronicaexportacionByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicaexportacionByIdGetProtoRequest,
                notadecreditoelectronicaexportacionByIdGetProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_GET)))
          .addMethod(
            getNotadecreditoelectronicaexportacionByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicaexportacionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_DELETE)))
          .addMethod(
            getNotadecreditoelectronicaexportacionByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoelectronicaexportacionByIdPutProtoRequest,
                notadecreditoelectronicaexportacionByIdPutProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub returns results through StreamObserver callbacks and does not block the caller.
   */
  public static final class NotadecreditoelectronicaexportacionByIdStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaexportacionByIdStub> {
    private NotadecreditoelectronicaexportacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaexportacionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to copy this stub with new CallOptions while keeping the same
     * channel.
     */
    @Override
    protected NotadecreditoelectronicaexportacionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaexportacionByIdStub(channel, callOptions);
    }

    public void notadecreditoelectronicaexportacionByIdGet(notadecreditoelectronicaexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation. asyncUnaryCall sends the single request
      // and reports the response or error through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoelectronicaexportacionByIdDelete(notadecreditoelectronicaexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // The delete call has the same flow, except that the observer receives an Empty message on
      // success.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoelectronicaexportacionByIdPut(notadecreditoelectronicaexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionByIdPutProtoResponse> responseObserver) {
      // The put call has the same flow, using the put descriptor and its response type.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response directly. Errors reach the caller as a
   * StatusRuntimeException.
   */
  public static final class NotadecreditoelectronicaexportacionByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaexportacionByIdBlockingStub> {
    private NotadecreditoelectronicaexportacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaexportacionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotadecreditoelectronicaexportacionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaexportacionByIdBlockingStub(channel, callOptions);
    }

    public notadecreditoelectronicaexportacionByIdGetProtoResponse notadecreditoelectronicaexportacionByIdGet(notadecreditoelectronicaexportacionByIdGetProtoRequest request) {
      // blockingUnaryCall opens a call on the channel with this stub's options and waits for
      // exactly one response.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaexportacionByIdGetMethod(), getCallOptions(), request);
    }

    public Empty notadecreditoelectronicaexportacionByIdDelete(notadecreditoelectronicaexportacionByIdDeleteProtoRequest request) {
      // The delete call returns an Empty instance when it succeeds.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaexportacionByIdDeleteMethod(), getCallOptions(), request);
    }

    public notadecreditoelectronicaexportacionByIdPutProtoResponse notadecreditoelectronicaexportacionByIdPut(notadecreditoelectronicaexportacionByIdPutProtoRequest request) {
      // The put call blocks until the put response arrives.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaexportacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub lets callers chain work or wait with a timeout through the returned future.
   */
  public static final class NotadecreditoelectronicaexportacionByIdFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaexportacionByIdFutureStub> {
    private NotadecreditoelectronicaexportacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaexportacionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotadecreditoelectronicaexportacionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaexportacionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditoelectronicaexportacionByIdGetProtoResponse> notadecreditoelectronicaexportacionByIdGet(
        notadecreditoelectronicaexportacionByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the future cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> notadecreditoelectronicaexportacionByIdDelete(
        notadecreditoelectronicaexportacionByIdDeleteProtoRequest request) {
      // On success, the future for delete completes with an Empty message.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditoelectronicaexportacionByIdPutProtoResponse> notadecreditoelectronicaexportacionByIdPut(
        notadecreditoelectronicaexportacionByIdPutProtoRequest request) {
      // The future for put completes with the put response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaexportacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to invoke. Each must be unique and match a case below, or a request
   * would reach the wrong handler or hit the AssertionError.
   */
  private static final int METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_GET = 0;
  private static final int METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_PUT = 2;

  /**
   * MethodHandlers implements all four ServerCalls interfaces so one class can serve any call
   * kind. Here only the unary invoke can succeed, because every registered method is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation is held so that each dispatch calls the overridden handler on
     * that same instance.
     */
    private final NotadecreditoelectronicaexportacionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoelectronicaexportacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose request and response types match that case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch chooses the handler by the id given at construction. For example, id 1 sends
      // the request to the delete handler with an Empty observer.
      switch (methodId) {
        case METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_GET:
          serviceImpl.notadecreditoelectronicaexportacionByIdGet((notadecreditoelectronicaexportacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_DELETE:
          serviceImpl.notadecreditoelectronicaexportacionByIdDelete((notadecreditoelectronicaexportacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICAEXPORTACION_BY_ID_PUT:
          serviceImpl.notadecreditoelectronicaexportacionByIdPut((notadecreditoelectronicaexportacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoelectronicaexportacionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // The default case can only be reached with an id that has no case here, which
          // bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke is needed by the streaming interfaces but is never registered,
     * since no method is streaming.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Because no streaming ids exist, the switch holds only the default and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives gRPC reflection access to the protobuf file and service descriptors
   * for this service.
   */
  private static abstract class NotadecreditoelectronicaexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoelectronicaexportacionByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer protobuf class that declares this service's
      // messages.
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without its package prefix. It returns null if the
      // proto file has no service of that name.
      return getFileDescriptor().findServiceByName("NotadecreditoelectronicaexportacionById");
    }
  }

  /**
   * The file-level supplier adds nothing to the base and is attached to the whole service
   * descriptor.
   */
  private static final class NotadecreditoelectronicaexportacionByIdFileDescriptorSupplier
      extends NotadecreditoelectronicaexportacionByIdBaseDescriptorSupplier {
    NotadecreditoelectronicaexportacionByIdFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier adds resolution of one method within the service, selected by name.
   */
  private static final class NotadecreditoelectronicaexportacionByIdMethodDescriptorSupplier
      extends NotadecreditoelectronicaexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name matches the second argument passed to generateFullMethodName in the
     * getters above.
     */
    private final String methodName;

    NotadecreditoelectronicaexportacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on each call, not cached. It returns null if no method in the proto
      // service has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The field is volatile so the double-checked build below publishes a fully constructed
   * descriptor to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService reads this descriptor. It builds all three method descriptors under the same class
   * lock, so their getters may run nested inside this synchronized block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoelectronicaexportacionByIdGrpc.class) {
        // The field is re-read under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adding the same method twice, or a method whose name lacks the SERVICE_NAME prefix,
          // would make build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoelectronicaexportacionByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditoelectronicaexportacionByIdGetMethod())
              .addMethod(getNotadecreditoelectronicaexportacionByIdDeleteMethod())
              .addMethod(getNotadecreditoelectronicaexportacionByIdPutMethod())
              .build();
        }
      }
    }
    // The local result is returned, so callers receive the single cached instance without a second
    // volatile read.
    return result;
  }
}
