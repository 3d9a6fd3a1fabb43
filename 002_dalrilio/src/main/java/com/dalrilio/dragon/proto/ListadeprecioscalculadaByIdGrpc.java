/*
 * Defines the client and server bindings for a remote service with three unary calls, Get, Delete
 * and Put, all under one service name. Each call has a descriptor that holds its full name and
 * protobuf marshallers; it is built on first use and cached in a static volatile field, using
 * double-checked locking on the class object. The three client stubs (async, blocking, future)
 * pass these descriptors to a Channel. On the server side, bindService pairs the same descriptors
 * with MethodHandlers, which route each call by an integer id to the overridable methods of
 * ListadeprecioscalculadaByIdImplBase. getServiceDescriptor groups all three descriptors with a
 * schema supplier that finds the service inside the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members and nested types only. All shared state lives in the static descriptor
 * fields, each written at most once under the class lock.
 */
public final class ListadeprecioscalculadaByIdGrpc {

  /**
   * The private constructor means the class is used only through its static members.
   */
  private ListadeprecioscalculadaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the descriptor builders
   * below spell the same service string out literally. The two must stay equal, or the service
   * descriptor will group methods whose full names name a different service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ListadeprecioscalculadaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<listadeprecioscalculadaByIdGetProtoRequest,
      listadeprecioscalculadaByIdGetProtoResponse> getListadeprecioscalculadaByIdGetMethod;

  /**
   * Returns the Get descriptor, building it on the first call and returning the cached instance
   * afterwards. The annotation repeats its full name and types for tools that read annotations
   * instead of calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listadeprecioscalculadaByIdGet",
      requestType = listadeprecioscalculadaByIdGetProtoRequest.class,
      responseType = listadeprecioscalculadaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<listadeprecioscalculadaByIdGetProtoRequest,
      listadeprecioscalculadaByIdGetProtoResponse> getListadeprecioscalculadaByIdGetMethod() {
    // A local copy lets the common path read the volatile field once and return it without taking
    // the lock.
    io.grpc.MethodDescriptor<listadeprecioscalculadaByIdGetProtoRequest, listadeprecioscalculadaByIdGetProtoResponse> getListadeprecioscalculadaByIdGetMethod;
    // First check, without the lock: once the descriptor exists, callers never block.
    if ((getListadeprecioscalculadaByIdGetMethod = ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdGetMethod) == null) {
      synchronized (ListadeprecioscalculadaByIdGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and getting the lock, and this check stops it being built twice.
        if ((getListadeprecioscalculadaByIdGetMethod = ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdGetMethod) == null) {
          // Assigns the field and the local together. The volatile write publishes a fully built
          // descriptor, so no thread sees a half-built one. ProtoUtils.marshaller uses the default
          // instance as the prototype for parsing incoming bytes. The schema supplier lets
          // reflection find this method by its simple name.
          ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdGetMethod = getListadeprecioscalculadaByIdGetMethod = 
              io.grpc.MethodDescriptor.<listadeprecioscalculadaByIdGetProtoRequest, listadeprecioscalculadaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ListadeprecioscalculadaById", "listadeprecioscalculadaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListadeprecioscalculadaByIdMethodDescriptorSupplier("listadeprecioscalculadaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so the result is the value just
    // checked or built.
    return getListadeprecioscalculadaByIdGetMethod;
  }

  /**
   * Cached Delete descriptor; it stays null until the first call to
   * getListadeprecioscalculadaByIdDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<listadeprecioscalculadaByIdDeleteProtoRequest,
      Empty> getListadeprecioscalculadaByIdDeleteMethod;

  /**
   * Delete follows the same lazy, locked build as Get. Its response is Empty, so a successful call
   * carries no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listadeprecioscalculadaByIdDelete",
      requestType = listadeprecioscalculadaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<listadeprecioscalculadaByIdDeleteProtoRequest,
      Empty> getListadeprecioscalculadaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<listadeprecioscalculadaByIdDeleteProtoRequest, Empty> getListadeprecioscalculadaByIdDeleteMethod;
    if ((getListadeprecioscalculadaByIdDeleteMethod = ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdDeleteMethod) == null) {
      synchronized (ListadeprecioscalculadaByIdGrpc.class) {
        if ((getListadeprecioscalculadaByIdDeleteMethod = ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdDeleteMethod) == null) {
          // The response marshaller is built from Empty's default instance, pairing Delete with a
          // message that has no fields.
          ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdDeleteMethod = getListadeprecioscalculadaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<listadeprecioscalculadaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ListadeprecioscalculadaById", "listadeprecioscalculadaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ListadeprecioscalculadaByIdMethodDescriptorSupplier("listadeprecioscalculadaByIdDelete"))
              .build();
        }
      }
    }
    return getListadeprecioscalculadaByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<listadeprecioscalculadaByIdPutProtoRequest,
      listadeprecioscalculadaByIdPutProtoResponse> getListadeprecioscalculadaByIdPutMethod;

  /**
   * Put uses the same two-check build as Get and Delete, with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listadeprecioscalculadaByIdPut",
      requestType = listadeprecioscalculadaByIdPutProtoRequest.class,
      responseType = listadeprecioscalculadaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<listadeprecioscalculadaByIdPutProtoRequest,
      listadeprecioscalculadaByIdPutProtoResponse> getListadeprecioscalculadaByIdPutMethod() {
    io.grpc.MethodDescriptor<listadeprecioscalculadaByIdPutProtoRequest, listadeprecioscalculadaByIdPutProtoResponse> getListadeprecioscalculadaByIdPutMethod;
    if ((getListadeprecioscalculadaByIdPutMethod = ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdPutMethod) == null) {
      synchronized (ListadeprecioscalculadaByIdGrpc.class) {
        if ((getListadeprecioscalculadaByIdPutMethod = ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdPutMethod) == null) {
          // Same build steps as the other two descriptors; only the method name and message types
          // differ.
          ListadeprecioscalculadaByIdGrpc.getListadeprecioscalculadaByIdPutMethod = getListadeprecioscalculadaByIdPutMethod = 
              io.grpc.MethodDescriptor.<listadeprecioscalculadaByIdPutProtoRequest, listadeprecioscalculadaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ListadeprecioscalculadaById", "listadeprecioscalculadaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListadeprecioscalculadaByIdMethodDescriptorSupplier("listadeprecioscalculadaByIdPut"))
              .build();
        }
      }
    }
    // Returns the value checked or built above.
    return getListadeprecioscalculadaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListadeprecioscalculadaByIdStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel; no network call is made until one of the stub's methods is invoked.
    return new ListadeprecioscalculadaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListadeprecioscalculadaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's methods block the calling thread until the server answers.
    return new ListadeprecioscalculadaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListadeprecioscalculadaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub gives back a ListenableFuture and does not block.
    return new ListadeprecioscalculadaByIdFutureStub(channel);
  }

  /**
   * Server base class: a service subclasses it and overrides the calls it supports. Any call that
   * is not overridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class ListadeprecioscalculadaByIdImplBase implements io.grpc.BindableService {

    public void listadeprecioscalculadaByIdGet(listadeprecioscalculadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer instead of a response, so a missing override shows up
      // on the client as a failed call, not a hang.
      asyncUnimplementedUnaryCall(getListadeprecioscalculadaByIdGetMethod(), responseObserver);
    }

    public void listadeprecioscalculadaByIdDelete(listadeprecioscalculadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getListadeprecioscalculadaByIdDeleteMethod(), responseObserver);
    }

    public void listadeprecioscalculadaByIdPut(listadeprecioscalculadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListadeprecioscalculadaByIdPutMethod(), responseObserver);
    }

    /**
     * Links each descriptor to a MethodHandlers that holds this instance and a method id. Each id
     * must match the case in MethodHandlers.invoke that casts to the same request and response
     * types. The method is final, so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListadeprecioscalculadaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                listadeprecioscalculadaByIdGetProtoRequest,
                listadeprecioscalculadaByIdGetProtoResponse>(
                  this, METHODID_LISTADEPRECIOSCALCULADA_BY_ID_GET)))
          .addMethod(
            getListadeprecioscalculadaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                listadeprecioscalculadaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_LISTADEPRECIOSCALCULADA_BY_ID_DELETE)))
          .addMethod(
            getListadeprecioscalculadaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                listadeprecioscalculadaByIdPutProtoRequest,
                listadeprecioscalculadaByIdPutProtoResponse>(
                  this, METHODID_LISTADEPRECIOSCALCULADA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. AbstractStub's with... methods call build to make a copy that has new call
   * options on the same channel.
   */
  public static final class ListadeprecioscalculadaByIdStub extends io.grpc.stub.AbstractStub<ListadeprecioscalculadaByIdStub> {
    private ListadeprecioscalculadaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadeprecioscalculadaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create the copy that carries the changed options.
     */
    @java.lang.Override
    protected ListadeprecioscalculadaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListadeprecioscalculadaByIdStub(channel, callOptions);
    }

    public void listadeprecioscalculadaByIdGet(listadeprecioscalculadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation; the response or the error is delivered
      // to the given observer.
      asyncUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void listadeprecioscalculadaByIdDelete(listadeprecioscalculadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void listadeprecioscalculadaByIdPut(listadeprecioscalculadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns only after the server replies.
   */
  public static final class ListadeprecioscalculadaByIdBlockingStub extends io.grpc.stub.AbstractStub<ListadeprecioscalculadaByIdBlockingStub> {
    private ListadeprecioscalculadaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadeprecioscalculadaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListadeprecioscalculadaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same copy hook as in the async stub, so configured copies stay blocking stubs.
      return new ListadeprecioscalculadaByIdBlockingStub(channel, callOptions);
    }

    public listadeprecioscalculadaByIdGetProtoResponse listadeprecioscalculadaByIdGet(listadeprecioscalculadaByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response and throws a StatusRuntimeException if the
      // call ends with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getListadeprecioscalculadaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty listadeprecioscalculadaByIdDelete(listadeprecioscalculadaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getListadeprecioscalculadaByIdDeleteMethod(), getCallOptions(), request);
    }

    public listadeprecioscalculadaByIdPutProtoResponse listadeprecioscalculadaByIdPut(listadeprecioscalculadaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getListadeprecioscalculadaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; failures complete the returned future exceptionally instead of being
   * thrown.
   */
  public static final class ListadeprecioscalculadaByIdFutureStub extends io.grpc.stub.AbstractStub<ListadeprecioscalculadaByIdFutureStub> {
    private ListadeprecioscalculadaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadeprecioscalculadaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListadeprecioscalculadaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy hook for the future stub.
      return new ListadeprecioscalculadaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<listadeprecioscalculadaByIdGetProtoResponse> listadeprecioscalculadaByIdGet(
        listadeprecioscalculadaByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // single response.
      return futureUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> listadeprecioscalculadaByIdDelete(
        listadeprecioscalculadaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<listadeprecioscalculadaByIdPutProtoResponse> listadeprecioscalculadaByIdPut(
        listadeprecioscalculadaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * each must appear in both places, or calls reach the default case.
   */
  private static final int METHODID_LISTADEPRECIOSCALCULADA_BY_ID_GET = 0;
  private static final int METHODID_LISTADEPRECIOSCALCULADA_BY_ID_DELETE = 1;
  private static final int METHODID_LISTADEPRECIOSCALCULADA_BY_ID_PUT = 2;

  /**
   * One handler class serves all three calls and picks the target by methodId. It implements the
   * streaming interfaces too, but bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ListadeprecioscalculadaByIdImplBase serviceImpl;
    private final int methodId;

    /**
     * Each instance belongs to one bindService result and keeps the service object and the method
     * id for the whole life of the server binding.
     */
    MethodHandlers(ListadeprecioscalculadaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. For example, methodId 1 casts the request to the Delete type and calls
     * listadeprecioscalculadaByIdDelete. The unchecked casts match the types because bindService
     * pairs id 1 only with the Delete descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LISTADEPRECIOSCALCULADA_BY_ID_GET:
          serviceImpl.listadeprecioscalculadaByIdGet((listadeprecioscalculadaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<listadeprecioscalculadaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_LISTADEPRECIOSCALCULADA_BY_ID_DELETE:
          serviceImpl.listadeprecioscalculadaByIdDelete((listadeprecioscalculadaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_LISTADEPRECIOSCALCULADA_BY_ID_PUT:
          serviceImpl.listadeprecioscalculadaByIdPut((listadeprecioscalculadaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<listadeprecioscalculadaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so any id ends in the
     * AssertionError.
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
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its simple name rather than SERVICE_NAME.
   */
  private static abstract class ListadeprecioscalculadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ListadeprecioscalculadaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service of that name, so the name must
      // match the proto definition.
      return getFileDescriptor().findServiceByName("ListadeprecioscalculadaById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class ListadeprecioscalculadaByIdFileDescriptorSupplier
      extends ListadeprecioscalculadaByIdBaseDescriptorSupplier {
    ListadeprecioscalculadaByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it keeps the method's simple name for lookup.
   */
  private static final class ListadeprecioscalculadaByIdMethodDescriptorSupplier
      extends ListadeprecioscalculadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ListadeprecioscalculadaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service found above; the name passed in each builder must
      // match the proto definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same two-check locking as the method getters.
   * The getters called inside take the same class lock again, which is allowed because Java
   * monitors are reentrant. bindService calls this method, so the first server binding may be what
   * triggers the build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListadeprecioscalculadaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ListadeprecioscalculadaByIdFileDescriptorSupplier())
              .addMethod(getListadeprecioscalculadaByIdGetMethod())
              .addMethod(getListadeprecioscalculadaByIdDeleteMethod())
              .addMethod(getListadeprecioscalculadaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the descriptor built here or found already cached.
    return result;
  }
}
