package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.PresupuestoListarResponse;
import com.dalrilio.dragon.model.PresupuestoModelo;
import com.dalrilio.invoker.ApiClient;
import com.dalrilio.invoker.ApiException;
import com.dalrilio.invoker.Configuration;
import com.dalrilio.invoker.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Client for the "/Presupuesto/" collection endpoint: listing with filters and creation. Every
 * call goes through the ApiClient held here, so swapping it with setApiClient changes the target
 * of all later calls on this instance.
 */
public class PresupuestoApi {
	private ApiClient apiClient;

	/**
	 * Binds to the process-wide default client from Configuration, so instances built this way
	 * share that client's settings.
	 */
	public PresupuestoApi() {
		this(Configuration.getDefaultApiClient());
	}

	public PresupuestoApi(ApiClient apiClient) {
		this.apiClient = apiClient;
	}

	public ApiClient getApiClient() {
		return apiClient;
	}

	public void setApiClient(ApiClient apiClient) {
		this.apiClient = apiClient;
	}

	/**
	 * Listar Presupuestos.
	 * Generar un listado completo paginado con todos los Presupuestos.
	 * @param idCliente Agrega el CUIT del tercero para validar la conexion (required)
	 * @param authorization Agrega un token para autenticar y autorizar la conexion (required)
	 * @param baseDeDatos Agrega la base de datos (Desarrollo, Pruebas, Productivo, etc) en la cual se va a operar (optional)
	 * @param limit Limitar la cantidad de respuestas en cada pagina (optional)
	 * @param page Especifica el número de pagina en la respuesta, siendo 1 la primera pagina (optional)
	 * @param query Busca coincidencias dentro de los datos (optional)
	 * @param sort Ordena por los parametros dados a cada registro (optional)
	 * @param cliente Cliente (optional)
	 * @param clienteDescripcion Cliente Descripcion (optional)
	 * @param vendedor Vendedor (optional)
	 * @param listaDePrecios Lista De Precios (optional)
	 * @param forPago For Pago (optional)
	 * @param motivo Motivo (optional)
	 * @param transportista Transportista (optional)
	 * @param letra Letra (optional)
	 * @param puntoDeVenta Punto De Venta (optional)
	 * @param numero Numero (optional)
	 * @param fecha Fecha (optional)
	 * @param fechaVencimiento Fecha Vencimiento (optional)
	 * @param ajustesPorRedondeos Ajustes Por Redondeos (optional)
	 * @param porcentajeDescuento Porcentaje Descuento (optional)
	 * @param descuento Descuento (optional)
	 * @param montoDescuento3 Monto Descuento 3 (optional)
	 * @param obs Obs (optional)
	 * @param recargoPorcentaje Recargo Porcentaje (optional)
	 * @param recargoMonto Recargo Monto (optional)
	 * @param recargoMonto2 Recargo Monto 2 (optional)
	 * @param impuestos Impuestos (optional)
	 * @param totalImpuestos Total Impuestos (optional)
	 * @param total Total (optional)
	 * @param informacionAdicionalFechaTransferencia Fecha Transferencia (optional)
	 * @param informacionAdicionalEstadoTransferencia Estado Transferencia (optional)
	 * @param informacionAdicionalFechaAltaFW Fw Alta Fecha (optional)
	 * @param informacionAdicionalHoraAltaFW Fw Alta Hora (optional)
	 * @param informacionAdicionalFechaModificacionFW Fw Modificacion Fecha (optional)
	 * @param informacionAdicionalHoraModificacionFW Fw Modificacion Hora (optional)
	 * @param informacionAdicionalFechaImpo Fw Fecha Importacion (optional)
	 * @param informacionAdicionalHoraImpo Fw Hora Importacion (optional)
	 * @param informacionAdicionalFechaExpo Fw Fecha Exportacion (optional)
	 * @param informacionAdicionalHoraExpo Fw Hora Exportacion (optional)
	 * @param informacionAdicionalUsuarioAltaFW Fw Usuario de Alta (optional)
	 * @param informacionAdicionalUsuarioModificacionFW Fw Usuario Modificacion (optional)
	 * @param informacionAdicionalSerieAltaFW Fw Serie Alta (optional)
	 * @param informacionAdicionalSerieModificacionFW Fw Serie Modificacion (optional)
	 * @param informacionAdicionalBaseDeDatosAltaFW Fw Base de Datos Alta (optional)
	 * @param informacionAdicionalBaseDeDatosModificacionFW Fw Base de Datos Modificacion (optional)
	 * @param informacionAdicionalVersionAltaFW Fw Version Alta (optional)
	 * @param informacionAdicionalVersionModificacionFW Fw Version Modificacion (optional)
	 * @param informacionAdicionalZADSFW Fw ZADS (optional)
	 * @return PresupuestoListarResponse
	 * @throws ApiException if fails to make API call
	 */
	public PresupuestoListarResponse presupuestoGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page,
		String query, String sort, String cliente, String clienteDescripcion, String vendedor, String listaDePrecios, String forPago,
		String motivo, String transportista, String letra, Integer puntoDeVenta, Integer numero, String fecha, String fechaVencimiento,
		BigDecimal ajustesPorRedondeos, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuento3, String obs,
		BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal impuestos, BigDecimal totalImpuestos,
		BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia,
		String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW,
		String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo,
		String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW,
		String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW,
		String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW,
		String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
		// A GET carries no body; null here is what tells invokeAPI to send none.
		Object localVarPostBody = null;

		// verify the required parameter 'idCliente' is set
		if (idCliente == null) {
			// Fails before any request is built or sent, with status 400 to match what the server
			// would return, so callers handle local and remote rejection the same way.
			throw new ApiException(400, "Missing the required parameter 'idCliente' when calling presupuestoGet");
		}

		// verify the required parameter 'authorization' is set
		if (authorization == null) {
			// Same early check as idCliente; an empty string passes, since only null is rejected.
			throw new ApiException(400, "Missing the required parameter 'authorization' when calling presupuestoGet");
		}

		// create path and map variables
		String localVarPath = "/Presupuesto/";

		// query params
		List<Pair> localVarQueryParams = new ArrayList<Pair>();

		// header params
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		// form params
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// Each optional filter is expanded through parameterToPairs; a null argument leaves it out
		// of the query rather than sending an empty value, so passing null means "no filter". The
		// empty first argument asks for no collection format, as these are single values.
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","limit", limit));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","page", page));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","query", query));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","sort", sort));

		// Query names from here on are capitalised to match the field names the server expects
		// (for example "Cliente", not "cliente"); renaming them silently turns a filter into an
		// unknown parameter.
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Cliente", cliente));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","ClienteDescripcion", clienteDescripcion));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Vendedor", vendedor));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","ListaDePrecios", listaDePrecios));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","ForPago", forPago));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Motivo", motivo));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Transportista", transportista));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Letra", letra));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","PuntoDeVenta", puntoDeVenta));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Numero", numero));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Fecha", fecha));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","FechaVencimiento", fechaVencimiento));
		// BigDecimal filters are turned to text by the client; a value like 10.50 and 10.5 may
		// compare differently on the server, so pass the scale the server stores.
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","AjustesPorRedondeos", ajustesPorRedondeos));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","PorcentajeDescuento", porcentajeDescuento));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Descuento", descuento));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","MontoDescuento3", montoDescuento3));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Obs", obs));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","RecargoPorcentaje", recargoPorcentaje));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","RecargoMonto", recargoMonto));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","RecargoMonto2", recargoMonto2));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Impuestos", impuestos));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","TotalImpuestos", totalImpuestos));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","Total", total));

		// The audit fields use the "informacionAdicional_" prefix with an underscore, mirroring
		// the nested object in the model; the Java parameter names drop the underscore but the
		// wire names must keep it.
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
		localVarQueryParams.addAll(this.apiClient.parameterToPairs("","informacionAdicional_ZADSFW", informacionAdicionalZADSFW));

		// Always true after the checks above; the guard only keeps the pattern uniform with the
		// optional baseDeDatos header.
		if(idCliente != null)
			localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
		if(authorization != null)
			localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
		// BaseDeDatos is optional: when null the header is omitted and the server picks its
		// default database.
		if(baseDeDatos != null)
			localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

		final String[] localVarAccepts = {
				"application/json"
		};
		// Only JSON is offered, so the response is always asked for as JSON and deserialised into
		// the return type below.
		final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

		final String[] localVarContentTypes = {
				"application/json"
		};
		final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

		// No auth schemes are named, so the client adds no credentials of its own; the
		// Authorization header set above is the only credential sent.
		String[] localVarAuthNames = new String[] {  };
		// The anonymous subclass keeps the generic type at run time so the JSON body can be mapped
		// onto PresupuestoListarResponse.
		GenericType<PresupuestoListarResponse> localVarReturnType = new GenericType<PresupuestoListarResponse>() {};
		return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
	}
	/**
	 * Crear Presupuesto.
	 * Crear un Presupuesto.
	 * @param idCliente Agrega el CUIT del tercero para validar la conexion (required)
	 * @param authorization Agrega un token para autenticar y autorizar la conexion (required)
	 * @param baseDeDatos Agrega la base de datos (Desarrollo, Pruebas, Productivo, etc) en la cual se va a operar (optional)
	 * @param request Presupuesto a crear (required)
	 * @return PresupuestoModelo
	 * @throws ApiException if fails to make API call
	 */
	public PresupuestoModelo presupuestoPost(String idCliente, String authorization, String baseDeDatos, PresupuestoModelo request) throws ApiException {
		// The model object itself is the body; invokeAPI serialises it as JSON per the content
		// type below. A null request is not checked here and is passed on as it is.
		Object localVarPostBody = request;

		// verify the required parameter 'idCliente' is set
		if (idCliente == null) {
			// Required headers are checked before anything is sent, so a missing one never reaches
			// the server.
			throw new ApiException(400, "Missing the required parameter 'idCliente' when calling presupuestoPost");
		}
		
		// verify the required parameter 'authorization' is set
		if (authorization == null) {
			throw new ApiException(400, "Missing the required parameter 'authorization' when calling presupuestoPost");
		}
		
		// create path and map variables
		String localVarPath = "/Presupuesto/";

		// query params
		List<Pair> localVarQueryParams = new ArrayList<Pair>();

		// header params
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		// form params
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		
		// POST adds no query parameters; all data travels in the body, and the empty list is still
		// passed because invokeAPI expects one.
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
		// Returns the created Presupuesto as the server sends it back, which may carry values
		// (such as the ID) that the request lacked.
		return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
	}

}
