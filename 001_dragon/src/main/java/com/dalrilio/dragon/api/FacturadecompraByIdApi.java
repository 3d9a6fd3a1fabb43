package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.FacturadecompraModelo;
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
 * Client for single-record endpoints "/Facturadecompra/{id}/": delete, read and replace. id is
 * required on every call.
 */
public class FacturadecompraByIdApi {
  /**
   * Not final, since setApiClient can swap it; a call reads this field when it runs, so a swap
   * affects only later calls.
   */
  private ApiClient apiClient;

  /**
   * Binds to the shared default client from Configuration.
   */
  public FacturadecompraByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public FacturadecompraByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Elimina o da de baja una Facturadecompra por id
   * @param idCliente Identificador del Sistema Administra. (required)
   * @param authorization Autorización. Valor: Basic &quot;base64(IdMiniTemplate:Password)&quot; (required)
   * @param id Identificador de registro. (required)
   * @param baseDeDatos Identificador del Id de la Base. (optional)
   * @throws ApiException if fails to make API call
   */
  public void facturadecompraByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling facturadecompraByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling facturadecompraByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The null check on id comes before the path is built; without it, id.toString() would throw
      // a NullPointerException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling facturadecompraByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Facturadecompra/{id}/".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

    // A null return type means any response body is ignored; errors come back as ApiException from
    // invokeAPI.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
  
  /**
   * Retorna informacion de la Facturadecompra por id
   * @param idCliente Identificador del Sistema Administra. (required)
   * @param authorization Autorización. Valor: Basic &quot;base64(IdMiniTemplate:Password)&quot; (required)
   * @param id Identificador de registro. (required)
   * @param baseDeDatos Identificador del Id de la Base. (optional)
   * @return FacturadecompraModelo
   * @throws ApiException if fails to make API call
   */
  public FacturadecompraModelo facturadecompraByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // GET sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling facturadecompraByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling facturadecompraByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The null check comes before id.toString(), which would otherwise throw a
      // NullPointerException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling facturadecompraByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Facturadecompra/{id}/".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

    GenericType<FacturadecompraModelo> localVarReturnType = new GenericType<FacturadecompraModelo>() {};
    // Returns the single record, deserialized into FacturadecompraModelo.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
  /**
   * Actualiza una Facturadecompra por id
   * @param idCliente Identificador del Sistema Administra. (required)
   * @param authorization Autorización. Valor: Basic &quot;base64(IdMiniTemplate:Password)&quot; (required)
   * @param id Identificador de registro. (required)
   * @param baseDeDatos Identificador del Id de la Base. (optional)
   * @param request request Variable Facturadecompra. Se envia elemento completo. (required)
   * @return FacturadecompraModelo
   * @throws ApiException if fails to make API call
   */
  public FacturadecompraModelo facturadecompraByIdPut(String idCliente, String authorization, String id, String baseDeDatos, FacturadecompraModelo request) throws ApiException {
    // The whole object is sent as the body; the docs ask for the complete element, not a partial
    // update. It is not checked for null.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling facturadecompraByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling facturadecompraByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling facturadecompraByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Facturadecompra/{id}/".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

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

    GenericType<FacturadecompraModelo> localVarReturnType = new GenericType<FacturadecompraModelo>() {};
    // Returns the record as the server reports it after the update.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  

}
