/*
 * Client stubs and a server binding for the gRPC service "serviciosDragonFish.AsientoById", with
 * three unary calls: get, delete and put. Each call's MethodDescriptor is built lazily once and
 * shared by the async, blocking and future stubs, the server binding and the service descriptor.
 * On the server, bindService pairs each descriptor with a MethodHandlers object that carries an
 * integer id, and that id routes the request to the matching overridable method of
 * AsientoByIdImplBase. The descriptor suppliers link each descriptor to the protobuf schema in
 * ServiciosDragonFish so it can be looked up by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

public final class AsientoByIdGrpc {

  /**
   * The private constructor prevents instances; every member is static or a nested type.
   */
  private AsientoByIdGrpc() {}

  /**
   * Full method names are this prefix, a slash and the call name, e.g.
   * "serviciosDragonFish.AsientoById/asientoByIdGet". Client and server must agree on it, or calls
   * reach an unknown method on the server.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AsientoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<asientoByIdGetProtoRequest,
      asientoByIdGetProtoResponse> getAsientoByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientoByIdGet",
      requestType = asientoByIdGetProtoRequest.class,
      responseType = asientoByIdGetProtoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<asientoByIdGetProtoRequest,
      asientoByIdGetProtoResponse> getAsientoByIdGetMethod() {
    // Double-checked lazy creation: the volatile field is read once into a local. Only if it is
    // null does the thread lock the class and check again, so only one descriptor is ever
    // published. The local is returned so the field is not read a second time.
    MethodDescriptor<asientoByIdGetProtoRequest, asientoByIdGetProtoResponse> getAsientoByIdGetMethod;
    if ((getAsientoByIdGetMethod = AsientoByIdGrpc.getAsientoByIdGetMethod) == null) {
      synchronized (AsientoByIdGrpc.class) {
        if ((getAsientoByIdGetMethod = AsientoByIdGrpc.getAsientoByIdGetMethod) == null) {
          // The marshallers use the default message instances to serialize and parse protobuf
          // bytes. The schema supplier lets reflection find this method by the name
          // "asientoByIdGet" in the proto file.
          AsientoByIdGrpc.getAsientoByIdGetMethod = getAsientoByIdGetMethod =
              MethodDescriptor.<asientoByIdGetProtoRequest, asientoByIdGetProtoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "asientoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  asientoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  asientoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientoByIdMethodDescriptorSupplier("asientoByIdGet"))
              .build();
        }
      }
    }
    return getAsientoByIdGetMethod;
  }

  private static volatile MethodDescriptor<asientoByIdDeleteProtoRequest,
      Empty> getAsientoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientoByIdDelete",
      requestType = asientoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<asientoByIdDeleteProtoRequest,
      Empty> getAsientoByIdDeleteMethod() {
    // Same lazy, locked creation as the get descriptor, but the response type is the Empty
    // message, so a successful delete returns no data.
    MethodDescriptor<asientoByIdDeleteProtoRequest, Empty> getAsientoByIdDeleteMethod;
    if ((getAsientoByIdDeleteMethod = AsientoByIdGrpc.getAsientoByIdDeleteMethod) == null) {
      synchronized (AsientoByIdGrpc.class) {
        if ((getAsientoByIdDeleteMethod = AsientoByIdGrpc.getAsientoByIdDeleteMethod) == null) {
          AsientoByIdGrpc.getAsientoByIdDeleteMethod = getAsientoByIdDeleteMethod =
              MethodDescriptor.<asientoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "asientoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  asientoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AsientoByIdMethodDescriptorSupplier("asientoByIdDelete"))
              .build();
        }
      }
    }
    return getAsientoByIdDeleteMethod;
  }

  private static volatile MethodDescriptor<asientoByIdPutProtoRequest,
      asientoByIdPutProtoResponse> getAsientoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientoByIdPut",
      requestType = asientoByIdPutProtoRequest.class,
      responseType = asientoByIdPutProtoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<asientoByIdPutProtoRequest,
      asientoByIdPutProtoResponse> getAsientoByIdPutMethod() {
    // Same lazy, locked creation for the put call, with its own request and response message
    // types.
    MethodDescriptor<asientoByIdPutProtoRequest, asientoByIdPutProtoResponse> getAsientoByIdPutMethod;
    if ((getAsientoByIdPutMethod = AsientoByIdGrpc.getAsientoByIdPutMethod) == null) {
      synchronized (AsientoByIdGrpc.class) {
        if ((getAsientoByIdPutMethod = AsientoByIdGrpc.getAsientoByIdPutMethod) == null) {
          AsientoByIdGrpc.getAsientoByIdPutMethod = getAsientoByIdPutMethod =
              MethodDescriptor.<asientoByIdPutProtoRequest, asientoByIdPutProtoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "asientoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  asientoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  asientoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientoByIdMethodDescriptorSupplier("asientoByIdPut"))
              .build();
        }
      }
    }
    return getAsientoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsientoByIdStub newStub(io.grpc.Channel channel) {
    // The stub only holds the channel; no call is sent until one of its methods is invoked.
    return new AsientoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsientoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AsientoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsientoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AsientoByIdFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports; bindService
   * registers all three calls whether or not they are overridden.
   */
  public static abstract class AsientoByIdImplBase implements io.grpc.BindableService {

    public void asientoByIdGet(asientoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<asientoByIdGetProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(getAsientoByIdGetMethod(), responseObserver);
    }

    public void asientoByIdDelete(asientoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getAsientoByIdDeleteMethod(), responseObserver);
    }

    public void asientoByIdPut(asientoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<asientoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAsientoByIdPutMethod(), responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a handler whose id selects the branch in
     * MethodHandlers.invoke. The descriptor and the id must refer to the same call, or requests
     * are cast to the wrong message type. The methods added here must be the same as those listed
     * by getServiceDescriptor. The method is final so subclasses cannot change this wiring.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAsientoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                asientoByIdGetProtoRequest,
                asientoByIdGetProtoResponse>(
                  this, METHODID_ASIENTO_BY_ID_GET)))
          .addMethod(
            getAsientoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                asientoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ASIENTO_BY_ID_DELETE)))
          .addMethod(
            getAsientoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                asientoByIdPutProtoRequest,
                asientoByIdPutProtoResponse>(
                  this, METHODID_ASIENTO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: results arrive through a StreamObserver, and the calling thread is not blocked.
   */
  public static final class AsientoByIdStub extends io.grpc.stub.AbstractStub<AsientoByIdStub> {
    private AsientoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientoByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed CallOptions (for example a deadline) is
     * requested, so the copy keeps this stub's type.
     */
    @Override
    protected AsientoByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsientoByIdStub(channel, callOptions);
    }

    public void asientoByIdGet(asientoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<asientoByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a new ClientCall on the channel. The response is delivered through
      // onNext followed by onCompleted, and a failure status through onError.
      asyncUnaryCall(
          getChannel().newCall(getAsientoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void asientoByIdDelete(asientoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAsientoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void asientoByIdPut(asientoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<asientoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAsientoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it directly.
   */
  public static final class AsientoByIdBlockingStub extends io.grpc.stub.AbstractStub<AsientoByIdBlockingStub> {
    private AsientoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientoByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsientoByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsientoByIdBlockingStub(channel, callOptions);
    }

    public asientoByIdGetProtoResponse asientoByIdGet(asientoByIdGetProtoRequest request) {
      // A non-OK status from the server is thrown as a runtime exception instead of being
      // returned.
      return blockingUnaryCall(
          getChannel(), getAsientoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty asientoByIdDelete(asientoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAsientoByIdDeleteMethod(), getCallOptions(), request);
    }

    public asientoByIdPutProtoResponse asientoByIdPut(asientoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAsientoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class AsientoByIdFutureStub extends io.grpc.stub.AbstractStub<AsientoByIdFutureStub> {
    private AsientoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientoByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsientoByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsientoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<asientoByIdGetProtoResponse> asientoByIdGet(
        asientoByIdGetProtoRequest request) {
      // Unlike the blocking stub, the caller chooses when to wait and can attach callbacks to the
      // future.
      return futureUnaryCall(
          getChannel().newCall(getAsientoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> asientoByIdDelete(
        asientoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAsientoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<asientoByIdPutProtoResponse> asientoByIdPut(
        asientoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAsientoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they only need to be
   * distinct, and their values are not sent over the wire.
   */
  private static final int METHODID_ASIENTO_BY_ID_GET = 0;
  private static final int METHODID_ASIENTO_BY_ID_DELETE = 1;
  private static final int METHODID_ASIENTO_BY_ID_PUT = 2;

  /**
   * One handler class implements the unary, server-streaming, client-streaming and bidi-streaming
   * interfaces from ServerCalls. Because every call in this service is unary, only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the requests.
     */
    private final AsientoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsientoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 casts the request to asientoByIdDeleteProtoRequest and calls
      // asientoByIdDelete. The unchecked casts depend on bindService pairing id 1 with the delete
      // descriptor.
      switch (methodId) {
        case METHODID_ASIENTO_BY_ID_GET:
          serviceImpl.asientoByIdGet((asientoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<asientoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ASIENTO_BY_ID_DELETE:
          serviceImpl.asientoByIdDelete((asientoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ASIENTO_BY_ID_PUT:
          serviceImpl.asientoByIdPut((asientoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<asientoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This variant is for client-streaming and bidi-streaming calls; the service has none, so
      // every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the schema descriptors: the file descriptor from ServiciosDragonFish and, within it, the
   * service found by the simple name "AsientoById".
   */
  private static abstract class AsientoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsientoByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file, or findServiceByName returns
      // null.
      return getFileDescriptor().findServiceByName("AsientoById");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class AsientoByIdFileDescriptorSupplier
      extends AsientoByIdBaseDescriptorSupplier {
    AsientoByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, created in each method-descriptor getter with that call's name.
   */
  private static final class AsientoByIdMethodDescriptorSupplier
      extends AsientoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AsientoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the call up by the name given at construction, e.g. "asientoByIdPut", within the
      // service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor after the first call to getServiceDescriptor; it stays null until
   * then.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The server binding calls this, and external code may call it too. It follows the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsientoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters also lock AsientoByIdGrpc.class. Java monitors are reentrant,
          // so calling them inside this block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsientoByIdFileDescriptorSupplier())
              .addMethod(getAsientoByIdGetMethod())
              .addMethod(getAsientoByIdDeleteMethod())
              .addMethod(getAsientoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
