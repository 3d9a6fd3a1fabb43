/*
 * Sends HTTP requests for one purchase order addressed by its id under /Pedidodecompra/{id}/, and
 * can delete it, read it, or replace it with a model body. Each method checks idCliente,
 * authorization and id in that order, throwing ApiException 400 before any request goes out. It
 * then puts the escaped id into the path, sets the IdCliente, Authorization and optional
 * BaseDeDatos headers, and passes everything to the ApiClient's invokeAPI. None of the methods
 * adds query parameters. The apiClient field is the only state, and each call reads it.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.PedidodecompraModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

public class PedidodecompraByIdApi {
    /**
     * Used for escaping the id, converting headers and sending the request; it must be set before
     * any request method runs.
     */
    private ApiClient apiClient;

    /**
     * Takes whatever client Configuration.getDefaultApiClient returns at construction;
     * setApiClient is the only way to change it afterwards.
     */
    public PedidodecompraByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public PedidodecompraByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }


    /**
     * Deletes the order with the given id using DELETE, and returns nothing when invokeAPI
     * completes.
     */
    public void pedidodecompraByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        Object localVarPostBody = null;

        // The checks run in order, so if both idCliente and id are missing, the error names
        // idCliente.
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling pedidodecompraByIdDelete");
        }

        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling pedidodecompraByIdDelete");
        }

        // id is required here as well, because it forms part of the path rather than a header.
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling pedidodecompraByIdDelete");
        }


        // The {id} placeholder is matched as a regular expression, hence the escaped braces, and
        // is replaced by the client-escaped id. For id "42" the path becomes /Pedidodecompra/42/.
        // id is already a String, so toString simply returns it.
        String localVarPath = "/Pedidodecompra/{id}/"
                .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // The query list stays empty, because the id in the path selects the order.
        List<Pair> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();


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

        // No named authentication scheme is requested, so the credential goes only in the
        // Authorization header.
        String[] localVarAuthNames = new String[]{};

        // The return type is null because this method produces no value, and the result of
        // invokeAPI is not used.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }


    /**
     * Reads one order by id with GET and returns it as PedidodecompraModelo.
     */
    public PedidodecompraModelo pedidodecompraByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        Object localVarPostBody = null;

        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling pedidodecompraByIdGet");
        }

        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling pedidodecompraByIdGet");
        }

        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling pedidodecompraByIdGet");
        }


        // The path is built the same way as in the delete call, so the same id escaping applies.
        String localVarPath = "/Pedidodecompra/{id}/"
                .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();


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

        String[] localVarAuthNames = new String[]{};

        // The anonymous subclass keeps PedidodecompraModelo available at runtime so invokeAPI can
        // build that type.
        GenericType<PedidodecompraModelo> localVarReturnType = new GenericType<PedidodecompraModelo>() {
        };
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }


    /**
     * Replaces the order with the given id by sending request as the body of PUT, and returns the
     * model read from the reply. The id travels only in the path.
     */
    public PedidodecompraModelo pedidodecompraByIdPut(String idCliente, String authorization, String id, String baseDeDatos, PedidodecompraModelo request) throws ApiException {
        // The caller's model is the body and is handed to invokeAPI unchanged; a null model is not
        // rejected here.
        Object localVarPostBody = request;

        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling pedidodecompraByIdPut");
        }

        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling pedidodecompraByIdPut");
        }

        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling pedidodecompraByIdPut");
        }


        String localVarPath = "/Pedidodecompra/{id}/"
                .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();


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

        String[] localVarAuthNames = new String[]{};

        GenericType<PedidodecompraModelo> localVarReturnType = new GenericType<PedidodecompraModelo>() {
        };
        // This call differs from the GET above only in its verb and its body.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
