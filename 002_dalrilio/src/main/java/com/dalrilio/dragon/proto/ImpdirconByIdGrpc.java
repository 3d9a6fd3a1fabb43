/*
 * Describes one gRPC service, serviciosDragonFish.ImpdirconById, with three unary calls (get,
 * delete and put) and gives clients and servers what they need to use it. Each call has a method
 * descriptor that is built lazily and cached in a volatile static field. The three client stub
 * flavours (async, blocking and future) send requests through those descriptors over a Channel. On
 * the server side, ImpdirconByIdImplBase.bindService pairs each descriptor with a MethodHandlers
 * instance, which uses an integer method ID to route the request back to the matching overridable
 * method. getServiceDescriptor groups the same three descriptors with the protobuf schema taken
 * from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below blocks instantiation.
 */
public final class ImpdirconByIdGrpc {

  private ImpdirconByIdGrpc() {}

  /**
   * Must equal the package-qualified service name in the proto schema, because it prefixes every
   * full method name, e.g. "serviciosDragonFish.ImpdirconById/impdirconByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirconById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirconByIdGetProtoRequest,
      impdirconByIdGetProtoResponse> getImpdirconByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirconByIdGet",
      requestType = impdirconByIdGetProtoRequest.class,
      responseType = impdirconByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirconByIdGetProtoRequest,
      impdirconByIdGetProtoResponse> getImpdirconByIdGetMethod() {
    // The local copy means the fast path reads the volatile field only once; later reads use this
    // local.
    io.grpc.MethodDescriptor<impdirconByIdGetProtoRequest, impdirconByIdGetProtoResponse> getImpdirconByIdGetMethod;
    // Unlocked check: once the descriptor is published, callers skip the lock entirely.
    if ((getImpdirconByIdGetMethod = ImpdirconByIdGrpc.getImpdirconByIdGetMethod) == null) {
      // This is the same class-wide lock that getServiceDescriptor holds while it calls this
      // getter; Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (ImpdirconByIdGrpc.class) {
        // Second check under the lock, so two threads racing past the first check build the
        // descriptor only once.
        if ((getImpdirconByIdGetMethod = ImpdirconByIdGrpc.getImpdirconByIdGetMethod) == null) {
          // generateFullMethodName joins the service and method with '/', which gives
          // "serviciosDragonFish.ImpdirconById/impdirconByIdGet", the same string as in the
          // annotation above; the marshallers parse wire bytes using each message's default
          // instance as a prototype.
          ImpdirconByIdGrpc.getImpdirconByIdGetMethod = getImpdirconByIdGetMethod = 
              io.grpc.MethodDescriptor.<impdirconByIdGetProtoRequest, impdirconByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirconById", "impdirconByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirconByIdMethodDescriptorSupplier("impdirconByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local, which is non-null on both paths: either it was read already published or
     // it was just built.
     return getImpdirconByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirconByIdDeleteProtoRequest,
      Empty> getImpdirconByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirconByIdDelete",
      requestType = impdirconByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirconByIdDeleteProtoRequest,
      Empty> getImpdirconByIdDeleteMethod() {
    // Follows the same double-checked lazy build as the get descriptor, but the response type is
    // Empty, so a successful delete carries no payload.
    io.grpc.MethodDescriptor<impdirconByIdDeleteProtoRequest, Empty> getImpdirconByIdDeleteMethod;
    if ((getImpdirconByIdDeleteMethod = ImpdirconByIdGrpc.getImpdirconByIdDeleteMethod) == null) {
      synchronized (ImpdirconByIdGrpc.class) {
        if ((getImpdirconByIdDeleteMethod = ImpdirconByIdGrpc.getImpdirconByIdDeleteMethod) == null) {
          ImpdirconByIdGrpc.getImpdirconByIdDeleteMethod = getImpdirconByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<impdirconByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirconById", "impdirconByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirconByIdMethodDescriptorSupplier("impdirconByIdDelete"))
                  .build();
          }
        }
     }
     return getImpdirconByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirconByIdPutProtoRequest,
      impdirconByIdPutProtoResponse> getImpdirconByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirconByIdPut",
      requestType = impdirconByIdPutProtoRequest.class,
      responseType = impdirconByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirconByIdPutProtoRequest,
      impdirconByIdPutProtoResponse> getImpdirconByIdPutMethod() {
    // Follows the same double-checked lazy build as the other two descriptors, for the put call;
    // its full name ends in "/impdirconByIdPut".
    io.grpc.MethodDescriptor<impdirconByIdPutProtoRequest, impdirconByIdPutProtoResponse> getImpdirconByIdPutMethod;
    if ((getImpdirconByIdPutMethod = ImpdirconByIdGrpc.getImpdirconByIdPutMethod) == null) {
      synchronized (ImpdirconByIdGrpc.class) {
        if ((getImpdirconByIdPutMethod = ImpdirconByIdGrpc.getImpdirconByIdPutMethod) == null) {
          ImpdirconByIdGrpc.getImpdirconByIdPutMethod = getImpdirconByIdPutMethod = 
              io.grpc.MethodDescriptor.<impdirconByIdPutProtoRequest, impdirconByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirconById", "impdirconByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirconByIdMethodDescriptorSupplier("impdirconByIdPut"))
                  .build();
          }
        }
     }
     return getImpdirconByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirconByIdStub newStub(io.grpc.Channel channel) {
    // Async stub methods return immediately and deliver the result or error to the StreamObserver
    // supplied with the call.
    return new ImpdirconByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirconByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods hold the calling thread until the server replies.
    return new ImpdirconByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirconByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return a ListenableFuture that completes with the response or fails with
    // the call's error status.
    return new ImpdirconByIdFutureStub(channel);
  }

  /**
   * Server base class: subclass it and override the calls you serve, then register the instance
   * with a server, which takes its routing from bindService.
   */
  public static abstract class ImpdirconByIdImplBase implements io.grpc.BindableService {

    public void impdirconByIdGet(impdirconByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconByIdGetProtoResponse> responseObserver) {
      // If not overridden, the call is answered with an UNIMPLEMENTED status rather than being
      // left hanging.
      asyncUnimplementedUnaryCall(getImpdirconByIdGetMethod(), responseObserver);
    }

    public void impdirconByIdDelete(impdirconByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirconByIdDeleteMethod(), responseObserver);
    }

    public void impdirconByIdPut(impdirconByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirconByIdPutMethod(), responseObserver);
    }

    /**
     * Declared final so routing cannot be altered; the ID given to each MethodHandlers must match
     * a case in MethodHandlers.invoke, or a request reaches its AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirconByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirconByIdGetProtoRequest,
                impdirconByIdGetProtoResponse>(
                  this, METHODID_IMPDIRCON_BY_ID_GET)))
          .addMethod(
            getImpdirconByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirconByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRCON_BY_ID_DELETE)))
          .addMethod(
            getImpdirconByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirconByIdPutProtoRequest,
                impdirconByIdPutProtoResponse>(
                  this, METHODID_IMPDIRCON_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Each call opens a new ClientCall on the stub's channel and uses the stub's current
   * CallOptions, such as a deadline.
   */
  public static final class ImpdirconByIdStub extends io.grpc.stub.AbstractStub<ImpdirconByIdStub> {
    private ImpdirconByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirconByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods (for example withDeadline) to return a copy
     * with new options; the original stub is left as it was.
     */
    @java.lang.Override
    protected ImpdirconByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirconByIdStub(channel, callOptions);
    }

    public void impdirconByIdGet(impdirconByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconByIdGetProtoResponse> responseObserver) {
      // Returns without waiting; onNext and then onCompleted, or onError, arrive later on the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getImpdirconByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirconByIdDelete(impdirconByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirconByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirconByIdPut(impdirconByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirconByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call returns the decoded response; a non-OK status is thrown as a StatusRuntimeException
   * instead of being returned.
   */
  public static final class ImpdirconByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdirconByIdBlockingStub> {
    private ImpdirconByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirconByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirconByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirconByIdBlockingStub(channel, callOptions);
    }

    public impdirconByIdGetProtoResponse impdirconByIdGet(impdirconByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirconByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty, so on success the caller learns only that the delete did not fail.
     */
    public Empty impdirconByIdDelete(impdirconByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirconByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdirconByIdPutProtoResponse impdirconByIdPut(impdirconByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirconByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Does not block: the request is sent when the method is called, and cancelling the returned
   * future cancels the call.
   */
  public static final class ImpdirconByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdirconByIdFutureStub> {
    private ImpdirconByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirconByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirconByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirconByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirconByIdGetProtoResponse> impdirconByIdGet(
        impdirconByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirconByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdirconByIdDelete(
        impdirconByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirconByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirconByIdPutProtoResponse> impdirconByIdPut(
        impdirconByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirconByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys shared by bindService and MethodHandlers.invoke; each must be distinct and have
   * its own switch case.
   */
  private static final int METHODID_IMPDIRCON_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRCON_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRCON_BY_ID_PUT = 2;

  /**
   * Adapts ImpdirconByIdImplBase to the gRPC server call interfaces; all four are implemented, but
   * only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirconByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirconByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each ID with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_IMPDIRCON_BY_ID_GET:
          serviceImpl.impdirconByIdGet((impdirconByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirconByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCON_BY_ID_DELETE:
          serviceImpl.impdirconByIdDelete((impdirconByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRCON_BY_ID_PUT:
          serviceImpl.impdirconByIdPut((impdirconByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirconByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an ID is passed that none of the cases handles.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the three calls is streaming, so every ID falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links descriptors to the protobuf schema so tools such as server reflection can inspect the
   * service and its messages.
   */
  private static abstract class ImpdirconByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirconByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here is the short name; the lookup depends on ServiciosDragonFish's file
      // descriptor declaring a service with exactly this name.
      return getFileDescriptor().findServiceByName("ImpdirconById");
    }
  }

  /**
   * Adds nothing beyond the base; it supplies the schema for the service as a whole, while the
   * subclass below supplies it per method.
   */
  private static final class ImpdirconByIdFileDescriptorSupplier
      extends ImpdirconByIdBaseDescriptorSupplier {
    ImpdirconByIdFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so that each descriptor's schema can resolve to its own protobuf
   * MethodDescriptor.
   */
  private static final class ImpdirconByIdMethodDescriptorSupplier
      extends ImpdirconByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirconByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name each time it is called; the name must match the RPC as declared in the
      // proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; null means it is not built yet.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirconByIdGrpc.class) {
        // Reread under the lock because another thread may have finished building the descriptor
        // in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock, which is allowed because
          // the lock is reentrant; bindService uses this same descriptor, so the three methods are
          // registered under one service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirconByIdFileDescriptorSupplier())
              .addMethod(getImpdirconByIdGetMethod())
              .addMethod(getImpdirconByIdDeleteMethod())
              .addMethod(getImpdirconByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
