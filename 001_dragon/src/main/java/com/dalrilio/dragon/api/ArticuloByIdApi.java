package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ArticuloModelo;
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
 * Client for the single-article path "/Articulo/{id}/": delete, read and replace by id. Each call
 * requires idCliente, authorization and id. BaseDeDatos is optional.
 */
public class ArticuloByIdApi {
    private ApiClient apiClient;

    /**
     * Binds to the shared default client from Configuration.
     */
    public ArticuloByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ArticuloByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Affects only calls made after this point.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * @param idCliente Codigo de identificacion del cliente.
     * @param authorization - Must be `Bearer &#x60; more token
     * @param id ID del Objeto
     * @throws ApiException if fails to make API call
     */
    public void articuloByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The required checks come first. The id check must stay before the path is built,
            // because id.toString() there would otherwise throw a NullPointerException instead of
            // an ApiException.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling articuloByIdDelete");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling articuloByIdDelete");
        }
        // verify the required parameter 'id' is set
        if (id == null) {
            // A null id is reported as a local 400 before any request is made.
            throw new ApiException(400, "Missing the required parameter 'id' when calling articuloByIdDelete");
        }
        // create path and map variables
        String localVarPath = "/Articulo/{id}/"
            .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Always true here, since a null value was rejected above.
        if (idCliente != null) {
            localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        }
        // header params
        if (authorization != null) {
            // Passed verbatim, and must already carry the "Bearer " prefix.
            localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        }
        // header params
        if (baseDeDatos != null) {
            // Omitted, not sent empty, when baseDeDatos is null.
            localVarHeaderParams.put("BaseDeDatos",
                    apiClient.parameterToString(baseDeDatos));
        }

        final String[] localVarAccepts = { "application/json" };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = { "application/json" };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth schemes are used. Only the headers above identify the caller.
        String[] localVarAuthNames = new String[] {  };

        // The return type is null, so no response body is deserialized and the method returns
        // nothing. Failures reach the caller only as an ApiException from invokeAPI.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
        }
    /**
     * @param idCliente Codigo de identificacion del cliente.
     * @param authorization - Must be `Bearer &#x60; more token
     * @param id ID del Objeto
     * @return ArticuloModelo
     * @throws ApiException if fails to make API call
     */
    public ArticuloModelo articuloByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // GET by id sends no body.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling articuloByIdGet");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling articuloByIdGet");
        }
        // verify the required parameter 'id' is set
        if (id == null) {
            // Must run before the path is built, which dereferences id.
            throw new ApiException(400, "Missing the required parameter 'id' when calling articuloByIdGet");
        }
        // create path and map variables
        String localVarPath = "/Articulo/{id}/"
            .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Always true after the required check.
        if (idCliente != null) {
            localVarHeaderParams.put("IdCliente",
                    apiClient.parameterToString(idCliente));
        }
        // header params
        if (authorization != null) {
            localVarHeaderParams.put("Authorization",
                    apiClient.parameterToString(authorization));
        }
        // header params
        if (baseDeDatos != null) {
            // Left out when baseDeDatos is null.
            localVarHeaderParams.put("BaseDeDatos",
                    apiClient.parameterToString(baseDeDatos));
        }

        final String[] localVarAccepts = { "application/json" };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = { "application/json" };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // Keeps the generic type so the body is read as ArticuloModelo.
        GenericType<ArticuloModelo> localVarReturnType = new GenericType<ArticuloModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * @param idCliente Codigo de identificacion del cliente.
     * @param authorization - Must be `Bearer &#x60; more token
     * @param id ID del Objeto
     * @param request Modelo de Articulo
     * @return ArticuloModelo
     * @throws ApiException if fails to make API call
     */
    public ArticuloModelo articuloByIdPut(String idCliente, String authorization, String id, String baseDeDatos, ArticuloModelo request) throws ApiException {
        // The model is sent as the JSON body. The id in the path, not any id inside the body,
        // selects which article is replaced.
        Object localVarPostBody = request;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling articuloByIdPut");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling articuloByIdPut");
        }
        // verify the required parameter 'id' is set
        if (id == null) {
            // Checked before the path is built, which calls id.toString().
            throw new ApiException(400, "Missing the required parameter 'id' when calling articuloByIdPut");
        }
        // create path and map variables
        String localVarPath = "/Articulo/{id}/"
            .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Always true after the required check.
        if (idCliente != null) {
            localVarHeaderParams.put("IdCliente",
                    apiClient.parameterToString(idCliente));
        }
        // header params
        if (authorization != null) {
            localVarHeaderParams.put("Authorization",
                    apiClient.parameterToString(authorization));
        }
        // header params
        if (baseDeDatos != null) {
            // Left out when baseDeDatos is null.
            localVarHeaderParams.put("BaseDeDatos",
                    apiClient.parameterToString(baseDeDatos));
        }

        final String[] localVarAccepts = { "application/json" };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = { "application/json" };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The reply is read as the updated ArticuloModelo returned by the server.
        GenericType<ArticuloModelo> localVarReturnType = new GenericType<ArticuloModelo>() {};
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    }
