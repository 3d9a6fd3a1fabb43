/*
 * Client and server glue for the gRPC service "serviciosDragonFish.Impdirdes", which has two unary
 * calls, impdirdesPost and impdirdesGet. Each call's MethodDescriptor is built lazily, once, under
 * a lock on the class, and is then shared by every stub and by the server binding. Clients pick an
 * async, blocking or future stub from the static factories, and each stub opens a new call on its
 * Channel with those descriptors. On the server, a subclass of ImpdirdesImplBase is bound through
 * MethodHandlers, which routes each request to the right method by an integer id. The service
 * descriptor is built lazily too and lists both method descriptors.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirdesGrpc {

  private ImpdirdesGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the two method builders
   * spell the same name out as a literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdirdes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirdesPostProtoRequest,
      impdirdesPostProtoResponse> getImpdirdesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirdesPost",
      requestType = impdirdesPostProtoRequest.class,
      responseType = impdirdesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirdesPostProtoRequest,
      impdirdesPostProtoResponse> getImpdirdesPostMethod() {
    // The volatile field is read once into this local, so the unlocked fast path costs one
    // volatile read and the return value can't change under a concurrent write.
    io.grpc.MethodDescriptor<impdirdesPostProtoRequest, impdirdesPostProtoResponse> getImpdirdesPostMethod;
    // Double-checked locking: the first null check skips the lock once the descriptor exists, and
    // the second one, inside the lock, stops two threads from both building it.
    if ((getImpdirdesPostMethod = ImpdirdesGrpc.getImpdirdesPostMethod) == null) {
      synchronized (ImpdirdesGrpc.class) {
        if ((getImpdirdesPostMethod = ImpdirdesGrpc.getImpdirdesPostMethod) == null) {
          // The descriptor goes into the local and the volatile field together, so other threads
          // see it fully built. Its schema supplier only resolves "impdirdesPost" from the proto
          // file descriptor when someone asks for it.
          ImpdirdesGrpc.getImpdirdesPostMethod = getImpdirdesPostMethod = 
              io.grpc.MethodDescriptor.<impdirdesPostProtoRequest, impdirdesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Impdirdes", "impdirdesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirdesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirdesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirdesMethodDescriptorSupplier("impdirdesPost"))
                  .build();
          }
        }
     }
     return getImpdirdesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirdesGetProtoRequest,
          impdirdesGetProtoResponse> getImpdirdesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirdesGet",
      requestType = impdirdesGetProtoRequest.class,
      responseType = impdirdesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirdesGetProtoRequest,
          impdirdesGetProtoResponse> getImpdirdesGetMethod() {
    // Same single volatile read and double-checked build as the Post descriptor, keyed on the name
    // "impdirdesGet".
    io.grpc.MethodDescriptor<impdirdesGetProtoRequest, impdirdesGetProtoResponse> getImpdirdesGetMethod;
    if ((getImpdirdesGetMethod = ImpdirdesGrpc.getImpdirdesGetMethod) == null) {
      synchronized (ImpdirdesGrpc.class) {
        if ((getImpdirdesGetMethod = ImpdirdesGrpc.getImpdirdesGetMethod) == null) {
          ImpdirdesGrpc.getImpdirdesGetMethod = getImpdirdesGetMethod =
                  io.grpc.MethodDescriptor.<impdirdesGetProtoRequest, impdirdesGetProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(
                                  "serviciosDragonFish.Impdirdes", "impdirdesGet"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  impdirdesGetProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  impdirdesGetProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new ImpdirdesMethodDescriptorSupplier("impdirdesGet"))
                          .build();
        }
      }
    }
    return getImpdirdesGetMethod;
  }


  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirdesStub newStub(io.grpc.Channel channel) {
    // Stubs hold no per-call state, so one stub per channel can be reused for any number of calls.
    return new ImpdirdesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirdesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirdesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirdesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirdesFutureStub(channel);
  }

  /**
   * Server base class: any method a subclass doesn't override answers its caller with an
   * UNIMPLEMENTED status and never throws locally.
   */
  public static abstract class ImpdirdesImplBase implements io.grpc.BindableService {

    public void impdirdesPost(impdirdesPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirdesPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirdesPostMethod(), responseObserver);
    }

    public void impdirdesGet(impdirdesGetProtoRequest request,
                             io.grpc.stub.StreamObserver<impdirdesGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirdesGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses can't change the binding. Each descriptor is paired with a
     * MethodHandlers carrying its id, and these ids must match the switch in
     * MethodHandlers.invoke. The same two methods must also appear in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirdesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirdesPostProtoRequest,
                impdirdesPostProtoResponse>(
                  this, METHODID_IMPDIRDES_POST)))
              .addMethod(
                      getImpdirdesGetMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      impdirdesGetProtoRequest,
                                      impdirdesGetProtoResponse>(
                                      this, METHODID_IMPDIRDES_GET))).build();
    }
  }

  /**
   * Derived stubs made through AbstractStub's with-methods come from build(), which copies the
   * channel and swaps in the new CallOptions, so the original stub is left unchanged.
   */
  public static final class ImpdirdesStub extends io.grpc.stub.AbstractStub<ImpdirdesStub> {
    private ImpdirdesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirdesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirdesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirdesStub(channel, callOptions);
    }

    public void impdirdesPost(impdirdesPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirdesPostProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's call options. The result or error
      // arrives later on responseObserver, and this method returns at once.
      asyncUnaryCall(
          getChannel().newCall(getImpdirdesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirdesGet(impdirdesGetProtoRequest request,
                             io.grpc.stub.StreamObserver<impdirdesGetProtoResponse> responseObserver) {
      asyncUnaryCall(
              getChannel().newCall(getImpdirdesGetMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class ImpdirdesBlockingStub extends io.grpc.stub.AbstractStub<ImpdirdesBlockingStub> {
    private ImpdirdesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirdesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirdesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirdesBlockingStub(channel, callOptions);
    }

    public impdirdesPostProtoResponse impdirdesPost(
        impdirdesPostProtoRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status comes back as
      // a StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getImpdirdesPostMethod(), getCallOptions(), request);
    }

    public impdirdesGetProtoResponse impdirdesGet(
            impdirdesGetProtoRequest request) {
      return blockingUnaryCall(
              getChannel(), getImpdirdesGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ImpdirdesFutureStub extends io.grpc.stub.AbstractStub<ImpdirdesFutureStub> {
    private ImpdirdesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirdesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirdesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirdesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirdesPostProtoResponse> impdirdesPost(
        impdirdesPostProtoRequest request) {
      // Returns right away. The ListenableFuture completes with the response, or fails with the
      // call's status error.
      return futureUnaryCall(
          getChannel().newCall(getImpdirdesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirdesGetProtoResponse> impdirdesGet(
            impdirdesGetProtoRequest request) {
      return futureUnaryCall(
              getChannel().newCall(getImpdirdesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct. For example, Post is 0 and Get is 1, and bindService passes the
   * same constants that the switch in invoke tests.
   */
  private static final int METHODID_IMPDIRDES_POST = 0;
  private static final int METHODID_IMPDIRDES_GET = 1;

  /**
   * Implements all four ServerCalls method shapes so one class can back any call type. Only the
   * unary invoke has cases here, since both RPCs are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirdesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirdesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of
      // matching request and response types. Pairing METHODID_IMPDIRDES_GET with the Post
      // descriptor would fail here with a ClassCastException.
      switch (methodId) {
        case METHODID_IMPDIRDES_POST:
          serviceImpl.impdirdesPost((impdirdesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirdesPostProtoResponse>) responseObserver);
          break;
          case METHODID_IMPDIRDES_GET:
              serviceImpl.impdirdesGet((impdirdesGetProtoRequest) request,
                      (io.grpc.stub.StreamObserver<impdirdesGetProtoResponse>) responseObserver);
              break;
        default:
          // Reached only if an id is bound without a case here, so adding an RPC needs a new
          // constant, a new case and a new addMethod.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so every id falls through to the
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method ids exist in this service, so the switch has only the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the protobuf reflection descriptors to gRPC, for example to server reflection, by
   * looking up the "Impdirdes" service in the ServiciosDragonFish file descriptor.
   */
  private static abstract class ImpdirdesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirdesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple service name and gives null if the proto file has no service
      // called "Impdirdes".
      return getFileDescriptor().findServiceByName("Impdirdes");
    }
  }

  private static final class ImpdirdesFileDescriptorSupplier
      extends ImpdirdesBaseDescriptorSupplier {
    ImpdirdesFileDescriptorSupplier() {}
  }

  private static final class ImpdirdesMethodDescriptorSupplier
      extends ImpdirdesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirdesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, and null if the stored methodName isn't a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and held in a volatile field, using the same publication
   * pattern as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. The lock is taken only while the descriptor is still null,
    // and the field is checked again inside it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirdesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling both descriptor getters here can build them first, and the class lock is
          // reentrant, so this nested locking is fine. The builder rejects method names that don't
          // belong to SERVICE_NAME and also rejects duplicates.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirdesFileDescriptorSupplier())
              .addMethod(getImpdirdesPostMethod())
                  .addMethod(getImpdirdesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
