/*
 * Wires one gRPC service with two unary calls, Post and Get, between client stubs and a server
 * implementation. The two method descriptors and the service descriptor live in volatile static
 * fields, are built on first use under the class lock, and are reused afterwards. A client call
 * goes from one of three stubs through channel.newCall with the matching descriptor. On the
 * server, bindService maps each descriptor to a MethodHandlers holding an integer id, and invoke
 * switches on that id to reach the overridden method. Descriptor suppliers let protobuf reflection
 * look the service and its methods up in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class ComprobantederetencionesgananciasGrpc {

  private ComprobantederetencionesgananciasGrpc() {}

  /**
   * Package-qualified name that prefixes each full method name, giving for example
   * serviciosDragonFish.Comprobantederetencionesganancias/comprobantederetencionesgananciasGet;
   * client and server must use the same name for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantederetencionesganancias";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesgananciasPostProtoRequest,
          comprobantederetencionesgananciasPostProtoResponse> getComprobantederetencionesgananciasPostMethod;

  /**
   * Returns the cached Post descriptor, building it once. The build fixes the unary type, the full
   * name, marshallers that parse and write messages through the request and response default
   * instances, and a schema supplier naming the proto method. The RpcMethod annotation repeats the
   * same name and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesgananciasPost",
          requestType = comprobantederetencionesgananciasPostProtoRequest.class,
          responseType = comprobantederetencionesgananciasPostProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesgananciasPostProtoRequest,
          comprobantederetencionesgananciasPostProtoResponse> getComprobantederetencionesgananciasPostMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<comprobantederetencionesgananciasPostProtoRequest, comprobantederetencionesgananciasPostProtoResponse> getComprobantederetencionesgananciasPostMethod;
    // Unlocked check. The field is only assigned while it is null, so once set it stays set and
    // later calls return here without locking.
    if ((getComprobantederetencionesgananciasPostMethod = ComprobantederetencionesgananciasGrpc.getComprobantederetencionesgananciasPostMethod) == null) {
      // The lock is the class object, which the Get getter and getServiceDescriptor also use, so
      // only one descriptor is ever built for this field.
      synchronized (ComprobantederetencionesgananciasGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and building again would publish a second, different instance.
        if ((getComprobantederetencionesgananciasPostMethod = ComprobantederetencionesgananciasGrpc.getComprobantederetencionesgananciasPostMethod) == null) {
          // The volatile field is written only after build() has finished, so no thread can see a
          // half-built descriptor.
          ComprobantederetencionesgananciasGrpc.getComprobantederetencionesgananciasPostMethod = getComprobantederetencionesgananciasPostMethod =
                  io.grpc.MethodDescriptor.<comprobantederetencionesgananciasPostProtoRequest, comprobantederetencionesgananciasPostProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantederetencionesgananciasPost"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                                  comprobantederetencionesgananciasPostProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                                  comprobantederetencionesgananciasPostProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new ComprobantederetencionesgananciasMethodDescriptorSupplier("comprobantederetencionesgananciasPost"))
                          .build();
        }
      }
    }
    return getComprobantederetencionesgananciasPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the getter below with the same double-checked pattern
   * as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesgananciasGetProtoRequest,
          comprobantederetencionesgananciasGetProtoResponse> getComprobantederetencionesgananciasGetMethod;

  /**
   * Same steps as the Post getter, but with the Get request and response types and the method name
   * comprobantederetencionesgananciasGet.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesgananciasGet",
          requestType = comprobantederetencionesgananciasGetProtoRequest.class,
          responseType = comprobantederetencionesgananciasGetProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesgananciasGetProtoRequest,
          comprobantederetencionesgananciasGetProtoResponse> getComprobantederetencionesgananciasGetMethod() {
    io.grpc.MethodDescriptor<comprobantederetencionesgananciasGetProtoRequest, comprobantederetencionesgananciasGetProtoResponse> getComprobantederetencionesgananciasGetMethod;
    if ((getComprobantederetencionesgananciasGetMethod = ComprobantederetencionesgananciasGrpc.getComprobantederetencionesgananciasGetMethod) == null) {
      synchronized (ComprobantederetencionesgananciasGrpc.class) {
        if ((getComprobantederetencionesgananciasGetMethod = ComprobantederetencionesgananciasGrpc.getComprobantederetencionesgananciasGetMethod) == null) {
          ComprobantederetencionesgananciasGrpc.getComprobantederetencionesgananciasGetMethod = getComprobantederetencionesgananciasGetMethod =
                  io.grpc.MethodDescriptor.<comprobantederetencionesgananciasGetProtoRequest, comprobantederetencionesgananciasGetProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantederetencionesgananciasGet"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                                  comprobantederetencionesgananciasGetProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                                  comprobantederetencionesgananciasGetProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new ComprobantederetencionesgananciasMethodDescriptorSupplier("comprobantederetencionesgananciasGet"))
                          .build();
        }
      }
    }
    return getComprobantederetencionesgananciasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionesgananciasStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default CallOptions on the given channel. Deadlines and
    // other options are added later through the stub's with methods, which copy it through build.
    return new ComprobantederetencionesgananciasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionesgananciasBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Methods on this stub block the calling thread until the server answers.
    return new ComprobantederetencionesgananciasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionesgananciasFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return new ComprobantederetencionesgananciasFutureStub(channel);
  }

  /**
   * Server side: subclass it and override the calls to serve. Any call that is not overridden
   * answers the client with status UNIMPLEMENTED.
   */
  public static abstract class ComprobantederetencionesgananciasImplBase implements io.grpc.BindableService {

    public void comprobantederetencionesgananciasPost(comprobantederetencionesgananciasPostProtoRequest request,
                                                      io.grpc.stub.StreamObserver<comprobantederetencionesgananciasPostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesgananciasPostMethod(), responseObserver);
    }

    public void comprobantederetencionesgananciasGet(comprobantederetencionesgananciasGetProtoRequest request,
                                                     io.grpc.stub.StreamObserver<comprobantederetencionesgananciasGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesgananciasGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly these two methods. Each descriptor is paired with
     * a MethodHandlers carrying the id that invoke switches on, so the id given here must match
     * the case that calls the same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getComprobantederetencionesgananciasPostMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      comprobantederetencionesgananciasPostProtoRequest,
                                      comprobantederetencionesgananciasPostProtoResponse>(
                                      this, METHODID_COMPROBANTEDERETENCIONESGANANCIAS_POST)))
              .addMethod(
                      getComprobantederetencionesgananciasGetMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      comprobantederetencionesgananciasGetProtoRequest,
                                      comprobantederetencionesgananciasGetProtoResponse>(
                                      this, METHODID_COMPROBANTEDERETENCIONESGANANCIAS_GET)))
              .build();
    }
  }

  /**
   * Asynchronous stub: calls return at once, and the result or error arrives through the supplied
   * StreamObserver.
   */
  public static final class ComprobantederetencionesgananciasStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesgananciasStub> {
    private ComprobantederetencionesgananciasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesgananciasStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method changes options; it produces a copy on the same
     * channel with the new CallOptions.
     */
    @java.lang.Override
    protected ComprobantederetencionesgananciasStub build(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesgananciasStub(channel, callOptions);
    }

    public void comprobantederetencionesgananciasPost(comprobantederetencionesgananciasPostProtoRequest request,
                                                      io.grpc.stub.StreamObserver<comprobantederetencionesgananciasPostProtoResponse> responseObserver) {
      // A new ClientCall is made for each request with this stub's current options. The request is
      // then sent, and the observer gets one response followed by completion, or an error.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getComprobantederetencionesgananciasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesgananciasGet(comprobantederetencionesgananciasGetProtoRequest request,
                                                     io.grpc.stub.StreamObserver<comprobantederetencionesgananciasGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getComprobantederetencionesgananciasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the reply and returns it, and a non-OK status is thrown
   * as a StatusRuntimeException.
   */
  public static final class ComprobantederetencionesgananciasBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesgananciasBlockingStub> {
    private ComprobantederetencionesgananciasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesgananciasBlockingStub(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesgananciasBlockingStub build(io.grpc.Channel channel,
                                                                  io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesgananciasBlockingStub(channel, callOptions);
    }

    public comprobantederetencionesgananciasPostProtoResponse comprobantederetencionesgananciasPost(comprobantederetencionesgananciasPostProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getComprobantederetencionesgananciasPostMethod(), getCallOptions(), request);
    }

    public comprobantederetencionesgananciasGetProtoResponse comprobantederetencionesgananciasGet(comprobantederetencionesgananciasGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getComprobantederetencionesgananciasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ComprobantederetencionesgananciasFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesgananciasFutureStub> {
    private ComprobantederetencionesgananciasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesgananciasFutureStub(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesgananciasFutureStub build(io.grpc.Channel channel,
                                                                io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesgananciasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesgananciasPostProtoResponse> comprobantederetencionesgananciasPost(
            comprobantederetencionesgananciasPostProtoRequest request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getComprobantederetencionesgananciasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesgananciasGetProtoResponse> comprobantederetencionesgananciasGet(
            comprobantederetencionesgananciasGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getComprobantederetencionesgananciasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. They only need to be
   * distinct. Adding a method means adding an id, a bindService entry and a case.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONESGANANCIAS_POST = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONESGANANCIAS_GET = 1;

  /**
   * One adapter type for every call shape. Only the unary invoke has cases, since both service
   * methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ComprobantederetencionesgananciasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantederetencionesgananciasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // the matching request and response types.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONESGANANCIAS_POST:
          serviceImpl.comprobantederetencionesgananciasPost((comprobantederetencionesgananciasPostProtoRequest) request,
                  (io.grpc.stub.StreamObserver<comprobantederetencionesgananciasPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESGANANCIAS_GET:
          serviceImpl.comprobantederetencionesgananciasGet((comprobantederetencionesgananciasGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<comprobantederetencionesgananciasGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case; bindService passes only 0 and 1.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods, so it has no cases and any
     * call fails with AssertionError.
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
   * Shared lookup for reflection: the file descriptor comes from ServiciosDragonFish, and the
   * service is found by its simple name. That name must match the proto declaration, or the lookup
   * returns null.
   */
  private static abstract class ComprobantederetencionesgananciasBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionesgananciasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Comprobantederetencionesganancias");
    }
  }

  /**
   * Adds nothing to the base; it is the schema attached to the whole service descriptor.
   */
  private static final class ComprobantederetencionesgananciasFileDescriptorSupplier
          extends ComprobantederetencionesgananciasBaseDescriptorSupplier {
    ComprobantederetencionesgananciasFileDescriptorSupplier() {}
  }

  private static final class ComprobantederetencionesgananciasMethodDescriptorSupplier
          extends ComprobantederetencionesgananciasBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, passed as the same literal that the matching descriptor getter uses.
     */
    private final String methodName;

    ComprobantederetencionesgananciasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the service descriptor; returns null if the name is absent from
      // the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the double-checked pattern and the class lock.
   * It calls both method getters while holding that lock; Java monitors are reentrant, so their
   * own synchronized blocks do not deadlock. bindService starts from this result, so server
   * registration lists both methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionesgananciasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new ComprobantederetencionesgananciasFileDescriptorSupplier())
                  .addMethod(getComprobantederetencionesgananciasPostMethod())
                  .addMethod(getComprobantederetencionesgananciasGetMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
