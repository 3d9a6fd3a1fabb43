/*
 * Drives article create, list, read, update and delete, cash box state reads and credit note
 * creation through the api classes, asserting on the decoded answers and on the ApiException a
 * refused call throws. Each test starts a new server and points the shared default ApiClient at
 * it, and the exact counts asserted assume that server starts empty. Helpers wrap the long
 * articuloGet argument list and the create and read calls.
 */
package com.dalrilio.dragon.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrilio.dragon.model.ArticuloListarResponse;
import com.dalrilio.dragon.model.ArticuloModelo;
import com.dalrilio.dragon.model.ComprobanteDeVentaNuevoEnBaseAPublicDTO;
import com.dalrilio.dragon.model.ComprobanteDeVentaResponseDTO;
import com.dalrilio.dragon.model.EstadoDeCajaResponse;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.stubs.StandInServer;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The REST jobs through the api classes, against a stand-in REST server started for each test. */
class RestJobsTest {
    /**
     * Passed as the first two arguments of every api call below.
     */
    private static final String ID = "cliente-1";
    private static final String AUTH = "Bearer token";
    private StandInServer server;

    @BeforeEach
    void start() throws IOException {
        // url() supplies the server's address, so the test never assumes a port.
        server = StandInServer.start(0);
        // The default client is one static instance shared by the api classes built without a
        // client, so resetting its base path here is what routes them to this test's server.
        Configuration.getDefaultApiClient().setBasePath(server.url());
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    private static ArticuloModelo create(String codigo, String descripcion, String familia, Integer comportamiento)
            throws ApiException {
        // Returns the record the server answers with, which can differ from what was sent, as when
        // codigo is null.
        return new ArticuloApi().articuloPost(ID, AUTH, null, new ArticuloModelo().codigo(codigo)
                .descripcion(descripcion).familia(familia).comportamiento(comportamiento));
    }

    private static ArticuloModelo read(String codigo) throws ApiException {
        return new ArticuloByIdApi().articuloByIdGet(ID, AUTH, codigo, null);
    }

    /** articuloGet with paging, sort and the Comportamiento and Familia filters, the other filters left out. */
    private static ArticuloListarResponse list(Integer limit, Integer page, String sort, Integer comportamiento,
            String familia) throws ApiException {
        // Argument positions are fixed by articuloGet: limit is fourth, page fifth, sort seventh,
        // comportamiento tenth and familia twenty-second, so shifting any one would send that
        // value under another parameter.
        return new ArticuloApi().articuloGet(ID, AUTH, null, limit, page, null, sort, null, null, comportamiento,
                null, null, null, null, null, null, null, null, null, null, null, familia,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static List<String> codes(ArticuloListarResponse answer) {
        // Keeps only the order of codes on the page, which is what the list assertions compare.
        return answer.getResultados().stream().map(ArticuloModelo::getCodigo).collect(Collectors.toList());
    }

    @Test
    void listSelectsByFiltersSortLimitAndPage() throws ApiException {
        create("A", "uno", "F1", 1);
        create("B", "dos", "F1", 2);
        create("C", "tres", "F1", 1);
        create("D", "cuatro", "F2", 1);

        // Of A, B, C and D, only A and C have Comportamiento 1 and Familia F1; the leading minus
        // sorts Descripcion descending, so uno comes before tres, giving A then C.
        ArticuloListarResponse filtered = list(null, null, "-Descripcion", 1, "F1");
        assertEquals(List.of("A", "C"), codes(filtered));
        assertEquals(2, filtered.getTotalRegistros());

        // Without the Comportamiento filter F1 holds A, B and C, sorted ascending as dos, tres,
        // uno, that is B, C, A; with limit 2, page 2 holds only the third, A.
        ArticuloListarResponse secondPage = list(2, 2, "Descripcion", null, "F1");
        assertEquals(List.of("A"), codes(secondPage));
        // TotalRegistros counts every match across pages, 3, while CountResultado counts only this
        // page, 1.
        assertEquals(3, secondPage.getTotalRegistros());
        assertEquals(1, secondPage.getCountResultado());
    }

    @Test
    void createAnswersTheStoredRecord() throws ApiException {
        ArticuloModelo named = create("A", "uno", "F1", 1);
        // A null codigo leaves the code to the server, so the test only checks that one came back
        // and that reading by it returns the same record.
        ArticuloModelo numbered = create(null, "dos", "F1", 2);

        assertEquals(new ArticuloModelo().codigo("A").descripcion("uno").familia("F1").comportamiento(1), named);
        assertNotNull(numbered.getCodigo());
        assertEquals("dos", numbered.getDescripcion());
        assertEquals(numbered, read(numbered.getCodigo()));
    }

    @Test
    void readOneRecordWithAClientOfItsOwn() throws ApiException {
        ArticuloModelo a = create("A", "uno", "F1", 1);
        ArticuloModelo b = create("B", "dos", "F2", 2);
        ApiClient client = new ApiClient();
        client.setBasePath(server.url());
        // Built with its own ApiClient pointed at the same server, so this api does not go through
        // the shared default client.
        ArticuloByIdApi api = new ArticuloByIdApi(client);

        assertEquals(a, api.articuloByIdGet(ID, AUTH, "A", null));
        assertEquals(b, api.articuloByIdGet(ID, AUTH, "B", null));
    }

    @Test
    void updateReplacesOnlyThatRecord() throws ApiException {
        create("A", "uno", "F1", 1);
        ArticuloModelo b = create("B", "dos", "F1", 2);
        // Comportamiento is left unset here, so the expected equality with read("A") means the old
        // value 1 is not kept.
        ArticuloModelo changed = new ArticuloModelo().codigo("A").descripcion("uno bis").familia("F3");

        assertEquals(changed, new ArticuloByIdApi().articuloByIdPut(ID, AUTH, "A", null, changed));
        assertEquals(changed, read("A"));
        assertEquals(b, read("B"));
    }

    @Test
    void deleteReturnsNothingAndTheIdIsThenUnknown404WithTheServerBody() throws ApiException {
        create("A", "uno", "F1", 1);
        ArticuloModelo b = create("B", "dos", "F1", 2);

        // Returns nothing; a refusal would surface as ApiException.
        new ArticuloByIdApi().articuloByIdDelete(ID, AUTH, "A", null);

        ApiException refused = assertThrows(ApiException.class, () -> read("A"));
        assertEquals(404, refused.getCode());
        // ApiClient uses the error response's body as the exception message, so this checks the
        // server's own text naming the path.
        assertTrue(refused.getMessage().contains("Articulo/A"), refused.getMessage());
        // B must still read back unchanged, showing only A was removed.
        assertEquals(b, read("B"));
    }

    @Test
    void cashBoxState() throws ApiException {
        // The server keeps each cash box's state; the stand-in is given two at their paths first.
        for (int caja = 1; caja <= 2; caja++) {
            // Calls invokeAPI directly with a null return type, so the answer is not decoded and
            // null comes back; the empty query list adds no question mark, and caja + "00.00"
            // gives totals 100.00 and 200.00.
            Configuration.getDefaultApiClient().invokeAPI("/Cajaestado/" + caja + "/Estado", "PUT", List.of(),
                    new EstadoDeCajaResponse().numeroDeCaja(caja).total(caja + "00.00"),
                    Map.of("IdCliente", ID, "Authorization", AUTH), Map.of(), "application/json",
                    "application/json", new String[0], null);
        }
        CajaestadoByIdEstadoApi api = new CajaestadoByIdEstadoApi();

        assertEquals(new EstadoDeCajaResponse().numeroDeCaja(1).total("100.00"),
                api.cajaestadoByIdEstadoGet(ID, AUTH, "1", null));
        assertEquals(new EstadoDeCajaResponse().numeroDeCaja(2).total("200.00"),
                api.cajaestadoByIdEstadoGet(ID, AUTH, "2", null));
    }

    @Test
    void creditNoteBasedOnEarlierVouchers() throws ApiException {
        NotadecreditoNuevoenbaseaByIdApi api = new NotadecreditoNuevoenbaseaByIdApi();
        ComprobanteDeVentaNuevoEnBaseAPublicDTO request = new ComprobanteDeVentaNuevoEnBaseAPublicDTO()
                .idAplicacionCliente("caja-1").tipoEntidadAfectada("FACTURA");

        // The same request body sent for ids 101 and 102 must yield two distinct voucher ids.
        ComprobanteDeVentaResponseDTO first = api.notadecreditoNuevoenbaseaByIdPost(ID, AUTH, "101", null, request);
        ComprobanteDeVentaResponseDTO second = api.notadecreditoNuevoenbaseaByIdPost(ID, AUTH, "102", null, request);

        assertNotNull(first.getIdDeComprobante());
        assertNotNull(second.getIdDeComprobante());
        assertNotEquals(first.getIdDeComprobante(), second.getIdDeComprobante());
    }
}
