/*
 * Defines the gRPC binding for the service "serviciosDragonFish.Ordendeservicio", which has two
 * unary methods, ordendeservicioPost and ordendeservicioGet. Each method descriptor, and the
 * service descriptor that groups them, is built on first use and cached in a volatile static
 * field, so clients and servers share one instance of each. Clients get one of three stub kinds
 * from a Channel: async with a StreamObserver, blocking, or ListenableFuture. Each stub starts
 * calls from the cached descriptors and its own CallOptions. On the server, a subclass of
 * OrdendeservicioImplBase overrides the two methods, and bindService routes incoming calls to them
 * through MethodHandlers by an integer method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *Servicios clase Ordendeservicio
 * </pre>
 */
public final class OrdendeservicioGrpc {

  /**
   * The class holds only static members and nested types, so it cannot be instantiated.
   */
  private OrdendeservicioGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor; the descriptor builders below
   * repeat this text as a literal, so both must stay equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ordendeservicio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ordendeservicioPostProtoRequest,
      ordendeservicioPostProtoResponse> getOrdendeservicioPostMethod;

  /**
   * Returns the unary descriptor for ordendeservicioPost, building it on first use with
   * double-checked locking. The marshallers are made from the default instances of the request and
   * response messages, which is how wire bytes are parsed into those types and written back. The
   * full name comes out as "serviciosDragonFish.Ordendeservicio/ordendeservicioPost", the service
   * name and the method name joined by a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendeservicioPost",
      requestType = ordendeservicioPostProtoRequest.class,
      responseType = ordendeservicioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ordendeservicioPostProtoRequest,
      ordendeservicioPostProtoResponse> getOrdendeservicioPostMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once.
    io.grpc.MethodDescriptor<ordendeservicioPostProtoRequest, ordendeservicioPostProtoResponse> getOrdendeservicioPostMethod;
    if ((getOrdendeservicioPostMethod = OrdendeservicioGrpc.getOrdendeservicioPostMethod) == null) {
      synchronized (OrdendeservicioGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // while this one waited, and concurrent first callers must end up with one shared
        // instance.
        if ((getOrdendeservicioPostMethod = OrdendeservicioGrpc.getOrdendeservicioPostMethod) == null) {
          // The volatile field is written only after build() returns, so other threads never see a
          // half-built descriptor.
          OrdendeservicioGrpc.getOrdendeservicioPostMethod = getOrdendeservicioPostMethod = 
              io.grpc.MethodDescriptor.<ordendeservicioPostProtoRequest, ordendeservicioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ordendeservicio", "ordendeservicioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendeservicioMethodDescriptorSupplier("ordendeservicioPost"))
              .build();
        }
      }
    }
    return getOrdendeservicioPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ordendeservicioGetProtoRequest,
      ordendeservicioGetProtoResponse> getOrdendeservicioGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor, with the ordendeservicioGet
   * name and message types and its own cached field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendeservicioGet",
      requestType = ordendeservicioGetProtoRequest.class,
      responseType = ordendeservicioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ordendeservicioGetProtoRequest,
      ordendeservicioGetProtoResponse> getOrdendeservicioGetMethod() {
    io.grpc.MethodDescriptor<ordendeservicioGetProtoRequest, ordendeservicioGetProtoResponse> getOrdendeservicioGetMethod;
    if ((getOrdendeservicioGetMethod = OrdendeservicioGrpc.getOrdendeservicioGetMethod) == null) {
      synchronized (OrdendeservicioGrpc.class) {
        if ((getOrdendeservicioGetMethod = OrdendeservicioGrpc.getOrdendeservicioGetMethod) == null) {
          OrdendeservicioGrpc.getOrdendeservicioGetMethod = getOrdendeservicioGetMethod = 
              io.grpc.MethodDescriptor.<ordendeservicioGetProtoRequest, ordendeservicioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ordendeservicio", "ordendeservicioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendeservicioMethodDescriptorSupplier("ordendeservicioGet"))
              .build();
        }
      }
    }
    return getOrdendeservicioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrdendeservicioStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the channel with default CallOptions; stubs hold no
    // per-call state, so one can be reused for many calls.
    return new OrdendeservicioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrdendeservicioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the response or an error
    // arrives.
    return new OrdendeservicioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrdendeservicioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns immediately with a future that later completes with the response or with
    // the call's failure.
    return new OrdendeservicioFutureStub(channel);
  }

  /**
   * <pre>
   *Servicios clase Ordendeservicio
   * </pre>
   */
  public static abstract class OrdendeservicioImplBase implements io.grpc.BindableService {

    /**
     * By default the call ends with an UNIMPLEMENTED status; a subclass overrides this to handle
     * the request and must finish the observer with onNext then onCompleted, or with onError.
     */
    public void ordendeservicioPost(ordendeservicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOrdendeservicioPostMethod(), responseObserver);
    }

    /**
     * Same default reply as ordendeservicioPost, for the Get method.
     */
    public void ordendeservicioGet(ordendeservicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOrdendeservicioGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries this implementation and a
     * method id; the ids given here must match the cases in MethodHandlers.invoke. The definition
     * is built from getServiceDescriptor, so its methods agree with the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrdendeservicioPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ordendeservicioPostProtoRequest,
                ordendeservicioPostProtoResponse>(
                  this, METHODID_ORDENDESERVICIO_POST)))
          .addMethod(
            getOrdendeservicioGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ordendeservicioGetProtoRequest,
                ordendeservicioGetProtoResponse>(
                  this, METHODID_ORDENDESERVICIO_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *Servicios clase Ordendeservicio
   * </pre>
   */
  public static final class OrdendeservicioStub extends io.grpc.stub.AbstractStub<OrdendeservicioStub> {
    /**
     * Both constructors are private: stubs come from newStub or from build.
     */
    private OrdendeservicioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendeservicioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to make a copy on
     * the same channel with changed CallOptions.
     */
    @java.lang.Override
    protected OrdendeservicioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendeservicioStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation and returns at once; the response, or the error
     * status, is delivered to responseObserver.
     */
    public void ordendeservicioPost(ordendeservicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrdendeservicioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ordendeservicioGet(ordendeservicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrdendeservicioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Servicios clase Ordendeservicio
   * </pre>
   */
  public static final class OrdendeservicioBlockingStub extends io.grpc.stub.AbstractStub<OrdendeservicioBlockingStub> {
    private OrdendeservicioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendeservicioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdendeservicioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendeservicioBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the single response; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public ordendeservicioPostProtoResponse ordendeservicioPost(ordendeservicioPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getOrdendeservicioPostMethod(), getCallOptions(), request);
    }

    public ordendeservicioGetProtoResponse ordendeservicioGet(ordendeservicioGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getOrdendeservicioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Servicios clase Ordendeservicio
   * </pre>
   */
  public static final class OrdendeservicioFutureStub extends io.grpc.stub.AbstractStub<OrdendeservicioFutureStub> {
    private OrdendeservicioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendeservicioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdendeservicioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendeservicioFutureStub(channel, callOptions);
    }

    /**
     * The call starts at once; the returned future completes with the response or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ordendeservicioPostProtoResponse> ordendeservicioPost(
        ordendeservicioPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOrdendeservicioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ordendeservicioGetProtoResponse> ordendeservicioGet(
        ordendeservicioGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOrdendeservicioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie bindService to the switch in MethodHandlers.invoke; each id must be distinct
   * and have a case there.
   */
  private static final int METHODID_ORDENDESERVICIO_POST = 0;
  private static final int METHODID_ORDENDESERVICIO_GET = 1;

  /**
   * Adapts one service method to the ServerCalls callback types. For example, an instance with
   * methodId 1 forwards unary calls to ordendeservicioGet.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrdendeservicioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrdendeservicioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService pairs each id with the descriptor that has
     * that method's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ORDENDESERVICIO_POST:
          serviceImpl.ordendeservicioPost((ordendeservicioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ordendeservicioPostProtoResponse>) responseObserver);
          break;
        case METHODID_ORDENDESERVICIO_GET:
          serviceImpl.ordendeservicioGet((ordendeservicioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ordendeservicioGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id without a case is bound, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * No method of this service streams, so every id lands in the default case here.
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
   * Gives protobuf reflection the schema: the file descriptor from ServiciosDragonFish, and the
   * service found in it by the simple name "Ordendeservicio". findServiceByName returns null if
   * the file has no service of that name.
   */
  private static abstract class OrdendeservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrdendeservicioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ordendeservicio");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class OrdendeservicioFileDescriptorSupplier
      extends OrdendeservicioBaseDescriptorSupplier {
    OrdendeservicioFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; the method is looked up by name on every
   * getMethodDescriptor call, and no result is cached.
   */
  private static final class OrdendeservicioMethodDescriptorSupplier
      extends OrdendeservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrdendeservicioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with both method descriptors, using the same double-checked
   * pattern. Calling the method-descriptor getters while holding the class lock does not deadlock,
   * because Java monitors are reentrant and those getters lock the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrdendeservicioGrpc.class) {
        // Read again under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrdendeservicioFileDescriptorSupplier())
              .addMethod(getOrdendeservicioPostMethod())
              .addMethod(getOrdendeservicioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
