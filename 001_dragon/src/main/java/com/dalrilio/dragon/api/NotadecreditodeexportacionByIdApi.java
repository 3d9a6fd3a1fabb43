package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditodeexportacionModelo;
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
 * Wraps the per-record endpoint "/Notadecreditodeexportacion/{id}/". Each operation needs
 * idCliente, authorization and id before anything is sent.
 */
public class NotadecreditodeexportacionByIdApi {
    private ApiClient apiClient;

    /**
     * Shares the default client from Configuration with every other API class built the same way.
     */
    public NotadecreditodeexportacionByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public NotadecreditodeexportacionByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Affects only calls made after the swap. Nothing here guards against concurrent use.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Eliminar un recurso de notadecreditodeexportacion
     * Elimina un notadecreditodeexportacion por Id
     * @param idCliente Identificador del cliente (requerido)
     * @param authorization Token de autenticacion (requerido)
     * @param id Identificador del recurso (requerido)
     * @param baseDeDatos Nombre de la base de datos
     * @throws ApiException if fails to make API call
     */
    public void notadecreditodeexportacionByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body. The record is chosen only by the id in the path.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
         // The 400 here comes from this method, not from the server. Only null fails the check, so
         // an empty string still goes out.
         throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditodeexportacionByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
         throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditodeexportacionByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
         // Without this check, the id.toString() call below would fail with a NullPointerException
         // instead of a descriptive ApiException.
         throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditodeexportacionByIdDelete");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditodeexportacion/{id}/"
                .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // The first two headers always pass their guards after the checks above. Only BaseDeDatos
        // is really optional.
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

        // A JSON content type is declared even though no body is sent.
        final String[] localVarContentTypes = {
          "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No named authentication schemes are applied. The Authorization header above is the only
        // credential.
        String[] localVarAuthNames = new String[] {  };

        // A null return type means any response body is not deserialized. The method returns
        // normally on success, and failures come back as ApiException.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }
    /**
     * Obtener un recurso de notadecreditodeexportacion
     * Obtiene un notadecreditodeexportacion por Id
     * @param idCliente Identificador del cliente (requerido)
     * @param authorization Token de autenticacion (requerido)
     * @param id Identificador del recurso (requerido)
     * @param baseDeDatos Nombre de la base de datos
     * @return NotadecreditodeexportacionModelo
     * @throws ApiException if fails to make API call
     */
    public NotadecreditodeexportacionModelo notadecreditodeexportacionByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // GET sends no body, so the id in the path selects the record.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
         throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditodeexportacionByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
         throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditodeexportacionByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
         // Checked before the path is built, because id.toString() below would otherwise throw on
         // null.
         throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditodeexportacionByIdGet");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditodeexportacion/{id}/"
                .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // BaseDeDatos is sent only when it is non-null. The other two headers are guaranteed by
        // the earlier checks.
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

        // Keeps the generic type at run time so the JSON body can be turned into a
        // NotadecreditodeexportacionModelo.
        GenericType<NotadecreditodeexportacionModelo> localVarReturnType = new GenericType<NotadecreditodeexportacionModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Actualizar un recurso de notadecreditodeexportacion
     * Actualiza un notadecreditodeexportacion por Id, se devuelve el objeto actualizado
     * @param idCliente Identificador del cliente (requerido)
     * @param authorization Token de autenticacion (requerido)
     * @param id Identificador del recurso (requerido)
     * @param baseDeDatos Nombre de la base de datos
     * @param request Recurso de Notadecreditodeexportacion
     * @return NotadecreditodeexportacionModelo
     * @throws ApiException if fails to make API call
     */
    public NotadecreditodeexportacionModelo notadecreditodeexportacionByIdPut(String idCliente, String authorization, String id, String baseDeDatos, NotadecreditodeexportacionModelo request) throws ApiException {
        // The given model is sent as the JSON body. A null request is not checked, unlike the
        // three required arguments.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
         throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditodeexportacionByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
         throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditodeexportacionByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
         // This must run before the path is built, which calls id.toString().
         throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditodeexportacionByIdPut");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditodeexportacion/{id}/"
                .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // BaseDeDatos is the only optional header. The other two are always set once the checks
        // above have passed.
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

        // Keeps the generic type at run time so the updated record that the server returns can be
        // deserialized.
        GenericType<NotadecreditodeexportacionModelo> localVarReturnType = new GenericType<NotadecreditodeexportacionModelo>() {};
        // Returns the server's version of the record after the update, not the request object that
        // was passed in.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
