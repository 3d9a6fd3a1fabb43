/*
 * Sends one POST request to a path that carries a record id, with a
 * ComprobanteDeVentaNuevoEnBaseAPublicDTO as the JSON body, and returns the reply decoded as a
 * ComprobanteDeVentaResponseDTO. The method first rejects any null required argument, then
 * substitutes the escaped id into the path and puts the client, authorization and database values
 * into headers. It then hands everything to the held ApiClient, whose invokeAPI performs the call.
 * That client is the only state, and it can be replaced between calls.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ComprobanteDeVentaNuevoEnBaseAPublicDTO;
import com.dalrilio.dragon.model.ComprobanteDeVentaResponseDTO;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

public class NotadecreditoNuevoenbaseaByIdApi {
    /**
     * Read on every call, so a client set later with setApiClient applies to all following
     * requests.
     */
    private ApiClient apiClient;

    /**
     * The client comes from Configuration.getDefaultApiClient, so the base settings of this
     * instance are whatever that returns.
     */
    public NotadecreditoNuevoenbaseaByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the client as given with no null check, so a null client fails only when a request
     * method dereferences it.
     */
    public NotadecreditoNuevoenbaseaByIdApi(ApiClient apiClient) {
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
     * 
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param id  (required)
     * @param baseDeDatos  (optional)
     * @param request  (optional)
     * @return ComprobanteDeVentaResponseDTO
     * @throws ApiException if fails to make API call
     */
    public ComprobanteDeVentaResponseDTO notadecreditoNuevoenbaseaByIdPost(String idCliente, String authorization, String id, String baseDeDatos, ComprobanteDeVentaNuevoEnBaseAPublicDTO request) throws ApiException {
        Object localVarPostBody = null;
        // request is optional, so the body handed to invokeAPI may be null.
        localVarPostBody = request;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // These checks run before any request is built, so a missing required argument ends
            // the call here with a 400 ApiException and the server is never contacted.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoNuevoenbaseaByIdPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoNuevoenbaseaByIdPost");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException(400, "Missing the required parameter 'id' when calling notadecreditoNuevoenbaseaByIdPost");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecredito/Nuevoenbasea/{id}"
        .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // This endpoint sends no query or form parameters, so only the header map receives
        // entries.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        
        if (idCliente != null)
            localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
            localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        // BaseDeDatos is the only optional header, and it is left out entirely when baseDeDatos is
        // null.
        if (baseDeDatos != null)
            localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        final String[] localVarAccepts = {
            "application/json"
        };
        // JSON is the only media type offered, and the ApiClient picks the Accept value from this
        // array.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth scheme names are passed, so credentials reach the server only through the
        // Authorization header set above.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the full generic type at runtime so the reply can be read
        // into ComprobanteDeVentaResponseDTO.
        GenericType<ComprobanteDeVentaResponseDTO> localVarReturnType = new GenericType<ComprobanteDeVentaResponseDTO>() {};

        // Any ApiException from invokeAPI is not caught here and reaches the caller unchanged.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
