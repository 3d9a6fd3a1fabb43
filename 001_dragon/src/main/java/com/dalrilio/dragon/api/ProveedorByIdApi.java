package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ProveedorModelo;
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
 * Client for a single supplier addressed by id under "/Proveedor/{id}/": delete, read and update.
 * It holds its own ApiClient, independent of ProveedorApi.
 */
public class ProveedorByIdApi {
    private ApiClient apiClient;

    /**
     * Shares the default client from Configuration, as ProveedorApi does.
     */
    public ProveedorByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ProveedorByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 
     * 
     * @param idCliente Identificador único del cliente. Es un campo muy importante y
     *            debe ser respetado en mayúsculas y minúsculas. (required)
     * @param authorization JWT de autenticación enviado por el servicio: api/token. El
     *            encabezado de la solicitud debe contener la siguiente cadena:
     *            &#x27;Bearer [LLAVE JWT]&#x27; (required)
     * @param id Identificador numérico del objeto a ser consultado (Número del Id
     *            de Company). (Path) (required)
     * @param baseDeDatos Cuenta de Drangon 9 que brinda el cliente. Obligatoria
     *            durante el login del usuario. (optional)
     * @throws ApiException if fails to make API call
     */
    public void proveedorByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // The three required values are checked in a fixed order: idCliente, then authorization,
        // then id. The first null one decides the 400 message, and no request is sent.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling proveedorByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling proveedorByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // id is checked for null before the path is built, because id.toString() below would
            // otherwise throw a NullPointerException instead of an ApiException.
            throw new ApiException(400, "Missing the required parameter 'id' when calling proveedorByIdDelete");
        }
        
        // create path and map variables
        String localVarPath = "/Proveedor/{id}/"
            .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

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

        String[] localVarAuthNames = new String[] {  };
        
        // A null return type tells the client not to read a body, so the method returns nothing
        // even if the server sends content.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
        return;
    }
    /**
     * 
     * 
     * @param idCliente Identificador único del cliente. Es un campo muy importante y
     *            debe ser respetado en mayúsculas y minúsculas. (required)
     * @param authorization JWT de autenticación enviado por el servicio: api/token. El
     *            encabezado de la solicitud debe contener la siguiente cadena:
     *            &#x27;Bearer [LLAVE JWT]&#x27; (required)
     * @param id Identificador numérico del objeto a ser consultado (Número del Id
     *            de Company). (Path) (required)
     * @param baseDeDatos Cuenta de Drangon 9 que brinda el cliente. Obligatoria
     *            durante el login del usuario. (optional)
     * @return ProveedorModelo
     * @throws ApiException if fails to make API call
     */
    public ProveedorModelo proveedorByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // The read sends no body; the returned entity is deserialized into ProveedorModelo.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling proveedorByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling proveedorByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling proveedorByIdGet");
        }
        
        // create path and map variables
        String localVarPath = "/Proveedor/{id}/"
            .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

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

        String[] localVarAuthNames = new String[] {  };
        
        GenericType<ProveedorModelo> localVarReturnType = new GenericType<ProveedorModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * 
     * 
     * @param idCliente Identificador único del cliente. Es un campo muy importante y
     *            debe ser respetado en mayúsculas y minúsculas. (required)
     * @param authorization JWT de autenticación enviado por el servicio: api/token. El
     *            encabezado de la solicitud debe contener la siguiente cadena:
     *            &#x27;Bearer [LLAVE JWT]&#x27; (required)
     * @param id Identificador numérico del objeto a ser consultado (Número del Id
     *            de Company). (Path) (required)
     * @param baseDeDatos Cuenta de Drangon 9 que brinda el cliente. Obligatoria
     *            durante el login del usuario. (optional)
     * @param request Entidad comercial a modificar.
     * @return ProveedorModelo
     * @throws ApiException if fails to make API call
     */
    public ProveedorModelo proveedorByIdPut(String idCliente, String authorization, String id, String baseDeDatos, ProveedorModelo request) throws ApiException {
        // The update sends the full request object as the JSON body to the id's path; the id in
        // the path, not any id field inside request, is what the URL targets.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling proveedorByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling proveedorByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling proveedorByIdPut");
        }
        
        // create path and map variables
        String localVarPath = "/Proveedor/{id}/"
            .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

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

        String[] localVarAuthNames = new String[] {  };
        
        GenericType<ProveedorModelo> localVarReturnType = new GenericType<ProveedorModelo>() {};
        // PUT reuses the header, content-type and empty auth setup of the other calls and returns
        // the updated entity as the server sends it back.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
