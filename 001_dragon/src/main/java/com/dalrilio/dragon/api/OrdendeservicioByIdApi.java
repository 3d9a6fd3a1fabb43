package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.OrdendeservicioModelo;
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
 * Client for the single-item "/Ordendeservicio/{id}/" endpoint: delete, get and update by id. It
 * follows the same header and auth rules as OrdendeservicioApi.
 */
public class OrdendeservicioByIdApi {
    /**
     * Shared by all three calls and replaceable at any time via setApiClient. Each call reads it
     * when it runs.
     */
    private ApiClient apiClient;

    /**
     * Takes the default client from Configuration once, when the object is built.
     */
    public OrdendeservicioByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public OrdendeservicioByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Borrar - OrdendeservicioById
     * @param idCliente Identificador del Cliente Final. (required)
     * @param authorization Token de seguridad. (required)
     * @param id  (required)
     * @param baseDeDatos Base de datos. (optional)
     * @throws ApiException if fails to make API call
     */
    public void ordendeservicioByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;

        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ordendeservicioByIdDelete");
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ordendeservicioByIdDelete");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            // id is required because it fills the path. Without it, the literal "{id}" would reach
            // the server.
            throw new ApiException(400, "Missing the required parameter 'id' when calling ordendeservicioByIdDelete");
        }


        // create path and map variables
        String localVarPath = "/Ordendeservicio/{id}/"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // All three by-id calls send the same header set: IdCliente, Authorization and, only when
        // given, BaseDeDatos.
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

        // No auth scheme names, so access depends only on the Authorization header.
        String[] localVarAuthNames = new String[] {  };

        // The null return type makes invokeAPI skip reading a reply body. Success is known only by
        // the absence of an ApiException.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
        }

    /**
     * Obtener - OrdendeservicioById
     * @param idCliente Identificador del Cliente Final. (required)
     * @param authorization Token de seguridad. (required)
     * @param id  (required)
     * @param baseDeDatos Base de datos. (optional)
     * @return OrdendeservicioModelo
     * @throws ApiException if fails to make API call
     */
    public OrdendeservicioModelo ordendeservicioByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // A read by id carries no body.
        Object localVarPostBody = null;

        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ordendeservicioByIdGet");
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ordendeservicioByIdGet");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            // Same required-id rule as delete, since the value is substituted into the path.
            throw new ApiException(400, "Missing the required parameter 'id' when calling ordendeservicioByIdGet");
        }


        // create path and map variables
        String localVarPath = "/Ordendeservicio/{id}/"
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

        // The reply is bound to a single OrdendeservicioModelo, not the list response type.
        GenericType<OrdendeservicioModelo> localVarReturnType = new GenericType<OrdendeservicioModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }

    /**
     * Actualizar - OrdendeservicioById
     * @param idCliente Identificador del Cliente Final. (required)
     * @param authorization Token de seguridad. (required)
     * @param id  (required)
     * @param baseDeDatos Base de datos. (optional)
     * @param request  (optional)
     * @return OrdendeservicioModelo
     * @throws ApiException if fails to make API call
     */
    public OrdendeservicioModelo ordendeservicioByIdPut(String idCliente, String authorization, String id, String baseDeDatos, OrdendeservicioModelo request) throws ApiException {
        // The request body is optional here. A null value sends a PUT without a body, and how that
        // is handled depends on the server.
        Object localVarPostBody = request;

        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ordendeservicioByIdPut");
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ordendeservicioByIdPut");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            // The id in the path picks the record to replace. Any id inside the request body is
            // not compared with it here.
            throw new ApiException(400, "Missing the required parameter 'id' when calling ordendeservicioByIdPut");
        }


        // create path and map variables
        String localVarPath = "/Ordendeservicio/{id}/"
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

        GenericType<OrdendeservicioModelo> localVarReturnType = new GenericType<OrdendeservicioModelo>() {};
        // PUT reuses the same path as get and delete; only the method and body differ. The reply
        // is read as the updated model.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }

}
