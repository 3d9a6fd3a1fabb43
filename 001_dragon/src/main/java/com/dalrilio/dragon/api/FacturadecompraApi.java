package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.FacturadecompraListarResponse;
import com.dalrilio.dragon.model.FacturadecompraModelo;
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
 * Client for the collection endpoint "/Facturadecompra/": listing with filters, and creating a
 * record. Every call sends IdCliente and Authorization as headers, and BaseDeDatos only when
 * given.
 */
public class FacturadecompraApi {
  /**
   * Not final, since setApiClient can swap it; a call reads this field when it runs, so a swap
   * affects only later calls.
   */
  private ApiClient apiClient;

  /**
   * Binds to the shared default client from Configuration, so settings changed on that client
   * reach every instance built this way.
   */
  public FacturadecompraApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The client is stored as given, with no null check; a null client fails only on the first call
   * that uses it.
   */
  public FacturadecompraApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Devuelve una lista de Facturadecompra
   * @param idCliente Identificador del Sistema Administra. (required)
   * @param authorization Autorización. Valor: Basic "base64(IdMiniTemplate:Password)" (required)
   * @param baseDeDatos Identificador del Id de la Base. (optional)
   * @param limit Limitador o tamaño de la lista. (optional)
   * @param page Numero de página. (optional)
   * @param query El Masther Query solo podra usarse por si mismo. Forma: &amp;query&#x3D;xx&#x3D;1,yy&#x3D;2 (optional)
   * @param sort Ordenamiento de campo en formato ascendente o descendente. Forma: &amp;sort&#x3D;xx,-yy (optional)
   * @param tipoComprobanteRG1361 TipoComprobanteRG1361 (optional)
   * @param letra Letra (optional)
   * @param puntoDeVentaExtendido PuntoDeVentaExtendido (optional)
   * @param numero Numero (optional)
   * @param puntoDeVenta PuntoDeVenta (optional)
   * @param proveedor Proveedor (optional)
   * @param numInt NumInt (optional)
   * @param condicionPagoPreferente CondicionPagoPreferente (optional)
   * @param listaDePrecios ListaDePrecios (optional)
   * @param remito Remito (optional)
   * @param fecha Fecha (optional)
   * @param fechaFactura FechaFactura (optional)
   * @param fechaVencimiento FechaVencimiento (optional)
   * @param CAI CAI (optional)
   * @param fechaVtoCAI FechaVtoCAI (optional)
   * @param centroDeCosto CentroDeCosto (optional)
   * @param distribucionPorCentroDeCosto DistribucionPorCentroDeCosto (optional)
   * @param porcentajeDescuento PorcentajeDescuento (optional)
   * @param descuento Descuento (optional)
   * @param montoDescuentoConImpuestos3 MontoDescuentoConImpuestos3 (optional)
   * @param recargoPorcentaje RecargoPorcentaje (optional)
   * @param recargoMonto RecargoMonto (optional)
   * @param recargoMonto2 RecargoMonto2 (optional)
   * @param impuestos Impuestos (optional)
   * @param obs Obs (optional)
   * @param total Total (optional)
   * @param informacionAdicionalFechaTransferencia FechaTransferencia (optional)
   * @param informacionAdicionalEstadoTransferencia EstadoTransferencia (optional)
   * @param informacionAdicionalFechaAltaFW FechaAltaFW (optional)
   * @param informacionAdicionalHoraAltaFW HoraAltaFW (optional)
   * @param informacionAdicionalFechaModificacionFW FechaModificacionFW (optional)
   * @param informacionAdicionalHoraModificacionFW HoraModificacionFW (optional)
   * @param informacionAdicionalFechaImpo FechaImpo (optional)
   * @param informacionAdicionalHoraImpo HoraImpo (optional)
   * @param informacionAdicionalFechaExpo FechaExpo (optional)
   * @param informacionAdicionalHoraExpo HoraExpo (optional)
   * @param informacionAdicionalUsuarioAltaFW UsuarioAltaFW (optional)
   * @param informacionAdicionalUsuarioModificacionFW UsuarioModificacionFW (optional)
   * @param informacionAdicionalSerieAltaFW SerieAltaFW (optional)
   * @param informacionAdicionalSerieModificacionFW SerieModificacionFW (optional)
   * @param informacionAdicionalBaseDeDatosAltaFW BaseDeDatosAltaFW (optional)
   * @param informacionAdicionalBaseDeDatosModificacionFW BaseDeDatosModificacionFW (optional)
   * @param informacionAdicionalVersionAltaFW VersionAltaFW (optional)
   * @param informacionAdicionalVersionModificacionFW VersionModificacionFW (optional)
   * @param informacionAdicionalZADSFW ZADSFW (optional)
   * @return FacturadecompraListarResponse
   * @throws ApiException if fails to make API call
   */
  public FacturadecompraListarResponse facturadecompraGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer tipoComprobanteRG1361, String letra, Integer puntoDeVentaExtendido, Integer numero, Integer puntoDeVenta, String proveedor, Integer numInt, String condicionPagoPreferente, String listaDePrecios, String remito, String fecha, String fechaFactura, String fechaVencimiento, Integer CAI, String fechaVtoCAI, String centroDeCosto, String distribucionPorCentroDeCosto, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuentoConImpuestos3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal impuestos, String obs, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET carries no body, so null is handed to invokeAPI.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The check runs before any request is built, so a missing idCliente never reaches the
      // network. The 400 is set locally, not returned by a server.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling facturadecompraGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Same local 400 as above; an empty string passes this check, since only null is rejected.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling facturadecompraGet");
    }
    
    // create path and map variables
    String localVarPath = "/Facturadecompra/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // HashMap keeps no order, so header order on the wire is not fixed; each header name appears
    // at most once.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty: this call sends no form fields, but invokeAPI takes the map anyway.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Query pairs are added in this fixed order, so the URL lists them in the same order. How a
    // null value is handled, for example dropped or sent empty, is up to parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    
    // query and sort go out as single raw strings such as "xx=1,yy=2" or "xx,-yy"; they are not
    // split or checked here.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    
    // Wire names differ from the Java names: most are capitalized (tipoComprobanteRG1361 becomes
    // "TipoComprobanteRG1361"). Any rename has to keep these strings exactly as they are.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoComprobanteRG1361", tipoComprobanteRG1361));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Letra", letra));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaExtendido", puntoDeVentaExtendido));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Proveedor", proveedor));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumInt", numInt));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionPagoPreferente", condicionPagoPreferente));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Remito", remito));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaFactura", fechaFactura));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVencimiento", fechaVencimiento));
    
    // The Java parameter is CAI in upper case, matching the wire name, unlike the other
    // parameters.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CAI", CAI));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVtoCAI", fechaVtoCAI));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CentroDeCosto", centroDeCosto));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DistribucionPorCentroDeCosto", distribucionPorCentroDeCosto));
    
    // BigDecimal filters are turned into text by parameterToPairs, so the scale given decides the
    // text sent, for example 10.50 versus 10.5.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuento", porcentajeDescuento));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descuento", descuento));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuentoConImpuestos3", montoDescuentoConImpuestos3));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoPorcentaje", recargoPorcentaje));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto", recargoMonto));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto2", recargoMonto2));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
    
    // The informacionAdicional filters use a prefix with an underscore, as in
    // "informacionAdicional_FechaTransferencia", while the Java names are camelCase with no
    // underscore.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));

    // Always true at this point because of the earlier throw; it is kept in the same form as the
    // optional header below.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    
    // Sent word for word as the Authorization header. The caller must supply the full value,
    // including the "Basic " scheme.
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    
    // Optional: without it, no BaseDeDatos header is sent at all.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = {
      "application/json"
    };
    // Only JSON is accepted, so the response is read as JSON into FacturadecompraListarResponse.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // A content type is declared even though a GET sends no body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes: credentials travel only through the explicit Authorization header set
    // above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic type at runtime so invokeAPI can deserialize into
    // it.
    GenericType<FacturadecompraListarResponse> localVarReturnType = new GenericType<FacturadecompraListarResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
  /**
   * Crea una nueva Facturadecompra
   * @param idCliente Identificador del Sistema Administra. (required)
   * @param authorization Autorización. Valor: Basic &quot;base64(IdMiniTemplate:Password)&quot; (required)
   * @param baseDeDatos Identificador del Id de la Base. (optional)
   * @param request request Objeto Facturadecompra desde cliente. (required)
   * @return FacturadecompraModelo
   * @throws ApiException if fails to make API call
   */
  public FacturadecompraModelo facturadecompraPost(String idCliente, String authorization, String baseDeDatos, FacturadecompraModelo request) throws ApiException {
    // The request object becomes the JSON body. It is not checked for null, even though the docs
    // mark it as required.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The same local 400 checks as the listing call; a null request is not one of them.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling facturadecompraPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling facturadecompraPost");
    }
    
    // create path and map variables
    String localVarPath = "/Facturadecompra/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // POST sends no query parameters, so the query list stays empty.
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

    GenericType<FacturadecompraModelo> localVarReturnType = new GenericType<FacturadecompraModelo>() {};
    // Returns the object the server sends back, deserialized; it may differ from the request that
    // was sent.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  

}
