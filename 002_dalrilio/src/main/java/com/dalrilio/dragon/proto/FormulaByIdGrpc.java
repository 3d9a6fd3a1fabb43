/*
 * Client and server bindings for a gRPC service with three unary calls: formulaByIdGet,
 * formulaByIdDelete and formulaByIdPut. Each call has a method descriptor that is built lazily
 * with double-checked locking, then shared by the three client stubs and by the server binding. On
 * the server, a subclass of FormulaByIdImplBase overrides the calls, and bindService routes each
 * descriptor through a MethodHandlers instance whose integer id selects the override to run. On
 * the client, newStub, newBlockingStub and newFutureStub wrap a Channel in an asynchronous, a
 * blocking or a ListenableFuture style of call. getServiceDescriptor gathers the three method
 * descriptors and the proto schema into one lazily cached service descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class FormulaByIdGrpc {

  private FormulaByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor, but the descriptor builders
   * spell the same literal out themselves, so a rename has to touch both places;
   * generateFullMethodName joins the two parts with '/', giving for example
   * "serviciosDragonFish.FormulaById/formulaByIdGet", the same value the annotation builds.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FormulaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<formulaByIdGetProtoRequest,
      formulaByIdGetProtoResponse> getFormulaByIdGetMethod;

  /**
   * Returns the shared descriptor for formulaByIdGet, building it on the first call; the
   * annotation records the same full name, message types and UNARY kind for tools that read it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "formulaByIdGet",
      requestType = formulaByIdGetProtoRequest.class,
      responseType = formulaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<formulaByIdGetProtoRequest,
      formulaByIdGetProtoResponse> getFormulaByIdGetMethod() {
    io.grpc.MethodDescriptor<formulaByIdGetProtoRequest, formulaByIdGetProtoResponse> getFormulaByIdGetMethod;
    // Fast path without locking: the field is volatile, so a descriptor published by another
    // thread is seen fully built and the lock is skipped.
    if ((getFormulaByIdGetMethod = FormulaByIdGrpc.getFormulaByIdGetMethod) == null) {
      synchronized (FormulaByIdGrpc.class) {
        // Checked again under the class lock, because two threads can both see null above and only
        // the first may build; the second then reads the published value.
        if ((getFormulaByIdGetMethod = FormulaByIdGrpc.getFormulaByIdGetMethod) == null) {
          // The chained assignment fills both the static field and the local, so the return below
          // reads the local instead of reading the volatile field a second time.
          FormulaByIdGrpc.getFormulaByIdGetMethod = getFormulaByIdGetMethod = 
              io.grpc.MethodDescriptor.<formulaByIdGetProtoRequest, formulaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FormulaById", "formulaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  formulaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  formulaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FormulaByIdMethodDescriptorSupplier("formulaByIdGet"))
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance once one has been published.
    return getFormulaByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<formulaByIdDeleteProtoRequest,
      Empty> getFormulaByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the get descriptor, for formulaByIdDelete, whose reply is
   * the Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "formulaByIdDelete",
      requestType = formulaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<formulaByIdDeleteProtoRequest,
      Empty> getFormulaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<formulaByIdDeleteProtoRequest, Empty> getFormulaByIdDeleteMethod;
    if ((getFormulaByIdDeleteMethod = FormulaByIdGrpc.getFormulaByIdDeleteMethod) == null) {
      synchronized (FormulaByIdGrpc.class) {
        if ((getFormulaByIdDeleteMethod = FormulaByIdGrpc.getFormulaByIdDeleteMethod) == null) {
          FormulaByIdGrpc.getFormulaByIdDeleteMethod = getFormulaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<formulaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FormulaById", "formulaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  formulaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FormulaByIdMethodDescriptorSupplier("formulaByIdDelete"))
              .build();
        }
      }
    }
    // Returns the cached Empty-reply descriptor; bindService, the stubs and getServiceDescriptor
    // all share it.
    return getFormulaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<formulaByIdPutProtoRequest,
      formulaByIdPutProtoResponse> getFormulaByIdPutMethod;

  /**
   * Same lazy, locked construction for formulaByIdPut; the marshallers come from the default
   * instances of the put request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "formulaByIdPut",
      requestType = formulaByIdPutProtoRequest.class,
      responseType = formulaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<formulaByIdPutProtoRequest,
      formulaByIdPutProtoResponse> getFormulaByIdPutMethod() {
    io.grpc.MethodDescriptor<formulaByIdPutProtoRequest, formulaByIdPutProtoResponse> getFormulaByIdPutMethod;
    if ((getFormulaByIdPutMethod = FormulaByIdGrpc.getFormulaByIdPutMethod) == null) {
      synchronized (FormulaByIdGrpc.class) {
        if ((getFormulaByIdPutMethod = FormulaByIdGrpc.getFormulaByIdPutMethod) == null) {
          FormulaByIdGrpc.getFormulaByIdPutMethod = getFormulaByIdPutMethod = 
              io.grpc.MethodDescriptor.<formulaByIdPutProtoRequest, formulaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FormulaById", "formulaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  formulaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  formulaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FormulaByIdMethodDescriptorSupplier("formulaByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached put descriptor, built once under the class lock.
    return getFormulaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FormulaByIdStub newStub(io.grpc.Channel channel) {
    // Replies arrive on the StreamObserver that each call is given.
    return new FormulaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FormulaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits for the reply on the calling thread.
    return new FormulaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FormulaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once.
    return new FormulaByIdFutureStub(channel);
  }

  /**
   * Server base class: a method that is not overridden answers the client with an UNIMPLEMENTED
   * status instead of failing on the server.
   */
  public static abstract class FormulaByIdImplBase implements io.grpc.BindableService {

    public void formulaByIdGet(formulaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<formulaByIdGetProtoResponse> responseObserver) {
      // Closes the observer with UNIMPLEMENTED, naming the method descriptor; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getFormulaByIdGetMethod(), responseObserver);
    }

    public void formulaByIdDelete(formulaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getFormulaByIdDeleteMethod(), responseObserver);
    }

    public void formulaByIdPut(formulaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<formulaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFormulaByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the three calls; it must add the
     * same three descriptors that getServiceDescriptor lists, each paired with its matching
     * METHODID constant, or the wrong override would run.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFormulaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                formulaByIdGetProtoRequest,
                formulaByIdGetProtoResponse>(
                  this, METHODID_FORMULA_BY_ID_GET)))
          .addMethod(
            getFormulaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                formulaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_FORMULA_BY_ID_DELETE)))
          .addMethod(
            getFormulaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                formulaByIdPutProtoRequest,
                formulaByIdPutProtoResponse>(
                  this, METHODID_FORMULA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; the with-style methods inherited from AbstractStub call build to
   * make a copy that has changed CallOptions.
   */
  public static final class FormulaByIdStub extends io.grpc.stub.AbstractStub<FormulaByIdStub> {
    private FormulaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FormulaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make a copy of this exact type with new options.
     */
    @Override
    protected FormulaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FormulaByIdStub(channel, callOptions);
    }

    public void formulaByIdGet(formulaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<formulaByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made for each request, using the stub's current CallOptions such as a
      // deadline.
      asyncUnaryCall(
          getChannel().newCall(getFormulaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void formulaByIdDelete(formulaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFormulaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void formulaByIdPut(formulaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<formulaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFormulaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as a StatusRuntimeException thrown to the caller
   * instead of a returned value.
   */
  public static final class FormulaByIdBlockingStub extends io.grpc.stub.AbstractStub<FormulaByIdBlockingStub> {
    private FormulaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FormulaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FormulaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when AbstractStub makes a copy with new options.
      return new FormulaByIdBlockingStub(channel, callOptions);
    }

    public formulaByIdGetProtoResponse formulaByIdGet(formulaByIdGetProtoRequest request) {
      // Sends the request and waits for the single reply.
      return blockingUnaryCall(
          getChannel(), getFormulaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty formulaByIdDelete(formulaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFormulaByIdDeleteMethod(), getCallOptions(), request);
    }

    public formulaByIdPutProtoResponse formulaByIdPut(formulaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFormulaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, suited to chaining callbacks onto each reply.
   */
  public static final class FormulaByIdFutureStub extends io.grpc.stub.AbstractStub<FormulaByIdFutureStub> {
    private FormulaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FormulaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FormulaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future type when AbstractStub makes a copy with new options.
      return new FormulaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<formulaByIdGetProtoResponse> formulaByIdGet(
        formulaByIdGetProtoRequest request) {
      // The future completes with the reply or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getFormulaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> formulaByIdDelete(
        formulaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFormulaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<formulaByIdPutProtoResponse> formulaByIdPut(
        formulaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFormulaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; they must stay distinct and match the switch cases, because
   * bindService passes them and invoke routes by them.
   */
  private static final int METHODID_FORMULA_BY_ID_GET = 0;
  private static final int METHODID_FORMULA_BY_ID_DELETE = 1;
  private static final int METHODID_FORMULA_BY_ID_PUT = 2;

  /**
   * Adapter between the gRPC server runtime and FormulaByIdImplBase; it implements all four
   * handler kinds, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that the calls are forwarded to.
     */
    private final FormulaByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(FormulaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler built with METHODID_FORMULA_BY_ID_DELETE (1) casts the request to
      // formulaByIdDeleteProtoRequest and calls formulaByIdDelete; the unchecked casts hold
      // because bindService pairs each id with its own descriptor's types.
      switch (methodId) {
        case METHODID_FORMULA_BY_ID_GET:
          serviceImpl.formulaByIdGet((formulaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<formulaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FORMULA_BY_ID_DELETE:
          serviceImpl.formulaByIdDelete((formulaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_FORMULA_BY_ID_PUT:
          serviceImpl.formulaByIdPut((formulaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<formulaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service declares none, so
     * every id falls to the default case.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish and the service is looked up in it by name.
   */
  private static abstract class FormulaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FormulaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service named FormulaById.
      return getFileDescriptor().findServiceByName("FormulaById");
    }
  }

  /**
   * Schema supplier at service level, attached in getServiceDescriptor.
   */
  private static final class FormulaByIdFileDescriptorSupplier
      extends FormulaByIdBaseDescriptorSupplier {
    FormulaByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier at method level; each method descriptor gets one that holds its proto method
   * name.
   */
  private static final class FormulaByIdMethodDescriptorSupplier
      extends FormulaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FormulaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the method name in the proto file, as the three builders pass it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService. It builds the descriptor once; the three getters it calls take the same
   * class lock, which is reentrant, so calling them while holding it does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FormulaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Gathers the three method descriptors under SERVICE_NAME; bindService registers a
          // handler for each of these same three methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FormulaByIdFileDescriptorSupplier())
              .addMethod(getFormulaByIdGetMethod())
              .addMethod(getFormulaByIdDeleteMethod())
              .addMethod(getFormulaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
