/*
 * Serves one dragon and one magento gRPC service in-process and calls them through blocking,
 * future and async stubs, checking that each stub gets back the answer the server built from the
 * request. Each test gets a new in-process server and channel under a generated name, both on a
 * direct executor. Each server class overrides one method, so the other method of each service is
 * used to check the unimplemented answer. The into helper turns an async stub's callbacks into a
 * CompletableFuture the test can wait on.
 */
package com.dalrilio.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalrilio.dragon.proto.ArticuloByIdGrpc;
import com.dalrilio.dragon.proto.ArticuloModelo;
import com.dalrilio.dragon.proto.articuloByIdDeleteProtoRequest;
import com.dalrilio.dragon.proto.articuloByIdGetProtoRequest;
import com.dalrilio.dragon.proto.articuloByIdGetProtoResponse;
import com.dalrilio.magento.proto.EavDataAttributeSetInterface;
import com.dalrilio.magento.proto.V1ProductsAttributeSetsByAttributeSetIdGrpc;
import com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest;
import com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest;
import com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Services served from a caller's ImplBase subclass, called through the three stubs. */
class ServicesTest {

    /** Answers articuloByIdGet from its request; leaves articuloByIdDelete alone. */
    static class Articulos extends ArticuloByIdGrpc.ArticuloByIdImplBase {
        @Override
        public void articuloByIdGet(articuloByIdGetProtoRequest request,
                StreamObserver<articuloByIdGetProtoResponse> response) {
            // Codigo echoes the request id and Descripcion carries the database name, so the
            // assertions can tell the answer was built from the request.
            response.onNext(articuloByIdGetProtoResponse.newBuilder().setArticuloModelo(ArticuloModelo.newBuilder()
                    .setCodigo(request.getId()).setDescripcion("from " + request.getBaseDeDatos())).build());
            // Ends the unary call after its single onNext; the blocking and future stubs do not
            // return until the call is closed.
            response.onCompleted();
        }
    }

    /** Answers the Put from its request; leaves the Get alone. */
    static class AttributeSets extends V1ProductsAttributeSetsByAttributeSetIdGrpc.V1ProductsAttributeSetsByAttributeSetIdImplBase {
        @Override
        public void v1ProductsAttributeSetsByAttributeSetIdPut(v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest request,
                StreamObserver<v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> response) {
            response.onNext(v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse.newBuilder()
                    .setEavDataAttributeSetInterface(EavDataAttributeSetInterface.newBuilder()
                            .setAttributeSetId(Integer.parseInt(request.getAttributeSetId()))
                            .setAttributeSetName("set " + request.getAttributeSetId()))
                    .build());
            response.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws IOException {
        // A generated name keeps this server apart from any other in-process server in the same
        // JVM.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs calls on the threads that deliver them instead of a separate pool.
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new Articulos()).addService(new AttributeSets()).build().start();
        // The channel finds the server by the same name; no network port is opened.
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow on both cancels anything still running, so the next test starts with a new
        // pair.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void dragonServiceAnswersThroughEveryStub() throws Exception {
        articuloByIdGetProtoRequest request = articuloByIdGetProtoRequest.newBuilder()
                .setIdCliente("cliente-1").setAuthorization("Bearer t").setId("A1").setBaseDeDatos("DEMO").build();
        // The same request goes through the three stubs: blocking returns the answer, the future
        // stub's result is read with get, and the async stub delivers to the observer from into.
        assertEquals("A1", ArticuloByIdGrpc.newBlockingStub(channel).articuloByIdGet(request).getArticuloModelo().getCodigo());
        assertEquals("from DEMO",
                ArticuloByIdGrpc.newFutureStub(channel).articuloByIdGet(request).get().getArticuloModelo().getDescripcion());
        CompletableFuture<articuloByIdGetProtoResponse> answer = new CompletableFuture<>();
        ArticuloByIdGrpc.newStub(channel).articuloByIdGet(request, into(answer));
        assertEquals("A1", answer.get().getArticuloModelo().getCodigo());
    }

    @Test
    void magentoServiceAnswersThroughEveryStub() throws Exception {
        // The id "4" is parsed into AttributeSetId 4 and named "set 4" by AttributeSets.
        v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest request = v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest
                .newBuilder().setAttributeSetId("4").setAuthorization("Bearer t").build();
        assertEquals(4, V1ProductsAttributeSetsByAttributeSetIdGrpc.newBlockingStub(channel)
                .v1ProductsAttributeSetsByAttributeSetIdPut(request).getEavDataAttributeSetInterface().getAttributeSetId());
        assertEquals("set 4", V1ProductsAttributeSetsByAttributeSetIdGrpc.newFutureStub(channel)
                .v1ProductsAttributeSetsByAttributeSetIdPut(request).get().getEavDataAttributeSetInterface().getAttributeSetName());
        CompletableFuture<v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> answer = new CompletableFuture<>();
        V1ProductsAttributeSetsByAttributeSetIdGrpc.newStub(channel).v1ProductsAttributeSetsByAttributeSetIdPut(request, into(answer));
        assertEquals(4, answer.get().getEavDataAttributeSetInterface().getAttributeSetId());
    }

    @Test
    void methodLeftAloneAnswersUnimplemented() {
        // Neither Articulos nor AttributeSets overrides these methods, so the ImplBase defaults
        // answer UNIMPLEMENTED, which the blocking stub throws as StatusRuntimeException; the
        // default request instance is enough since it is never read.
        StatusRuntimeException dragon = assertThrows(StatusRuntimeException.class, () -> ArticuloByIdGrpc
                .newBlockingStub(channel).articuloByIdDelete(articuloByIdDeleteProtoRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, dragon.getStatus().getCode());
        StatusRuntimeException magento = assertThrows(StatusRuntimeException.class, () -> V1ProductsAttributeSetsByAttributeSetIdGrpc
                .newBlockingStub(channel).v1ProductsAttributeSetsByAttributeSetIdGet(
                        v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, magento.getStatus().getCode());
    }

    private static <T> StreamObserver<T> into(CompletableFuture<T> answer) {
        // Bridges the async stub to a future: a unary call gives one onNext, which completes it,
        // and an error completes it exceptionally, so get throws instead of waiting forever.
        return new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                answer.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                answer.completeExceptionally(t);
            }

            // Nothing to do here, since the value already arrived through onNext.
            @Override
            public void onCompleted() {
            }
        };
    }
}
