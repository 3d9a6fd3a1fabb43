package com.dalrilio.dragon.api;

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
 * Client for a single chequera addressed as "/Chequera/{id}/", covering read, update and delete.
 */
public class ChequeraByIdApi {
    private ApiClient apiClient;

    public ChequeraByIdApi() {
        // Uses the shared default client unless another one is passed in.
        this(Configuration.getDefaultApiClient());
    }

    public ChequeraByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Borrar la chequera con id.
     * 
     * @param idCliente Id del Cliente. (required)
     * @param authorization Autenticación para acceso a la API. (required)
     * @param id  (required)
     * @param baseDeDatos Nombre de la Base de Datos del cliente. (optional)
     * @throws ApiException if fails to make API call
     */
    public void chequeraByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // A DELETE sends no body.
        Object postBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling chequeraByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling chequeraByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // The id is checked for null before the path is built, because id.toString() below
            // would otherwise throw NullPointerException instead of ApiException.
            throw new ApiException(400, "Missing the required parameter 'id' when calling chequeraByIdDelete");
        }
        
        // create path and map variables
        String path = "/Chequera/{id}/"
        .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
// BaseDeDatos is optional and is sent only when it is not null.
if(baseDeDatos != null)
        headerParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        
        // With no auth schemes listed, authentication relies only on the Authorization header.
        String[] authNames = new String[] {  };

        // The return type is null, so any response body is discarded and the method only signals
        // failure through ApiException.
        apiClient.invokeAPI(path, "DELETE", queryParams, postBody, headerParams, formParams, accept, contentType, authNames, null);
    }
    /**
     * Obtener la chequera con id.
     * 
     * @param idCliente Id del Cliente. (required)
     * @param authorization Autenticación para acceso a la API. (required)
     * @param id  (required)
     * @param baseDeDatos Nombre de la Base de Datos del cliente. (optional)
     * @return ChequeraModelo
     * @throws ApiException if fails to make API call
     */
    public ChequeraModelo chequeraByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // A GET sends no body.
        Object postBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling chequeraByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling chequeraByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling chequeraByIdGet");
        }
        
        // create path and map variables
        String path = "/Chequera/{id}/"
        .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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

        // The GenericType keeps ChequeraModelo at runtime for deserialization.
        GenericType<ChequeraModelo> returnType = new GenericType<ChequeraModelo>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Modificar una chequera.
     * 
     * @param idCliente Id del Cliente. (required)
     * @param authorization Autenticación para acceso a la API. (required)
     * @param id  (required)
     * @param baseDeDatos Nombre de la Base de Datos del cliente. (optional)
     * @param request Datos de la Chequera a modificar.
     * @return ChequeraModelo
     * @throws ApiException if fails to make API call
     */
    public ChequeraModelo chequeraByIdPut(String idCliente, String authorization, String id, String baseDeDatos, ChequeraModelo request) throws ApiException {
        // The request becomes the JSON body of the PUT. The id in the path, not a field in the
        // body, selects which chequera is changed.
        Object postBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling chequeraByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling chequeraByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // Checked before path building for the same reason as in the delete call.
            throw new ApiException(400, "Missing the required parameter 'id' when calling chequeraByIdPut");
        }
        
        // create path and map variables
        String path = "/Chequera/{id}/"
        .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
        // Returns the chequera as the server sends it back after the update.
        return apiClient.invokeAPI(path, "PUT", queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
}
