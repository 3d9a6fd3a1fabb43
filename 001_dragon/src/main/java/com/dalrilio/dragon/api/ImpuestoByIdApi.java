package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ImpuestoModelo;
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
 * Client for single-record endpoints "/Impuesto/{id}/": delete, get and update by id. It is built
 * and configured the same way as ImpuestoApi.
 */
public class ImpuestoByIdApi {
    private ApiClient apiClient;

    public ImpuestoByIdApi() {
        // Shares the process-wide default client from Configuration.
        this(Configuration.getDefaultApiClient());
    }

    public ImpuestoByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Borra un impuesto.
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id Id del impuesto a quitar. (required)
     * @param baseDeDatos  (optional)
     * @throws ApiException if fails to make API call
     */
    public void impuestoByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impuestoByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling impuestoByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // The id is checked before the path is built; without this check, id.toString() below
            // would throw a NullPointerException instead of an ApiException.
            throw new ApiException(400, "Missing the required parameter 'id' when calling impuestoByIdDelete");
        }
        
        // create path and map variables
        String localVarPath = "/Impuesto/{id}/"
            .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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
        // The optional database header is sent only when it is non-null.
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

        // A null return type tells invokeAPI to discard any response body; errors still surface as
        // ApiException.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
        }
    /**
     * Obtiene un Impuesto.
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id Id del impuesto a obtener. (required)
     * @param baseDeDatos  (optional)
     * @return ImpuestoModelo
     * @throws ApiException if fails to make API call
     */
    public ImpuestoModelo impuestoByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impuestoByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling impuestoByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // A null id fails locally with status 400 before any request is built.
            throw new ApiException(400, "Missing the required parameter 'id' when calling impuestoByIdGet");
        }
        
        // create path and map variables
        String localVarPath = "/Impuesto/{id}/"
            .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

        // An anonymous subclass keeps ImpuestoModelo available at runtime for deserialization.
        GenericType<ImpuestoModelo> localVarReturnType = new GenericType<ImpuestoModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * Actualiza un impuesto.
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id Id del impuesto a actualizar. (required)
     * @param baseDeDatos  (optional)
     * @param request Datos del impuesto a actualizar. (required)
     * @return ImpuestoModelo
     * @throws ApiException if fails to make API call
     */
    public ImpuestoModelo impuestoByIdPut(String idCliente, String authorization, String id, String baseDeDatos, ImpuestoModelo request) throws ApiException {
        // The update payload becomes the JSON body. It is not null-checked, though the docs mark
        // it required.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impuestoByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling impuestoByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // The id in the path picks which record is updated; any id inside the request body is
            // not compared with it here.
            throw new ApiException(400, "Missing the required parameter 'id' when calling impuestoByIdPut");
        }
        
        // create path and map variables
        String localVarPath = "/Impuesto/{id}/"
            .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

        GenericType<ImpuestoModelo> localVarReturnType = new GenericType<ImpuestoModelo>() {};
        // Returns the record as the server sends it back after the update.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    }
