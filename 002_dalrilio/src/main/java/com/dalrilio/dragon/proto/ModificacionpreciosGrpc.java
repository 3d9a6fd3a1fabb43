/*
 * Client stubs and a server base class for a gRPC service with two unary calls,
 * modificacionpreciosPost and modificacionpreciosGet, which exchange protobuf request and response
 * messages. Each call's MethodDescriptor is built lazily, only once, and cached in a volatile
 * static field. The three client stubs, bindService on the server side and the service descriptor
 * all share these cached descriptors. On the server, a subclass of ModificacionpreciosImplBase
 * overrides the two calls, and bindService sends each incoming call through a MethodHandlers
 * object chosen by an integer id. The protobuf file descriptor from ServiciosDragonFish is
 * attached to every descriptor so that reflection tools can read the schema.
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
 * Servicio protobuff de modificacion de precios
 * </pre>
 */
public final class ModificacionpreciosGrpc {

  /**
   * The private constructor stops instantiation, because the class holds only static members and
   * nested types.
   */
  private ModificacionpreciosGrpc() {}

  /**
   * Each full method name is this value plus '/' plus the method name, for example
   * "serviciosDragonFish.Modificacionprecios/modificacionpreciosPost". The descriptor builders
   * below repeat the same string literally, so a rename must change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Modificacionprecios";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<modificacionpreciosPostProtoRequest,
      modificacionpreciosPostProtoResponse> getModificacionpreciosPostMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below
   * sets, so both must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modificacionpreciosPost",
      requestType = modificacionpreciosPostProtoRequest.class,
      responseType = modificacionpreciosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<modificacionpreciosPostProtoRequest,
      modificacionpreciosPostProtoResponse> getModificacionpreciosPostMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the fast path
    // reads the field just once.
    io.grpc.MethodDescriptor<modificacionpreciosPostProtoRequest, modificacionpreciosPostProtoResponse> getModificacionpreciosPostMethod;
    // The first check is done without locking, so calls after the first build never take the lock.
    if ((getModificacionpreciosPostMethod = ModificacionpreciosGrpc.getModificacionpreciosPostMethod) == null) {
      // This locks the class object, the same lock the other lazy getters and getServiceDescriptor
      // use, so only one thread builds a given descriptor.
      synchronized (ModificacionpreciosGrpc.class) {
        // The second check, made under the lock, catches a descriptor built by another thread
        // between the first check and taking the lock.
        if ((getModificacionpreciosPostMethod = ModificacionpreciosGrpc.getModificacionpreciosPostMethod) == null) {
          // Storing to the volatile field publishes a fully built descriptor to other threads. The
          // marshallers use each message's default instance to parse incoming bytes, and the
          // schema supplier links the descriptor to the protobuf method of the same name.
          ModificacionpreciosGrpc.getModificacionpreciosPostMethod = getModificacionpreciosPostMethod = 
              io.grpc.MethodDescriptor.<modificacionpreciosPostProtoRequest, modificacionpreciosPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Modificacionprecios", "modificacionpreciosPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  modificacionpreciosPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  modificacionpreciosPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModificacionpreciosMethodDescriptorSupplier("modificacionpreciosPost"))
              .build();
        }
      }
    }
    // Every caller after the first build receives the same descriptor instance.
    return getModificacionpreciosPostMethod;
  }

  /**
   * This field is cached and filled the same way as the Post descriptor above, with Get request
   * and response types.
   */
  private static volatile io.grpc.MethodDescriptor<modificacionpreciosGetProtoRequest,
      modificacionpreciosGetProtoResponse> getModificacionpreciosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modificacionpreciosGet",
      requestType = modificacionpreciosGetProtoRequest.class,
      responseType = modificacionpreciosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<modificacionpreciosGetProtoRequest,
      modificacionpreciosGetProtoResponse> getModificacionpreciosGetMethod() {
    io.grpc.MethodDescriptor<modificacionpreciosGetProtoRequest, modificacionpreciosGetProtoResponse> getModificacionpreciosGetMethod;
    if ((getModificacionpreciosGetMethod = ModificacionpreciosGrpc.getModificacionpreciosGetMethod) == null) {
      synchronized (ModificacionpreciosGrpc.class) {
        if ((getModificacionpreciosGetMethod = ModificacionpreciosGrpc.getModificacionpreciosGetMethod) == null) {
          // The Get descriptor is built exactly like the Post one; only the method name and the
          // message types differ.
          ModificacionpreciosGrpc.getModificacionpreciosGetMethod = getModificacionpreciosGetMethod = 
              io.grpc.MethodDescriptor.<modificacionpreciosGetProtoRequest, modificacionpreciosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Modificacionprecios", "modificacionpreciosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  modificacionpreciosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  modificacionpreciosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModificacionpreciosMethodDescriptorSupplier("modificacionpreciosGet"))
              .build();
        }
      }
    }
    return getModificacionpreciosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ModificacionpreciosStub newStub(io.grpc.Channel channel) {
    // Results come back through a StreamObserver callback. The with... methods of AbstractStub
    // return new copies made by build and leave this stub unchanged.
    return new ModificacionpreciosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModificacionpreciosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call blocks the calling thread until the server replies. A failed call is thrown as a
    // StatusRuntimeException instead of being returned.
    return new ModificacionpreciosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ModificacionpreciosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture, which completes with the response or
    // fails with the call's error status.
    return new ModificacionpreciosFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio protobuff de modificacion de precios
   * </pre>
   */
  public static abstract class ModificacionpreciosImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status.
     */
    public void modificacionpreciosPost(modificacionpreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModificacionpreciosPostMethod(), responseObserver);
    }

    /**
     * Unless overridden, this method also answers with an UNIMPLEMENTED status.
     */
    public void modificacionpreciosGet(modificacionpreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModificacionpreciosGetMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the routing. Each method is registered with
     * its shared descriptor and a MethodHandlers holding the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getModificacionpreciosPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                modificacionpreciosPostProtoRequest,
                modificacionpreciosPostProtoResponse>(
                  this, METHODID_MODIFICACIONPRECIOS_POST)))
          .addMethod(
            getModificacionpreciosGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                modificacionpreciosGetProtoRequest,
                modificacionpreciosGetProtoResponse>(
                  this, METHODID_MODIFICACIONPRECIOS_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio protobuff de modificacion de precios
   * </pre>
   */
  public static final class ModificacionpreciosStub extends io.grpc.stub.AbstractStub<ModificacionpreciosStub> {
    private ModificacionpreciosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ModificacionpreciosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a modified copy when call options change, so the original
     * stub stays usable with its old options.
     */
    @java.lang.Override
    protected ModificacionpreciosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ModificacionpreciosStub(channel, callOptions);
    }

    public void modificacionpreciosPost(modificacionpreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosPostProtoResponse> responseObserver) {
      // A new ClientCall is made for every invocation with the stub's current options. The
      // observer gets onNext and then onCompleted, or gets onError.
      asyncUnaryCall(
          getChannel().newCall(getModificacionpreciosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void modificacionpreciosGet(modificacionpreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<modificacionpreciosGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModificacionpreciosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio protobuff de modificacion de precios
   * </pre>
   */
  public static final class ModificacionpreciosBlockingStub extends io.grpc.stub.AbstractStub<ModificacionpreciosBlockingStub> {
    private ModificacionpreciosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ModificacionpreciosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModificacionpreciosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ModificacionpreciosBlockingStub(channel, callOptions);
    }

    public modificacionpreciosPostProtoResponse modificacionpreciosPost(modificacionpreciosPostProtoRequest request) {
      // The call runs on the given channel with the stub's options and returns the decoded
      // response message.
      return blockingUnaryCall(
          getChannel(), getModificacionpreciosPostMethod(), getCallOptions(), request);
    }

    public modificacionpreciosGetProtoResponse modificacionpreciosGet(modificacionpreciosGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getModificacionpreciosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio protobuff de modificacion de precios
   * </pre>
   */
  public static final class ModificacionpreciosFutureStub extends io.grpc.stub.AbstractStub<ModificacionpreciosFutureStub> {
    private ModificacionpreciosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ModificacionpreciosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModificacionpreciosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ModificacionpreciosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<modificacionpreciosPostProtoResponse> modificacionpreciosPost(
        modificacionpreciosPostProtoRequest request) {
      // A new ClientCall is created for each request, so one future stub can run several calls at
      // the same time.
      return futureUnaryCall(
          getChannel().newCall(getModificacionpreciosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<modificacionpreciosGetProtoResponse> modificacionpreciosGet(
        modificacionpreciosGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModificacionpreciosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are passed to MethodHandlers in bindService and matched in invoke. They only need to
   * be distinct; any new method needs its own id and a matching case.
   */
  private static final int METHODID_MODIFICACIONPRECIOS_POST = 0;
  private static final int METHODID_MODIFICACIONPRECIOS_GET = 1;

  /**
   * A single adapter class serves every method id. It implements all four handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ModificacionpreciosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ModificacionpreciosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs each id with the request and
     * response types of its descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MODIFICACIONPRECIOS_POST:
          serviceImpl.modificacionpreciosPost((modificacionpreciosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<modificacionpreciosPostProtoResponse>) responseObserver);
          break;
        case METHODID_MODIFICACIONPRECIOS_GET:
          serviceImpl.modificacionpreciosGet((modificacionpreciosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<modificacionpreciosGetProtoResponse>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are ever passed to the constructor, so reaching this branch means an
          // id and its case are out of step.
          throw new AssertionError();
      }
    }

    /**
     * Neither method streams, so this entry point has no cases and throws whenever it is reached.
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
   * This supplier gives reflection tools the protobuf schema, taken from the file descriptor in
   * ServiciosDragonFish. The service is looked up by the name "Modificacionprecios".
   */
  private static abstract class ModificacionpreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ModificacionpreciosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Modificacionprecios");
    }
  }

  private static final class ModificacionpreciosFileDescriptorSupplier
      extends ModificacionpreciosBaseDescriptorSupplier {
    ModificacionpreciosFileDescriptorSupplier() {}
  }

  /**
   * Each instance carries one method name and resolves it inside the service descriptor, so the
   * name must match a method declared in the proto file.
   */
  private static final class ModificacionpreciosMethodDescriptorSupplier
      extends ModificacionpreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ModificacionpreciosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the cached service descriptor, built lazily with the same double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ModificacionpreciosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method-descriptor getters while holding the class lock is allowed because
          // Java monitors are reentrant. This also guarantees the service lists the very same
          // descriptor instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ModificacionpreciosFileDescriptorSupplier())
              .addMethod(getModificacionpreciosPostMethod())
              .addMethod(getModificacionpreciosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
