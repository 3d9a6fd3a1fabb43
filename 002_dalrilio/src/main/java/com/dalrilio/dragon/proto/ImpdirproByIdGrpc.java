/*
 * Defines the gRPC client and server bindings for the service serviciosDragonFish.ImpdirproById,
 * which has three unary methods: impdirproByIdGet, impdirproByIdDelete and impdirproByIdPut. Each
 * method descriptor is built on first use and cached in a volatile static field. The stubs, the
 * server base class and the service descriptor all read descriptors through those getters, so they
 * share one instance per method. A client stub wraps a Channel and turns each request into a call
 * built from the descriptor and the stub's CallOptions, while bindService maps each descriptor to
 * a MethodHandlers object whose integer id routes the request back to the matching ImplBase
 * method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirproByIdGrpc {

  /**
   * The private constructor keeps this class a static holder; only its nested stubs and base class
   * are instantiated.
   */
  private ImpdirproByIdGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the descriptor builders below
   * repeat the same text as a literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirproById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirproByIdGetProtoRequest,
      impdirproByIdGetProtoResponse> getImpdirproByIdGetMethod;

  /**
   * The annotation records the full name, types and kind of the method alongside the getter that
   * produces its descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirproByIdGet",
      requestType = impdirproByIdGetProtoRequest.class,
      responseType = impdirproByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirproByIdGetProtoRequest,
      impdirproByIdGetProtoResponse> getImpdirproByIdGetMethod() {
    // Copying the volatile field into a local means the common path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<impdirproByIdGetProtoRequest, impdirproByIdGetProtoResponse> getImpdirproByIdGetMethod;
    // Double-checked locking: the unsynchronized test skips the lock once the descriptor exists,
    // and the second test inside the lock stops two threads from each building one.
    if ((getImpdirproByIdGetMethod = ImpdirproByIdGrpc.getImpdirproByIdGetMethod) == null) {
      // The getters and getServiceDescriptor all lock the class object, and Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (ImpdirproByIdGrpc.class) {
        if ((getImpdirproByIdGetMethod = ImpdirproByIdGrpc.getImpdirproByIdGetMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return. The marshallers use the message default
          // instances to parse incoming bytes, and the schema supplier looks up the protobuf
          // method descriptor by name only when asked.
          ImpdirproByIdGrpc.getImpdirproByIdGetMethod = getImpdirproByIdGetMethod = 
              io.grpc.MethodDescriptor.<impdirproByIdGetProtoRequest, impdirproByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirproById", "impdirproByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirproByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirproByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirproByIdMethodDescriptorSupplier("impdirproByIdGet"))
                  .build();
          }
        }
     }
     // This returns the local, so the caller gets the instance this thread saw or built.
     return getImpdirproByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirproByIdDeleteProtoRequest,
      Empty> getImpdirproByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirproByIdDelete",
      requestType = impdirproByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirproByIdDeleteProtoRequest,
      Empty> getImpdirproByIdDeleteMethod() {
    // Same lazy, locked construction as the get method, for impdirproByIdDelete, whose response
    // type is Empty.
    io.grpc.MethodDescriptor<impdirproByIdDeleteProtoRequest, Empty> getImpdirproByIdDeleteMethod;
    if ((getImpdirproByIdDeleteMethod = ImpdirproByIdGrpc.getImpdirproByIdDeleteMethod) == null) {
      synchronized (ImpdirproByIdGrpc.class) {
        if ((getImpdirproByIdDeleteMethod = ImpdirproByIdGrpc.getImpdirproByIdDeleteMethod) == null) {
          // The method name given to the supplier must match the one in the full name, because
          // getMethodDescriptor finds the protobuf method by that string.
          ImpdirproByIdGrpc.getImpdirproByIdDeleteMethod = getImpdirproByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<impdirproByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirproById", "impdirproByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirproByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirproByIdMethodDescriptorSupplier("impdirproByIdDelete"))
                  .build();
          }
        }
     }
     return getImpdirproByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirproByIdPutProtoRequest,
      impdirproByIdPutProtoResponse> getImpdirproByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirproByIdPut",
      requestType = impdirproByIdPutProtoRequest.class,
      responseType = impdirproByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirproByIdPutProtoRequest,
      impdirproByIdPutProtoResponse> getImpdirproByIdPutMethod() {
    // Same lazy, locked construction again, for impdirproByIdPut.
    io.grpc.MethodDescriptor<impdirproByIdPutProtoRequest, impdirproByIdPutProtoResponse> getImpdirproByIdPutMethod;
    if ((getImpdirproByIdPutMethod = ImpdirproByIdGrpc.getImpdirproByIdPutMethod) == null) {
      synchronized (ImpdirproByIdGrpc.class) {
        if ((getImpdirproByIdPutMethod = ImpdirproByIdGrpc.getImpdirproByIdPutMethod) == null) {
          ImpdirproByIdGrpc.getImpdirproByIdPutMethod = getImpdirproByIdPutMethod = 
              io.grpc.MethodDescriptor.<impdirproByIdPutProtoRequest, impdirproByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ImpdirproById", "impdirproByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirproByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirproByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirproByIdMethodDescriptorSupplier("impdirproByIdPut"))
                  .build();
          }
        }
     }
     return getImpdirproByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirproByIdStub newStub(io.grpc.Channel channel) {
    return new ImpdirproByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirproByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirproByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirproByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirproByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the three methods. Any method left
   * alone falls through to its default body.
   */
  public static abstract class ImpdirproByIdImplBase implements io.grpc.BindableService {

    public void impdirproByIdGet(impdirproByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirproByIdGetProtoResponse> responseObserver) {
      // The default body ends the call with an UNIMPLEMENTED status for this method and sends no
      // response message.
      asyncUnimplementedUnaryCall(getImpdirproByIdGetMethod(), responseObserver);
    }

    public void impdirproByIdDelete(impdirproByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirproByIdDeleteMethod(), responseObserver);
    }

    public void impdirproByIdPut(impdirproByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirproByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirproByIdPutMethod(), responseObserver);
    }

    /**
     * Because this is final, a subclass can change the handlers only by overriding the three
     * service methods, not the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers whose id selects the matching switch case.
      // The definition is built against getServiceDescriptor, and build checks the added methods
      // against that descriptor's list, so all three must be added here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirproByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirproByIdGetProtoRequest,
                impdirproByIdGetProtoResponse>(
                  this, METHODID_IMPDIRPRO_BY_ID_GET)))
          .addMethod(
            getImpdirproByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirproByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRPRO_BY_ID_DELETE)))
          .addMethod(
            getImpdirproByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirproByIdPutProtoRequest,
                impdirproByIdPutProtoResponse>(
                  this, METHODID_IMPDIRPRO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once, and the result or error arrives later on the caller's
   * StreamObserver.
   */
  public static final class ImpdirproByIdStub extends io.grpc.stub.AbstractStub<ImpdirproByIdStub> {
    private ImpdirproByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirproByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its withX methods to make a copy with changed CallOptions, so
     * an existing stub's options never change.
     */
    @java.lang.Override
    protected ImpdirproByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirproByIdStub(channel, callOptions);
    }

    public void impdirproByIdGet(impdirproByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirproByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each request using this stub's options, and asyncUnaryCall
      // sends the one request and half-closes it.
      asyncUnaryCall(
          getChannel().newCall(getImpdirproByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirproByIdDelete(impdirproByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirproByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirproByIdPut(impdirproByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdirproByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirproByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: every method waits on the calling thread until the single response or an error
   * arrives.
   */
  public static final class ImpdirproByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdirproByIdBlockingStub> {
    private ImpdirproByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirproByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Just as in the async stub, build returns a new blocking stub with the given options, for use
     * by the withX copies.
     */
    @java.lang.Override
    protected ImpdirproByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirproByIdBlockingStub(channel, callOptions);
    }

    public impdirproByIdGetProtoResponse impdirproByIdGet(impdirproByIdGetProtoRequest request) {
      // blockingUnaryCall returns the response message, or throws a StatusRuntimeException
      // carrying the status when the call fails.
      return blockingUnaryCall(
          getChannel(), getImpdirproByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impdirproByIdDelete(impdirproByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirproByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdirproByIdPutProtoResponse impdirproByIdPut(impdirproByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirproByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: every method returns a ListenableFuture at once, and the future completes when
   * the single response arrives.
   */
  public static final class ImpdirproByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdirproByIdFutureStub> {
    private ImpdirproByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirproByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirproByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirproByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirproByIdGetProtoResponse> impdirproByIdGet(
        impdirproByIdGetProtoRequest request) {
      // The call starts right away. A failed call completes the future with an exception that
      // carries the status instead of a value.
      return futureUnaryCall(
          getChannel().newCall(getImpdirproByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdirproByIdDelete(
        impdirproByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirproByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirproByIdPutProtoResponse> impdirproByIdPut(
        impdirproByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirproByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls inside MethodHandlers. Each must be distinct and match
   * both the id passed in bindService and a case in invoke.
   */
  private static final int METHODID_IMPDIRPRO_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRPRO_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRPRO_BY_ID_PUT = 2;

  /**
   * A single class can serve as the handler for any call kind, and the instance's methodId picks
   * the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance whose overridden methods receive the requests.
     */
    private final ImpdirproByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirproByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService builds the delete handler with id 1, so a delete request reaches the
      // METHODID_IMPDIRPRO_BY_ID_DELETE case. The unchecked casts hold because each id is
      // registered only with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_IMPDIRPRO_BY_ID_GET:
          serviceImpl.impdirproByIdGet((impdirproByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirproByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRPRO_BY_ID_DELETE:
          serviceImpl.impdirproByIdDelete((impdirproByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRPRO_BY_ID_PUT:
          serviceImpl.impdirproByIdPut((impdirproByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirproByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id without a case can only come from a mismatch between these constants and
          // bindService, so it fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. The service has no streaming methods, so every id
     * lands in the default case. Only the unary form above is reached through asyncUnaryCall.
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
   * The suppliers expose protobuf reflection data, the file and service descriptors, to gRPC tools
   * without loading it when the class loads.
   */
  private static abstract class ImpdirproByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirproByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the whole proto file comes from ServiciosDragonFish.getDescriptor().
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without the package. findServiceByName returns null
      // when the file has no service by that name.
      return getFileDescriptor().findServiceByName("ImpdirproById");
    }
  }

  /**
   * This supplier is attached to the service descriptor, so it carries file and service data but
   * nothing for any one method.
   */
  private static final class ImpdirproByIdFileDescriptorSupplier
      extends ImpdirproByIdBaseDescriptorSupplier {
    ImpdirproByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per method descriptor, carrying the method name that is resolved lazily
   * within the service.
   */
  private static final class ImpdirproByIdMethodDescriptorSupplier
      extends ImpdirproByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirproByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name is absent, so the strings passed in the getters
      // must match the proto's method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the cached service descriptor, written once under the class lock and read through
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * It returns the service-level descriptor, built once and listing all three methods. bindService
   * uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This uses the same double-checked pattern as the method getters, with the local result
    // holding the value read or built.
    if (result == null) {
      synchronized (ImpdirproByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from the three method getters, so it holds the very
          // same descriptor instances the stubs and bindService use. Calling the getters here
          // takes the class lock again, which the reentrant monitor allows.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirproByIdFileDescriptorSupplier())
              .addMethod(getImpdirproByIdGetMethod())
              .addMethod(getImpdirproByIdDeleteMethod())
              .addMethod(getImpdirproByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller, whether it took the lock or not, gets the one cached descriptor.
    return result;
  }
}
