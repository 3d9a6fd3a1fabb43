package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadedebitoelectronicaexportacionModelo;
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
 * Client for a single item at "/Notadedebitoelectronicaexportacion/{id}/": delete, read and
 * update. Each method requires idCliente, authorization and id. BaseDeDatos is optional.
 */
public class NotadedebitoelectronicaexportacionByIdApi {
  private ApiClient apiClient;

  public NotadedebitoelectronicaexportacionByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The client passed in is used as given for every call. It is not copied or checked here.
   */
  public NotadedebitoelectronicaexportacionByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * delete
   * Quitar item - Notadedebitoelectronicaexportacion
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param id  (required)
   * @param baseDeDatos  (optional)
   * @throws ApiException if fails to make API call
   */
  public void notadedebitoelectronicaexportacionByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitoelectronicaexportacionByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitoelectronicaexportacionByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is checked before the path is built. Without this check a null id would fail with a
      // NullPointerException at id.toString() instead of a clear 400.
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadedebitoelectronicaexportacionByIdDelete");
    }
    

    // create path and map variables
    String localVarPath = "/Notadedebitoelectronicaexportacion/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
    
    
    // The optional BaseDeDatos header is added only when it is not null.
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    }
    
    
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    
    // A null return type tells invokeAPI not to read a response body, so this method returns
    // nothing on success. Failures arrive as ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
      }
  
  /**
   * retrieve
   * Leer un item por ID
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param id  (required)
   * @param baseDeDatos  (optional)
   * @return NotadedebitoelectronicaexportacionModelo
   * @throws ApiException if fails to make API call
   */
  public NotadedebitoelectronicaexportacionModelo notadedebitoelectronicaexportacionByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitoelectronicaexportacionByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitoelectronicaexportacionByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // Same guard as the delete, so a read never reaches the path substitution with a null id.
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadedebitoelectronicaexportacionByIdGet");
    }
    

    // create path and map variables
    String localVarPath = "/Notadedebitoelectronicaexportacion/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
    
    
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    }
    
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // The GenericType keeps the model type at runtime so the response can be deserialized.
    GenericType<NotadedebitoelectronicaexportacionModelo> localVarReturnType = new GenericType<NotadedebitoelectronicaexportacionModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * update
   * Editar un item por ID
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param id  (required)
   * @param baseDeDatos  (optional)
   * @param request  (required)
   * @return NotadedebitoelectronicaexportacionModelo
   * @throws ApiException if fails to make API call
   */
  public NotadedebitoelectronicaexportacionModelo notadedebitoelectronicaexportacionByIdPut(String idCliente, String authorization, String id, String baseDeDatos, NotadedebitoelectronicaexportacionModelo request) throws ApiException {
    // For PUT the model is the JSON body. The id in the path chooses which item is updated,
    // whatever id the body may hold.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitoelectronicaexportacionByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitoelectronicaexportacionByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is required because it forms the path; the request body is not checked for null.
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadedebitoelectronicaexportacionByIdPut");
    }
    
    
    // create path and map variables
    String localVarPath = "/Notadedebitoelectronicaexportacion/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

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
    
    
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    }
    
    
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<NotadedebitoelectronicaexportacionModelo> localVarReturnType = new GenericType<NotadedebitoelectronicaexportacionModelo>() {};
    // PUT returns the item as the server sends it back after the update.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
