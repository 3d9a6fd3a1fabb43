/*
 * Defines the client and server plumbing for a unary gRPC service named
 * serviciosDragonFish.ImpdirliqById, with three calls (get, delete, put), each using protobuf
 * request and response messages. Three static getters lazily build one shared MethodDescriptor per
 * call, and the service descriptor, the server base class and all three client stub styles reuse
 * those same descriptors. On the server side, bindService maps each descriptor to a MethodHandlers
 * instance whose integer id routes the call back to the matching overridable method. On the client
 * side, each stub sends its calls over a Channel using its own CallOptions.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirliqByIdGrpc {

  private ImpdirliqByIdGrpc() {}

  /**
   * Full method names are this value, a slash, then the method name, for example
   * "serviciosDragonFish.ImpdirliqById/impdirliqByIdGet". The builders below repeat the same
   * service string as a literal, so any change here must be matched there.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirliqById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirliqByIdGetProtoRequest,
      impdirliqByIdGetProtoResponse> getImpdirliqByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirliqByIdGet",
      requestType = impdirliqByIdGetProtoRequest.class,
      responseType = impdirliqByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirliqByIdGetProtoRequest,
      impdirliqByIdGetProtoResponse> getImpdirliqByIdGetMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into this local, so the
    // fast path costs a single volatile read.
    io.grpc.MethodDescriptor<impdirliqByIdGetProtoRequest, impdirliqByIdGetProtoResponse> getImpdirliqByIdGetMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getImpdirliqByIdGetMethod = ImpdirliqByIdGrpc.getImpdirliqByIdGetMethod) == null) {
      synchronized (ImpdirliqByIdGrpc.class) {
        // Re-check under the class lock. Two threads may both see null above, but only the first
        // to get the lock builds the descriptor, so every caller ends up with the same instance.
        if ((getImpdirliqByIdGetMethod = ImpdirliqByIdGrpc.getImpdirliqByIdGetMethod) == null) {
          // Assigns the local and the static field together. The builder chain finishes before the
          // volatile write, so the descriptor is never seen half-built.
          ImpdirliqByIdGrpc.getImpdirliqByIdGetMethod = getImpdirliqByIdGetMethod =
              io.grpc.MethodDescriptor.<impdirliqByIdGetProtoRequest, impdirliqByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirliqById", "impdirliqByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirliqByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirliqByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirliqByIdMethodDescriptorSupplier("impdirliqByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, which avoids a second volatile read.
     return getImpdirliqByIdGetMethod;
  }

  /**
   * Cache for the delete call, which has no payload in its reply and answers with the Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<impdirliqByIdDeleteProtoRequest,
      Empty> getImpdirliqByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirliqByIdDelete",
      requestType = impdirliqByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirliqByIdDeleteProtoRequest,
      Empty> getImpdirliqByIdDeleteMethod() {
    io.grpc.MethodDescriptor<impdirliqByIdDeleteProtoRequest, Empty> getImpdirliqByIdDeleteMethod;
    if ((getImpdirliqByIdDeleteMethod = ImpdirliqByIdGrpc.getImpdirliqByIdDeleteMethod) == null) {
      synchronized (ImpdirliqByIdGrpc.class) {
        if ((getImpdirliqByIdDeleteMethod = ImpdirliqByIdGrpc.getImpdirliqByIdDeleteMethod) == null) {
          // Built the same way as the get descriptor. Only the message types, the method name and
          // the name given to the schema supplier differ.
          ImpdirliqByIdGrpc.getImpdirliqByIdDeleteMethod = getImpdirliqByIdDeleteMethod =
              io.grpc.MethodDescriptor.<impdirliqByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirliqById", "impdirliqByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirliqByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirliqByIdMethodDescriptorSupplier("impdirliqByIdDelete"))
                  .build();
          }
        }
     }
     return getImpdirliqByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirliqByIdPutProtoRequest,
      impdirliqByIdPutProtoResponse> getImpdirliqByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirliqByIdPut",
      requestType = impdirliqByIdPutProtoRequest.class,
      responseType = impdirliqByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirliqByIdPutProtoRequest,
      impdirliqByIdPutProtoResponse> getImpdirliqByIdPutMethod() {
    io.grpc.MethodDescriptor<impdirliqByIdPutProtoRequest, impdirliqByIdPutProtoResponse> getImpdirliqByIdPutMethod;
    if ((getImpdirliqByIdPutMethod = ImpdirliqByIdGrpc.getImpdirliqByIdPutMethod) == null) {
      synchronized (ImpdirliqByIdGrpc.class) {
        if ((getImpdirliqByIdPutMethod = ImpdirliqByIdGrpc.getImpdirliqByIdPutMethod) == null) {
          // Same lazy, lock-guarded construction for the put call. The name passed to
          // ImpdirliqByIdMethodDescriptorSupplier must match the proto method name, or its
          // reflection lookup finds nothing.
          ImpdirliqByIdGrpc.getImpdirliqByIdPutMethod = getImpdirliqByIdPutMethod =
              io.grpc.MethodDescriptor.<impdirliqByIdPutProtoRequest, impdirliqByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirliqById", "impdirliqByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirliqByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirliqByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirliqByIdMethodDescriptorSupplier("impdirliqByIdPut"))
                  .build();
          }
        }
     }
     return getImpdirliqByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirliqByIdStub newStub(io.grpc.Channel channel) {
    // Each call builds a new stub bound to the channel with default CallOptions. Stubs share the
    // channel and do not own it.
    return new ImpdirliqByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirliqByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's calls block the calling thread until the server replies or the call
    // fails.
    return new ImpdirliqByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirliqByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's calls return at once with a ListenableFuture that completes with the
    // reply or the failure.
    return new ImpdirliqByIdFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports and registers itself with a
   * server, which calls bindService.
   */
  public static abstract class ImpdirliqByIdImplBase implements io.grpc.BindableService {

    public void impdirliqByIdGet(impdirliqByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirliqByIdGetProtoResponse> responseObserver) {
      // Unless overridden, each call answers the client with an UNIMPLEMENTED status and does not
      // throw.
      asyncUnimplementedUnaryCall(getImpdirliqByIdGetMethod(), responseObserver);
    }

    public void impdirliqByIdDelete(impdirliqByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirliqByIdDeleteMethod(), responseObserver);
    }

    public void impdirliqByIdPut(impdirliqByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirliqByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirliqByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that the routing cannot be changed. Each descriptor is paired with a MethodHandlers
     * holding this instance and a fixed id, and incoming requests are sent back to the matching
     * overridable method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirliqByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirliqByIdGetProtoRequest,
                impdirliqByIdGetProtoResponse>(
                  this, METHODID_IMPDIRLIQ_BY_ID_GET)))
          .addMethod(
            getImpdirliqByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirliqByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRLIQ_BY_ID_DELETE)))
          .addMethod(
            getImpdirliqByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirliqByIdPutProtoRequest,
                impdirliqByIdPutProtoResponse>(
                  this, METHODID_IMPDIRLIQ_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub. AbstractStub's withDeadline, withCallCredentials and similar methods call build to
   * make a copy with changed CallOptions, leaving this instance unchanged.
   */
  public static final class ImpdirliqByIdStub extends io.grpc.stub.AbstractStub<ImpdirliqByIdStub> {
    private ImpdirliqByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirliqByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create the copy that carries the new options.
     */
    @java.lang.Override
    protected ImpdirliqByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirliqByIdStub(channel, callOptions);
    }

    public void impdirliqByIdGet(impdirliqByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirliqByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall. The reply, or an error status, reaches
      // responseObserver on a gRPC thread rather than the caller's.
      asyncUnaryCall(
          getChannel().newCall(getImpdirliqByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirliqByIdDelete(impdirliqByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirliqByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirliqByIdPut(impdirliqByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirliqByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirliqByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. On a non-OK status, blockingUnaryCall throws a StatusRuntimeException instead
   * of returning a message.
   */
  public static final class ImpdirliqByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdirliqByIdBlockingStub> {
    private ImpdirliqByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirliqByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirliqByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirliqByIdBlockingStub(channel, callOptions);
    }

    public impdirliqByIdGetProtoResponse impdirliqByIdGet(impdirliqByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirliqByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impdirliqByIdDelete(impdirliqByIdDeleteProtoRequest request) {
      // Returns the Empty message on success, so callers learn only that the delete completed
      // without error.
      return blockingUnaryCall(
          getChannel(), getImpdirliqByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdirliqByIdPutProtoResponse impdirliqByIdPut(impdirliqByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirliqByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. A failed call completes the future exceptionally with the status instead of
   * throwing from this method.
   */
  public static final class ImpdirliqByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdirliqByIdFutureStub> {
    private ImpdirliqByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirliqByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirliqByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirliqByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirliqByIdGetProtoResponse> impdirliqByIdGet(
        impdirliqByIdGetProtoRequest request) {
      // The call starts before the future is returned. Cancelling the future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getImpdirliqByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdirliqByIdDelete(
        impdirliqByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirliqByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirliqByIdPutProtoResponse> impdirliqByIdPut(
        impdirliqByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirliqByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and by the switch in MethodHandlers. Each id must be distinct
   * and must appear in both places, or a call reaches the wrong method or hits the AssertionError.
   */
  private static final int METHODID_IMPDIRLIQ_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRLIQ_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRLIQ_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes so that one class can be passed to any ServerCalls
   * factory. This service only registers unary calls, so only the request-taking invoke does real
   * work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the dispatched calls, shared by all three handlers
     * created in bindService.
     */
    private final ImpdirliqByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirliqByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction. For example, id 1 sends the request to
      // impdirliqByIdDelete. The casts hold because bindService pairs each id with the descriptor
      // of the matching message types.
      switch (methodId) {
        case METHODID_IMPDIRLIQ_BY_ID_GET:
          serviceImpl.impdirliqByIdGet((impdirliqByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirliqByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRLIQ_BY_ID_DELETE:
          serviceImpl.impdirliqByIdDelete((impdirliqByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRLIQ_BY_ID_PUT:
          serviceImpl.impdirliqByIdPut((impdirliqByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirliqByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No streaming calls are registered, so the switch has no cases and
     * every id throws.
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
   * Gives gRPC reflection access to the protobuf descriptors, taken from the ServiciosDragonFish
   * outer class, for this service.
   */
  private static abstract class ImpdirliqByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirliqByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the proto file. The lookup yields null if
      // the file declares no service of that name.
      return getFileDescriptor().findServiceByName("ImpdirliqById");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class ImpdirliqByIdFileDescriptorSupplier
      extends ImpdirliqByIdBaseDescriptorSupplier {
    ImpdirliqByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, keyed by the proto method name passed in by the getters
   * above.
   */
  private static final class ImpdirliqByIdMethodDescriptorSupplier
      extends ImpdirliqByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirliqByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method name against the service descriptor, so a name not in the proto gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor with the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common case in which the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirliqByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters while holding the class lock is allowed because Java
          // monitors are reentrant, so their own synchronized blocks on the same class do not
          // deadlock. The descriptor lists exactly these three calls, and bindService registers
          // the same three, so the two must be kept in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirliqByIdFileDescriptorSupplier())
              .addMethod(getImpdirliqByIdGetMethod())
              .addMethod(getImpdirliqByIdDeleteMethod())
              .addMethod(getImpdirliqByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
