/*
 * Describes a remote service with three unary calls (get, delete and put, each keyed by a material
 * id) for both clients and servers. Each call has a method descriptor, built once on first use and
 * cached in a volatile static field, which holds its full name and protobuf marshallers. Three
 * client stubs (callback, blocking and future) send requests over a Channel through those
 * descriptors. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * that switches on an integer id to reach the matching overridable method of MaterialByIdImplBase.
 * The service descriptor groups the three method descriptors and links them to the parsed proto
 * file for schema lookup.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class MaterialByIdGrpc {

  /**
   * The class only holds static members and nested types, so it cannot be instantiated.
   */
  private MaterialByIdGrpc() {}

  /**
   * The descriptor getters below repeat this literal instead of referencing the constant, so a
   * rename must change both places or client and server names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MaterialById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<materialByIdGetProtoRequest,
      materialByIdGetProtoResponse> getMaterialByIdGetMethod;

  /**
   * The annotation repeats the builder settings below (name, request and response types, unary
   * kind), so any change to one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "materialByIdGet",
      requestType = materialByIdGetProtoRequest.class,
      responseType = materialByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<materialByIdGetProtoRequest,
      materialByIdGetProtoResponse> getMaterialByIdGetMethod() {
    // Double-checked lazy init: the volatile field is read once into a local, and only when it is
    // null is the class lock taken. The second check under the lock stops two racing threads from
    // both building. If threads A and B both see null, A builds and publishes, then B re-reads
    // non-null inside the lock and returns A's instance.
    io.grpc.MethodDescriptor<materialByIdGetProtoRequest, materialByIdGetProtoResponse> getMaterialByIdGetMethod;
    if ((getMaterialByIdGetMethod = MaterialByIdGrpc.getMaterialByIdGetMethod) == null) {
      synchronized (MaterialByIdGrpc.class) {
        if ((getMaterialByIdGetMethod = MaterialByIdGrpc.getMaterialByIdGetMethod) == null) {
          // The marshallers take the default instance as a prototype for parsing incoming bytes
          // into that message type. Tracing sampling is switched on for every call of this method.
          MaterialByIdGrpc.getMaterialByIdGetMethod = getMaterialByIdGetMethod = 
              io.grpc.MethodDescriptor.<materialByIdGetProtoRequest, materialByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MaterialById", "materialByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MaterialByIdMethodDescriptorSupplier("materialByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local copy so the volatile field is not read a second time.
     return getMaterialByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<materialByIdDeleteProtoRequest,
      Empty> getMaterialByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "materialByIdDelete",
      requestType = materialByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<materialByIdDeleteProtoRequest,
      Empty> getMaterialByIdDeleteMethod() {
    io.grpc.MethodDescriptor<materialByIdDeleteProtoRequest, Empty> getMaterialByIdDeleteMethod;
    if ((getMaterialByIdDeleteMethod = MaterialByIdGrpc.getMaterialByIdDeleteMethod) == null) {
      synchronized (MaterialByIdGrpc.class) {
        if ((getMaterialByIdDeleteMethod = MaterialByIdGrpc.getMaterialByIdDeleteMethod) == null) {
          // Same lazy build as the get descriptor, except the response marshaller parses Empty, so
          // a delete carries no result payload.
          MaterialByIdGrpc.getMaterialByIdDeleteMethod = getMaterialByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<materialByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MaterialById", "materialByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new MaterialByIdMethodDescriptorSupplier("materialByIdDelete"))
                  .build();
          }
        }
     }
     return getMaterialByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<materialByIdPutProtoRequest,
      materialByIdPutProtoResponse> getMaterialByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "materialByIdPut",
      requestType = materialByIdPutProtoRequest.class,
      responseType = materialByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<materialByIdPutProtoRequest,
      materialByIdPutProtoResponse> getMaterialByIdPutMethod() {
    io.grpc.MethodDescriptor<materialByIdPutProtoRequest, materialByIdPutProtoResponse> getMaterialByIdPutMethod;
    if ((getMaterialByIdPutMethod = MaterialByIdGrpc.getMaterialByIdPutMethod) == null) {
      synchronized (MaterialByIdGrpc.class) {
        if ((getMaterialByIdPutMethod = MaterialByIdGrpc.getMaterialByIdPutMethod) == null) {
          // Same lazy build again, for the put request and its response message type.
          MaterialByIdGrpc.getMaterialByIdPutMethod = getMaterialByIdPutMethod = 
              io.grpc.MethodDescriptor.<materialByIdPutProtoRequest, materialByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MaterialById", "materialByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  materialByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MaterialByIdMethodDescriptorSupplier("materialByIdPut"))
                  .build();
          }
        }
     }
     return getMaterialByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MaterialByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. Methods such as withDeadline return a copy made
    // through its build override, and the original stub is left unchanged.
    return new MaterialByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaterialByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call blocks the calling thread until the server answers or the call fails.
    return new MaterialByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MaterialByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once, and the future completes when the response or
    // error arrives.
    return new MaterialByIdFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the three methods to serve requests, and any method
   * left alone answers with status UNIMPLEMENTED.
   */
  public static abstract class MaterialByIdImplBase implements io.grpc.BindableService {

    public void materialByIdGet(materialByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<materialByIdGetProtoResponse> responseObserver) {
      // The unimplemented reply goes out through the observer, so the client receives an error
      // status and the server throws nothing.
      asyncUnimplementedUnaryCall(getMaterialByIdGetMethod(), responseObserver);
    }

    public void materialByIdDelete(materialByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getMaterialByIdDeleteMethod(), responseObserver);
    }

    public void materialByIdPut(materialByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<materialByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMaterialByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so every override is reached only through these handler registrations.
     * Each METHODID must pair with its own descriptor. A swapped id would send a request to the
     * wrong method and fail the cast in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMaterialByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                materialByIdGetProtoRequest,
                materialByIdGetProtoResponse>(
                  this, METHODID_MATERIAL_BY_ID_GET)))
          .addMethod(
            getMaterialByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                materialByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MATERIAL_BY_ID_DELETE)))
          .addMethod(
            getMaterialByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                materialByIdPutProtoRequest,
                materialByIdPutProtoResponse>(
                  this, METHODID_MATERIAL_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns immediately, and the single response, or an error,
   * is delivered later to responseObserver.
   */
  public static final class MaterialByIdStub extends io.grpc.stub.AbstractStub<MaterialByIdStub> {
    private MaterialByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MaterialByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, building a new stub that shares the same
     * channel.
     */
    @java.lang.Override
    protected MaterialByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaterialByIdStub(channel, callOptions);
    }

    public void materialByIdGet(materialByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<materialByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, so options set on this stub instance
      // (deadline, credentials) apply to that call alone.
      asyncUnaryCall(
          getChannel().newCall(getMaterialByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void materialByIdDelete(materialByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMaterialByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void materialByIdPut(materialByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<materialByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMaterialByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: non-OK server statuses come back as a thrown StatusRuntimeException instead
   * of through an observer.
   */
  public static final class MaterialByIdBlockingStub extends io.grpc.stub.AbstractStub<MaterialByIdBlockingStub> {
    private MaterialByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MaterialByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterialByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaterialByIdBlockingStub(channel, callOptions);
    }

    public materialByIdGetProtoResponse materialByIdGet(materialByIdGetProtoRequest request) {
      // Uses this stub's channel and options with the shared cached descriptor, then returns the
      // decoded response message.
      return blockingUnaryCall(
          getChannel(), getMaterialByIdGetMethod(), getCallOptions(), request);
    }

    public Empty materialByIdDelete(materialByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMaterialByIdDeleteMethod(), getCallOptions(), request);
    }

    public materialByIdPutProtoResponse materialByIdPut(materialByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMaterialByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: a failed call completes the returned future exceptionally with the status
   * error.
   */
  public static final class MaterialByIdFutureStub extends io.grpc.stub.AbstractStub<MaterialByIdFutureStub> {
    private MaterialByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MaterialByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterialByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaterialByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<materialByIdGetProtoResponse> materialByIdGet(
        materialByIdGetProtoRequest request) {
      // The ClientCall is created here and started by futureUnaryCall. Cancelling the returned
      // future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getMaterialByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> materialByIdDelete(
        materialByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMaterialByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<materialByIdPutProtoResponse> materialByIdPut(
        materialByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMaterialByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers: they must stay distinct and match both the bindService
   * registrations and the switch cases in invoke.
   */
  private static final int METHODID_MATERIAL_BY_ID_GET = 0;
  private static final int METHODID_MATERIAL_BY_ID_DELETE = 1;
  private static final int METHODID_MATERIAL_BY_ID_PUT = 2;

  /**
   * One class serves every method. It carries the ImplBase and a methodId, and it implements all
   * four handler shapes even though only the unary one is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MaterialByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MaterialByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // of the same request and response types.
      switch (methodId) {
        case METHODID_MATERIAL_BY_ID_GET:
          serviceImpl.materialByIdGet((materialByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<materialByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MATERIAL_BY_ID_DELETE:
          serviceImpl.materialByIdDelete((materialByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MATERIAL_BY_ID_PUT:
          serviceImpl.materialByIdPut((materialByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<materialByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id not listed above, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because none of the three methods streams. This overload is never
      // registered, and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for the service. The file descriptor comes from the
   * ServiciosDragonFish outer class, and the service is then looked up by its short name.
   */
  private static abstract class MaterialByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MaterialByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file declares no service with this name.
      return getFileDescriptor().findServiceByName("MaterialById");
    }
  }

  /**
   * Attached to the service descriptor as its schema link. It adds nothing beyond the base
   * lookups.
   */
  private static final class MaterialByIdFileDescriptorSupplier
      extends MaterialByIdBaseDescriptorSupplier {
    MaterialByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that holds the proto method name and resolves it lazily against the
   * service descriptor.
   */
  private static final class MaterialByIdMethodDescriptorSupplier
      extends MaterialByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MaterialByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the proto method name exactly, otherwise the lookup yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same volatile double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MaterialByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three descriptor getters while the class lock is held. Those
          // getters take the same lock again, which is safe because Java monitors are reentrant,
          // and the method descriptors end up initialized along the way. bindService reads this
          // descriptor, so the server and the schema always list the same three methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MaterialByIdFileDescriptorSupplier())
              .addMethod(getMaterialByIdGetMethod())
              .addMethod(getMaterialByIdDeleteMethod())
              .addMethod(getMaterialByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
