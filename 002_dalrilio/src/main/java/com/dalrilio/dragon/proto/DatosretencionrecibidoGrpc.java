/*
 * Defines the client and server plumbing for a gRPC service with two unary calls,
 * datosretencionrecibidoPost and datosretencionrecibidoGet. The two method descriptors and the
 * service descriptor are built on first use and cached in volatile fields. Every stub and the
 * server binding fetch them through their getters, so both sides share the same names and
 * marshallers. Clients pick the async, blocking or future stub over a Channel, and each request
 * opens a new call with that stub's CallOptions. On the server, a subclass of the ImplBase
 * overrides the two methods, and bindService sends each incoming call through MethodHandlers,
 * which picks the override by a fixed integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here; the private constructor below keeps the holder
 * from being instantiated.
 */
public final class DatosretencionrecibidoGrpc {

  private DatosretencionrecibidoGrpc() {}

  /**
   * The descriptor builders repeat this literal instead of reading the constant, so renaming the
   * service means changing it in every builder as well.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Datosretencionrecibido";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<datosretencionrecibidoPostProtoRequest,
      datosretencionrecibidoPostProtoResponse> getDatosretencionrecibidoPostMethod;

  /**
   * Builds the Post descriptor once by double-checked locking. The first unlocked read is the fast
   * path after initialization, and the lock is taken only while the field is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosretencionrecibidoPost",
      requestType = datosretencionrecibidoPostProtoRequest.class,
      responseType = datosretencionrecibidoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<datosretencionrecibidoPostProtoRequest,
      datosretencionrecibidoPostProtoResponse> getDatosretencionrecibidoPostMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<datosretencionrecibidoPostProtoRequest, datosretencionrecibidoPostProtoResponse> getDatosretencionrecibidoPostMethod;
    if ((getDatosretencionrecibidoPostMethod = DatosretencionrecibidoGrpc.getDatosretencionrecibidoPostMethod) == null) {
      synchronized (DatosretencionrecibidoGrpc.class) {
        // Checked again under the lock because another thread may have finished the build while
        // this one waited.
        if ((getDatosretencionrecibidoPostMethod = DatosretencionrecibidoGrpc.getDatosretencionrecibidoPostMethod) == null) {
          // build() completes before the volatile write, so other threads never see a half-built
          // descriptor. The default instances act as parsing prototypes for the marshallers, and
          // the method name given to the schema supplier must match the proto's method name for
          // reflection lookups to succeed.
          DatosretencionrecibidoGrpc.getDatosretencionrecibidoPostMethod = getDatosretencionrecibidoPostMethod =
              io.grpc.MethodDescriptor.<datosretencionrecibidoPostProtoRequest, datosretencionrecibidoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Datosretencionrecibido", "datosretencionrecibidoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosretencionrecibidoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosretencionrecibidoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosretencionrecibidoMethodDescriptorSupplier("datosretencionrecibidoPost"))
                  .build();
          }
        }
     }
     return getDatosretencionrecibidoPostMethod;
  }

  /**
   * Cached Get descriptor; volatile for the same safe publication as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<datosretencionrecibidoGetProtoRequest,
      datosretencionrecibidoGetProtoResponse> getDatosretencionrecibidoGetMethod;

  /**
   * Same lazy double-checked build as the Post getter, for the Get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosretencionrecibidoGet",
      requestType = datosretencionrecibidoGetProtoRequest.class,
      responseType = datosretencionrecibidoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<datosretencionrecibidoGetProtoRequest,
      datosretencionrecibidoGetProtoResponse> getDatosretencionrecibidoGetMethod() {
    io.grpc.MethodDescriptor<datosretencionrecibidoGetProtoRequest, datosretencionrecibidoGetProtoResponse> getDatosretencionrecibidoGetMethod;
    if ((getDatosretencionrecibidoGetMethod = DatosretencionrecibidoGrpc.getDatosretencionrecibidoGetMethod) == null) {
      synchronized (DatosretencionrecibidoGrpc.class) {
        if ((getDatosretencionrecibidoGetMethod = DatosretencionrecibidoGrpc.getDatosretencionrecibidoGetMethod) == null) {
          // Uses the same service name literal as the Post descriptor; only the method name
          // differs.
          DatosretencionrecibidoGrpc.getDatosretencionrecibidoGetMethod = getDatosretencionrecibidoGetMethod =
              io.grpc.MethodDescriptor.<datosretencionrecibidoGetProtoRequest, datosretencionrecibidoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Datosretencionrecibido", "datosretencionrecibidoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosretencionrecibidoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosretencionrecibidoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosretencionrecibidoMethodDescriptorSupplier("datosretencionrecibidoGet"))
                  .build();
          }
        }
     }
     return getDatosretencionrecibidoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatosretencionrecibidoStub newStub(io.grpc.Channel channel) {
    return new DatosretencionrecibidoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatosretencionrecibidoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the response arrives, and a failed
    // call surfaces as a StatusRuntimeException.
    return new DatosretencionrecibidoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatosretencionrecibidoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DatosretencionrecibidoFutureStub(channel);
  }

  /**
   * Base for server implementations: any method a subclass does not override answers the client
   * with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class DatosretencionrecibidoImplBase implements io.grpc.BindableService {

    public void datosretencionrecibidoPost(datosretencionrecibidoPostProtoRequest request,
        io.grpc.stub.StreamObserver<datosretencionrecibidoPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosretencionrecibidoPostMethod(), responseObserver);
    }

    public void datosretencionrecibidoGet(datosretencionrecibidoGetProtoRequest request,
        io.grpc.stub.StreamObserver<datosretencionrecibidoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosretencionrecibidoGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the id that its switch uses, so a descriptor and its id must be
     * added or changed together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatosretencionrecibidoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                datosretencionrecibidoPostProtoRequest,
                datosretencionrecibidoPostProtoResponse>(
                  this, METHODID_DATOSRETENCIONRECIBIDO_POST)))
          .addMethod(
            getDatosretencionrecibidoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                datosretencionrecibidoGetProtoRequest,
                datosretencionrecibidoGetProtoResponse>(
                  this, METHODID_DATOSRETENCIONRECIBIDO_GET)))
          .build();
    }
  }

  /**
   * Async stub: results and errors arrive through the StreamObserver callbacks instead of a return
   * value.
   */
  public static final class DatosretencionrecibidoStub extends io.grpc.stub.AbstractStub<DatosretencionrecibidoStub> {
    private DatosretencionrecibidoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosretencionrecibidoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy with changed CallOptions, leaving
     * the original stub unchanged.
     */
    @java.lang.Override
    protected DatosretencionrecibidoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosretencionrecibidoStub(channel, callOptions);
    }

    public void datosretencionrecibidoPost(datosretencionrecibidoPostProtoRequest request,
        io.grpc.stub.StreamObserver<datosretencionrecibidoPostProtoResponse> responseObserver) {
      // A fresh ClientCall is opened per request, so the options in force at call time, such as a
      // deadline, apply to this request only.
      asyncUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosretencionrecibidoGet(datosretencionrecibidoGetProtoRequest request,
        io.grpc.stub.StreamObserver<datosretencionrecibidoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DatosretencionrecibidoBlockingStub extends io.grpc.stub.AbstractStub<DatosretencionrecibidoBlockingStub> {
    private DatosretencionrecibidoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosretencionrecibidoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosretencionrecibidoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosretencionrecibidoBlockingStub(channel, callOptions);
    }

    public datosretencionrecibidoPostProtoResponse datosretencionrecibidoPost(datosretencionrecibidoPostProtoRequest request) {
      // Passes the channel rather than a prepared call because blockingUnaryCall opens the call
      // itself and waits for it.
      return blockingUnaryCall(
          getChannel(), getDatosretencionrecibidoPostMethod(), getCallOptions(), request);
    }

    public datosretencionrecibidoGetProtoResponse datosretencionrecibidoGet(datosretencionrecibidoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosretencionrecibidoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that later completes with the
   * response or fails with the call's status.
   */
  public static final class DatosretencionrecibidoFutureStub extends io.grpc.stub.AbstractStub<DatosretencionrecibidoFutureStub> {
    private DatosretencionrecibidoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosretencionrecibidoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosretencionrecibidoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosretencionrecibidoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<datosretencionrecibidoPostProtoResponse> datosretencionrecibidoPost(
        datosretencionrecibidoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<datosretencionrecibidoGetProtoResponse> datosretencionrecibidoGet(
        datosretencionrecibidoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. They must stay distinct and must match the ids passed in
   * bindService.
   */
  private static final int METHODID_DATOSRETENCIONRECIBIDO_POST = 0;
  private static final int METHODID_DATOSRETENCIONRECIBIDO_GET = 1;

  /**
   * Implements all four handler shapes, but bindService registers it only through asyncUnaryCall,
   * so only the unary invoke below receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatosretencionrecibidoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatosretencionrecibidoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_DATOSRETENCIONRECIBIDO_POST:
          serviceImpl.datosretencionrecibidoPost((datosretencionrecibidoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<datosretencionrecibidoPostProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSRETENCIONRECIBIDO_GET:
          serviceImpl.datosretencionrecibidoGet((datosretencionrecibidoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<datosretencionrecibidoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id other than 0 or 1, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets protobuf reflection find the service's schema: the file descriptor from
   * ServiciosDragonFish, then the service in it by its short name.
   */
  private static abstract class DatosretencionrecibidoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatosretencionrecibidoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Datosretencionrecibido");
    }
  }

  private static final class DatosretencionrecibidoFileDescriptorSupplier
      extends DatosretencionrecibidoBaseDescriptorSupplier {
    DatosretencionrecibidoFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves it against the service descriptor each time it is
   * asked.
   */
  private static final class DatosretencionrecibidoMethodDescriptorSupplier
      extends DatosretencionrecibidoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatosretencionrecibidoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. The method getters take the same class lock while this
   * one holds it, which works because Java monitors are reentrant, and the service then holds the
   * very descriptor instances the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatosretencionrecibidoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatosretencionrecibidoFileDescriptorSupplier())
              .addMethod(getDatosretencionrecibidoPostMethod())
              .addMethod(getDatosretencionrecibidoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
