/*
 * Defines the gRPC contract for the service
 * serviciosDragonFish.NotadedebitoelectronicadecreditoById, which has three unary calls (Get,
 * Delete and Put), together with the client and server plumbing around them. Each call's
 * MethodDescriptor is built on first request and cached in a volatile field. The three client stub
 * flavours, the server base class and the service descriptor all share these cached descriptors.
 * On the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes the request to the matching overridable method. Protobuf schema lookups go back to
 * ServiciosDragonFish.getDescriptor() by service and method name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class NotadedebitoelectronicadecreditoByIdGrpc {

  private NotadedebitoelectronicadecreditoByIdGrpc() {}

  /**
   * This is the package-qualified service name that prefixes every full method name. The
   * descriptor builders below repeat the same literal instead of using this constant, so the two
   * must stay equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadedebitoelectronicadecreditoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdGetProtoRequest,
      notadedebitoelectronicadecreditoByIdGetProtoResponse> getNotadedebitoelectronicadecreditoByIdGetMethod;

  /**
   * The annotation records the same full name, request and response types, and UNARY kind that the
   * builder below sets, for tools reading RpcMethod metadata. The descriptor itself is created
   * only by the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicadecreditoByIdGet",
      requestType = notadedebitoelectronicadecreditoByIdGetProtoRequest.class,
      responseType = notadedebitoelectronicadecreditoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdGetProtoRequest,
      notadedebitoelectronicadecreditoByIdGetProtoResponse> getNotadedebitoelectronicadecreditoByIdGetMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    // It also means the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdGetProtoRequest, notadedebitoelectronicadecreditoByIdGetProtoResponse> getNotadedebitoelectronicadecreditoByIdGetMethod;
    // This is the first, unlocked check: once the descriptor exists, every later caller returns
    // without taking the class lock.
    if ((getNotadedebitoelectronicadecreditoByIdGetMethod = NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdGetMethod) == null) {
      // The class monitor is shared with the other getters and with getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (NotadedebitoelectronicadecreditoByIdGrpc.class) {
        // The second check under the lock ensures that two threads which both passed the first
        // check build only one descriptor.
        if ((getNotadedebitoelectronicadecreditoByIdGetMethod = NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdGetMethod) == null) {
          // generateFullMethodName joins the two strings with '/', giving
          // serviciosDragonFish.NotadedebitoelectronicadecreditoById/notadedebitoelectronicadecreditoByIdGet.
          // The marshallers serialize and parse messages based on the default protobuf instances.
          // The field is assigned only after build() returns, so no thread sees a half-built
          // descriptor.
          NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdGetMethod = getNotadedebitoelectronicadecreditoByIdGetMethod = 
              io.grpc.MethodDescriptor.<notadedebitoelectronicadecreditoByIdGetProtoRequest, notadedebitoelectronicadecreditoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoelectronicadecreditoById", "notadedebitoelectronicadecreditoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicadecreditoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicadecreditoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoelectronicadecreditoByIdMethodDescriptorSupplier("notadedebitoelectronicadecreditoByIdGet"))
                  .build();
          }
        }
     }
     return getNotadedebitoelectronicadecreditoByIdGetMethod;
  }

  /**
   * Delete replies with Empty instead of a dedicated response type. Its descriptor is cached with
   * the same double-checked scheme as Get.
   */
  private static volatile io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdDeleteProtoRequest,
      Empty> getNotadedebitoelectronicadecreditoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicadecreditoByIdDelete",
      requestType = notadedebitoelectronicadecreditoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdDeleteProtoRequest,
      Empty> getNotadedebitoelectronicadecreditoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdDeleteProtoRequest, Empty> getNotadedebitoelectronicadecreditoByIdDeleteMethod;
    if ((getNotadedebitoelectronicadecreditoByIdDeleteMethod = NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdDeleteMethod) == null) {
      synchronized (NotadedebitoelectronicadecreditoByIdGrpc.class) {
        if ((getNotadedebitoelectronicadecreditoByIdDeleteMethod = NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdDeleteMethod) == null) {
          // Same construction as Get, except that the response marshaller handles Empty.
          NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdDeleteMethod = getNotadedebitoelectronicadecreditoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<notadedebitoelectronicadecreditoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoelectronicadecreditoById", "notadedebitoelectronicadecreditoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicadecreditoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoelectronicadecreditoByIdMethodDescriptorSupplier("notadedebitoelectronicadecreditoByIdDelete"))
                  .build();
          }
        }
     }
     return getNotadedebitoelectronicadecreditoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, filled on first use like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdPutProtoRequest,
      notadedebitoelectronicadecreditoByIdPutProtoResponse> getNotadedebitoelectronicadecreditoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicadecreditoByIdPut",
      requestType = notadedebitoelectronicadecreditoByIdPutProtoRequest.class,
      responseType = notadedebitoelectronicadecreditoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdPutProtoRequest,
      notadedebitoelectronicadecreditoByIdPutProtoResponse> getNotadedebitoelectronicadecreditoByIdPutMethod() {
    io.grpc.MethodDescriptor<notadedebitoelectronicadecreditoByIdPutProtoRequest, notadedebitoelectronicadecreditoByIdPutProtoResponse> getNotadedebitoelectronicadecreditoByIdPutMethod;
    if ((getNotadedebitoelectronicadecreditoByIdPutMethod = NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdPutMethod) == null) {
      synchronized (NotadedebitoelectronicadecreditoByIdGrpc.class) {
        if ((getNotadedebitoelectronicadecreditoByIdPutMethod = NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdPutMethod) == null) {
          // Same construction as Get, with the Put request and response types and method name.
          NotadedebitoelectronicadecreditoByIdGrpc.getNotadedebitoelectronicadecreditoByIdPutMethod = getNotadedebitoelectronicadecreditoByIdPutMethod = 
              io.grpc.MethodDescriptor.<notadedebitoelectronicadecreditoByIdPutProtoRequest, notadedebitoelectronicadecreditoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoelectronicadecreditoById", "notadedebitoelectronicadecreditoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicadecreditoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicadecreditoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoelectronicadecreditoByIdMethodDescriptorSupplier("notadedebitoelectronicadecreditoByIdPut"))
                  .build();
          }
        }
     }
     return getNotadedebitoelectronicadecreditoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoelectronicadecreditoByIdStub newStub(io.grpc.Channel channel) {
    return new NotadedebitoelectronicadecreditoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoelectronicadecreditoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadedebitoelectronicadecreditoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoelectronicadecreditoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitoelectronicadecreditoByIdFutureStub(channel);
  }

  /**
   * Server side: subclass this, override the calls to serve, and register the instance with a
   * server. As a BindableService it hands the server its routing table through bindService.
   */
  public static abstract class NotadedebitoelectronicadecreditoByIdImplBase implements io.grpc.BindableService {

    public void notadedebitoelectronicadecreditoByIdGet(notadedebitoelectronicadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicadecreditoByIdGetProtoResponse> responseObserver) {
      // Default for a call that is not overridden. asyncUnimplementedUnaryCall closes the observer
      // with UNIMPLEMENTED status, so the client receives an error instead of waiting.
      asyncUnimplementedUnaryCall(getNotadedebitoelectronicadecreditoByIdGetMethod(), responseObserver);
    }

    public void notadedebitoelectronicadecreditoByIdDelete(notadedebitoelectronicadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoelectronicadecreditoByIdDeleteMethod(), responseObserver);
    }

    public void notadedebitoelectronicadecreditoByIdPut(notadedebitoelectronicadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoelectronicadecreditoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Adding a call means adding a descriptor, a
     * new id, a case in MethodHandlers.invoke, an addMethod here and an addMethod in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the methods added here must be exactly those listed
      // in the service descriptor. Each addMethod wraps a MethodHandlers instance in
      // asyncUnaryCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoelectronicadecreditoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadedebitoelectronicadecreditoByIdGetProtoRequest,
                notadedebitoelectronicadecreditoByIdGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_GET)))
          .addMethod(
            getNotadedebitoelectronicadecreditoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadedebitoelectronicadecreditoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_DELETE)))
          .addMethod(
            getNotadedebitoelectronicadecreditoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadedebitoelectronicadecreditoByIdPutProtoRequest,
                notadedebitoelectronicadecreditoByIdPutProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client: each call returns immediately and delivers the reply or the error to the
   * caller's StreamObserver.
   */
  public static final class NotadedebitoelectronicadecreditoByIdStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicadecreditoByIdStub> {
    private NotadedebitoelectronicadecreditoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicadecreditoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed CallOptions, such as a deadline,
     * so derived stubs keep this concrete type and the same channel.
     */
    @java.lang.Override
    protected NotadedebitoelectronicadecreditoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicadecreditoByIdStub(channel, callOptions);
    }

    public void notadedebitoelectronicadecreditoByIdGet(notadedebitoelectronicadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicadecreditoByIdGetProtoResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation, carrying this stub's current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicadecreditoByIdDelete(notadedebitoelectronicadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicadecreditoByIdPut(notadedebitoelectronicadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread and returns the decoded response. A
   * failed call surfaces as an exception thrown by blockingUnaryCall.
   */
  public static final class NotadedebitoelectronicadecreditoByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicadecreditoByIdBlockingStub> {
    private NotadedebitoelectronicadecreditoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicadecreditoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the async stub's build: copies made by AbstractStub with new options stay
     * blocking stubs.
     */
    @java.lang.Override
    protected NotadedebitoelectronicadecreditoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicadecreditoByIdBlockingStub(channel, callOptions);
    }

    public notadedebitoelectronicadecreditoByIdGetProtoResponse notadedebitoelectronicadecreditoByIdGet(notadedebitoelectronicadecreditoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicadecreditoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so callers learn only whether the delete call completed without
     * error.
     */
    public Empty notadedebitoelectronicadecreditoByIdDelete(notadedebitoelectronicadecreditoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicadecreditoByIdDeleteMethod(), getCallOptions(), request);
    }

    public notadedebitoelectronicadecreditoByIdPutProtoResponse notadedebitoelectronicadecreditoByIdPut(notadedebitoelectronicadecreditoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicadecreditoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class NotadedebitoelectronicadecreditoByIdFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicadecreditoByIdFutureStub> {
    private NotadedebitoelectronicadecreditoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicadecreditoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as future stubs when AbstractStub applies new CallOptions.
     */
    @java.lang.Override
    protected NotadedebitoelectronicadecreditoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicadecreditoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadedebitoelectronicadecreditoByIdGetProtoResponse> notadedebitoelectronicadecreditoByIdGet(
        notadedebitoelectronicadecreditoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> notadedebitoelectronicadecreditoByIdDelete(
        notadedebitoelectronicadecreditoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadedebitoelectronicadecreditoByIdPutProtoResponse> notadedebitoelectronicadecreditoByIdPut(
        notadedebitoelectronicadecreditoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route server calls inside this class only. Values 0 to 2 must stay distinct and must
   * match the cases in MethodHandlers.invoke and the ids passed in bindService.
   */
  private static final int METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_GET = 0;
  private static final int METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_PUT = 2;

  /**
   * One instance is created per bound method. It implements all four ServerCalls handler
   * interfaces, but only the unary invoke is reached, because bindService wraps every instance in
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose override receives the decoded request.
     */
    private final NotadedebitoelectronicadecreditoByIdImplBase serviceImpl;
    /**
     * Chooses the target call and is fixed at construction; for example, id 2 always goes to Put.
     */
    private final int methodId;

    MethodHandlers(NotadedebitoelectronicadecreditoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with a descriptor of
      // the matching types. For example, id 1 is bound with the Delete descriptor, so the request
      // is a Delete request and the observer expects Empty.
      switch (methodId) {
        case METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_GET:
          serviceImpl.notadedebitoelectronicadecreditoByIdGet((notadedebitoelectronicadecreditoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadedebitoelectronicadecreditoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_DELETE:
          serviceImpl.notadedebitoelectronicadecreditoByIdDelete((notadedebitoelectronicadecreditoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICADECREDITO_BY_ID_PUT:
          serviceImpl.notadedebitoelectronicadecreditoByIdPut((notadedebitoelectronicadecreditoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadedebitoelectronicadecreditoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so every id falls to the default
     * branch.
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
   * Shared base giving reflection access to the protobuf schema: the file descriptor from
   * ServiciosDragonFish and, within it, this service looked up by its short name.
   */
  private static abstract class NotadedebitoelectronicadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoelectronicadecreditoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the service's name in the schema; SERVICE_NAME carries the same
      // name with the serviciosDragonFish prefix.
      return getFileDescriptor().findServiceByName("NotadedebitoelectronicadecreditoById");
    }
  }

  /**
   * Attached to the whole service descriptor and adds nothing to the base lookups.
   */
  private static final class NotadedebitoelectronicadecreditoByIdFileDescriptorSupplier
      extends NotadedebitoelectronicadecreditoByIdBaseDescriptorSupplier {
    NotadedebitoelectronicadecreditoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and keyed by the unqualified method name that the builders
   * above pass in.
   */
  private static final class NotadedebitoelectronicadecreditoByIdMethodDescriptorSupplier
      extends NotadedebitoelectronicadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitoelectronicadecreditoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each request, inside the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building it calls all three method
   * getters, so a first request here also creates and caches every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoelectronicadecreditoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three calls under SERVICE_NAME with the file-level schema supplier.
          // bindService starts from this object, so its method set defines what a server must
          // handle.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoelectronicadecreditoByIdFileDescriptorSupplier())
              .addMethod(getNotadedebitoelectronicadecreditoByIdGetMethod())
              .addMethod(getNotadedebitoelectronicadecreditoByIdDeleteMethod())
              .addMethod(getNotadedebitoelectronicadecreditoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
