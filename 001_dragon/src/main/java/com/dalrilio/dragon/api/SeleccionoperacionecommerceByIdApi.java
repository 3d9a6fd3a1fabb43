package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.SeleccionoperacionecommerceModelo;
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
 * Client for single-item calls on Seleccionoperacionecommerce/{id}/, covering delete, fetch and
 * update. Each call requires idCliente, authorization and id.
 */
public class SeleccionoperacionecommerceByIdApi {
  private ApiClient apiClient;

  /**
   * Uses the shared default client from Configuration, so settings made on that shared client
   * apply to this instance too.
   */
  public SeleccionoperacionecommerceByIdApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client without a null check, so a null client only fails when a call is first
   * made.
   */
  public SeleccionoperacionecommerceByIdApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * The new client is used by every later call on this instance. The field is not synchronized, so
   * swapping it across threads has no ordering guarantee.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * 
   * Eliminar Seleccionoperacionecommerce
   * @param idCliente Id del cliente
   * @param authorization Firma de autorización
   * @param id Internal ID
   * @param baseDeDatos 
   * @throws ApiException if fails to make API call
   */
  public void seleccionoperacionecommerceByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // DELETE sends no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling seleccionoperacionecommerceByIdDelete");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling seleccionoperacionecommerceByIdDelete");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // id is checked for null before the path is built, because id.toString() below would
      // otherwise throw a NullPointerException instead of this ApiException with code 400.
      throw new ApiException(400, "Missing the required parameter 'id' when calling seleccionoperacionecommerceByIdDelete");
    }
    
    
    // create path and map variables
    String localVarPath = "/Seleccionoperacionecommerce/{id}/"
      .replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Only headers vary on these calls; the query pair list is always empty.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // BaseDeDatos is optional and is only sent when it is not null.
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

    // No auth schemes are applied; the credential travels only in the explicit Authorization
    // header.
    String[] localVarAuthNames = new String[] {  };

    // A null return type is passed, so no response body is requested, and the method returns
    // nothing on success.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
  /**
   * 
   * Mostrar Seleccionoperacionecommerce
   * @param idCliente Id del cliente
   * @param authorization Firma de autorización
   * @param id Internal ID
   * @param baseDeDatos 
   * @return SeleccionoperacionecommerceModelo
   * @throws ApiException if fails to make API call
   */
  public SeleccionoperacionecommerceModelo seleccionoperacionecommerceByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
    // A GET by id sends no body; the id is carried in the path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling seleccionoperacionecommerceByIdGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling seleccionoperacionecommerceByIdGet");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // This check must stay ahead of the path substitution, which calls id.toString().
      throw new ApiException(400, "Missing the required parameter 'id' when calling seleccionoperacionecommerceByIdGet");
    }
    
    
    // create path and map variables
    String localVarPath = "/Seleccionoperacionecommerce/{id}/"
      .replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Headers carry idCliente, authorization and the optional BaseDeDatos; there are no query
    // parameters.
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

    // The anonymous GenericType subclass keeps the model type available at runtime for
    // deserialization.
    GenericType<SeleccionoperacionecommerceModelo> localVarReturnType = new GenericType<SeleccionoperacionecommerceModelo>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  /**
   * 
   * Modificar Seleccionoperacionecommerce
   * @param idCliente Id del cliente
   * @param authorization Firma de autorización
   * @param id Internal ID
   * @param baseDeDatos 
   * @param request SeleccionoperacionecommerceModelo
   * @return SeleccionoperacionecommerceModelo
   * @throws ApiException if fails to make API call
   */
  public SeleccionoperacionecommerceModelo seleccionoperacionecommerceByIdPut(String idCliente, String authorization, String id, String baseDeDatos, SeleccionoperacionecommerceModelo request) throws ApiException {
    // The request model is used as the PUT body. It is not checked for null, and its own id field
    // is not compared with the id in the path.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling seleccionoperacionecommerceByIdPut");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling seleccionoperacionecommerceByIdPut");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      // A null id fails locally with code 400 before path building, which would otherwise throw a
      // NullPointerException.
      throw new ApiException(400, "Missing the required parameter 'id' when calling seleccionoperacionecommerceByIdPut");
    }
    
    
    // create path and map variables
    String localVarPath = "/Seleccionoperacionecommerce/{id}/"
      .replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // As in the other calls, only headers are filled in; no query parameters are sent.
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

    // The server's updated model is returned, deserialized as SeleccionoperacionecommerceModelo.
    GenericType<SeleccionoperacionecommerceModelo> localVarReturnType = new GenericType<SeleccionoperacionecommerceModelo>() {};
    return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
}
