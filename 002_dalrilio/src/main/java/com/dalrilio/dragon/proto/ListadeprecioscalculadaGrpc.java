/*
 * Defines the gRPC client and server wiring for a service named
 * "serviciosDragonFish.Listadeprecioscalculada" with two unary calls, a Post and a Get. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field. Three
 * client stubs (async callback, blocking and ListenableFuture) send requests over a Channel using
 * those descriptors. On the server side, ListadeprecioscalculadaImplBase.bindService registers
 * both descriptors with MethodHandlers, which route each request by an integer id to the
 * subclass's override. The service descriptor is also built lazily from both method descriptors,
 * and schema suppliers link it to the protobuf descriptors from ServiciosDragonFish, so callers
 * need no setup order.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ListadeprecioscalculadaGrpc {

  /**
   * Private so the class is never instantiated; all access goes through its static members and
   * nested types.
   */
  private ListadeprecioscalculadaGrpc() {}

  /**
   * Clients and servers must agree on this name, because a full method name is this value, a slash
   * and the method name, for example
   * "serviciosDragonFish.Listadeprecioscalculada/listadeprecioscalculadaPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Listadeprecioscalculada";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<listadeprecioscalculadaPostProtoRequest,
      listadeprecioscalculadaPostProtoResponse> getListadeprecioscalculadaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listadeprecioscalculadaPost",
      requestType = listadeprecioscalculadaPostProtoRequest.class,
      responseType = listadeprecioscalculadaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<listadeprecioscalculadaPostProtoRequest,
      listadeprecioscalculadaPostProtoResponse> getListadeprecioscalculadaPostMethod() {
    // Copies the volatile field into a local so the common path, when the descriptor already
    // exists, reads the field only once.
    io.grpc.MethodDescriptor<listadeprecioscalculadaPostProtoRequest, listadeprecioscalculadaPostProtoResponse> getListadeprecioscalculadaPostMethod;
    if ((getListadeprecioscalculadaPostMethod = ListadeprecioscalculadaGrpc.getListadeprecioscalculadaPostMethod) == null) {
      // Locking and then checking again means that if two threads both see null, only the first
      // builds the descriptor and the second reuses it.
      synchronized (ListadeprecioscalculadaGrpc.class) {
        if ((getListadeprecioscalculadaPostMethod = ListadeprecioscalculadaGrpc.getListadeprecioscalculadaPostMethod) == null) {
          // Sets the cached field and the local in one step; the marshallers use the message
          // default instances to parse bytes into Post request and response objects, and the
          // literal service name here must stay equal to SERVICE_NAME.
          ListadeprecioscalculadaGrpc.getListadeprecioscalculadaPostMethod = getListadeprecioscalculadaPostMethod =
              io.grpc.MethodDescriptor.<listadeprecioscalculadaPostProtoRequest, listadeprecioscalculadaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Listadeprecioscalculada", "listadeprecioscalculadaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListadeprecioscalculadaMethodDescriptorSupplier("listadeprecioscalculadaPost"))
              .build();
        }
      }
    }
    return getListadeprecioscalculadaPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled with the same double-checked pattern as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<listadeprecioscalculadaGetProtoRequest,
      listadeprecioscalculadaGetProtoResponse> getListadeprecioscalculadaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listadeprecioscalculadaGet",
      requestType = listadeprecioscalculadaGetProtoRequest.class,
      responseType = listadeprecioscalculadaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<listadeprecioscalculadaGetProtoRequest,
      listadeprecioscalculadaGetProtoResponse> getListadeprecioscalculadaGetMethod() {
    io.grpc.MethodDescriptor<listadeprecioscalculadaGetProtoRequest, listadeprecioscalculadaGetProtoResponse> getListadeprecioscalculadaGetMethod;
    if ((getListadeprecioscalculadaGetMethod = ListadeprecioscalculadaGrpc.getListadeprecioscalculadaGetMethod) == null) {
      synchronized (ListadeprecioscalculadaGrpc.class) {
        if ((getListadeprecioscalculadaGetMethod = ListadeprecioscalculadaGrpc.getListadeprecioscalculadaGetMethod) == null) {
          // Builds the Get descriptor exactly like the Post one, differing only in the method name
          // and the message types its marshallers parse.
          ListadeprecioscalculadaGrpc.getListadeprecioscalculadaGetMethod = getListadeprecioscalculadaGetMethod =
              io.grpc.MethodDescriptor.<listadeprecioscalculadaGetProtoRequest, listadeprecioscalculadaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Listadeprecioscalculada", "listadeprecioscalculadaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadeprecioscalculadaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListadeprecioscalculadaMethodDescriptorSupplier("listadeprecioscalculadaGet"))
              .build();
        }
      }
    }
    return getListadeprecioscalculadaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListadeprecioscalculadaStub newStub(io.grpc.Channel channel) {
    // Each call made through the returned stub delivers its outcome to a StreamObserver callback
    // rather than returning a value.
    return new ListadeprecioscalculadaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListadeprecioscalculadaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ListadeprecioscalculadaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListadeprecioscalculadaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back a ListenableFuture for each call, so callers can attach
    // listeners or wait on it.
    return new ListadeprecioscalculadaFutureStub(channel);
  }

  /**
   * Servers subclass this and override the two handlers; any handler left unoverridden answers the
   * client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ListadeprecioscalculadaImplBase implements io.grpc.BindableService {

    public void listadeprecioscalculadaPost(listadeprecioscalculadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListadeprecioscalculadaPostMethod(), responseObserver);
    }

    public void listadeprecioscalculadaGet(listadeprecioscalculadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListadeprecioscalculadaGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers whose id must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListadeprecioscalculadaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                listadeprecioscalculadaPostProtoRequest,
                listadeprecioscalculadaPostProtoResponse>(
                  this, METHODID_LISTADEPRECIOSCALCULADA_POST)))
          .addMethod(
            getListadeprecioscalculadaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                listadeprecioscalculadaGetProtoRequest,
                listadeprecioscalculadaGetProtoResponse>(
                  this, METHODID_LISTADEPRECIOSCALCULADA_GET)))
          .build();
    }
  }

  /**
   * The stub's with-style setters such as withDeadline return copies made through build, keeping
   * the same Channel but with new CallOptions.
   */
  public static final class ListadeprecioscalculadaStub extends io.grpc.stub.AbstractStub<ListadeprecioscalculadaStub> {
    private ListadeprecioscalculadaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadeprecioscalculadaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListadeprecioscalculadaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListadeprecioscalculadaStub(channel, callOptions);
    }

    public void listadeprecioscalculadaPost(listadeprecioscalculadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaPostProtoResponse> responseObserver) {
      // A new ClientCall is opened for each invocation, carrying this stub's CallOptions; the
      // response or error arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void listadeprecioscalculadaGet(listadeprecioscalculadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<listadeprecioscalculadaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the current thread until the server answers.
   */
  public static final class ListadeprecioscalculadaBlockingStub extends io.grpc.stub.AbstractStub<ListadeprecioscalculadaBlockingStub> {
    private ListadeprecioscalculadaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadeprecioscalculadaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListadeprecioscalculadaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListadeprecioscalculadaBlockingStub(channel, callOptions);
    }

    public listadeprecioscalculadaPostProtoResponse listadeprecioscalculadaPost(listadeprecioscalculadaPostProtoRequest request) {
      // Returns the single response, or throws a StatusRuntimeException when the call ends with an
      // error status.
      return blockingUnaryCall(
          getChannel(), getListadeprecioscalculadaPostMethod(), getCallOptions(), request);
    }

    public listadeprecioscalculadaGetProtoResponse listadeprecioscalculadaGet(listadeprecioscalculadaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getListadeprecioscalculadaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a future that either completes with the response or fails with
   * the call's error status.
   */
  public static final class ListadeprecioscalculadaFutureStub extends io.grpc.stub.AbstractStub<ListadeprecioscalculadaFutureStub> {
    private ListadeprecioscalculadaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadeprecioscalculadaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListadeprecioscalculadaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListadeprecioscalculadaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<listadeprecioscalculadaPostProtoResponse> listadeprecioscalculadaPost(
        listadeprecioscalculadaPostProtoRequest request) {
      // Opens a fresh call per request, so one stub instance can start many concurrent Post
      // requests.
      return futureUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<listadeprecioscalculadaGetProtoResponse> listadeprecioscalculadaGet(
        listadeprecioscalculadaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListadeprecioscalculadaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke: Post is 0 and Get is 1, and
   * they must stay distinct.
   */
  private static final int METHODID_LISTADEPRECIOSCALCULADA_POST = 0;
  private static final int METHODID_LISTADEPRECIOSCALCULADA_GET = 1;

  /**
   * Implements every server call shape, yet bindService registers it only through asyncUnaryCall,
   * so only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ListadeprecioscalculadaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ListadeprecioscalculadaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor has matching request and response types.
      switch (methodId) {
        case METHODID_LISTADEPRECIOSCALCULADA_POST:
          serviceImpl.listadeprecioscalculadaPost((listadeprecioscalculadaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<listadeprecioscalculadaPostProtoResponse>) responseObserver);
          break;
        case METHODID_LISTADEPRECIOSCALCULADA_GET:
          serviceImpl.listadeprecioscalculadaGet((listadeprecioscalculadaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<listadeprecioscalculadaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id outside the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up there by its simple name.
   */
  private static abstract class ListadeprecioscalculadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ListadeprecioscalculadaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service by this name, so this name
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("Listadeprecioscalculada");
    }
  }

  private static final class ListadeprecioscalculadaFileDescriptorSupplier
      extends ListadeprecioscalculadaBaseDescriptorSupplier {
    ListadeprecioscalculadaFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to one method, found by the same name string used to build that
   * method's descriptor.
   */
  private static final class ListadeprecioscalculadaMethodDescriptorSupplier
      extends ListadeprecioscalculadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ListadeprecioscalculadaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method called methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same double-checked locking as the method getters; calling
   * those getters inside this block takes the same class monitor again, which Java allows because
   * monitors are reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListadeprecioscalculadaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ListadeprecioscalculadaFileDescriptorSupplier())
              .addMethod(getListadeprecioscalculadaPostMethod())
              .addMethod(getListadeprecioscalculadaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
