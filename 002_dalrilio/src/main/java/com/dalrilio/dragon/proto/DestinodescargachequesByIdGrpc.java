/*
 * Describes one unary gRPC service with three calls, Get, Delete and Put, and connects the client
 * and server sides to it. Each call has a method descriptor that is built lazily and cached in a
 * volatile static field. The client stubs pass that descriptor to a Channel, and the server base
 * class is bound through MethodHandlers, which dispatches on a numeric id. The service descriptor
 * and the schema suppliers resolve the protobuf descriptors from ServiciosDragonFish only when
 * something asks for them.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DestinodescargachequesByIdGrpc {

  /**
   * The private constructor leaves only static members and nested types; the class is never
   * instantiated.
   */
  private DestinodescargachequesByIdGrpc() {}

  /**
   * The annotations below and getServiceDescriptor read this constant. The descriptor builders
   * pass the same text as a literal to generateFullMethodName, so the two must stay identical.
   * Together they yield full names such as
   * "serviciosDragonFish.DestinodescargachequesById/destinodescargachequesByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DestinodescargachequesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<destinodescargachequesByIdGetProtoRequest,
      destinodescargachequesByIdGetProtoResponse> getDestinodescargachequesByIdGetMethod;

  /**
   * The annotation repeats, as metadata, what the builder below sets: the full name, the request
   * and response classes, and the UNARY type. Keep both in step when a message type changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "destinodescargachequesByIdGet",
      requestType = destinodescargachequesByIdGetProtoRequest.class,
      responseType = destinodescargachequesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<destinodescargachequesByIdGetProtoRequest,
      destinodescargachequesByIdGetProtoResponse> getDestinodescargachequesByIdGetMethod() {
    // The local copy means the volatile field is read once on the fast path, and a fully built
    // descriptor is returned without taking the lock.
    io.grpc.MethodDescriptor<destinodescargachequesByIdGetProtoRequest, destinodescargachequesByIdGetProtoResponse> getDestinodescargachequesByIdGetMethod;
    // This is double-checked locking. The first check skips the lock once the descriptor exists.
    // The second check, inside the lock, stops two racing threads from building two different
    // descriptor instances.
    if ((getDestinodescargachequesByIdGetMethod = DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdGetMethod) == null) {
      synchronized (DestinodescargachequesByIdGrpc.class) {
        if ((getDestinodescargachequesByIdGetMethod = DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdGetMethod) == null) {
          // The assignment stores the result in the shared field and in the local at once. The
          // marshallers come from each message's default instance, which lets them parse bytes
          // into that type. The schema supplier looks up the protobuf method descriptor only when
          // it is asked, by the name given here.
          DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdGetMethod = getDestinodescargachequesByIdGetMethod = 
              io.grpc.MethodDescriptor.<destinodescargachequesByIdGetProtoRequest, destinodescargachequesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DestinodescargachequesById", "destinodescargachequesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DestinodescargachequesByIdMethodDescriptorSupplier("destinodescargachequesByIdGet"))
              .build();
        }
      }
    }
    // After the first successful build, every caller gets the same instance.
    return getDestinodescargachequesByIdGetMethod;
  }

  /**
   * This has the same lazy, volatile cache as the Get descriptor. Here the response type is Empty,
   * so Delete returns no payload.
   */
  private static volatile io.grpc.MethodDescriptor<destinodescargachequesByIdDeleteProtoRequest,
      Empty> getDestinodescargachequesByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "destinodescargachequesByIdDelete",
      requestType = destinodescargachequesByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<destinodescargachequesByIdDeleteProtoRequest,
      Empty> getDestinodescargachequesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<destinodescargachequesByIdDeleteProtoRequest, Empty> getDestinodescargachequesByIdDeleteMethod;
    if ((getDestinodescargachequesByIdDeleteMethod = DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdDeleteMethod) == null) {
      synchronized (DestinodescargachequesByIdGrpc.class) {
        if ((getDestinodescargachequesByIdDeleteMethod = DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdDeleteMethod) == null) {
          // This is built like Get, but the response marshaller uses Empty's default instance. The
          // method name passed to the supplier must match the name in the proto service.
          DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdDeleteMethod = getDestinodescargachequesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<destinodescargachequesByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DestinodescargachequesById", "destinodescargachequesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DestinodescargachequesByIdMethodDescriptorSupplier("destinodescargachequesByIdDelete"))
              .build();
        }
      }
    }
    return getDestinodescargachequesByIdDeleteMethod;
  }

  /**
   * This is the cached descriptor for Put. It follows the same lazy initialization as the other
   * two.
   */
  private static volatile io.grpc.MethodDescriptor<destinodescargachequesByIdPutProtoRequest,
      destinodescargachequesByIdPutProtoResponse> getDestinodescargachequesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "destinodescargachequesByIdPut",
      requestType = destinodescargachequesByIdPutProtoRequest.class,
      responseType = destinodescargachequesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<destinodescargachequesByIdPutProtoRequest,
      destinodescargachequesByIdPutProtoResponse> getDestinodescargachequesByIdPutMethod() {
    io.grpc.MethodDescriptor<destinodescargachequesByIdPutProtoRequest, destinodescargachequesByIdPutProtoResponse> getDestinodescargachequesByIdPutMethod;
    if ((getDestinodescargachequesByIdPutMethod = DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdPutMethod) == null) {
      synchronized (DestinodescargachequesByIdGrpc.class) {
        if ((getDestinodescargachequesByIdPutMethod = DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdPutMethod) == null) {
          // This build follows the same steps as Get and Delete, with only the message types and
          // the method name changed.
          DestinodescargachequesByIdGrpc.getDestinodescargachequesByIdPutMethod = getDestinodescargachequesByIdPutMethod = 
              io.grpc.MethodDescriptor.<destinodescargachequesByIdPutProtoRequest, destinodescargachequesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DestinodescargachequesById", "destinodescargachequesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DestinodescargachequesByIdMethodDescriptorSupplier("destinodescargachequesByIdPut"))
              .build();
        }
      }
    }
    return getDestinodescargachequesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DestinodescargachequesByIdStub newStub(io.grpc.Channel channel) {
    // This only wraps the channel with default CallOptions. No call is started, and one channel
    // may back many stubs.
    return new DestinodescargachequesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DestinodescargachequesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for each RPC until the server replies or the
    // call fails.
    return new DestinodescargachequesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DestinodescargachequesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call instead of blocking.
    return new DestinodescargachequesByIdFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they serve. Any call that is not
   * overridden answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class DestinodescargachequesByIdImplBase implements io.grpc.BindableService {

    public void destinodescargachequesByIdGet(destinodescargachequesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesByIdGetProtoResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status names the exact method.
      asyncUnimplementedUnaryCall(getDestinodescargachequesByIdGetMethod(), responseObserver);
    }

    public void destinodescargachequesByIdDelete(destinodescargachequesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDestinodescargachequesByIdDeleteMethod(), responseObserver);
    }

    public void destinodescargachequesByIdPut(destinodescargachequesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDestinodescargachequesByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot alter the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and its METHODID, and incoming calls reach the
     * overridden methods through that pairing. The ids here must agree with the switch in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDestinodescargachequesByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                destinodescargachequesByIdGetProtoRequest,
                destinodescargachequesByIdGetProtoResponse>(
                  this, METHODID_DESTINODESCARGACHEQUES_BY_ID_GET)))
          .addMethod(
            getDestinodescargachequesByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                destinodescargachequesByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_DESTINODESCARGACHEQUES_BY_ID_DELETE)))
          .addMethod(
            getDestinodescargachequesByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                destinodescargachequesByIdPutProtoRequest,
                destinodescargachequesByIdPutProtoResponse>(
                  this, METHODID_DESTINODESCARGACHEQUES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This is the asynchronous client. Results and errors come back through the StreamObserver
   * passed to each call. The with* methods inherited from AbstractStub create copies through
   * build.
   */
  public static final class DestinodescargachequesByIdStub extends io.grpc.stub.AbstractStub<DestinodescargachequesByIdStub> {
    private DestinodescargachequesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DestinodescargachequesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DestinodescargachequesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options change, for example a deadline. It returns a new stub
      // on the same channel and leaves the original unchanged.
      return new DestinodescargachequesByIdStub(channel, callOptions);
    }

    public void destinodescargachequesByIdGet(destinodescargachequesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current options. The
      // request is sent once, and the observer receives onNext then onCompleted, or onError on
      // failure.
      asyncUnaryCall(
          getChannel().newCall(getDestinodescargachequesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void destinodescargachequesByIdDelete(destinodescargachequesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDestinodescargachequesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void destinodescargachequesByIdPut(destinodescargachequesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDestinodescargachequesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the synchronous client. A failed call surfaces as a StatusRuntimeException thrown from
   * the method, not as a return value.
   */
  public static final class DestinodescargachequesByIdBlockingStub extends io.grpc.stub.AbstractStub<DestinodescargachequesByIdBlockingStub> {
    private DestinodescargachequesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DestinodescargachequesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DestinodescargachequesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DestinodescargachequesByIdBlockingStub(channel, callOptions);
    }

    public destinodescargachequesByIdGetProtoResponse destinodescargachequesByIdGet(destinodescargachequesByIdGetProtoRequest request) {
      // blockingUnaryCall creates its own call from the channel, method and options, then waits
      // for the single response.
      return blockingUnaryCall(
          getChannel(), getDestinodescargachequesByIdGetMethod(), getCallOptions(), request);
    }

    public Empty destinodescargachequesByIdDelete(destinodescargachequesByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDestinodescargachequesByIdDeleteMethod(), getCallOptions(), request);
    }

    public destinodescargachequesByIdPutProtoResponse destinodescargachequesByIdPut(destinodescargachequesByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDestinodescargachequesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client hands back a ListenableFuture per call. The future completes with the response, or
   * fails with the call's status.
   */
  public static final class DestinodescargachequesByIdFutureStub extends io.grpc.stub.AbstractStub<DestinodescargachequesByIdFutureStub> {
    private DestinodescargachequesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DestinodescargachequesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DestinodescargachequesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DestinodescargachequesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<destinodescargachequesByIdGetProtoResponse> destinodescargachequesByIdGet(
        destinodescargachequesByIdGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getDestinodescargachequesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> destinodescargachequesByIdDelete(
        destinodescargachequesByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDestinodescargachequesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<destinodescargachequesByIdPutProtoResponse> destinodescargachequesByIdPut(
        destinodescargachequesByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDestinodescargachequesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the invoke switch. Each must be unique and appear in both
   * places, or dispatch reaches the AssertionError default.
   */
  private static final int METHODID_DESTINODESCARGACHEQUES_BY_ID_GET = 0;
  private static final int METHODID_DESTINODESCARGACHEQUES_BY_ID_DELETE = 1;
  private static final int METHODID_DESTINODESCARGACHEQUES_BY_ID_PUT = 2;

  /**
   * One instance serves one method, chosen by methodId. It implements all four handler interfaces,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is reached
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DestinodescargachequesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DestinodescargachequesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold because bindService
      // creates each handler with the type arguments that match its id.
      switch (methodId) {
        case METHODID_DESTINODESCARGACHEQUES_BY_ID_GET:
          serviceImpl.destinodescargachequesByIdGet((destinodescargachequesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<destinodescargachequesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DESTINODESCARGACHEQUES_BY_ID_DELETE:
          serviceImpl.destinodescargachequesByIdDelete((destinodescargachequesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DESTINODESCARGACHEQUES_BY_ID_PUT:
          serviceImpl.destinodescargachequesByIdPut((destinodescargachequesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<destinodescargachequesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id is added without a case, or a handler is built with an
          // unknown id.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service declares
     * none, so its switch has only the default, and any call throws AssertionError.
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
   * Provides protobuf reflection data about the service, such as its schema, to gRPC. Both lookups
   * start from ServiciosDragonFish's file descriptor and are done on each call, not cached.
   */
  private static abstract class DestinodescargachequesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DestinodescargachequesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This resolves the service within the file by its simple name, which must equal the service
      // name in the proto file.
      return getFileDescriptor().findServiceByName("DestinodescargachequesById");
    }
  }

  /**
   * This supplier gives the service-level schema that getServiceDescriptor attaches. It adds
   * nothing to the base lookups.
   */
  private static final class DestinodescargachequesByIdFileDescriptorSupplier
      extends DestinodescargachequesByIdBaseDescriptorSupplier {
    DestinodescargachequesByIdFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier stores only a name. The protobuf method descriptor is looked up
   * whenever getMethodDescriptor is called.
   */
  private static final class DestinodescargachequesByIdMethodDescriptorSupplier
      extends DestinodescargachequesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DestinodescargachequesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor, so a name that differs from the proto
      // method name breaks only this lookup, not the RPC path.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cached service descriptor, shared by bindService and by callers. It is volatile
   * for the same double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first caller builds the descriptor while holding the class lock. The three method getters
   * it calls take the same lock, and Java monitors are reentrant, so the nested locking cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DestinodescargachequesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the three methods under SERVICE_NAME. Each added descriptor must
          // carry that service name in its full method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DestinodescargachequesByIdFileDescriptorSupplier())
              .addMethod(getDestinodescargachequesByIdGetMethod())
              .addMethod(getDestinodescargachequesByIdDeleteMethod())
              .addMethod(getDestinodescargachequesByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller after the first build receives the same cached descriptor.
    return result;
  }
}
