/*
 * Describes the three unary calls of the serviciosDragonFish.ClasificacionvendedorById service
 * (Get, Delete and Put) and serves both the client and the server side of them over gRPC. Lazily
 * built method descriptors hold each call's full name and protobuf marshallers. The client stubs
 * hand these descriptors to a Channel. The server base class binds them through MethodHandlers,
 * which route each incoming request by a numeric method ID to an overridable method. The method
 * and service descriptors are cached in volatile static fields filled under the class lock, so
 * threads may call the getters in any order.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Every member is static or a nested type, and the descriptors are created on first use, so
 * callers never need an instance.
 */
public final class ClasificacionvendedorByIdGrpc {

  private ClasificacionvendedorByIdGrpc() {}

  /**
   * Must stay equal to the service-name literal passed to generateFullMethodName in each
   * descriptor getter. The RpcMethod annotations build names from this constant, and the service
   * descriptor built from it expects every added method to belong to the same service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClasificacionvendedorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clasificacionvendedorByIdGetProtoRequest,
      clasificacionvendedorByIdGetProtoResponse> getClasificacionvendedorByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionvendedorByIdGet",
      requestType = clasificacionvendedorByIdGetProtoRequest.class,
      responseType = clasificacionvendedorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionvendedorByIdGetProtoRequest,
      clasificacionvendedorByIdGetProtoResponse> getClasificacionvendedorByIdGetMethod() {
    // Reads the volatile field once into a local, so the common already-built path costs one
    // volatile read. The second check inside the lock stops two racing threads from each building
    // and publishing a separate descriptor.
    io.grpc.MethodDescriptor<clasificacionvendedorByIdGetProtoRequest, clasificacionvendedorByIdGetProtoResponse> getClasificacionvendedorByIdGetMethod;
    if ((getClasificacionvendedorByIdGetMethod = ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdGetMethod) == null) {
      synchronized (ClasificacionvendedorByIdGrpc.class) {
        if ((getClasificacionvendedorByIdGetMethod = ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdGetMethod) == null) {
          // Writes the field and the local in one step. Because the field is volatile, other
          // threads only see a fully built descriptor. The full name joins service and method with
          // a slash, giving
          // serviciosDragonFish.ClasificacionvendedorById/clasificacionvendedorByIdGet, and the
          // marshallers use the default instances to parse wire bytes into these message types.
          ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdGetMethod = getClasificacionvendedorByIdGetMethod =
              io.grpc.MethodDescriptor.<clasificacionvendedorByIdGetProtoRequest, clasificacionvendedorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ClasificacionvendedorById", "clasificacionvendedorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionvendedorByIdMethodDescriptorSupplier("clasificacionvendedorByIdGet"))
                  .build();
          }
        }
     }
     return getClasificacionvendedorByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clasificacionvendedorByIdDeleteProtoRequest,
      Empty> getClasificacionvendedorByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionvendedorByIdDelete",
      requestType = clasificacionvendedorByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionvendedorByIdDeleteProtoRequest,
      Empty> getClasificacionvendedorByIdDeleteMethod() {
    // Uses the same double-checked pattern as the Get getter, with its own field and the same
    // class lock. The response marshaller is built from the Empty default instance, so callers
    // receive an Empty message rather than a domain object.
    io.grpc.MethodDescriptor<clasificacionvendedorByIdDeleteProtoRequest, Empty> getClasificacionvendedorByIdDeleteMethod;
    if ((getClasificacionvendedorByIdDeleteMethod = ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdDeleteMethod) == null) {
      synchronized (ClasificacionvendedorByIdGrpc.class) {
        if ((getClasificacionvendedorByIdDeleteMethod = ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdDeleteMethod) == null) {
          ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdDeleteMethod = getClasificacionvendedorByIdDeleteMethod =
              io.grpc.MethodDescriptor.<clasificacionvendedorByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ClasificacionvendedorById", "clasificacionvendedorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionvendedorByIdMethodDescriptorSupplier("clasificacionvendedorByIdDelete"))
                  .build();
          }
        }
     }
     return getClasificacionvendedorByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clasificacionvendedorByIdPutProtoRequest,
      clasificacionvendedorByIdPutProtoResponse> getClasificacionvendedorByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionvendedorByIdPut",
      requestType = clasificacionvendedorByIdPutProtoRequest.class,
      responseType = clasificacionvendedorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionvendedorByIdPutProtoRequest,
      clasificacionvendedorByIdPutProtoResponse> getClasificacionvendedorByIdPutMethod() {
    // Uses the same double-checked pattern for Put. Its name, request type and response type must
    // match the annotation above, or reflection and the bound server method would disagree.
    io.grpc.MethodDescriptor<clasificacionvendedorByIdPutProtoRequest, clasificacionvendedorByIdPutProtoResponse> getClasificacionvendedorByIdPutMethod;
    if ((getClasificacionvendedorByIdPutMethod = ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdPutMethod) == null) {
      synchronized (ClasificacionvendedorByIdGrpc.class) {
        if ((getClasificacionvendedorByIdPutMethod = ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdPutMethod) == null) {
          ClasificacionvendedorByIdGrpc.getClasificacionvendedorByIdPutMethod = getClasificacionvendedorByIdPutMethod =
              io.grpc.MethodDescriptor.<clasificacionvendedorByIdPutProtoRequest, clasificacionvendedorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ClasificacionvendedorById", "clasificacionvendedorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionvendedorByIdMethodDescriptorSupplier("clasificacionvendedorByIdPut"))
                  .build();
          }
        }
     }
     return getClasificacionvendedorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionvendedorByIdStub newStub(io.grpc.Channel channel) {
    // The stub only keeps the channel and default call options. Calling a with-method inherited
    // from AbstractStub, such as a deadline setter, produces a new stub through build and leaves
    // this one unchanged.
    return new ClasificacionvendedorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionvendedorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionvendedorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionvendedorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasificacionvendedorByIdFutureStub(channel);
  }

  public static abstract class ClasificacionvendedorByIdImplBase implements io.grpc.BindableService {

    /**
     * By default the server answers with an UNIMPLEMENTED status. A subclass overrides this and
     * must end the call through responseObserver, either with onNext followed by onCompleted, or
     * with onError.
     */
    public void clasificacionvendedorByIdGet(clasificacionvendedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionvendedorByIdGetMethod(), responseObserver);
    }

    public void clasificacionvendedorByIdDelete(clasificacionvendedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionvendedorByIdDeleteMethod(), responseObserver);
    }

    public void clasificacionvendedorByIdPut(clasificacionvendedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionvendedorByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers holding the ID that invoke switches on. For example, a Delete request is
     * bound with ID 1 and therefore reaches clasificacionvendedorByIdDelete on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionvendedorByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionvendedorByIdGetProtoRequest,
                clasificacionvendedorByIdGetProtoResponse>(
                  this, METHODID_CLASIFICACIONVENDEDOR_BY_ID_GET)))
          .addMethod(
            getClasificacionvendedorByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionvendedorByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CLASIFICACIONVENDEDOR_BY_ID_DELETE)))
          .addMethod(
            getClasificacionvendedorByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionvendedorByIdPutProtoRequest,
                clasificacionvendedorByIdPutProtoResponse>(
                  this, METHODID_CLASIFICACIONVENDEDOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Non-blocking client whose results are pushed to a StreamObserver. Instances are immutable, so
   * a single stub can be shared across threads.
   */
  public static final class ClasificacionvendedorByIdStub extends io.grpc.stub.AbstractStub<ClasificacionvendedorByIdStub> {
    private ClasificacionvendedorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionvendedorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so copies keep the concrete stub type
     * and its three call methods.
     */
    @java.lang.Override
    protected ClasificacionvendedorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionvendedorByIdStub(channel, callOptions);
    }

    public void clasificacionvendedorByIdGet(clasificacionvendedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorByIdGetProtoResponse> responseObserver) {
      // Starts a fresh ClientCall for every invocation, using this stub's call options. The method
      // returns at once, and the response or error arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getClasificacionvendedorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionvendedorByIdDelete(clasificacionvendedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionvendedorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionvendedorByIdPut(clasificacionvendedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionvendedorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the server replies. A non-OK status is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class ClasificacionvendedorByIdBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionvendedorByIdBlockingStub> {
    private ClasificacionvendedorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionvendedorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionvendedorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionvendedorByIdBlockingStub(channel, callOptions);
    }

    public clasificacionvendedorByIdGetProtoResponse clasificacionvendedorByIdGet(clasificacionvendedorByIdGetProtoRequest request) {
      // The request is sent with the stub's current call options. Any deadline set on them bounds
      // how long this thread waits.
      return blockingUnaryCall(
          getChannel(), getClasificacionvendedorByIdGetMethod(), getCallOptions(), request);
    }

    public Empty clasificacionvendedorByIdDelete(clasificacionvendedorByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionvendedorByIdDeleteMethod(), getCallOptions(), request);
    }

    public clasificacionvendedorByIdPutProtoResponse clasificacionvendedorByIdPut(clasificacionvendedorByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionvendedorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture at once, which fits code that chains
   * callbacks instead of blocking.
   */
  public static final class ClasificacionvendedorByIdFutureStub extends io.grpc.stub.AbstractStub<ClasificacionvendedorByIdFutureStub> {
    private ClasificacionvendedorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionvendedorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionvendedorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionvendedorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clasificacionvendedorByIdGetProtoResponse> clasificacionvendedorByIdGet(
        clasificacionvendedorByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying RPC.
      return futureUnaryCall(
          getChannel().newCall(getClasificacionvendedorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> clasificacionvendedorByIdDelete(
        clasificacionvendedorByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionvendedorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clasificacionvendedorByIdPutProtoResponse> clasificacionvendedorByIdPut(
        clasificacionvendedorByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionvendedorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are the values passed from bindService and switched on in MethodHandlers.invoke.
   * Each must be unique and match its case. Otherwise a request would run the wrong handler or
   * fall through to the AssertionError.
   */
  private static final int METHODID_CLASIFICACIONVENDEDOR_BY_ID_GET = 0;
  private static final int METHODID_CLASIFICACIONVENDEDOR_BY_ID_DELETE = 1;
  private static final int METHODID_CLASIFICACIONVENDEDOR_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes so one class can back any kind of method. Here, though,
   * every registered method is unary, so only the request-and-observer invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the service implementation that bindService passed as this, so each handler forwards
     * to the same service object.
     */
    private final ClasificacionvendedorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionvendedorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor of the same
      // request and response types. A mismatch would surface as a ClassCastException when a
      // request arrives.
      switch (methodId) {
        case METHODID_CLASIFICACIONVENDEDOR_BY_ID_GET:
          serviceImpl.clasificacionvendedorByIdGet((clasificacionvendedorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasificacionvendedorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONVENDEDOR_BY_ID_DELETE:
          serviceImpl.clasificacionvendedorByIdDelete((clasificacionvendedorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CLASIFICACIONVENDEDOR_BY_ID_PUT:
          serviceImpl.clasificacionvendedorByIdPut((clasificacionvendedorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasificacionvendedorByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming calls reach this overload. Since every method of this service is unary,
      // there is no case, and any call fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf schema. The file, service and method levels are each found
   * by name from the descriptor returned by ServiciosDragonFish.getDescriptor.
   */
  private static abstract class ClasificacionvendedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionvendedorByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in that file. findServiceByName returns null when
      // the file has no such service, so this name must track the proto definition.
      return getFileDescriptor().findServiceByName("ClasificacionvendedorById");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds no state and relies on the inherited file
   * and service lookups.
   */
  private static final class ClasificacionvendedorByIdFileDescriptorSupplier
      extends ClasificacionvendedorByIdBaseDescriptorSupplier {
    ClasificacionvendedorByIdFileDescriptorSupplier() {}
  }

  private static final class ClasificacionvendedorByIdMethodDescriptorSupplier
      extends ClasificacionvendedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once per descriptor getter, for example clasificacionvendedorByIdPut, and used only for
     * the method lookup below.
     */
    private final String methodName;

    ClasificacionvendedorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the parent class. findMethodByName returns
      // null if the name is not declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once and cached with the same double-checked locking as the method getters. It calls the
   * three method getters while holding the class lock, and they take that lock again, which Java's
   * reentrant monitors allow. bindService calls this, so the first server binding also builds
   * every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionvendedorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the finished descriptor through the volatile field only after build returns.
          // Later callers therefore never see a partly filled service, and every descriptor added
          // here is the cached instance the stubs also use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionvendedorByIdFileDescriptorSupplier())
              .addMethod(getClasificacionvendedorByIdGetMethod())
              .addMethod(getClasificacionvendedorByIdDeleteMethod())
              .addMethod(getClasificacionvendedorByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
