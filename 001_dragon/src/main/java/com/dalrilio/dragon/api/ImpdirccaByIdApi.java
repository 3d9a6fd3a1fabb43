package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ImpdirccaModelo;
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
 * Client for the single-record endpoint "/Impdircca/{id}/": read, update and delete of one
 * Impdircca by its identifier.
 */
public class ImpdirccaByIdApi {
  private ApiClient apiClient;

  public ImpdirccaByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The given client is stored as is. A null client only fails once a request method dereferences
   * it.
   */
  public ImpdirccaByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }


  
  /**
   * Eliminar
   * 
   * @param idCliente Identificador del cliente (required)
   * @param authorization Token de autorización del negocio (required)
   * @param id Identificador de la Impdircca (required)
   * @param baseDeDatos Base de datos del negocio (optional)
   * @throws ApiException if fails to make API call
   */
  public void impdirccaByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impdirccaByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling impdirccaByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is checked for null before the path is built. Without this check, id.toString()
      // below would throw a NullPointerException instead of an ApiException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling impdirccaByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Impdircca/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    

    // Always true at this point, because a null idCliente already threw above. The guard only
    // matters for baseDeDatos.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = { 
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = { 
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Empty on purpose: the token is carried only by the Authorization header put above.
    String[] localVarAuthNames = new String[] {  };

    // A null return type means no response body is read. The call either completes or throws
    // ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
  
  /**
   * Leer
   * 
   * @param idCliente Identificador del cliente (required)
   * @param authorization Token de autorización del negocio (required)
   * @param id Identificador de la Impdircca (required)
   * @param baseDeDatos Base de datos del negocio (optional)
   * @return ImpdirccaModelo
   * @throws ApiException if fails to make API call
   */
  public ImpdirccaModelo impdirccaByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // GET sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impdirccaByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling impdirccaByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is checked before the path is built, so a null id yields a 400 ApiException rather
      // than a NullPointerException in toString().
      throw new ApiException(400, "Missing the required parameter 'id' when calling impdirccaByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Impdircca/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    

    // Always true at this point, because a null idCliente already threw above. The guard only
    // matters for baseDeDatos.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = { 
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = { 
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic type at runtime so the JSON response can be mapped
    // to ImpdirccaModelo.
    GenericType<ImpdirccaModelo> localVarReturnType = new GenericType<ImpdirccaModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
  /**
   * Actualizar
   * 
   * @param idCliente Identificador del cliente (required)
   * @param authorization Token de autorización del negocio (required)
   * @param id Identificador de la Impdircca (required)
   * @param baseDeDatos Base de datos del negocio (optional)
   * @param request Datos PUT para actualizar Impdircca (optional)
   * @return ImpdirccaModelo
   * @throws ApiException if fails to make API call
   */
  public ImpdirccaModelo impdirccaByIdPut(String idCliente, String authorization, String id, String baseDeDatos, ImpdirccaModelo request) throws ApiException {
    // The model becomes the JSON body of the PUT. It is optional, so a null request is passed on
    // as a null entity.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impdirccaByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling impdirccaByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is checked before the path is built, so a null id yields a 400 ApiException rather
      // than a NullPointerException in toString().
      throw new ApiException(400, "Missing the required parameter 'id' when calling impdirccaByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Impdircca/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    

    // Always true at this point, because a null idCliente already threw above. The guard only
    // matters for baseDeDatos.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = { 
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = { 
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // The updated record is read back from the response as an ImpdirccaModelo.
    GenericType<ImpdirccaModelo> localVarReturnType = new GenericType<ImpdirccaModelo>() {};
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
}
