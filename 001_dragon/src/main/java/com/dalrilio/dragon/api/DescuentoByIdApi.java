package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.DescuentoModelo;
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
 * Client for single records at "/Descuento/{id}/": read, update and delete by id.
 */
public class DescuentoByIdApi {
  private ApiClient apiClient;

  /**
   * Shares the process-wide default client, like the collection client.
   */
  public DescuentoByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public DescuentoByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Descuento de baja ID
   * 
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param id ID del registro (required)
   * @param baseDeDatos  (optional)
   * @throws ApiException if fails to make API call
   */
  public void descuentoByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE carries no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling descuentoByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling descuentoByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // id is required because it fills the path; a null would otherwise fail later at
      // id.toString().
      throw new ApiException(400, "Missing the required parameter 'id' when calling descuentoByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Descuento/{id}/"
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
    // Optional database header; omitted when null.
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

    // A null return type means the response body is ignored; errors still surface as ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }
    
  /**
   * Descuento over ID
   * 
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param id ID del registro (required)
   * @param baseDeDatos  (optional)
   * @return DescuentoModelo
   * @throws ApiException if fails to make API call
   */
  public DescuentoModelo descuentoByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling descuentoByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling descuentoByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // Local check; no request is sent when id is missing.
      throw new ApiException(400, "Missing the required parameter 'id' when calling descuentoByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Descuento/{id}/"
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

    GenericType<DescuentoModelo> localVarReturnType = new GenericType<DescuentoModelo>() {};
    // The single record is parsed as DescuentoModelo; a body that does not fit that class fails
    // inside invokeAPI.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    
  /**
   * Descuento de modificación
   * 
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param id ID del registro (required)
   * @param baseDeDatos  (optional)
   * @param request  (optional)
   * @return DescuentoModelo
   * @throws ApiException if fails to make API call
   */
  public DescuentoModelo descuentoByIdPut(String idCliente, String authorization, String id, String baseDeDatos, DescuentoModelo request) throws ApiException {
    // The update body may be null; it is passed on without checks.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling descuentoByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling descuentoByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling descuentoByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Descuento/{id}/"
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

    GenericType<DescuentoModelo> localVarReturnType = new GenericType<DescuentoModelo>() {};
    // PUT replaces the record addressed by id and returns the server's version of it.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    }
