/*
 * Runs the REST client through a full article cycle against the server at the URL given as the
 * only argument, then serves two gRPC services on the loopback address and calls each once,
 * printing every answer. rest drives ArticuloApi and ArticuloByIdApi over the shared default
 * client, whose base path it sets first. grpc starts a Netty server, connects a plaintext channel
 * to the port it actually bound, and shuts both down in a finally block. The list helper fixes the
 * long articuloGet argument order, and the show overloads print one article or a page with its
 * counts.
 */
package com.dalrilio.example;

import com.dalrilio.dragon.api.ArticuloApi;
import com.dalrilio.dragon.api.ArticuloByIdApi;
import com.dalrilio.dragon.model.ArticuloListarResponse;
import com.dalrilio.dragon.model.ArticuloModelo;
import com.dalrilio.dragon.proto.ArticuloByIdGrpc;
import com.dalrilio.dragon.proto.articuloByIdGetProtoRequest;
import com.dalrilio.dragon.proto.articuloByIdGetProtoResponse;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.magento.proto.EavDataAttributeSetInterface;
import com.dalrilio.magento.proto.V1ProductsAttributeSetsByAttributeSetIdGrpc;
import com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest;
import com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** The README's example: the REST client against the server whose URL is the first argument. */
public class Example {
    private static final String ID = "cliente-1";
    private static final String AUTH = "Bearer token";

    public static void main(String[] args) throws ApiException, IOException {
        // Exit code 2 marks wrong usage, before any request is sent.
        if (args.length != 1) {
            System.err.println("usage: Example <REST server URL>, such as http://localhost:8080");
            System.exit(2);
        }
        rest(args[0]);
        // The port comes from the grpc.port system property; when it is absent or not a number,
        // Integer.getInteger gives 0, which lets the system pick a free port.
        grpc(Integer.getInteger("grpc.port", 0));
    }

    /** Creates two articles, lists, reads, updates and deletes them, then shows one refusal. */
    static void rest(String url) throws ApiException {
        // Both api objects below are built without a client, so setting the shared default client
        // here is what points them at the URL.
        Configuration.getDefaultApiClient().setBasePath(url);
        ArticuloApi articulos = new ArticuloApi();
        ArticuloByIdApi articulo = new ArticuloByIdApi();

        show("created", articulos.articuloPost(ID, AUTH, null,
                new ArticuloModelo().codigo("A1").descripcion("Remera").familia("VERANO")));
        show("created", articulos.articuloPost(ID, AUTH, null,
                new ArticuloModelo().codigo("A2").descripcion("Campera").familia("INVIERNO")));
        // Only A1 is in VERANO, so this page lists A1 alone if the server held no other records.
        show("listed Familia=VERANO", list(articulos, null, null, "VERANO"));
        // Sorted by Codigo with one per page, page 2 is A2 when these two are the only records.
        show("listed sort=Codigo limit=1 page=2", list(articulos, 1, 2, null));
        show("read A1", articulo.articuloByIdGet(ID, AUTH, "A1", null));
        // The reply is whatever the server stores for A1, printed as the updated record.
        show("updated A1", articulo.articuloByIdPut(ID, AUTH, "A1", null,
                new ArticuloModelo().codigo("A1").descripcion("Remera lisa").familia("VERANO")));
        articulo.articuloByIdDelete(ID, AUTH, "A2", null);
        System.out.println("deleted A2");
        // After the delete the full list holds only A1, again if the server had no records before.
        show("listed all", list(articulos, null, null, null));

        try {
            // A null first argument is refused with an ApiException, whose code and message are
            // printed instead of ending the run.
            articulo.articuloByIdGet(null, AUTH, "A1", null);
        } catch (ApiException e) {
            System.out.println("refused: " + e.getCode() + " " + e.getMessage());
        }
    }

    /** Answers articuloByIdGet from its request. */
    static class Articulos extends ArticuloByIdGrpc.ArticuloByIdImplBase {
        @Override
        public void articuloByIdGet(articuloByIdGetProtoRequest request,
                StreamObserver<articuloByIdGetProtoResponse> response) {
            response.onNext(articuloByIdGetProtoResponse.newBuilder().setArticuloModelo(
                    com.dalrilio.dragon.proto.ArticuloModelo.newBuilder().setCodigo(request.getId())
                            .setDescripcion("Articulo " + request.getId() + " of " + request.getBaseDeDatos()))
                    .build());
            response.onCompleted();
        }
    }

    /** Answers the attribute set Put from its request. */
    static class AttributeSets extends V1ProductsAttributeSetsByAttributeSetIdGrpc.V1ProductsAttributeSetsByAttributeSetIdImplBase {
        @Override
        public void v1ProductsAttributeSetsByAttributeSetIdPut(v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest request,
                StreamObserver<v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse> response) {
            response.onNext(v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse.newBuilder()
                    .setEavDataAttributeSetInterface(EavDataAttributeSetInterface.newBuilder()
                            .setAttributeSetId(Integer.parseInt(request.getAttributeSetId()))
                            .setAttributeSetName("Set " + request.getAttributeSetId()))
                    .build());
            response.onCompleted();
        }
    }

    /** Serves one dragon and one magento service on localhost and calls each through a blocking stub. */
    static void grpc(int port) throws IOException {
        // Binds only to the loopback address; port 0 asks for any free port.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(new Articulos()).addService(new AttributeSets()).build().start();
        // server.getPort() is the bound port, which differs from the requested one when that was
        // 0; usePlaintext matches a server built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            System.out.println("gRPC server on localhost:" + server.getPort());
            // print, not println, because a message's text form already ends each field with a
            // newline.
            System.out.print("dragon articuloByIdGet: " + ArticuloByIdGrpc.newBlockingStub(channel).articuloByIdGet(
                    articuloByIdGetProtoRequest.newBuilder().setIdCliente(ID).setAuthorization(AUTH)
                            .setId("A1").setBaseDeDatos("DEMO").build()));
            System.out.print("magento v1ProductsAttributeSetsByAttributeSetIdPut: "
                    + V1ProductsAttributeSetsByAttributeSetIdGrpc.newBlockingStub(channel)
                            .v1ProductsAttributeSetsByAttributeSetIdPut(v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest
                                    .newBuilder().setAttributeSetId("4").setAuthorization(AUTH).build()));
        } finally {
            // The channel and then the server are shut down even when a call throws.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    /** articuloGet sorted by Codigo, with paging and the Familia filter; the other filters left out. */
    private static ArticuloListarResponse list(ArticuloApi api, Integer limit, Integer page, String familia)
            throws ApiException {
        // Sort is fixed to Codigo; limit is fourth, page fifth and familia twenty-second, and the
        // rest are null.
        return api.articuloGet(ID, AUTH, null, limit, page, null, "Codigo", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, familia,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static void show(String what, ArticuloModelo a) {
        System.out.println(what + ": " + text(a));
    }

    private static void show(String what, ArticuloListarResponse list) {
        // TotalRegistros counts all matches, while CountResultado counts the rows on this page.
        System.out.println(what + ": TotalRegistros=" + list.getTotalRegistros() + " CountResultado="
                + list.getCountResultado() + " Siguiente=" + list.getSiguiente());
        list.getResultados().forEach(a -> System.out.println("  " + text(a)));
    }

    private static String text(ArticuloModelo a) {
        // Null fields print as null, since string concatenation writes them that way.
        return "Codigo=" + a.getCodigo() + " Descripcion=" + a.getDescripcion() + " Familia=" + a.getFamilia();
    }
}
