package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.PresupuestoModelo;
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
 * Client for single-record operations on "/Presupuesto/{id}/": read, update and delete by ID.
 * Shares the header and error rules of PresupuestoApi.
 */
public class PresupuestoByIdApi {
	private ApiClient apiClient;

	/**
	 * Uses the shared default client from Configuration, like PresupuestoApi.
	 */
	public PresupuestoByIdApi() {
		this(Configuration.getDefaultApiClient());
	}

	public PresupuestoByIdApi(ApiClient apiClient) {
		this.apiClient = apiClient;
	}

	public ApiClient getApiClient() {
		return apiClient;
	}

	public void setApiClient(ApiClient apiClient) {
		this.apiClient = apiClient;
	}

	/**
	 * Borrar Presupuesto.
	 * Borrar un presupuesto en base a su ID.
	 * @param idCliente Agrega el CUIT del tercero para validar la conexion (required)
	 * @param authorization Agrega un token para autenticar y autorizar la conexion (required)
	 * @param id ID del Presupuesto (required)
	 * @param baseDeDatos Agrega la base de datos (Desarrollo, Pruebas, Productivo, etc) en la cual se va a operar (optional)
	 * @throws ApiException if fails to make API call
	 */
	public void presupuestoByIdDelete(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
		Object localVarPostBody = null;

		// verify the required parameter 'idCliente' is set
		if (idCliente == null) {
			throw new ApiException(400, "Missing the required parameter 'idCliente' when calling presupuestoByIdDelete");
		}

		// verify the required parameter 'authorization' is set
		if (authorization == null) {
			throw new ApiException(400, "Missing the required parameter 'authorization' when calling presupuestoByIdDelete");
		}

		// verify the required parameter 'id' is set
		if (id == null) {
			// The id is needed to build the path; without this check id.toString() below would
			// throw a NullPointerException instead of an ApiException.
			throw new ApiException(400, "Missing the required parameter 'id' when calling presupuestoByIdDelete");
		}

		// create path and map variables
		String localVarPath = "/Presupuesto/{id}/".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

		// query params
		List<Pair> localVarQueryParams = new ArrayList<Pair>();

		// header params
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		// form params
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// Header values are set only when present; the two required ones are known non-null here.
		if(idCliente != null)
			localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
		if(authorization != null)
			localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
		if(baseDeDatos != null)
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
		// A null return type tells invokeAPI to discard any response body; failures still surface
		// as ApiException.
		apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
	}

	/**
	 * Retornar Presupuesto.
	 * Retornar un Presupuesto en base a su ID.
	 * @param idCliente Agrega el CUIT del tercero para validar la conexion (required)
	 * @param authorization Agrega un token para autenticar y autorizar la conexion (required)
	 * @param id ID del Presupuesto (required)
	 * @param baseDeDatos Agrega la base de datos (Desarrollo, Pruebas, Productivo, etc) en la cual se va a operar (optional)
	 * @return PresupuestoModelo
	 * @throws ApiException if fails to make API call
	 */
	public PresupuestoModelo presupuestoByIdGet(String idCliente, String authorization, String id, String baseDeDatos) throws ApiException {
		Object localVarPostBody = null;

		// verify the required parameter 'idCliente' is set
		if (idCliente == null) {
			throw new ApiException(400, "Missing the required parameter 'idCliente' when calling presupuestoByIdGet");
		}

		// verify the required parameter 'authorization' is set
		if (authorization == null) {
			throw new ApiException(400, "Missing the required parameter 'authorization' when calling presupuestoByIdGet");
		}

		// verify the required parameter 'id' is set
		if (id == null) {
			// Checked before the path is built, which dereferences id.
			throw new ApiException(400, "Missing the required parameter 'id' when calling presupuestoByIdGet");
		}

		// create path and map variables
		String localVarPath = "/Presupuesto/{id}/".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

		// query params
		List<Pair> localVarQueryParams = new ArrayList<Pair>();

		// header params
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		// form params
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		if(idCliente != null)
			localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
		if(authorization != null)
			localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
		if(baseDeDatos != null)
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
		GenericType<PresupuestoModelo> localVarReturnType = new GenericType<PresupuestoModelo>() {};
		return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
	}

	/**
	 * Actualizar Presupuesto.
	 * Actualizar un Presupuesto en base a su ID.
	 * @param idCliente Agrega el CUIT del tercero para validar la conexion (required)
	 * @param authorization Agrega un token para autenticar y autorizar la conexion (required)
	 * @param id ID del Presupuesto (required)
	 * @param baseDeDatos Agrega la base de datos (Desarrollo, Pruebas, Productivo, etc) en la cual se va a operar (optional)
	 * @param request Presupuesto a actualizar (required)
	 * @return PresupuestoModelo
	 * @throws ApiException if fails to make API call
	 */
	public PresupuestoModelo presupuestoByIdPut(String idCliente, String authorization, String id, String baseDeDatos, PresupuestoModelo request) throws ApiException {
		// The whole model is sent as the new state of the record; the target record is chosen by
		// id in the path, not by any ID inside the body.
		Object localVarPostBody = request;

		// verify the required parameter 'idCliente' is set
		if (idCliente == null) {
			throw new ApiException(400, "Missing the required parameter 'idCliente' when calling presupuestoByIdPut");
		}
		
		// verify the required parameter 'authorization' is set
		if (authorization == null) {
			throw new ApiException(400, "Missing the required parameter 'authorization' when calling presupuestoByIdPut");
		}
		
		// verify the required parameter 'id' is set
		if (id == null) {
			// Without this check the path construction below would fail with a
			// NullPointerException.
			throw new ApiException(400, "Missing the required parameter 'id' when calling presupuestoByIdPut");
		}
		
		// create path and map variables
		String localVarPath = "/Presupuesto/{id}/".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

		// query params
		List<Pair> localVarQueryParams = new ArrayList<Pair>();

		// header params
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		// form params
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		
		if(idCliente != null)
			localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
		if(authorization != null)
			localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
		if(baseDeDatos != null)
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
		GenericType<PresupuestoModelo> localVarReturnType = new GenericType<PresupuestoModelo>() {};
		// Returns the record as stored by the server after the update.
		return apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
	}

}
