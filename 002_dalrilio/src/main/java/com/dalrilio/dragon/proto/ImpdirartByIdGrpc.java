/*
 * Defines gRPC bindings for a unary service with three calls: get, delete and put. Each call's
 * method descriptor is built lazily and cached in a volatile static field using double-checked
 * locking. The three client stub flavours (async, blocking, future) open calls on a channel with
 * those descriptors. On the server side, the abstract base binds each descriptor to a
 * MethodHandlers instance that dispatches by integer id back to the overridable methods.
 * getServiceDescriptor collects all three descriptors under SERVICE_NAME.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirartByIdGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point here is static.
   */
  private ImpdirartByIdGrpc() {}

  /**
   * The descriptor builders below repeat this name as a literal, so both must change together or
   * the annotations and the wire names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirartById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirartByIdGetProtoRequest,
      impdirartByIdGetProtoResponse> getImpdirartByIdGetMethod;

  /**
   * The annotation's full name concatenates to
   * "serviciosDragonFish.ImpdirartById/impdirartByIdGet", the same string generateFullMethodName
   * produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirartByIdGet",
      requestType = impdirartByIdGetProtoRequest.class,
      responseType = impdirartByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirartByIdGetProtoRequest,
      impdirartByIdGetProtoResponse> getImpdirartByIdGetMethod() {
    // Copying the volatile field into a local means the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<impdirartByIdGetProtoRequest, impdirartByIdGetProtoResponse> getImpdirartByIdGetMethod;
    // Once the descriptor exists this check succeeds without taking the lock, so steady-state
    // calls never synchronize.
    if ((getImpdirartByIdGetMethod = ImpdirartByIdGrpc.getImpdirartByIdGetMethod) == null) {
      synchronized (ImpdirartByIdGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock; without it, two distinct descriptor instances could be
        // published.
        if ((getImpdirartByIdGetMethod = ImpdirartByIdGrpc.getImpdirartByIdGetMethod) == null) {
          // Writing the field and the local together publishes the fully built descriptor through
          // the volatile write. The marshallers use each message type's default instance to parse
          // incoming bytes, and the schema supplier lets reflection find the proto method by its
          // name.
          ImpdirartByIdGrpc.getImpdirartByIdGetMethod = getImpdirartByIdGetMethod = 
              io.grpc.MethodDescriptor.<impdirartByIdGetProtoRequest, impdirartByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirartById", "impdirartByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirartByIdMethodDescriptorSupplier("impdirartByIdGet"))
              .build();
        }
      }
    }
    // After the first build, every call returns this one shared instance.
    return getImpdirartByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirartByIdDeleteProtoRequest,
      Empty> getImpdirartByIdDeleteMethod;

  /**
   * The full name here is "serviciosDragonFish.ImpdirartById/impdirartByIdDelete", and the reply
   * type is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirartByIdDelete",
      requestType = impdirartByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirartByIdDeleteProtoRequest,
      Empty> getImpdirartByIdDeleteMethod() {
    io.grpc.MethodDescriptor<impdirartByIdDeleteProtoRequest, Empty> getImpdirartByIdDeleteMethod;
    if ((getImpdirartByIdDeleteMethod = ImpdirartByIdGrpc.getImpdirartByIdDeleteMethod) == null) {
      synchronized (ImpdirartByIdGrpc.class) {
        if ((getImpdirartByIdDeleteMethod = ImpdirartByIdGrpc.getImpdirartByIdDeleteMethod) == null) {
          // This follows the same lazy, locked construction as the get descriptor, except the
          // response marshaller parses Empty.
          ImpdirartByIdGrpc.getImpdirartByIdDeleteMethod = getImpdirartByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<impdirartByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirartById", "impdirartByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirartByIdMethodDescriptorSupplier("impdirartByIdDelete"))
              .build();
        }
      }
    }
    return getImpdirartByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirartByIdPutProtoRequest,
      impdirartByIdPutProtoResponse> getImpdirartByIdPutMethod;

  /**
   * The full name here is "serviciosDragonFish.ImpdirartById/impdirartByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirartByIdPut",
      requestType = impdirartByIdPutProtoRequest.class,
      responseType = impdirartByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirartByIdPutProtoRequest,
      impdirartByIdPutProtoResponse> getImpdirartByIdPutMethod() {
    io.grpc.MethodDescriptor<impdirartByIdPutProtoRequest, impdirartByIdPutProtoResponse> getImpdirartByIdPutMethod;
    if ((getImpdirartByIdPutMethod = ImpdirartByIdGrpc.getImpdirartByIdPutMethod) == null) {
      synchronized (ImpdirartByIdGrpc.class) {
        if ((getImpdirartByIdPutMethod = ImpdirartByIdGrpc.getImpdirartByIdPutMethod) == null) {
          // This is the same double-checked construction, with marshallers for the put request and
          // response types.
          ImpdirartByIdGrpc.getImpdirartByIdPutMethod = getImpdirartByIdPutMethod = 
              io.grpc.MethodDescriptor.<impdirartByIdPutProtoRequest, impdirartByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirartById", "impdirartByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirartByIdMethodDescriptorSupplier("impdirartByIdPut"))
              .build();
        }
      }
    }
    return getImpdirartByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirartByIdStub newStub(io.grpc.Channel channel) {
    // Calls made through this stub return at once, and results arrive later on the StreamObserver
    // passed to each call.
    return new ImpdirartByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirartByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub waits on the calling thread until the server replies or the call
    // fails.
    return new ImpdirartByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirartByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the reply or fails
    // with the call's status.
    return new ImpdirartByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left as
   * is answers with an UNIMPLEMENTED status.
   */
  public static abstract class ImpdirartByIdImplBase implements io.grpc.BindableService {

    public void impdirartByIdGet(impdirartByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on responseObserver with UNIMPLEMENTED status,
      // naming this method's descriptor.
      asyncUnimplementedUnaryCall(getImpdirartByIdGetMethod(), responseObserver);
    }

    public void impdirartByIdDelete(impdirartByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirartByIdDeleteMethod(), responseObserver);
    }

    public void impdirartByIdPut(impdirartByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirartByIdPutMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a handler carrying its METHODID constant. The pairing must
     * match the switch in MethodHandlers.invoke, or requests would reach the wrong method. Because
     * bindService is final, subclasses cannot change the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirartByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirartByIdGetProtoRequest,
                impdirartByIdGetProtoResponse>(
                  this, METHODID_IMPDIRART_BY_ID_GET)))
          .addMethod(
            getImpdirartByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirartByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRART_BY_ID_DELETE)))
          .addMethod(
            getImpdirartByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirartByIdPutProtoRequest,
                impdirartByIdPutProtoResponse>(
                  this, METHODID_IMPDIRART_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub's with… methods return copies configured with new CallOptions by calling build.
   * The channel and options are fixed per stub instance.
   */
  public static final class ImpdirartByIdStub extends io.grpc.stub.AbstractStub<ImpdirartByIdStub> {
    private ImpdirartByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirartByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, for example with a
     * deadline, so it must return the same stub type.
     */
    @java.lang.Override
    protected ImpdirartByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirartByIdStub(channel, callOptions);
    }

    public void impdirartByIdGet(impdirartByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel with this stub's options.
      // asyncUnaryCall sends the single request, half-closes, and reports the reply or error to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getImpdirartByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirartByIdDelete(impdirartByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirartByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirartByIdPut(impdirartByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirartByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ImpdirartByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdirartByIdBlockingStub> {
    private ImpdirartByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirartByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirartByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirartByIdBlockingStub(channel, callOptions);
    }

    public impdirartByIdGetProtoResponse impdirartByIdGet(impdirartByIdGetProtoRequest request) {
      // blockingUnaryCall returns the single reply; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return blockingUnaryCall(
          getChannel(), getImpdirartByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impdirartByIdDelete(impdirartByIdDeleteProtoRequest request) {
      // Delete returns Empty on success, so callers only learn of failure through the exception.
      return blockingUnaryCall(
          getChannel(), getImpdirartByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdirartByIdPutProtoResponse impdirartByIdPut(impdirartByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirartByIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class ImpdirartByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdirartByIdFutureStub> {
    private ImpdirartByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirartByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirartByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirartByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirartByIdGetProtoResponse> impdirartByIdGet(
        impdirartByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once and returns a future; a non-OK status completes it
      // exceptionally rather than throwing here.
      return futureUnaryCall(
          getChannel().newCall(getImpdirartByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdirartByIdDelete(
        impdirartByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirartByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirartByIdPutProtoResponse> impdirartByIdPut(
        impdirartByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirartByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke and must stay distinct;
   * for example, id 1 routes to delete.
   */
  private static final int METHODID_IMPDIRART_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRART_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRART_BY_ID_PUT = 2;

  /**
   * One class serves every handler shape the server API accepts, though only the unary path is
   * reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation whose overridable methods receive the dispatched
     * requests.
     */
    private final ImpdirartByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirartByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match the branch.
      switch (methodId) {
        case METHODID_IMPDIRART_BY_ID_GET:
          serviceImpl.impdirartByIdGet((impdirartByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirartByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRART_BY_ID_DELETE:
          serviceImpl.impdirartByIdDelete((impdirartByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRART_BY_ID_PUT:
          serviceImpl.impdirartByIdPut((impdirartByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirartByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reaching this means a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist here, so this path has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The suppliers expose the proto descriptors from ServiciosDragonFish so tools such as server
   * reflection can read the schema. The service is looked up by the short name "ImpdirartById".
   */
  private static abstract class ImpdirartByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirartByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the name must
      // match the proto definition.
      return getFileDescriptor().findServiceByName("ImpdirartById");
    }
  }

  /**
   * This supplier adds nothing to its base. It is attached to the service descriptor, whereas
   * method descriptors get the method-level supplier.
   */
  private static final class ImpdirartByIdFileDescriptorSupplier
      extends ImpdirartByIdBaseDescriptorSupplier {
    ImpdirartByIdFileDescriptorSupplier() {}
  }

  private static final class ImpdirartByIdMethodDescriptorSupplier
      extends ImpdirartByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short proto method name, for example "impdirartByIdPut", not the full
     * "service/method" path.
     */
    private final String methodName;

    ImpdirartByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on every call, going through the service lookup above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor with the same volatile, lazily built pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result avoids a second read after the null check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three method getters called while building may lock this same class monitor again.
      // That is allowed because Java monitors are reentrant.
      synchronized (ImpdirartByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This registers all three method descriptors under SERVICE_NAME. A method added to the
          // service must also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirartByIdFileDescriptorSupplier())
              .addMethod(getImpdirartByIdGetMethod())
              .addMethod(getImpdirartByIdDeleteMethod())
              .addMethod(getImpdirartByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService in the server base, receives this same cached instance.
    return result;
  }
}
