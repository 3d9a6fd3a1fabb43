package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditoelectronicadecreditoModelo;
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
 * Client for single-record operations at the path with an {id} segment: read, replace and delete.
 * IdCliente, Authorization and id are all required.
 */
public class NotadecreditoelectronicadecreditoByIdApi {
  private ApiClient apiClient;

  /**
   * Falls back to the shared default client from Configuration.
   */
  public NotadecreditoelectronicadecreditoByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public NotadecreditoelectronicadecreditoByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * @param idCliente Id del cliente (required)
   * @param authorization Token de autentificación (required)
   * @param id Id del registro (required)
   * @param baseDeDatos ID de la base de datos
   * @throws ApiException if fails to make API call
   */
  public void notadecreditoelectronicadecreditoByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body; the record is identified only by the id in the path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicadecreditoByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicadecreditoByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoelectronicadecreditoByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronicadecredito/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    
    
    // The required headers are always present at this point; baseDeDatos is omitted when null.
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

    // No auth scheme names are passed; authorization depends only on the Authorization header
    // argument.
    String[] localVarAuthNames = new String[] {  };

    
    // Passing null as the return type means no response body is deserialised, which is why this
    // method returns void. Failures still surface as ApiException from the client.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
      }
  /**
   * @param idCliente Id del cliente (required)
   * @param authorization Token de autentificación (required)
   * @param id Id del registro (required)
   * @param baseDeDatos ID de la base de datos
   * @return NotadecreditoelectronicadecreditoModelo
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicadecreditoModelo notadecreditoelectronicadecreditoByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicadecreditoByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicadecreditoByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoelectronicadecreditoByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronicadecredito/{id}/"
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

    // The single record is read as the same model type used for create and update.
    GenericType<NotadecreditoelectronicadecreditoModelo> localVarReturnType = new GenericType<NotadecreditoelectronicadecreditoModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  /**
   * @param idCliente Id del cliente (required)
   * @param authorization Token de autentificación (required)
   * @param id Id del registro (required)
   * @param baseDeDatos ID de la base de datos
   * @param request cuerpo de la solicitud
   * @return NotadecreditoelectronicadecreditoModelo
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicadecreditoModelo notadecreditoelectronicadecreditoByIdPut(String idCliente, String authorization, String id, String baseDeDatos, NotadecreditoelectronicadecreditoModelo request) throws ApiException {
    // The full model is sent as the PUT body for the record named by id. The id inside the body is
    // not compared with the path id here.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicadecreditoByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicadecreditoByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoelectronicadecreditoByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronicadecredito/{id}/"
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

    // The updated record returned by the server is deserialised into the model type.
    GenericType<NotadecreditoelectronicadecreditoModelo> localVarReturnType = new GenericType<NotadecreditoelectronicadecreditoModelo>() {};
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
}
