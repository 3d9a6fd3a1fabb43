/*
 * Wraps three HTTP calls on a single record addressed by id under one path: DELETE returns
 * nothing, while GET and PUT return a NotadecreditoagrupadaModelo. Each method first checks
 * idCliente, authorization and id for null, then builds the path by putting the escaped id in
 * place of the placeholder. Each sets the same headers and JSON media types and hands off to the
 * held ApiClient's invokeAPI. The client field is the only state and can be replaced between
 * calls.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditoagrupadaModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

public class NotadecreditoagrupadaByIdApi {
    /**
     * Read by every request method at call time, so a client set with setApiClient applies to all
     * later calls.
     */
    private ApiClient apiClient;

    public NotadecreditoagrupadaByIdApi() {
        // The client comes from Configuration.getDefaultApiClient, so the base settings of this
        // instance are whatever that returns.
        this(Configuration.getDefaultApiClient());
    }

    public NotadecreditoagrupadaByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // The new client is not checked, so a null here fails on the next request.
        this.apiClient = apiClient;
    }

    /**
     * 
     * 
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id  (required)
     * @param baseDeDatos  (optional)
     * @throws ApiException if fails to make API call
     */
    public void notadecreditoagrupadaByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // A missing required argument ends the call here with code 400, before any path or
            // header is built.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoagrupadaByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoagrupadaByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // id is required because the path is built from it. The escaped id replaces the {id}
            // placeholder and the trailing slash is kept, so an id that escapeString leaves as 42
            // gives /Notadecreditoagrupada/42/.
            throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoagrupadaByIdDelete");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditoagrupada/{id}/"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // No method in this class adds query or form parameters, so both go out empty. The record
        // is chosen by the path alone.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        
        // BaseDeDatos is the one optional header, and it is omitted when null. The other two
        // checks always pass because nulls were rejected above.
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

        // No auth scheme names are given, so credentials travel only in the Authorization header.
        String[] localVarAuthNames = new String[] {  };

        
        // No GenericType is built for DELETE: null is passed in its place and whatever invokeAPI
        // returns is discarded. The caller therefore sees either a normal return or an exception.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }

    /**
     * 
     * 
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id  (required)
     * @param baseDeDatos  (optional)
     * @return NotadecreditoagrupadaModelo
     * @throws ApiException if fails to make API call
     */
    public NotadecreditoagrupadaModelo notadecreditoagrupadaByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // A GET carries no body, so this stays null.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoagrupadaByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoagrupadaByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // The same three required checks as DELETE run here, and the path is built the same
            // way.
            throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoagrupadaByIdGet");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditoagrupada/{id}/"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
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

        // The anonymous subclass keeps the generic type at runtime so the reply can be decoded
        // into NotadecreditoagrupadaModelo.
        GenericType<NotadecreditoagrupadaModelo> localVarReturnType = new GenericType<NotadecreditoagrupadaModelo>() {};

        // The decoded model is returned as is, and any ApiException reaches the caller unchanged.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * 
     * 
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id  (required)
     * @param baseDeDatos  (optional)
     * @param request  (optional)
     * @return NotadecreditoagrupadaModelo
     * @throws ApiException if fails to make API call
     */
    public NotadecreditoagrupadaModelo notadecreditoagrupadaByIdPut(String idCliente, String authorization, String id, String baseDeDatos, NotadecreditoagrupadaModelo request) throws ApiException {
        Object localVarPostBody = null;
        // The body is the request model as given, and it may be null because request is optional.
        localVarPostBody = request;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoagrupadaByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoagrupadaByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // All three required checks run before the path is built or any header is set.
            throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoagrupadaByIdPut");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditoagrupada/{id}/"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        
        if (idCliente != null)
            localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
            localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        // Header handling matches the other two methods, so the three calls on a record differ
        // only in the HTTP verb, the body and the return type.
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

        // The reply is decoded into the same model type that was sent as the body.
        GenericType<NotadecreditoagrupadaModelo> localVarReturnType = new GenericType<NotadecreditoagrupadaModelo>() {};

        // The path is the same as for GET and DELETE, with PUT as the verb.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
