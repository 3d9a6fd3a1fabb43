/*
 * Binds the gRPC service "serviciosDragonFish.RazonsocialById", which has three unary calls: get,
 * delete and put. Each call has one lazily built, cached method descriptor, and every part of the
 * class reads that descriptor: the async, blocking and future client stubs, the server base class
 * and the service descriptor. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance. That instance routes an incoming request to the matching overridable
 * method by an integer id. All lazy caches use double-checked locking on the class monitor, so
 * concurrent first callers share one instance.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class RazonsocialByIdGrpc {

  private RazonsocialByIdGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, but the method builders spell
   * the same service name as a literal, so the two must stay identical for the names to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RazonsocialById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<razonsocialByIdGetProtoRequest,
      razonsocialByIdGetProtoResponse> getRazonsocialByIdGetMethod;

  /**
   * The annotation records the full name "serviciosDragonFish.RazonsocialById/razonsocialByIdGet"
   * and the message types, while the method body returns the single cached descriptor for that
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "razonsocialByIdGet",
      requestType = razonsocialByIdGetProtoRequest.class,
      responseType = razonsocialByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<razonsocialByIdGetProtoRequest,
      razonsocialByIdGetProtoResponse> getRazonsocialByIdGetMethod() {
    // Reading the volatile field once into a local keeps the common path to one volatile read; the
    // second check under the class lock ensures only the first thread builds the descriptor, and
    // volatile makes the finished object visible to other threads.
    io.grpc.MethodDescriptor<razonsocialByIdGetProtoRequest, razonsocialByIdGetProtoResponse> getRazonsocialByIdGetMethod;
    if ((getRazonsocialByIdGetMethod = RazonsocialByIdGrpc.getRazonsocialByIdGetMethod) == null) {
      synchronized (RazonsocialByIdGrpc.class) {
        if ((getRazonsocialByIdGetMethod = RazonsocialByIdGrpc.getRazonsocialByIdGetMethod) == null) {
          // The chained assignment stores the built descriptor in the shared field and the local
          // together, so the return below never re-reads the field.
          RazonsocialByIdGrpc.getRazonsocialByIdGetMethod = getRazonsocialByIdGetMethod = 
              io.grpc.MethodDescriptor.<razonsocialByIdGetProtoRequest, razonsocialByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RazonsocialById", "razonsocialByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  razonsocialByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  razonsocialByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RazonsocialByIdMethodDescriptorSupplier("razonsocialByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path once the build above has run.
    return getRazonsocialByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<razonsocialByIdDeleteProtoRequest,
      Empty> getRazonsocialByIdDeleteMethod;

  /**
   * Same caching scheme as the get descriptor, but the response type is Empty, so a successful
   * delete carries no payload back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "razonsocialByIdDelete",
      requestType = razonsocialByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<razonsocialByIdDeleteProtoRequest,
      Empty> getRazonsocialByIdDeleteMethod() {
    // Double-checked lazy build; concurrent first callers all receive the same descriptor
    // instance.
    io.grpc.MethodDescriptor<razonsocialByIdDeleteProtoRequest, Empty> getRazonsocialByIdDeleteMethod;
    if ((getRazonsocialByIdDeleteMethod = RazonsocialByIdGrpc.getRazonsocialByIdDeleteMethod) == null) {
      synchronized (RazonsocialByIdGrpc.class) {
        if ((getRazonsocialByIdDeleteMethod = RazonsocialByIdGrpc.getRazonsocialByIdDeleteMethod) == null) {
          RazonsocialByIdGrpc.getRazonsocialByIdDeleteMethod = getRazonsocialByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<razonsocialByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RazonsocialById", "razonsocialByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  razonsocialByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RazonsocialByIdMethodDescriptorSupplier("razonsocialByIdDelete"))
              .build();
        }
      }
    }
    return getRazonsocialByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<razonsocialByIdPutProtoRequest,
      razonsocialByIdPutProtoResponse> getRazonsocialByIdPutMethod;

  /**
   * Put descriptor, built and cached in the same way as the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "razonsocialByIdPut",
      requestType = razonsocialByIdPutProtoRequest.class,
      responseType = razonsocialByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<razonsocialByIdPutProtoRequest,
      razonsocialByIdPutProtoResponse> getRazonsocialByIdPutMethod() {
    // Double-checked lazy build of the put descriptor under the class monitor.
    io.grpc.MethodDescriptor<razonsocialByIdPutProtoRequest, razonsocialByIdPutProtoResponse> getRazonsocialByIdPutMethod;
    if ((getRazonsocialByIdPutMethod = RazonsocialByIdGrpc.getRazonsocialByIdPutMethod) == null) {
      synchronized (RazonsocialByIdGrpc.class) {
        if ((getRazonsocialByIdPutMethod = RazonsocialByIdGrpc.getRazonsocialByIdPutMethod) == null) {
          RazonsocialByIdGrpc.getRazonsocialByIdPutMethod = getRazonsocialByIdPutMethod = 
              io.grpc.MethodDescriptor.<razonsocialByIdPutProtoRequest, razonsocialByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RazonsocialById", "razonsocialByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  razonsocialByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  razonsocialByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RazonsocialByIdMethodDescriptorSupplier("razonsocialByIdPut"))
              .build();
        }
      }
    }
    return getRazonsocialByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RazonsocialByIdStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default call options; per-call settings are applied by deriving
    // copies through the stub's with-methods.
    return new RazonsocialByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RazonsocialByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the response or an error arrives.
    return new RazonsocialByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RazonsocialByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes later.
    return new RazonsocialByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call left
   * alone answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class RazonsocialByIdImplBase implements io.grpc.BindableService {

    public void razonsocialByIdGet(razonsocialByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<razonsocialByIdGetProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error for this method; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getRazonsocialByIdGetMethod(), responseObserver);
    }

    public void razonsocialByIdDelete(razonsocialByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRazonsocialByIdDeleteMethod(), responseObserver);
    }

    public void razonsocialByIdPut(razonsocialByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<razonsocialByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRazonsocialByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each descriptor is paired with a handler
     * holding this instance and an id, and that id must equal the case used in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRazonsocialByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                razonsocialByIdGetProtoRequest,
                razonsocialByIdGetProtoResponse>(
                  this, METHODID_RAZONSOCIAL_BY_ID_GET)))
          .addMethod(
            getRazonsocialByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                razonsocialByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_RAZONSOCIAL_BY_ID_DELETE)))
          .addMethod(
            getRazonsocialByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                razonsocialByIdPutProtoRequest,
                razonsocialByIdPutProtoResponse>(
                  this, METHODID_RAZONSOCIAL_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: results and errors are delivered to the StreamObserver passed in,
   * not returned.
   */
  public static final class RazonsocialByIdStub extends io.grpc.stub.AbstractStub<RazonsocialByIdStub> {
    private RazonsocialByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RazonsocialByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options (for example a deadline),
     * so each copy keeps the same channel with new CallOptions.
     */
    @Override
    protected RazonsocialByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RazonsocialByIdStub(channel, callOptions);
    }

    public void razonsocialByIdGet(razonsocialByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<razonsocialByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using the options current on this stub
      // instance.
      asyncUnaryCall(
          getChannel().newCall(getRazonsocialByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void razonsocialByIdDelete(razonsocialByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRazonsocialByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void razonsocialByIdPut(razonsocialByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<razonsocialByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRazonsocialByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: a failed call surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class RazonsocialByIdBlockingStub extends io.grpc.stub.AbstractStub<RazonsocialByIdBlockingStub> {
    private RazonsocialByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RazonsocialByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RazonsocialByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets option-changing copies of the blocking stub keep their own CallOptions.
      return new RazonsocialByIdBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits on the calling thread for the single response.
     */
    public razonsocialByIdGetProtoResponse razonsocialByIdGet(razonsocialByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRazonsocialByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; any failure is thrown rather than returned.
     */
    public Empty razonsocialByIdDelete(razonsocialByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRazonsocialByIdDeleteMethod(), getCallOptions(), request);
    }

    public razonsocialByIdPutProtoResponse razonsocialByIdPut(razonsocialByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRazonsocialByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; callers attach listeners or wait on the returned future.
   */
  public static final class RazonsocialByIdFutureStub extends io.grpc.stub.AbstractStub<RazonsocialByIdFutureStub> {
    private RazonsocialByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RazonsocialByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RazonsocialByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RazonsocialByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<razonsocialByIdGetProtoResponse> razonsocialByIdGet(
        razonsocialByIdGetProtoRequest request) {
      // An RPC failure completes the returned future exceptionally instead of throwing here.
      return futureUnaryCall(
          getChannel().newCall(getRazonsocialByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> razonsocialByIdDelete(
        razonsocialByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRazonsocialByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<razonsocialByIdPutProtoResponse> razonsocialByIdPut(
        razonsocialByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRazonsocialByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and appear in both places.
   */
  private static final int METHODID_RAZONSOCIAL_BY_ID_GET = 0;
  private static final int METHODID_RAZONSOCIAL_BY_ID_DELETE = 1;
  private static final int METHODID_RAZONSOCIAL_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC call shapes so a single class can serve any method kind, though only
   * the unary path is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on, receiving every routed request.
     */
    private final RazonsocialByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RazonsocialByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the delete call is registered with id 1, so it lands in the second case, which
      // casts the request to the delete request type and the observer to StreamObserver of Empty.
      switch (methodId) {
        case METHODID_RAZONSOCIAL_BY_ID_GET:
          serviceImpl.razonsocialByIdGet((razonsocialByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<razonsocialByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_RAZONSOCIAL_BY_ID_DELETE:
          serviceImpl.razonsocialByIdDelete((razonsocialByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_RAZONSOCIAL_BY_ID_PUT:
          serviceImpl.razonsocialByIdPut((razonsocialByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<razonsocialByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; bindService passes just the three constants
          // above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point; this service declares no client-streaming or bidi calls, so
     * every id falls to the default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema behind the service, shared by the
   * file-level and method-level suppliers.
   */
  private static abstract class RazonsocialByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RazonsocialByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which describes the
      // proto file containing this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null when no
      // service has that name.
      return getFileDescriptor().findServiceByName("RazonsocialById");
    }
  }

  /**
   * Supplies schema only at file and service level; getServiceDescriptor below attaches it to the
   * service descriptor.
   */
  private static final class RazonsocialByIdFileDescriptorSupplier
      extends RazonsocialByIdBaseDescriptorSupplier {
    RazonsocialByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the method's protobuf definition can be found from its
   * name.
   */
  private static final class RazonsocialByIdMethodDescriptorSupplier
      extends RazonsocialByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RazonsocialByIdMethodDescriptorSupplier(String methodName) {
      // The name must match the method name in the proto file, since lookup is by exact string.
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it; protobuf returns null when the name
      // is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors; while holding the lock it calls the
    // three method getters, which take the same reentrant class monitor, so no deadlock arises.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RazonsocialByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three methods; bindService builds from it, so a method
          // missing here would break server registration.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RazonsocialByIdFileDescriptorSupplier())
              .addMethod(getRazonsocialByIdGetMethod())
              .addMethod(getRazonsocialByIdDeleteMethod())
              .addMethod(getRazonsocialByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance once it has been built.
    return result;
  }
}
