package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.PropiedadeslistadosModelo;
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
 * Client for single items at "/Propiedadeslistados/{id}/". It supports get, update and delete,
 * with the same header rules as the collection client.
 */
public class PropiedadeslistadosByIdApi {

    /**
     * This can be replaced through setApiClient, which affects later calls only.
     */
    private ApiClient apiClient;

    /**
     * Uses the shared default client from Configuration.
     */
    public PropiedadeslistadosByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Not null-checked; a null client fails on the first call.
     */
    public PropiedadeslistadosByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * DELETE Eliminar por ID
     * 
     * @param idCliente (required)
     * @param authorization (required)
     * @param id ID del item a eliminar (required)
     * @param baseDeDatos  (optional)
     * @throws ApiException if fails to make API call
     */
    public void propiedadeslistadosByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The check runs on the client: a missing value fails with 400 before any request is
            // made.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling propiedadeslistadosByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Only null is rejected; an empty token is still sent.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling propiedadeslistadosByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // id is required because it fills the path. An empty id would still pass and give
            // "/Propiedadeslistados//".
            throw new ApiException(400, "Missing the required parameter 'id' when calling propiedadeslistadosByIdDelete");
        }
        
        // create path and map variables
        String localVarPath = "/Propiedadeslistados/{id}/"
            .replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The form map is always empty here.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


// Only BaseDeDatos can be missing at this point, because the other two were checked above.
if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
        // JSON is accepted even though the reply is thrown away.
        final String[] localVarAccepts = {
          "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
          "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth schemes are named; the Authorization header is the only credential sent.
        String[] localVarAuthNames = new String[] {  };

        // The return type is null, so any reply body is ignored. Success means invokeAPI returned
        // without throwing.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }

    
    /**
     * GET Obtener por ID
     * 
     * @param idCliente (required)
     * @param authorization (required)
     * @param id ID del item a obtener (required)
     * @param baseDeDatos  (optional)
     * @return PropiedadeslistadosModelo
     * @throws ApiException if fails to make API call
     */
    public PropiedadeslistadosModelo propiedadeslistadosByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // GET sends no body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling propiedadeslistadosByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling propiedadeslistadosByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // id is escaped with escapeString before it goes into the path. This keeps characters
            // like "/" from changing the route. replaceAll takes a regex, so the braces in the
            // pattern are escaped with backslashes.
            throw new ApiException(400, "Missing the required parameter 'id' when calling propiedadeslistadosByIdGet");
        }
        
        // create path and map variables
        String localVarPath = "/Propiedadeslistados/{id}/"
            .replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


// Header rules are the same as in the delete call.
if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));if (baseDeDatos != null)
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

        // The reply is read as a single PropiedadeslistadosModelo.
        GenericType<PropiedadeslistadosModelo> localVarReturnType = new GenericType<PropiedadeslistadosModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    
    /**
     * PUT Modificar
     * 
     * @param idCliente (required)
     * @param authorization (required)
     * @param id ID del item a modificar (required)
     * @param baseDeDatos  (optional)
     * @param request  (optional)
     * @return PropiedadeslistadosModelo
     * @throws ApiException if fails to make API call
     */
    public PropiedadeslistadosModelo propiedadeslistadosByIdPut(String idCliente, String authorization, String id, String baseDeDatos, PropiedadeslistadosModelo request) throws ApiException {
        // The optional request is sent as the PUT body and may be null.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling propiedadeslistadosByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling propiedadeslistadosByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // This check guards the path substitution below. Without it, id.toString() would throw
            // NullPointerException instead of ApiException.
            throw new ApiException(400, "Missing the required parameter 'id' when calling propiedadeslistadosByIdPut");
        }
        
        // create path and map variables
        String localVarPath = "/Propiedadeslistados/{id}/"
            .replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


// Only BaseDeDatos is optional among the headers.
if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
        final String[] localVarAccepts = {
          "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
          "application/json"
        };
        // The body is serialized as JSON.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The updated item returned by the server is read back as PropiedadeslistadosModelo.
        GenericType<PropiedadeslistadosModelo> localVarReturnType = new GenericType<PropiedadeslistadosModelo>() {};
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

}
