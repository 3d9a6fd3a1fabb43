/*
 * Declares the gRPC bindings for the service serviciosDragonFish.ConceptopagoById, which has three
 * unary calls: conceptopagoByIdGet, conceptopagoByIdDelete and conceptopagoByIdPut. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field under the class
 * lock, and both the client and the server side read the descriptors through the same getters.
 * Three client stubs (callback, blocking and future style) wrap a Channel and start a new call per
 * invocation. On the server, ConceptopagoByIdImplBase.bindService pairs each descriptor with a
 * MethodHandlers that routes by integer id back to the overridden methods. getServiceDescriptor
 * gathers all three descriptors under one name.
 */
package com.dalrilio.dragon.proto;

public final class ConceptopagoByIdGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private ConceptopagoByIdGrpc() {}

  /**
   * The descriptor builders below repeat this literal rather than using the constant, so the two
   * must stay equal. getServiceDescriptor combines descriptors built from the literal with a
   * service built from this name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConceptopagoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<conceptopagoByIdGetProtoRequest,
      conceptopagoByIdGetProtoResponse> getConceptopagoByIdGetMethod;

  /**
   * The annotation repeats the full name, message types and call kind on the getter, so readers of
   * annotations can find the method without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptopagoByIdGet",
      requestType = conceptopagoByIdGetProtoRequest.class,
      responseType = conceptopagoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptopagoByIdGetProtoRequest,
      conceptopagoByIdGetProtoResponse> getConceptopagoByIdGetMethod() {
    // A local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<conceptopagoByIdGetProtoRequest, conceptopagoByIdGetProtoResponse> getConceptopagoByIdGetMethod;
    // Once the descriptor exists, this first check returns it without taking the lock.
    if ((getConceptopagoByIdGetMethod = ConceptopagoByIdGrpc.getConceptopagoByIdGetMethod) == null) {
      synchronized (ConceptopagoByIdGrpc.class) {
        // The check repeats under the class lock because another thread may have built the
        // descriptor between the first read and acquiring the lock. Without it a second, different
        // descriptor object could be published.
        if ((getConceptopagoByIdGetMethod = ConceptopagoByIdGrpc.getConceptopagoByIdGetMethod) == null) {
          // The chain assigns both the local and the static field. The object is fully built
          // before the volatile write, so no thread sees it half-built. The full name becomes
          // "serviciosDragonFish.ConceptopagoById/conceptopagoByIdGet". The marshallers use the
          // messages' default instances to serialize and parse protobuf bytes.
          ConceptopagoByIdGrpc.getConceptopagoByIdGetMethod = getConceptopagoByIdGetMethod = 
              io.grpc.MethodDescriptor.<conceptopagoByIdGetProtoRequest, conceptopagoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConceptopagoById", "conceptopagoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptopagoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptopagoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptopagoByIdMethodDescriptorSupplier("conceptopagoByIdGet"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read.
    return getConceptopagoByIdGetMethod;
  }

  /**
   * The delete call replies with Empty, so callers get no data back, only success or a failure
   * status.
   */
  private static volatile io.grpc.MethodDescriptor<conceptopagoByIdDeleteProtoRequest,
      Empty> getConceptopagoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptopagoByIdDelete",
      requestType = conceptopagoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptopagoByIdDeleteProtoRequest,
      Empty> getConceptopagoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<conceptopagoByIdDeleteProtoRequest, Empty> getConceptopagoByIdDeleteMethod;
    // This uses the same two-check, lock-and-publish pattern as the Get getter, keyed on its own
    // field.
    if ((getConceptopagoByIdDeleteMethod = ConceptopagoByIdGrpc.getConceptopagoByIdDeleteMethod) == null) {
      synchronized (ConceptopagoByIdGrpc.class) {
        if ((getConceptopagoByIdDeleteMethod = ConceptopagoByIdGrpc.getConceptopagoByIdDeleteMethod) == null) {
          ConceptopagoByIdGrpc.getConceptopagoByIdDeleteMethod = getConceptopagoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<conceptopagoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConceptopagoById", "conceptopagoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptopagoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptopagoByIdMethodDescriptorSupplier("conceptopagoByIdDelete"))
              .build();
        }
      }
    }
    return getConceptopagoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<conceptopagoByIdPutProtoRequest,
      conceptopagoByIdPutProtoResponse> getConceptopagoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptopagoByIdPut",
      requestType = conceptopagoByIdPutProtoRequest.class,
      responseType = conceptopagoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptopagoByIdPutProtoRequest,
      conceptopagoByIdPutProtoResponse> getConceptopagoByIdPutMethod() {
    io.grpc.MethodDescriptor<conceptopagoByIdPutProtoRequest, conceptopagoByIdPutProtoResponse> getConceptopagoByIdPutMethod;
    // This uses the same two-check pattern as the other getters. The Put descriptor is cached
    // separately and built at most once.
    if ((getConceptopagoByIdPutMethod = ConceptopagoByIdGrpc.getConceptopagoByIdPutMethod) == null) {
      synchronized (ConceptopagoByIdGrpc.class) {
        if ((getConceptopagoByIdPutMethod = ConceptopagoByIdGrpc.getConceptopagoByIdPutMethod) == null) {
          ConceptopagoByIdGrpc.getConceptopagoByIdPutMethod = getConceptopagoByIdPutMethod = 
              io.grpc.MethodDescriptor.<conceptopagoByIdPutProtoRequest, conceptopagoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConceptopagoById", "conceptopagoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptopagoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptopagoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptopagoByIdMethodDescriptorSupplier("conceptopagoByIdPut"))
              .build();
        }
      }
    }
    return getConceptopagoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptopagoByIdStub newStub(io.grpc.Channel channel) {
    // Stubs only wrap the given channel and do not close it, so the caller keeps ownership of the
    // channel's lifecycle.
    return new ConceptopagoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptopagoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConceptopagoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptopagoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConceptopagoByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and registers the result with
   * a server through bindService. Any call left unoverridden still answers clients, but with an
   * UNIMPLEMENTED status.
   */
  public static abstract class ConceptopagoByIdImplBase implements io.grpc.BindableService {

    public void conceptopagoByIdGet(conceptopagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptopagoByIdGetProtoResponse> responseObserver) {
      // The default reply completes the call with UNIMPLEMENTED on the observer, so the request is
      // not left hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptopagoByIdGetMethod(), responseObserver);
    }

    public void conceptopagoByIdDelete(conceptopagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptopagoByIdDeleteMethod(), responseObserver);
    }

    public void conceptopagoByIdPut(conceptopagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<conceptopagoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptopagoByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so the routing stays fixed. Each descriptor is paired with a
     * MethodHandlers carrying its id, and that id must match a case in MethodHandlers.invoke. A
     * mismatched id sends requests to the wrong method or ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptopagoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptopagoByIdGetProtoRequest,
                conceptopagoByIdGetProtoResponse>(
                  this, METHODID_CONCEPTOPAGO_BY_ID_GET)))
          .addMethod(
            getConceptopagoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptopagoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CONCEPTOPAGO_BY_ID_DELETE)))
          .addMethod(
            getConceptopagoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptopagoByIdPutProtoRequest,
                conceptopagoByIdPutProtoResponse>(
                  this, METHODID_CONCEPTOPAGO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub returns at once and delivers the response or error to the StreamObserver on a
   * gRPC thread.
   */
  public static final class ConceptopagoByIdStub extends io.grpc.stub.AbstractStub<ConceptopagoByIdStub> {
    private ConceptopagoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptopagoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies with changed CallOptions, such as a deadline, so the
     * copies keep this stub's type.
     */
    @java.lang.Override
    protected ConceptopagoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptopagoByIdStub(channel, callOptions);
    }

    public void conceptopagoByIdGet(conceptopagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptopagoByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the options current on this stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptopagoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptopagoByIdDelete(conceptopagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptopagoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptopagoByIdPut(conceptopagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<conceptopagoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptopagoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub holds the calling thread until the server replies. A failed call surfaces as
   * a StatusRuntimeException instead of a return value.
   */
  public static final class ConceptopagoByIdBlockingStub extends io.grpc.stub.AbstractStub<ConceptopagoByIdBlockingStub> {
    private ConceptopagoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptopagoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptopagoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptopagoByIdBlockingStub(channel, callOptions);
    }

    public conceptopagoByIdGetProtoResponse conceptopagoByIdGet(conceptopagoByIdGetProtoRequest request) {
      // blockingUnaryCall sends the single request and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptopagoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty conceptopagoByIdDelete(conceptopagoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptopagoByIdDeleteMethod(), getCallOptions(), request);
    }

    public conceptopagoByIdPutProtoResponse conceptopagoByIdPut(conceptopagoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptopagoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture that completes with the response or fails with the
   * call's status error.
   */
  public static final class ConceptopagoByIdFutureStub extends io.grpc.stub.AbstractStub<ConceptopagoByIdFutureStub> {
    private ConceptopagoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptopagoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptopagoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptopagoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<conceptopagoByIdGetProtoResponse> conceptopagoByIdGet(
        conceptopagoByIdGetProtoRequest request) {
      // The call starts as soon as the future is returned, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptopagoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> conceptopagoByIdDelete(
        conceptopagoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptopagoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<conceptopagoByIdPutProtoResponse> conceptopagoByIdPut(
        conceptopagoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptopagoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so
   * they must stay distinct and appear in both places.
   */
  private static final int METHODID_CONCEPTOPAGO_BY_ID_GET = 0;
  private static final int METHODID_CONCEPTOPAGO_BY_ID_DELETE = 1;
  private static final int METHODID_CONCEPTOPAGO_BY_ID_PUT = 2;

  /**
   * MethodHandlers implements all four server call shapes, but bindService wraps it only with
   * asyncUnaryCall. Only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConceptopagoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConceptopagoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold only because
      // bindService creates each handler with the id matching its descriptor's message types.
      switch (methodId) {
        case METHODID_CONCEPTOPAGO_BY_ID_GET:
          serviceImpl.conceptopagoByIdGet((conceptopagoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptopagoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOPAGO_BY_ID_DELETE:
          serviceImpl.conceptopagoByIdDelete((conceptopagoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CONCEPTOPAGO_BY_ID_PUT:
          serviceImpl.conceptopagoByIdPut((conceptopagoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptopagoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reachable only through an id that bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-request entry point has no cases here because all three calls are unary, so
      // any call into it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The supplier classes expose the proto descriptors so that tools such as server reflection can
   * map the service back to its schema.
   */
  private static abstract class ConceptopagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptopagoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers resolve through the ServiciosDragonFish file descriptor, so the service must
      // be declared in that proto file.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name exists in the file, and
      // getMethodDescriptor below would then fail on the null.
      return getFileDescriptor().findServiceByName("ConceptopagoById");
    }
  }

  private static final class ConceptopagoByIdFileDescriptorSupplier
      extends ConceptopagoByIdBaseDescriptorSupplier {
    ConceptopagoByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, which keeps just the method name and looks up
   * the proto method on demand.
   */
  private static final class ConceptopagoByIdMethodDescriptorSupplier
      extends ConceptopagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConceptopagoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens at each call rather than at construction, so creating the supplier does
      // not touch the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is shared by every caller and set once under the class lock, like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor uses the same two-check pattern as the method getters. The getters
   * called inside the lock take the same class monitor, and since Java monitors are reentrant,
   * that nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptopagoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor combines the three method descriptors with a file-level schema
          // supplier, and every method's full name must carry the prefix SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptopagoByIdFileDescriptorSupplier())
              .addMethod(getConceptopagoByIdGetMethod())
              .addMethod(getConceptopagoByIdDeleteMethod())
              .addMethod(getConceptopagoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
