/*
 * Provides the gRPC client and server plumbing for a service with three unary methods: Get, Delete
 * and Put. Each method's descriptor, holding its full name and protobuf marshallers, is built once
 * on first use and cached in a volatile static field; stubs and the server binding both read it
 * through the static getters. Clients pick a callback, blocking or future stub from the factory
 * methods, and each call opens a new call on the stub's channel with the stub's call options.
 * Servers subclass the ImplBase, whose bindService routes each incoming call through
 * MethodHandlers by an integer method id. The descriptor suppliers link everything to the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class AgrupamientopublicacionesByIdGrpc {

  private AgrupamientopublicacionesByIdGrpc() {}

  /**
   * Service prefix for every full method name, which has the form
   * "serviciosDragonFish.AgrupamientopublicacionesById/<method>". The descriptor builders repeat
   * this literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AgrupamientopublicacionesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<agrupamientopublicacionesByIdGetProtoRequest,
      agrupamientopublicacionesByIdGetProtoResponse> getAgrupamientopublicacionesByIdGetMethod;

  /**
   * The annotation repeats the name, types and call kind that the getter below builds at runtime,
   * so the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "agrupamientopublicacionesByIdGet",
      requestType = agrupamientopublicacionesByIdGetProtoRequest.class,
      responseType = agrupamientopublicacionesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<agrupamientopublicacionesByIdGetProtoRequest,
      agrupamientopublicacionesByIdGetProtoResponse> getAgrupamientopublicacionesByIdGetMethod() {
    // A local copy lets the common path read the volatile field once and return without taking the
    // lock.
    io.grpc.MethodDescriptor<agrupamientopublicacionesByIdGetProtoRequest, agrupamientopublicacionesByIdGetProtoResponse> getAgrupamientopublicacionesByIdGetMethod;
    if ((getAgrupamientopublicacionesByIdGetMethod = AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdGetMethod) == null) {
      // Double-checked locking on the class monitor: threads that find the field null queue here,
      // and the second check inside stops a later thread from building a second descriptor.
      synchronized (AgrupamientopublicacionesByIdGrpc.class) {
        if ((getAgrupamientopublicacionesByIdGetMethod = AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdGetMethod) == null) {
          // Assigns both the static field and the local; because the field is volatile, any thread
          // that later reads it non-null sees a fully built descriptor.
          AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdGetMethod = getAgrupamientopublicacionesByIdGetMethod = 
              io.grpc.MethodDescriptor.<agrupamientopublicacionesByIdGetProtoRequest, agrupamientopublicacionesByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.AgrupamientopublicacionesById", "agrupamientopublicacionesByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      agrupamientopublicacionesByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      agrupamientopublicacionesByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AgrupamientopublicacionesByIdMethodDescriptorSupplier("agrupamientopublicacionesByIdGet"))
                  .build();
          }
        }
     }
     // Every call after the first returns this same cached instance, so descriptor identity is
     // stable across stubs and the server binding.
     return getAgrupamientopublicacionesByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, null until its getter first runs; the response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<agrupamientopublicacionesByIdDeleteProtoRequest,
      Empty> getAgrupamientopublicacionesByIdDeleteMethod;

  /**
   * Delete takes its request message and answers with an Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "agrupamientopublicacionesByIdDelete",
      requestType = agrupamientopublicacionesByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<agrupamientopublicacionesByIdDeleteProtoRequest,
      Empty> getAgrupamientopublicacionesByIdDeleteMethod() {
    // Same lazy, locked initialisation as the Get getter; only the method name and message types
    // differ.
    io.grpc.MethodDescriptor<agrupamientopublicacionesByIdDeleteProtoRequest, Empty> getAgrupamientopublicacionesByIdDeleteMethod;
    if ((getAgrupamientopublicacionesByIdDeleteMethod = AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdDeleteMethod) == null) {
      synchronized (AgrupamientopublicacionesByIdGrpc.class) {
        if ((getAgrupamientopublicacionesByIdDeleteMethod = AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdDeleteMethod) == null) {
          // The marshallers parse incoming bytes using the default instance of each message type,
          // so those types must be protobuf messages.
          AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdDeleteMethod = getAgrupamientopublicacionesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<agrupamientopublicacionesByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.AgrupamientopublicacionesById", "agrupamientopublicacionesByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      agrupamientopublicacionesByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AgrupamientopublicacionesByIdMethodDescriptorSupplier("agrupamientopublicacionesByIdDelete"))
                  .build();
          }
        }
     }
     // Returns the shared Delete descriptor; the server default handler, bindService and all three
     // stubs use it.
     return getAgrupamientopublicacionesByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on first use just as the other two are.
   */
  private static volatile io.grpc.MethodDescriptor<agrupamientopublicacionesByIdPutProtoRequest,
      agrupamientopublicacionesByIdPutProtoResponse> getAgrupamientopublicacionesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "agrupamientopublicacionesByIdPut",
      requestType = agrupamientopublicacionesByIdPutProtoRequest.class,
      responseType = agrupamientopublicacionesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<agrupamientopublicacionesByIdPutProtoRequest,
      agrupamientopublicacionesByIdPutProtoResponse> getAgrupamientopublicacionesByIdPutMethod() {
    // Put follows the same pattern: an unlocked read, then a locked re-check before building.
    io.grpc.MethodDescriptor<agrupamientopublicacionesByIdPutProtoRequest, agrupamientopublicacionesByIdPutProtoResponse> getAgrupamientopublicacionesByIdPutMethod;
    if ((getAgrupamientopublicacionesByIdPutMethod = AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdPutMethod) == null) {
      synchronized (AgrupamientopublicacionesByIdGrpc.class) {
        if ((getAgrupamientopublicacionesByIdPutMethod = AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdPutMethod) == null) {
          // The schema supplier gets the method name so the proto method definition can be looked
          // up later through the file descriptor.
          AgrupamientopublicacionesByIdGrpc.getAgrupamientopublicacionesByIdPutMethod = getAgrupamientopublicacionesByIdPutMethod = 
              io.grpc.MethodDescriptor.<agrupamientopublicacionesByIdPutProtoRequest, agrupamientopublicacionesByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.AgrupamientopublicacionesById", "agrupamientopublicacionesByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      agrupamientopublicacionesByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      agrupamientopublicacionesByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AgrupamientopublicacionesByIdMethodDescriptorSupplier("agrupamientopublicacionesByIdPut"))
                  .build();
          }
        }
     }
     // Returns the shared Put descriptor.
     return getAgrupamientopublicacionesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgrupamientopublicacionesByIdStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so these three factories and each stub's build override are
    // the only ways to create stubs.
    return new AgrupamientopublicacionesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgrupamientopublicacionesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new AgrupamientopublicacionesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgrupamientopublicacionesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once instead of blocking.
    return new AgrupamientopublicacionesByIdFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the handlers it supports and is registered with a server,
   * which calls bindService.
   */
  public static abstract class AgrupamientopublicacionesByIdImplBase implements io.grpc.BindableService {

    /**
     * Default Get handler: unless overridden, it answers every request with an UNIMPLEMENTED
     * status and never looks at the request.
     */
    public void agrupamientopublicacionesByIdGet(agrupamientopublicacionesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<agrupamientopublicacionesByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgrupamientopublicacionesByIdGetMethod(), responseObserver);
    }

    /**
     * Default Delete handler; an override must finish the call on responseObserver, for example
     * onNext with an Empty followed by onCompleted, or onError.
     */
    public void agrupamientopublicacionesByIdDelete(agrupamientopublicacionesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgrupamientopublicacionesByIdDeleteMethod(), responseObserver);
    }

    /**
     * Default Put handler; it is replaced only when a subclass overrides it.
     */
    public void agrupamientopublicacionesByIdPut(agrupamientopublicacionesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<agrupamientopublicacionesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgrupamientopublicacionesByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same three methods, each paired with a MethodHandlers
     * that carries this instance and the matching method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose id chooses the override to call;
      // pairing a descriptor with the wrong id would send requests to a handler expecting a
      // different message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAgrupamientopublicacionesByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                agrupamientopublicacionesByIdGetProtoRequest,
                agrupamientopublicacionesByIdGetProtoResponse>(
                  this, METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_GET)))
          .addMethod(
            getAgrupamientopublicacionesByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                agrupamientopublicacionesByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_DELETE)))
          .addMethod(
            getAgrupamientopublicacionesByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                agrupamientopublicacionesByIdPutProtoRequest,
                agrupamientopublicacionesByIdPutProtoResponse>(
                  this, METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: methods return at once and report the result through the given
   * StreamObserver.
   */
  public static final class AgrupamientopublicacionesByIdStub extends io.grpc.stub.AbstractStub<AgrupamientopublicacionesByIdStub> {
    /**
     * AbstractStub starts this stub with default call options.
     */
    private AgrupamientopublicacionesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that keep the channel but change the call options.
     */
    private AgrupamientopublicacionesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as a deadline change, call build to produce a new stub
     * of the same concrete type, leaving the original unchanged.
     */
    @java.lang.Override
    protected AgrupamientopublicacionesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgrupamientopublicacionesByIdStub(channel, callOptions);
    }

    /**
     * The observer receives onNext with the single response and then onCompleted, or onError with
     * the failure status.
     */
    public void agrupamientopublicacionesByIdGet(agrupamientopublicacionesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<agrupamientopublicacionesByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation, so the current call options, deadline
      // included, apply to each call on its own.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete over the callback API; on success the observer gets one Empty message.
     */
    public void agrupamientopublicacionesByIdDelete(agrupamientopublicacionesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Put over the callback API, following the same pattern as Get.
     */
    public void agrupamientopublicacionesByIdPut(agrupamientopublicacionesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<agrupamientopublicacionesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it.
   */
  public static final class AgrupamientopublicacionesByIdBlockingStub extends io.grpc.stub.AbstractStub<AgrupamientopublicacionesByIdBlockingStub> {
    private AgrupamientopublicacionesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AgrupamientopublicacionesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the blocking type, so options set through with... keep the blocking API.
     */
    @java.lang.Override
    protected AgrupamientopublicacionesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgrupamientopublicacionesByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Get response, or throws a StatusRuntimeException if the call ends with a non-OK
     * status.
     */
    public agrupamientopublicacionesByIdGetProtoResponse agrupamientopublicacionesByIdGet(agrupamientopublicacionesByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgrupamientopublicacionesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty reply from Delete.
     */
    public Empty agrupamientopublicacionesByIdDelete(agrupamientopublicacionesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgrupamientopublicacionesByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Sends the Put request and waits for its response.
     */
    public agrupamientopublicacionesByIdPutProtoResponse agrupamientopublicacionesByIdPut(agrupamientopublicacionesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgrupamientopublicacionesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: methods return a Guava ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class AgrupamientopublicacionesByIdFutureStub extends io.grpc.stub.AbstractStub<AgrupamientopublicacionesByIdFutureStub> {
    private AgrupamientopublicacionesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AgrupamientopublicacionesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when call options are changed.
     */
    @java.lang.Override
    protected AgrupamientopublicacionesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgrupamientopublicacionesByIdFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the call it started.
     */
    public com.google.common.util.concurrent.ListenableFuture<agrupamientopublicacionesByIdGetProtoResponse> agrupamientopublicacionesByIdGet(
        agrupamientopublicacionesByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * The future for Delete completes with an Empty message on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> agrupamientopublicacionesByIdDelete(
        agrupamientopublicacionesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Put as a future call; the request goes out before the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<agrupamientopublicacionesByIdPutProtoResponse> agrupamientopublicacionesByIdPut(
        agrupamientopublicacionesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService to the switch in MethodHandlers; each needs its own value and its
   * own case, so adding a method means a new id, case, getter and addMethod.
   */
  private static final int METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_GET = 0;
  private static final int METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_DELETE = 1;
  private static final int METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_PUT = 2;

  /**
   * One adapter implements all four ServerCalls method shapes, so a single class can back any call
   * type; this service uses only the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls.
     */
    private final AgrupamientopublicacionesByIdImplBase serviceImpl;
    /**
     * Chooses the handler in invoke; it should be one of the three ids above, though the
     * constructor does not check this.
     */
    private final int methodId;

    MethodHandlers(AgrupamientopublicacionesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts hold because bindService gives each id a descriptor with matching request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 2 casts the request to the Put request type and calls
      // agrupamientopublicacionesByIdPut.
      switch (methodId) {
        case METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_GET:
          serviceImpl.agrupamientopublicacionesByIdGet((agrupamientopublicacionesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<agrupamientopublicacionesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_DELETE:
          serviceImpl.agrupamientopublicacionesByIdDelete((agrupamientopublicacionesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_AGRUPAMIENTOPUBLICACIONES_BY_ID_PUT:
          serviceImpl.agrupamientopublicacionesByIdPut((agrupamientopublicacionesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<agrupamientopublicacionesByIdPutProtoResponse>) responseObserver);
          break;
        // Any id other than 0, 1 or 2 ends up here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has no cases, so any call throws, and bindService
     * registers only unary calls.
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
   * Supplies protobuf schema descriptors for the service; the file and method suppliers extend it.
   */
  private static abstract class AgrupamientopublicacionesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AgrupamientopublicacionesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service and method lookups below both start from the ServiciosDragonFish file
      // descriptor.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its unqualified name; the protobuf library returns null if the
      // file defines no such service.
      return getFileDescriptor().findServiceByName("AgrupamientopublicacionesById");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class AgrupamientopublicacionesByIdFileDescriptorSupplier
      extends AgrupamientopublicacionesByIdBaseDescriptorSupplier {
    AgrupamientopublicacionesByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the proto method definition can be resolved by name.
   */
  private static final class AgrupamientopublicacionesByIdMethodDescriptorSupplier
      extends AgrupamientopublicacionesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Unqualified method name such as "agrupamientopublicacionesByIdGet", matched against the
     * proto service's methods.
     */
    private final String methodName;

    AgrupamientopublicacionesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-level descriptor, built lazily with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the service's full list of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AgrupamientopublicacionesByIdGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock is fine, because Java monitors
          // are reentrant and those getters lock the same object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgrupamientopublicacionesByIdFileDescriptorSupplier())
              .addMethod(getAgrupamientopublicacionesByIdGetMethod())
              .addMethod(getAgrupamientopublicacionesByIdDeleteMethod())
              .addMethod(getAgrupamientopublicacionesByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which lists the Get, Delete and Put methods in that order.
    return result;
  }
}
