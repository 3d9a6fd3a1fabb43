/*
 * Client wrapper for the /Ordendeservicio/ collection endpoint, with a GET that lists records
 * filtered by many optional query values and a POST that creates a record from an
 * OrdendeservicioModelo sent as the JSON body. Both request methods follow the same path: they
 * reject a null idCliente or authorization, put those two values and the optional baseDeDatos into
 * HTTP headers, choose JSON for Accept and Content-Type, and hand everything to
 * ApiClient.invokeAPI, which returns the typed response. The only state shared between calls is
 * the ApiClient held in the field, which every request reads when it runs.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.OrdendeservicioListarResponse;
import com.dalrilio.dragon.model.OrdendeservicioModelo;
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

public class OrdendeservicioApi {
    /**
     * Not final, so setApiClient can replace it after construction, and each later request goes
     * through whichever client was set last.
     */
    private ApiClient apiClient;

    /**
     * Delegates to the one-argument constructor with the client returned by
     * Configuration.getDefaultApiClient(), so instances built this way use that configured client
     * rather than one of their own.
     */
    public OrdendeservicioApi() {
        this(Configuration.getDefaultApiClient());
    }

    public OrdendeservicioApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect on the next request, because neither request method keeps its own copy of the
     * client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Listar - Ordendeservicio
     * @param idCliente Identificador del Cliente Final. (required)
     * @param authorization Token de seguridad. (required)
     * @param baseDeDatos Base de datos. (optional)
     * @param limit    (optional)
     * @param page    (optional)
     * @param query    (optional)
     * @param sort    (optional)
     * @param tipoAgrupamientoPublicaciones    (optional)
     * @param tipoDeOrden    (optional)
     * @param estado    (optional)
     * @param valor    (optional)
     * @param fecha    (optional)
     * @param fechaEntrega    (optional)
     * @param presupuesto    (optional)
     * @return OrdendeservicioListarResponse
     * @throws ApiException if fails to make API call
     */
    public OrdendeservicioListarResponse ordendeservicioGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer tipoAgrupamientoPublicaciones, String tipoDeOrden, String estado, BigDecimal valor, String fecha, String fechaEntrega, String presupuesto, String sucursal, String baseDeDatosAltaFW, String cliente, String clienteDescripcion, String idGlobalCliente, String nroFactura, String fechaFactura, String vendedor, String vendedorDescripcion, String articulo, String color, String talle, String fechaAdicional1, String fechaAdicional2, String fechaAdicional3, String entidadAdicional1, String entidadAdicional2, String entidadAdicional3, String obs, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET carries no body, so null is passed to invokeAPI as the body argument.
        Object localVarPostBody = null;

        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Thrown on the caller's side before any request is built or sent; the 400 status is
            // set here locally and does not come from the server.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ordendeservicioGet");
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Checked after idCliente, so a call missing both values reports only idCliente.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ordendeservicioGet");
        }


        // create path and map variables
        String localVarPath = "/Ordendeservicio/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Holds the custom headers for this call; idCliente, authorization and baseDeDatos go here
        // and not into the query string.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // The string literals are the parameter names on the wire, and the Java argument names do
        // not change them; for example limit is sent as "limit", while tipoDeOrden is sent as
        // "TipoDeOrden" with a capital letter.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        // An Integer filter goes through the same parameterToPairs call as the String filters, so
        // the ApiClient turns it into query text.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoAgrupamientoPublicaciones", tipoAgrupamientoPublicaciones));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoDeOrden", tipoDeOrden));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Estado", estado));
        // Valor is the only BigDecimal filter and is passed as the object itself; the ApiClient
        // turns it into its query-string form.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Valor", valor));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaEntrega", fechaEntrega));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Presupuesto", presupuesto));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Sucursal", sucursal));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "BaseDeDatosAltaFW", baseDeDatosAltaFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente", cliente));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ClienteDescripcion", clienteDescripcion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "IdGlobalCliente", idGlobalCliente));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NroFactura", nroFactura));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaFactura", fechaFactura));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor", vendedor));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "VendedorDescripcion", vendedorDescripcion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Articulo", articulo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Color", color));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Talle", talle));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaAdicional1", fechaAdicional1));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaAdicional2", fechaAdicional2));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaAdicional3", fechaAdicional3));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "EntidadAdicional1", entidadAdicional1));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "EntidadAdicional2", entidadAdicional2));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "EntidadAdicional3", entidadAdicional3));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
        // From here on the wire name adds an underscore after the prefix, so
        // informacionAdicionalFechaTransferencia is sent as
        // "informacionAdicional_FechaTransferencia"; a name that does not match exactly on the
        // server side will not filter anything.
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
        // Last filter appended; the ArrayList keeps the pairs in the order they were added, so
        // they reach invokeAPI in the order of these calls.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));
        // The checks above have already rejected a null idCliente and authorization, so both
        // headers are always set at this point, while BaseDeDatos is sent only when the caller
        // passes a value.
        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        // Only JSON is offered, and selectHeaderAccept picks the Accept header value from this
        // list.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No named auth schemes are passed, so invokeAPI gets its security token only through the
        // Authorization header set above.
        String[] localVarAuthNames = new String[] {  };

        // The empty anonymous subclass keeps the generic type argument available at runtime, so
        // invokeAPI can turn the JSON response into an OrdendeservicioListarResponse.
        GenericType<OrdendeservicioListarResponse> localVarReturnType = new GenericType<OrdendeservicioListarResponse>() {};
        // Uses the same path as the POST and is told apart from it only by the "GET" method
        // string; any ApiException from the client passes straight up to the caller.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }

    /**
     * Crear - Ordendeservicio
     * @param idCliente Identificador del Cliente Final. (required)
     * @param authorization Token de seguridad. (required)
     * @param baseDeDatos Base de datos. (optional)
     * @param request  (optional)
     * @return OrdendeservicioModelo
     * @throws ApiException if fails to make API call
     */
    public OrdendeservicioModelo ordendeservicioPost(String idCliente, String authorization, String baseDeDatos, OrdendeservicioModelo request) throws ApiException {
        // The caller's model is passed as the body object unchanged, and invokeAPI encodes it with
        // the JSON content type chosen below.
        Object localVarPostBody = request;

        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Same local check as in the GET; nothing is sent when it fails.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ordendeservicioPost");
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ordendeservicioPost");
        }


        // create path and map variables
        String localVarPath = "/Ordendeservicio/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Unlike the GET, this method adds no query pairs, so the query list stays empty and all
        // record data travels in the body.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // The header block matches the GET exactly, so a change to header names has to be made in
        // both methods to keep them in line.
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
        // Here the Content-Type matters, because a body is sent; it tells the server the body is
        // JSON.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The create call returns an OrdendeservicioModelo, the same type as the request, rather
        // than the list response type used by the GET.
        GenericType<OrdendeservicioModelo> localVarReturnType = new GenericType<OrdendeservicioModelo>() {};
        // Sends "POST" to "/Ordendeservicio/", the same path as the list call, and returns the
        // typed model that invokeAPI gives back.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }

}
