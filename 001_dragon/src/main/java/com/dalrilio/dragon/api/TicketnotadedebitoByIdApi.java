package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.TicketnotadedebitoModelo;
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
 * Client for single-ticket operations at "/Ticketnotadedebito/{id}/": read, edit and delete, all
 * addressed by the internal id.
 */
public class TicketnotadedebitoByIdApi {
    private ApiClient apiClient;

    /**
     * Shares the default client from Configuration, in the same way as the collection client does.
     */
    public TicketnotadedebitoByIdApi() {
        this(Configuration.getDefaultApiClient());
    }

    public TicketnotadedebitoByIdApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * Borrar un ticket
     * 
     * @param idCliente Identificador del cliente. Consulta al equipo de ventas si no dispones de este dato  (required)
     * @param authorization Token de acceso  (required)
     * @param id Identificador interno del ticket  (required)
     * @param baseDeDatos Base de datos sobre la que operar  (optional)
     * @throws ApiException if fails to make API call
     */
    public void ticketnotadedebitoByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // A delete sends no body. Only the path and headers identify the ticket.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ticketnotadedebitoByIdDelete");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ticketnotadedebitoByIdDelete");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // id is required because it forms the path. Without it the "{id}" placeholder would be
            // left in the URL unreplaced.
            throw new ApiException(400, "Missing the required parameter 'id' when calling ticketnotadedebitoByIdDelete");
        }
        
        // create path and map variables
        String localVarPath = "/Ticketnotadedebito/{id}/"
            .replaceAll("\\{" + "id" + "\\}".replaceAll("\\$", "\\\\$"), apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The same three headers as on the collection endpoint are used. Only the optional
        // BaseDeDatos may be left out.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        
        
        
        if (idCliente != null) {
          // The two required values are always present here, because the checks above throw first.
          localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        }
        
        if (authorization != null) {
          localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        }
        
        // Leaving out BaseDeDatos means the delete runs against whichever database the server
        // picks by default.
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

        // No client-side auth schemes apply. The Authorization header alone carries the token.
        String[] localVarAuthNames = new String[] {  };

        
        // A null return type means the reply body is not read into any model. Success is signalled
        // only by the absence of an ApiException.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    }
    
    /**
     * Obtener un ticket
     * 
     * @param idCliente Identificador del cliente. Consulta al equipo de ventas si no dispones de este dato  (required)
     * @param authorization Token de acceso  (required)
     * @param id Identificador interno del ticket  (required)
     * @param baseDeDatos Base de datos sobre la que operar  (optional)
     * @return TicketnotadedebitoModelo
     * @throws ApiException if fails to make API call
     */
    public TicketnotadedebitoModelo ticketnotadedebitoByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
        // A read sends no body. The ticket is selected only by the id in the path.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ticketnotadedebitoByIdGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ticketnotadedebitoByIdGet");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // Without an id there is no ticket to fetch, so the call fails locally with 400.
            throw new ApiException(400, "Missing the required parameter 'id' when calling ticketnotadedebitoByIdGet");
        }
        
        // create path and map variables
        String localVarPath = "/Ticketnotadedebito/{id}/"
            .replaceAll("\\{" + "id" + "\\}".replaceAll("\\$", "\\\\$"), apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Only header values are collected, because single-ticket reads take no query filters.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        
        
        
        if (idCliente != null) {
          localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        }
        
        if (authorization != null) {
          localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        }
        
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

        // The type token lets the client read the reply into a TicketnotadedebitoModelo despite
        // generic erasure.
        GenericType<TicketnotadedebitoModelo> localVarReturnType = new GenericType<TicketnotadedebitoModelo>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * Editar un ticket
     * 
     * @param idCliente Identificador del cliente. Consulta al equipo de ventas si no dispones de este dato  (required)
     * @param authorization Token de acceso  (required)
     * @param id Identificador interno del ticket  (required)
     * @param baseDeDatos Base de datos sobre la que operar  (optional)
     * @param request  (required)
     * @return TicketnotadedebitoModelo
     * @throws ApiException if fails to make API call
     */
    public TicketnotadedebitoModelo ticketnotadedebitoByIdPut(String idCliente, String authorization, String id, String baseDeDatos, TicketnotadedebitoModelo request) throws ApiException {
        // The whole edited model is sent as the JSON body. Fields it leaves out are treated
        // however the server handles a PUT.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling ticketnotadedebitoByIdPut");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling ticketnotadedebitoByIdPut");
        }
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // The target comes from the path id, not from any id field inside the request body.
            throw new ApiException(400, "Missing the required parameter 'id' when calling ticketnotadedebitoByIdPut");
        }
        
        // create path and map variables
        String localVarPath = "/Ticketnotadedebito/{id}/"
            .replaceAll("\\{" + "id" + "\\}".replaceAll("\\$", "\\\\$"), apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Headers are gathered the same way as for read and delete, so one client works with all
        // three operations.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        
        
        
        if (idCliente != null) {
          localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        }
        
        if (authorization != null) {
          localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        }
        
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

        GenericType<TicketnotadedebitoModelo> localVarReturnType = new GenericType<TicketnotadedebitoModelo>() {};
        // The reply is read back as the ticket after the edit.
        return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
}
