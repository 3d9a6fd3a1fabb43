package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditodeexportacionListarResponse;
import com.dalrilio.dragon.model.NotadecreditodeexportacionModelo;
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
 * Wraps the collection endpoint "/Notadecreditodeexportacion/" for listing and creating records.
 * Every call goes through the ApiClient held at that moment, so swapping it with setApiClient
 * affects only later calls.
 */
public class NotadecreditodeexportacionApi {
    private ApiClient apiClient;

    /**
     * Uses the shared default client from Configuration, so settings made on that client apply to
     * this instance as well.
     */
    public NotadecreditodeexportacionApi() {
        this(Configuration.getDefaultApiClient());
    }

    public NotadecreditodeexportacionApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client used by every later call on this instance. Nothing here synchronizes the
     * field, so callers that share an instance across threads must coordinate the swap themselves.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Obtener una lista de recursos de notadecreditodeexportacion
     * Obtiene una lista de todos los notadecreditodeexportacion que cumplan con los parametros.
     * @param idCliente Identificador del cliente (requerido)
     * @param authorization Token de autenticacion (requerido)
     * @param baseDeDatos Nombre de la base de datos
     * @param limit Parametro de Paginacion - Cantidad de elementos por pagina (opcional)
     * @param page Parametro de Paginacion - Numero de pagina (opcional)
     * @param query Parametro de Filtro - Search Query (opcional)
     * @param sort Parametro de Orden - Campos por los que se desea ordenar (opcional)
     * @param cliente  (opcional)
     * @param clienteDescripcion  (opcional)
     * @param vendedor  (opcional)
     * @param monedaComprobante  (opcional)
     * @param email  (opcional)
     * @param listaDePrecios  (opcional)
     * @param COTIZACIONDESPACHO  (opcional)
     * @param letra  (opcional)
     * @param puntoDeVenta  (opcional)
     * @param numero  (opcional)
     * @param fecha  (opcional)
     * @param fechaVtoSenia  (opcional)
     * @param ajustesPorRedondeos  (opcional)
     * @param porcentajeDescuento  (opcional)
     * @param descuento  (opcional)
     * @param montoDescuento3  (opcional)
     * @param recargoPorcentaje  (opcional)
     * @param recargoMonto  (opcional)
     * @param recargoMonto2  (opcional)
     * @param montoDescuento2Visual  (opcional)
     * @param recargoMonto1Visual  (opcional)
     * @param impuestos  (opcional)
     * @param totalImpuestos  (opcional)
     * @param vueltoVirtual  (opcional)
     * @param obs  (opcional)
     * @param total  (opcional)
     * @param informacionAdicionalFechaTransferencia  (opcional)
     * @param informacionAdicionalEstadoTransferencia  (opcional)
     * @param informacionAdicionalFechaAltaFW  (opcional)
     * @param informacionAdicionalHoraAltaFW  (opcional)
     * @param informacionAdicionalFechaModificacionFW  (opcional)
     * @param informacionAdicionalHoraModificacionFW  (opcional)
     * @param informacionAdicionalFechaImpo  (opcional)
     * @param informacionAdicionalHoraImpo  (opcional)
     * @param informacionAdicionalFechaExpo  (opcional)
     * @param informacionAdicionalHoraExpo  (opcional)
     * @param informacionAdicionalUsuarioAltaFW  (opcional)
     * @param informacionAdicionalUsuarioModificacionFW  (opcional)
     * @param informacionAdicionalSerieAltaFW  (opcional)
     * @param informacionAdicionalSerieModificacionFW  (opcional)
     * @param informacionAdicionalBaseDeDatosAltaFW  (opcional)
     * @param informacionAdicionalBaseDeDatosModificacionFW  (opcional)
     * @param informacionAdicionalVersionAltaFW  (opcional)
     * @param informacionAdicionalVersionModificacionFW  (opcional)
     * @param informacionAdicionalZADSFW  (opcional)
     * @return NotadecreditodeexportacionListarResponse
     * @throws ApiException if fails to make API call
     */
    public NotadecreditodeexportacionListarResponse notadecreditodeexportacionGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String cliente, String clienteDescripcion, String vendedor, String monedaComprobante, String email, String listaDePrecios, BigDecimal COTIZACIONDESPACHO, String letra, Integer puntoDeVenta, Integer numero, String fecha, String fechaVtoSenia, BigDecimal ajustesPorRedondeos, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuento3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal montoDescuento2Visual, BigDecimal recargoMonto1Visual, BigDecimal impuestos, BigDecimal totalImpuestos, BigDecimal vueltoVirtual, String obs, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET carries no body, so the body stays null while the path, query and headers carry
        // everything.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
         // The 400 is raised locally, before any request is built or sent. Only null is rejected,
         // so an empty string still passes and reaches the server as a header value.
         throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditodeexportacionGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
         // Same local check as for idCliente. Without it the request would go out with no
         // Authorization header at all.
         throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditodeexportacionGet");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditodeexportacion/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // Query pairs are added in the order listed here, and that order becomes their order in
        // the query string. The first argument is always the empty string for every parameter in
        // this method.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
         
        // From here on the wire names differ from the Java names. Most start with a capital letter
        // (cliente is sent as "Cliente"), and some keep the server's own spelling, such as
        // "COTIZACIONDESPACHO". A renamed string changes which filter the server sees, even though
        // the code still compiles.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente", cliente));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ClienteDescripcion", clienteDescripcion));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor", vendedor));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MonedaComprobante", monedaComprobante));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Email", email));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
         
        // BigDecimal and Integer filters go through the same parameterToPairs path as the strings,
        // so their text form is whatever the client produces for those types.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "COTIZACIONDESPACHO", COTIZACIONDESPACHO));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Letra", letra));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVtoSenia", fechaVtoSenia));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "AjustesPorRedondeos", ajustesPorRedondeos));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuento", porcentajeDescuento));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descuento", descuento));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento3", montoDescuento3));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoPorcentaje", recargoPorcentaje));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto", recargoMonto));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto2", recargoMonto2));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento2Visual", montoDescuento2Visual));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto1Visual", recargoMonto1Visual));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TotalImpuestos", totalImpuestos));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "VueltoVirtual", vueltoVirtual));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
         
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
         
        // Nested fields use an underscore in their wire names;
        // informacionAdicionalFechaTransferencia is sent as
        // "informacionAdicional_FechaTransferencia". The Java parameter names drop that
        // underscore.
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
         

        // idCliente and authorization are already known to be non-null at this point, so these two
        // headers are always set. baseDeDatos has no earlier check and is optional, so its header
        // is sent only when it is non-null.
        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        // Asks for a JSON response. The response is read as a
        // NotadecreditodeexportacionListarResponse.
        final String[] localVarAccepts = {
          "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // A JSON content type is declared even though this GET sends no body.
        final String[] localVarContentTypes = {
          "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No named authentication schemes are applied. The only credential sent is the
        // Authorization header set above from the caller's argument.
        String[] localVarAuthNames = new String[] {  };

        // The empty anonymous subclass keeps the full generic type at run time, since a plain
        // class literal would lose it to erasure. The client uses it to deserialize the body.
        GenericType<NotadecreditodeexportacionListarResponse> localVarReturnType = new GenericType<NotadecreditodeexportacionListarResponse>() {};
        // Any failure from the client surfaces as ApiException, the same type as the local 400
        // checks, so callers handle both kinds of failure the same way.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Crear un nuevo recurso de notadecreditodeexportacion
     * Crea un nuevo notadecreditodeexportacion con los parametros, se devuelve el objeto creado
     * @param idCliente Identificador del cliente (requerido)
     * @param authorization Token de autenticacion (requerido)
     * @param baseDeDatos Nombre de la base de datos
     * @param request Recurso de Notadecreditodeexportacion
     * @return NotadecreditodeexportacionModelo
     * @throws ApiException if fails to make API call
     */
    public NotadecreditodeexportacionModelo notadecreditodeexportacionPost(String idCliente, String authorization, String baseDeDatos, NotadecreditodeexportacionModelo request) throws ApiException {
        // The given model becomes the JSON body. A null request is not rejected here, unlike
        // idCliente and authorization.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
         // Raised locally before anything is sent. An empty string is not caught.
         throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditodeexportacionPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
         throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditodeexportacionPost");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditodeexportacion/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // POST sends no query parameters, so the query list stays empty. The form map is also left
        // empty, because the model travels as the body.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // The first two headers are always present after the checks above. BaseDeDatos is added
        // only when it was given.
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

        // Declares the body as JSON, which matches the serialized
        // NotadecreditodeexportacionModelo.
        final String[] localVarContentTypes = {
          "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Authentication relies only on the explicit Authorization header.
        String[] localVarAuthNames = new String[] {  };

        // Keeps the generic type at run time so the client can deserialize the created record that
        // the server returns.
        GenericType<NotadecreditodeexportacionModelo> localVarReturnType = new GenericType<NotadecreditodeexportacionModelo>() {};
        // Returns the record as the server sent it back, which is not necessarily the same object
        // that was passed in.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
