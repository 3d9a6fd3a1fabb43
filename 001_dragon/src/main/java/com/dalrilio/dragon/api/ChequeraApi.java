package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ChequeraListarResponse;
import com.dalrilio.dragon.model.ChequeraModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Client for the "/Chequera/" collection: listing with filters and creating a chequera. Every call
 * sends IdCliente and Authorization as request headers rather than as query parameters.
 */
public class ChequeraApi {
    private ApiClient apiClient;

    public ChequeraApi() {
        // Falls back to the shared default client, so any base path or settings changed on that
        // client also apply here unless another client is injected.
        this(Configuration.getDefaultApiClient());
    }

    public ChequeraApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replacing the client affects every later call made through this instance, including calls
     * already built on other threads.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Listar Chequeras.
     * 
     * @param idCliente Id del Cliente. (required)
     * @param authorization Autenticación para acceso a la API. (required)
     * @param baseDeDatos Nombre de la Base de Datos del cliente. (optional)
     * @param limit  (optional)
     * @param page  (optional)
     * @param query  (optional)
     * @param sort  (optional)
     * @param descripcion  (optional)
     * @param observacion  (optional)
     * @param cuentaBancaria  (optional)
     * @param numeroInicial  (optional)
     * @param cantidadCheques  (optional)
     * @param cantidadPersonalizada  (optional)
     * @param diferido  (optional)
     * @param fechaRecepcion  (optional)
     * @param informacionAdicionalFechaTransferencia  (optional)
     * @param informacionAdicionalEstadoTransferencia  (optional)
     * @param informacionAdicionalFechaAltaFW  (optional)
     * @param informacionAdicionalHoraAltaFW  (optional)
     * @param informacionAdicionalFechaModificacionFW  (optional)
     * @param informacionAdicionalHoraModificacionFW  (optional)
     * @param informacionAdicionalFechaImpo  (optional)
     * @param informacionAdicionalHoraImpo  (optional)
     * @param informacionAdicionalFechaExpo  (optional)
     * @param informacionAdicionalHoraExpo  (optional)
     * @param informacionAdicionalUsuarioAltaFW  (optional)
     * @param informacionAdicionalUsuarioModificacionFW  (optional)
     * @param informacionAdicionalSerieAltaFW  (optional)
     * @param informacionAdicionalSerieModificacionFW  (optional)
     * @param informacionAdicionalBaseDeDatosAltaFW  (optional)
     * @param informacionAdicionalBaseDeDatosModificacionFW  (optional)
     * @param informacionAdicionalVersionAltaFW  (optional)
     * @param informacionAdicionalVersionModificacionFW  (optional)
     * @param informacionAdicionalZADSFW  (optional)
     * @return ChequeraListarResponse
     * @throws ApiException if fails to make API call
     */
    public ChequeraListarResponse chequeraGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String descripcion, String observacion, String cuentaBancaria, Integer numeroInicial, Integer cantidadCheques, Integer cantidadPersonalizada, Boolean diferido, String fechaRecepcion, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET carries no body; invokeAPI receives null for it.
        Object postBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The check runs before any request is built, so a missing id fails locally with
            // status 400 and nothing is sent.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling chequeraGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Only null is rejected here; an empty string passes and is sent as an empty
            // Authorization header.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling chequeraGet");
        }
        
        // create path and map variables
        String path = "/Chequera/";

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> headerParams = new HashMap<String, String>();
        // form params
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Each filter goes through parameterToPairs, so a null argument is expected to add no pair
        // and the server then sees no such filter. The list keeps this order in the URL.
        queryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
queryParams.addAll(apiClient.parameterToPairs("", "page", page));
queryParams.addAll(apiClient.parameterToPairs("", "query", query));
queryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
// Filter names sent to the server are capitalized, unlike the Java parameter names. Renaming them
// would silently make the server ignore the filter.
queryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
queryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
queryParams.addAll(apiClient.parameterToPairs("", "CuentaBancaria", cuentaBancaria));
queryParams.addAll(apiClient.parameterToPairs("", "NumeroInicial", numeroInicial));
queryParams.addAll(apiClient.parameterToPairs("", "CantidadCheques", cantidadCheques));
queryParams.addAll(apiClient.parameterToPairs("", "CantidadPersonalizada", cantidadPersonalizada));
queryParams.addAll(apiClient.parameterToPairs("", "Diferido", diferido));
queryParams.addAll(apiClient.parameterToPairs("", "FechaRecepcion", fechaRecepcion));
// Nested fields of informacionAdicional are flattened as "informacionAdicional_<Field>". The
// underscore form is the wire name the server matches.
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
queryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));



        // JSON is the only content type offered, even for the bodyless GET.
        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        // This guard is always true after the checks above; only the BaseDeDatos guard can skip a
        // header.
        if(idCliente != null)
        headerParams.put("IdCliente", apiClient.parameterToString(idCliente));
if(authorization != null)
        headerParams.put("Authorization", apiClient.parameterToString(authorization));
// BaseDeDatos is optional; leaving it null omits the header entirely.
if(baseDeDatos != null)
        headerParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        
        // The list of auth schemes is empty, so the client adds no credentials of its own. The
        // Authorization header set above is the only authentication sent.
        String[] authNames = new String[] {  };

        // The anonymous subclass keeps the generic type at runtime so the response can be
        // deserialized into ChequeraListarResponse.
        GenericType<ChequeraListarResponse> returnType = new GenericType<ChequeraListarResponse>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Crear una nueva chequera.
     * 
     * @param idCliente Id del Cliente. (required)
     * @param authorization Autenticación para acceso a la API. (required)
     * @param baseDeDatos Nombre de la Base de Datos del cliente. (optional)
     * @param request Datos de la Chequera a crear.
     * @return ChequeraModelo
     * @throws ApiException if fails to make API call
     */
    public ChequeraModelo chequeraPost(String idCliente, String authorization, String baseDeDatos, ChequeraModelo request) throws ApiException {
        // The request object becomes the JSON body. It is not checked for null here, unlike the
        // header parameters.
        Object postBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling chequeraPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling chequeraPost");
        }
        
        // create path and map variables
        String path = "/Chequera/";

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> headerParams = new HashMap<String, String>();
        // form params
        Map<String, Object> formParams = new HashMap<String, Object>();

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        if(idCliente != null)
        headerParams.put("IdCliente", apiClient.parameterToString(idCliente));
if(authorization != null)
        headerParams.put("Authorization", apiClient.parameterToString(authorization));
if(baseDeDatos != null)
        headerParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        
        String[] authNames = new String[] {  };

        GenericType<ChequeraModelo> returnType = new GenericType<ChequeraModelo>() {};
        // Returns the ChequeraModelo that the server sends back.
        return apiClient.invokeAPI(path, "POST", queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
}
