/*
 * Client and server plumbing for a remote service with two unary calls, grupovalorPost and
 * grupovalorGet, each taking one request message and returning one response message. Each call's
 * MethodDescriptor is built once, on first use, and stored in a volatile static field. The client
 * stubs, the server binding in bindService and the ServiceDescriptor all share those descriptors.
 * Callers pick a stub by style (callback, blocking or ListenableFuture), and each stub opens a
 * call on its Channel with its CallOptions. On the server, bindService sends each incoming call
 * through MethodHandlers, which switches on an integer id to the matching override in a
 * GrupovalorImplBase subclass.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class GrupovalorGrpc {

  private GrupovalorGrpc() {}

  /**
   * The annotations below are built from this name, but the descriptor builders repeat the same
   * literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Grupovalor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupovalorPostProtoRequest,
      com.dalrilio.dragon.proto.grupovalorPostProtoResponse> getGrupovalorPostMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking on the class lock, and gives
   * every caller the same instance afterwards. Each marshaller is made from its message's default
   * instance, and the schema supplier lets reflection find the proto definition of
   * "grupovalorPost".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupovalorPost",
      requestType = com.dalrilio.dragon.proto.grupovalorPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.grupovalorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupovalorPostProtoRequest,
      com.dalrilio.dragon.proto.grupovalorPostProtoResponse> getGrupovalorPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupovalorPostProtoRequest, com.dalrilio.dragon.proto.grupovalorPostProtoResponse> getGrupovalorPostMethod;
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, costs one volatile read and no locking.
    if ((getGrupovalorPostMethod = GrupovalorGrpc.getGrupovalorPostMethod) == null) {
      synchronized (GrupovalorGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and getting the lock; without this a second, separate
        // descriptor could replace the first.
        if ((getGrupovalorPostMethod = GrupovalorGrpc.getGrupovalorPostMethod) == null) {
          GrupovalorGrpc.getGrupovalorPostMethod = getGrupovalorPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.grupovalorPostProtoRequest, com.dalrilio.dragon.proto.grupovalorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Grupovalor", "grupovalorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupovalorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupovalorPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupovalorMethodDescriptorSupplier("grupovalorPost"))
              .build();
        }
      }
    }
    return getGrupovalorPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupovalorGetProtoRequest,
      com.dalrilio.dragon.proto.grupovalorGetProtoResponse> getGrupovalorGetMethod;

  /**
   * Same lazy, double-checked build as the Post descriptor; only the message types and the method
   * name "grupovalorGet" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupovalorGet",
      requestType = com.dalrilio.dragon.proto.grupovalorGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.grupovalorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupovalorGetProtoRequest,
      com.dalrilio.dragon.proto.grupovalorGetProtoResponse> getGrupovalorGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupovalorGetProtoRequest, com.dalrilio.dragon.proto.grupovalorGetProtoResponse> getGrupovalorGetMethod;
    if ((getGrupovalorGetMethod = GrupovalorGrpc.getGrupovalorGetMethod) == null) {
      synchronized (GrupovalorGrpc.class) {
        if ((getGrupovalorGetMethod = GrupovalorGrpc.getGrupovalorGetMethod) == null) {
          GrupovalorGrpc.getGrupovalorGetMethod = getGrupovalorGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.grupovalorGetProtoRequest, com.dalrilio.dragon.proto.grupovalorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Grupovalor", "grupovalorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupovalorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupovalorGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupovalorMethodDescriptorSupplier("grupovalorGet"))
              .build();
        }
      }
    }
    return getGrupovalorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrupovalorStub newStub(io.grpc.Channel channel) {
    // The one-argument stub constructors use the library's default CallOptions; options such as
    // deadlines are added later through the stub's with* methods, which return new stubs.
    return new GrupovalorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrupovalorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GrupovalorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrupovalorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GrupovalorFutureStub(channel);
  }

  /**
   * Server side. A subclass overrides one or both methods and is registered with a server through
   * bindService. Any method left as is answers the client with an UNIMPLEMENTED status and does
   * not throw.
   */
  public static abstract class GrupovalorImplBase implements io.grpc.BindableService {

    public void grupovalorPost(com.dalrilio.dragon.proto.grupovalorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupovalorPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGrupovalorPostMethod(), responseObserver);
    }

    public void grupovalorGet(com.dalrilio.dragon.proto.grupovalorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupovalorGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGrupovalorGetMethod(), responseObserver);
    }

    /**
     * Final so that every subclass is bound the same way. Each addMethod pairs a shared descriptor
     * with a MethodHandlers carrying that method's id. A new RPC needs a descriptor getter, a new
     * id, a case in MethodHandlers.invoke and an addMethod here, or calls to it will fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGrupovalorPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.grupovalorPostProtoRequest,
                com.dalrilio.dragon.proto.grupovalorPostProtoResponse>(
                  this, METHODID_GRUPOVALOR_POST)))
          .addMethod(
            getGrupovalorGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.grupovalorGetProtoRequest,
                com.dalrilio.dragon.proto.grupovalorGetProtoResponse>(
                  this, METHODID_GRUPOVALOR_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the response or error arrives later on the
   * StreamObserver passed in.
   */
  public static final class GrupovalorStub extends io.grpc.stub.AbstractStub<GrupovalorStub> {
    private GrupovalorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupovalorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method derives a copy, so the copy keeps this concrete
     * type along with the new CallOptions.
     */
    @java.lang.Override
    protected GrupovalorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupovalorStub(channel, callOptions);
    }

    public void grupovalorPost(com.dalrilio.dragon.proto.grupovalorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupovalorPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can be used for many calls
      // at once.
      asyncUnaryCall(
          getChannel().newCall(getGrupovalorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void grupovalorGet(com.dalrilio.dragon.proto.grupovalorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupovalorGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGrupovalorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it, or throws a
   * StatusRuntimeException if the call fails.
   */
  public static final class GrupovalorBlockingStub extends io.grpc.stub.AbstractStub<GrupovalorBlockingStub> {
    private GrupovalorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupovalorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrupovalorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupovalorBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.grupovalorPostProtoResponse grupovalorPost(com.dalrilio.dragon.proto.grupovalorPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGrupovalorPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.grupovalorGetProtoResponse grupovalorGet(com.dalrilio.dragon.proto.grupovalorGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGrupovalorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class GrupovalorFutureStub extends io.grpc.stub.AbstractStub<GrupovalorFutureStub> {
    private GrupovalorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupovalorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrupovalorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupovalorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.grupovalorPostProtoResponse> grupovalorPost(
        com.dalrilio.dragon.proto.grupovalorPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGrupovalorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.grupovalorGetProtoResponse> grupovalorGet(
        com.dalrilio.dragon.proto.grupovalorGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGrupovalorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke; each id must be unique
   * and must have a matching case there.
   */
  private static final int METHODID_GRUPOVALOR_POST = 0;
  private static final int METHODID_GRUPOVALOR_GET = 1;

  /**
   * Implements all four handler interfaces so that one class can serve any call type, but only the
   * unary invoke is reached here, because bindService wraps handlers only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GrupovalorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GrupovalorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override from the id fixed at construction. For example, a handler built with
      // METHODID_GRUPOVALOR_GET (1) casts the request and observer to the Get types and calls
      // grupovalorGet. The unchecked casts hold because bindService pairs each id with the
      // descriptor of the same method.
      switch (methodId) {
        case METHODID_GRUPOVALOR_POST:
          serviceImpl.grupovalorPost((com.dalrilio.dragon.proto.grupovalorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupovalorPostProtoResponse>) responseObserver);
          break;
        case METHODID_GRUPOVALOR_GET:
          serviceImpl.grupovalorGet((com.dalrilio.dragon.proto.grupovalorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupovalorGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which means the id constants and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because the service declares only unary methods, so
      // any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto schema: the file descriptor comes from ServiciosDragonFish, and the service
   * is looked up by the plain name "Grupovalor", which yields null if the file has no service of
   * that name.
   */
  private static abstract class GrupovalorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrupovalorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Grupovalor");
    }
  }

  private static final class GrupovalorFileDescriptorSupplier
      extends GrupovalorBaseDescriptorSupplier {
    GrupovalorFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and looks up the method descriptor each time it is asked, through
   * the service lookup inherited from the base supplier.
   */
  private static final class GrupovalorMethodDescriptorSupplier
      extends GrupovalorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrupovalorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor, again with double-checked locking on the class lock.
   * Inside the lock it calls both method-descriptor getters, which take the same lock; Java
   * monitors are reentrant, so the same thread does not deadlock. The result lists exactly the two
   * methods in the same order as bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrupovalorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrupovalorFileDescriptorSupplier())
              .addMethod(getGrupovalorPostMethod())
              .addMethod(getGrupovalorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
