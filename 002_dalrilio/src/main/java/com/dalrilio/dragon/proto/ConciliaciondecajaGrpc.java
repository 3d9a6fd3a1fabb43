/*
 * Describes the remote service serviciosDragonFish.Conciliaciondecaja and gives both the client
 * side and the server side of it. The service has two unary calls, conciliaciondecajaPost and
 * conciliaciondecajaGet. Clients get one of three stubs over a Channel, and each stub call fetches
 * a cached MethodDescriptor holding the full method name and the marshallers that turn messages
 * into bytes. Servers subclass ConciliaciondecajaImplBase, and bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the request back to the matching
 * override. The method descriptors and the service descriptor are each built once on first use and
 * shared across threads through volatile static fields.
 */
package com.dalrilio.dragon.proto;

import io.grpc.protobuf.ProtoUtils;

public final class ConciliaciondecajaGrpc {

  private ConciliaciondecajaGrpc() {}

  /**
   * Every full method name is this plus '/' and the method name, e.g.
   * "serviciosDragonFish.Conciliaciondecaja/conciliaciondecajaGet", so client and server must use
   * exactly the same string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Conciliaciondecaja";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse> getConciliaciondecajaPostMethod;

  /**
   * The annotation values repeat what the builder below sets, so a change to the method name or
   * message types must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conciliaciondecajaPost",
      requestType = com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse> getConciliaciondecajaPostMethod() {
    // The volatile field is copied into a local, so the common path reads the field only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse> getConciliaciondecajaPostMethod;
    // This first check runs without a lock, so once the descriptor exists, callers never
    // synchronize.
    if ((getConciliaciondecajaPostMethod = ConciliaciondecajaGrpc.getConciliaciondecajaPostMethod) == null) {
      synchronized (ConciliaciondecajaGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor after the first check; without it, two different descriptor objects could be
        // created.
        if ((getConciliaciondecajaPostMethod = ConciliaciondecajaGrpc.getConciliaciondecajaPostMethod) == null) {
          // The field is assigned only after build() completes, and because it is volatile, any
          // thread that sees a non-null value sees a fully built descriptor. The marshallers parse
          // bytes using the message default instances, and the schema supplier lets reflection
          // look up the protobuf method by name.
          ConciliaciondecajaGrpc.getConciliaciondecajaPostMethod = getConciliaciondecajaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conciliaciondecajaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConciliaciondecajaMethodDescriptorSupplier("conciliaciondecajaPost"))
              .build();
        }
      }
    }
    return getConciliaciondecajaPostMethod;
  }

  /**
   * This caches the Get descriptor, filled on the first call to getConciliaciondecajaGetMethod by
   * the same double-checked scheme as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse> getConciliaciondecajaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conciliaciondecajaGet",
      requestType = com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse> getConciliaciondecajaGetMethod() {
    // The same local-copy, check, lock and recheck steps as the Post accessor apply here.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse> getConciliaciondecajaGetMethod;
    if ((getConciliaciondecajaGetMethod = ConciliaciondecajaGrpc.getConciliaciondecajaGetMethod) == null) {
      synchronized (ConciliaciondecajaGrpc.class) {
        if ((getConciliaciondecajaGetMethod = ConciliaciondecajaGrpc.getConciliaciondecajaGetMethod) == null) {
          ConciliaciondecajaGrpc.getConciliaciondecajaGetMethod = getConciliaciondecajaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conciliaciondecajaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConciliaciondecajaMethodDescriptorSupplier("conciliaciondecajaGet"))
              .build();
        }
      }
    }
    return getConciliaciondecajaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConciliaciondecajaStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once and report the result or the error through a
    // StreamObserver.
    return new ConciliaciondecajaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConciliaciondecajaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calling thread waits until the server answers or the call fails.
    return new ConciliaciondecajaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConciliaciondecajaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return futures that complete with the response or fail with the call's error.
    return new ConciliaciondecajaFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service Conciliaciondecaja.
   */
  public static abstract class ConciliaciondecajaImplBase
      implements io.grpc.BindableService {

    /**
     * By default the client gets an UNIMPLEMENTED status; an override should send one value with
     * onNext and then call onCompleted, or call onError instead.
     */
    public void conciliaciondecajaPost(com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConciliaciondecajaPostMethod(), responseObserver);
    }

    /**
     * This has the same default as the Post handler, so a Get call that is not overridden fails
     * with UNIMPLEMENTED instead of hanging.
     */
    public void conciliaciondecajaGet(com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConciliaciondecajaGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change routing. Each descriptor is paired with a
     * handler carrying the id that invoke switches on, so the id constants and the switch cases
     * must stay in step. Calling getServiceDescriptor() here also builds the shared descriptors if
     * they do not exist yet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConciliaciondecajaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest,
                com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse>(
                  this, METHODID_CONCILIACIONDECAJA_POST)))
          .addMethod(
            getConciliaciondecajaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest,
                com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse>(
                  this, METHODID_CONCILIACIONDECAJA_GET)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Conciliaciondecaja.
   */
  public static final class ConciliaciondecajaStub
      extends io.grpc.stub.AbstractStub<ConciliaciondecajaStub> {
    /**
     * This constructor is used by newStub, and the call options start at their defaults.
     */
    private ConciliaciondecajaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliaciondecajaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a new stub with changed
     * CallOptions, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected ConciliaciondecajaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConciliaciondecajaStub(channel, callOptions);
    }

    /**
     * A new call is started on the channel with this stub's current options, and the result or
     * error arrives on responseObserver, possibly on another thread.
     */
    public void conciliaciondecajaPost(com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConciliaciondecajaPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This behaves the same as the Post call, using the Get descriptor.
     */
    public void conciliaciondecajaGet(com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConciliaciondecajaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Conciliaciondecaja.
   */
  public static final class ConciliaciondecajaBlockingStub
      extends io.grpc.stub.AbstractStub<ConciliaciondecajaBlockingStub> {
    /**
     * This constructor is used by newBlockingStub.
     */
    private ConciliaciondecajaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliaciondecajaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This rebuilds the stub with new CallOptions, keeping the blocking type.
     */
    @java.lang.Override
    protected ConciliaciondecajaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConciliaciondecajaBlockingStub(channel, callOptions);
    }

    /**
     * The method blocks until the single response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse conciliaciondecajaPost(com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConciliaciondecajaPostMethod(), getCallOptions(), request);
    }

    /**
     * This blocks in the same way as the Post call, using the Get descriptor.
     */
    public com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse conciliaciondecajaGet(com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConciliaciondecajaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Conciliaciondecaja.
   */
  public static final class ConciliaciondecajaFutureStub
      extends io.grpc.stub.AbstractStub<ConciliaciondecajaFutureStub> {
    /**
     * This constructor is used by newFutureStub.
     */
    private ConciliaciondecajaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliaciondecajaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConciliaciondecajaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConciliaciondecajaFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately, and cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse> conciliaciondecajaPost(
        com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConciliaciondecajaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse> conciliaciondecajaGet(
        com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConciliaciondecajaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pass from bindService into MethodHandlers and select the branch in invoke; they only
   * need to be distinct and to match the switch cases.
   */
  private static final int METHODID_CONCILIACIONDECAJA_POST = 0;
  private static final int METHODID_CONCILIACIONDECAJA_GET = 1;

  /**
   * One class implements every call shape so that one instance per method can be handed to
   * ServerCalls; for this service only the unary form is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overrides receive the routed calls.
     */
    private final ConciliaciondecajaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConciliaciondecajaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService paired this id with its own descriptor, whose
      // marshaller produces the request type of the branch taken.
      switch (methodId) {
        case METHODID_CONCILIACIONDECAJA_POST:
          serviceImpl.conciliaciondecajaPost((com.dalrilio.dragon.proto.conciliaciondecajaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONCILIACIONDECAJA_GET:
          serviceImpl.conciliaciondecajaGet((com.dalrilio.dragon.proto.conciliaciondecajaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id has no case here, meaning bindService and this switch
          // disagree.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point; the switch has only a default case, so any call throws.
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
   * Both suppliers share these lookups: the file descriptor comes from ServiciosDragonFish, and
   * the service is found in it by name.
   */
  private static abstract class ConciliaciondecajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConciliaciondecajaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "Conciliaciondecaja", not SERVICE_NAME with its package
      // prefix.
      return getFileDescriptor().findServiceByName("Conciliaciondecaja");
    }
  }

  /**
   * This is attached to the service descriptor and adds nothing beyond the base lookups.
   */
  private static final class ConciliaciondecajaFileDescriptorSupplier
      extends ConciliaciondecajaBaseDescriptorSupplier {
    ConciliaciondecajaFileDescriptorSupplier() {}
  }

  /**
   * This is attached to each method descriptor and resolves the protobuf method on request from
   * the name given at construction.
   */
  private static final class ConciliaciondecajaMethodDescriptorSupplier
      extends ConciliaciondecajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConciliaciondecajaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the one passed to generateFullMethodName, e.g.
      // "conciliaciondecajaGet".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor, which bindService uses and which is built on first
   * request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method accessors. The method accessors it
   * calls lock the same class monitor again, which Java allows because monitors are reentrant, so
   * this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConciliaciondecajaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods are listed here, so any method added to the service must also be added
          // here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConciliaciondecajaFileDescriptorSupplier())
              .addMethod(getConciliaciondecajaPostMethod())
              .addMethod(getConciliaciondecajaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
