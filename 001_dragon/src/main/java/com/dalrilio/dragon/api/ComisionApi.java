/*
 * Wraps the HTTP resource at the fixed path "/Comision/" in two Java calls. A GET turns dozens of
 * optional filter arguments into query parameters and returns a ComisionListarResponse. A POST
 * sends a ComisionModelo as the body and returns the ComisionModelo the server answers with. Both
 * methods follow the same order: reject a null idCliente or authorization with an ApiException of
 * status 400, put idCliente, authorization and the optional baseDeDatos into headers, declare JSON
 * for accept and content type, then hand everything to invokeAPI. The only state is the ApiClient
 * field, which each call reads when it runs.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ComisionListarResponse;
import com.dalrilio.dragon.model.ComisionModelo;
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
 * Keeps no per-request state between calls; everything a request needs is built in local variables
 * inside each method, so two calls on one instance share only the ApiClient.
 */
public class ComisionApi {
  /**
   * Used for value conversion, header selection and the request itself. If it is null, a call that
   * passes the required checks fails with a NullPointerException at its first use of the client
   * rather than with an ApiException.
   */
  private ApiClient apiClient;

  /**
   * Looks up the default client once, here, so this instance keeps that client until setApiClient
   * replaces it.
   */
  public ComisionApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client without any check, so a null argument is kept as is.
   */
  public ComisionApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns the same reference held in the field, so settings changed on the returned client
   * affect later calls made through this object.
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Takes effect for calls made after it returns; a call already running has read the old
   * reference.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param baseDeDatos  (optional)
   * @param limit limit of List elements on each page  (optional)
   * @param page page of List Collection  (optional)
   * @param query Query string expression to retrieve data in the XXX system e.g: (query&#x3D;idcliente&#x3D;&#39;XXX&#39;)  (optional)
   * @param sort XXX system formated sorting expression e.g: (sort&#x3D;codigo.desc)  (optional)
   * @param tipoAgrupamientoPublicaciones  (optional)
   * @param descripcion  (optional)
   * @param fechamodificacionfw  (optional)
   * @param horamodificacionfw  (optional)
   * @param fechaVigenciaDesde  (optional)
   * @param fechaVigenciaHasta  (optional)
   * @param porcentaje  (optional)
   * @param montoFijo  (optional)
   * @param observacion  (optional)
   * @param fArticuloDesde  (optional)
   * @param fArticuloHasta  (optional)
   * @param fColorDesde  (optional)
   * @param fColorHasta  (optional)
   * @param fTalleDesde  (optional)
   * @param fTalleHasta  (optional)
   * @param fArticuloProveedorDesde  (optional)
   * @param fArticuloProveedorHasta  (optional)
   * @param fArticuloTemporadaDesde  (optional)
   * @param fArticuloTemporadaHasta  (optional)
   * @param fArticuloAnoDesde  (optional)
   * @param fArticuloAnoHasta  (optional)
   * @param fArticuloMaterialDesde  (optional)
   * @param fArticuloMaterialHasta  (optional)
   * @param fArticuloGrupoDesde  (optional)
   * @param fArticuloGrupoHasta  (optional)
   * @param fListaDePrecioCodigoDesde  (optional)
   * @param fListaDePrecioCodigoHasta  (optional)
   * @param fArticuloUnidadDeMedidaDesde  (optional)
   * @param fArticuloUnidadDeMedidaHasta  (optional)
   * @param fArticuloFamiliaDesde  (optional)
   * @param fArticuloFamiliaHasta  (optional)
   * @param fArticuloLineaDesde  (optional)
   * @param fArticuloLineaHasta  (optional)
   * @param fArticuloCategoriaDeArticuloDesde  (optional)
   * @param fArticuloCategoriaDeArticuloHasta  (optional)
   * @param fArticuloClasificacionDesde  (optional)
   * @param fArticuloClasificacionHasta  (optional)
   * @param fArticuloTipodeArticuloDesde  (optional)
   * @param fArticuloTipodeArticuloHasta  (optional)
   * @param fSucursalCodigoDesde  (optional)
   * @param fSucursalCodigoHasta  (optional)
   * @param fSucursalTipoDesde  (optional)
   * @param fSucursalTipoHasta  (optional)
   * @param fSucursalLineaDesde  (optional)
   * @param fSucursalLineaHasta  (optional)
   * @param fSucursalSegmentacionDesde  (optional)
   * @param fSucursalSegmentacionHasta  (optional)
   * @param fClienteDesde  (optional)
   * @param fClienteHasta  (optional)
   * @param fClienteClasificacionDesde  (optional)
   * @param fClienteClasificacionHasta  (optional)
   * @param fClienteNFantasiaDesde  (optional)
   * @param fClienteNFantasiaHasta  (optional)
   * @param fClienteTipoDesde  (optional)
   * @param fClienteTipoHasta  (optional)
   * @param fClienteCategoriaDesde  (optional)
   * @param fClienteCategoriaHasta  (optional)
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
   * @return ComisionListarResponse
   * @throws ApiException if fails to make API call
   */
  public ComisionListarResponse comisionGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer tipoAgrupamientoPublicaciones, String descripcion, String fechamodificacionfw, String horamodificacionfw, String fechaVigenciaDesde, String fechaVigenciaHasta, BigDecimal porcentaje, BigDecimal montoFijo, String observacion, String fArticuloDesde, String fArticuloHasta, String fColorDesde, String fColorHasta, String fTalleDesde, String fTalleHasta, String fArticuloProveedorDesde, String fArticuloProveedorHasta, String fArticuloTemporadaDesde, String fArticuloTemporadaHasta, Integer fArticuloAnoDesde, Integer fArticuloAnoHasta, String fArticuloMaterialDesde, String fArticuloMaterialHasta, String fArticuloGrupoDesde, String fArticuloGrupoHasta, String fListaDePrecioCodigoDesde, String fListaDePrecioCodigoHasta, String fArticuloUnidadDeMedidaDesde, String fArticuloUnidadDeMedidaHasta, String fArticuloFamiliaDesde, String fArticuloFamiliaHasta, String fArticuloLineaDesde, String fArticuloLineaHasta, String fArticuloCategoriaDeArticuloDesde, String fArticuloCategoriaDeArticuloHasta, String fArticuloClasificacionDesde, String fArticuloClasificacionHasta, String fArticuloTipodeArticuloDesde, String fArticuloTipodeArticuloHasta, String fSucursalCodigoDesde, String fSucursalCodigoHasta, String fSucursalTipoDesde, String fSucursalTipoHasta, String fSucursalLineaDesde, String fSucursalLineaHasta, String fSucursalSegmentacionDesde, String fSucursalSegmentacionHasta, String fClienteDesde, String fClienteHasta, String fClienteClasificacionDesde, String fClienteClasificacionHasta, String fClienteNFantasiaDesde, String fClienteNFantasiaHasta, String fClienteTipoDesde, String fClienteTipoHasta, String fClienteCategoriaDesde, String fClienteCategoriaHasta, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET carries no body, so null is passed to invokeAPI as the body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The status 400 is set here, before any conversion or network use, so a missing idCliente
      // fails without a request being sent.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling comisionGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Checked after idCliente, so when both required values are null the exception names only
      // idCliente.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling comisionGet");
    }
    
    // create path and map variables
    String localVarPath = "/Comision/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Holds the headers filled below; its keys are the header names the server reads, which differ
    // in case from the Java argument names.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty in both methods; data travels only as query parameters, headers or the JSON
    // body.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Each line appends the pairs for one argument in the order written, so the order of
    // parameters in the request follows these lines. Whether a null argument adds any pair is
    // decided by parameterToPairs, not here.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    // The quoted names are the wire names and do not follow the Java names' casing: this one and
    // Descripcion are capitalised, while fechamodificacionfw and horamodificacionfw stay
    // lowercase. Changing a quoted name changes what the server receives.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoAgrupamientoPublicaciones", tipoAgrupamientoPublicaciones));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fechamodificacionfw", fechamodificacionfw));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "horamodificacionfw", horamodificacionfw));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVigenciaDesde", fechaVigenciaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVigenciaHasta", fechaVigenciaHasta));
    // Porcentaje and MontoFijo arrive as BigDecimal, and their text form in the query is whatever
    // the client's conversion produces.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Porcentaje", porcentaje));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoFijo", montoFijo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
    // The f_ arguments come as Desde and Hasta bounds. Each bound is its own argument and its own
    // pair, so a caller can set one end and leave the other null.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Desde", fArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Hasta", fArticuloHasta));
    // Here the suffix is lowercase (desde, hasta), unlike the Desde and Hasta used by most other
    // bounds; the wire name must be kept exactly as the server expects.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Color_desde", fColorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Color_hasta", fColorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Talle_Desde", fTalleDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Talle_Hasta", fTalleHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Proveedor_Desde", fArticuloProveedorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Proveedor_Hasta", fArticuloProveedorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Temporada_Desde", fArticuloTemporadaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Temporada_Hasta", fArticuloTemporadaHasta));
    // The year bounds are the only Integer filter pair; every other f_ bound is a String.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Ano_Desde", fArticuloAnoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Ano_Hasta", fArticuloAnoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Material_Desde", fArticuloMaterialDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Material_Hasta", fArticuloMaterialHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Grupo_Desde", fArticuloGrupoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Grupo_Hasta", fArticuloGrupoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_ListaDePrecio_Codigo_Desde", fListaDePrecioCodigoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_ListaDePrecio_Codigo_Hasta", fListaDePrecioCodigoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UnidadDeMedida_Desde", fArticuloUnidadDeMedidaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UnidadDeMedida_Hasta", fArticuloUnidadDeMedidaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Familia_Desde", fArticuloFamiliaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Familia_Hasta", fArticuloFamiliaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Linea_Desde", fArticuloLineaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Linea_Hasta", fArticuloLineaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_CategoriaDeArticulo_Desde", fArticuloCategoriaDeArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_CategoriaDeArticulo_Hasta", fArticuloCategoriaDeArticuloHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Clasificacion_Desde", fArticuloClasificacionDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Clasificacion_Hasta", fArticuloClasificacionHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_TipodeArticulo_Desde", fArticuloTipodeArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_TipodeArticulo_Hasta", fArticuloTipodeArticuloHasta));
    // Another pair with lowercase desde and hasta suffixes, unlike the other Sucursal bounds that
    // follow.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Codigo_desde", fSucursalCodigoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Codigo_hasta", fSucursalCodigoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Tipo_Desde", fSucursalTipoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Tipo_Hasta", fSucursalTipoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Linea_Desde", fSucursalLineaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Linea_Hasta", fSucursalLineaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Segmentacion_Desde", fSucursalSegmentacionDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Sucursal_Segmentacion_Hasta", fSucursalSegmentacionHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Desde", fClienteDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Hasta", fClienteHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Clasificacion_Desde", fClienteClasificacionDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Clasificacion_Hasta", fClienteClasificacionHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_NFantasia_Desde", fClienteNFantasiaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_NFantasia_Hasta", fClienteNFantasiaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Tipo_Desde", fClienteTipoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Tipo_Hasta", fClienteTipoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Categoria_Desde", fClienteCategoriaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Categoria_Hasta", fClienteCategoriaHasta));
    // The wire names keep an underscore after the informacionAdicional prefix, which the Java
    // argument names drop.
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
    // This is the last query parameter. Adding a filter means a new method argument, a matching
    // @param line and a new append here.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));

    
    // Passing the earlier check guarantees idCliente is non-null at this point; its value goes out
    // as the IdCliente header after parameterToString.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    
    
    // The authorization value is sent exactly as the caller supplies it, after parameterToString;
    // the code adds no scheme prefix.
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    
    
    // The only optional header: when baseDeDatos is null the header is left out entirely instead
    // of being sent empty.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    

    // JSON is the only accepted response type offered; selectHeaderAccept picks the Accept value
    // from this list.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // A content type is declared even though the GET body is null, because both methods build the
    // same arguments for invokeAPI.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named authentication schemes are applied. Credentials reach the server only through the
    // Authorization header set above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps ComisionListarResponse as a type argument at runtime despite
    // erasure, so the response can be read into that type rather than a raw object.
    GenericType<ComisionListarResponse> localVarReturnType = new GenericType<ComisionListarResponse>() {};
    // Sends the GET with everything built above and returns what invokeAPI yields; failures reach
    // the caller as the declared ApiException.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  /**
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param baseDeDatos  (optional)
   * @param request  (optional)
   * @return ComisionModelo
   * @throws ApiException if fails to make API call
   */
  public ComisionModelo comisionPost(String idCliente, String authorization, String baseDeDatos, ComisionModelo request) throws ApiException {
    // The caller's model becomes the body unchanged. It is optional and is not checked for null.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The same local 400 as in the GET, raised before any header is built or any request is
      // sent.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling comisionPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // As in the GET, idCliente is checked first, so the message names idCliente whenever it is
      // missing, whether or not authorization is.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling comisionPost");
    }
    
    // create path and map variables
    String localVarPath = "/Comision/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Nothing is added to the query list for a POST, so the request goes to the bare path with
    // only headers and body.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // The headers are built the same way and in the same order as in the GET, so both methods send
    // matching IdCliente, Authorization and BaseDeDatos values.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    
    
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    
    
    // When baseDeDatos is null the header is omitted rather than sent empty.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    

    // Only JSON is offered for the response, the same as in the GET.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // Here the JSON content type describes a real body, the serialized request model.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Empty, as in the GET: authentication rests on the Authorization header alone.
    String[] localVarAuthNames = new String[] {  };

    // The captured type is ComisionModelo, the same type that was sent, so the server's reply is
    // read back as a model.
    GenericType<ComisionModelo> localVarReturnType = new GenericType<ComisionModelo>() {};
    // Sends the POST and returns the model produced by invokeAPI; the request object passed in is
    // not updated with the result.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
