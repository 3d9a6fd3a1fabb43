/*
 * Defines the gRPC client and server bindings for a service with three unary calls that get,
 * delete and put a record by id. Each call's method descriptor is built lazily, once, and cached
 * in a volatile static field. The async, blocking and future stubs, the server base class and the
 * service descriptor all share those cached descriptors. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance keyed by an integer id. That handler dispatches
 * back to the overridable methods of ImpdirimpByIdImplBase. The descriptor suppliers link
 * everything back to the protobuf schema held by ServiciosDragonFish for reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirimpByIdGrpc {

  private ImpdirimpByIdGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + '/' + method, for example
   * "serviciosDragonFish.ImpdirimpById/impdirimpByIdGet". The descriptor builders below repeat the
   * service literal rather than using this constant, so a rename must change both places to keep
   * client and server paths equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirimpById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirimpByIdGetProtoRequest,
      impdirimpByIdGetProtoResponse> getImpdirimpByIdGetMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. The first
   * caller sees null, takes the class lock, checks again, builds the descriptor and stores it in
   * both the volatile field and the local variable. Later callers take the fast path and return
   * the local copy without locking. The volatile field makes sure other threads see a fully built
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirimpByIdGet",
      requestType = impdirimpByIdGetProtoRequest.class,
      responseType = impdirimpByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirimpByIdGetProtoRequest,
      impdirimpByIdGetProtoResponse> getImpdirimpByIdGetMethod() {
    io.grpc.MethodDescriptor<impdirimpByIdGetProtoRequest, impdirimpByIdGetProtoResponse> getImpdirimpByIdGetMethod;
    if ((getImpdirimpByIdGetMethod = ImpdirimpByIdGrpc.getImpdirimpByIdGetMethod) == null) {
      synchronized (ImpdirimpByIdGrpc.class) {
        if ((getImpdirimpByIdGetMethod = ImpdirimpByIdGrpc.getImpdirimpByIdGetMethod) == null) {
          // The marshallers use each message's default instance to parse incoming bytes into that
          // exact type. The name given to the schema supplier must match the method name in the
          // proto, or reflection lookups return null.
          ImpdirimpByIdGrpc.getImpdirimpByIdGetMethod = getImpdirimpByIdGetMethod = 
              io.grpc.MethodDescriptor.<impdirimpByIdGetProtoRequest, impdirimpByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirimpById", "impdirimpByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirimpByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirimpByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirimpByIdMethodDescriptorSupplier("impdirimpByIdGet"))
              .build();
        }
      }
    }
    return getImpdirimpByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirimpByIdDeleteProtoRequest,
      Empty> getImpdirimpByIdDeleteMethod;

  /**
   * Uses the same lazy, locked build as the get descriptor. The response type is Empty, so a
   * successful delete gives the caller an empty message rather than data.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirimpByIdDelete",
      requestType = impdirimpByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirimpByIdDeleteProtoRequest,
      Empty> getImpdirimpByIdDeleteMethod() {
    io.grpc.MethodDescriptor<impdirimpByIdDeleteProtoRequest, Empty> getImpdirimpByIdDeleteMethod;
    if ((getImpdirimpByIdDeleteMethod = ImpdirimpByIdGrpc.getImpdirimpByIdDeleteMethod) == null) {
      synchronized (ImpdirimpByIdGrpc.class) {
        if ((getImpdirimpByIdDeleteMethod = ImpdirimpByIdGrpc.getImpdirimpByIdDeleteMethod) == null) {
          ImpdirimpByIdGrpc.getImpdirimpByIdDeleteMethod = getImpdirimpByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<impdirimpByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirimpById", "impdirimpByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirimpByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirimpByIdMethodDescriptorSupplier("impdirimpByIdDelete"))
              .build();
        }
      }
    }
    return getImpdirimpByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirimpByIdPutProtoRequest,
      impdirimpByIdPutProtoResponse> getImpdirimpByIdPutMethod;

  /**
   * Uses the same lazy, locked build for the put call, which has a request and a response of its
   * own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirimpByIdPut",
      requestType = impdirimpByIdPutProtoRequest.class,
      responseType = impdirimpByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirimpByIdPutProtoRequest,
      impdirimpByIdPutProtoResponse> getImpdirimpByIdPutMethod() {
    io.grpc.MethodDescriptor<impdirimpByIdPutProtoRequest, impdirimpByIdPutProtoResponse> getImpdirimpByIdPutMethod;
    if ((getImpdirimpByIdPutMethod = ImpdirimpByIdGrpc.getImpdirimpByIdPutMethod) == null) {
      synchronized (ImpdirimpByIdGrpc.class) {
        if ((getImpdirimpByIdPutMethod = ImpdirimpByIdGrpc.getImpdirimpByIdPutMethod) == null) {
          ImpdirimpByIdGrpc.getImpdirimpByIdPutMethod = getImpdirimpByIdPutMethod = 
              io.grpc.MethodDescriptor.<impdirimpByIdPutProtoRequest, impdirimpByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirimpById", "impdirimpByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirimpByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirimpByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirimpByIdMethodDescriptorSupplier("impdirimpByIdPut"))
              .build();
        }
      }
    }
    return getImpdirimpByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirimpByIdStub newStub(io.grpc.Channel channel) {
    return new ImpdirimpByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirimpByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirimpByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirimpByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirimpByIdFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left unoverridden answers
   * the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall and does not
   * throw.
   */
  public static abstract class ImpdirimpByIdImplBase implements io.grpc.BindableService {

    public void impdirimpByIdGet(impdirimpByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirimpByIdGetMethod(), responseObserver);
    }

    public void impdirimpByIdDelete(impdirimpByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirimpByIdDeleteMethod(), responseObserver);
    }

    public void impdirimpByIdPut(impdirimpByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirimpByIdPutMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method id passed here selects a branch in MethodHandlers.invoke. If an id is paired
      // with the wrong descriptor, requests reach the wrong implementation and fail with a
      // ClassCastException on the request cast. bindService is final so that subclasses cannot
      // break this wiring.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirimpByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirimpByIdGetProtoRequest,
                impdirimpByIdGetProtoResponse>(
                  this, METHODID_IMPDIRIMP_BY_ID_GET)))
          .addMethod(
            getImpdirimpByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirimpByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRIMP_BY_ID_DELETE)))
          .addMethod(
            getImpdirimpByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirimpByIdPutProtoRequest,
                impdirimpByIdPutProtoResponse>(
                  this, METHODID_IMPDIRIMP_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The call methods return at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class ImpdirimpByIdStub extends io.grpc.stub.AbstractStub<ImpdirimpByIdStub> {
    private ImpdirimpByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirimpByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline. A configured copy is
     * returned on the same channel, and the original stub keeps its old options.
     */
    @java.lang.Override
    protected ImpdirimpByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirimpByIdStub(channel, callOptions);
    }

    public void impdirimpByIdGet(impdirimpByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so options changed on a derived stub
      // apply only to calls made through that stub.
      asyncUnaryCall(
          getChannel().newCall(getImpdirimpByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirimpByIdDelete(impdirimpByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirimpByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirimpByIdPut(impdirimpByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirimpByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server answers. A non-OK status is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class ImpdirimpByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdirimpByIdBlockingStub> {
    private ImpdirimpByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirimpByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirimpByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirimpByIdBlockingStub(channel, callOptions);
    }

    public impdirimpByIdGetProtoResponse impdirimpByIdGet(impdirimpByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirimpByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impdirimpByIdDelete(impdirimpByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirimpByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdirimpByIdPutProtoResponse impdirimpByIdPut(impdirimpByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirimpByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * error status. Callers can attach listeners instead of blocking.
   */
  public static final class ImpdirimpByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdirimpByIdFutureStub> {
    private ImpdirimpByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirimpByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirimpByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirimpByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirimpByIdGetProtoResponse> impdirimpByIdGet(
        impdirimpByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirimpByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdirimpByIdDelete(
        impdirimpByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirimpByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirimpByIdPutProtoResponse> impdirimpByIdPut(
        impdirimpByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirimpByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to route server calls. They must stay distinct and
   * match the ids passed in bindService.
   */
  private static final int METHODID_IMPDIRIMP_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRIMP_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRIMP_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler shapes so that one class can serve any method kind. In
   * this service only the unary invoke is reached, because every bound method is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirimpByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirimpByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cached methodId picks the implementation method, and the unchecked casts rely on
      // bindService pairing the id with the matching descriptor. An unknown id fails fast with an
      // AssertionError.
      switch (methodId) {
        case METHODID_IMPDIRIMP_BY_ID_GET:
          serviceImpl.impdirimpByIdGet((impdirimpByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirimpByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRIMP_BY_ID_DELETE:
          serviceImpl.impdirimpByIdDelete((impdirimpByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRIMP_BY_ID_PUT:
          serviceImpl.impdirimpByIdPut((impdirimpByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirimpByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any streaming invocation throws an AssertionError. It could
      // only be reached if a streaming method were bound, and none is.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf FileDescriptor from ServiciosDragonFish and finds the service in it by
   * the name "ImpdirimpById". If the proto does not declare that name, findServiceByName returns
   * null.
   */
  private static abstract class ImpdirimpByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirimpByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ImpdirimpById");
    }
  }

  /**
   * Attached to the whole service descriptor, so reflection can reach the file-level schema
   * without naming a method.
   */
  private static final class ImpdirimpByIdFileDescriptorSupplier
      extends ImpdirimpByIdBaseDescriptorSupplier {
    ImpdirimpByIdFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name and resolves it within the service descriptor. There is one instance
   * for each of the three method descriptors.
   */
  private static final class ImpdirimpByIdMethodDescriptorSupplier
      extends ImpdirimpByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirimpByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not match a method in the proto
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once it is built. It uses the same volatile, double-checked
   * pattern as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, from the file-level schema supplier and the three method
   * descriptors. The method getters take the same class lock while this thread already holds it.
   * Java monitors are reentrant, so this does not deadlock. It returns the same instance on every
   * later call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirimpByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every descriptor added here must use SERVICE_NAME as its service part, because the
          // builder checks that method names belong to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirimpByIdFileDescriptorSupplier())
              .addMethod(getImpdirimpByIdGetMethod())
              .addMethod(getImpdirimpByIdDeleteMethod())
              .addMethod(getImpdirimpByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
