package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.TicketnotadedebitoListarResponse;
import com.dalrilio.dragon.model.TicketnotadedebitoModelo;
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

/**
 * Client for the collection endpoint "/Ticketnotadedebito/": a filtered, paged listing (GET) and
 * ticket creation (POST). Every request goes through the held ApiClient, which supplies the base
 * address and performs the HTTP call.
 */
public class TicketnotadedebitoApi {
    private ApiClient apiClient;

    /**
     * Uses the process-wide default client from Configuration. Changes made to that shared client,
     * such as its base path, also affect this instance.
     */
    public TicketnotadedebitoApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored exactly as given, with no null check. A null client only fails later,
     * at the first call that uses it.
     */
    public TicketnotadedebitoApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for all later calls on this instance. Calls already running keep the
     * client they started with.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * Lista de tickets
     * 
     * @param idCliente Identificador del cliente. Consulta al equipo de ventas si no dispones de este dato  (required)
     * @param authorization Token de acceso  (required)
     * @param baseDeDatos Base de datos sobre la que operar  (optional)
     * @param limit Controla cantidad de registros por página. Ejemplo&#x3D; limit&#x3D;50 &lt;br /&gt;  (optional)
     * @param page Controla el numero de paginado en la respuesta. Los nros son ordinales 1,2,3,... &lt;br /&gt;  (optional)
     * @param query Parametros de filtrado en la consulta de datos. Ejemplos de formato: query&#x3D;{&quot;Codigo&quot;:&quot;TestItem&quot;} query&#x3D;{&quot;Agente&quot;:&#39;We&#39;, &#39;Name&#39;:&#39;Item&#39;}&lt;br /&gt;  (optional)
     * @param sort Parametros de ordenamiento. El 1 es ascendente el -1 es descendente. sort: {campo: 1, campo2: -1} &lt;br /&gt;  (optional)
     * @param cliente   (optional)
     * @param clienteDescripcion   (optional)
     * @param vendedor   (optional)
     * @param listaDePrecios   (optional)
     * @param email   (optional)
     * @param letra   (optional)
     * @param puntoDeVenta   (optional)
     * @param numero   (optional)
     * @param fecha   (optional)
     * @param tipoCpteRelacionado   (optional)
     * @param puntoDeVentaCpteRelacionado   (optional)
     * @param numeroCpteRelacionado   (optional)
     * @param ajustesPorRedondeos   (optional)
     * @param porcentajeDescuento   (optional)
     * @param descuento   (optional)
     * @param montoDescuento3   (optional)
     * @param recargoPorcentaje   (optional)
     * @param recargoMonto   (optional)
     * @param recargoMonto2   (optional)
     * @param montoDescuento2Visual   (optional)
     * @param recargoMonto1Visual   (optional)
     * @param vueltoVirtual   (optional)
     * @param impuestos   (optional)
     * @param totalImpuestos   (optional)
     * @param obs   (optional)
     * @param total   (optional)
     * @param informacionAdicionalFechaTransferencia   (optional)
     * @param informacionAdicionalEstadoTransferencia   (optional)
     * @param informacionAdicionalFechaAltaFW   (optional)
     * @param informacionAdicionalHoraAltaFW   (optional)
     * @param informacionAdicionalFechaModificacionFW   (optional)
     * @param informacionAdicionalHoraModificacionFW   (optional)
     * @param informacionAdicionalFechaImpo   (optional)
     * @param informacionAdicionalHoraImpo   (optional)
     * @param informacionAdicionalFechaExpo   (optional)
     * @param informacionAdicionalHoraExpo   (optional)
     * @param informacionAdicionalUsuarioAltaFW   (optional)
     * @param informacionAdicionalUsuarioModificacionFW   (optional)
     * @param informacionAdicionalSerieAltaFW   (optional)
     * @param informacionAdicionalSerieModificacionFW   (optional)
     * @param informacionAdicionalBaseDeDatosAltaFW   (optional)
     * @param informacionAdicionalBaseDeDatosModificacionFW   (optional)
     * @param informacionAdicionalVersionAltaFW   (optional)
     * @param informacionAdicionalVersionModificacionFW   (optional)
     * @param informacionAdicionalZADSFW   (optional)
     * @return TicketnotadedebitoListarResponse
     * @throws ApiException if fails to make API call
     */
    public TicketnotadedebitoListarResponse ticketnotadedebitoGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String cliente, String clienteDescripcion, String vendedor, String listaDePrecios, String email, String letra, Integer puntoDeVenta, Integer numero, String fecha, Integer tipoCpteRelacionado, Integer puntoDeVentaCpteRelacionado, Integer numeroCpteRelacionado, BigDecimal ajustesPorRedondeos, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuento3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal montoDescuento2Visual, BigDecimal recargoMonto1Visual, BigDecimal vueltoVirtual, BigDecimal impuestos, BigDecimal totalImpuestos, String obs, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A listing sends no body. The null is still passed to invokeAPI so that every method
        // shares the same call shape.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Missing required values are rejected here, before any request is sent. The exception
            // carries 400 to match a bad-request response, but no network round trip has happened.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ticketnotadedebitoGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Authorization is checked separately from idCliente. If both are missing, only the
            // idCliente error is reported, because that check runs first.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ticketnotadedebitoGet");
        }
        
        // create path and map variables
        String localVarPath = "/Ticketnotadedebito/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Header values are strings because they go into HTTP headers one to one. A second put
        // with the same name would replace the first.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // This listing never fills in any form fields. The empty map is passed so invokeAPI always
        // receives a non-null argument.
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // Each filter becomes a query pair with an empty collection format, so the value is sent
        // as a single item. The order of these calls sets the order of the pairs in the URL.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        
        // query and sort are sent as raw strings, such as a JSON-like text {"Codigo":"TestItem"}.
        // The caller must build the text, and this method does not check its syntax.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        
        // Wire names differ from the Java argument names because they start with a capital letter,
        // as in "Cliente". Renaming an argument is safe, but changing this string changes which
        // filter the server receives.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente", cliente));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ClienteDescripcion", clienteDescripcion));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor", vendedor));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Email", email));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Letra", letra));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCpteRelacionado", tipoCpteRelacionado));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaCpteRelacionado", puntoDeVentaCpteRelacionado));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroCpteRelacionado", numeroCpteRelacionado));
        
        // BigDecimal filters are turned into text by the client. Scale is therefore part of the
        // sent value, so 1.50 and 1.5 may differ on the wire.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "AjustesPorRedondeos", ajustesPorRedondeos));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuento", porcentajeDescuento));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descuento", descuento));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento3", montoDescuento3));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoPorcentaje", recargoPorcentaje));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto", recargoMonto));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto2", recargoMonto2));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento2Visual", montoDescuento2Visual));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto1Visual", recargoMonto1Visual));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "VueltoVirtual", vueltoVirtual));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TotalImpuestos", totalImpuestos));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
        
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
        
        // The informacionAdicional_ fields are sent with an underscore between the group name and
        // the field name. The Java arguments leave the underscore out, so keep both in step when
        // adding a field.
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
        

        
        
        // This check can never fail, because a null idCliente has already thrown above. It stays
        // in the same form as the optional headers.
        if (idCliente != null) {
          localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        }
        
        if (authorization != null) {
          // The access token travels as a plain Authorization header. No auth scheme is listed
          // below, so the client adds no credentials of its own.
          localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        }
        
        // BaseDeDatos is optional. When it is null the header is left out entirely rather than
        // sent empty, and the server-side default applies.
        if (baseDeDatos != null) {
          localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
        }
        

        
        final String[] localVarAccepts = {
            "application/json"
        };
        // Only JSON is accepted. The client picks the Accept value from this list, so adding a
        // type here widens what the server may return.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        // A Content-Type is chosen even though a GET has no body. The same value is used for the
        // POST, where it does describe the JSON body.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The list of auth scheme names is empty, so invokeAPI applies none. Authentication
        // depends only on the headers set above.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the full generic type at run time, which type erasure would
        // otherwise drop. The response is then read straight into
        // TicketnotadedebitoListarResponse.
        GenericType<TicketnotadedebitoListarResponse> localVarReturnType = new GenericType<TicketnotadedebitoListarResponse>() {};
        // Non-success responses and transport errors come back from invokeAPI as ApiException. A
        // returned value always comes from a successful reply.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * Crear un ticket
     * 
     * @param idCliente Identificador del cliente. Consulta al equipo de ventas si no dispones de este dato  (required)
     * @param authorization Token de acceso  (required)
     * @param baseDeDatos Base de datos sobre la que operar  (optional)
     * @param request  (required)
     * @return TicketnotadedebitoModelo
     * @throws ApiException if fails to make API call
     */
    public TicketnotadedebitoModelo ticketnotadedebitoPost(String idCliente, String authorization, String baseDeDatos, TicketnotadedebitoModelo request) throws ApiException {
        // The request model is the body and is turned into JSON by the client. This method does
        // not check it for null.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The same pre-checks as in the listing apply. Without idCliente the call fails
            // locally and nothing is posted.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ticketnotadedebitoPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ticketnotadedebitoPost");
        }
        
        // create path and map variables
        String localVarPath = "/Ticketnotadedebito/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // A creation call takes no query filters, so only headers carry the client, token and
        // database.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        
        
        
        if (idCliente != null) {
          localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        }
        
        if (authorization != null) {
          localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        }
        
        if (baseDeDatos != null) {
          localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
        }
        

        
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        GenericType<TicketnotadedebitoModelo> localVarReturnType = new GenericType<TicketnotadedebitoModelo>() {};
        // The server's reply is read back as a TicketnotadedebitoModelo. This is the stored
        // ticket, which may include values assigned by the server.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
}
