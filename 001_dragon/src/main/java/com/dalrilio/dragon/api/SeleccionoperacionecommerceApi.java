/*
 * Wraps a shared ApiClient to call the remote Seleccionoperacionecommerce collection endpoint. One
 * method lists records with GET, using paging, sorting, a free-form query and a long set of filter
 * values. The other creates a record with POST and a JSON body. Both methods throw an ApiException
 * with status 400 before anything is sent if idCliente or authorization is null. They then build
 * query pairs, headers and an empty form map and pass them, with the HTTP verb, to
 * apiClient.invokeAPI, which returns the deserialized response. The ApiClient field is the only
 * state; it comes from a constructor and can be replaced with setApiClient.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.SeleccionoperacionecommerceListarResponse;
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
 * Holds no per-call state besides the client, so one instance can serve any number of list and
 * create calls.
 */
public class SeleccionoperacionecommerceApi {
  /**
   * Every request made by this class goes through this client; each method reads it on every call.
   */
  private ApiClient apiClient;

  public SeleccionoperacionecommerceApi() {
    // Delegates to the other constructor with the shared default from Configuration, so settings
    // made on that shared client apply to this instance too.
    this(Configuration.getDefaultApiClient());
  }

  public SeleccionoperacionecommerceApi(ApiClient apiClient) {
    // Stored as given; both request methods dereference it, so it must be non-null before the
    // first request.
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    // Returns the very client used for requests, so changes made to it affect later calls here.
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Replaces the client used by calls made on this instance afterwards.
    this.apiClient = apiClient;
  }

  /**
   * 
   * Listar Seleccionoperacionecommerce
   * @param idCliente Id del cliente
   * @param authorization Firma de autorización
   * @param limit Cuantas filas se requieren por página
   * @param page Número de la página que se requiere
   * @param query Query compuesto por campo--operador--valor separados por vacío. Se pueden anidar usando paréntesis
   * @param sort Los campos por los que se ordena separados por coma. Para ordenar descendentemente agregar (-). Ej: -descripcion
   * @param plataforma 
   * @param tipoDeEnvio 
   * @param cabFechaDesde 
   * @param cabFechaHasta 
   * @param cabHoraDesde 
   * @param cabHoraHasta 
   * @param cabNumeroDesde 
   * @param cabNumeroHasta 
   * @param cabClienteEcomDesde 
   * @param cabClienteEcomHasta 
   * @param cabPagado 
   * @param cabDatosEnvio 
   * @param cabDatosPago 
   * @param cabObs 
   * @param itemIDPublicacionDesde 
   * @param itemIDPublicacionHasta 
   * @param itemDescripcion 
   * @param itemArticuloDesde 
   * @param itemArticuloHasta 
   * @param itemColorDesde 
   * @param itemColorHasta 
   * @param itemTalleDesde 
   * @param itemTalleHasta 
   * @param itemArticuloProveedorDesde 
   * @param itemArticuloProveedorHasta 
   * @param itemArticuloTemporadaDesde 
   * @param itemArticuloTemporadaHasta 
   * @param itemArticuloAnoDesde 
   * @param itemArticuloAnoHasta 
   * @param itemArticuloFamiliaDesde 
   * @param itemArticuloFamiliaHasta 
   * @param itemArticuloMaterialDesde 
   * @param itemArticuloMaterialHasta 
   * @param itemArticuloLineaDesde 
   * @param itemArticuloLineaHasta 
   * @param itemArticuloGrupoDesde 
   * @param itemArticuloGrupoHasta 
   * @param accion 
   * @param buzon 
   * @param baseDeDatos 
   * @param utilizaStockOtraBase 
   * @param bdOrigenStock 
   * @param accionFullEnv 
   * @param buzonFullEnv 
   * @param baseDeDatosFullEnv 
   * @param informacionAdicionalFechaTransferencia 
   * @param informacionAdicionalEstadoTransferencia 
   * @param informacionAdicionalFechaAltaFW 
   * @param informacionAdicionalHoraAltaFW 
   * @param informacionAdicionalFechaModificacionFW 
   * @param informacionAdicionalHoraModificacionFW 
   * @param informacionAdicionalFechaImpo 
   * @param informacionAdicionalHoraImpo 
   * @param informacionAdicionalFechaExpo 
   * @param informacionAdicionalHoraExpo 
   * @param informacionAdicionalUsuarioAltaFW 
   * @param informacionAdicionalUsuarioModificacionFW 
   * @param informacionAdicionalSerieAltaFW 
   * @param informacionAdicionalSerieModificacionFW 
   * @param informacionAdicionalBaseDeDatosAltaFW 
   * @param informacionAdicionalBaseDeDatosModificacionFW 
   * @param informacionAdicionalVersionAltaFW 
   * @param informacionAdicionalVersionModificacionFW 
   * @param informacionAdicionalZADSFW 
   * @return SeleccionoperacionecommerceListarResponse
   * @throws ApiException if fails to make API call
   */
  public SeleccionoperacionecommerceListarResponse seleccionoperacionecommerceGet(String idCliente, String authorization, Integer limit, Integer page, String query, String sort, String plataforma, String tipoDeEnvio, String cabFechaDesde, String cabFechaHasta, String cabHoraDesde, String cabHoraHasta, String cabNumeroDesde, String cabNumeroHasta, String cabClienteEcomDesde, String cabClienteEcomHasta, String cabPagado, String cabDatosEnvio, String cabDatosPago, String cabObs, String itemIDPublicacionDesde, String itemIDPublicacionHasta, String itemDescripcion, String itemArticuloDesde, String itemArticuloHasta, String itemColorDesde, String itemColorHasta, String itemTalleDesde, String itemTalleHasta, String itemArticuloProveedorDesde, String itemArticuloProveedorHasta, String itemArticuloTemporadaDesde, String itemArticuloTemporadaHasta, Integer itemArticuloAnoDesde, Integer itemArticuloAnoHasta, String itemArticuloFamiliaDesde, String itemArticuloFamiliaHasta, String itemArticuloMaterialDesde, String itemArticuloMaterialHasta, String itemArticuloLineaDesde, String itemArticuloLineaHasta, String itemArticuloGrupoDesde, String itemArticuloGrupoHasta, String accion, String buzon, String baseDeDatos, Boolean utilizaStockOtraBase, String bdOrigenStock, String accionFullEnv, String buzonFullEnv, String baseDeDatosFullEnv, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // GET has no body, but invokeAPI takes a body argument for every verb, so null is passed
    // through.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The 400 status is set on the client side: no request has been made when this is thrown,
      // yet callers catch it as the same ApiException type used for server errors.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling seleccionoperacionecommerceGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // The signature value is sent only as a header, so a missing one is rejected here rather
      // than by the server.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling seleccionoperacionecommerceGet");
    }
    
    
    // create path and map variables
    String localVarPath = "/Seleccionoperacionecommerce/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // IdCliente, Authorization and BaseDeDatos are the only header names this method can add.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty for this GET; it exists only because invokeAPI takes a form map on every call.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // limit and page work together, e.g. limit 20 with page 3 asks for page 3 at 20 rows per page.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
 
    
    // The whole field--operador--valor expression is one query value; this method does no parsing
    // or splitting of it.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
 
    
    // The comma-separated sort list is also passed as a single value, not as one pair per field.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
 
    
    // From here on, the wire names differ from the Java names in case and underscores (plataforma
    // becomes Plataforma). Edits must copy these names character for character.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Plataforma", plataforma));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoDeEnvio", tipoDeEnvio));
 
    
    // Cab_ range filters come as Desde/Hasta pairs bounding one field. Note the lower-case "fecha"
    // here against "Hora" and "Numero" below; it is kept exactly as written.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_fecha_Desde", cabFechaDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_fecha_Hasta", cabFechaHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_Hora_Desde", cabHoraDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_Hora_Hasta", cabHoraHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_Numero_Desde", cabNumeroDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_Numero_Hasta", cabNumeroHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_ClienteEcom_Desde", cabClienteEcomDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_ClienteEcom_Hasta", cabClienteEcomHasta));
 
    
    // Cab_Pagado, Cab_DatosEnvio, Cab_DatosPago and Cab_Obs are single values rather than
    // Desde/Hasta ranges.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_Pagado", cabPagado));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_DatosEnvio", cabDatosEnvio));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_DatosPago", cabDatosPago));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cab_Obs", cabObs));
 
    
    // Item_ filters follow the same Desde/Hasta pattern as the Cab_ group, with Item_Descripcion
    // as the one single-value entry.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_IDPublicacion_Desde", itemIDPublicacionDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_IDPublicacion_Hasta", itemIDPublicacionHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Descripcion", itemDescripcion));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Desde", itemArticuloDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Hasta", itemArticuloHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Color_Desde", itemColorDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Color_Hasta", itemColorHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Talle_Desde", itemTalleDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Talle_Hasta", itemTalleHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Proveedor_Desde", itemArticuloProveedorDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Proveedor_Hasta", itemArticuloProveedorHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Temporada_Desde", itemArticuloTemporadaDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Temporada_Hasta", itemArticuloTemporadaHasta));
 
    
    // The year bounds are Integer, unlike the String bounds around them; with limit and page they
    // are the only numeric parameters.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Ano_Desde", itemArticuloAnoDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Ano_Hasta", itemArticuloAnoHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Familia_Desde", itemArticuloFamiliaDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Familia_Hasta", itemArticuloFamiliaHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Material_Desde", itemArticuloMaterialDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Material_Hasta", itemArticuloMaterialHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Linea_Desde", itemArticuloLineaDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Linea_Hasta", itemArticuloLineaHasta));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Grupo_Desde", itemArticuloGrupoDesde));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Item_Articulo_Grupo_Hasta", itemArticuloGrupoHasta));
 
    
    // baseDeDatos, which sits between buzon and utilizaStockOtraBase in the signature, is
    // deliberately absent from the query list; it travels as a header further down.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Accion", accion));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Buzon", buzon));
 
    
    // The only Boolean parameter, handed to parameterToPairs like the others.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "UtilizaStockOtraBase", utilizaStockOtraBase));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "BDOrigenStock", bdOrigenStock));
 
    
    // The FullEnv values, including BaseDeDatosFullEnv, go in the query string, unlike plain
    // baseDeDatos.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "AccionFullEnv", accionFullEnv));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "BuzonFullEnv", buzonFullEnv));
 
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "BaseDeDatosFullEnv", baseDeDatosFullEnv));
 
    
    // The informacionAdicional_ group uses a lower-case prefix joined by an underscore, unlike the
    // capitalised Cab_ and Item_ groups.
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
 
    
    // Last query filter; the order of these appends sets the order of pairs in the list handed to
    // invokeAPI.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));
 
    
    // idCliente and authorization cannot be null here because of the checks above, so both headers
    // are always set.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // baseDeDatos is the only optional argument sent as a header instead of a query pair, and it
    // is added only when given.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    // JSON is the only response type offered; selectHeaderAccept derives the Accept value from
    // this list.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Only JSON is listed, even though this GET sends no body.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No auth scheme names are given, so the Authorization header set above is the only credential
    // this method supplies.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the full response type at run time, so invokeAPI knows what to
    // deserialize into.
    GenericType<SeleccionoperacionecommerceListarResponse> localVarReturnType = new GenericType<SeleccionoperacionecommerceListarResponse>() {};
    // Any ApiException from invokeAPI reaches the caller unchanged, since nothing here catches it.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  /**
   * 
   * Crear Seleccionoperacionecommerce
   * @param idCliente Id del cliente
   * @param authorization Firma de autorización
   * @param baseDeDatos 
   * @param request SeleccionoperacionecommerceModelo
   * @return SeleccionoperacionecommerceModelo
   * @throws ApiException if fails to make API call
   */
  public SeleccionoperacionecommerceModelo seleccionoperacionecommercePost(String idCliente, String authorization, String baseDeDatos, SeleccionoperacionecommerceModelo request) throws ApiException {
    // The model object becomes the request body as is; unlike the two required headers, it is not
    // checked for null.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Thrown before any request is built, with the same 400 status used by the list method.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling seleccionoperacionecommercePost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Same local check for the signature header.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling seleccionoperacionecommercePost");
    }
    
    
    // create path and map variables
    String localVarPath = "/Seleccionoperacionecommerce/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // POST adds no query pairs, so the query list created just above stays empty.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty because the record is sent as the JSON body, not as form fields.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Always set, since both values were checked for null above.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // As in the list method, BaseDeDatos is only sent when the caller supplies it.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    // Asks for JSON back, matching the created model returned below.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // JSON is the only content type offered for serialising the request body.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Empty here as well; the Authorization header is the only credential this method supplies.
    String[] localVarAuthNames = new String[] {  };

    // The response is deserialized into a SeleccionoperacionecommerceModelo rather than a list
    // response.
    GenericType<SeleccionoperacionecommerceModelo> localVarReturnType = new GenericType<SeleccionoperacionecommerceModelo>() {};
    // Same call shape as the list method, but with POST and the request body; exceptions propagate
    // unchanged.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
}
