package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ImpdirccaListarResponse;
import com.dalrilio.dragon.model.ImpdirccaModelo;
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
 * Client for the collection endpoint "/Impdircca/": one paged, filtered listing (GET) and one
 * create (POST). Every call sends the client id and authorization token as headers rather than
 * through a configured auth scheme.
 */
public class ImpdirccaApi {
  /**
   * All requests go through this client. Replacing it with setApiClient affects only calls made
   * after the swap.
   */
  private ApiClient apiClient;

  /**
   * Uses whatever client Configuration returns as default, so base path and other settings come
   * from there, not from this class.
   */
  public ImpdirccaApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The given client is stored as is. A null client is not rejected here and only fails once a
   * request method dereferences it.
   */
  public ImpdirccaApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }


  
  /**
   * Listar
   * 
   * @param idCliente Identificador del cliente (required)
   * @param authorization Token de autorización del negocio (required)
   * @param baseDeDatos Base de datos del negocio (optional)
   * @param limit Limite de Consultas (optional)
   * @param page Página a mostrar en Consultas (optional)
   * @param query Query de búsqueda general (optional)
   * @param sort Query de orden de datos (optional)
   * @param descripcion  (optional)
   * @param centroDeCosto  (optional)
   * @param distribucionPorCentroDeCosto  (optional)
   * @param importancia  (optional)
   * @param fArticuloDesde  (optional)
   * @param fArticuloHasta  (optional)
   * @param comportamiento  (optional)
   * @param fProveedorDesde  (optional)
   * @param fProveedorHasta  (optional)
   * @param fTemporadaDesde  (optional)
   * @param fTemporadaHasta  (optional)
   * @param fAnioDesde  (optional)
   * @param fAnioHasta  (optional)
   * @param fFamiliaDesde  (optional)
   * @param fFamiliaHasta  (optional)
   * @param fMaterialDesde  (optional)
   * @param fMaterialHasta  (optional)
   * @param fLineaDesde  (optional)
   * @param fLineaHasta  (optional)
   * @param fGrupoDesde  (optional)
   * @param fGrupoHasta  (optional)
   * @param fCategoriaDesde  (optional)
   * @param fCategoriaHasta  (optional)
   * @param fClasificacionDesde  (optional)
   * @param fClasificacionHasta  (optional)
   * @param fTipoDesde  (optional)
   * @param fTipoHasta  (optional)
   * @param condicionIvaVentas  (optional)
   * @param fIvavDesde  (optional)
   * @param fIvavHasta  (optional)
   * @param condicionIvaCompras  (optional)
   * @param fIvacDesde  (optional)
   * @param fIvacHasta  (optional)
   * @param fImpiDesde  (optional)
   * @param fImpiHasta  (optional)
   * @param observacion  (optional)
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
   * @return ImpdirccaListarResponse
   * @throws ApiException if fails to make API call
   */
  public ImpdirccaListarResponse impdirccaGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String descripcion, String centroDeCosto, String distribucionPorCentroDeCosto, Integer importancia, String fArticuloDesde, String fArticuloHasta, Integer comportamiento, String fProveedorDesde, String fProveedorHasta, String fTemporadaDesde, String fTemporadaHasta, Integer fAnioDesde, Integer fAnioHasta, String fFamiliaDesde, String fFamiliaHasta, String fMaterialDesde, String fMaterialHasta, String fLineaDesde, String fLineaHasta, String fGrupoDesde, String fGrupoHasta, String fCategoriaDesde, String fCategoriaHasta, String fClasificacionDesde, String fClasificacionHasta, String fTipoDesde, String fTipoHasta, Integer condicionIvaVentas, BigDecimal fIvavDesde, BigDecimal fIvavHasta, Integer condicionIvaCompras, BigDecimal fIvacDesde, BigDecimal fIvacHasta, BigDecimal fImpiDesde, BigDecimal fImpiHasta, String observacion, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET carries no body, so null is passed through as the request entity.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Required parameters are checked before any list or header is built, so a missing one fails
      // locally with status 400 and no request is sent.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impdirccaGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Only null is rejected. An empty token passes this check and is sent as an empty
      // Authorization header.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling impdirccaGet");
    }
    
    // create path and map variables
    String localVarPath = "/Impdircca/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Header names are map keys, so each of the three headers can appear at most once per request.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty: this endpoint sends no form fields, but invokeAPI still requires the map.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Query pairs are appended in this fixed order, so the URL lists them in the same sequence as
    // these lines.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    // Wire names do not follow the Java parameter names. Here the server expects "Descripcion"
    // with a capital letter, while the range filters below use the "f_<Field>_Desde" /
    // "f_<Field>_Hasta" form. Renaming a string here changes the server contract, not just the
    // Java side.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CentroDeCosto", centroDeCosto));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DistribucionPorCentroDeCosto", distribucionPorCentroDeCosto));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Importancia", importancia));
    // Each "Desde"/"Hasta" pair is sent as two independent parameters. This method does not check
    // that the lower bound is below the upper one, or that both are given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Desde", fArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Hasta", fArticuloHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Comportamiento", comportamiento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Proveedor_Desde", fProveedorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Proveedor_Hasta", fProveedorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Temporada_Desde", fTemporadaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Temporada_Hasta", fTemporadaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Anio_Desde", fAnioDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Anio_Hasta", fAnioHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Familia_Desde", fFamiliaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Familia_Hasta", fFamiliaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Material_Desde", fMaterialDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Material_Hasta", fMaterialHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Linea_Desde", fLineaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Linea_Hasta", fLineaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Grupo_Desde", fGrupoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Grupo_Hasta", fGrupoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Categoria_Desde", fCategoriaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Categoria_Hasta", fCategoriaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Clasificacion_Desde", fClasificacionDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Clasificacion_Hasta", fClasificacionHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Tipo_Desde", fTipoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Tipo_Hasta", fTipoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionIvaVentas", condicionIvaVentas));
    // The BigDecimal bounds are handed to parameterToPairs unchanged, so their textual form,
    // including scale, depends on that method's formatting.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Ivav_Desde", fIvavDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Ivav_Hasta", fIvavHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionIvaCompras", condicionIvaCompras));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Ivac_Desde", fIvacDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Ivac_Hasta", fIvacHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Impi_Desde", fImpiDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Impi_Hasta", fImpiHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
    // The "informacionAdicional_" prefix with an underscore is the server's name for these nested
    // fields. The Java names drop the underscore, for example informacionAdicionalFechaAltaFW
    // becomes "informacionAdicional_FechaAltaFW".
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

    // Always true at this point, because a null idCliente already threw above. The guard only
    // matters for baseDeDatos.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // BaseDeDatos is optional. When it is null, the header is omitted entirely rather than sent
    // empty.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = { 
      "application/json"    };
    // Only JSON is offered, so the response is expected to deserialize from JSON into
    // ImpdirccaListarResponse.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = { 
      "application/json"    };
    // A content type is declared even though this GET sends no body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Empty on purpose: no auth scheme of the client applies here. The token reaches the server
    // solely through the Authorization header put above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the full generic type at runtime, which the JAX-RS GenericType
    // needs to pick the deserialization target.
    GenericType<ImpdirccaListarResponse> localVarReturnType = new GenericType<ImpdirccaListarResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
  /**
   * Crear
   * 
   * @param idCliente Identificador del cliente (required)
   * @param authorization Token de autorización del negocio (required)
   * @param baseDeDatos Base de datos del negocio (optional)
   * @param request Datos POST para crear Impdircca (optional)
   * @return ImpdirccaModelo
   * @throws ApiException if fails to make API call
   */
  public ImpdirccaModelo impdirccaPost(String idCliente, String authorization, String baseDeDatos, ImpdirccaModelo request) throws ApiException {
    // The model is sent as the JSON body. It is optional, so a null request is passed on to
    // invokeAPI as a null entity.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Same local 400 check as the listing call. No request is sent if it fails.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impdirccaPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Only null is rejected. An empty token passes this check and is sent as an empty
      // Authorization header.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling impdirccaPost");
    }
    
    // create path and map variables
    String localVarPath = "/Impdircca/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // This create call has no query parameters, so the query list built above stays empty.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    

    // Always true at this point, because a null idCliente already threw above. The guard only
    // matters for baseDeDatos.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // BaseDeDatos is optional. When it is null, the header is omitted entirely rather than sent
    // empty.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = { 
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = { 
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Empty on purpose: no auth scheme of the client applies here. The token travels only as the
    // Authorization header.
    String[] localVarAuthNames = new String[] {  };

    // The response body is read back as an ImpdirccaModelo.
    GenericType<ImpdirccaModelo> localVarReturnType = new GenericType<ImpdirccaModelo>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
}
