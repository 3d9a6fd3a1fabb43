/*
 * Client for single Criteriosvalores records addressed by id, with delete, fetch and replace
 * calls. Each method checks idCliente, authorization and id in that order and throws before
 * sending if one is null. It then puts the escaped id into /Criteriosvalores/{id}/, sets the same
 * three headers as the collection client, and passes the call to the held ApiClient's invokeAPI.
 * Delete asks for no decoded reply, while fetch and replace decode one CriteriosvaloresModelo. The
 * ApiClient field is the only state and can be swapped through the setter between calls.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.CriteriosvaloresModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

public class CriteriosvaloresByIdApi {
  /**
   * All three methods send their requests through this client.
   */
  private ApiClient apiClient;

  /**
   * Shares the process-wide default client from Configuration with any other code using the
   * default.
   */
  public CriteriosvaloresByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public CriteriosvaloresByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Deletes the record named by id. The method returns nothing, because a null return type is
   * passed to invokeAPI.
   */
  public void criteriosvaloresByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling criteriosvaloresByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling criteriosvaloresByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // Because id is checked last, a call missing several arguments reports idCliente first.
      throw new ApiException(400, "Missing the required parameter 'id' when calling criteriosvaloresByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Criteriosvalores/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();


    // idCliente and authorization are non-null at this point, so only BaseDeDatos can be left out.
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

    // With a null return type no reply is decoded, and the method discards whatever invokeAPI
    // returns.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
      }
  
  /**
   * Fetches one record by id and decodes the reply as CriteriosvaloresModelo.
   */
  public CriteriosvaloresModelo criteriosvaloresByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // A GET sends no body, although a JSON content type is still declared below.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling criteriosvaloresByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling criteriosvaloresByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling criteriosvaloresByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Criteriosvalores/{id}/"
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


    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<CriteriosvaloresModelo> localVarReturnType = new GenericType<CriteriosvaloresModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * Sends request with PUT to the record's path. The record is chosen by the id in the path, not
   * by anything inside request.
   */
  public CriteriosvaloresModelo criteriosvaloresByIdPut(String idCliente, String authorization, String id, String baseDeDatos, CriteriosvaloresModelo request) throws ApiException {
    // request is serialized as the JSON body and is not checked for null here.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling criteriosvaloresByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling criteriosvaloresByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling criteriosvaloresByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Criteriosvalores/{id}/"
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


    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth scheme is used; the credential travels in the Authorization header set above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps CriteriosvaloresModelo available at runtime so that the reply
    // can be decoded into it.
    GenericType<CriteriosvaloresModelo> localVarReturnType = new GenericType<CriteriosvaloresModelo>() {};
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
