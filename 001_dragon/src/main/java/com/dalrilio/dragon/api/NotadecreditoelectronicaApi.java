package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditoelectronicaListarResponse;
import com.dalrilio.dragon.model.NotadecreditoelectronicaModelo;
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
 * Client for the collection endpoint "/Notadecreditoelectronica/", with a list call (GET) and a
 * create call (POST). Every request is sent through the one ApiClient held here, so its base path,
 * HTTP settings and any defaults it carries apply to both calls.
 */
public class NotadecreditoelectronicaApi {
  private ApiClient apiClient;

  /**
   * Uses the shared default client from Configuration. A change made to that client elsewhere
   * affects this instance too, because the reference is shared rather than copied here.
   */
  public NotadecreditoelectronicaApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Keeps the given client as it is. A null client is accepted at this point, and the first call
   * would then fail on the apiClient dereference.
   */
  public NotadecreditoelectronicaApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Swapping the client affects later calls only. A call that is already running has already read
   * the field.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * 
   * Obtiene todas las entidades de la API.
   * @param idCliente \&quot;Identificador del Cliente\&quot; (required)
   * @param authorization \&quot;Autenticación del Cliente mediante un token tipo \&quot;Bearer\&quot;\&quot; (required)
   * @param baseDeDatos \&quot;Refiere el nombre de la base de datos a la que se accede.\&quot; (optional)
   * @param limit \&quot;Funciona como limitador de registros en la consulta y es complementado con el parámetro \&quot;page\&quot;.\&quot; (optional)
   * @param page \&quot;Funciona de mano con el parámetro \&quot;limit\&quot; y sirve como una manera de paginar los resultados.\&quot; (optional)
   * @param query \&quot;Búsqueda personalizada en todos los campos de la API sobre la cual aplicar la petición\&quot; (optional)
   * @param sort  (optional)
   * @param cliente  (optional)
   * @param clienteDescripcion  (optional)
   * @param vendedor  (optional)
   * @param monedaComprobante  (optional)
   * @param listaDePrecios  (optional)
   * @param email  (optional)
   * @param letra Código de Letra a enviar (optional)
   * @param puntoDeVenta  (optional)
   * @param numero  (optional)
   * @param fecha Fecha del documento (optional)
   * @param cotizacion  (optional)
   * @param CAE CAE del comprobante (optional)
   * @param fechaVencimientoCae Fecha de Vencimiento del CAE (optional)
   * @param tipoCpteRelacionado  (optional)
   * @param puntoDeVentaCpteRelacionado  (optional)
   * @param numeroCpteRelacionado  (optional)
   * @param fechaVtoSenia  (optional)
   * @param ajustesPorRedondeos  (optional)
   * @param porcentajeDescuento Descuento a aplicar al total de la operación (optional)
   * @param descuento Descuento total en $ (optional)
   * @param montoDescuento3  (optional)
   * @param recargoPorcentaje Incremento a aplicar al total de la operación (optional)
   * @param recargoMonto Recargo $ total sobre la operación (optional)
   * @param recargoMonto2  (optional)
   * @param montoDescuento2Visual  (optional)
   * @param recargoMonto1Visual  (optional)
   * @param vueltoVirtual  (optional)
   * @param impuestos  (optional)
   * @param totalImpuestos  (optional)
   * @param obs Observaciones (optional)
   * @param total Valor del neto del total de la operación comercial (sin IVA) en Moneda Comprobante (optional)
   * @param informacionAdicionalFechaTransferencia  (optional)
   * @param informacionAdicionalEstadoTransferencia  (optional)
   * @param informacionAdicionalFechaAltaFW  (optional)
   * @param informacionAdicionalHoraAltaFW  (optional)
   * @param informacionAdicionalFechaModificacionFW  (optional)
   * @param informacionAdicionalHoraModificacionFW  (optional)
   * @param informacionAdicionalFechaImpo  (optional)
   * @param informacionAdicionalHoraImpo  (optional)
   * @param informacionAdicionalFechaExpo  (optional)
   * @param informacionAdicionalHoraExpo  (optional)
   * @param informacionAdicionalUsuarioAltaFW  (optional)
   * @param informacionAdicionalUsuarioModificacionFW  (optional)
   * @param informacionAdicionalSerieAltaFW  (optional)
   * @param informacionAdicionalSerieModificacionFW  (optional)
   * @param informacionAdicionalBaseDeDatosAltaFW  (optional)
   * @param informacionAdicionalBaseDeDatosModificacionFW  (optional)
   * @param informacionAdicionalVersionAltaFW  (optional)
   * @param informacionAdicionalVersionModificacionFW  (optional)
   * @param informacionAdicionalZADSFW  (optional)
   * @return NotadecreditoelectronicaListarResponse
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicaListarResponse notadecreditoelectronicaGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String cliente, String clienteDescripcion, String vendedor, String monedaComprobante, String listaDePrecios, String email, String letra, Integer puntoDeVenta, Integer numero, String fecha, BigDecimal cotizacion, String CAE, String fechaVencimientoCae, Integer tipoCpteRelacionado, Integer puntoDeVentaCpteRelacionado, Integer numeroCpteRelacionado, String fechaVtoSenia, BigDecimal ajustesPorRedondeos, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuento3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal montoDescuento2Visual, BigDecimal recargoMonto1Visual, BigDecimal vueltoVirtual, BigDecimal impuestos, BigDecimal totalImpuestos, String obs, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // GET sends no body, so the body is left null while the query string carries every filter.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The check happens before any request is built, so a missing idCliente never reaches the
      // network. Note that 400 here is a local status set by the client, not a server reply.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicaGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Only null is rejected. An empty string passes this check and is sent as an empty
      // Authorization header.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicaGet");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronica/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Header names are the map keys, so each header can appear only once. A later put with the
    // same name would replace the earlier value.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // No form fields are ever added. The map is passed only because invokeAPI takes one.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Each optional filter passes through parameterToPairs with an empty collection format. The
    // order of these calls is the order the pairs appear in the query string. The wire names
    // differ from the Java names in case: "limit", "page", "query" and "sort" are lower case, the
    // model fields start with a capital letter, and the informacionAdicional fields keep an
    // underscore, as in "informacionAdicional_FechaAltaFW". Renaming a Java parameter does not
    // change the wire name, but editing one of these string literals does, and the server matches
    // on that literal. BigDecimal and Integer values are turned into text by the client, so
    // limit=10 and page=2 become "limit=10" and "page=2".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente", cliente));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ClienteDescripcion", clienteDescripcion));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor", vendedor));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MonedaComprobante", monedaComprobante));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Email", email));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Letra", letra));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cotizacion", cotizacion));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CAE", CAE));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVencimientoCae", fechaVencimientoCae));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCpteRelacionado", tipoCpteRelacionado));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaCpteRelacionado", puntoDeVentaCpteRelacionado));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroCpteRelacionado", numeroCpteRelacionado));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVtoSenia", fechaVtoSenia));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "AjustesPorRedondeos", ajustesPorRedondeos));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuento", porcentajeDescuento));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descuento", descuento));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento3", montoDescuento3));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoPorcentaje", recargoPorcentaje));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto", recargoMonto));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto2", recargoMonto2));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento2Visual", montoDescuento2Visual));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto1Visual", recargoMonto1Visual));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "VueltoVirtual", vueltoVirtual));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TotalImpuestos", totalImpuestos));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));
 // header params
    if (idCliente != null) {
      // This null test always passes, because the checks above already threw on null. It is kept
      // in the same form as the optional header that follows.
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    }// header params
    if (authorization != null) {
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    }// header params
    if (baseDeDatos != null) {
      // BaseDeDatos is sent only when given. When it is omitted, the header is left out entirely
      // rather than sent empty.
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    }

    final String[] localVarAccepts = {
      "application/json"
    };
    // The client picks one Accept value from this list. With JSON as the only entry, the response
    // is always requested as JSON.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // A content type is still chosen even though a GET has no body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes are applied. Credentials travel only in the Authorization and
    // IdCliente headers set above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic response type at runtime, so the client can
    // deserialize the JSON into NotadecreditoelectronicaListarResponse.
    GenericType<NotadecreditoelectronicaListarResponse> localVarReturnType = new GenericType<NotadecreditoelectronicaListarResponse>() {};
    // Errors from the transport or from the server come back as ApiException, thrown by invokeAPI.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  /**
   * 
   * Crea una nueva entidad en la API.
   * @param idCliente \&quot;Identificador del Cliente\&quot; (required)
   * @param authorization \&quot;Autenticación del Cliente mediante un token tipo \&quot;Bearer\&quot;\&quot; (required)
   * @param baseDeDatos \&quot;Refiere el nombre de la base de datos a la que se accede.\&quot; (optional)
   * @param request  (optional)
   * @return NotadecreditoelectronicaModelo
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicaModelo notadecreditoelectronicaPost(String idCliente, String authorization, String baseDeDatos, NotadecreditoelectronicaModelo request) throws ApiException {
    // The model is sent as the JSON body. A null request is allowed and is passed through to
    // invokeAPI as is.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicaPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicaPost");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronica/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) {
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    }// header params
    if (authorization != null) {
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    }// header params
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

    GenericType<NotadecreditoelectronicaModelo> localVarReturnType = new GenericType<NotadecreditoelectronicaModelo>() {};
    // Returns the created entity as the server sends it back. The argument passed in is not
    // updated.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
