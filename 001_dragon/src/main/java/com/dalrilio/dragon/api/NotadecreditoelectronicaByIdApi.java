package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditoelectronicaModelo;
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
 * Client for the single-entity endpoint "/Notadecreditoelectronica/{id}/", covering delete, fetch
 * and update, all sent through one shared ApiClient.
 */
public class NotadecreditoelectronicaByIdApi {
  private ApiClient apiClient;

  /**
   * Shares the default client from Configuration, the same as the collection client.
   */
  public NotadecreditoelectronicaByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public NotadecreditoelectronicaByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * 
   * Eliminar una entidad en la API.
   * @param idCliente \&quot;Identificador del Cliente\&quot; (required)
   * @param authorization \&quot;Autenticación del Cliente mediante un token tipo \&quot;Bearer\&quot;\&quot; (required)
   * @param id ID del objeto a eliminar. (required)
   * @param baseDeDatos \&quot;Refiere el nombre de la base de datos a la que se accede.\&quot; (optional)
   * @throws ApiException if fails to make API call
   */
  public void notadecreditoelectronicaByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicaByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicaByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // id is required because it fills the path. Without it the request would go to the literal
      // "{id}" path segment.
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoelectronicaByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronica/{id}/"
    .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) {
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    }// header params
    if (authorization != null) {
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    }// header params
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

    // A null return type tells invokeAPI to skip reading the body. Failures still come back as
    // ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
  /**
   * 
   * Obtiene una entidad por ID.
   * @param idCliente \&quot;Identificador del Cliente\&quot; (required)
   * @param authorization \&quot;Autenticación del Cliente mediante un token tipo \&quot;Bearer\&quot;\&quot; (required)
   * @param id ID del objeto a buscar (required)
   * @param baseDeDatos \&quot;Refiere el nombre de la base de datos a la que se accede.\&quot; (optional)
   * @return NotadecreditoelectronicaModelo
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicaModelo notadecreditoelectronicaByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // GET sends no body. Only the id in the path selects the entity.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicaByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicaByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoelectronicaByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronica/{id}/"
    .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) {
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    }// header params
    if (authorization != null) {
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    }// header params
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

    // The anonymous GenericType keeps NotadecreditoelectronicaModelo at runtime so the response
    // can be deserialized into it.
    GenericType<NotadecreditoelectronicaModelo> localVarReturnType = new GenericType<NotadecreditoelectronicaModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  /**
   * 
   * Modifica una entidad en la API por ID.
   * @param idCliente \&quot;Identificador del Cliente\&quot; (required)
   * @param authorization \&quot;Autenticación del Cliente mediante un token tipo \&quot;Bearer\&quot;\&quot; (required)
   * @param id ID del objeto a editar. (required)
   * @param baseDeDatos \&quot;Refiere el nombre de la base de datos a la que se accede.\&quot; (optional)
   * @param request  (optional)
   * @return NotadecreditoelectronicaModelo
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicaModelo notadecreditoelectronicaByIdPut(String idCliente, String authorization, String id, String baseDeDatos, NotadecreditoelectronicaModelo request) throws ApiException {
    // The model is sent as the JSON body of the PUT. A null request is not rejected here.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicaByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicaByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoelectronicaByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronica/{id}/"
    .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) {
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    }// header params
    if (authorization != null) {
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    }// header params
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

    GenericType<NotadecreditoelectronicaModelo> localVarReturnType = new GenericType<NotadecreditoelectronicaModelo>() {};
    // Returns the entity as the server sends it back after the update.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
