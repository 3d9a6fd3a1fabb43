/*
 * Defines the gRPC contract for the service named by SERVICE_NAME, with three unary calls:
 * ajusteccproveedorByIdGet, ajusteccproveedorByIdDelete and ajusteccproveedorByIdPut. Each call
 * has a MethodDescriptor that is built on first use and kept in a volatile static field. Clients
 * reach these descriptors through three stub classes (callback, blocking and future style), each
 * of which opens a call on a Channel. Servers reach them through
 * AjusteccproveedorByIdImplBase.bindService, where MethodHandlers uses an integer id to route each
 * incoming request to the matching ImplBase method. getServiceDescriptor gathers the three
 * descriptors, plus a schema supplier backed by ServiciosDragonFish.getDescriptor(), into one
 * ServiceDescriptor.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AjusteccproveedorByIdGrpc {

  private AjusteccproveedorByIdGrpc() {}

  /**
   * Fully qualified service name, used by the RpcMethod annotations and by getServiceDescriptor.
   * The method builders below spell out the same string as a literal, so renaming the service
   * means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AjusteccproveedorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ajusteccproveedorByIdGetProtoRequest,
      ajusteccproveedorByIdGetProtoResponse> getAjusteccproveedorByIdGetMethod;

  /**
   * Returns the descriptor for ajusteccproveedorByIdGet and creates it on first use with
   * double-checked locking. The volatile field is read without a lock, and a thread locks the
   * class to build the descriptor only while the field is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccproveedorByIdGet",
      requestType = ajusteccproveedorByIdGetProtoRequest.class,
      responseType = ajusteccproveedorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccproveedorByIdGetProtoRequest,
      ajusteccproveedorByIdGetProtoResponse> getAjusteccproveedorByIdGetMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was checked.
    io.grpc.MethodDescriptor<ajusteccproveedorByIdGetProtoRequest, ajusteccproveedorByIdGetProtoResponse> getAjusteccproveedorByIdGetMethod;
    if ((getAjusteccproveedorByIdGetMethod = AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdGetMethod) == null) {
      synchronized (AjusteccproveedorByIdGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and building it again would hand out two different instances.
        if ((getAjusteccproveedorByIdGetMethod = AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdGetMethod) == null) {
          // The full name becomes the service name, a slash, then the method name, matching the
          // annotation. The marshallers serialize and parse messages using the default instances
          // as prototypes, and the schema supplier looks up the protobuf method descriptor only
          // when it is asked for.
          AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdGetMethod = getAjusteccproveedorByIdGetMethod = 
              io.grpc.MethodDescriptor.<ajusteccproveedorByIdGetProtoRequest, ajusteccproveedorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AjusteccproveedorById", "ajusteccproveedorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccproveedorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccproveedorByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AjusteccproveedorByIdMethodDescriptorSupplier("ajusteccproveedorByIdGet"))
                  .build();
          }
        }
     }
     return getAjusteccproveedorByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; it stays null until getAjusteccproveedorByIdDeleteMethod or
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ajusteccproveedorByIdDeleteProtoRequest,
      Empty> getAjusteccproveedorByIdDeleteMethod;

  /**
   * Same lazy, locked creation as the Get descriptor, but the reply type is Empty rather than a
   * dedicated response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccproveedorByIdDelete",
      requestType = ajusteccproveedorByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccproveedorByIdDeleteProtoRequest,
      Empty> getAjusteccproveedorByIdDeleteMethod() {
    io.grpc.MethodDescriptor<ajusteccproveedorByIdDeleteProtoRequest, Empty> getAjusteccproveedorByIdDeleteMethod;
    if ((getAjusteccproveedorByIdDeleteMethod = AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdDeleteMethod) == null) {
      synchronized (AjusteccproveedorByIdGrpc.class) {
        if ((getAjusteccproveedorByIdDeleteMethod = AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdDeleteMethod) == null) {
          // The static field and the local receive the new instance in one chained assignment, so
          // the return below needs no further volatile read.
          AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdDeleteMethod = getAjusteccproveedorByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<ajusteccproveedorByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AjusteccproveedorById", "ajusteccproveedorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccproveedorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AjusteccproveedorByIdMethodDescriptorSupplier("ajusteccproveedorByIdDelete"))
                  .build();
          }
        }
     }
     return getAjusteccproveedorByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on first use in the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<ajusteccproveedorByIdPutProtoRequest,
      ajusteccproveedorByIdPutProtoResponse> getAjusteccproveedorByIdPutMethod;

  /**
   * Builds the Put descriptor on first call with the same double-checked locking; its request and
   * response marshallers use the Put message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccproveedorByIdPut",
      requestType = ajusteccproveedorByIdPutProtoRequest.class,
      responseType = ajusteccproveedorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccproveedorByIdPutProtoRequest,
      ajusteccproveedorByIdPutProtoResponse> getAjusteccproveedorByIdPutMethod() {
    io.grpc.MethodDescriptor<ajusteccproveedorByIdPutProtoRequest, ajusteccproveedorByIdPutProtoResponse> getAjusteccproveedorByIdPutMethod;
    if ((getAjusteccproveedorByIdPutMethod = AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdPutMethod) == null) {
      synchronized (AjusteccproveedorByIdGrpc.class) {
        if ((getAjusteccproveedorByIdPutMethod = AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdPutMethod) == null) {
          AjusteccproveedorByIdGrpc.getAjusteccproveedorByIdPutMethod = getAjusteccproveedorByIdPutMethod = 
              io.grpc.MethodDescriptor.<ajusteccproveedorByIdPutProtoRequest, ajusteccproveedorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AjusteccproveedorById", "ajusteccproveedorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccproveedorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccproveedorByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AjusteccproveedorByIdMethodDescriptorSupplier("ajusteccproveedorByIdPut"))
                  .build();
          }
        }
     }
     return getAjusteccproveedorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AjusteccproveedorByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions; many stubs can share one Channel.
    return new AjusteccproveedorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AjusteccproveedorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AjusteccproveedorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AjusteccproveedorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AjusteccproveedorByIdFutureStub(channel);
  }

  /**
   * Server base class in which each RPC answers with UNIMPLEMENTED status by default. A subclass
   * overrides only the calls it serves, and the rest keep reporting unimplemented to clients.
   */
  public static abstract class AjusteccproveedorByIdImplBase implements io.grpc.BindableService {

    public void ajusteccproveedorByIdGet(ajusteccproveedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccproveedorByIdGetProtoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status on responseObserver without reading the request.
      ServerCalls.asyncUnimplementedUnaryCall(getAjusteccproveedorByIdGetMethod(), responseObserver);
    }

    public void ajusteccproveedorByIdDelete(ajusteccproveedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAjusteccproveedorByIdDeleteMethod(), responseObserver);
    }

    public void ajusteccproveedorByIdPut(ajusteccproveedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccproveedorByIdPutProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAjusteccproveedorByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers whose id sends requests back to this object's override. Adding an RPC needs a
     * new descriptor getter, id, switch case and addMethod entry together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAjusteccproveedorByIdGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccproveedorByIdGetProtoRequest,
                ajusteccproveedorByIdGetProtoResponse>(
                  this, METHODID_AJUSTECCPROVEEDOR_BY_ID_GET)))
          .addMethod(
            getAjusteccproveedorByIdDeleteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccproveedorByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_AJUSTECCPROVEEDOR_BY_ID_DELETE)))
          .addMethod(
            getAjusteccproveedorByIdPutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccproveedorByIdPutProtoRequest,
                ajusteccproveedorByIdPutProtoResponse>(
                  this, METHODID_AJUSTECCPROVEEDOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub calls build to make a copy whenever options such as a
   * deadline are changed; the copy keeps the channel and takes the new CallOptions.
   */
  public static final class AjusteccproveedorByIdStub extends io.grpc.stub.AbstractStub<AjusteccproveedorByIdStub> {
    private AjusteccproveedorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccproveedorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjusteccproveedorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjusteccproveedorByIdStub(channel, callOptions);
    }

    public void ajusteccproveedorByIdGet(ajusteccproveedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccproveedorByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall for each invocation and returns at once; the reply or the error
      // arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccproveedorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajusteccproveedorByIdDelete(ajusteccproveedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccproveedorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajusteccproveedorByIdPut(ajusteccproveedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccproveedorByIdPutProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccproveedorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the single reply arrives.
   */
  public static final class AjusteccproveedorByIdBlockingStub extends io.grpc.stub.AbstractStub<AjusteccproveedorByIdBlockingStub> {
    private AjusteccproveedorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccproveedorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjusteccproveedorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjusteccproveedorByIdBlockingStub(channel, callOptions);
    }

    public ajusteccproveedorByIdGetProtoResponse ajusteccproveedorByIdGet(ajusteccproveedorByIdGetProtoRequest request) {
      // If the call ends with a non-OK status, blockingUnaryCall throws StatusRuntimeException
      // instead of returning.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccproveedorByIdGetMethod(), getCallOptions(), request);
    }

    public Empty ajusteccproveedorByIdDelete(ajusteccproveedorByIdDeleteProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccproveedorByIdDeleteMethod(), getCallOptions(), request);
    }

    public ajusteccproveedorByIdPutProtoResponse ajusteccproveedorByIdPut(ajusteccproveedorByIdPutProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccproveedorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub whose methods return Guava ListenableFutures.
   */
  public static final class AjusteccproveedorByIdFutureStub extends io.grpc.stub.AbstractStub<AjusteccproveedorByIdFutureStub> {
    private AjusteccproveedorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccproveedorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjusteccproveedorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjusteccproveedorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajusteccproveedorByIdGetProtoResponse> ajusteccproveedorByIdGet(
        ajusteccproveedorByIdGetProtoRequest request) {
      // The call starts before this method returns; the future then completes with the reply or
      // fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccproveedorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> ajusteccproveedorByIdDelete(
        ajusteccproveedorByIdDeleteProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccproveedorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajusteccproveedorByIdPutProtoResponse> ajusteccproveedorByIdPut(
        ajusteccproveedorByIdPutProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccproveedorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed to MethodHandlers. They must stay distinct and match the cases in invoke;
   * otherwise a request reaches the wrong method or the AssertionError.
   */
  private static final int METHODID_AJUSTECCPROVEEDOR_BY_ID_GET = 0;
  private static final int METHODID_AJUSTECCPROVEEDOR_BY_ID_DELETE = 1;
  private static final int METHODID_AJUSTECCPROVEEDOR_BY_ID_PUT = 2;

  /**
   * Adapter that the gRPC server calls for each request; there is one instance per bound method,
   * and methodId picks which ImplBase method receives the request. It implements every handler
   * interface, but bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AjusteccproveedorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AjusteccproveedorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the same request and response types.
      switch (methodId) {
        case METHODID_AJUSTECCPROVEEDOR_BY_ID_GET:
          serviceImpl.ajusteccproveedorByIdGet((ajusteccproveedorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajusteccproveedorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_AJUSTECCPROVEEDOR_BY_ID_DELETE:
          serviceImpl.ajusteccproveedorByIdDelete((ajusteccproveedorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_AJUSTECCPROVEEDOR_BY_ID_PUT:
          serviceImpl.ajusteccproveedorByIdPut((ajusteccproveedorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajusteccproveedorByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only with an id not listed above; all three ids bound in bindService have cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. None of this service's calls is streaming, so the switch has no
     * cases and any call throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish and, within
   * that file, the service named AjusteccproveedorById.
   */
  private static abstract class AjusteccproveedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AjusteccproveedorByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, and
      // getMethodDescriptor below would then throw a NullPointerException.
      return getFileDescriptor().findServiceByName("AjusteccproveedorById");
    }
  }

  /**
   * Used as the schema descriptor for the whole service in getServiceDescriptor.
   */
  private static final class AjusteccproveedorByIdFileDescriptorSupplier
      extends AjusteccproveedorByIdBaseDescriptorSupplier {
    AjusteccproveedorByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; methodName must equal the method's name in the proto file, because
   * the lookup is done by that string.
   */
  private static final class AjusteccproveedorByIdMethodDescriptorSupplier
      extends AjusteccproveedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AjusteccproveedorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it, and returns null if methodName is
      // not part of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor; null until its first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking and class lock as the method getters. Calling those
   * getters inside the synchronized block is allowed because a thread may re-enter a monitor it
   * already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AjusteccproveedorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the three method descriptors here builds any that have not been created yet, so
          // the service descriptor always holds the same instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AjusteccproveedorByIdFileDescriptorSupplier())
              .addMethod(getAjusteccproveedorByIdGetMethod())
              .addMethod(getAjusteccproveedorByIdDeleteMethod())
              .addMethod(getAjusteccproveedorByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
