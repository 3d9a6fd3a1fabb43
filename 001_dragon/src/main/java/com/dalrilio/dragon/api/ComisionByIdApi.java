package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ComisionModelo;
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
 * Client for the endpoints that read, replace and delete a single commission addressed by its id
 * under /Comision/{id}/. Every call goes through the ApiClient held here, so swapping it with
 * setApiClient redirects all later calls.
 */
public class ComisionByIdApi {
	
	private ApiClient apiClient;

  public ComisionByIdApi() {
    // Falls back to the shared default client from Configuration, so instances built this way
    // share its base path and settings.
    this(Configuration.getDefaultApiClient());
  }

  public ComisionByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

    
    /**
     * BORRAR comisión por id
     * Borra una comisión.
     * @param idCliente Id de Socio
     * @param authorization Authorization Token
     * @param id Id de la comisión
     * @param baseDeDatos Base de Datos
     * @throws ApiException if fails to make API call
     */
    public void comisionByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // A delete sends no body; the null is passed straight through to invokeAPI.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The 400 is raised locally before any request is made, so a null here never reaches
            // the server; an empty string is not rejected.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling comisionByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling comisionByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // Checked before the path is built because id.toString() below would otherwise fail on
            // null.
            throw new ApiException(400, "Missing the required parameter 'id' when calling comisionByIdDelete");
        }
        
        
        // create path and map variables
        String localVarPath = "/Comision/{id}/"
            	.replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // Always true at this point because of the check above; only baseDeDatos can really be
        // absent.
        if (idCliente != null)
          localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        
        if (authorization != null)
          localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        
        // baseDeDatos is optional: when null the BaseDeDatos header is simply left out rather than
        // sent empty.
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

        // No named auth schemes are applied; the token travels only as the Authorization header
        // set above.
        String[] localVarAuthNames = new String[] {  };

        
        // Passing null as the return type means the response body is not read into any object and
        // the method returns nothing.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
        
    }
    /**
     * OBTENER Comision por id
     * Obtiene una comisión en función del identificador.
     * @param idCliente Id de Socio
     * @param authorization Authorization Token
     * @param id Id de la comisión
     * @param baseDeDatos Base de Datos
     * @return ComisionModelo
     * @throws ApiException if fails to make API call
     */
    public ComisionModelo comisionByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // Same required-header rules as the delete call: idCliente, authorization and id must be
        // non-null, baseDeDatos may be null.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling comisionByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling comisionByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling comisionByIdGet");
        }
        
        
        // create path and map variables
        String localVarPath = "/Comision/{id}/"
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

        // The anonymous subclass keeps the generic type at runtime so the client can map the JSON
        // response to ComisionModelo.
        GenericType<ComisionModelo> localVarReturnType = new GenericType<ComisionModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * SET Comision por id
     * Actualiza los datos de una comisión en función del identificador
     * @param idCliente Id de Socio
     * @param authorization Authorization Token
     * @param id Id de la comisión
     * @param baseDeDatos Base de Datos
     * @param request Datos de la comisión a guardar
     * @return ComisionModelo
     * @throws ApiException if fails to make API call
     */
    public ComisionModelo comisionByIdPut(String idCliente, String authorization, String id, String baseDeDatos, ComisionModelo request) throws ApiException {
        // The request model becomes the JSON body; it is not checked for null, unlike the header
        // and path values.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling comisionByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling comisionByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling comisionByIdPut");
        }
        
        
        // create path and map variables
        String localVarPath = "/Comision/{id}/"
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

        GenericType<ComisionModelo> localVarReturnType = new GenericType<ComisionModelo>() {};
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
  }
