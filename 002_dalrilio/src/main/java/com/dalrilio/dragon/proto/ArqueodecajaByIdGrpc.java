/*
 * Defines the gRPC client and server bindings for the service
 * "serviciosDragonFish.ArqueodecajaById", which has three unary calls: Get, Delete (answering with
 * Empty) and Put. Each call's MethodDescriptor is built lazily, once, under double-checked
 * locking, and the same descriptor is shared by the three client stub flavours (async observer,
 * blocking, ListenableFuture) and by the server base class. On the server side, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer id, and that id routes incoming
 * requests back to the matching ImplBase method. The service descriptor is assembled lazily from
 * the three method descriptors and a schema supplier that reads the protobuf file descriptor from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ArqueodecajaByIdGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private ArqueodecajaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the three descriptor
   * builders spell the same service name as a literal, so a rename has to touch both places for
   * the names to stay equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ArqueodecajaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<arqueodecajaByIdGetProtoRequest,
      arqueodecajaByIdGetProtoResponse> getArqueodecajaByIdGetMethod;

  /**
   * Returns the descriptor for "serviciosDragonFish.ArqueodecajaById/arqueodecajaByIdGet", built
   * on first use and cached in the volatile field. The marshallers serialize and parse messages
   * through the request and response default instances. The schema supplier resolves the protobuf
   * MethodDescriptor by name only when something asks for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "arqueodecajaByIdGet",
      requestType = arqueodecajaByIdGetProtoRequest.class,
      responseType = arqueodecajaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<arqueodecajaByIdGetProtoRequest,
      arqueodecajaByIdGetProtoResponse> getArqueodecajaByIdGetMethod() {
    // The volatile field is read into a local so the fast path, once the descriptor exists, costs
    // a single volatile read.
    io.grpc.MethodDescriptor<arqueodecajaByIdGetProtoRequest, arqueodecajaByIdGetProtoResponse> getArqueodecajaByIdGetMethod;
    if ((getArqueodecajaByIdGetMethod = ArqueodecajaByIdGrpc.getArqueodecajaByIdGetMethod) == null) {
      // Locks on the class object, the same monitor that the other two getters and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (ArqueodecajaByIdGrpc.class) {
        // Checks again inside the lock because another thread may have built and stored the
        // descriptor while this one was waiting.
        if ((getArqueodecajaByIdGetMethod = ArqueodecajaByIdGrpc.getArqueodecajaByIdGetMethod) == null) {
          // Assigns the field and the local in one statement; the volatile write publishes a fully
          // built descriptor, so no thread can see a half-built one.
          ArqueodecajaByIdGrpc.getArqueodecajaByIdGetMethod = getArqueodecajaByIdGetMethod = 
              io.grpc.MethodDescriptor.<arqueodecajaByIdGetProtoRequest, arqueodecajaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ArqueodecajaById", "arqueodecajaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ArqueodecajaByIdMethodDescriptorSupplier("arqueodecajaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which avoids a second volatile read.
    return getArqueodecajaByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<arqueodecajaByIdDeleteProtoRequest,
      Empty> getArqueodecajaByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the Get descriptor, for "arqueodecajaByIdDelete"; its
   * response marshaller uses Empty, so callers receive no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "arqueodecajaByIdDelete",
      requestType = arqueodecajaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<arqueodecajaByIdDeleteProtoRequest,
      Empty> getArqueodecajaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<arqueodecajaByIdDeleteProtoRequest, Empty> getArqueodecajaByIdDeleteMethod;
    if ((getArqueodecajaByIdDeleteMethod = ArqueodecajaByIdGrpc.getArqueodecajaByIdDeleteMethod) == null) {
      synchronized (ArqueodecajaByIdGrpc.class) {
        if ((getArqueodecajaByIdDeleteMethod = ArqueodecajaByIdGrpc.getArqueodecajaByIdDeleteMethod) == null) {
          ArqueodecajaByIdGrpc.getArqueodecajaByIdDeleteMethod = getArqueodecajaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<arqueodecajaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ArqueodecajaById", "arqueodecajaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ArqueodecajaByIdMethodDescriptorSupplier("arqueodecajaByIdDelete"))
              .build();
        }
      }
    }
    return getArqueodecajaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<arqueodecajaByIdPutProtoRequest,
      arqueodecajaByIdPutProtoResponse> getArqueodecajaByIdPutMethod;

  /**
   * Same lazy, locked construction for "arqueodecajaByIdPut", with its own request and response
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "arqueodecajaByIdPut",
      requestType = arqueodecajaByIdPutProtoRequest.class,
      responseType = arqueodecajaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<arqueodecajaByIdPutProtoRequest,
      arqueodecajaByIdPutProtoResponse> getArqueodecajaByIdPutMethod() {
    io.grpc.MethodDescriptor<arqueodecajaByIdPutProtoRequest, arqueodecajaByIdPutProtoResponse> getArqueodecajaByIdPutMethod;
    if ((getArqueodecajaByIdPutMethod = ArqueodecajaByIdGrpc.getArqueodecajaByIdPutMethod) == null) {
      synchronized (ArqueodecajaByIdGrpc.class) {
        if ((getArqueodecajaByIdPutMethod = ArqueodecajaByIdGrpc.getArqueodecajaByIdPutMethod) == null) {
          ArqueodecajaByIdGrpc.getArqueodecajaByIdPutMethod = getArqueodecajaByIdPutMethod = 
              io.grpc.MethodDescriptor.<arqueodecajaByIdPutProtoRequest, arqueodecajaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ArqueodecajaById", "arqueodecajaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ArqueodecajaByIdMethodDescriptorSupplier("arqueodecajaByIdPut"))
              .build();
        }
      }
    }
    return getArqueodecajaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArqueodecajaByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default call options; the stub does
    // not own or close the channel.
    return new ArqueodecajaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArqueodecajaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ArqueodecajaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ArqueodecajaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ArqueodecajaByIdFutureStub(channel);
  }

  /**
   * Server-side base to subclass: override the three RPC methods, then register the instance with
   * a server, which calls bindService. Any method left without an override answers the client with
   * an UNIMPLEMENTED status.
   */
  public static abstract class ArqueodecajaByIdImplBase implements io.grpc.BindableService {

    public void arqueodecajaByIdGet(arqueodecajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer and never reads the request.
      asyncUnimplementedUnaryCall(getArqueodecajaByIdGetMethod(), responseObserver);
    }

    public void arqueodecajaByIdDelete(arqueodecajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getArqueodecajaByIdDeleteMethod(), responseObserver);
    }

    public void arqueodecajaByIdPut(arqueodecajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArqueodecajaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be changed. It registers each descriptor with a unary handler
     * whose id picks the ImplBase method in MethodHandlers.invoke, so each id must match both its
     * descriptor and its switch case. Using getServiceDescriptor keeps the definition in step with
     * the descriptors that clients use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getArqueodecajaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                arqueodecajaByIdGetProtoRequest,
                arqueodecajaByIdGetProtoResponse>(
                  this, METHODID_ARQUEODECAJA_BY_ID_GET)))
          .addMethod(
            getArqueodecajaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                arqueodecajaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ARQUEODECAJA_BY_ID_DELETE)))
          .addMethod(
            getArqueodecajaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                arqueodecajaByIdPutProtoRequest,
                arqueodecajaByIdPutProtoResponse>(
                  this, METHODID_ARQUEODECAJA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the outcome to the given StreamObserver
   * through onNext and onCompleted, or through onError.
   */
  public static final class ArqueodecajaByIdStub extends io.grpc.stub.AbstractStub<ArqueodecajaByIdStub> {
    private ArqueodecajaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArqueodecajaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever options change (deadline, interceptors and
     * so on), so a configured stub is a new object and the original stays as it was.
     */
    @java.lang.Override
    protected ArqueodecajaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArqueodecajaByIdStub(channel, callOptions);
    }

    public void arqueodecajaByIdGet(arqueodecajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall on the channel, carrying this stub's call options.
      asyncUnaryCall(
          getChannel().newCall(getArqueodecajaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void arqueodecajaByIdDelete(arqueodecajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArqueodecajaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void arqueodecajaByIdPut(arqueodecajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArqueodecajaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response. A non-OK
   * status comes back as a thrown StatusRuntimeException, not as a return value.
   */
  public static final class ArqueodecajaByIdBlockingStub extends io.grpc.stub.AbstractStub<ArqueodecajaByIdBlockingStub> {
    private ArqueodecajaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArqueodecajaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArqueodecajaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Like the async stub, this builds a copy carrying the new options.
      return new ArqueodecajaByIdBlockingStub(channel, callOptions);
    }

    public arqueodecajaByIdGetProtoResponse arqueodecajaByIdGet(arqueodecajaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArqueodecajaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty arqueodecajaByIdDelete(arqueodecajaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArqueodecajaByIdDeleteMethod(), getCallOptions(), request);
    }

    public arqueodecajaByIdPutProtoResponse arqueodecajaByIdPut(arqueodecajaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getArqueodecajaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response, or fails
   * with the status exception.
   */
  public static final class ArqueodecajaByIdFutureStub extends io.grpc.stub.AbstractStub<ArqueodecajaByIdFutureStub> {
    private ArqueodecajaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArqueodecajaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArqueodecajaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Builds a copy carrying the new options, as the other two stubs do.
      return new ArqueodecajaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<arqueodecajaByIdGetProtoResponse> arqueodecajaByIdGet(
        arqueodecajaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArqueodecajaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> arqueodecajaByIdDelete(
        arqueodecajaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArqueodecajaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<arqueodecajaByIdPutProtoResponse> arqueodecajaByIdPut(
        arqueodecajaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArqueodecajaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids, which only need to be distinct; bindService assigns them and MethodHandlers.invoke
   * switches on them.
   */
  private static final int METHODID_ARQUEODECAJA_BY_ID_GET = 0;
  private static final int METHODID_ARQUEODECAJA_BY_ID_DELETE = 1;
  private static final int METHODID_ARQUEODECAJA_BY_ID_PUT = 2;

  /**
   * Adapts one ImplBase instance to one RPC, selected by methodId. It implements all four
   * call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ArqueodecajaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ArqueodecajaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that request type.
      switch (methodId) {
        case METHODID_ARQUEODECAJA_BY_ID_GET:
          serviceImpl.arqueodecajaByIdGet((arqueodecajaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<arqueodecajaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ARQUEODECAJA_BY_ID_DELETE:
          serviceImpl.arqueodecajaByIdDelete((arqueodecajaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ARQUEODECAJA_BY_ID_PUT:
          serviceImpl.arqueodecajaByIdPut((arqueodecajaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<arqueodecajaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that none of the three constants covers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming RPCs in this service, every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from ServiciosDragonFish, and the
   * service is found by its simple name "ArqueodecajaById". findServiceByName returns null if the
   * proto file has no service by that name.
   */
  private static abstract class ArqueodecajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ArqueodecajaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ArqueodecajaById");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the service-level schema supplier in
   * getServiceDescriptor.
   */
  private static final class ArqueodecajaByIdFileDescriptorSupplier
      extends ArqueodecajaByIdBaseDescriptorSupplier {
    ArqueodecajaByIdFileDescriptorSupplier() {}
  }

  /**
   * Remembers a method name and looks it up in the service descriptor each time it is asked, so
   * the string passed in by each descriptor getter must match the method name in the proto.
   */
  private static final class ArqueodecajaByIdMethodDescriptorSupplier
      extends ArqueodecajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ArqueodecajaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor under the class lock with the same double-checked pattern as the method
   * getters. It calls the three getters while holding that lock, which reentrancy allows, so the
   * descriptor lists the same method objects that the stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ArqueodecajaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ArqueodecajaByIdFileDescriptorSupplier())
              .addMethod(getArqueodecajaByIdGetMethod())
              .addMethod(getArqueodecajaByIdDeleteMethod())
              .addMethod(getArqueodecajaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
