/*
 * Describes the two unary calls of the Tipodearticulo service, tipodearticuloPost and
 * tipodearticuloGet, and provides both the client and server sides of them. Each method descriptor
 * is built lazily, once, and shared by the three client stubs (which send requests over a Channel)
 * and by the server binding. On the server, each incoming call is routed through MethodHandlers to
 * a TipodearticuloImplBase subclass, selected by an integer method id. getServiceDescriptor
 * bundles both method descriptors with a schema supplier that looks up the protobuf service
 * description from ServiciosDragonFish at run time.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TipodearticuloGrpc {

  /**
   * The class holds only static members and nested types, so the constructor is private and the
   * class is never instantiated.
   */
  private TipodearticuloGrpc() {}

  /**
   * Fully qualified service name, used in each RpcMethod annotation and for the service
   * descriptor; the method getters repeat the same literal, so a rename must change both places
   * together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tipodearticulo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tipodearticuloPostProtoRequest,
      tipodearticuloPostProtoResponse> getTipodearticuloPostMethod;

  /**
   * Returns the shared descriptor for tipodearticuloPost, creating it on the first call; the
   * annotation records the same name and types so tooling can find the method without calling this
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodearticuloPost",
      requestType = tipodearticuloPostProtoRequest.class,
      responseType = tipodearticuloPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tipodearticuloPostProtoRequest,
      tipodearticuloPostProtoResponse> getTipodearticuloPostMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<tipodearticuloPostProtoRequest, tipodearticuloPostProtoResponse> getTipodearticuloPostMethod;
    if ((getTipodearticuloPostMethod = TipodearticuloGrpc.getTipodearticuloPostMethod) == null) {
      // The second null check under the class lock stops two threads that both saw null from
      // building two different descriptors; getServiceDescriptor already holds this same monitor
      // when it calls here, which works because Java locks are reentrant.
      synchronized (TipodearticuloGrpc.class) {
        if ((getTipodearticuloPostMethod = TipodearticuloGrpc.getTipodearticuloPostMethod) == null) {
          // The marshallers parse and serialize through the default instances, so the request and
          // response types must match the proto messages; the schema supplier lets reflection
          // tools resolve this method by name later.
          TipodearticuloGrpc.getTipodearticuloPostMethod = getTipodearticuloPostMethod =
              io.grpc.MethodDescriptor.<tipodearticuloPostProtoRequest, tipodearticuloPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Tipodearticulo", "tipodearticuloPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodearticuloMethodDescriptorSupplier("tipodearticuloPost"))
                  .build();
          }
        }
     }
     return getTipodearticuloPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tipodearticuloGetProtoRequest,
      tipodearticuloGetProtoResponse> getTipodearticuloGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor, here for the tipodearticuloGet
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodearticuloGet",
      requestType = tipodearticuloGetProtoRequest.class,
      responseType = tipodearticuloGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tipodearticuloGetProtoRequest,
      tipodearticuloGetProtoResponse> getTipodearticuloGetMethod() {
    io.grpc.MethodDescriptor<tipodearticuloGetProtoRequest, tipodearticuloGetProtoResponse> getTipodearticuloGetMethod;
    if ((getTipodearticuloGetMethod = TipodearticuloGrpc.getTipodearticuloGetMethod) == null) {
      synchronized (TipodearticuloGrpc.class) {
        if ((getTipodearticuloGetMethod = TipodearticuloGrpc.getTipodearticuloGetMethod) == null) {
          TipodearticuloGrpc.getTipodearticuloGetMethod = getTipodearticuloGetMethod =
              io.grpc.MethodDescriptor.<tipodearticuloGetProtoRequest, tipodearticuloGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Tipodearticulo", "tipodearticuloGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodearticuloMethodDescriptorSupplier("tipodearticuloGet"))
                  .build();
          }
        }
     }
     return getTipodearticuloGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipodearticuloStub newStub(io.grpc.Channel channel) {
    // Each call on the returned stub returns at once and reports its single response, or its
    // error, to the StreamObserver passed in.
    return new TipodearticuloStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipodearticuloBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub block the calling thread until the server answers, and failures
    // are thrown as a StatusRuntimeException.
    return new TipodearticuloBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipodearticuloFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns a ListenableFuture that completes with the response
    // or fails with the call's status.
    return new TipodearticuloFutureStub(channel);
  }

  /**
   * Server base class: subclass it and override the two methods, then register it on a server
   * through bindService.
   */
  public static abstract class TipodearticuloImplBase implements io.grpc.BindableService {

    public void tipodearticuloPost(tipodearticuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloPostProtoResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of being
      // left open.
      asyncUnimplementedUnaryCall(getTipodearticuloPostMethod(), responseObserver);
    }

    public void tipodearticuloGet(tipodearticuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTipodearticuloGetMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be replaced: each method descriptor is paired with a
     * MethodHandlers holding this instance and the id that selects which override to run.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipodearticuloPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tipodearticuloPostProtoRequest,
                tipodearticuloPostProtoResponse>(
                  this, METHODID_TIPODEARTICULO_POST)))
          .addMethod(
            getTipodearticuloGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tipodearticuloGetProtoRequest,
                tipodearticuloGetProtoResponse>(
                  this, METHODID_TIPODEARTICULO_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; the with-methods inherited from AbstractStub produce copies through
   * build with new call options, such as a deadline, and leave the original stub unchanged.
   */
  public static final class TipodearticuloStub extends io.grpc.stub.AbstractStub<TipodearticuloStub> {
    private TipodearticuloStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodearticuloStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodearticuloStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodearticuloStub(channel, callOptions);
    }

    public void tipodearticuloPost(tipodearticuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every request from the stub's current channel and
      // options.
      asyncUnaryCall(
          getChannel().newCall(getTipodearticuloPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodearticuloGet(tipodearticuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTipodearticuloGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TipodearticuloBlockingStub extends io.grpc.stub.AbstractStub<TipodearticuloBlockingStub> {
    private TipodearticuloBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodearticuloBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodearticuloBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodearticuloBlockingStub(channel, callOptions);
    }

    public tipodearticuloPostProtoResponse tipodearticuloPost(tipodearticuloPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTipodearticuloPostMethod(), getCallOptions(), request);
    }

    public tipodearticuloGetProtoResponse tipodearticuloGet(tipodearticuloGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTipodearticuloGetMethod(), getCallOptions(), request);
    }
  }

  public static final class TipodearticuloFutureStub extends io.grpc.stub.AbstractStub<TipodearticuloFutureStub> {
    private TipodearticuloFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodearticuloFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodearticuloFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodearticuloFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tipodearticuloPostProtoResponse> tipodearticuloPost(
        tipodearticuloPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTipodearticuloPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tipodearticuloGetProtoResponse> tipodearticuloGet(
        tipodearticuloGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTipodearticuloGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on; each id must match a case there, or the call ends
   * in an AssertionError.
   */
  private static final int METHODID_TIPODEARTICULO_POST = 0;
  private static final int METHODID_TIPODEARTICULO_GET = 1;

  /**
   * Adapts the gRPC server callback interfaces to TipodearticuloImplBase, with one instance per
   * registered method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TipodearticuloImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipodearticuloImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_TIPODEARTICULO_POST:
          serviceImpl.tipodearticuloPost((tipodearticuloPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<tipodearticuloPostProtoResponse>) responseObserver);
          break;
        case METHODID_TIPODEARTICULO_GET:
          serviceImpl.tipodearticuloGet((tipodearticuloGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tipodearticuloGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers only unary handlers, so no id reaches this streaming entry point,
      // and the switch has only its default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to reflection tooling; every lookup runs at call time against
   * the file descriptor from ServiciosDragonFish.
   */
  private static abstract class TipodearticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipodearticuloBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file has no
      // such service.
      return getFileDescriptor().findServiceByName("Tipodearticulo");
    }
  }

  private static final class TipodearticuloFileDescriptorSupplier
      extends TipodearticuloBaseDescriptorSupplier {
    TipodearticuloFileDescriptorSupplier() {}
  }

  private static final class TipodearticuloMethodDescriptorSupplier
      extends TipodearticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TipodearticuloMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method name given at construction, tipodearticuloPost or tipodearticuloGet,
      // inside that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, under the same lock as the method descriptors; it lists both method getters, so a
   * new method must be added here and in bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TipodearticuloGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipodearticuloFileDescriptorSupplier())
              .addMethod(getTipodearticuloPostMethod())
              .addMethod(getTipodearticuloGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
