/*
 * Exposes one gRPC service, serviciosDragonFish.ComprobantederetencionesivaById, with three unary
 * calls (Get, Delete and Put) for both client and server sides. Each call has a MethodDescriptor
 * that is built on first use and then cached; it ties the call's full name to protobuf marshallers
 * made from the request and response default instances. Client stubs hand that descriptor to a
 * Channel, while the server base class binds it to a MethodHandlers object that routes by an
 * integer id back to the overridable method. The ServiceDescriptor groups the three method
 * descriptors, and descriptor suppliers let reflection tools find the schema through
 * ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class ComprobantederetencionesivaByIdGrpc {

  private ComprobantederetencionesivaByIdGrpc() {}

  /**
   * Joined with '/' and a method name, this forms each call's full name. The getters below repeat
   * the same service string as a literal instead of using this constant, so a rename must change
   * every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ComprobantederetencionesivaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesivaByIdGetProtoRequest,
      comprobantederetencionesivaByIdGetProtoResponse> getComprobantederetencionesivaByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesivaByIdGet",
      requestType = comprobantederetencionesivaByIdGetProtoRequest.class,
      responseType = comprobantederetencionesivaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesivaByIdGetProtoRequest,
      comprobantederetencionesivaByIdGetProtoResponse> getComprobantederetencionesivaByIdGetMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns this local rather than re-reading the field.
    io.grpc.MethodDescriptor<comprobantederetencionesivaByIdGetProtoRequest, comprobantederetencionesivaByIdGetProtoResponse> getComprobantederetencionesivaByIdGetMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns the
    // cached instance with no synchronization.
    if ((getComprobantederetencionesivaByIdGetMethod = ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdGetMethod) == null) {
      // Locks on the class object, the same monitor the other getters and getServiceDescriptor
      // use, so only one descriptor is ever stored in this field.
      synchronized (ComprobantederetencionesivaByIdGrpc.class) {
        // The field is re-read under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getComprobantederetencionesivaByIdGetMethod = ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdGetMethod) == null) {
          // The chained assignment sets both the field and the local. The volatile write makes the
          // finished object visible to other threads. The full name comes out as
          // "serviciosDragonFish.ComprobantederetencionesivaById/comprobantederetencionesivaByIdGet",
          // and the marshallers parse incoming bytes through each default instance's parser.
          ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdGetMethod = getComprobantederetencionesivaByIdGetMethod = 
              io.grpc.MethodDescriptor.<comprobantederetencionesivaByIdGetProtoRequest, comprobantederetencionesivaByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.ComprobantederetencionesivaById", "comprobantederetencionesivaByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      comprobantederetencionesivaByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      comprobantederetencionesivaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ComprobantederetencionesivaByIdMethodDescriptorSupplier("comprobantederetencionesivaByIdGet"))
                  .build();
        }
      }
    }
    return getComprobantederetencionesivaByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesivaByIdDeleteProtoRequest,
      Empty> getComprobantederetencionesivaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesivaByIdDelete",
      requestType = comprobantederetencionesivaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesivaByIdDeleteProtoRequest,
      Empty> getComprobantederetencionesivaByIdDeleteMethod() {
    // This getter uses the same double-checked caching as the Get getter, but for the Delete call.
    io.grpc.MethodDescriptor<comprobantederetencionesivaByIdDeleteProtoRequest, Empty> getComprobantederetencionesivaByIdDeleteMethod;
    if ((getComprobantederetencionesivaByIdDeleteMethod = ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdDeleteMethod) == null) {
      synchronized (ComprobantederetencionesivaByIdGrpc.class) {
        if ((getComprobantederetencionesivaByIdDeleteMethod = ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdDeleteMethod) == null) {
          // The response marshaller is built from Empty, so a successful Delete carries back an
          // Empty message instead of a record.
          ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdDeleteMethod = getComprobantederetencionesivaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<comprobantederetencionesivaByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.ComprobantederetencionesivaById", "comprobantederetencionesivaByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      comprobantederetencionesivaByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ComprobantederetencionesivaByIdMethodDescriptorSupplier("comprobantederetencionesivaByIdDelete"))
                  .build();
        }
      }
    }
    return getComprobantederetencionesivaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesivaByIdPutProtoRequest,
      comprobantederetencionesivaByIdPutProtoResponse> getComprobantederetencionesivaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesivaByIdPut",
      requestType = comprobantederetencionesivaByIdPutProtoRequest.class,
      responseType = comprobantederetencionesivaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesivaByIdPutProtoRequest,
      comprobantederetencionesivaByIdPutProtoResponse> getComprobantederetencionesivaByIdPutMethod() {
    // This getter uses the same cached, lock-guarded construction as the other two, for the Put
    // call.
    io.grpc.MethodDescriptor<comprobantederetencionesivaByIdPutProtoRequest, comprobantederetencionesivaByIdPutProtoResponse> getComprobantederetencionesivaByIdPutMethod;
    if ((getComprobantederetencionesivaByIdPutMethod = ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdPutMethod) == null) {
      synchronized (ComprobantederetencionesivaByIdGrpc.class) {
        if ((getComprobantederetencionesivaByIdPutMethod = ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdPutMethod) == null) {
          // Put has its own request and response types, so client and server must both agree on
          // these message classes for the bytes to parse.
          ComprobantederetencionesivaByIdGrpc.getComprobantederetencionesivaByIdPutMethod = getComprobantederetencionesivaByIdPutMethod = 
              io.grpc.MethodDescriptor.<comprobantederetencionesivaByIdPutProtoRequest, comprobantederetencionesivaByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.ComprobantederetencionesivaById", "comprobantederetencionesivaByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      comprobantederetencionesivaByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      comprobantederetencionesivaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ComprobantederetencionesivaByIdMethodDescriptorSupplier("comprobantederetencionesivaByIdPut"))
                  .build();
        }
      }
    }
    return getComprobantederetencionesivaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionesivaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Results and errors arrive through the
    // StreamObserver passed to each call rather than as return values.
    return new ComprobantederetencionesivaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionesivaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server replies or the call fails.
    return new ComprobantederetencionesivaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionesivaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once, and the future later completes with the reply
    // or the failure status.
    return new ComprobantederetencionesivaByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * as is answers with UNIMPLEMENTED status.
   */
  public static abstract class ComprobantederetencionesivaByIdImplBase implements io.grpc.BindableService {

    public void comprobantederetencionesivaByIdGet(comprobantederetencionesivaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesivaByIdGetProtoResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer without looking at the request, so clients get
      // a status and not a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesivaByIdGetMethod(), responseObserver);
    }

    public void comprobantederetencionesivaByIdDelete(comprobantederetencionesivaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesivaByIdDeleteMethod(), responseObserver);
    }

    public void comprobantederetencionesivaByIdPut(comprobantederetencionesivaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesivaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesivaByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final so that subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a method id, and those ids must match the cases
     * in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed on getServiceDescriptor, whose method list must contain the same
      // three descriptors that are added here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionesivaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesivaByIdGetProtoRequest,
                comprobantederetencionesivaByIdGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_GET)))
          .addMethod(
            getComprobantederetencionesivaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesivaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_DELETE)))
          .addMethod(
            getComprobantederetencionesivaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesivaByIdPutProtoRequest,
                comprobantederetencionesivaByIdPutProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Copies made through the AbstractStub with* methods keep the channel
   * but carry new CallOptions, such as a deadline.
   */
  public static final class ComprobantederetencionesivaByIdStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesivaByIdStub> {
    private ComprobantederetencionesivaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesivaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a changed copy, so the original stub's options are left
     * untouched.
     */
    @java.lang.Override
    protected ComprobantederetencionesivaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesivaByIdStub(channel, callOptions);
    }

    public void comprobantederetencionesivaByIdGet(comprobantederetencionesivaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesivaByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options, and the single
      // reply or the error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesivaByIdDelete(comprobantederetencionesivaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesivaByIdPut(comprobantederetencionesivaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesivaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Like the other stubs, it is configured by making copies with different
   * CallOptions.
   */
  public static final class ComprobantederetencionesivaByIdBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesivaByIdBlockingStub> {
    private ComprobantederetencionesivaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesivaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesivaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub on the same channel, which is how the option-changing copies
      // are produced.
      return new ComprobantederetencionesivaByIdBlockingStub(channel, callOptions);
    }

    public comprobantederetencionesivaByIdGetProtoResponse comprobantederetencionesivaByIdGet(comprobantederetencionesivaByIdGetProtoRequest request) {
      // Waits for the reply and returns it. A non-OK status surfaces as a StatusRuntimeException
      // thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesivaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty comprobantederetencionesivaByIdDelete(comprobantederetencionesivaByIdDeleteProtoRequest request) {
      // On success the caller receives an Empty message. A failure is thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesivaByIdDeleteMethod(), getCallOptions(), request);
    }

    public comprobantederetencionesivaByIdPutProtoResponse comprobantederetencionesivaByIdPut(comprobantederetencionesivaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesivaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, suited to callers that chain callbacks instead of blocking.
   */
  public static final class ComprobantederetencionesivaByIdFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesivaByIdFutureStub> {
    private ComprobantederetencionesivaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesivaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesivaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Makes the copy that carries new CallOptions for the future stub.
      return new ComprobantederetencionesivaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesivaByIdGetProtoResponse> comprobantederetencionesivaByIdGet(
        comprobantederetencionesivaByIdGetProtoRequest request) {
      // The returned future fails with the call's status exception when the server answers with
      // anything other than OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> comprobantederetencionesivaByIdDelete(
        comprobantederetencionesivaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesivaByIdPutProtoResponse> comprobantederetencionesivaByIdPut(
        comprobantederetencionesivaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each one needs a matching case.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_GET = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_DELETE = 1;
  private static final int METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_PUT = 2;

  /**
   * Implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object that receives the dispatched calls. It is set once, by bindService
     * passing this.
     */
    private final ComprobantederetencionesivaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantederetencionesivaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService pairs each id with matching generic types. For
      // example, id 1 always arrives with a Delete request and an Empty observer.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_GET:
          serviceImpl.comprobantederetencionesivaByIdGet((comprobantederetencionesivaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionesivaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_DELETE:
          serviceImpl.comprobantederetencionesivaByIdDelete((comprobantederetencionesivaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESIVA_BY_ID_PUT:
          serviceImpl.comprobantederetencionesivaByIdPut((comprobantederetencionesivaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionesivaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0, 1 or 2, and signals a mismatch between
          // bindService and these cases.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming form has no cases because all three calls are unary, so any call that
      // reaches it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Every lookup starts from the file descriptor held by
   * ServiciosDragonFish.
   */
  private static abstract class ComprobantederetencionesivaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionesivaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its simple name inside that file. The protobuf library returns
      // null when no service has this name.
      return getFileDescriptor().findServiceByName("ComprobantederetencionesivaById");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor and adds nothing to the base lookup.
   */
  private static final class ComprobantederetencionesivaByIdFileDescriptorSupplier
      extends ComprobantederetencionesivaByIdBaseDescriptorSupplier {
    ComprobantederetencionesivaByIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor and holds only the method name. The
   * protobuf descriptor is looked up on each request rather than stored.
   */
  private static final class ComprobantederetencionesivaByIdMethodDescriptorSupplier
      extends ComprobantederetencionesivaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionesivaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method exactly as each descriptor getter passes it. A
      // mismatch makes this lookup return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor after it is first built. It is volatile so the double-checked
   * read in getServiceDescriptor sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The nested getter calls take the
   * same class monitor again, which Java allows because synchronized locks are reentrant, so no
   * deadlock arises.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionesivaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name and the three method descriptors are fixed here, and bindService
          // depends on this list matching the methods it adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionesivaByIdFileDescriptorSupplier())
              .addMethod(getComprobantederetencionesivaByIdGetMethod())
              .addMethod(getComprobantederetencionesivaByIdDeleteMethod())
              .addMethod(getComprobantederetencionesivaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read a second time.
    return result;
  }
}
