package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.DatosadicionalessipribListarResponse;
import com.dalrilio.dragon.model.DatosadicionalessipribModelo;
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
 * Client for the collection endpoint "/Datosadicionalessiprib/": listing with filters (GET) and
 * creating (POST). Every call goes through the ApiClient held here, so swapping it with
 * setApiClient changes where and how later calls are sent.
 */
public class DatosadicionalessipribApi {
    private ApiClient apiClient;

    /**
     * Uses the shared default client from Configuration, so settings changed on that default also
     * apply to instances built this way.
     */
    public DatosadicionalessipribApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The given client is stored as is and not checked for null; a null client only fails once a
     * request method dereferences it.
     */
    public DatosadicionalessipribApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Obtener Datosadicionalessiprib
     * 
     * @param idCliente Código de Cliente. Dato 1 para acceso al API
     * @param authorization Llave autorización. Dato 2 para acceso al API
     * @param baseDeDatos Base de Datos del Cliente. Dato 3 para acceso al API
     * @param limit Máximo de registros a devolver
     * @param page Página de inicio
     * @param query Cáusula Where
     * @param sort Nombre del campo a ordenar. Ejemplo: [Campo1:asc|desc,Campo2:asc|desc]
     * @param descripcion Filtra por Descripcion
     * @param condIIBB Filtra por CondIIBB
     * @param articuloInciso Filtra por ArticuloInciso
     * @param tipoExencion Filtra por TipoExencion
     * @param ano Filtra por Ano
     * @param certificado Filtra por Certificado
     * @param otrosGravamenes Filtra por OtrosGravamenes
     * @param registroeInspeccion Filtra por RegistroeInspeccion
     * @param informacionAdicionalFechaTransferencia Filtra por Informacion_Adicional_FechaTransferencia
     * @param informacionAdicionalEstadoTransferencia Filtra por Informacion_Adicional_EstadoTransferencia
     * @param informacionAdicionalFechaAltaFW Filtra por Informacion_Adicional_FechaAltaFW
     * @param informacionAdicionalHoraAltaFW Filtra por Informacion_Adicional_HoraAltaFW
     * @param informacionAdicionalFechaModificacionFW Filtra por Informacion_Adicional_FechaModificacionFW
     * @param informacionAdicionalHoraModificacionFW Filtra por Informacion_Adicional_HoraModificacionFW
     * @param informacionAdicionalFechaImpo Filtra por Informacion_Adicional_FechaImpo
     * @param informacionAdicionalHoraImpo Filtra por Informacion_Adicional_HoraImpo
     * @param informacionAdicionalFechaExpo Filtra por Informacion_Adicional_FechaExpo
     * @param informacionAdicionalHoraExpo Filtra por Informacion_Adicional_HoraExpo
     * @param informacionAdicionalUsuarioAltaFW Filtra por Informacion_Adicional_UsuarioAltaFW
     * @param informacionAdicionalUsuarioModificacionFW Filtra por Informacion_Adicional_UsuarioModificacionFW
     * @param informacionAdicionalSerieAltaFW Filtra por Informacion_Adicional_SerieAltaFW
     * @param informacionAdicionalSerieModificacionFW Filtra por Informacion_Adicional_SerieModificacionFW
     * @param informacionAdicionalBaseDeDatosAltaFW Filtra por Informacion_Adicional_BaseDeDatosAltaFW
     * @param informacionAdicionalBaseDeDatosModificacionFW Filtra por Informacion_Adicional_BaseDeDatosModificacionFW
     * @param informacionAdicionalVersionAltaFW Filtra por Informacion_Adicional_VersionAltaFW
     * @param informacionAdicionalVersionModificacionFW Filtra por Informacion_Adicional_VersionModificacionFW
     * @param informacionAdicionalZADSFW Filtra por Informacion_Adicional_ZADSFW
     * @return DatosadicionalessipribListarResponse
     * @throws ApiException if fails to make API call
     */
    public DatosadicionalessipribListarResponse datosadicionalessipribGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String descripcion, Integer condIIBB, Integer articuloInciso, Integer tipoExencion, Integer ano, Integer certificado, Boolean otrosGravamenes, Boolean registroeInspeccion, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET sends no body, so the body passed to invokeAPI stays null.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The 400 status is raised locally before any request is built or sent, so it reports
            // a caller error rather than a server answer.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling datosadicionalessipribGet");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling datosadicionalessipribGet");
        }
        // create path and map variables
        String localVarPath = "/Datosadicionalessiprib/";

        // Query pairs go in a List, not a Map, so the order below is the order handed to the
        // client and a repeated name would be kept twice.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        // Each optional filter is handed to parameterToPairs even when null; the empty first
        // argument is the collection format, which only matters for list values, and every
        // argument here is a single value.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        // From here on the wire names differ from the Java names: the first group keeps the
        // field's capital letter, as in "Descripcion" and "CondIIBB".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondIIBB", condIIBB));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ArticuloInciso", articuloInciso));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoExencion", tipoExencion));
        // The Java parameter and the wire name keep the spelling "Ano" exactly as the server field
        // is written; renaming either one changes which filter the server receives.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Ano", ano));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Certificado", certificado));
        // Boolean filters go through the same conversion as the strings, so TRUE and FALSE reach
        // the server as text.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "OtrosGravamenes", otrosGravamenes));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RegistroeInspeccion", registroeInspeccion));
        // The informacionAdicional group uses a lowercase prefix and an underscore, while the
        // Javadoc lists the names as "Informacion_Adicional_..."; the server receives the spelling
        // written in this code.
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

        // These checks are always true for idCliente and authorization because of the earlier
        // throws; only baseDeDatos can be absent here, and then its header is left out.
        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        
        
        
        
        // Only JSON is offered, so selectHeaderAccept can only pick "application/json" or whatever
        // the client does with a one-item list.
        String[] localVarAccepts = {
          "application/json"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // A Content-Type is chosen even though this GET has no body; it is passed on to invokeAPI
        // with the rest.
        String[] localVarContentTypes = {
          "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No named auth schemes are set: credentials travel only as the IdCliente, Authorization
        // and BaseDeDatos headers above.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass is what keeps the generic response type at runtime so the client
        // can deserialize into DatosadicionalessipribListarResponse.
        GenericType<DatosadicionalessipribListarResponse> localVarReturnType = new GenericType<DatosadicionalessipribListarResponse>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Crear nuevo Datosadicionalessiprib
     * 
     * @param idCliente Código de Cliente. Dato 1 para acceso al API
     * @param authorization Llave autorización. Dato 2 para acceso al API
     * @param baseDeDatos Base de Datos del Cliente. Dato 3 para acceso al API
     * @param request Modelo Base Request
     * @return DatosadicionalessipribModelo
     * @throws ApiException if fails to make API call
     */
    public DatosadicionalessipribModelo datosadicionalessipribPost(String idCliente, String authorization, String baseDeDatos, DatosadicionalessipribModelo request) throws ApiException {
        // The model is passed as the body as is; a null request is not rejected here and goes on
        // to invokeAPI.
        Object localVarPostBody = request;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Only idCliente and authorization are required; baseDeDatos and the request body are
            // optional at this layer.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling datosadicionalessipribPost");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling datosadicionalessipribPost");
        }
        // create path and map variables
        String localVarPath = "/Datosadicionalessiprib/";

        // POST sends no query parameters, so the list stays empty but must still be non-null for
        // invokeAPI.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        
        
        
        
        
        String[] localVarAccepts = {
          "application/json"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
          "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The created record comes back as the same model type that was sent.
        GenericType<DatosadicionalessipribModelo> localVarReturnType = new GenericType<DatosadicionalessipribModelo>() {};
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
