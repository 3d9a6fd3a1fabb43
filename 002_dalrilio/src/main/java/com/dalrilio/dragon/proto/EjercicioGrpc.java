/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Ejercicio", which has two
 * unary calls, ejercicioPost and ejercicioGet. The method descriptors and the service descriptor
 * are built lazily on first use and cached in volatile static fields. The service descriptor pulls
 * in both method descriptors, so callers may request them in any order. Clients get one of three
 * stub styles from a Channel, and each call sends the cached descriptor with that stub's
 * CallOptions. On the server, a subclass of EjercicioImplBase overrides the calls, and bindService
 * wraps each one in a MethodHandlers keyed by an integer id that routes the decoded request back
 * to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class EjercicioGrpc {

  private EjercicioGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the method builders repeat
   * the same literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ejercicio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ejercicioPostProtoRequest,
      ejercicioPostProtoResponse> getEjercicioPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ejercicioPost",
      requestType = ejercicioPostProtoRequest.class,
      responseType = ejercicioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ejercicioPostProtoRequest,
      ejercicioPostProtoResponse> getEjercicioPostMethod() {
    // Double-checked locking: the volatile field is read once into a local on the fast path. The
    // second check inside the lock makes concurrent first callers build a single descriptor, and
    // volatile makes the finished object visible to other threads.
    io.grpc.MethodDescriptor<ejercicioPostProtoRequest, ejercicioPostProtoResponse> getEjercicioPostMethod;
    if ((getEjercicioPostMethod = EjercicioGrpc.getEjercicioPostMethod) == null) {
      synchronized (EjercicioGrpc.class) {
        if ((getEjercicioPostMethod = EjercicioGrpc.getEjercicioPostMethod) == null) {
          // The full name becomes "serviciosDragonFish.Ejercicio/ejercicioPost". The marshallers
          // serialize and parse through the default instances. The supplier later looks the method
          // up by the bare name "ejercicioPost", so that string must match the proto method name.
          EjercicioGrpc.getEjercicioPostMethod = getEjercicioPostMethod = 
              io.grpc.MethodDescriptor.<ejercicioPostProtoRequest, ejercicioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Ejercicio", "ejercicioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ejercicioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ejercicioPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EjercicioMethodDescriptorSupplier("ejercicioPost"))
                  .build();
          }
        }
     }
     return getEjercicioPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ejercicioGetProtoRequest,
      ejercicioGetProtoResponse> getEjercicioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ejercicioGet",
      requestType = ejercicioGetProtoRequest.class,
      responseType = ejercicioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ejercicioGetProtoRequest,
      ejercicioGetProtoResponse> getEjercicioGetMethod() {
    // Same lazy, locked construction as getEjercicioPostMethod, keyed to "ejercicioGet".
    io.grpc.MethodDescriptor<ejercicioGetProtoRequest, ejercicioGetProtoResponse> getEjercicioGetMethod;
    if ((getEjercicioGetMethod = EjercicioGrpc.getEjercicioGetMethod) == null) {
      synchronized (EjercicioGrpc.class) {
        if ((getEjercicioGetMethod = EjercicioGrpc.getEjercicioGetMethod) == null) {
          EjercicioGrpc.getEjercicioGetMethod = getEjercicioGetMethod = 
              io.grpc.MethodDescriptor.<ejercicioGetProtoRequest, ejercicioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Ejercicio", "ejercicioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ejercicioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ejercicioGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EjercicioMethodDescriptorSupplier("ejercicioGet"))
                  .build();
          }
        }
     }
     return getEjercicioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EjercicioStub newStub(io.grpc.Channel channel) {
    // The async stub delivers each response or error to the StreamObserver passed with the call,
    // so the calling thread does not wait.
    return new EjercicioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EjercicioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server replies.
    return new EjercicioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EjercicioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once, and the future completes when the reply
    // arrives.
    return new EjercicioFutureStub(channel);
  }

  /**
   * Server-side base: a method that is not overridden answers with an UNIMPLEMENTED status instead
   * of failing at bind time.
   */
  public static abstract class EjercicioImplBase implements io.grpc.BindableService {

    public void ejercicioPost(ejercicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<ejercicioPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEjercicioPostMethod(), responseObserver);
    }

    public void ejercicioGet(ejercicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<ejercicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEjercicioGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each added method is paired with the METHODID
     * constant that MethodHandlers.invoke switches on, and the builder checks these entries
     * against the methods listed in getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEjercicioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ejercicioPostProtoRequest,
                ejercicioPostProtoResponse>(
                  this, METHODID_EJERCICIO_POST)))
          .addMethod(
            getEjercicioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ejercicioGetProtoRequest,
                ejercicioGetProtoResponse>(
                  this, METHODID_EJERCICIO_GET)))
          .build();
    }
  }

  /**
   * The private constructors and build let AbstractStub's with... methods return a new stub with
   * changed CallOptions rather than mutating this one.
   */
  public static final class EjercicioStub extends io.grpc.stub.AbstractStub<EjercicioStub> {
    private EjercicioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EjercicioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EjercicioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EjercicioStub(channel, callOptions);
    }

    public void ejercicioPost(ejercicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<ejercicioPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation using the stub's current options, and the
      // result or failure status goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEjercicioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ejercicioGet(ejercicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<ejercicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEjercicioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: same construction and copy-on-change CallOptions as EjercicioStub.
   */
  public static final class EjercicioBlockingStub extends io.grpc.stub.AbstractStub<EjercicioBlockingStub> {
    private EjercicioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EjercicioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EjercicioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EjercicioBlockingStub(channel, callOptions);
    }

    public ejercicioPostProtoResponse ejercicioPost(ejercicioPostProtoRequest request) {
      // Blocks until the reply arrives. A non-OK status is thrown to the caller as an exception
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEjercicioPostMethod(), getCallOptions(), request);
    }

    public ejercicioGetProtoResponse ejercicioGet(ejercicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEjercicioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant: the same stub structure, but each call returns a ListenableFuture.
   */
  public static final class EjercicioFutureStub extends io.grpc.stub.AbstractStub<EjercicioFutureStub> {
    private EjercicioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EjercicioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EjercicioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EjercicioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ejercicioPostProtoResponse> ejercicioPost(
        ejercicioPostProtoRequest request) {
      // The future completes with the response, or it fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEjercicioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ejercicioGetProtoResponse> ejercicioGet(
        ejercicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEjercicioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 link bindService to the switch in MethodHandlers.invoke, so they must stay
   * distinct and match in both places.
   */
  private static final int METHODID_EJERCICIO_POST = 0;
  private static final int METHODID_EJERCICIO_GET = 1;

  /**
   * Implements all four handler shapes, but only the unary invoke has live cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EjercicioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EjercicioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_EJERCICIO_POST:
          serviceImpl.ejercicioPost((ejercicioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ejercicioPostProtoResponse>) responseObserver);
          break;
        case METHODID_EJERCICIO_GET:
          serviceImpl.ejercicioGet((ejercicioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ejercicioGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema from ServiciosDragonFish's file descriptor, looking the service up by its
   * short name "Ejercicio", not by SERVICE_NAME.
   */
  private static abstract class EjercicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EjercicioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ejercicio");
    }
  }

  /**
   * Attached by getServiceDescriptor, so service-level schema lookups go through the base class
   * unchanged.
   */
  private static final class EjercicioFileDescriptorSupplier
      extends EjercicioBaseDescriptorSupplier {
    EjercicioFileDescriptorSupplier() {}
  }

  private static final class EjercicioMethodDescriptorSupplier
      extends EjercicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EjercicioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if no method in the service has methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getter calls lock the
   * same EjercicioGrpc.class monitor, which is reentrant, so they do not deadlock while this lock
   * is held.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EjercicioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EjercicioFileDescriptorSupplier())
              .addMethod(getEjercicioPostMethod())
              .addMethod(getEjercicioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
