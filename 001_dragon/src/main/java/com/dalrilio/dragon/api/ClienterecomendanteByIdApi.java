/*
 * Sends single-record requests to "/Clienterecomendante/{id}/" through an ApiClient. GET reads one
 * ClienterecomendanteModelo, PUT sends one as a JSON body and returns the decoded reply, and
 * DELETE returns nothing. Each method rejects a null idCliente, authorization or id with
 * ApiException status 400 before anything is sent. It then puts the escaped id into the path, sets
 * the IdCliente, Authorization and optional BaseDeDatos headers, and passes the request to
 * apiClient.invokeAPI. The client lives in one mutable field that defaults to Configuration's
 * default client.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ClienterecomendanteModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

public class ClienterecomendanteByIdApi {
  /**
   * Read at each call, so setApiClient changes the target only for later requests.
   */
  private ApiClient apiClient;

  public ClienterecomendanteByIdApi() {
    // Uses the client returned by Configuration.getDefaultApiClient() at construction time.
    this(Configuration.getDefaultApiClient());
  }

  public ClienterecomendanteByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * ClienterecomendanteByIdDelete
   */
  public void clienterecomendanteByIdDelete (String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienterecomendanteByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienterecomendanteByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // When several values are null, the first failing check decides the message, in the order
      // idCliente, authorization, id.
      throw new ApiException(400, "Missing the required parameter 'id' when calling clienterecomendanteByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Clienterecomendante/{id}/"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The path above has {id} replaced by escapeString(id.toString()); for example, if
    // escapeString returns "42", the request goes to "/Clienterecomendante/42/". The query list
    // stays empty in all three methods.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    
    // The earlier checks guarantee that idCliente and authorization are not null, so only
    // BaseDeDatos can be missing from the headers.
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
    // A Content-Type is selected even though the body is null.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes are passed; credentials travel in the Authorization header.
    String[] localVarAuthNames = new String[] {  };

    // A failure inside invokeAPI reaches the caller as the declared ApiException; success yields
    // no value.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
  /**
   * ClienterecomendanteByIdGet
   */
  public ClienterecomendanteModelo clienterecomendanteByIdGet (String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienterecomendanteByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienterecomendanteByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is checked after the two headers, matching the order in the DELETE and PUT methods.
      throw new ApiException(400, "Missing the required parameter 'id' when calling clienterecomendanteByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Clienterecomendante/{id}/"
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

    // The anonymous subclass keeps the generic type at runtime, so the reply can be decoded into
    // ClienterecomendanteModelo.
    GenericType<ClienterecomendanteModelo> localVarReturnType = new GenericType<ClienterecomendanteModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
  /**
   * ClienterecomendanteByIdPut
   */
  public ClienterecomendanteModelo clienterecomendanteByIdPut (String idCliente, String authorization, String id, String baseDeDatos, ClienterecomendanteModelo request) throws ApiException {
    // Unlike GET and DELETE, this body is passed to invokeAPI as given.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienterecomendanteByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienterecomendanteByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling clienterecomendanteByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Clienterecomendante/{id}/"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The path and headers are built exactly as in the GET and DELETE; only the verb and the body
    // change.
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

    GenericType<ClienterecomendanteModelo> localVarReturnType = new GenericType<ClienterecomendanteModelo>() {};
    // Any ApiException from invokeAPI propagates unchanged to the caller.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
  }
