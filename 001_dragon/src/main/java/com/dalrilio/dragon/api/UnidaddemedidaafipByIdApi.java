package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.UnidaddemedidaafipModelo;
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
 * Client for single-record operations on "/Unidaddemedidaafip/{id}/". It has the same header
 * contract as the collection client, and it also requires id.
 */
public class UnidaddemedidaafipByIdApi {

  private ApiClient apiClient;

  /**
   * Binds to the shared default client from Configuration, the same as the collection client.
   */
  public UnidaddemedidaafipByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public UnidaddemedidaafipByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Api para borrar unidaddemedidaafip
   * Api para borrar unidaddemedidaafip
   * @param idCliente ID de Cliente (required)
   * @param authorization Token de autorización (required)
   * @param id Identificador (required)
   * @param baseDeDatos Base de datos (optional)
   */
  public void unidaddemedidaafipByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling unidaddemedidaafipByIdDelete");
    }

    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling unidaddemedidaafipByIdDelete");
    }

    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is checked before the path is built. Without this check, id.toString() below would
      // throw a NullPointerException instead of an ApiException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling unidaddemedidaafipByIdDelete");
    }

    // create path and map variables
    String localVarPath = "/Unidaddemedidaafip/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
        
    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    
    // Passing a null return type means the response body is not read, and the method returns
    // nothing. Errors still come back as an ApiException from invokeAPI.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
      }
  /**
   * Api para mostrar unidaddemedidaafip
   * Api para mostrar unidaddemedidaafip
   * @param idCliente ID de Cliente (required)
   * @param authorization Token de autorización (required)
   * @param id Identificador (required)
   * @param baseDeDatos Base de datos (optional)
   */
  public UnidaddemedidaafipModelo unidaddemedidaafipByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling unidaddemedidaafipByIdGet");
    }

    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling unidaddemedidaafipByIdGet");
    }

    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling unidaddemedidaafipByIdGet");
    }

    // create path and map variables
    String localVarPath = "/Unidaddemedidaafip/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
        
    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<UnidaddemedidaafipModelo> localVarReturnType = new GenericType<UnidaddemedidaafipModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * Api para actualizar unidaddemedidaafip
   * Api para actualizar unidaddemedidaafip
   * @param idCliente ID de Cliente (required)
   * @param authorization Token de autorización (required)
   * @param id Identificador (required)
   * @param baseDeDatos Base de datos (optional)
 * @param request (optional)
   */
  public UnidaddemedidaafipModelo unidaddemedidaafipByIdPut(String idCliente, String authorization, String id, String baseDeDatos, UnidaddemedidaafipModelo request) throws ApiException {
    // The request is sent as the JSON body. Whether its own identifier has to match the id in the
    // path is not checked here.
    Object localVarPostBody = request;

    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling unidaddemedidaafipByIdPut");
    }

    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling unidaddemedidaafipByIdPut");
    }

    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling unidaddemedidaafipByIdPut");
    }

    // create path and map variables
    String localVarPath = "/Unidaddemedidaafip/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
        
    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes are applied. The Authorization header built above is the only
    // credential sent.
    String[] localVarAuthNames = new String[] {  };

    GenericType<UnidaddemedidaafipModelo> localVarReturnType = new GenericType<UnidaddemedidaafipModelo>() {};
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
