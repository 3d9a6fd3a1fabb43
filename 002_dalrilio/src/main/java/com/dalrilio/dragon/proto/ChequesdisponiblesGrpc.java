/*
 * Defines a two-method unary gRPC service and provides both the client and the server side of it.
 * Clients get async, blocking and future stubs that send requests over a Channel. Servers subclass
 * ChequesdisponiblesImplBase and register it through bindService. Every path uses the lazily built
 * MethodDescriptor getters, which fix each method's full name, unary type and protobuf
 * marshallers. On the server, MethodHandlers routes each incoming call by an integer id back to
 * the matching override, while the ServiceDescriptor and descriptor suppliers tie both methods to
 * the protobuf schema.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class ChequesdisponiblesGrpc {

  /**
   * The constructor is private because only the static members and nested types are used, so no
   * instance is ever created.
   */
  private ChequesdisponiblesGrpc() {}

  /**
   * Method names are formed as "SERVICE_NAME/method", for example
   * "serviciosDragonFish.Chequesdisponibles/chequesdisponiblesPost". The descriptor builders below
   * spell the service name as a literal, so a change here must be made there too.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Chequesdisponibles";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest,
      com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse> getChequesdisponiblesPostMethod;

  /**
   * The annotation states the same name, types and unary kind as the descriptor this getter
   * builds, and the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequesdisponiblesPost",
      requestType = com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest,
      com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse> getChequesdisponiblesPostMethod() {
    // The static field is copied into this local so the volatile field is read only once on the
    // fast path. Because the local shadows the field, the field is always referenced through the
    // class name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest, com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse> getChequesdisponiblesPostMethod;
    // This is double-checked locking. The outer null check skips the lock once the descriptor
    // exists. The inner check, made under the class lock, stops two threads that both saw null
    // from each building a descriptor, so every caller gets the same instance.
    if ((getChequesdisponiblesPostMethod = ChequesdisponiblesGrpc.getChequesdisponiblesPostMethod) == null) {
      synchronized (ChequesdisponiblesGrpc.class) {
        if ((getChequesdisponiblesPostMethod = ChequesdisponiblesGrpc.getChequesdisponiblesPostMethod) == null) {
          // Builds the descriptor with unary type, a name joined by generateFullMethodName with
          // '/', local tracing sampling, and marshallers that serialize and parse through the
          // default protobuf instances. The schema supplier looks the method up by name. The
          // volatile field is assigned only after build() returns, so other threads never see a
          // partly built object.
          ChequesdisponiblesGrpc.getChequesdisponiblesPostMethod = getChequesdisponiblesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest, com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Chequesdisponibles", "chequesdisponiblesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChequesdisponiblesMethodDescriptorSupplier("chequesdisponiblesPost"))
                  .build();
          }
        }
     }
     return getChequesdisponiblesPostMethod;
  }

  /**
   * Holds the Get descriptor; it stays null until its getter first runs and is then reused for
   * every call.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest,
      com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse> getChequesdisponiblesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequesdisponiblesGet",
      requestType = com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest,
      com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse> getChequesdisponiblesGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest, com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse> getChequesdisponiblesGetMethod;
    // Uses the same double-checked locking as the Post getter, on the same class lock.
    if ((getChequesdisponiblesGetMethod = ChequesdisponiblesGrpc.getChequesdisponiblesGetMethod) == null) {
      synchronized (ChequesdisponiblesGrpc.class) {
        if ((getChequesdisponiblesGetMethod = ChequesdisponiblesGrpc.getChequesdisponiblesGetMethod) == null) {
          // Follows the same build steps as Post, with the name ending in "/chequesdisponiblesGet"
          // and the Get request and response types.
          ChequesdisponiblesGrpc.getChequesdisponiblesGetMethod = getChequesdisponiblesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest, com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Chequesdisponibles", "chequesdisponiblesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChequesdisponiblesMethodDescriptorSupplier("chequesdisponiblesGet"))
                  .build();
          }
        }
     }
     return getChequesdisponiblesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChequesdisponiblesStub newStub(io.grpc.Channel channel) {
    // Results and errors from this stub reach the StreamObserver passed to each call, and the call
    // returns without waiting. The stub does not shut the channel down; that stays with the
    // caller.
    return new ChequesdisponiblesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChequesdisponiblesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub waits on the calling thread until the response or an error arrives.
    return new ChequesdisponiblesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChequesdisponiblesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a ListenableFuture that completes with the
    // response or fails with the call's error.
    return new ChequesdisponiblesFutureStub(channel);
  }

  /**
   * Subclass this, override the methods the server supports, and hand the instance to a server
   * builder. bindService is final, so subclasses cannot change how calls are routed.
   */
  public static abstract class ChequesdisponiblesImplBase implements io.grpc.BindableService {

    public void chequesdisponiblesPost(com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status. An override should
      // call onNext once and then onCompleted, or call onError.
      ServerCalls.asyncUnimplementedUnaryCall(getChequesdisponiblesPostMethod(), responseObserver);
    }

    public void chequesdisponiblesGet(com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse> responseObserver) {
      // As with Post, the call is answered with UNIMPLEMENTED until this method is overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getChequesdisponiblesGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a unary handler that holds this instance and a method id.
      // MethodHandlers switches on that id to call the right override, so each id passed here
      // needs a case there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChequesdisponiblesPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest,
                com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse>(
                  this, METHODID_CHEQUESDISPONIBLES_POST)))
          .addMethod(
            getChequesdisponiblesGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest,
                com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse>(
                  this, METHODID_CHEQUESDISPONIBLES_GET)))
          .build();
    }
  }

  /**
   * AbstractStub calls build to create copies with changed CallOptions, such as a deadline. Each
   * with... call therefore returns a new stub and leaves this one unchanged.
   */
  public static final class ChequesdisponiblesStub extends io.grpc.stub.AbstractStub<ChequesdisponiblesStub> {
    private ChequesdisponiblesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequesdisponiblesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequesdisponiblesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequesdisponiblesStub(channel, callOptions);
    }

    public void chequesdisponiblesPost(com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each request with this stub's options. The observer then
      // receives one onNext followed by onCompleted, or else onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequesdisponiblesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequesdisponiblesGet(com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequesdisponiblesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ChequesdisponiblesBlockingStub extends io.grpc.stub.AbstractStub<ChequesdisponiblesBlockingStub> {
    private ChequesdisponiblesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequesdisponiblesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequesdisponiblesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequesdisponiblesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse chequesdisponiblesPost(com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest request) {
      // Blocks until the call ends, and a failed call surfaces as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChequesdisponiblesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse chequesdisponiblesGet(com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChequesdisponiblesGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ChequesdisponiblesFutureStub extends io.grpc.stub.AbstractStub<ChequesdisponiblesFutureStub> {
    private ChequesdisponiblesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequesdisponiblesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequesdisponiblesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequesdisponiblesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse> chequesdisponiblesPost(
        com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest request) {
      // Returns immediately; if the call fails, the future fails with the status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequesdisponiblesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse> chequesdisponiblesGet(
        com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequesdisponiblesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers dispatches on these ids, so each one must be distinct and have a case in its
   * unary invoke.
   */
  private static final int METHODID_CHEQUESDISPONIBLES_POST = 0;
  private static final int METHODID_CHEQUESDISPONIBLES_GET = 1;

  /**
   * This adapter is handed to ServerCalls and holds the implementation and one method id. It
   * implements all four handler shapes, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChequesdisponiblesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChequesdisponiblesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The generic request and observer are cast back to concrete types; for example, id 1 goes
      // to chequesdisponiblesGet. The casts hold because bindService pairs each id with the
      // descriptor of matching types.
      switch (methodId) {
        case METHODID_CHEQUESDISPONIBLES_POST:
          serviceImpl.chequesdisponiblesPost((com.dalrilio.dragon.proto.chequesdisponiblesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequesdisponiblesPostProtoResponse>) responseObserver);
          break;
        case METHODID_CHEQUESDISPONIBLES_GET:
          serviceImpl.chequesdisponiblesGet((com.dalrilio.dragon.proto.chequesdisponiblesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequesdisponiblesGetProtoResponse>) responseObserver);
          break;
        // This is reached only for an id without a case, and bindService passes only the two ids
        // above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so this streaming form throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service: the file descriptor from ServiciosDragonFish
   * and, inside it, the service named "Chequesdisponibles".
   */
  private static abstract class ChequesdisponiblesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChequesdisponiblesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file, since findServiceByName returns
      // null when nothing matches.
      return getFileDescriptor().findServiceByName("Chequesdisponibles");
    }
  }

  private static final class ChequesdisponiblesFileDescriptorSupplier
      extends ChequesdisponiblesBaseDescriptorSupplier {
    ChequesdisponiblesFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method descriptor, looked up by the name each method getter passes in.
   */
  private static final class ChequesdisponiblesMethodDescriptorSupplier
      extends ChequesdisponiblesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChequesdisponiblesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service descriptors on every call; methodName must equal the
      // proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the whole-service descriptor, built on the first request and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take this same class lock, and Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (ChequesdisponiblesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under SERVICE_NAME with a file-level schema supplier, and
          // bindService starts its definition from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChequesdisponiblesFileDescriptorSupplier())
              .addMethod(getChequesdisponiblesPostMethod())
              .addMethod(getChequesdisponiblesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
