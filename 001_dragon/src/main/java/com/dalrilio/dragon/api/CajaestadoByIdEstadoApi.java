package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.EstadoDeCajaResponse;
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
 * Client for the endpoint that returns the states of one Cajaestado record, selected by id.
 */
public class CajaestadoByIdEstadoApi {
  private ApiClient apiClient;

  public CajaestadoByIdEstadoApi() {
    this(Configuration.getDefaultApiClient());
  }

  public CajaestadoByIdEstadoApi(ApiClient apiClient) {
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
   * GET obtener los estados de una caja
   * @param idCliente ID del Cliente (required)
   * @param authorization Clave de autorizacion para permitir la utilizacion del servicio (required)
   * @param id ID de un Estado de caja (required)
   * @param baseDeDatos Base de datos de la cual obtener los datos
   * @return EstadoDeCajaResponse
   * @throws ApiException if fails to make API call
   */
  public EstadoDeCajaResponse cajaestadoByIdEstadoGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Rejected before any request is built, so a missing argument surfaces as a local 400 and no
      // call reaches the server.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling cajaestadoByIdEstadoGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling cajaestadoByIdEstadoGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling cajaestadoByIdEstadoGet");
    }
    
    // create path and map variables
    String localVarPath = "/Cajaestado/{id}/Estado".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();



    // These null checks cannot fail for idCliente and authorization, since both were rejected
    // above; only BaseDeDatos is truly optional and is left out of the headers when null.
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

    // No named auth schemes apply; the caller's key travels only in the Authorization header set
    // above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic response type at runtime so the JSON body can be
    // read into EstadoDeCajaResponse.
    GenericType<EstadoDeCajaResponse> localVarReturnType = new GenericType<EstadoDeCajaResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
}
