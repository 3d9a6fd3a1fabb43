/*
 * Connects the three unary calls of one service (motivoByIdGet, motivoByIdDelete and
 * motivoByIdPut) to gRPC, for both clients and servers. Each call gets a MethodDescriptor that is
 * built on first use and then cached. The descriptor pairs the call's full name with protobuf
 * marshallers for its request and response types. Client stubs hand these descriptors to gRPC's
 * ClientCalls helpers. On the server, bindService registers the same descriptors, and
 * MethodHandlers sends each call by an integer id to the matching method of a MotivoByIdImplBase
 * subclass. getServiceDescriptor groups the three descriptors with a schema supplier backed by the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class MotivoByIdGrpc {

  private MotivoByIdGrpc() {}

  /**
   * Combined with a method name and a slash, this gives each call's full name, for example
   * "serviciosDragonFish.MotivoById/motivoByIdGet". The descriptor builders below spell the
   * service name out as a literal, so that literal must stay equal to this constant or the
   * annotations and descriptors will name different methods.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MotivoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<motivoByIdGetProtoRequest,
      motivoByIdGetProtoResponse> getMotivoByIdGetMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below uses, so
   * tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivoByIdGet",
      requestType = motivoByIdGetProtoRequest.class,
      responseType = motivoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivoByIdGetProtoRequest,
      motivoByIdGetProtoResponse> getMotivoByIdGetMethod() {
    // The volatile field is read into a local once, so the common path after the first build costs
    // a single volatile read and no lock.
    io.grpc.MethodDescriptor<motivoByIdGetProtoRequest, motivoByIdGetProtoResponse> getMotivoByIdGetMethod;
    // This is double-checked locking. Only a caller that sees null takes the class lock and checks
    // again, so concurrent first callers publish exactly one descriptor. Because the field is
    // volatile, other threads see the fully built object.
    if ((getMotivoByIdGetMethod = MotivoByIdGrpc.getMotivoByIdGetMethod) == null) {
      synchronized (MotivoByIdGrpc.class) {
        if ((getMotivoByIdGetMethod = MotivoByIdGrpc.getMotivoByIdGetMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local that is returned. The marshallers parse incoming bytes through each message
          // type's default instance. The schema supplier lets protobuf reflection find this call
          // by its name.
          MotivoByIdGrpc.getMotivoByIdGetMethod = getMotivoByIdGetMethod = 
              io.grpc.MethodDescriptor.<motivoByIdGetProtoRequest, motivoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MotivoById", "motivoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MotivoByIdMethodDescriptorSupplier("motivoByIdGet"))
                  .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so descriptors can be compared
    // by identity.
    return getMotivoByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response type is Empty. It is built lazily by the
   * same locking pattern as the get call.
   */
  private static volatile io.grpc.MethodDescriptor<motivoByIdDeleteProtoRequest,
      Empty> getMotivoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivoByIdDelete",
      requestType = motivoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivoByIdDeleteProtoRequest,
      Empty> getMotivoByIdDeleteMethod() {
    // Same double-checked pattern as getMotivoByIdGetMethod: read once, lock only on null, check
    // again under the lock.
    io.grpc.MethodDescriptor<motivoByIdDeleteProtoRequest, Empty> getMotivoByIdDeleteMethod;
    if ((getMotivoByIdDeleteMethod = MotivoByIdGrpc.getMotivoByIdDeleteMethod) == null) {
      synchronized (MotivoByIdGrpc.class) {
        if ((getMotivoByIdDeleteMethod = MotivoByIdGrpc.getMotivoByIdDeleteMethod) == null) {
          MotivoByIdGrpc.getMotivoByIdDeleteMethod = getMotivoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<motivoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MotivoById", "motivoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new MotivoByIdMethodDescriptorSupplier("motivoByIdDelete"))
                  .build();
        }
      }
    }
    return getMotivoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call. Like the other two, it stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<motivoByIdPutProtoRequest,
      motivoByIdPutProtoResponse> getMotivoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivoByIdPut",
      requestType = motivoByIdPutProtoRequest.class,
      responseType = motivoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivoByIdPutProtoRequest,
      motivoByIdPutProtoResponse> getMotivoByIdPutMethod() {
    // Same lazy, lock-on-null construction as the other two getters, keyed to the name
    // "motivoByIdPut".
    io.grpc.MethodDescriptor<motivoByIdPutProtoRequest, motivoByIdPutProtoResponse> getMotivoByIdPutMethod;
    if ((getMotivoByIdPutMethod = MotivoByIdGrpc.getMotivoByIdPutMethod) == null) {
      synchronized (MotivoByIdGrpc.class) {
        if ((getMotivoByIdPutMethod = MotivoByIdGrpc.getMotivoByIdPutMethod) == null) {
          MotivoByIdGrpc.getMotivoByIdPutMethod = getMotivoByIdPutMethod = 
              io.grpc.MethodDescriptor.<motivoByIdPutProtoRequest, motivoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MotivoById", "motivoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MotivoByIdMethodDescriptorSupplier("motivoByIdPut"))
                  .build();
        }
      }
    }
    return getMotivoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MotivoByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines or other options are added through
    // AbstractStub's with-methods, which return new stubs through build().
    return new MotivoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MotivoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MotivoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MotivoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MotivoByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers the client with gRPC's UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class MotivoByIdImplBase implements io.grpc.BindableService {

    public void motivoByIdGet(motivoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<motivoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMotivoByIdGetMethod(), responseObserver);
    }

    public void motivoByIdDelete(motivoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getMotivoByIdDeleteMethod(), responseObserver);
    }

    public void motivoByIdPut(motivoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<motivoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMotivoByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so that every subclass is registered through the same three descriptors
     * and method ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor(), so the handlers added here must cover the same three
      // methods that descriptor lists. Each MethodHandlers receives this instance and the id that
      // invoke switches on.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMotivoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                motivoByIdGetProtoRequest,
                motivoByIdGetProtoResponse>(
                  this, METHODID_MOTIVO_BY_ID_GET)))
          .addMethod(
            getMotivoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                motivoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MOTIVO_BY_ID_DELETE)))
          .addMethod(
            getMotivoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                motivoByIdPutProtoRequest,
                motivoByIdPutProtoResponse>(
                  this, METHODID_MOTIVO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and later delivers the response or error to the
   * given StreamObserver.
   */
  public static final class MotivoByIdStub extends io.grpc.stub.AbstractStub<MotivoByIdStub> {
    private MotivoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline setter needs a copy of this
     * stub that has new CallOptions on the same channel.
     */
    @java.lang.Override
    protected MotivoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivoByIdStub(channel, callOptions);
    }

    public void motivoByIdGet(motivoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<motivoByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation with this stub's current options.
      // asyncUnaryCall sends the single request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getMotivoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void motivoByIdDelete(motivoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMotivoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void motivoByIdPut(motivoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<motivoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMotivoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response on the calling thread. A failed
   * call is raised as a StatusRuntimeException rather than returned.
   */
  public static final class MotivoByIdBlockingStub extends io.grpc.stub.AbstractStub<MotivoByIdBlockingStub> {
    private MotivoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotivoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivoByIdBlockingStub(channel, callOptions);
    }

    public motivoByIdGetProtoResponse motivoByIdGet(motivoByIdGetProtoRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the ClientCall
      // itself.
      return blockingUnaryCall(
          getChannel(), getMotivoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty motivoByIdDelete(motivoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMotivoByIdDeleteMethod(), getCallOptions(), request);
    }

    public motivoByIdPutProtoResponse motivoByIdPut(motivoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMotivoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class MotivoByIdFutureStub extends io.grpc.stub.AbstractStub<MotivoByIdFutureStub> {
    private MotivoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotivoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<motivoByIdGetProtoResponse> motivoByIdGet(
        motivoByIdGetProtoRequest request) {
      // The call starts right away. Cancelling the returned future cancels the underlying
      // ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getMotivoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> motivoByIdDelete(
        motivoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMotivoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<motivoByIdPutProtoResponse> motivoByIdPut(
        motivoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMotivoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only have to be distinct and match a case in MethodHandlers.invoke. bindService pairs
   * each id with the descriptor of the same call.
   */
  private static final int METHODID_MOTIVO_BY_ID_GET = 0;
  private static final int METHODID_MOTIVO_BY_ID_DELETE = 1;
  private static final int METHODID_MOTIVO_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MotivoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MotivoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound because each handler instance is registered only under the
      // descriptor whose types match its id.
      switch (methodId) {
        case METHODID_MOTIVO_BY_ID_GET:
          serviceImpl.motivoByIdGet((motivoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<motivoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MOTIVO_BY_ID_DELETE:
          serviceImpl.motivoByIdDelete((motivoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MOTIVO_BY_ID_PUT:
          serviceImpl.motivoByIdPut((motivoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<motivoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. The three ids passed in bindService all have
          // one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist in this service, so every id falls to the default branch and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from ServiciosDragonFish.getDescriptor(), and the service is looked
   * up in it by the plain name "MotivoById". If no service of that name exists, the lookup returns
   * null.
   */
  private static abstract class MotivoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MotivoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MotivoById");
    }
  }

  /**
   * Gives the service-level schema to getServiceDescriptor. It adds nothing to its base class.
   */
  private static final class MotivoByIdFileDescriptorSupplier
      extends MotivoByIdBaseDescriptorSupplier {
    MotivoByIdFileDescriptorSupplier() {}
  }

  /**
   * Each descriptor builder creates one of these with its own method name, so reflection can map a
   * call back to its protobuf definition.
   */
  private static final class MotivoByIdMethodDescriptorSupplier
      extends MotivoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MotivoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is done on every call, not cached. It returns null if methodName does not match
      // a method of the service exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the three method getters may lock MotivoByIdGrpc.class again. Java
      // monitors are reentrant, so the same thread does not deadlock.
      synchronized (MotivoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Listing the three getters here builds any method descriptor not yet created, so one
          // call to this method initialises all cached descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MotivoByIdFileDescriptorSupplier())
              .addMethod(getMotivoByIdGetMethod())
              .addMethod(getMotivoByIdDeleteMethod())
              .addMethod(getMotivoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
