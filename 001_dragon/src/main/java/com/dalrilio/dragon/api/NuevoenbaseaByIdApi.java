package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NuevoenbaseaModelo;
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
 * Client for single items at "/Nuevoenbasea/{id}/". Each call needs idCliente, authorization and
 * id, and checks all three before any request is built.
 */
public class NuevoenbaseaByIdApi {
  private ApiClient apiClient;

  /**
   * Shares the default client from Configuration; see the explicit constructor for passing a
   * different one.
   */
  public NuevoenbaseaByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public NuevoenbaseaByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Same rule as the collection client: a swap applies to every later call on this instance.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }


  /**
   * Este Web Service se realiza el borrado del item.
   * 
   * @param idCliente Identificador del cliente que solicita la peticion. (required)
   * @param authorization Identificador de usuario \&quot;Token\&quot;. (required)
   * @param id Identificador unico del item a buscar. (required)
   * @param baseDeDatos Base de datos sobre la cual el usuario va a formular el query. (optional)
   * @throws ApiException if fails to make API call
   */
  public void nuevoenbaseaByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // Delete carries no body; the item is named only by the path.
    Object localVarPostBody = null;
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling nuevoenbaseaByIdDelete");
    }
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling nuevoenbaseaByIdDelete");
    }
    // verify the required parameter 'id' is set
    if (id == null) {
      // The id is checked before it is used below. Without this check, id.toString() would throw a
      // bare NullPointerException instead of an ApiException with code 400.
      throw new ApiException(400, "Missing the required parameter 'id' when calling nuevoenbaseaByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Nuevoenbasea/{id}/".replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // The database header is sent only when it is given, as in every other call.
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

    // A null return type means the response body is not read; success is only the absence of an
    // ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }

  /**
   * Este Web Service se utiliza realizar una busqueda a traves de un identificador unico.
   * 
   * @param idCliente Identificador del cliente que solicita la peticion. (required)
   * @param authorization Identificador de usuario \&quot;Token\&quot;. (required)
   * @param id Identificador unico del item a buscar. (required)
   * @param baseDeDatos Base de datos sobre la cual el usuario va a formular el query. (optional)
   * @return NuevoenbaseaModelo
   * @throws ApiException if fails to make API call
   */
  public NuevoenbaseaModelo nuevoenbaseaByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling nuevoenbaseaByIdGet");
    }
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling nuevoenbaseaByIdGet");
    }
    // verify the required parameter 'id' is set
    if (id == null) {
      // Same guard as in delete; it must stay ahead of the path build, which dereferences id.
      throw new ApiException(400, "Missing the required parameter 'id' when calling nuevoenbaseaByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Nuevoenbasea/{id}/".replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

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

    GenericType<NuevoenbaseaModelo> localVarReturnType = new GenericType<NuevoenbaseaModelo>() {};
    // Returns the found item read as a NuevoenbaseaModelo; an unknown id shows up as whatever
    // error invokeAPI raises.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Este Web Service se utiliza realizar la modificacion de un item.
   * 
   * @param idCliente Identificador del cliente que solicita la peticion. (required)
   * @param authorization Identificador de usuario \&quot;Token\&quot;. (required)
   * @param id Identificador unico del item a buscar. (required)
   * @param baseDeDatos Base de datos sobre la cual el usuario va a formular el query. (optional)
   * @param request El item modificado. (optional)
   * @return NuevoenbaseaModelo
   * @throws ApiException if fails to make API call
   */
  public NuevoenbaseaModelo nuevoenbaseaByIdPut(String idCliente, String authorization, String id, String baseDeDatos, NuevoenbaseaModelo request) throws ApiException {
    // The modified item is sent as the body; a null one is passed on without a check.
    Object localVarPostBody = request;
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling nuevoenbaseaByIdPut");
    }
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling nuevoenbaseaByIdPut");
    }
    // verify the required parameter 'id' is set
    if (id == null) {
      // Required, and it must be checked before the path is built, since the path build
      // dereferences id.
      throw new ApiException(400, "Missing the required parameter 'id' when calling nuevoenbaseaByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Nuevoenbasea/{id}/".replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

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

    GenericType<NuevoenbaseaModelo> localVarReturnType = new GenericType<NuevoenbaseaModelo>() {};
    // Sent as PUT, and the server's version of the item is read back as a NuevoenbaseaModelo.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
