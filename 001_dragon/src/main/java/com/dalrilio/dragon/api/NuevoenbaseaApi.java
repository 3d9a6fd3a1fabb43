package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NuevoenbaseaListarResponse;
import com.dalrilio.dragon.model.NuevoenbaseaModelo;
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
 * Thin client for the collection endpoint "/Nuevoenbasea/": one list call and one create call.
 * Every request is built by hand and sent through the held ApiClient, so base path, serialization
 * and transport come from whichever client is set when the call runs.
 */
public class NuevoenbaseaApi {
  private ApiClient apiClient;

  /**
   * Uses the shared default client from Configuration. A change made later to that shared client
   * is seen here, because the reference is read on each call and not copied.
   */
  public NuevoenbaseaApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Keeps the given client as is. A null here is not rejected now; it surfaces as a
   * NullPointerException on the first call that touches apiClient.
   */
  public NuevoenbaseaApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Swapping the client affects every later call on this instance. It is a plain field write with
   * no synchronization, so callers sharing one instance across threads must order the swap
   * themselves.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Este Web Service se utiliza para obtener el conjunto de atributos para cada uno de los items que formen parte de la consulta.
   * 
   * @param idCliente Identificador del cliente que solicita la peticion. (required)
   * @param authorization Identificador de usuario \&quot;Token\&quot;. (required)
   * @param baseDeDatos Base de datos sobre la cual el usuario va a formular el query. (optional)
   * @param limit Numero de registros del Result Set inicial. (optional)
   * @param page Pagina bustada, si el limit es mayor o igual a 1 se aconseja informar la pagina. (optional)
   * @param query Condicion para filtrar los resultados del universo. (optional)
   * @param sort Informacion para ordenar el Result Set retornado por el objeto. (optional)
   * @param entidad A partir de que entidad se consultara el objeto (optional)
   * @param operatoria Filtro base que se aplicara sobre el universo del objeto. (optional)
   * @param filtro Tipo de filtro que se le aplicara al query, puede ser: NoLeidos y NoLeidoEjecutado. (optional)
   * @param diferencia Informacion para imprimir las existencias diferentes en los reportes. (optional)
   * @param bolsasyCajas Condicion para filtrar los resultados del universo, a traves de la opcion bolsa o caja. (optional)
   * @param clienteDesde Condicion para filtrar los resultados del universo, a traves del cliente mayor a ... (optional)
   * @param clienteHasta Condicion para filtrar los resultados del universo, a traves del cliente menor a ... (optional)
   * @param numeroDesde Condicion para filtrar los resultados del universo, a traves del numero al sea mayor a... (optional)
   * @param numeroHasta Condicion para filtrar los resultados del universo, a traves del numero al sea menor a... (optional)
   * @param fechaDesde Condicion para filtrar los resultados del universo, a traves de la fecha al sea mayor a... (optional)
   * @param fechaHasta Condicion para filtrar los resultados del universo, a traves de la fecha al sea menor a... (optional)
   * @param fechafacturaDesde Condicion para filtrar los resultados del universo, a traves de la fecha factura mayor a... (optional)
   * @param fechafacturaHasta Condicion para filtrar los resultados del universo, a traves de la fecha factura menor a... (optional)
   * @param proveedorDesde Condicion para filtrar los resultados del universo, a traves del proveedor mayor a ... (optional)
   * @param proveedorHasta Condicion para filtrar los resultados del universo, a traves del proveedor menor a ... (optional)
   * @param vendedorDesde Condicion para filtrar los resultados del universo, a traves del vendedor mayor a ... (optional)
   * @param vendedorHasta Condicion para filtrar los resultados del universo, a traves del vendedor menor a ... (optional)
   * @param monedaComprobanteDesde Condicion para filtrar los resultados del universo, a traves de la moneda del comprobante mayor a ... (optional)
   * @param monedaComprobanteHasta Condicion para filtrar los resultados del universo, a traves de la moneda del comprobante menor a ... (optional)
   * @param fArticuloDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo mayor a ... (optional)
   * @param fArticuloHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo menor a ... (optional)
   * @param fColorDesde Condicion para filtrar los resultados del universo, a traves del campo f_Color mayor a ... (optional)
   * @param fColorHasta Condicion para filtrar los resultados del universo, a traves del campo f_Color menor a ... (optional)
   * @param fTalleDesde Condicion para filtrar los resultados del universo, a traves del campo f_Talle mayor a ... (optional)
   * @param fTalleHasta Condicion para filtrar los resultados del universo, a traves del campo f_Talle menor a ... (optional)
   * @param fArticuloProveedorDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Proveedor mayor a ... (optional)
   * @param fArticuloProveedorHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Proveedor menor a ... (optional)
   * @param fArticuloTemporadaDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Temporada mayor a ... (optional)
   * @param fArticuloTemporadaHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Temporada menor a ... (optional)
   * @param fArticuloAnoDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Ano mayor a ... (optional)
   * @param fArticuloAnoHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Ano menor a ... (optional)
   * @param fArticuloFamiliaDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Familia mayor a ... (optional)
   * @param fArticuloFamiliaHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Familia menor a ... (optional)
   * @param fArticuloMaterialDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Material mayor a ... (optional)
   * @param fArticuloMaterialHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Material menor a ... (optional)
   * @param fArticuloLineaDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Linea mayor a ... (optional)
   * @param fArticuloLineaHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Linea menor a ... (optional)
   * @param fArticuloGrupoDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Grupo mayor a ... (optional)
   * @param fArticuloGrupoHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Grupo menor a ... (optional)
   * @param fArticuloCategoriaDeArticuloDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_CategoriaDeArticulo mayor a ... (optional)
   * @param fArticuloCategoriaDeArticuloHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_CategoriaDeArticulo menor a ... (optional)
   * @param fArticuloClasificacionDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Clasificacion mayor a ... (optional)
   * @param fArticuloClasificacionHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_Clasificacion menor a ... (optional)
   * @param fArticuloTipoDeArticuloDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_TipoDeArticulo mayor a ... (optional)
   * @param fArticuloTipoDeArticuloHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_TipoDeArticulo menor a ... (optional)
   * @param fArticuloPaletaDeColoresDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_PaletaDeColores mayor a ... (optional)
   * @param fArticuloPaletaDeColoresHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_PaletaDeColores menor a ... (optional)
   * @param fArticuloCurvaDeTallesDesde Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_CurvaDeTalles mayor a ... (optional)
   * @param fArticuloCurvaDeTallesHasta Condicion para filtrar los resultados del universo, a traves del campo f_Articulo_CurvaDeTalles menor a ... (optional)
   * @param informacionAdicionalFechaTransferencia Filtro que devolvera los items con fecha parcial o igual a la informada. (optional)
   * @param informacionAdicionalEstadoTransferencia Campo en el que se indica el estado de la transferencia. Valores: Sin transferir / Transferida. (optional)
   * @param informacionAdicionalFechaAltaFW Filtro que devolvera los items con fecha parcial o igual a la informada. (optional)
   * @param informacionAdicionalHoraAltaFW Hora de Alta del objeto en el FW. (optional)
   * @param informacionAdicionalFechaModificacionFW Filtro que devolvera los items con fecha parcial o igual a la informada. (optional)
   * @param informacionAdicionalHoraModificacionFW Hora de Modificacion del objeto en el FW. (optional)
   * @param informacionAdicionalFechaImpo Filtro que devolvera los items con fecha parcial o igual a la informada. (optional)
   * @param informacionAdicionalHoraImpo Hora de Impo del objeto en el FW. (optional)
   * @param informacionAdicionalFechaExpo Filtro que devolvera los items con fecha parcial o igual a la informada. (optional)
   * @param informacionAdicionalHoraExpo Hora de Expo del objeto en el FW. (optional)
   * @param informacionAdicionalUsuarioAltaFW Usuario de Alta del objeto en el FW. (optional)
   * @param informacionAdicionalUsuarioModificacionFW Usuario de Modificacion del objeto en el FW. (optional)
   * @param informacionAdicionalSerieAltaFW Serie de Alta del objeto en el FW. (optional)
   * @param informacionAdicionalSerieModificacionFW Serie de Modificacion del objeto en el FW. (optional)
   * @param informacionAdicionalBaseDeDatosAltaFW Base de datos del Alta del objeto en el FW. (optional)
   * @param informacionAdicionalBaseDeDatosModificacionFW Base de datos de la Modificacion del objeto en el FW. (optional)
   * @param informacionAdicionalVersionAltaFW Version de Alta del objeto en el FW. (optional)
   * @param informacionAdicionalVersionModificacionFW Version de Modificacion del objeto en el FW. (optional)
   * @param informacionAdicionalZADSFW ZADS del objeto en el FW. (optional)
   * @return NuevoenbaseaListarResponse
   * @throws ApiException if fails to make API call
   */
  public NuevoenbaseaListarResponse nuevoenbaseaGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String entidad, Integer operatoria, String filtro, String diferencia, String bolsasyCajas, String clienteDesde, String clienteHasta, Integer numeroDesde, Integer numeroHasta, String fechaDesde, String fechaHasta, String fechafacturaDesde, String fechafacturaHasta, String proveedorDesde, String proveedorHasta, String vendedorDesde, String vendedorHasta, String monedaComprobanteDesde, String monedaComprobanteHasta, String fArticuloDesde, String fArticuloHasta, String fColorDesde, String fColorHasta, String fTalleDesde, String fTalleHasta, String fArticuloProveedorDesde, String fArticuloProveedorHasta, String fArticuloTemporadaDesde, String fArticuloTemporadaHasta, Integer fArticuloAnoDesde, Integer fArticuloAnoHasta, String fArticuloFamiliaDesde, String fArticuloFamiliaHasta, String fArticuloMaterialDesde, String fArticuloMaterialHasta, String fArticuloLineaDesde, String fArticuloLineaHasta, String fArticuloGrupoDesde, String fArticuloGrupoHasta, String fArticuloCategoriaDeArticuloDesde, String fArticuloCategoriaDeArticuloHasta, String fArticuloClasificacionDesde, String fArticuloClasificacionHasta, String fArticuloTipoDeArticuloDesde, String fArticuloTipoDeArticuloHasta, String fArticuloPaletaDeColoresDesde, String fArticuloPaletaDeColoresHasta, String fArticuloCurvaDeTallesDesde, String fArticuloCurvaDeTallesHasta, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET carries no body; every filter travels in the query string instead.
    Object localVarPostBody = null;
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The check runs before anything is built. A missing client id fails locally with code 400,
      // the same code a server rejection would use, and no request is sent.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling nuevoenbaseaGet");
    }
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Like idCliente, a null token stops the call before any network work. An empty string
      // passes this check and is sent as is.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling nuevoenbaseaGet");
    }
    
    // create path and map variables
    String localVarPath = "/Nuevoenbasea/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Headers are collected in a map, so a second put with the same name would replace the first;
    // each header name is set once below.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty; it is handed to invokeAPI only because the method signature requires it.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Each optional filter is added in turn. Whether a null value adds a pair or is skipped is
    // decided by parameterToPairs. The empty first argument is the collection format, so plain
    // single values are sent as is.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    // Wire names do not follow the Java names and differ in case from one filter to the next, for
    // example "Entidad", "cliente_Desde", "numero_desde" and "fecha_hasta". The server matches
    // these literal names, so they must be copied exactly and never normalized.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Entidad", entidad));
    // Operatoria is an Integer, so the value is formatted as a number by parameterToPairs rather
    // than passed as free text.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Operatoria", operatoria));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Filtro", filtro));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Diferencia", diferencia));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "BolsasyCajas", bolsasyCajas));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "cliente_Desde", clienteDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "cliente_Hasta", clienteHasta));
    // Lowercase "desde" here but uppercase "Hasta" on the next line; keep both spellings exactly
    // as written.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "numero_desde", numeroDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "numero_Hasta", numeroHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fecha_Desde", fechaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fecha_hasta", fechaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fechafactura_Desde", fechafacturaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fechafactura_Hasta", fechafacturaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "proveedor_Desde", proveedorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "proveedor_Hasta", proveedorHasta));
    // The vendedor and monedaComprobante bounds use lowercase "desde" and "hasta", unlike the
    // cliente and proveedor pairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "vendedor_desde", vendedorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "vendedor_hasta", vendedorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "monedaComprobante_desde", monedaComprobanteDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "monedaComprobante_hasta", monedaComprobanteHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Desde", fArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Hasta", fArticuloHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Color_Desde", fColorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Color_Hasta", fColorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Talle_Desde", fTalleDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Talle_Hasta", fTalleHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Proveedor_Desde", fArticuloProveedorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Proveedor_Hasta", fArticuloProveedorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Temporada_Desde", fArticuloTemporadaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Temporada_Hasta", fArticuloTemporadaHasta));
    // The year bounds are Integers, unlike the other f_Articulo ranges, which are sent as strings.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Ano_Desde", fArticuloAnoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Ano_Hasta", fArticuloAnoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Familia_Desde", fArticuloFamiliaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Familia_Hasta", fArticuloFamiliaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Material_Desde", fArticuloMaterialDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Material_Hasta", fArticuloMaterialHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Linea_Desde", fArticuloLineaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Linea_Hasta", fArticuloLineaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Grupo_Desde", fArticuloGrupoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Grupo_Hasta", fArticuloGrupoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_CategoriaDeArticulo_Desde", fArticuloCategoriaDeArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_CategoriaDeArticulo_Hasta", fArticuloCategoriaDeArticuloHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Clasificacion_Desde", fArticuloClasificacionDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Clasificacion_Hasta", fArticuloClasificacionHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_TipoDeArticulo_Desde", fArticuloTipoDeArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_TipoDeArticulo_Hasta", fArticuloTipoDeArticuloHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_PaletaDeColores_Desde", fArticuloPaletaDeColoresDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_PaletaDeColores_Hasta", fArticuloPaletaDeColoresHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_CurvaDeTalles_Desde", fArticuloCurvaDeTallesDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_CurvaDeTalles_Hasta", fArticuloCurvaDeTallesHasta));
    // The informacionAdicional filters are sent one to one under the "informacionAdicional_"
    // prefix. The Java names only drop the underscore; the spelling is otherwise unchanged.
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
    
    // Always true after the checks above; the same form is kept for the required and the optional
    // headers alike.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // The target database goes only in a header, never in the query string, and only when it is
    // given. When it is omitted, the server chooses the database.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    // The list call only accepts JSON, which selectHeaderAccept turns into the Accept header.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // A Content-Type is still chosen even though the GET has no body, because invokeAPI takes it
    // for every call.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Left empty, so no client-side auth scheme is applied. The token reaches the server only
    // through the Authorization header set above.
    String[] localVarAuthNames = new String[] {  };

    // An anonymous subclass keeps the generic type at runtime so the JSON can be read into
    // NuevoenbaseaListarResponse.
    GenericType<NuevoenbaseaListarResponse> localVarReturnType = new GenericType<NuevoenbaseaListarResponse>() {};
    // Every failure from the transport or a non-success status reaches the caller as an
    // ApiException thrown by invokeAPI.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Este Web Service se utiliza realizar la creacion de un item.
   * 
   * @param idCliente Identificador del cliente que solicita la peticion. (required)
   * @param authorization Identificador de usuario \&quot;Token\&quot;. (required)
   * @param baseDeDatos Base de datos sobre la cual el usuario va a formular el query. (optional)
   * @param request El nuevo item a crear. (optional)
   * @return NuevoenbaseaModelo
   * @throws ApiException if fails to make API call
   */
  public NuevoenbaseaModelo nuevoenbaseaPost(String idCliente, String authorization, String baseDeDatos, NuevoenbaseaModelo request) throws ApiException {
    // A null request is not rejected; it is passed to invokeAPI as the body, and what is then sent
    // is up to the client.
    Object localVarPostBody = request;
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Same local check as in the list call: no request is built without a client id.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling nuevoenbaseaPost");
    }
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling nuevoenbaseaPost");
    }
    
    // create path and map variables
    String localVarPath = "/Nuevoenbasea/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The create call sends no query parameters; it identifies the caller only through headers.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // As in the list call, the database header is sent only when a value is given.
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

    GenericType<NuevoenbaseaModelo> localVarReturnType = new GenericType<NuevoenbaseaModelo>() {};
    // The created item is read back from the response as a NuevoenbaseaModelo.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
