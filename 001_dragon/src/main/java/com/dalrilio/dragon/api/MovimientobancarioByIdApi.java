/*
 * Wraps the HTTP calls on a single bank movement addressed by id: DELETE removes it, GET reads it
 * and PUT replaces it with a MovimientobancarioModelo body. Each method rejects a null idCliente,
 * authorization or id with a 400 ApiException before building the request. It then substitutes the
 * id into "/Movimientobancario/{id}/", sets the IdCliente, Authorization and optional BaseDeDatos
 * headers, and sends the request through the shared ApiClient with JSON as the media type.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.MovimientobancarioModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

public class MovimientobancarioByIdApi {
  /**
   * The one piece of state shared by the three request methods. Each call reads it when it runs,
   * so setApiClient affects every request made afterward.
   */
  private ApiClient apiClient;

  public MovimientobancarioByIdApi()
  {
    // Stores the client returned by Configuration.getDefaultApiClient at construction time.
    this(Configuration.getDefaultApiClient());
  }

  public MovimientobancarioByIdApi(ApiClient apiClient)
  {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient()
  {
    return this.apiClient;
  }

  public void setApiClient(ApiClient apiClient)
  {
    this.apiClient = apiClient;
  }

  /**
   * Sends a DELETE for the movement with the given id. Nothing is decoded from the response, so
   * success shows only as a normal return and failure only as an exception from invokeAPI.
   */
  public void movimientobancarioByIdDelete(String idCliente, String authorization, String id, String baseDeDatos)
    throws ApiException {
    Object localVarPostBody = null;

    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling movimientobancarioByIdDelete");
    }

    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling movimientobancarioByIdDelete");
    }

    // Here id is required in addition to the two headers, because without it the path template
    // could not be filled.
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling movimientobancarioByIdDelete");
    }

    // The id passes through the client's escapeString before it replaces the placeholder, so an id
    // of "A1" gives "/Movimientobancario/A1/". Calling toString on a String returns the same
    // value.
    String localVarPath = "/Movimientobancario/{id}/".replaceAll("\\{id\\}", this.apiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The null checks above already guarantee these two headers. BaseDeDatos is added only when
    // the caller supplies it.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", this.apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", this.apiClient.parameterToString(authorization));
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", this.apiClient.parameterToString(baseDeDatos));
    }

    String[] localVarAccepts = { 
      "application/json"
     };
    String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
    String[] localVarContentTypes = { 
      "application/json"
     };
    String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);

    // An empty list of auth names means the client applies no named schemes, and the Authorization
    // header carries the credentials.
    String[] localVarAuthNames = new String[0];

    // The return type is null and the result is not used, which matches the void signature.
    this.apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }

  /**
   * Sends a GET for one movement and returns the response body decoded as
   * MovimientobancarioModelo.
   */
  public MovimientobancarioModelo movimientobancarioByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException
  {
    Object localVarPostBody = null;

    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling movimientobancarioByIdGet");
    }

    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling movimientobancarioByIdGet");
    }

    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling movimientobancarioByIdGet");
    }

    String localVarPath = "/Movimientobancario/{id}/".replaceAll("\\{id\\}", this.apiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", this.apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", this.apiClient.parameterToString(authorization));
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", this.apiClient.parameterToString(baseDeDatos));
    }

    String[] localVarAccepts = { 
      "application/json"
     };
    String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
    String[] localVarContentTypes = { 
      "application/json"
     };
    String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[0];

    // The anonymous subclass keeps the generic type argument at runtime so the client can decode
    // into MovimientobancarioModelo.
    GenericType<MovimientobancarioModelo> localVarReturnType = new GenericType<MovimientobancarioModelo>()
    {
    };
    return this.apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Sends a PUT that replaces the movement at the id's path with request as the JSON body, and
   * returns the server's reply decoded as MovimientobancarioModelo.
   */
  public MovimientobancarioModelo movimientobancarioByIdPut(String idCliente, String authorization, String id, String baseDeDatos, MovimientobancarioModelo request) throws ApiException
  {
    // request is not null-checked, unlike idCliente, authorization and id, so a null request goes
    // out as a null body.
    Object localVarPostBody = request;

    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling movimientobancarioByIdPut");
    }

    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling movimientobancarioByIdPut");
    }

    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling movimientobancarioByIdPut");
    }

    // The path is built the same way as in the DELETE and GET calls, so all three operations
    // address the same resource for a given id.
    String localVarPath = "/Movimientobancario/{id}/".replaceAll("\\{id\\}", this.apiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", this.apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", this.apiClient.parameterToString(authorization));
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", this.apiClient.parameterToString(baseDeDatos));
    }

    String[] localVarAccepts = { 
      "application/json"
     };
    String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
    String[] localVarContentTypes = { 
      "application/json"
     };
    String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[0];

    GenericType<MovimientobancarioModelo> localVarReturnType = new GenericType<MovimientobancarioModelo>()
    {
    };
    // Any ApiException from invokeAPI reaches the caller unchanged, since nothing here catches it.
    return this.apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
