package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadedebitocompraModelo;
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
 * Client for the single-record endpoint "/Notadedebitocompra/{id}/", covering DELETE, GET and PUT
 * by id. It shares the same header and client rules as NotadedebitocompraApi.
 */
public class NotadedebitocompraByIdApi {
    private ApiClient apiClient;

    /**
     * Built on the shared default client from Configuration, the same way as the collection API.
     */
    public NotadedebitocompraByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public NotadedebitocompraByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * deleteNotadedebitocompraById
     * Permite borrar un NotadedebitocompraModelo desde dragon-API
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id  (required)
     * @param baseDeDatos  (optional)
     * @throws ApiException if fails to make API call
     */
    public void notadedebitocompraByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitocompraByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitocompraByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // id is checked before the path is built, because id.toString() below would otherwise
            // throw a NullPointerException.
            throw new ApiException(400, "Missing the required parameter 'id' when calling notadedebitocompraByIdDelete");
        }
        
        // create path and map variables
        String localVarPath = "/Notadedebitocompra/{id}/".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

        // A null return type makes invokeAPI discard any response body; failures still surface as
        // ApiException.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }

    /**
     * getNotadedebitocompraById
     * Devuelve un solo un elemento NotadedebitocompraModelo desde dragon-API.
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id  (required)
     * @param baseDeDatos  (optional)
     * @return NotadedebitocompraModelo
     * @throws ApiException if fails to make API call
     */
    public NotadedebitocompraModelo notadedebitocompraByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // GET by id sends no body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitocompraByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitocompraByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling notadedebitocompraByIdGet");
        }
        
        // create path and map variables
        String localVarPath = "/Notadedebitocompra/{id}/".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

        // The anonymous GenericType keeps the model type at runtime so the response body can be
        // deserialized.
        GenericType<NotadedebitocompraModelo> localVarReturnType = new GenericType<NotadedebitocompraModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Update NotadedebitocompraModelo
     * M&eacute;todo para actualizar un NotadedebitocompraModelo
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id  (required)
     * @param baseDeDatos  (optional)
     * @param request  (optional)
     * @return NotadedebitocompraModelo
     * @throws ApiException if fails to make API call
     */
    public NotadedebitocompraModelo notadedebitocompraByIdPut(String idCliente, String authorization, String id, String baseDeDatos, NotadedebitocompraModelo request) throws ApiException {
        // The updated model is sent as the JSON body. The id in the path, not any id inside the
        // body, selects the record to update.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitocompraByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitocompraByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling notadedebitocompraByIdPut");
        }
        
        // create path and map variables
        String localVarPath = "/Notadedebitocompra/{id}/".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

        GenericType<NotadedebitocompraModelo> localVarReturnType = new GenericType<NotadedebitocompraModelo>() {};
        // Returns the model as the server sent it back after the update.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

}
