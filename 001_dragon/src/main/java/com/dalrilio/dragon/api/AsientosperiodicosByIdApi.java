package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.AsientosperiodicosModelo;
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
 * Client for single-record endpoints under "/Asientosperiodicos/{id}/". Each method requires
 * idCliente, authorization and id, and sends baseDeDatos only when it is given.
 */
public class AsientosperiodicosByIdApi {
  /**
   * Same rules as the collection client: every call goes through this client, and it can be
   * replaced at any time through setApiClient.
   */
  private ApiClient apiClient;

  public AsientosperiodicosByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public AsientosperiodicosByIdApi(ApiClient apiClient) {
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
   * Elimina un Asientosperiodicos
   * @param idCliente Identificador de cliente. Identifica el HK del cliente que hace el requerimiento.  (required)
   * @param authorization Api Key de cliente. Se puede obtener mediante método de autenticación. (required)
   * @param id  (required)
   * @param baseDeDatos Identificador de base de datos. Identifica el HK de la base del cliente donde se debe hacer el requerimiento.  (optional)
   * @throws ApiException if fails to make API call
   */
  public void asientosperiodicosByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body. The record is picked only by the id in the path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling asientosperiodicosByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling asientosperiodicosByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // id is checked for null before the path is built. Without this check, id.toString() below
      // would throw a NullPointerException instead of an ApiException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling asientosperiodicosByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Asientosperiodicos/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // As in the other calls, only the identity headers go in here, and an absent baseDeDatos omits
    // its header.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
// header params
    if (authorization != null) localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
// header params
    if (baseDeDatos != null) localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No client-side auth schemes are applied. The explicit Authorization header is the only
    // credential.
    String[] localVarAuthNames = new String[] {  };

    // The return type is null, so any response body is not deserialized. Success is shown only by
    // the absence of an ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
  
  /**
   * 
   * Mostrar Asientosperiodicos
   * Mostrar Asientosperiodicos
   * @param idCliente Identificador de cliente. Identifica el HK del cliente que hace el requerimiento.  (required)
   * @param authorization Api Key de cliente. Se puede obtener mediante método de autenticación. (required)
   * @param id  (required)
   * @param baseDeDatos Identificador de base de datos. Identifica el HK de la base del cliente donde se debe hacer el requerimiento.  (optional)
   * @return AsientosperiodicosModelo
   * @throws ApiException if fails to make API call
   */
  public AsientosperiodicosModelo asientosperiodicosByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling asientosperiodicosByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling asientosperiodicosByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // An empty id passes this null check and produces the path "/Asientosperiodicos//".
      throw new ApiException(400, "Missing the required parameter 'id' when calling asientosperiodicosByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Asientosperiodicos/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
// header params
    if (authorization != null) localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
// header params
    if (baseDeDatos != null) localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<AsientosperiodicosModelo> localVarReturnType = new GenericType<AsientosperiodicosModelo>() {};
    // The GET reads one record by id and returns it deserialized as AsientosperiodicosModelo.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
  /**
   * 
   * Actualizar Asientosperiodicos
   * Actualizar Asientosperiodicos
   * @param idCliente Identificador de cliente. Identifica el HK del cliente que hace el requerimiento.  (required)
   * @param authorization Api Key de cliente. Se puede obtener mediante método de autenticación. (required)
   * @param id  (required)
   * @param baseDeDatos Identificador de base de datos. Identifica el HK de la base del cliente donde se debe hacer el requerimiento.  (optional)
   * @param request  (required)
   * @return AsientosperiodicosModelo
   * @throws ApiException if fails to make API call
   */
  public AsientosperiodicosModelo asientosperiodicosByIdPut(String idCliente, String authorization, String id, String baseDeDatos, AsientosperiodicosModelo request) throws ApiException {
    // The body is sent as given. The id in the path, not any id inside the body, is what selects
    // the record to update.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling asientosperiodicosByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling asientosperiodicosByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling asientosperiodicosByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Asientosperiodicos/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
// header params
    if (authorization != null) localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
// header params
    if (baseDeDatos != null) localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<AsientosperiodicosModelo> localVarReturnType = new GenericType<AsientosperiodicosModelo>() {};
    // PUT returns the record as the server reports it after the update. This may differ from the
    // request object that was sent.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  

}
