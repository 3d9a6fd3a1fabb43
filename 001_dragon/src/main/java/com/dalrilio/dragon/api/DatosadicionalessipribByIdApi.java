package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.DatosadicionalessipribModelo;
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
 * Client for the per-record endpoint "/Datosadicionalessiprib/{id}/": delete, read and update of a
 * single element selected by id.
 */
public class DatosadicionalessipribByIdApi {
    private ApiClient apiClient;

    /**
     * Uses the shared default client from Configuration, the same one used by the collection API's
     * no-argument constructor.
     */
    public DatosadicionalessipribByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public DatosadicionalessipribByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Eliminar el elemento con el ID proporcionado
     * 
     * @param idCliente Código de Cliente. Dato 1 para acceso al API
     * @param authorization Llave autorización. Dato 2 para acceso al API
     * @param id Id Datosadicionales_siprib A-Buscar
     * @param baseDeDatos Base de Datos del Cliente. Dato 3 para acceso al API
     * @throws ApiException if fails to make API call
     */
    public void datosadicionalessipribByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling datosadicionalessipribByIdDelete");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling datosadicionalessipribByIdDelete");
        }
        // verify the required parameter 'id' is set
        if (id == null) {
            // id is required because it is the only part of the path that selects the record;
            // without it the placeholder could not be filled.
            throw new ApiException(400, "Missing the required parameter 'id' when calling datosadicionalessipribByIdDelete");
        }
        // create path and map variables
        String localVarPath = "/Datosadicionalessiprib/{id}/"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // Always true for idCliente and authorization after the throws above; baseDeDatos is the
        // only header that may be omitted.
        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        
        
        
        
        
        String[] localVarAccepts = {
          "application/json"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
          "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth schemes are set; the headers above carry the credentials.
        String[] localVarAuthNames = new String[] {  };

        
        // A null return type tells invokeAPI there is no result to read, so the method returns
        // nothing even if the server sends a body.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }

    /**
     * Devolver el elemento con el ID proporcionado
     * 
     * @param idCliente Código de Cliente. Dato 1 para acceso al API
     * @param authorization Llave autorización. Dato 2 para acceso al API
     * @param id Id Datosadicionales_siprib A-Buscar
     * @param baseDeDatos Base de Datos del Cliente. Dato 3 para acceso al API
     * @return DatosadicionalessipribModelo
     * @throws ApiException if fails to make API call
     */
    public DatosadicionalessipribModelo datosadicionalessipribByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling datosadicionalessipribByIdGet");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling datosadicionalessipribByIdGet");
        }
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling datosadicionalessipribByIdGet");
        }
        // create path and map variables
        String localVarPath = "/Datosadicionalessiprib/{id}/"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        
        
        
        
        
        String[] localVarAccepts = {
          "application/json"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
          "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The anonymous GenericType subclass keeps the model type at runtime for deserialization.
        GenericType<DatosadicionalessipribModelo> localVarReturnType = new GenericType<DatosadicionalessipribModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Actualizar el elemento con el ID proporcionado
     * 
     * @param idCliente Código de Cliente. Dato 1 para acceso al API
     * @param authorization Llave autorización. Dato 2 para acceso al API
     * @param id Id Datosadicionales_siprib A-Buscar
     * @param baseDeDatos Base de Datos del Cliente. Dato 3 para acceso al API
     * @param request Modelo Base Request
     * @return DatosadicionalessipribModelo
     * @throws ApiException if fails to make API call
     */
    public DatosadicionalessipribModelo datosadicionalessipribByIdPut(String idCliente, String authorization, String id, String baseDeDatos, DatosadicionalessipribModelo request) throws ApiException {
        // The body is the full model passed by the caller; a null request is not checked here.
        Object localVarPostBody = request;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling datosadicionalessipribByIdPut");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling datosadicionalessipribByIdPut");
        }
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling datosadicionalessipribByIdPut");
        }
        // create path and map variables
        String localVarPath = "/Datosadicionalessiprib/{id}/"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        
        
        
        
        
        String[] localVarAccepts = {
          "application/json"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
          "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The server's version of the updated record is returned, which may differ from the
        // request sent.
        GenericType<DatosadicionalessipribModelo> localVarReturnType = new GenericType<DatosadicionalessipribModelo>() {};
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
