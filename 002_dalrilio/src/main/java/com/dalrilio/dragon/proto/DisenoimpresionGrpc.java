/*
 * Defines the client and server bindings for a gRPC service with two unary calls,
 * disenoimpresionPost and disenoimpresionGet, each with its own protobuf request and response
 * types. Two method descriptors are built on first use and kept in volatile static fields, and
 * every other part reads them from there. The three client stub flavors open calls with them, the
 * server base class binds them to MethodHandlers, and the service descriptor lists both. On the
 * server side, bindService routes each incoming call through MethodHandlers, which switches on an
 * integer method ID to the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DisenoimpresionGrpc {

  private DisenoimpresionGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and the ServiceDescriptor; the
   * descriptor builders below spell the same string out literally, so both must change together to
   * keep the names matching.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Disenoimpresion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<disenoimpresionPostProtoRequest,
      disenoimpresionPostProtoResponse> getDisenoimpresionPostMethod;

  /**
   * Returns the shared descriptor for disenoimpresionPost, building it on first use; its full name
   * joins service and method with a slash, giving
   * serviciosDragonFish.Disenoimpresion/disenoimpresionPost, which client and server must agree on
   * for a call to route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disenoimpresionPost",
      requestType = disenoimpresionPostProtoRequest.class,
      responseType = disenoimpresionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<disenoimpresionPostProtoRequest,
      disenoimpresionPostProtoResponse> getDisenoimpresionPostMethod() {
    // Reading the volatile field once into a local means the common, already-built path costs one
    // volatile read and returns that same value.
    io.grpc.MethodDescriptor<disenoimpresionPostProtoRequest, disenoimpresionPostProtoResponse> getDisenoimpresionPostMethod;
    if ((getDisenoimpresionPostMethod = DisenoimpresionGrpc.getDisenoimpresionPostMethod) == null) {
      // Double-checked locking: the second null check inside the class lock keeps two racing
      // threads from each building a descriptor, so every caller gets the same instance.
      synchronized (DisenoimpresionGrpc.class) {
        if ((getDisenoimpresionPostMethod = DisenoimpresionGrpc.getDisenoimpresionPostMethod) == null) {
          // Marshallers use the request and response default instances as prototypes for parsing;
          // the schema supplier lets tools such as server reflection look up this method's
          // protobuf descriptor by name.
          DisenoimpresionGrpc.getDisenoimpresionPostMethod = getDisenoimpresionPostMethod = 
              io.grpc.MethodDescriptor.<disenoimpresionPostProtoRequest, disenoimpresionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Disenoimpresion", "disenoimpresionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DisenoimpresionMethodDescriptorSupplier("disenoimpresionPost"))
              .build();
        }
      }
    }
    return getDisenoimpresionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<disenoimpresionGetProtoRequest,
      disenoimpresionGetProtoResponse> getDisenoimpresionGetMethod;

  /**
   * Same lazy, locked construction as the Post getter, producing
   * serviciosDragonFish.Disenoimpresion/disenoimpresionGet with the Get request and response
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disenoimpresionGet",
      requestType = disenoimpresionGetProtoRequest.class,
      responseType = disenoimpresionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<disenoimpresionGetProtoRequest,
      disenoimpresionGetProtoResponse> getDisenoimpresionGetMethod() {
    io.grpc.MethodDescriptor<disenoimpresionGetProtoRequest, disenoimpresionGetProtoResponse> getDisenoimpresionGetMethod;
    if ((getDisenoimpresionGetMethod = DisenoimpresionGrpc.getDisenoimpresionGetMethod) == null) {
      synchronized (DisenoimpresionGrpc.class) {
        if ((getDisenoimpresionGetMethod = DisenoimpresionGrpc.getDisenoimpresionGetMethod) == null) {
          DisenoimpresionGrpc.getDisenoimpresionGetMethod = getDisenoimpresionGetMethod = 
              io.grpc.MethodDescriptor.<disenoimpresionGetProtoRequest, disenoimpresionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Disenoimpresion", "disenoimpresionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DisenoimpresionMethodDescriptorSupplier("disenoimpresionGet"))
              .build();
        }
      }
    }
    return getDisenoimpresionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DisenoimpresionStub newStub(io.grpc.Channel channel) {
    return new DisenoimpresionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DisenoimpresionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DisenoimpresionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DisenoimpresionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DisenoimpresionFutureStub(channel);
  }

  /**
   * Server base: a subclass overrides the calls it serves and is handed to a gRPC server, which
   * registers it through bindService.
   */
  public static abstract class DisenoimpresionImplBase implements io.grpc.BindableService {

    public void disenoimpresionPost(disenoimpresionPostProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionPostProtoResponse> responseObserver) {
      // Default answers the client with an UNIMPLEMENTED status, so a subclass that does not
      // override this call still responds instead of leaving the call open.
      asyncUnimplementedUnaryCall(getDisenoimpresionPostMethod(), responseObserver);
    }

    public void disenoimpresionGet(disenoimpresionGetProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDisenoimpresionGetMethod(), responseObserver);
    }

    /**
     * Final so the method-to-handler table cannot drift: each descriptor is paired with a
     * MethodHandlers carrying the ID that invoke switches on, under the service name from
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDisenoimpresionPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                disenoimpresionPostProtoRequest,
                disenoimpresionPostProtoResponse>(
                  this, METHODID_DISENOIMPRESION_POST)))
          .addMethod(
            getDisenoimpresionGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                disenoimpresionGetProtoRequest,
                disenoimpresionGetProtoResponse>(
                  this, METHODID_DISENOIMPRESION_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: results arrive on the caller's StreamObserver rather than as a return
   * value.
   */
  public static final class DisenoimpresionStub extends io.grpc.stub.AbstractStub<DisenoimpresionStub> {
    private DisenoimpresionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DisenoimpresionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy with new
     * CallOptions; the channel is shared and the original stub keeps its own options.
     */
    @java.lang.Override
    protected DisenoimpresionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DisenoimpresionStub(channel, callOptions);
    }

    public void disenoimpresionPost(disenoimpresionPostProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionPostProtoResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's options; the response arrives through
      // onNext then onCompleted, or a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getDisenoimpresionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void disenoimpresionGet(disenoimpresionGetProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisenoimpresionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the current thread until the server answers.
   */
  public static final class DisenoimpresionBlockingStub extends io.grpc.stub.AbstractStub<DisenoimpresionBlockingStub> {
    private DisenoimpresionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DisenoimpresionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DisenoimpresionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DisenoimpresionBlockingStub(channel, callOptions);
    }

    public disenoimpresionPostProtoResponse disenoimpresionPost(disenoimpresionPostProtoRequest request) {
      // Returns the single response or throws a StatusRuntimeException carrying the failing
      // status, such as UNIMPLEMENTED if the server keeps the base-class default.
      return blockingUnaryCall(
          getChannel(), getDisenoimpresionPostMethod(), getCallOptions(), request);
    }

    public disenoimpresionGetProtoResponse disenoimpresionGet(disenoimpresionGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDisenoimpresionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns at once with a Guava ListenableFuture that completes
   * when the response arrives.
   */
  public static final class DisenoimpresionFutureStub extends io.grpc.stub.AbstractStub<DisenoimpresionFutureStub> {
    private DisenoimpresionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DisenoimpresionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DisenoimpresionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DisenoimpresionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<disenoimpresionPostProtoResponse> disenoimpresionPost(
        disenoimpresionPostProtoRequest request) {
      // A failed call completes the future with the status error instead of throwing here.
      return futureUnaryCall(
          getChannel().newCall(getDisenoimpresionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<disenoimpresionGetProtoResponse> disenoimpresionGet(
        disenoimpresionGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDisenoimpresionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs that link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * have a matching case.
   */
  private static final int METHODID_DISENOIMPRESION_POST = 0;
  private static final int METHODID_DISENOIMPRESION_GET = 1;

  /**
   * One adapter class serves both methods by ID; it implements all four gRPC handler shapes,
   * though only the unary invoke has cases for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DisenoimpresionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DisenoimpresionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because MethodHandlers is built only in bindService, which pairs
      // each ID with the descriptor of the same types; ID 1, for example, arrives with a
      // disenoimpresionGetProtoRequest.
      switch (methodId) {
        case METHODID_DISENOIMPRESION_POST:
          serviceImpl.disenoimpresionPost((disenoimpresionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<disenoimpresionPostProtoResponse>) responseObserver);
          break;
        case METHODID_DISENOIMPRESION_GET:
          serviceImpl.disenoimpresionGet((disenoimpresionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<disenoimpresionGetProtoResponse>) responseObserver);
          break;
        default:
          // An ID outside the two constants would mean a MethodHandlers was built with a wrong
          // value, so it fails at once.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases because both methods are unary and bindService registers them with
      // asyncUnaryCall, so this streaming entry point is not reached for them.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors on demand for tools that inspect the service, looking everything
   * up from the ServiciosDragonFish file descriptor.
   */
  private static abstract class DisenoimpresionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DisenoimpresionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; if the file descriptor has no service named
      // Disenoimpresion, protobuf returns null here.
      return getFileDescriptor().findServiceByName("Disenoimpresion");
    }
  }

  private static final class DisenoimpresionFileDescriptorSupplier
      extends DisenoimpresionBaseDescriptorSupplier {
    DisenoimpresionFileDescriptorSupplier() {}
  }

  private static final class DisenoimpresionMethodDescriptorSupplier
      extends DisenoimpresionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DisenoimpresionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, which must match the name passed in
      // the descriptor builders, for example disenoimpresionGet.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then reused; volatile so a thread that sees it non-null
   * also sees the built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DisenoimpresionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock; they lock the same monitor,
          // which Java lets a thread reenter, so this does not block on itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DisenoimpresionFileDescriptorSupplier())
              .addMethod(getDisenoimpresionPostMethod())
              .addMethod(getDisenoimpresionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
