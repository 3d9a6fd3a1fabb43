/*
 * Client and server plumbing for a gRPC service with three unary operations (get, delete and put),
 * each sending one request message and receiving one response message. Each operation's
 * MethodDescriptor is built lazily and cached in a volatile static field, and both sides share
 * these descriptors. On the client, the async, blocking and future stubs send calls over a
 * caller-supplied Channel. On the server, a subclass of NomencladorarbaByIdImplBase overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers by integer id. The
 * service descriptor, built once, lists all three methods and links them to the protobuf schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NomencladorarbaByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * or a nested type.
   */
  private NomencladorarbaByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and the service descriptor. The descriptor builders pass the
   * same text as a literal to generateFullMethodName, so the two must stay equal or the annotated
   * names would differ from the names sent on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NomencladorarbaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nomencladorarbaByIdGetProtoRequest,
      nomencladorarbaByIdGetProtoResponse> getNomencladorarbaByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call, building it on first use with double-checked
   * locking. Later calls only read the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nomencladorarbaByIdGet",
      requestType = nomencladorarbaByIdGetProtoRequest.class,
      responseType = nomencladorarbaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nomencladorarbaByIdGetProtoRequest,
      nomencladorarbaByIdGetProtoResponse> getNomencladorarbaByIdGetMethod() {
    // The local copy means the fast path reads the volatile field once, and the method returns the
    // value it checked.
    io.grpc.MethodDescriptor<nomencladorarbaByIdGetProtoRequest, nomencladorarbaByIdGetProtoResponse> getNomencladorarbaByIdGetMethod;
    if ((getNomencladorarbaByIdGetMethod = NomencladorarbaByIdGrpc.getNomencladorarbaByIdGetMethod) == null) {
      synchronized (NomencladorarbaByIdGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the class lock; without it, two different
        // descriptor instances could be handed out.
        if ((getNomencladorarbaByIdGetMethod = NomencladorarbaByIdGrpc.getNomencladorarbaByIdGetMethod) == null) {
          // The field and the local are assigned in one expression, so the field is written only
          // with a fully built descriptor. generateFullMethodName joins the service and method
          // with a slash, giving "serviciosDragonFish.NomencladorarbaById/nomencladorarbaByIdGet".
          // The marshallers are derived from each message's default instance, and the schema
          // supplier lets reflection find the proto method by name.
          NomencladorarbaByIdGrpc.getNomencladorarbaByIdGetMethod = getNomencladorarbaByIdGetMethod = 
              io.grpc.MethodDescriptor.<nomencladorarbaByIdGetProtoRequest, nomencladorarbaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NomencladorarbaById", "nomencladorarbaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NomencladorarbaByIdMethodDescriptorSupplier("nomencladorarbaByIdGet"))
                  .build();
          }
        }
     }
     return getNomencladorarbaByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<nomencladorarbaByIdDeleteProtoRequest,
      Empty> getNomencladorarbaByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the get descriptor, for the delete call, whose response is
   * the Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nomencladorarbaByIdDelete",
      requestType = nomencladorarbaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nomencladorarbaByIdDeleteProtoRequest,
      Empty> getNomencladorarbaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<nomencladorarbaByIdDeleteProtoRequest, Empty> getNomencladorarbaByIdDeleteMethod;
    if ((getNomencladorarbaByIdDeleteMethod = NomencladorarbaByIdGrpc.getNomencladorarbaByIdDeleteMethod) == null) {
      synchronized (NomencladorarbaByIdGrpc.class) {
        if ((getNomencladorarbaByIdDeleteMethod = NomencladorarbaByIdGrpc.getNomencladorarbaByIdDeleteMethod) == null) {
          // The response marshaller is built from Empty's default instance, so a successful delete
          // carries no data back, only completion.
          NomencladorarbaByIdGrpc.getNomencladorarbaByIdDeleteMethod = getNomencladorarbaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<nomencladorarbaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NomencladorarbaById", "nomencladorarbaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new NomencladorarbaByIdMethodDescriptorSupplier("nomencladorarbaByIdDelete"))
                  .build();
          }
        }
     }
     return getNomencladorarbaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<nomencladorarbaByIdPutProtoRequest,
      nomencladorarbaByIdPutProtoResponse> getNomencladorarbaByIdPutMethod;

  /**
   * Same lazy, locked construction as the get descriptor, for the put call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nomencladorarbaByIdPut",
      requestType = nomencladorarbaByIdPutProtoRequest.class,
      responseType = nomencladorarbaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nomencladorarbaByIdPutProtoRequest,
      nomencladorarbaByIdPutProtoResponse> getNomencladorarbaByIdPutMethod() {
    io.grpc.MethodDescriptor<nomencladorarbaByIdPutProtoRequest, nomencladorarbaByIdPutProtoResponse> getNomencladorarbaByIdPutMethod;
    if ((getNomencladorarbaByIdPutMethod = NomencladorarbaByIdGrpc.getNomencladorarbaByIdPutMethod) == null) {
      synchronized (NomencladorarbaByIdGrpc.class) {
        if ((getNomencladorarbaByIdPutMethod = NomencladorarbaByIdGrpc.getNomencladorarbaByIdPutMethod) == null) {
          // The name passed here, "nomencladorarbaByIdPut", is also given to the schema supplier,
          // which resolves the proto method with it; both must match the proto definition.
          NomencladorarbaByIdGrpc.getNomencladorarbaByIdPutMethod = getNomencladorarbaByIdPutMethod = 
              io.grpc.MethodDescriptor.<nomencladorarbaByIdPutProtoRequest, nomencladorarbaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NomencladorarbaById", "nomencladorarbaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NomencladorarbaByIdMethodDescriptorSupplier("nomencladorarbaByIdPut"))
                  .build();
          }
        }
     }
     return getNomencladorarbaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NomencladorarbaByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions. The caller
    // keeps ownership of the channel and must shut it down.
    return new NomencladorarbaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NomencladorarbaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NomencladorarbaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NomencladorarbaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NomencladorarbaByIdFutureStub(channel);
  }

  /**
   * Server-side base class. Each handler left unoverridden answers its call with an UNIMPLEMENTED
   * status, so a subclass overrides only the operations it supports.
   */
  public static abstract class NomencladorarbaByIdImplBase implements io.grpc.BindableService {

    public void nomencladorarbaByIdGet(nomencladorarbaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED error to the observer instead of
      // throwing, so the client sees a normal failed call.
      asyncUnimplementedUnaryCall(getNomencladorarbaByIdGetMethod(), responseObserver);
    }

    public void nomencladorarbaByIdDelete(nomencladorarbaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNomencladorarbaByIdDeleteMethod(), responseObserver);
    }

    public void nomencladorarbaByIdPut(nomencladorarbaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNomencladorarbaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that every subclass registers all three methods the same way. Each descriptor is
     * paired with a MethodHandlers carrying the id that invoke later switches on, so a wrong id
     * would send calls to the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNomencladorarbaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                nomencladorarbaByIdGetProtoRequest,
                nomencladorarbaByIdGetProtoResponse>(
                  this, METHODID_NOMENCLADORARBA_BY_ID_GET)))
          .addMethod(
            getNomencladorarbaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                nomencladorarbaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOMENCLADORARBA_BY_ID_DELETE)))
          .addMethod(
            getNomencladorarbaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                nomencladorarbaByIdPutProtoRequest,
                nomencladorarbaByIdPutProtoResponse>(
                  this, METHODID_NOMENCLADORARBA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the outcome arrives on the StreamObserver through
   * onNext and onCompleted, or through onError.
   */
  public static final class NomencladorarbaByIdStub extends io.grpc.stub.AbstractStub<NomencladorarbaByIdStub> {
    private NomencladorarbaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NomencladorarbaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when copies such as withDeadline are made, so changing options
     * always yields a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected NomencladorarbaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NomencladorarbaByIdStub(channel, callOptions);
    }

    public void nomencladorarbaByIdGet(nomencladorarbaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the cached descriptor and this stub's
      // CallOptions, so concurrent calls do not share call state.
      asyncUnaryCall(
          getChannel().newCall(getNomencladorarbaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void nomencladorarbaByIdDelete(nomencladorarbaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNomencladorarbaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void nomencladorarbaByIdPut(nomencladorarbaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNomencladorarbaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the response arrives. A failed call
   * surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class NomencladorarbaByIdBlockingStub extends io.grpc.stub.AbstractStub<NomencladorarbaByIdBlockingStub> {
    private NomencladorarbaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NomencladorarbaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NomencladorarbaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NomencladorarbaByIdBlockingStub(channel, callOptions);
    }

    public nomencladorarbaByIdGetProtoResponse nomencladorarbaByIdGet(nomencladorarbaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNomencladorarbaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success. Failure is seen only as the thrown exception.
     */
    public Empty nomencladorarbaByIdDelete(nomencladorarbaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNomencladorarbaByIdDeleteMethod(), getCallOptions(), request);
    }

    public nomencladorarbaByIdPutProtoResponse nomencladorarbaByIdPut(nomencladorarbaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNomencladorarbaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture right away. The future is completed
   * with the response, or fails with the call's error status.
   */
  public static final class NomencladorarbaByIdFutureStub extends io.grpc.stub.AbstractStub<NomencladorarbaByIdFutureStub> {
    private NomencladorarbaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NomencladorarbaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NomencladorarbaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NomencladorarbaByIdFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<nomencladorarbaByIdGetProtoResponse> nomencladorarbaByIdGet(
        nomencladorarbaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNomencladorarbaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> nomencladorarbaByIdDelete(
        nomencladorarbaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNomencladorarbaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<nomencladorarbaByIdPutProtoResponse> nomencladorarbaByIdPut(
        nomencladorarbaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNomencladorarbaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke. The three values must stay
   * distinct and match both places.
   */
  private static final int METHODID_NOMENCLADORARBA_BY_ID_GET = 0;
  private static final int METHODID_NOMENCLADORARBA_BY_ID_DELETE = 1;
  private static final int METHODID_NOMENCLADORARBA_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes so that one class can adapt any method kind. With only
   * unary methods, only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service instance, which receives every dispatched call for this method id.
     */
    private final NomencladorarbaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NomencladorarbaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a get call was bound with id 0, so it matches the first case and casts the
      // untyped request and observer back to the get message types. The unchecked casts hold
      // because bindService pairs each id with the matching descriptor.
      switch (methodId) {
        case METHODID_NOMENCLADORARBA_BY_ID_GET:
          serviceImpl.nomencladorarbaByIdGet((nomencladorarbaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<nomencladorarbaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOMENCLADORARBA_BY_ID_DELETE:
          serviceImpl.nomencladorarbaByIdDelete((nomencladorarbaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOMENCLADORARBA_BY_ID_PUT:
          serviceImpl.nomencladorarbaByIdPut((nomencladorarbaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<nomencladorarbaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was built with an id outside 0 to 2, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so every id falls to default
     * and throws.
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
   * Gives the descriptors access to the protobuf schema, so tools such as server reflection can
   * find the service and its methods.
   */
  private static abstract class NomencladorarbaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NomencladorarbaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor has no service with this short name,
      // and getMethodDescriptor would then fail when it dereferences the result.
      return getFileDescriptor().findServiceByName("NomencladorarbaById");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base class, which already supplies
   * the file and service lookups.
   */
  private static final class NomencladorarbaByIdFileDescriptorSupplier
      extends NomencladorarbaByIdBaseDescriptorSupplier {
    NomencladorarbaByIdFileDescriptorSupplier() {}
  }

  private static final class NomencladorarbaByIdMethodDescriptorSupplier
      extends NomencladorarbaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name this supplier resolves; it must equal the name passed to
     * generateFullMethodName for the same descriptor.
     */
    private final String methodName;

    NomencladorarbaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field by the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing the three methods. Calling the method getters
   * inside the lock is safe because Java monitors are reentrant, so their own synchronized blocks
   * on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NomencladorarbaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NomencladorarbaByIdFileDescriptorSupplier())
              .addMethod(getNomencladorarbaByIdGetMethod())
              .addMethod(getNomencladorarbaByIdDeleteMethod())
              .addMethod(getNomencladorarbaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the descriptor read or built above, so the volatile field is
    // not read again.
    return result;
  }
}
