/*
 * Declares the client and server bindings for a gRPC service with three unary calls, Get, Delete
 * and Put, each with its own request and response message types. Each call's MethodDescriptor is
 * built lazily and cached in a volatile static field. Both sides use the same cached descriptor:
 * the client stubs open calls with it, and the server base class registers it in bindService. On
 * the server side, MethodHandlers maps an integer method id to the matching overridable method of
 * ModificacionpreciosByIdImplBase. The descriptor suppliers link each descriptor back to the
 * protobuf schema that ServiciosDragonFish.getDescriptor() returns.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor below stops anyone
 * creating an instance.
 */
public final class ModificacionpreciosByIdGrpc {

  private ModificacionpreciosByIdGrpc() {}

  /**
   * This is the prefix of every full method name, so Get is addressed as
   * "serviciosDragonFish.ModificacionpreciosById/modificacionpreciosByIdGet". The builders below
   * repeat the same literal, so a rename must change it everywhere, or clients and servers will
   * disagree on the name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ModificacionpreciosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<modificacionpreciosByIdGetProtoRequest,
      modificacionpreciosByIdGetProtoResponse> getModificacionpreciosByIdGetMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tooling
   * can read them without calling the method, and the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modificacionpreciosByIdGet",
      requestType = modificacionpreciosByIdGetProtoRequest.class,
      responseType = modificacionpreciosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<modificacionpreciosByIdGetProtoRequest,
      modificacionpreciosByIdGetProtoResponse> getModificacionpreciosByIdGetMethod() {
    // The shared volatile field is read into this local so that the common path, when the
    // descriptor already exists, costs one volatile read.
    io.grpc.MethodDescriptor<modificacionpreciosByIdGetProtoRequest, modificacionpreciosByIdGetProtoResponse> getModificacionpreciosByIdGetMethod;
    // Double-checked locking: the lock is taken only when the cached descriptor is still null,
    // which is normally just on the first calls.
    if ((getModificacionpreciosByIdGetMethod = ModificacionpreciosByIdGrpc.getModificacionpreciosByIdGetMethod) == null) {
      synchronized (ModificacionpreciosByIdGrpc.class) {
        // This second check runs under the class lock, so when two threads race past the first
        // check, only one of them builds the descriptor and the other reuses it.
        if ((getModificacionpreciosByIdGetMethod = ModificacionpreciosByIdGrpc.getModificacionpreciosByIdGetMethod) == null) {
          // The field is volatile, so other threads see the descriptor only after it is fully
          // built. Without volatile, a thread could see a partly built object.
          ModificacionpreciosByIdGrpc.getModificacionpreciosByIdGetMethod = getModificacionpreciosByIdGetMethod = 
              io.grpc.MethodDescriptor.<modificacionpreciosByIdGetProtoRequest, modificacionpreciosByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.ModificacionpreciosById", "modificacionpreciosByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      modificacionpreciosByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      modificacionpreciosByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ModificacionpreciosByIdMethodDescriptorSupplier("modificacionpreciosByIdGet"))
                  .build();
          }
        }
     }
     return getModificacionpreciosByIdGetMethod;
  }

  /**
   * The Delete call returns the Empty message, so callers get no data, only whether the call
   * succeeded.
   */
  private static volatile io.grpc.MethodDescriptor<modificacionpreciosByIdDeleteProtoRequest,
      Empty> getModificacionpreciosByIdDeleteMethod;

  /**
   * Built with the same double-checked locking as the Get descriptor above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modificacionpreciosByIdDelete",
      requestType = modificacionpreciosByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<modificacionpreciosByIdDeleteProtoRequest,
      Empty> getModificacionpreciosByIdDeleteMethod() {
    io.grpc.MethodDescriptor<modificacionpreciosByIdDeleteProtoRequest, Empty> getModificacionpreciosByIdDeleteMethod;
    if ((getModificacionpreciosByIdDeleteMethod = ModificacionpreciosByIdGrpc.getModificacionpreciosByIdDeleteMethod) == null) {
      synchronized (ModificacionpreciosByIdGrpc.class) {
        if ((getModificacionpreciosByIdDeleteMethod = ModificacionpreciosByIdGrpc.getModificacionpreciosByIdDeleteMethod) == null) {
          ModificacionpreciosByIdGrpc.getModificacionpreciosByIdDeleteMethod = getModificacionpreciosByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<modificacionpreciosByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.ModificacionpreciosById", "modificacionpreciosByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      modificacionpreciosByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ModificacionpreciosByIdMethodDescriptorSupplier("modificacionpreciosByIdDelete"))
                  .build();
          }
        }
     }
     return getModificacionpreciosByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<modificacionpreciosByIdPutProtoRequest,
      modificacionpreciosByIdPutProtoResponse> getModificacionpreciosByIdPutMethod;

  /**
   * Built with the same double-checked locking as the Get descriptor above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modificacionpreciosByIdPut",
      requestType = modificacionpreciosByIdPutProtoRequest.class,
      responseType = modificacionpreciosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<modificacionpreciosByIdPutProtoRequest,
      modificacionpreciosByIdPutProtoResponse> getModificacionpreciosByIdPutMethod() {
    io.grpc.MethodDescriptor<modificacionpreciosByIdPutProtoRequest, modificacionpreciosByIdPutProtoResponse> getModificacionpreciosByIdPutMethod;
    if ((getModificacionpreciosByIdPutMethod = ModificacionpreciosByIdGrpc.getModificacionpreciosByIdPutMethod) == null) {
      synchronized (ModificacionpreciosByIdGrpc.class) {
        if ((getModificacionpreciosByIdPutMethod = ModificacionpreciosByIdGrpc.getModificacionpreciosByIdPutMethod) == null) {
          ModificacionpreciosByIdGrpc.getModificacionpreciosByIdPutMethod = getModificacionpreciosByIdPutMethod = 
              io.grpc.MethodDescriptor.<modificacionpreciosByIdPutProtoRequest, modificacionpreciosByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.ModificacionpreciosById", "modificacionpreciosByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      modificacionpreciosByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      modificacionpreciosByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ModificacionpreciosByIdMethodDescriptorSupplier("modificacionpreciosByIdPut"))
                  .build();
          }
        }
     }
     return getModificacionpreciosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ModificacionpreciosByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Each method call opens a new ClientCall on the
    // given channel, so one stub can be used for many calls.
    return new ModificacionpreciosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModificacionpreciosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ModificacionpreciosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ModificacionpreciosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ModificacionpreciosByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the methods they support. A method left
   * as it is answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ModificacionpreciosByIdImplBase implements io.grpc.BindableService {

    public void modificacionpreciosByIdGet(modificacionpreciosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosByIdGetProtoResponse> responseObserver) {
      // The request is ignored here, and the observer is closed with UNIMPLEMENTED for this
      // method's descriptor.
      asyncUnimplementedUnaryCall(getModificacionpreciosByIdGetMethod(), responseObserver);
    }

    public void modificacionpreciosByIdDelete(modificacionpreciosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getModificacionpreciosByIdDeleteMethod(), responseObserver);
    }

    public void modificacionpreciosByIdPut(modificacionpreciosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModificacionpreciosByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that carries this instance and its method id, so an incoming call reaches the
     * right override. The outer getServiceDescriptor is used, so the method set must match the one
     * registered there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getModificacionpreciosByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                modificacionpreciosByIdGetProtoRequest,
                modificacionpreciosByIdGetProtoResponse>(
                  this, METHODID_MODIFICACIONPRECIOS_BY_ID_GET)))
          .addMethod(
            getModificacionpreciosByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                modificacionpreciosByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MODIFICACIONPRECIOS_BY_ID_DELETE)))
          .addMethod(
            getModificacionpreciosByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                modificacionpreciosByIdPutProtoRequest,
                modificacionpreciosByIdPutProtoResponse>(
                  this, METHODID_MODIFICACIONPRECIOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the outcome is delivered to the StreamObserver
   * passed in, either one onNext then onCompleted, or onError.
   */
  public static final class ModificacionpreciosByIdStub extends io.grpc.stub.AbstractStub<ModificacionpreciosByIdStub> {
    private ModificacionpreciosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ModificacionpreciosByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or metadata change produces a
     * new stub, so that copy keeps this subtype and the new CallOptions while the original stays
     * unchanged.
     */
    @java.lang.Override
    protected ModificacionpreciosByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ModificacionpreciosByIdStub(channel, callOptions);
    }

    public void modificacionpreciosByIdGet(modificacionpreciosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosByIdGetProtoResponse> responseObserver) {
      // The request goes out on a fresh call created with the stub's current CallOptions, such as
      // deadline and compression.
      asyncUnaryCall(
          getChannel().newCall(getModificacionpreciosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void modificacionpreciosByIdDelete(modificacionpreciosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModificacionpreciosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void modificacionpreciosByIdPut(modificacionpreciosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModificacionpreciosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server replies.
   */
  public static final class ModificacionpreciosByIdBlockingStub extends io.grpc.stub.AbstractStub<ModificacionpreciosByIdBlockingStub> {
    private ModificacionpreciosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ModificacionpreciosByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModificacionpreciosByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ModificacionpreciosByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A non-OK status comes back as a thrown StatusRuntimeException
     * instead of a return value.
     */
    public modificacionpreciosByIdGetProtoResponse modificacionpreciosByIdGet(modificacionpreciosByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getModificacionpreciosByIdGetMethod(), getCallOptions(), request);
    }

    public Empty modificacionpreciosByIdDelete(modificacionpreciosByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getModificacionpreciosByIdDeleteMethod(), getCallOptions(), request);
    }

    public modificacionpreciosByIdPutProtoResponse modificacionpreciosByIdPut(modificacionpreciosByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getModificacionpreciosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class ModificacionpreciosByIdFutureStub extends io.grpc.stub.AbstractStub<ModificacionpreciosByIdFutureStub> {
    private ModificacionpreciosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ModificacionpreciosByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModificacionpreciosByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ModificacionpreciosByIdFutureStub(channel, callOptions);
    }

    /**
     * The call starts at once, and cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<modificacionpreciosByIdGetProtoResponse> modificacionpreciosByIdGet(
        modificacionpreciosByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModificacionpreciosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> modificacionpreciosByIdDelete(
        modificacionpreciosByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModificacionpreciosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<modificacionpreciosByIdPutProtoResponse> modificacionpreciosByIdPut(
        modificacionpreciosByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModificacionpreciosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must match the cases in MethodHandlers.invoke. Each id is bound in bindService to
   * the descriptor of the same operation, so swapping two values would send requests to the wrong
   * override.
   */
  private static final int METHODID_MODIFICACIONPRECIOS_BY_ID_GET = 0;
  private static final int METHODID_MODIFICACIONPRECIOS_BY_ID_DELETE = 1;
  private static final int METHODID_MODIFICACIONPRECIOS_BY_ID_PUT = 2;

  /**
   * A single class serves all three operations and selects one by methodId. It also implements the
   * streaming interfaces, but this service declares no streaming methods, so no ids lead there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ModificacionpreciosByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ModificacionpreciosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService builds each handler with the request
      // and response types of the descriptor that carries the same id.
      switch (methodId) {
        case METHODID_MODIFICACIONPRECIOS_BY_ID_GET:
          serviceImpl.modificacionpreciosByIdGet((modificacionpreciosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<modificacionpreciosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MODIFICACIONPRECIOS_BY_ID_DELETE:
          serviceImpl.modificacionpreciosByIdDelete((modificacionpreciosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MODIFICACIONPRECIOS_BY_ID_PUT:
          serviceImpl.modificacionpreciosByIdPut((modificacionpreciosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<modificacionpreciosByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload is the entry point for client-streaming and bidirectional calls. It has no
      // cases, so any call that reaches it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by the file-level and method-level suppliers. It resolves the service descriptor by
   * name from the file descriptor each time it is asked.
   */
  private static abstract class ModificacionpreciosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ModificacionpreciosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from the ServiciosDragonFish class, so this binding depends on that class
      // describing the same messages.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the plain service name, without the package prefix that SERVICE_NAME
      // carries.
      return getFileDescriptor().findServiceByName("ModificacionpreciosById");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to the base
   * lookups.
   */
  private static final class ModificacionpreciosByIdFileDescriptorSupplier
      extends ModificacionpreciosByIdBaseDescriptorSupplier {
    ModificacionpreciosByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding the plain method name that
   * getMethodDescriptor looks up within the service.
   */
  private static final class ModificacionpreciosByIdMethodDescriptorSupplier
      extends ModificacionpreciosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ModificacionpreciosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must equal the method name used in generateFullMethodName above, for example
      // "modificacionpreciosByIdPut", or the lookup will not find the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all three operations and is used by bindService on the server. Server reflection and
   * similar tools can also read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ModificacionpreciosByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added through their getters, so the service descriptor holds the same
          // cached instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ModificacionpreciosByIdFileDescriptorSupplier())
              .addMethod(getModificacionpreciosByIdGetMethod())
              .addMethod(getModificacionpreciosByIdDeleteMethod())
              .addMethod(getModificacionpreciosByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
