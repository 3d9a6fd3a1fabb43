/*
 * Client and server bindings for a gRPC service with three unary calls (get, delete and put), each
 * with its own protobuf request and response types. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field under a lock on this class, and every stub and the
 * server binding read it through the static getters. Clients wrap a Channel in an async, blocking
 * or future stub. Servers subclass the ImplBase, whose bindService routes each incoming call
 * through a MethodHandlers keyed by an integer id to the overriding method. Descriptor suppliers
 * tie all of this to the protobuf file descriptor returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class ReporteelectronicoByIdGrpc {
   /**
    * The same literal is repeated in each descriptor getter and in getServiceDescriptor, so
    * editing only this constant would not rename the service on the wire.
    */
   public static final String SERVICE_NAME = "serviciosDragonFish.ReporteelectronicoById";
   /**
    * The three descriptor caches are volatile so that a thread seeing a non-null reference also
    * sees the fully built descriptor, which the double-checked locking in the getters relies on.
    */
   private static volatile MethodDescriptor<reporteelectronicoByIdGetProtoRequest, reporteelectronicoByIdGetProtoResponse> getReporteelectronicoByIdGetMethod;
   private static volatile MethodDescriptor<reporteelectronicoByIdDeleteProtoRequest, Empty> getReporteelectronicoByIdDeleteMethod;
   private static volatile MethodDescriptor<reporteelectronicoByIdPutProtoRequest, reporteelectronicoByIdPutProtoResponse> getReporteelectronicoByIdPutMethod;
   /**
    * Ids handed to MethodHandlers by bindService; they must stay distinct and equal to the case
    * labels in MethodHandlers.invoke.
    */
   private static final int METHODID_REPORTEELECTRONICO_BY_ID_GET = 0;
   private static final int METHODID_REPORTEELECTRONICO_BY_ID_DELETE = 1;
   private static final int METHODID_REPORTEELECTRONICO_BY_ID_PUT = 2;
   /**
    * Cached result of getServiceDescriptor, filled lazily under the same class lock as the method
    * descriptors.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   private ReporteelectronicoByIdGrpc() {
   }

   @RpcMethod(
      fullMethodName = "serviciosDragonFish.ReporteelectronicoById/reporteelectronicoByIdGet",
      requestType = reporteelectronicoByIdGetProtoRequest.class,
      responseType = reporteelectronicoByIdGetProtoResponse.class,
      methodType = MethodType.UNARY
   )
   public static MethodDescriptor<reporteelectronicoByIdGetProtoRequest, reporteelectronicoByIdGetProtoResponse> getReporteelectronicoByIdGetMethod() {
      // Local copy so the common path reads the volatile field only once and returns that same
      // reference.
      MethodDescriptor<reporteelectronicoByIdGetProtoRequest, reporteelectronicoByIdGetProtoResponse> getReporteelectronicoByIdGetMethod;
      // First, unlocked check: once the descriptor exists, callers skip the lock entirely.
      if ((getReporteelectronicoByIdGetMethod = ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod) == null) {
         synchronized(ReporteelectronicoByIdGrpc.class) {
            // Re-check inside the lock, because another thread may have built the descriptor
            // between the first check and acquiring the lock.
            if ((getReporteelectronicoByIdGetMethod = ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod) == null) {
               // generateFullMethodName joins service and method with a slash, giving
               // "serviciosDragonFish.ReporteelectronicoById/reporteelectronicoByIdGet", which
               // matches the annotation above. The marshallers serialize and parse messages using
               // each type's default instance. Assigning the field and the local in one expression
               // publishes the result and returns it.
               ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod = getReporteelectronicoByIdGetMethod = MethodDescriptor.<reporteelectronicoByIdGetProtoRequest, reporteelectronicoByIdGetProtoResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("serviciosDragonFish.ReporteelectronicoById", "reporteelectronicoByIdGet")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(reporteelectronicoByIdGetProtoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(reporteelectronicoByIdGetProtoResponse.getDefaultInstance())).setSchemaDescriptor(new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdMethodDescriptorSupplier("reporteelectronicoByIdGet")).build();
            }
         }
      }

      return getReporteelectronicoByIdGetMethod;
   }

   @RpcMethod(
      fullMethodName = "serviciosDragonFish.ReporteelectronicoById/reporteelectronicoByIdDelete",
      requestType = reporteelectronicoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = MethodType.UNARY
   )
   public static MethodDescriptor<reporteelectronicoByIdDeleteProtoRequest, Empty> getReporteelectronicoByIdDeleteMethod() {
      // Same lazy double-checked pattern as the get descriptor, with Empty as the response type.
      MethodDescriptor<reporteelectronicoByIdDeleteProtoRequest, Empty> getReporteelectronicoByIdDeleteMethod;
      if ((getReporteelectronicoByIdDeleteMethod = ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod) == null) {
         synchronized(ReporteelectronicoByIdGrpc.class) {
            if ((getReporteelectronicoByIdDeleteMethod = ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod) == null) {
               // The response marshaller uses Empty's default instance, so a successful delete
               // carries no payload.
               ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod = getReporteelectronicoByIdDeleteMethod = MethodDescriptor.<reporteelectronicoByIdDeleteProtoRequest, Empty>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("serviciosDragonFish.ReporteelectronicoById", "reporteelectronicoByIdDelete")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(reporteelectronicoByIdDeleteProtoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance())).setSchemaDescriptor(new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdMethodDescriptorSupplier("reporteelectronicoByIdDelete")).build();
            }
         }
      }

      return getReporteelectronicoByIdDeleteMethod;
   }

   @RpcMethod(
      fullMethodName = "serviciosDragonFish.ReporteelectronicoById/reporteelectronicoByIdPut",
      requestType = reporteelectronicoByIdPutProtoRequest.class,
      responseType = reporteelectronicoByIdPutProtoResponse.class,
      methodType = MethodType.UNARY
   )
   public static MethodDescriptor<reporteelectronicoByIdPutProtoRequest, reporteelectronicoByIdPutProtoResponse> getReporteelectronicoByIdPutMethod() {
      // Same lazy double-checked pattern for the put call.
      MethodDescriptor<reporteelectronicoByIdPutProtoRequest, reporteelectronicoByIdPutProtoResponse> getReporteelectronicoByIdPutMethod;
      if ((getReporteelectronicoByIdPutMethod = ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod) == null) {
         synchronized(ReporteelectronicoByIdGrpc.class) {
            if ((getReporteelectronicoByIdPutMethod = ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod) == null) {
               // The full name comes out as
               // "serviciosDragonFish.ReporteelectronicoById/reporteelectronicoByIdPut". The
               // schema supplier resolves the method by that short name.
               ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod = getReporteelectronicoByIdPutMethod = MethodDescriptor.<reporteelectronicoByIdPutProtoRequest, reporteelectronicoByIdPutProtoResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("serviciosDragonFish.ReporteelectronicoById", "reporteelectronicoByIdPut")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(reporteelectronicoByIdPutProtoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(reporteelectronicoByIdPutProtoResponse.getDefaultInstance())).setSchemaDescriptor(new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdMethodDescriptorSupplier("reporteelectronicoByIdPut")).build();
            }
         }
      }

      return getReporteelectronicoByIdPutMethod;
   }

   /**
    * Async stub: calls return at once and deliver results to a StreamObserver.
    */
   public static ReporteelectronicoByIdGrpc.ReporteelectronicoByIdStub newStub(Channel channel) {
      return new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdStub(channel);
   }

   /**
    * Blocking stub: each call waits on the calling thread for the single response.
    */
   public static ReporteelectronicoByIdGrpc.ReporteelectronicoByIdBlockingStub newBlockingStub(Channel channel) {
      return new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdBlockingStub(channel);
   }

   /**
    * Future stub: each call returns a ListenableFuture for the response.
    */
   public static ReporteelectronicoByIdGrpc.ReporteelectronicoByIdFutureStub newFutureStub(Channel channel) {
      return new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdFutureStub(channel);
   }

   /**
    * Builds the service descriptor once and caches it. It calls the three method-descriptor
    * getters while holding the class lock; they lock on the same class, and since Java monitors
    * are reentrant this cannot deadlock.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(ReporteelectronicoByIdGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // The descriptor lists the three methods in get, delete, put order; a new call must
               // be added here as well as in bindService.
               serviceDescriptor = result = ServiceDescriptor.newBuilder("serviciosDragonFish.ReporteelectronicoById").setSchemaDescriptor(new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdFileDescriptorSupplier()).addMethod(getReporteelectronicoByIdGetMethod()).addMethod(getReporteelectronicoByIdDeleteMethod()).addMethod(getReporteelectronicoByIdPutMethod()).build();
            }
         }
      }

      return result;
   }

   /**
    * Adds nothing to the base supplier; it is attached at service level, where only the file and
    * service lookups are needed.
    */
   private static final class ReporteelectronicoByIdFileDescriptorSupplier extends ReporteelectronicoByIdGrpc.ReporteelectronicoByIdBaseDescriptorSupplier {
      ReporteelectronicoByIdFileDescriptorSupplier() {
      }
   }

   /**
    * AbstractStub's with-style methods call build to make copies with altered CallOptions, so the
    * stub itself stays unchanged.
    */
   public static final class ReporteelectronicoByIdStub extends AbstractStub<ReporteelectronicoByIdGrpc.ReporteelectronicoByIdStub> {
      private ReporteelectronicoByIdStub(Channel channel) {
         super(channel);
      }

      private ReporteelectronicoByIdStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Used by AbstractStub to produce reconfigured copies that share the same Channel.
       */
      protected ReporteelectronicoByIdGrpc.ReporteelectronicoByIdStub build(Channel channel, CallOptions callOptions) {
         return new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdStub(channel, callOptions);
      }

      /**
       * asyncUnaryCall starts the call and returns; the response goes to onNext then onCompleted,
       * or a failure to onError.
       */
      public void reporteelectronicoByIdGet(reporteelectronicoByIdGetProtoRequest request, StreamObserver<reporteelectronicoByIdGetProtoResponse> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * A successful delete reaches the observer as an Empty message.
       */
      public void reporteelectronicoByIdDelete(reporteelectronicoByIdDeleteProtoRequest request, StreamObserver<Empty> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Same async pattern as the get call, using the put descriptor.
       */
      public void reporteelectronicoByIdPut(reporteelectronicoByIdPutProtoRequest request, StreamObserver<reporteelectronicoByIdPutProtoResponse> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   /**
    * Suited to callers that can block. In gRPC, failures surface as a thrown
    * StatusRuntimeException rather than through an observer.
    */
   public static final class ReporteelectronicoByIdBlockingStub extends AbstractStub<ReporteelectronicoByIdGrpc.ReporteelectronicoByIdBlockingStub> {
      private ReporteelectronicoByIdBlockingStub(Channel channel) {
         super(channel);
      }

      private ReporteelectronicoByIdBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Rebuilds the blocking stub with new CallOptions, such as a deadline, on the same Channel.
       */
      protected ReporteelectronicoByIdGrpc.ReporteelectronicoByIdBlockingStub build(Channel channel, CallOptions callOptions) {
         return new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdBlockingStub(channel, callOptions);
      }

      /**
       * blockingUnaryCall sends the request and waits for the single response or an error.
       */
      public reporteelectronicoByIdGetProtoResponse reporteelectronicoByIdGet(reporteelectronicoByIdGetProtoRequest request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod(), this.getCallOptions(), request);
      }

      public Empty reporteelectronicoByIdDelete(reporteelectronicoByIdDeleteProtoRequest request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod(), this.getCallOptions(), request);
      }

      public reporteelectronicoByIdPutProtoResponse reporteelectronicoByIdPut(reporteelectronicoByIdPutProtoRequest request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Shared lookup for the suppliers. findServiceByName returns null if the file has no service
    * named "ReporteelectronicoById", so that name must match the proto definition.
    */
   private abstract static class ReporteelectronicoByIdBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
      ReporteelectronicoByIdBaseDescriptorSupplier() {
      }

      public FileDescriptor getFileDescriptor() {
         return ServiciosDragonFish.getDescriptor();
      }

      /**
       * Resolves the service from the file descriptor on each call; nothing is cached here.
       */
      public Descriptors.ServiceDescriptor getServiceDescriptor() {
         return this.getFileDescriptor().findServiceByName("ReporteelectronicoById");
      }
   }

   /**
    * Each call returns immediately with a ListenableFuture that completes with the response or
    * fails with the call's error.
    */
   public static final class ReporteelectronicoByIdFutureStub extends AbstractStub<ReporteelectronicoByIdGrpc.ReporteelectronicoByIdFutureStub> {
      private ReporteelectronicoByIdFutureStub(Channel channel) {
         super(channel);
      }

      private ReporteelectronicoByIdFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Rebuilds the future stub with new CallOptions on the same Channel.
       */
      protected ReporteelectronicoByIdGrpc.ReporteelectronicoByIdFutureStub build(Channel channel, CallOptions callOptions) {
         return new ReporteelectronicoByIdGrpc.ReporteelectronicoByIdFutureStub(channel, callOptions);
      }

      /**
       * futureUnaryCall starts the call; cancelling the returned future cancels the RPC.
       */
      public ListenableFuture<reporteelectronicoByIdGetProtoResponse> reporteelectronicoByIdGet(reporteelectronicoByIdGetProtoRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<Empty> reporteelectronicoByIdDelete(reporteelectronicoByIdDeleteProtoRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<reporteelectronicoByIdPutProtoResponse> reporteelectronicoByIdPut(reporteelectronicoByIdPutProtoRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Server base: any method not overridden replies to the client with an UNIMPLEMENTED status
    * instead of throwing.
    */
   public abstract static class ReporteelectronicoByIdImplBase implements BindableService {
      /**
       * Override this to serve get; the default never calls the real logic.
       */
      public void reporteelectronicoByIdGet(reporteelectronicoByIdGetProtoRequest request, StreamObserver<reporteelectronicoByIdGetProtoResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod(), responseObserver);
      }

      public void reporteelectronicoByIdDelete(reporteelectronicoByIdDeleteProtoRequest request, StreamObserver<Empty> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod(), responseObserver);
      }

      public void reporteelectronicoByIdPut(reporteelectronicoByIdPutProtoRequest request, StreamObserver<reporteelectronicoByIdPutProtoResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod(), responseObserver);
      }

      /**
       * Final so that every subclass registers the same three handlers against the same
       * descriptors.
       */
      public final ServerServiceDefinition bindService() {
         // The METHODID ids passed to MethodHandlers must match the case labels in
         // MethodHandlers.invoke; swapping one would route a call to the wrong implementation
         // method with a mismatched request type, failing at the cast.
         return ServerServiceDefinition.builder(ReporteelectronicoByIdGrpc.getServiceDescriptor()).addMethod(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdGetMethod(), ServerCalls.asyncUnaryCall(new ReporteelectronicoByIdGrpc.MethodHandlers<>(this, METHODID_REPORTEELECTRONICO_BY_ID_GET))).addMethod(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdDeleteMethod(), ServerCalls.asyncUnaryCall(new ReporteelectronicoByIdGrpc.MethodHandlers<>(this, METHODID_REPORTEELECTRONICO_BY_ID_DELETE))).addMethod(ReporteelectronicoByIdGrpc.getReporteelectronicoByIdPutMethod(), ServerCalls.asyncUnaryCall(new ReporteelectronicoByIdGrpc.MethodHandlers<>(this, METHODID_REPORTEELECTRONICO_BY_ID_PUT))).build();
      }
   }

   /**
    * Implements all four handler shapes, but bindService wraps it only with asyncUnaryCall, so
    * only the unary invoke is reached.
    */
   private static final class MethodHandlers<Req, Resp> implements UnaryMethod<Req, Resp>, ServerStreamingMethod<Req, Resp>, ClientStreamingMethod<Req, Resp>, BidiStreamingMethod<Req, Resp> {
      /**
       * The subclass instance whose overrides receive the dispatched calls.
       */
      private final ReporteelectronicoByIdGrpc.ReporteelectronicoByIdImplBase serviceImpl;
      /**
       * One of the METHODID constants, fixed for this handler's lifetime.
       */
      private final int methodId;

      MethodHandlers(ReporteelectronicoByIdGrpc.ReporteelectronicoByIdImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Dispatches by methodId. The casts are unchecked and hold only because bindService pairs
       * each id with the descriptor of the matching request type.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case METHODID_REPORTEELECTRONICO_BY_ID_GET:
            this.serviceImpl.reporteelectronicoByIdGet((reporteelectronicoByIdGetProtoRequest)request, (StreamObserver<reporteelectronicoByIdGetProtoResponse>)responseObserver);
            break;
         case METHODID_REPORTEELECTRONICO_BY_ID_DELETE:
            this.serviceImpl.reporteelectronicoByIdDelete((reporteelectronicoByIdDeleteProtoRequest)request, (StreamObserver<Empty>)responseObserver);
            break;
         case METHODID_REPORTEELECTRONICO_BY_ID_PUT:
            this.serviceImpl.reporteelectronicoByIdPut((reporteelectronicoByIdPutProtoRequest)request, (StreamObserver<reporteelectronicoByIdPutProtoResponse>)responseObserver);
            break;
         // An id without a case label means bindService and this switch have drifted apart.
         default:
            throw new AssertionError();
         }

      }

      /**
       * Streaming entry point: no case labels exist because every call is unary, so any call here
       * throws.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }

   /**
    * Attached to each method descriptor so the schema of a single call can be looked up by its
    * short name.
    */
   private static final class ReporteelectronicoByIdMethodDescriptorSupplier extends ReporteelectronicoByIdGrpc.ReporteelectronicoByIdBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
      /**
       * Short method name such as "reporteelectronicoByIdGet", not the slash-joined full name.
       */
      private final String methodName;

      ReporteelectronicoByIdMethodDescriptorSupplier(String methodName) {
         this.methodName = methodName;
      }

      /**
       * Returns null when the service has no method with this name, so the names passed in by the
       * descriptor getters must match the proto definition.
       */
      public Descriptors.MethodDescriptor getMethodDescriptor() {
         return this.getServiceDescriptor().findMethodByName(this.methodName);
      }
   }
}
