/*
 * Declares the gRPC client and server plumbing for a service with three unary calls, Get, Delete
 * and Put, each taking one request message and answering with one response message, with Delete
 * answering with Empty. The descriptor for each call is built on first use under double-checked
 * locking and cached in a volatile static field. Clients use one of three stub kinds (callback,
 * blocking or ListenableFuture), and every stub sends calls through a Channel using those same
 * cached descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * carrying an integer id, and that id routes each incoming request to the matching overridable
 * method of ImpdircajByIdImplBase.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ImpdircajByIdGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since every member that
   * callers use is static.
   */
  private ImpdircajByIdGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * SERVICE_NAME + "/impdircajByIdGet". Client and server must agree on the resulting string for a
   * call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdircajById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdircajByIdGetProtoRequest,
      impdircajByIdGetProtoResponse> getImpdircajByIdGetMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets, so tooling can find this getter without running it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircajByIdGet",
      requestType = impdircajByIdGetProtoRequest.class,
      responseType = impdircajByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircajByIdGetProtoRequest,
      impdircajByIdGetProtoResponse> getImpdircajByIdGetMethod() {
    // The volatile field is copied into a local so that, once it is set, the fast path reads it
    // only once.
    io.grpc.MethodDescriptor<impdircajByIdGetProtoRequest, impdircajByIdGetProtoResponse> getImpdircajByIdGetMethod;
    // This first check runs without a lock, so after the descriptor is built, later calls cost
    // only one volatile read.
    if ((getImpdircajByIdGetMethod = ImpdircajByIdGrpc.getImpdircajByIdGetMethod) == null) {
      // The lock is the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (ImpdircajByIdGrpc.class) {
        // The value is checked again because another thread may have built and stored the
        // descriptor while this one waited for the lock.
        if ((getImpdircajByIdGetMethod = ImpdircajByIdGrpc.getImpdircajByIdGetMethod) == null) {
          // The field is assigned only after build() returns, and the volatile write makes the
          // finished descriptor visible to other threads. Each marshaller uses the message's
          // default instance as the prototype for parsing bytes. The schema supplier lets
          // reflection tools resolve this call by its name.
          ImpdircajByIdGrpc.getImpdircajByIdGetMethod = getImpdircajByIdGetMethod =
              io.grpc.MethodDescriptor.<impdircajByIdGetProtoRequest, impdircajByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdircajByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircajByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircajByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircajByIdMethodDescriptorSupplier("impdircajByIdGet"))
              .build();
        }
      }
    }
    return getImpdircajByIdGetMethod;
  }

  /**
   * The Delete descriptor is cached in the same way as the Get descriptor, but its response type
   * is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<impdircajByIdDeleteProtoRequest,
      Empty> getImpdircajByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircajByIdDelete",
      requestType = impdircajByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircajByIdDeleteProtoRequest,
      Empty> getImpdircajByIdDeleteMethod() {
    // This getter uses the same double-checked pattern as the Get getter, and its field starts out
    // null.
    io.grpc.MethodDescriptor<impdircajByIdDeleteProtoRequest, Empty> getImpdircajByIdDeleteMethod;
    if ((getImpdircajByIdDeleteMethod = ImpdircajByIdGrpc.getImpdircajByIdDeleteMethod) == null) {
      synchronized (ImpdircajByIdGrpc.class) {
        if ((getImpdircajByIdDeleteMethod = ImpdircajByIdGrpc.getImpdircajByIdDeleteMethod) == null) {
          ImpdircajByIdGrpc.getImpdircajByIdDeleteMethod = getImpdircajByIdDeleteMethod =
              io.grpc.MethodDescriptor.<impdircajByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdircajByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircajByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircajByIdMethodDescriptorSupplier("impdircajByIdDelete"))
              .build();
        }
      }
    }
    return getImpdircajByIdDeleteMethod;
  }

  /**
   * The Put descriptor is cached in the same way as the other two, with its own request and
   * response messages.
   */
  private static volatile io.grpc.MethodDescriptor<impdircajByIdPutProtoRequest,
      impdircajByIdPutProtoResponse> getImpdircajByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircajByIdPut",
      requestType = impdircajByIdPutProtoRequest.class,
      responseType = impdircajByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircajByIdPutProtoRequest,
      impdircajByIdPutProtoResponse> getImpdircajByIdPutMethod() {
    // This getter uses the same double-checked pattern, and the field is set only once under the
    // class lock.
    io.grpc.MethodDescriptor<impdircajByIdPutProtoRequest, impdircajByIdPutProtoResponse> getImpdircajByIdPutMethod;
    if ((getImpdircajByIdPutMethod = ImpdircajByIdGrpc.getImpdircajByIdPutMethod) == null) {
      synchronized (ImpdircajByIdGrpc.class) {
        if ((getImpdircajByIdPutMethod = ImpdircajByIdGrpc.getImpdircajByIdPutMethod) == null) {
          ImpdircajByIdGrpc.getImpdircajByIdPutMethod = getImpdircajByIdPutMethod =
              io.grpc.MethodDescriptor.<impdircajByIdPutProtoRequest, impdircajByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdircajByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircajByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircajByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircajByIdMethodDescriptorSupplier("impdircajByIdPut"))
              .build();
        }
      }
    }
    return getImpdircajByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdircajByIdStub newStub(io.grpc.Channel channel) {
    // The one-argument constructor passes the channel to AbstractStub, which uses default call
    // options. Deadlines and similar settings are added later through the stub's with methods.
    return new ImpdircajByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdircajByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdircajByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdircajByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdircajByIdFutureStub(channel);
  }

  /**
   * Servers subclass this type and override the calls they support. Any call left as it is answers
   * the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class ImpdircajByIdImplBase implements io.grpc.BindableService {

    public void impdircajByIdGet(impdircajByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircajByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircajByIdGetMethod(), responseObserver);
    }

    public void impdircajByIdDelete(impdircajByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircajByIdDeleteMethod(), responseObserver);
    }

    public void impdircajByIdPut(impdircajByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircajByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircajByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final so that a subclass cannot change the method table. Each id passed to
     * MethodHandlers must match a case label in MethodHandlers.invoke, or the request ends in an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdircajByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircajByIdGetProtoRequest,
                impdircajByIdGetProtoResponse>(
                  this, METHODID_IMPDIRCAJ_BY_ID_GET)))
          .addMethod(
            getImpdircajByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircajByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRCAJ_BY_ID_DELETE)))
          .addMethod(
            getImpdircajByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircajByIdPutProtoRequest,
                impdircajByIdPutProtoResponse>(
                  this, METHODID_IMPDIRCAJ_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub calls build() whenever a with method (a deadline, for example) needs a copy of
   * this stub with changed CallOptions, so the stub itself never changes.
   */
  public static final class ImpdircajByIdStub extends io.grpc.stub.AbstractStub<ImpdircajByIdStub> {
    private ImpdircajByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircajByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircajByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircajByIdStub(channel, callOptions);
    }

    public void impdircajByIdGet(impdircajByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircajByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel. The result, or a failure status,
      // arrives later through responseObserver, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircajByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircajByIdDelete(impdircajByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircajByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircajByIdPut(impdircajByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircajByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircajByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub uses the same descriptors as the async stub but holds the calling thread
   * until the call ends.
   */
  public static final class ImpdircajByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdircajByIdBlockingStub> {
    private ImpdircajByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircajByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircajByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircajByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response and reports a failed call as a
     * StatusRuntimeException thrown to the caller.
     */
    public impdircajByIdGetProtoResponse impdircajByIdGet(impdircajByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircajByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impdircajByIdDelete(impdircajByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircajByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdircajByIdPutProtoResponse impdircajByIdPut(impdircajByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircajByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each future-stub method returns at once, and the caller attaches listeners to the future or
   * waits on it.
   */
  public static final class ImpdircajByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdircajByIdFutureStub> {
    private ImpdircajByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircajByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircajByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircajByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdircajByIdGetProtoResponse> impdircajByIdGet(
        impdircajByIdGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircajByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdircajByIdDelete(
        impdircajByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircajByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdircajByIdPutProtoResponse> impdircajByIdPut(
        impdircajByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircajByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class. bindService passes them to MethodHandlers, and
   * invoke switches on them, so all three places must stay in step.
   */
  private static final int METHODID_IMPDIRCAJ_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRCAJ_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRCAJ_BY_ID_PUT = 2;

  /**
   * A single handler object serves every call kind that ServerCalls accepts. Only the unary path
   * reaches a service method, because every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdircajByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdircajByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch casts the generic request and observer to the concrete types of the chosen
      // call. The casts hold because bindService pairs each id with the descriptor of the same
      // call.
      switch (methodId) {
        case METHODID_IMPDIRCAJ_BY_ID_GET:
          serviceImpl.impdircajByIdGet((impdircajByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircajByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCAJ_BY_ID_DELETE:
          serviceImpl.impdircajByIdDelete((impdircajByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRCAJ_BY_ID_PUT:
          serviceImpl.impdircajByIdPut((impdircajByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircajByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if an id other than 0, 1 or 2 is passed.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so this switch has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This type supplies the protobuf file and service descriptors to tools that inspect the
   * service, such as server reflection.
   */
  private static abstract class ImpdircajByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdircajByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message holder class and covers every message and
      // service declared in that proto file.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has the given simple name, so this string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("ImpdircajById");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor, unlike the per-method supplier
   * below.
   */
  private static final class ImpdircajByIdFileDescriptorSupplier
      extends ImpdircajByIdBaseDescriptorSupplier {
    ImpdircajByIdFileDescriptorSupplier() {}
  }

  private static final class ImpdircajByIdMethodDescriptorSupplier
      extends ImpdircajByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is stored in the supplier and looked up only when a tool asks for the method
     * descriptor.
     */
    private final String methodName;

    ImpdircajByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare, so the strings
      // passed in the three getters must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached like the method descriptors and is read by bindService
   * through getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method builds the descriptor once from SERVICE_NAME, the file-level schema supplier and
   * all three method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the descriptor getters while holding this lock does not deadlock, because they
      // lock the same class monitor and Java monitors are reentrant.
      synchronized (ImpdircajByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is stored only after build() completes, so no thread can see a partly
          // built descriptor through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdircajByIdFileDescriptorSupplier())
              .addMethod(getImpdircajByIdGetMethod())
              .addMethod(getImpdircajByIdDeleteMethod())
              .addMethod(getImpdircajByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
