package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.CuponModelo;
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
 * Client for a single coupon at "/Cupon/{id}/": read, update and delete by primary key. Each call
 * needs idCliente, authorization and id, and baseDeDatos is optional.
 */
public class CuponByIdApi {
  private ApiClient apiClient;

  /**
   * Shares the default client from Configuration, so changes to that client reach this instance
   * too.
   */
  public CuponByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client without checking it. A null client fails only on the first call.
   */
  public CuponByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Swaps the client for all later calls on this instance.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Elimina un Cupón por su clave primaria
   * 
   * @param idCliente
   *          Id del Cliente
   * @param authorization
   *          Token del Cliente
   * @param id
   *          Clave primaria del Item
   * @param baseDeDatos
   *          Base de datos a la cual deseamos acceder
   * @throws ApiException
   *           if fails to make API call
   */
  public void cuponByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // A delete sends no body. The id goes in the path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling cuponByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling cuponByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // id is checked before the path is built. Without this check, id.toString() below would
      // throw a NullPointerException instead of a 400 ApiException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling cuponByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Cupon/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Headers are the same as for the collection calls: IdCliente, Authorization and an optional
    // BaseDeDatos.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // Leaving out baseDeDatos drops the header, so the server decides which database the delete
    // applies to.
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
    
    // The return type is null because nothing is read from the response. Failures still come back
    // as ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
  /**
   * Obtiene un Cupón por su clave primaria
   * 
   * @param idCliente
   *          Id del Cliente
   * @param authorization
   *          Token del Cliente
   * @param id
   *          Clave primaria del Item
   * @param baseDeDatos
   *          Base de datos a la cual deseamos acceder
   * @return CuponModelo
   * @throws ApiException
   *           if fails to make API call
   */
  public CuponModelo cuponByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // A read by key sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling cuponByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling cuponByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // Without this check, id.toString() would throw a NullPointerException. The check turns a
      // null id into a local 400 before any path is built.
      throw new ApiException(400, "Missing the required parameter 'id' when calling cuponByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Cupon/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // BaseDeDatos is added only when given, the same as in the other calls.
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
    
    // The anonymous GenericType keeps CuponModelo available at runtime, so the single record can
    // be read from the response.
    GenericType<CuponModelo> localVarReturnType = new GenericType<CuponModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  /**
   * Actualiza un item en Cupón
   * 
   * @param idCliente
   *          Id del Cliente
   * @param authorization
   *          Token del Cliente
   * @param id
   *          Clave primaria del Item
   * @param baseDeDatos
   *          Base de datos a la cual deseamos acceder
   * @param request
   *          Cupón actualizado
   * @return CuponModelo
   * @throws ApiException
   *           if fails to make API call
   */
  public CuponModelo cuponByIdPut(String idCliente, String authorization, String id, String baseDeDatos, CuponModelo request) throws ApiException {
    // The updated coupon is sent unchanged as the body. A null request becomes a null body.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling cuponByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling cuponByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // id must be set before the path is built. Otherwise id.toString() would throw a
      // NullPointerException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling cuponByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Cupon/{id}/"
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
    // The body is sent as JSON.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };
    
    GenericType<CuponModelo> localVarReturnType = new GenericType<CuponModelo>() {};
    // PUT returns the coupon as the server stores it after the update.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
