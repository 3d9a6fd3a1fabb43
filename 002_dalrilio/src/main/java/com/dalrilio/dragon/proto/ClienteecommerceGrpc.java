/*
 * Defines the client and server plumbing for a remote service with two unary calls, one for a post
 * request and one for a get request, each pairing a request message with a response message. Each
 * call's method descriptor is built lazily once and cached in a volatile static field. Stubs, the
 * server binding and the service descriptor all fetch it through the same getter, so they share
 * one instance. Clients pick one of three stub styles created from a Channel: callback, blocking
 * or future. On the server, a subclass of the abstract base overrides the two methods, and
 * bindService routes each incoming call through a MethodHandlers instance, keyed by an integer id,
 * to the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ClienteecommerceGrpc {

  private ClienteecommerceGrpc() {}

  /**
   * Fully qualified service name. The descriptor getters below repeat this text as a literal, so a
   * rename must change both places or the annotation names and the built descriptors will
   * disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clienteecommerce";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clienteecommercePostProtoRequest,
      clienteecommercePostProtoResponse> getClienteecommercePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteecommercePost",
      requestType = clienteecommercePostProtoRequest.class,
      responseType = clienteecommercePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteecommercePostProtoRequest,
      clienteecommercePostProtoResponse> getClienteecommercePostMethod() {
    // Reads the volatile field into a local so the common path does a single volatile read. The
    // second null check inside the lock stops two threads that both saw null from each building a
    // descriptor.
    io.grpc.MethodDescriptor<clienteecommercePostProtoRequest, clienteecommercePostProtoResponse> getClienteecommercePostMethod;
    if ((getClienteecommercePostMethod = ClienteecommerceGrpc.getClienteecommercePostMethod) == null) {
      synchronized (ClienteecommerceGrpc.class) {
        if ((getClienteecommercePostMethod = ClienteecommerceGrpc.getClienteecommercePostMethod) == null) {
          // Writes the field and the local together, and only after build() returns, so other
          // threads see either null or a complete descriptor. Each marshaller uses the message's
          // default instance as the prototype for parsing incoming bytes.
          ClienteecommerceGrpc.getClienteecommercePostMethod = getClienteecommercePostMethod =
              io.grpc.MethodDescriptor.<clienteecommercePostProtoRequest, clienteecommercePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clienteecommerce", "clienteecommercePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommercePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommercePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteecommerceMethodDescriptorSupplier("clienteecommercePost"))
              .build();
        }
      }
    }
    return getClienteecommercePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clienteecommerceGetProtoRequest,
      clienteecommerceGetProtoResponse> getClienteecommerceGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteecommerceGet",
      requestType = clienteecommerceGetProtoRequest.class,
      responseType = clienteecommerceGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteecommerceGetProtoRequest,
      clienteecommerceGetProtoResponse> getClienteecommerceGetMethod() {
    // Same double-checked lazy build as the post descriptor, for the get call. The full name joins
    // service and method with a slash, giving
    // serviciosDragonFish.Clienteecommerce/clienteecommerceGet.
    io.grpc.MethodDescriptor<clienteecommerceGetProtoRequest, clienteecommerceGetProtoResponse> getClienteecommerceGetMethod;
    if ((getClienteecommerceGetMethod = ClienteecommerceGrpc.getClienteecommerceGetMethod) == null) {
      synchronized (ClienteecommerceGrpc.class) {
        if ((getClienteecommerceGetMethod = ClienteecommerceGrpc.getClienteecommerceGetMethod) == null) {
          ClienteecommerceGrpc.getClienteecommerceGetMethod = getClienteecommerceGetMethod =
              io.grpc.MethodDescriptor.<clienteecommerceGetProtoRequest, clienteecommerceGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clienteecommerce", "clienteecommerceGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommerceGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteecommerceGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteecommerceMethodDescriptorSupplier("clienteecommerceGet"))
              .build();
        }
      }
    }
    return getClienteecommerceGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClienteecommerceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Per-call settings such as deadlines
    // come from the AbstractStub with-methods, which return copies made through build().
    return new ClienteecommerceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClienteecommerceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClienteecommerceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClienteecommerceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClienteecommerceFutureStub(channel);
  }

  /**
   * Server-side base class. Any method a subclass does not override answers the client with an
   * UNIMPLEMENTED status instead of throwing, so a subclass can implement just one of the two
   * calls.
   */
  public static abstract class ClienteecommerceImplBase implements io.grpc.BindableService {

    public void clienteecommercePost(clienteecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommercePostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClienteecommercePostMethod(), responseObserver);
    }

    public void clienteecommerceGet(clienteecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommerceGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClienteecommerceGetMethod(), responseObserver);
    }

    /**
     * Final so the registration stays tied to the descriptors. Each call is registered under its
     * cached descriptor, with a handler carrying this instance and the id that invoke() switches
     * on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClienteecommercePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clienteecommercePostProtoRequest,
                clienteecommercePostProtoResponse>(
                  this, METHODID_CLIENTEECOMMERCE_POST)))
          .addMethod(
            getClienteecommerceGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clienteecommerceGetProtoRequest,
                clienteecommerceGetProtoResponse>(
                  this, METHODID_CLIENTEECOMMERCE_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the response or error arrives later on
   * the given StreamObserver.
   */
  public static final class ClienteecommerceStub extends io.grpc.stub.AbstractStub<ClienteecommerceStub> {
    private ClienteecommerceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteecommerceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClienteecommerceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub uses this to make the copy returned by withDeadline and similar methods; the
      // original stub keeps its own options.
      return new ClienteecommerceStub(channel, callOptions);
    }

    public void clienteecommercePost(clienteecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommercePostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation using the stub's current call options, then
      // sends the single request.
      asyncUnaryCall(
          getChannel().newCall(getClienteecommercePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clienteecommerceGet(clienteecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteecommerceGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClienteecommerceGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the response arrives. A failed call surfaces as a
   * StatusRuntimeException rather than a returned value.
   */
  public static final class ClienteecommerceBlockingStub extends io.grpc.stub.AbstractStub<ClienteecommerceBlockingStub> {
    private ClienteecommerceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteecommerceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClienteecommerceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteecommerceBlockingStub(channel, callOptions);
    }

    public clienteecommercePostProtoResponse clienteecommercePost(clienteecommercePostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClienteecommercePostMethod(), getCallOptions(), request);
    }

    public clienteecommerceGetProtoResponse clienteecommerceGet(clienteecommerceGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClienteecommerceGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status. Cancelling the future cancels the call.
   */
  public static final class ClienteecommerceFutureStub extends io.grpc.stub.AbstractStub<ClienteecommerceFutureStub> {
    private ClienteecommerceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteecommerceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClienteecommerceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteecommerceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienteecommercePostProtoResponse> clienteecommercePost(
        clienteecommercePostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClienteecommercePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienteecommerceGetProtoResponse> clienteecommerceGet(
        clienteecommerceGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClienteecommerceGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must stay distinct and match the
   * ids passed in bindService.
   */
  private static final int METHODID_CLIENTEECOMMERCE_POST = 0;
  private static final int METHODID_CLIENTEECOMMERCE_GET = 1;

  /**
   * One adapter type covers all four call shapes. Only the unary invoke has cases, since both
   * methods of this service are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClienteecommerceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClienteecommerceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_CLIENTEECOMMERCE_POST:
          serviceImpl.clienteecommercePost((clienteecommercePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienteecommercePostProtoResponse>) responseObserver);
          break;
        case METHODID_CLIENTEECOMMERCE_GET:
          serviceImpl.clienteecommerceGet((clienteecommerceGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienteecommerceGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers only unary handlers, so this overload has no case and any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish and the
   * service found by its short name Clienteecommerce. If that name is absent from the file,
   * findServiceByName returns null.
   */
  private static abstract class ClienteecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClienteecommerceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Clienteecommerce");
    }
  }

  private static final class ClienteecommerceFileDescriptorSupplier
      extends ClienteecommerceBaseDescriptorSupplier {
    ClienteecommerceFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of a single method by name. The name given by each descriptor getter must match a
   * method in the file descriptor, or getMethodDescriptor returns null.
   */
  private static final class ClienteecommerceMethodDescriptorSupplier
      extends ClienteecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClienteecommerceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, with the same double-checked pattern as the method descriptors. It calls both
   * method getters while holding the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClienteecommerceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClienteecommerceFileDescriptorSupplier())
              .addMethod(getClienteecommercePostMethod())
              .addMethod(getClienteecommerceGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
