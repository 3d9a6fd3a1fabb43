/*
 * Defines the client and server bindings for a gRPC service with two unary calls,
 * datosfiscalesPost and datosfiscalesGet, each taking one protobuf request and returning one
 * protobuf response. The method descriptors and the service descriptor are built lazily, once, and
 * cached in volatile static fields, so every stub and the server binding share the same instances.
 * Clients choose one of three stubs over a Channel (callback, blocking or ListenableFuture), and
 * each stub opens a new call with its stored CallOptions. Servers subclass DatosfiscalesImplBase
 * and register it through bindService, which routes incoming calls by integer id through
 * MethodHandlers.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DatosfiscalesGrpc {

  private DatosfiscalesGrpc() {}

  /**
   * Fully qualified service name used by the annotations and by getServiceDescriptor; the
   * descriptor builders spell the same string out again, so both places must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Datosfiscales";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<datosfiscalesPostProtoRequest,
      datosfiscalesPostProtoResponse> getDatosfiscalesPostMethod;

  /**
   * Returns the datosfiscalesPost descriptor, creating it on first use with double-checked
   * locking: the volatile field is read once, and only when it is null does the thread lock the
   * class and check again, so concurrent first callers build a single instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosfiscalesPost",
      requestType = datosfiscalesPostProtoRequest.class,
      responseType = datosfiscalesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<datosfiscalesPostProtoRequest,
      datosfiscalesPostProtoResponse> getDatosfiscalesPostMethod() {
    // Reading the volatile field into a local means the common path costs one volatile read and
    // returns the same object it tested.
    io.grpc.MethodDescriptor<datosfiscalesPostProtoRequest, datosfiscalesPostProtoResponse> getDatosfiscalesPostMethod;
    if ((getDatosfiscalesPostMethod = DatosfiscalesGrpc.getDatosfiscalesPostMethod) == null) {
      synchronized (DatosfiscalesGrpc.class) {
        if ((getDatosfiscalesPostMethod = DatosfiscalesGrpc.getDatosfiscalesPostMethod) == null) {
          // Sets the shared field and the local together; the marshallers serialize and parse
          // messages through the default instances' types.
          DatosfiscalesGrpc.getDatosfiscalesPostMethod = getDatosfiscalesPostMethod = 
              io.grpc.MethodDescriptor.<datosfiscalesPostProtoRequest, datosfiscalesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Datosfiscales", "datosfiscalesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosfiscalesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosfiscalesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatosfiscalesMethodDescriptorSupplier("datosfiscalesPost"))
              .build();
        }
      }
    }
    return getDatosfiscalesPostMethod;
  }

  /**
   * Cached descriptor for datosfiscalesGet, null until the getter first runs; volatile so a thread
   * that sees it non-null also sees it fully built.
   */
  private static volatile io.grpc.MethodDescriptor<datosfiscalesGetProtoRequest,
      datosfiscalesGetProtoResponse> getDatosfiscalesGetMethod;

  /**
   * Same lazy, locked construction as the post descriptor; the name passed to the supplier must
   * match the rpc name in the proto, or findMethodByName returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosfiscalesGet",
      requestType = datosfiscalesGetProtoRequest.class,
      responseType = datosfiscalesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<datosfiscalesGetProtoRequest,
      datosfiscalesGetProtoResponse> getDatosfiscalesGetMethod() {
    io.grpc.MethodDescriptor<datosfiscalesGetProtoRequest, datosfiscalesGetProtoResponse> getDatosfiscalesGetMethod;
    if ((getDatosfiscalesGetMethod = DatosfiscalesGrpc.getDatosfiscalesGetMethod) == null) {
      synchronized (DatosfiscalesGrpc.class) {
        if ((getDatosfiscalesGetMethod = DatosfiscalesGrpc.getDatosfiscalesGetMethod) == null) {
          DatosfiscalesGrpc.getDatosfiscalesGetMethod = getDatosfiscalesGetMethod = 
              io.grpc.MethodDescriptor.<datosfiscalesGetProtoRequest, datosfiscalesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Datosfiscales", "datosfiscalesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosfiscalesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  datosfiscalesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatosfiscalesMethodDescriptorSupplier("datosfiscalesGet"))
              .build();
        }
      }
    }
    return getDatosfiscalesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatosfiscalesStub newStub(io.grpc.Channel channel) {
    // A new stub starts with default call options; the withX methods inherited from AbstractStub
    // return new stubs through build, leaving this one unchanged.
    return new DatosfiscalesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatosfiscalesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DatosfiscalesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatosfiscalesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DatosfiscalesFutureStub(channel);
  }

  /**
   * By default each handler replies with UNIMPLEMENTED status through asyncUnimplementedUnaryCall;
   * a subclass overrides the calls it serves and must end each one with onNext plus onCompleted,
   * or with onError.
   */
  public static abstract class DatosfiscalesImplBase implements io.grpc.BindableService {

    public void datosfiscalesPost(datosfiscalesPostProtoRequest request,
        io.grpc.stub.StreamObserver<datosfiscalesPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosfiscalesPostMethod(), responseObserver);
    }

    public void datosfiscalesGet(datosfiscalesGetProtoRequest request,
        io.grpc.stub.StreamObserver<datosfiscalesGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosfiscalesGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each method is paired with a MethodHandlers
     * carrying its id, and those ids must match the switch cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatosfiscalesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                datosfiscalesPostProtoRequest,
                datosfiscalesPostProtoResponse>(
                  this, METHODID_DATOSFISCALES_POST)))
          .addMethod(
            getDatosfiscalesGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                datosfiscalesGetProtoRequest,
                datosfiscalesGetProtoResponse>(
                  this, METHODID_DATOSFISCALES_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns immediately, and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class DatosfiscalesStub extends io.grpc.stub.AbstractStub<DatosfiscalesStub> {
    private DatosfiscalesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosfiscalesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosfiscalesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosfiscalesStub(channel, callOptions);
    }

    public void datosfiscalesPost(datosfiscalesPostProtoRequest request,
        io.grpc.stub.StreamObserver<datosfiscalesPostProtoResponse> responseObserver) {
      // Each call opens a fresh ClientCall on the channel with this stub's options, so options
      // such as a deadline belong to the stub instance rather than to a single call.
      asyncUnaryCall(
          getChannel().newCall(getDatosfiscalesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosfiscalesGet(datosfiscalesGetProtoRequest request,
        io.grpc.stub.StreamObserver<datosfiscalesGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosfiscalesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it, and throws
   * StatusRuntimeException when the call fails.
   */
  public static final class DatosfiscalesBlockingStub extends io.grpc.stub.AbstractStub<DatosfiscalesBlockingStub> {
    private DatosfiscalesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosfiscalesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosfiscalesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosfiscalesBlockingStub(channel, callOptions);
    }

    public datosfiscalesPostProtoResponse datosfiscalesPost(datosfiscalesPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosfiscalesPostMethod(), getCallOptions(), request);
    }

    public datosfiscalesGetProtoResponse datosfiscalesGet(datosfiscalesGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosfiscalesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status; cancelling the future cancels the call.
   */
  public static final class DatosfiscalesFutureStub extends io.grpc.stub.AbstractStub<DatosfiscalesFutureStub> {
    private DatosfiscalesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosfiscalesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosfiscalesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosfiscalesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<datosfiscalesPostProtoResponse> datosfiscalesPost(
        datosfiscalesPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosfiscalesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<datosfiscalesGetProtoResponse> datosfiscalesGet(
        datosfiscalesGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosfiscalesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each method registered in bindService to its case in MethodHandlers.invoke;
   * they only need to be distinct and match those cases.
   */
  private static final int METHODID_DATOSFISCALES_POST = 0;
  private static final int METHODID_DATOSFISCALES_GET = 1;

  /**
   * Adapter that implements all four server handler shapes but routes only unary calls;
   * bindService registers it through asyncUnaryCall, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatosfiscalesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatosfiscalesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the cast; an unknown id raises AssertionError.
      switch (methodId) {
        case METHODID_DATOSFISCALES_POST:
          serviceImpl.datosfiscalesPost((datosfiscalesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<datosfiscalesPostProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSFISCALES_GET:
          serviceImpl.datosfiscalesGet((datosfiscalesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<datosfiscalesGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this entry point has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish, and the
   * service found there by its short name, which must match the service declared in that file.
   */
  private static abstract class DatosfiscalesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatosfiscalesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Datosfiscales");
    }
  }

  private static final class DatosfiscalesFileDescriptorSupplier
      extends DatosfiscalesBaseDescriptorSupplier {
    DatosfiscalesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema descriptor; it looks the method up by name
   * only when a reflection consumer asks for it.
   */
  private static final class DatosfiscalesMethodDescriptorSupplier
      extends DatosfiscalesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatosfiscalesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor under the same class lock the method getters take; a first call here
   * therefore creates both method descriptors too, which works because Java locks are re-entrant.
   * Its method list must stay in step with the methods bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatosfiscalesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatosfiscalesFileDescriptorSupplier())
              .addMethod(getDatosfiscalesPostMethod())
              .addMethod(getDatosfiscalesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
