/*
 * Builds and sends HTTP requests for the purchase-order collection path /Pedidodecompra/: one
 * method lists orders using many optional filter and paging values, and the other creates an order
 * from a model body. Both methods check the two required header values first and throw
 * ApiException with code 400 before any request goes out. They then fill a query list and a header
 * map, fix JSON as the Accept and Content-Type choice, and hand everything to the ApiClient's
 * invokeAPI, which returns the typed result. The apiClient field is the only state, and each call
 * reads it.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.PedidodecompraListarResponse;
import com.dalrilio.dragon.model.PedidodecompraModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

public class PedidodecompraApi {
    /**
     * Used for every value conversion and for the request itself; it must be non-null before any
     * request method runs, because each method calls into it.
     */
    private ApiClient apiClient;

    /**
     * Takes whatever client Configuration.getDefaultApiClient returns at construction time; a
     * later call to setApiClient is the only way this instance picks up a different client.
     */
    public PedidodecompraApi() {
        this(Configuration.getDefaultApiClient());
    }

    public PedidodecompraApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client used by all later calls on this instance.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Lists purchase orders with GET /Pedidodecompra/. idCliente and authorization are required
     * and sent as headers, and baseDeDatos is an optional header. Every other argument is an
     * optional filter or paging value sent as a query parameter, and the JSON reply is read into a
     * PedidodecompraListarResponse.
     */
    public PedidodecompraListarResponse pedidodecompraGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String letra, Integer puntoDeVentaExtendido, Integer numero, Integer puntoDeVenta, String proveedor, String listaDePrecios, String condicionPagoPreferente, String motivo, String transportista, Integer numInt, String fecha, String fechaEntrega, BigDecimal porcentajeDescuento, BigDecimal descuento, String obs, BigDecimal montoDescuentoConImpuestos3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal impuestos, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // GET carries no body, so null is handed to invokeAPI as the body.
        Object localVarPostBody = null;

        // The required-header checks run before anything else is built, so a missing value fails
        // locally with status 400 and no request is sent.
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling pedidodecompraGet");
        }

        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling pedidodecompraGet");
        }


        // This is the fixed collection path with a trailing slash; the POST below uses the same
        // path with a different verb.
        String localVarPath = "/Pedidodecompra/";

        List<Pair> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        // The form map stays empty and exists only because invokeAPI takes one.
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Each value is turned into name/value pairs by the client and appended in this order, so
        // the query keeps the argument order. The key string, not the Java name, is what goes on
        // the wire: paging and search keys are lower case, and order fields start with a capital
        // letter (letra is sent as Letra).
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Letra", letra));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaExtendido", puntoDeVentaExtendido));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Proveedor", proveedor));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionPagoPreferente", condicionPagoPreferente));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Motivo", motivo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Transportista", transportista));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumInt", numInt));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaEntrega", fechaEntrega));
        // Money and percentage filters are typed BigDecimal, so the exact decimal value reaches
        // the client without binary floating-point rounding.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuento", porcentajeDescuento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descuento", descuento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuentoConImpuestos3", montoDescuentoConImpuestos3));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoPorcentaje", recargoPorcentaje));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto", recargoMonto));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto2", recargoMonto2));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
        // The audit fields use the informacionAdicional_ prefix with an underscore; for example,
        // informacionAdicionalFechaTransferencia is sent as
        // informacionAdicional_FechaTransferencia, so both the key and the argument must change
        // together.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));


        // The first two headers are always present at this point because of the checks above.
        // BaseDeDatos is left out entirely when null rather than sent as an empty value.
        if (idCliente != null)
            localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
            localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
            localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        // Only JSON is offered, and selectHeaderAccept picks the Accept value from this list.
        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Content-Type is still declared as JSON even though this GET sends no body.
        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No named authentication scheme is asked of the client, so the credential travels only as
        // the Authorization header set above.
        String[] localVarAuthNames = new String[]{};

        // The anonymous subclass keeps the generic type argument at runtime, which lets invokeAPI
        // know to build a PedidodecompraListarResponse despite type erasure.
        GenericType<PedidodecompraListarResponse> localVarReturnType = new GenericType<PedidodecompraListarResponse>() {
        };
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }


    /**
     * Creates a purchase order by sending request as the body of POST /Pedidodecompra/ and returns
     * the model read from the reply. request is passed to invokeAPI unchanged, and only the two
     * header values are checked for null.
     */
    public PedidodecompraModelo pedidodecompraPost(String idCliente, String authorization, String baseDeDatos, PedidodecompraModelo request) throws ApiException {
        Object localVarPostBody = request;

        // These are the same required-header checks as in the list call, and they run before the
        // body is used.
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling pedidodecompraPost");
        }

        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling pedidodecompraPost");
        }


        String localVarPath = "/Pedidodecompra/";

        // The query list stays empty for creation, because all order data goes in the body.
        List<Pair> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();


        // The headers are built exactly as in the list call, with BaseDeDatos sent only when
        // given.
        if (idCliente != null)
            localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
            localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
            localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{};

        // The reply is read back as PedidodecompraModelo, the same type as the request body.
        GenericType<PedidodecompraModelo> localVarReturnType = new GenericType<PedidodecompraModelo>() {
        };
        // POST sends the model as the body, with JSON as the Content-Type chosen above.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
