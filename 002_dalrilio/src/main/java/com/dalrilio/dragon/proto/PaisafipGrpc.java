/*
 * Defines the client and server bindings for a gRPC service with two unary calls, each taking one
 * request message and returning one response. Both method descriptors and the service descriptor
 * are built lazily on first use and cached in volatile static fields. The stubs and the server
 * binding all read them through the same getters, so client and server agree on names and
 * marshallers. Clients pick a callback, blocking or ListenableFuture stub from the factory
 * methods. Servers subclass PaisafipImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer id back to the overridden handler.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 **
 *Servicios invocados para realizar una consulta a la API de AFIP
 * </pre>
 */
public final class PaisafipGrpc {

  /**
   * The constructor is private so the class is never instantiated and serves only as a holder for
   * static members and nested types.
   */
  private PaisafipGrpc() {}

  /**
   * Full method names are built as this name plus "/" plus the method name, as in the RpcMethod
   * annotations below.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Paisafip";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<paisafipPostProtoRequest,
      paisafipPostProtoResponse> getPaisafipPostMethod;

  /**
   * The annotation repeats the full name, message types and call type so that tooling can locate
   * this getter without invoking it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisafipPost",
      requestType = paisafipPostProtoRequest.class,
      responseType = paisafipPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisafipPostProtoRequest,
      paisafipPostProtoResponse> getPaisafipPostMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is still null. The second check inside the lock stops two threads from both
    // building a descriptor, so every caller receives the same instance.
    io.grpc.MethodDescriptor<paisafipPostProtoRequest, paisafipPostProtoResponse> getPaisafipPostMethod;
    if ((getPaisafipPostMethod = PaisafipGrpc.getPaisafipPostMethod) == null) {
      synchronized (PaisafipGrpc.class) {
        if ((getPaisafipPostMethod = PaisafipGrpc.getPaisafipPostMethod) == null) {
          // The marshallers use the default instances to parse and serialize protobuf bytes. The
          // schema supplier resolves the proto method by name only when it is asked. The service
          // string here must equal SERVICE_NAME, because getServiceDescriptor registers this
          // descriptor under that name.
          PaisafipGrpc.getPaisafipPostMethod = getPaisafipPostMethod = 
              io.grpc.MethodDescriptor.<paisafipPostProtoRequest, paisafipPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Paisafip", "paisafipPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaisafipMethodDescriptorSupplier("paisafipPost"))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids a second volatile read once the value is
    // known.
    return getPaisafipPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<paisafipGetProtoRequest,
      paisafipGetProtoResponse> getPaisafipGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisafipGet",
      requestType = paisafipGetProtoRequest.class,
      responseType = paisafipGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisafipGetProtoRequest,
      paisafipGetProtoResponse> getPaisafipGetMethod() {
    // Same lazy pattern as the POST getter, with its own field so each descriptor is built
    // independently of the other.
    io.grpc.MethodDescriptor<paisafipGetProtoRequest, paisafipGetProtoResponse> getPaisafipGetMethod;
    if ((getPaisafipGetMethod = PaisafipGrpc.getPaisafipGetMethod) == null) {
      synchronized (PaisafipGrpc.class) {
        if ((getPaisafipGetMethod = PaisafipGrpc.getPaisafipGetMethod) == null) {
          PaisafipGrpc.getPaisafipGetMethod = getPaisafipGetMethod = 
              io.grpc.MethodDescriptor.<paisafipGetProtoRequest, paisafipGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Paisafip", "paisafipGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaisafipMethodDescriptorSupplier("paisafipGet"))
              .build();
        }
      }
    }
    return getPaisafipGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaisafipStub newStub(io.grpc.Channel channel) {
    // Creating a stub only records the channel with default CallOptions; no connection or call is
    // started here.
    return new PaisafipStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaisafipBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub hold the calling thread until the server answers, and a failure
    // surfaces as an exception instead of an observer callback.
    return new PaisafipBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaisafipFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future that completes with the response or
    // fails with the call's error status.
    return new PaisafipFutureStub(channel);
  }

  /**
   * <pre>
   **
   *Servicios invocados para realizar una consulta a la API de AFIP
   * </pre>
   */
  public static abstract class PaisafipImplBase implements io.grpc.BindableService {

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta POST a la API de AFIP
                 * </pre>
     */
    public void paisafipPost(paisafipPostProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipPostProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status. An
      // override must finish the observer with onNext plus onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getPaisafipPostMethod(), responseObserver);
    }

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta GET a la API de AFIP
                 * </pre>
     */
    public void paisafipGet(paisafipGetProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipGetProtoResponse> responseObserver) {
      // Same default as paisafipPost: an UNIMPLEMENTED status unless a subclass overrides this
      // handler.
      asyncUnimplementedUnaryCall(getPaisafipGetMethod(), responseObserver);
    }

    /**
     * It is final so that subclasses change only the handlers, never the routing. Each addMethod
     * pairs a descriptor with a MethodHandlers whose id selects which override runs for that
     * descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPaisafipPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                paisafipPostProtoRequest,
                paisafipPostProtoResponse>(
                  this, METHODID_PAISAFIP_POST)))
          .addMethod(
            getPaisafipGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                paisafipGetProtoRequest,
                paisafipGetProtoResponse>(
                  this, METHODID_PAISAFIP_GET)))
          .build();
    }
  }

  /**
   * <pre>
   **
   *Servicios invocados para realizar una consulta a la API de AFIP
   * </pre>
   */
  public static final class PaisafipStub extends io.grpc.stub.AbstractStub<PaisafipStub> {
    /**
     * This constructor starts the stub with default call options.
     */
    private PaisafipStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries over existing options when a configured copy is made.
     */
    private PaisafipStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-style methods, such as a deadline change, to return a
     * new stub with the changed CallOptions. The original stub keeps its own options.
     */
    @java.lang.Override
    protected PaisafipStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisafipStub(channel, callOptions);
    }

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta POST a la API de AFIP
                 * </pre>
     */
    public void paisafipPost(paisafipPostProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation using this stub's current options. The
      // result arrives later on the observer, not as a return value.
      asyncUnaryCall(
          getChannel().newCall(getPaisafipPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta GET a la API de AFIP
                 * </pre>
     */
    public void paisafipGet(paisafipGetProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPaisafipGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   *Servicios invocados para realizar una consulta a la API de AFIP
   * </pre>
   */
  public static final class PaisafipBlockingStub extends io.grpc.stub.AbstractStub<PaisafipBlockingStub> {
    private PaisafipBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisafipBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisafipBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisafipBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta POST a la API de AFIP
                 * </pre>
     */
    public paisafipPostProtoResponse paisafipPost(paisafipPostProtoRequest request) {
      // blockingUnaryCall starts the call and waits for the single response before returning it.
      return blockingUnaryCall(
          getChannel(), getPaisafipPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta GET a la API de AFIP
                 * </pre>
     */
    public paisafipGetProtoResponse paisafipGet(paisafipGetProtoRequest request) {
      // Same blocking path as paisafipPost, using the GET descriptor and its message types.
      return blockingUnaryCall(
          getChannel(), getPaisafipGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   *Servicios invocados para realizar una consulta a la API de AFIP
   * </pre>
   */
  public static final class PaisafipFutureStub extends io.grpc.stub.AbstractStub<PaisafipFutureStub> {
    private PaisafipFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisafipFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisafipFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisafipFutureStub(channel, callOptions);
    }

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta POST a la API de AFIP
                 * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<paisafipPostProtoResponse> paisafipPost(
        paisafipPostProtoRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and hands back a future for its single
      // response.
      return futureUnaryCall(
          getChannel().newCall(getPaisafipPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
                 **
                 *solicitud de ejecución de consulta GET a la API de AFIP
                 * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<paisafipGetProtoResponse> paisafipGet(
        paisafipGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPaisafipGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls inside MethodHandlers. Each must stay distinct and match
   * the id that bindService passes with the corresponding descriptor.
   */
  private static final int METHODID_PAISAFIP_POST = 0;
  private static final int METHODID_PAISAFIP_GET = 1;

  /**
   * A single class implements all four server handler interfaces so one object fits whichever call
   * type a method has. Only the unary path is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PaisafipImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PaisafipImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService constructs each handler with the id that
     * matches its descriptor's request and response types. For example, METHODID_PAISAFIP_GET (1)
     * always arrives with a paisafipGetProtoRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PAISAFIP_POST:
          serviceImpl.paisafipPost((paisafipPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<paisafipPostProtoResponse>) responseObserver);
          break;
        case METHODID_PAISAFIP_GET:
          serviceImpl.paisafipGet((paisafipGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<paisafipGetProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was constructed with an id that this switch
          // does not list.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves streaming calls. The switch has no cases, so every id reaches the
      // default and throws, because both methods are unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers expose the protobuf reflection descriptors for the service and its methods to
   * gRPC.
   */
  private static abstract class PaisafipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaisafipBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, and both service and method lookups
      // below start from it.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this short name.
      return getFileDescriptor().findServiceByName("Paisafip");
    }
  }

  /**
   * This supplier adds nothing to its base class; it is attached only at service level in
   * getServiceDescriptor.
   */
  private static final class PaisafipFileDescriptorSupplier
      extends PaisafipBaseDescriptorSupplier {
    PaisafipFileDescriptorSupplier() {}
  }

  private static final class PaisafipMethodDescriptorSupplier
      extends PaisafipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short method name used to look up the proto method descriptor lazily.
     */
    private final String methodName;

    PaisafipMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. The method getters called inside lock on
    // the same class monitor, which Java locks allow the same thread to re-enter, so this does not
    // deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaisafipGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaisafipFileDescriptorSupplier())
              .addMethod(getPaisafipPostMethod())
              .addMethod(getPaisafipGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
