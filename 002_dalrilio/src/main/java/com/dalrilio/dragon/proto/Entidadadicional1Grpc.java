/*
 * Declares the gRPC plumbing for a service with two unary calls, a post and a get, each taking one
 * request message and returning one response. The two method descriptors and the service
 * descriptor are each built once, on first use, under double-checked locking on the class, and
 * every stub and the server binding read them through the same getters. Clients wrap a Channel in
 * an async, blocking or future stub. Servers extend the ImplBase, and bindService routes each
 * incoming call through MethodHandlers by a numeric method id. Schema lookups go through supplier
 * classes that find the service in the protobuf file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class Entidadadicional1Grpc {

  private Entidadadicional1Grpc() {}

  /**
   * Also embedded in each RpcMethod annotation, so the annotations, the descriptors and the
   * service descriptor all carry the same service name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Entidadadicional1";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<entidadadicional1PostProtoRequest,
      entidadadicional1PostProtoResponse> getEntidadadicional1PostMethod;

  /**
   * Returns the post descriptor, building it on first call. Copying the volatile field into a
   * local means the common path reads it only once. The second null check inside the lock stops
   * two threads that both saw null from each building a descriptor. The marshallers come from the
   * default instances of the request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional1Post",
      requestType = entidadadicional1PostProtoRequest.class,
      responseType = entidadadicional1PostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entidadadicional1PostProtoRequest,
      entidadadicional1PostProtoResponse> getEntidadadicional1PostMethod() {
    io.grpc.MethodDescriptor<entidadadicional1PostProtoRequest, entidadadicional1PostProtoResponse> getEntidadadicional1PostMethod;
    if ((getEntidadadicional1PostMethod = Entidadadicional1Grpc.getEntidadadicional1PostMethod) == null) {
      synchronized (Entidadadicional1Grpc.class) {
        if ((getEntidadadicional1PostMethod = Entidadadicional1Grpc.getEntidadadicional1PostMethod) == null) {
          // Sets the field and the local together, so the return at the end reads the local and
          // needs no second volatile read.
          Entidadadicional1Grpc.getEntidadadicional1PostMethod = getEntidadadicional1PostMethod = 
              io.grpc.MethodDescriptor.<entidadadicional1PostProtoRequest, entidadadicional1PostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Entidadadicional1", "entidadadicional1Post"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional1PostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional1PostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional1MethodDescriptorSupplier("entidadadicional1Post"))
              .build();
        }
      }
    }
    return getEntidadadicional1PostMethod;
  }

  /**
   * Cached get descriptor: null until getEntidadadicional1GetMethod first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<entidadadicional1GetProtoRequest,
      entidadadicional1GetProtoResponse> getEntidadadicional1GetMethod;

  /**
   * Builds the get descriptor with the same locking pattern as the post getter; only the message
   * types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional1Get",
      requestType = entidadadicional1GetProtoRequest.class,
      responseType = entidadadicional1GetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entidadadicional1GetProtoRequest,
      entidadadicional1GetProtoResponse> getEntidadadicional1GetMethod() {
    io.grpc.MethodDescriptor<entidadadicional1GetProtoRequest, entidadadicional1GetProtoResponse> getEntidadadicional1GetMethod;
    if ((getEntidadadicional1GetMethod = Entidadadicional1Grpc.getEntidadadicional1GetMethod) == null) {
      synchronized (Entidadadicional1Grpc.class) {
        if ((getEntidadadicional1GetMethod = Entidadadicional1Grpc.getEntidadadicional1GetMethod) == null) {
          Entidadadicional1Grpc.getEntidadadicional1GetMethod = getEntidadadicional1GetMethod = 
              io.grpc.MethodDescriptor.<entidadadicional1GetProtoRequest, entidadadicional1GetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Entidadadicional1", "entidadadicional1Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional1GetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional1GetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional1MethodDescriptorSupplier("entidadadicional1Get"))
              .build();
        }
      }
    }
    return getEntidadadicional1GetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Entidadadicional1Stub newStub(io.grpc.Channel channel) {
    // Each call hands its result or error to the StreamObserver on a gRPC thread and does not
    // wait. Options such as deadlines are set by AbstractStub's with-methods, which return copies
    // made through build.
    return new Entidadadicional1Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Entidadadicional1BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new Entidadadicional1BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Entidadadicional1FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new Entidadadicional1FutureStub(channel);
  }

  /**
   * Each default handler answers with an UNIMPLEMENTED status. A subclass that overrides only one
   * of the two methods still binds and serves the other call as an error.
   */
  public static abstract class Entidadadicional1ImplBase implements io.grpc.BindableService {

    public void entidadadicional1Post(entidadadicional1PostProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional1PostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional1PostMethod(), responseObserver);
    }

    public void entidadadicional1Get(entidadadicional1GetProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional1GetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional1GetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding the matching id; a mismatched pair would send requests to the wrong
     * handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadadicional1PostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entidadadicional1PostProtoRequest,
                entidadadicional1PostProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL1POST)))
          .addMethod(
            getEntidadadicional1GetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entidadadicional1GetProtoRequest,
                entidadadicional1GetProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL1GET)))
          .build();
    }
  }

  public static final class Entidadadicional1Stub extends io.grpc.stub.AbstractStub<Entidadadicional1Stub> {
    private Entidadadicional1Stub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional1Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it copies the stub with new call options, so every copy keeps
     * the async stub type.
     */
    @java.lang.Override
    protected Entidadadicional1Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional1Stub(channel, callOptions);
    }

    public void entidadadicional1Post(entidadadicional1PostProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional1PostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each request, using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional1PostMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadadicional1Get(entidadadicional1GetProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional1GetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional1GetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives. A failed call surfaces as a
   * StatusRuntimeException, not as a return value.
   */
  public static final class Entidadadicional1BlockingStub extends io.grpc.stub.AbstractStub<Entidadadicional1BlockingStub> {
    private Entidadadicional1BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional1BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional1BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional1BlockingStub(channel, callOptions);
    }

    public entidadadicional1PostProtoResponse entidadadicional1Post(entidadadicional1PostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional1PostMethod(), getCallOptions(), request);
    }

    public entidadadicional1GetProtoResponse entidadadicional1Get(entidadadicional1GetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional1GetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture at once. The future completes with the response or fails with the
   * call's status.
   */
  public static final class Entidadadicional1FutureStub extends io.grpc.stub.AbstractStub<Entidadadicional1FutureStub> {
    private Entidadadicional1FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional1FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional1FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Entidadadicional1FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<entidadadicional1PostProtoResponse> entidadadicional1Post(
        entidadadicional1PostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional1PostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<entidadadicional1GetProtoResponse> entidadadicional1Get(
        entidadadicional1GetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional1GetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys used by the switch in MethodHandlers.invoke; each must be distinct and match the pairing
   * made in bindService.
   */
  private static final int METHODID_ENTIDADADICIONAL1POST = 0;
  private static final int METHODID_ENTIDADADICIONAL1GET = 1;

  /**
   * Implements all four server-call interfaces, but only the unary invoke dispatches anything,
   * because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final Entidadadicional1ImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(Entidadadicional1ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService pairs each id with the descriptor carrying the
     * same request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ENTIDADADICIONAL1POST:
          serviceImpl.entidadadicional1Post((entidadadicional1PostProtoRequest) request,
              (io.grpc.stub.StreamObserver<entidadadicional1PostProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL1GET:
          serviceImpl.entidadadicional1Get((entidadadicional1GetProtoRequest) request,
              (io.grpc.stub.StreamObserver<entidadadicional1GetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the two defined above.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because no streaming method is declared, so any call here ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC access to the protobuf schema. The service is looked up by its short name in the
   * file descriptor returned by ServiciosDragonFish.getDescriptor.
   */
  private static abstract class Entidadadicional1BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Entidadadicional1BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Entidadadicional1");
    }
  }

  private static final class Entidadadicional1FileDescriptorSupplier
      extends Entidadadicional1BaseDescriptorSupplier {
    Entidadadicional1FileDescriptorSupplier() {}
  }

  /**
   * Holds a method name and resolves it against the service descriptor each time it is asked. A
   * name with no matching method yields null.
   */
  private static final class Entidadadicional1MethodDescriptorSupplier
      extends Entidadadicional1BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    Entidadadicional1MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Set once by getServiceDescriptor and reused afterwards; volatile so that a thread seeing it
   * non-null also sees the built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call from the two method getters. Those getters lock
   * the same class monitor, which Java allows the holding thread to re-enter, so nesting them here
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Entidadadicional1Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Entidadadicional1FileDescriptorSupplier())
              .addMethod(getEntidadadicional1PostMethod())
              .addMethod(getEntidadadicional1GetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
