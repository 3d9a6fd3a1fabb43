package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ClienteModelo;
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
 * Client for single-client operations addressed by id under /Cliente/{id}/: delete, fetch and
 * update. Headers, validation and content negotiation match ClienteApi.
 */
public class ClienteByIdApi {
  /**
   * Swappable at runtime, with the same thread caveat as ClienteApi: calls use whichever client is
   * set when they run.
   */
  private ApiClient apiClient;

  /**
   * Reads the shared default client once, at construction.
   */
  public ClienteByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ClienteByIdApi(ApiClient apiClient) {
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
   * Operacion de borrado de Cliente por id.
   * @param idCliente Id de cliente solicitante (required)
   * @param authorization Basic Auth (required)
   * @param id ID del cliente a borrar (required)
   * @param baseDeDatos Base De Datos interorganizacion
   * @throws ApiException if fails to make API call
   */
  public void clienteByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body and no query parameters. Only the path and the headers identify the
    // target.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The requester id is checked first, then authorization, then id. The first null found
      // decides which message the ApiException carries, and every failure is a local 400.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienteByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienteByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // Checked before the path is built. Without this, id.toString() below would throw
      // NullPointerException instead of ApiException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling clienteByIdDelete");
    }
    
    // create path and map variables
    String localVarPath = "/Cliente/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Always true after the checks above.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // Optional header, left out when null.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = {
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // A null return type means any response body is ignored. Only errors come back to the caller,
    // as ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
      }
  /**
   * 
   * Operacion que devuelve detalle de Cliente basado en id.
   * @param idCliente Id de cliente solicitante (required)
   * @param authorization Basic Auth (required)
   * @param id ID del cliente a obtener (required)
   * @param baseDeDatos Base De Datos interorganizacion
   * @return ClienteModelo
   * @throws ApiException if fails to make API call
   */
  public ClienteModelo clienteByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // Fetches one client. No body is sent.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienteByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienteByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // Required before path substitution, the same as in delete.
      throw new ApiException(400, "Missing the required parameter 'id' when calling clienteByIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/Cliente/{id}/"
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
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // Keeps the generic type so the body deserialises into ClienteModelo.
    GenericType<ClienteModelo> localVarReturnType = new GenericType<ClienteModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  /**
   * 
   * Operacion de edicion de clientes
   * @param idCliente Id de cliente solicitante (required)
   * @param authorization Basic Auth (required)
   * @param id ID del cliente a editar (required)
   * @param baseDeDatos Base De Datos interorganizacion
   * @param request Cliente Modelo
   * @return ClienteModelo
   * @throws ApiException if fails to make API call
   */
  public ClienteModelo clienteByIdPut(String idCliente, String authorization, String id, String baseDeDatos, ClienteModelo request) throws ApiException {
    // The id in the path chooses which client is updated. Any id inside the request body is sent
    // unchanged, and nothing here checks that the two match.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienteByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienteByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // Rejected before the path is built, which keeps an ApiException rather than a
      // NullPointerException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling clienteByIdPut");
    }
    
    // create path and map variables
    String localVarPath = "/Cliente/{id}/"
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // Optional header, left out when null.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = {
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<ClienteModelo> localVarReturnType = new GenericType<ClienteModelo>() {};
    // Returns the server's version of the updated client. The request object passed in is not
    // changed.
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
