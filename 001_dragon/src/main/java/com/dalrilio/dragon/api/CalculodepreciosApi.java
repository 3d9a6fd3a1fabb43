package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.CalculodepreciosListarResponse;
import com.dalrilio.dragon.model.CalculodepreciosModelo;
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
 * Client for the Calculodeprecios collection, offering a filtered listing and creation of new
 * records against one base path.
 */
public class CalculodepreciosApi {
  private ApiClient apiClient;

  /**
   * The no argument form uses the shared default client from Configuration, so settings changed
   * there affect every instance built this way.
   */
  public CalculodepreciosApi() {
    this(Configuration.getDefaultApiClient());
  }

  public CalculodepreciosApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Replacing the client affects every later call made through this instance.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * 
   * GET obtener los calculos de precio
   * @param idCliente ID del Cliente (required)
   * @param authorization Clave de autorizacion para permitir la utilizacion del servicio (required)
   * @param baseDeDatos Base de datos de la cual obtener los datos
   * @param limit Limita la cantidad de elementos a obtener
   * @param page Indica el numero de pagina a obtener
   * @param query Permite utilizar consultas predefinidas en lugar de parametros
   * @param sort Permite ordenar la informacion antes de su obtencion
   * @param importarSinTransaccion Importar Sin Transaccion
   * @param fecha Fecha de Creacion
   * @param fArticuloDesde Para filtrar &#39;Rango Desde&#39;
   * @param fArticuloHasta Para filtrar &#39;Rango Hasta&#39;
   * @param fColorDesde Desde
   * @param fColorHasta Hasta
   * @param fTalleDesde Para filtrar &#39;Rango Desde&#39;
   * @param fTalleHasta Para filtrar &#39;Rango Hasta&#39;
   * @param fArticuloProveedorDesde Desde
   * @param fArticuloProveedorHasta Hasta
   * @param fArticuloTemporadaDesde Desde
   * @param fArticuloTemporadaHasta Hasta
   * @param fArticuloAnoDesde Desde
   * @param fArticuloAnoHasta Hasta
   * @param fArticuloFamiliaDesde Desde
   * @param fArticuloFamiliaHasta Hasta
   * @param fArticuloMaterialDesde Desde
   * @param fArticuloMaterialHasta Hasta
   * @param fArticuloLineaDesde Desde
   * @param fArticuloLineaHasta Hasta
   * @param fArticuloGrupoDesde Desde
   * @param fArticuloGrupoHasta Hasta
   * @param fArticuloCategoriaDeArticuloDesde Desde
   * @param fArticuloCategoriaDeArticuloHasta Hasta
   * @param fArticuloClasificacionDesde Desde
   * @param fArticuloClasificacionHasta Hasta
   * @param fArticuloTipodeArticuloDesde Desde
   * @param fArticuloTipodeArticuloHasta Hasta
   * @param fArticuloUnidadDeMedidaDesde Desde
   * @param fArticuloUnidadDeMedidaHasta Hasta
   * @param fArticuloNomencladorDesde Desde
   * @param fArticuloNomencladorHasta Hasta
   * @param articuloComportamiento ID del registro Articulo
   * @param fArticuloFechaModificacionFwDesde Para filtrar &#39;Rango Desde&#39;
   * @param fArticuloFechaModificacionFwHasta Para filtrar &#39;Rango Hasta&#39;
   * @param fArticuloFechaAltaFwDesde Para filtrar &#39;Rango Desde&#39;
   * @param fArticuloFechaAltaFwHasta Para filtrar &#39;Rango Hasta&#39;
   * @param fArticuloUsuarioAltaFw No requerido
   * @param fArticuloUsuarioModificacionFw No requerido
   * @param fTimestampaltaDesde Timestamp desde
   * @param fTimestampaltaHasta Timestamp hasta
   * @param fArticuloFechaTransferenciaDesde Para filtrar &#39;Rango Desde&#39;
   * @param fArticuloFechaTransferenciaHasta Para filtrar &#39;Rango Hasta&#39;
   * @param fArticuloFechaImpoDesde Para filtrar &#39;Rango Desde&#39;
   * @param fArticuloFechaImpoHasta Para filtrar &#39;Rango Hasta&#39;
   * @param fArticuloFechaExpoDesde Para filtrar &#39;Rango Desde&#39;
   * @param fArticuloFechaExpoHasta Para filtrar &#39;Rango Hasta&#39;
   * @param fPreciodirectoDesde Para filtrar &#39;Rango Desde&#39;
   * @param fPreciodirectoHasta Para filtrar &#39;Rango Hasta&#39;
   * @return CalculodepreciosListarResponse
   * @throws ApiException if fails to make API call
   */
  public CalculodepreciosListarResponse calculodepreciosGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String descripcion, Boolean importarSinTransaccion, Boolean usaCombinacion, String observacion, String fecha, String fechaBase, String fechaVigencia, String fArticuloDesde, String fArticuloHasta, String fColorDesde, String fColorHasta, String fTalleDesde, String fTalleHasta, String fArticuloProveedorDesde, String fArticuloProveedorHasta, String fArticuloTemporadaDesde, String fArticuloTemporadaHasta, Integer fArticuloAnoDesde, Integer fArticuloAnoHasta, String fArticuloFamiliaDesde, String fArticuloFamiliaHasta, String fArticuloMaterialDesde, String fArticuloMaterialHasta, String fArticuloLineaDesde, String fArticuloLineaHasta, String fArticuloGrupoDesde, String fArticuloGrupoHasta, String fArticuloCategoriaDeArticuloDesde, String fArticuloCategoriaDeArticuloHasta, String fArticuloClasificacionDesde, String fArticuloClasificacionHasta, String fArticuloTipodeArticuloDesde, String fArticuloTipodeArticuloHasta, String fArticuloUnidadDeMedidaDesde, String fArticuloUnidadDeMedidaHasta, String fArticuloNomencladorDesde, String fArticuloNomencladorHasta, String articuloComportamiento, String fArticuloFechaModificacionFwDesde, String fArticuloFechaModificacionFwHasta, String fArticuloFechaAltaFwDesde, String fArticuloFechaAltaFwHasta, String fArticuloUsuarioAltaFw, String fArticuloUsuarioModificacionFw, Integer fTimestampaltaDesde, Integer fTimestampaltaHasta, String fArticuloFechaTransferenciaDesde, String fArticuloFechaTransferenciaHasta, String fArticuloFechaImpoDesde, String fArticuloFechaImpoHasta, String fArticuloFechaExpoDesde, String fArticuloFechaExpoHasta, BigDecimal fPreciodirectoDesde, BigDecimal fPreciodirectoHasta, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // Nothing is sent as a body for this GET; all filtering goes in the query string and identity
    // goes in headers.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling calculodepreciosGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling calculodepreciosGet");
    }
    
    // create path and map variables
    String localVarPath = "/Calculodeprecios/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();





    // Each optional filter becomes a query pair only through parameterToPairs; a null argument is
    // expected to contribute no pair, so the request carries just the filters the caller set.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ImportarSinTransaccion", importarSinTransaccion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "UsaCombinacion", usaCombinacion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaBase", fechaBase));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVigencia", fechaVigencia));
    // The wire names below differ from the Java parameter names in casing and underscores, for
    // example fColorDesde is sent as f_Color_desde while fTalleDesde becomes f_Talle_Desde; the
    // server's spelling must be kept exactly when editing these keys.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Desde", fArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Hasta", fArticuloHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Color_desde", fColorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Color_hasta", fColorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Talle_Desde", fTalleDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Talle_Hasta", fTalleHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Proveedor_Desde", fArticuloProveedorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Proveedor_Hasta", fArticuloProveedorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Temporada_Desde", fArticuloTemporadaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Temporada_Hasta", fArticuloTemporadaHasta));
    // The year range is typed Integer, unlike the other article ranges, so its bounds are
    // formatted as numbers.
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
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_TipodeArticulo_Desde", fArticuloTipodeArticuloDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_TipodeArticulo_Hasta", fArticuloTipodeArticuloHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UnidadDeMedida_Desde", fArticuloUnidadDeMedidaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UnidadDeMedida_Hasta", fArticuloUnidadDeMedidaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Nomenclador_Desde", fArticuloNomencladorDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Nomenclador_Hasta", fArticuloNomencladorHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Articulo_Comportamiento", articuloComportamiento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaModificacionFw_Desde", fArticuloFechaModificacionFwDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaModificacionFw_Hasta", fArticuloFechaModificacionFwHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaAltaFw_Desde", fArticuloFechaAltaFwDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaAltaFw_Hasta", fArticuloFechaAltaFwHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UsuarioAltaFw", fArticuloUsuarioAltaFw));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UsuarioModificacionFw", fArticuloUsuarioModificacionFw));
    // Timestamp bounds are Integer, which limits them to the 32 bit signed range.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Timestampalta_desde", fTimestampaltaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Timestampalta_hasta", fTimestampaltaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaTransferencia_Desde", fArticuloFechaTransferenciaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaTransferencia_Hasta", fArticuloFechaTransferenciaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaImpo_Desde", fArticuloFechaImpoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaImpo_Hasta", fArticuloFechaImpoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaExpo_Desde", fArticuloFechaExpoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaExpo_Hasta", fArticuloFechaExpoHasta));
    // Price bounds are BigDecimal so they are formatted without floating point rounding.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Preciodirecto_Desde", fPreciodirectoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Preciodirecto_Hasta", fPreciodirectoHasta));
    // The informacionAdicional keys are passed through as plain strings in the same way as the
    // filters, with no transformation here.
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

    // idCliente and authorization are already known to be non null here; only BaseDeDatos can be
    // omitted from the headers.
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

    // The empty list means the client applies no configured authentication; the Authorization
    // header above is the only credential sent.
    String[] localVarAuthNames = new String[] {  };

    // Keeps the generic type at runtime so the response is deserialised into
    // CalculodepreciosListarResponse.
    GenericType<CalculodepreciosListarResponse> localVarReturnType = new GenericType<CalculodepreciosListarResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * 
   * POST Insertar un nuevo Calculo de precio
   * @param idCliente ID del Cliente (required)
   * @param authorization Clave de autorizacion para permitir la utilizacion del servicio (required)
   * @param baseDeDatos Base de datos de la cual obtener los datos
   * @param request JSON con los datos del nuevo Calculo de Precio
   * @return CalculodepreciosModelo
   * @throws ApiException if fails to make API call
   */
  public CalculodepreciosModelo calculodepreciosPost(String idCliente, String authorization, String baseDeDatos, CalculodepreciosModelo request) throws ApiException {
    // The request object is the JSON body; it is not checked for null here, so a null request goes
    // to the server as is.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling calculodepreciosPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling calculodepreciosPost");
    }
    
    // create path and map variables
    String localVarPath = "/Calculodeprecios/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();




    // The first two checks always pass after the guards above; only BaseDeDatos is conditional.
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

    // The body is declared as JSON, matching how the request model is serialised.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // The server's reply is read back as a CalculodepreciosModelo, the same type that was sent.
    GenericType<CalculodepreciosModelo> localVarReturnType = new GenericType<CalculodepreciosModelo>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
}
