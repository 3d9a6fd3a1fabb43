package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.CompletardesdeventasListarResponse;
import com.dalrilio.dragon.model.CompletardesdeventasModelo;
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
 * Client for the /Completardesdeventas/ collection: listing with paging and many range filters,
 * and creating a new entry.
 */
public class CompletardesdeventasApi {
	
	private ApiClient apiClient;

  public CompletardesdeventasApi() {
    // Uses the shared default client from Configuration, the same as the other API classes.
    this(Configuration.getDefaultApiClient());
  }

  public CompletardesdeventasApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

    
    /**
     * LISTAR Completardesdeventas
     * Listar los completardesdeventas o filtrarlos.
     * @param idCliente Id de Socio
     * @param authorization Authorization Token
     * @param baseDeDatos Base de Datos
     * @param limit Tamaño del paginado
     * @param page Página a devolver
     * @param query Criterio de búsqueda
     * @param sort Campo por el que ordenar
     * @param fechaDesde Fecha Desde
     * @param fechaHasta Fecha Hasta
     * @param baseOrigen Base Origen
     * @param baseStock Base Stock
     * @param noComercializable No Comercializable
     * @param fClienteDesde Filtro Cliente Desde
     * @param fClienteHasta Filtro Cliente Hasta
     * @param fArticuloDesde Filtro Articulo Desde
     * @param fArticuloHasta Filtro Articulo Hasta
     * @param fColorDesde Filtro Color Desde
     * @param fColorHasta Filtro Color Hasta
     * @param fTalleDesde Filtro Talle Desde
     * @param fTalleHasta Filtro Talle Hasta
     * @param fArticuloProveedorDesde Filtro Articulo Proveedor Desde
     * @param fArticuloProveedorHasta Filtro Articulo Proveedor Hasta
     * @param fArticuloTemporadaDesde Filtro Articulo Temporada Desde
     * @param fArticuloTemporadaHasta Filtro Articulo Temporada Hasta
     * @param fArticuloAnoDesde Filtro Articulo Año Desde
     * @param fArticuloAnoHasta Filtro Articulo Año Hasta
     * @param fArticuloFamiliaDesde Filtro Articulo Familia Desde
     * @param fArticuloFamiliaHasta Filtro Articulo Familia Hasta
     * @param fArticuloMaterialDesde Filtro Articulo Material Desde
     * @param fArticuloMaterialHasta Filtro Articulo Material Hasta
     * @param fArticuloLineaDesde Filtro Articulo Linea Desde
     * @param fArticuloLineaHasta Filtro Articulo Linea Hasta
     * @param fArticuloGrupoDesde Filtro Articulo Grupo Desde
     * @param fArticuloGrupoHasta Filtro Articulo Grupo Hasta
     * @param fArticuloCategoriaDeArticuloDesde Filtro Articulo Categoria De Articulo Desde
     * @param fArticuloCategoriaDeArticuloHasta Filtro Articulo Categoria De Articulo Hasta
     * @param fArticuloClasificacionDesde Filtro Articulo Clasificacion Desde
     * @param fArticuloClasificacionHasta Filtro Articulo Clasificacion Hasta
     * @param fArticuloTipoDeArticuloDesde Filtro Articulo Tipo De Articulo Desde
     * @param fArticuloTipoDeArticuloHasta Filtro Articulo Tipo De Articulo Hasta
     * @param fArticuloPaletaDeColoresDesde Filtro Articulo Paleta De Colores Desde
     * @param fArticuloPaletaDeColoresHasta Filtro Articulo Paleta De Colores Hasta
     * @param fArticuloCurvaDeTallesDesde Filtro Articulo Curva De Talles Desde
     * @param fArticuloCurvaDeTallesHasta Filtro Articulo Curva De Talles Hasta
     * @param fArticuloUnidadDeMedidaDesde Filtro Articulo Unidad De Medida Desde
     * @param fArticuloUnidadDeMedidaHasta Filtro Articulo Unidad De Medida Hasta
     * @param fArticuloNomencladorDesde Filtro Articulo Nomenclador Desde
     * @param fArticuloNomencladorHasta Filtro Articulo Nomenclador Hasta
     * @param fPrecioConImpuestosDesde Filtro Precio Con Impuestos Desde
     * @param fPrecioConImpuestosHasta Filtro Precio Con Impuestos Hasta
     * @param fArticuloFechaModificacionFWDesde Filtro Articulo Fecha Modificación FW Desde
     * @param fArticuloFechaModificacionFWHasta Filtro Articulo Fecha Modificación FW Hasta
     * @param fArticuloFechaAltaFWDesde Filtro Articulo Fecha Alta FW Desde
     * @param fArticuloFechaAltaFWHasta Filtro Articulo Fecha Alta FW Hasta
     * @param informacionAdicionalFechaTransferencia informacionAdicional_FechaTransferencia
     * @param informacionAdicionalEstadoTransferencia informacionAdicional_EstadoTransferencia
     * @param informacionAdicionalFechaAltaFW informacionAdicional_FechaAltaFW
     * @param informacionAdicionalHoraAltaFW informacionAdicional_HoraAltaFW
     * @param informacionAdicionalFechaModificacionFW informacionAdicional_FechaModificacionFW
     * @param informacionAdicionalHoraModificacionFW informacionAdicional_HoraModificacionFW
     * @param informacionAdicionalFechaImpo informacionAdicional_FechaImpo
     * @param informacionAdicionalHoraImpo informacionAdicional_HoraImpo
     * @param informacionAdicionalFechaExpo informacionAdicional_FechaExpo
     * @param informacionAdicionalHoraExpo informacionAdicional_HoraExpo
     * @param informacionAdicionalUsuarioAltaFW informacionAdicional_UsuarioAltaFW
     * @param informacionAdicionalUsuarioModificacionFW informacionAdicional_UsuarioModificacionFW
     * @param informacionAdicionalSerieAltaFW informacionAdicional_SerieAltaFW
     * @param informacionAdicionalSerieModificacionFW informacionAdicional_SerieModificacionFW
     * @param informacionAdicionalBaseDeDatosAltaFW informacionAdicional_BaseDeDatosAltaFW
     * @param informacionAdicionalBaseDeDatosModificacionFW informacionAdicional_BaseDeDatosModificacionFW
     * @param informacionAdicionalVersionAltaFW informacionAdicional_VersionAltaFW
     * @param informacionAdicionalVersionModificacionFW informacionAdicional_VersionModificacionFW
     * @param informacionAdicionalZADSFW informacionAdicional_ZADSFW
     * @return CompletardesdeventasListarResponse
     * @throws ApiException if fails to make API call
     */
    public CompletardesdeventasListarResponse completardesdeventasGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String fechaDesde, String fechaHasta, String baseOrigen, String baseStock, String noComercializable, String fClienteDesde, String fClienteHasta, String fArticuloDesde, String fArticuloHasta, String fColorDesde, String fColorHasta, String fTalleDesde, String fTalleHasta, String fArticuloProveedorDesde, String fArticuloProveedorHasta, String fArticuloTemporadaDesde, String fArticuloTemporadaHasta, Integer fArticuloAnoDesde, Integer fArticuloAnoHasta, String fArticuloFamiliaDesde, String fArticuloFamiliaHasta, String fArticuloMaterialDesde, String fArticuloMaterialHasta, String fArticuloLineaDesde, String fArticuloLineaHasta, String fArticuloGrupoDesde, String fArticuloGrupoHasta, String fArticuloCategoriaDeArticuloDesde, String fArticuloCategoriaDeArticuloHasta, String fArticuloClasificacionDesde, String fArticuloClasificacionHasta, String fArticuloTipoDeArticuloDesde, String fArticuloTipoDeArticuloHasta, String fArticuloPaletaDeColoresDesde, String fArticuloPaletaDeColoresHasta, String fArticuloCurvaDeTallesDesde, String fArticuloCurvaDeTallesHasta, String fArticuloUnidadDeMedidaDesde, String fArticuloUnidadDeMedidaHasta, String fArticuloNomencladorDesde, String fArticuloNomencladorHasta, BigDecimal fPrecioConImpuestosDesde, BigDecimal fPrecioConImpuestosHasta, String fArticuloFechaModificacionFWDesde, String fArticuloFechaModificacionFWHasta, String fArticuloFechaAltaFWDesde, String fArticuloFechaAltaFWHasta, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET sends no body; all filters travel as query parameters.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Only idCliente and authorization are required; every filter and the paging values
            // may be null.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling completardesdeventasGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling completardesdeventasGet");
        }
        
        
        // create path and map variables
        String localVarPath = "/Completardesdeventas/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // Each null argument is expected to add no pair, so only filters actually set appear in
        // the query string; the order here is the order they are appended.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        // The wire names differ from the Java parameter names (here capitalised, later with f_ and
        // underscores); renaming a parameter must keep the string literal unchanged or the server
        // will not see the filter.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaDesde", fechaDesde));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaHasta", fechaHasta));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "BaseOrigen", baseOrigen));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "BaseStock", baseStock));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NoComercializable", noComercializable));
        // Filters come in _Desde/_Hasta pairs giving the lower and upper bound of a range; either
        // end may be sent alone.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Desde", fClienteDesde));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Cliente_Hasta", fClienteHasta));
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
        // The year bounds are Integer and the price bounds BigDecimal, so parameterToPairs has to
        // turn them into text for the query string.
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
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UnidadDeMedida_Desde", fArticuloUnidadDeMedidaDesde));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_UnidadDeMedida_Hasta", fArticuloUnidadDeMedidaHasta));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Nomenclador_Desde", fArticuloNomencladorDesde));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_Nomenclador_Hasta", fArticuloNomencladorHasta));
        // Prices are BigDecimal so the bounds keep their exact decimal digits when written out
        // rather than going through a binary float.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_PrecioConImpuestos_Desde", fPrecioConImpuestosDesde));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_PrecioConImpuestos_Hasta", fPrecioConImpuestosHasta));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaModificacionFW_Desde", fArticuloFechaModificacionFWDesde));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaModificacionFW_Hasta", fArticuloFechaModificacionFWHasta));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaAltaFW_Desde", fArticuloFechaAltaFWDesde));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "f_Articulo_FechaAltaFW_Hasta", fArticuloFechaAltaFWHasta));
        // These filter on the informacionAdicional_ fields of each record; unlike the f_ filters
        // they take a single value, not a range.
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
        
        // Redundant with the null checks above; only the BaseDeDatos header can actually be
        // skipped.
        if (idCliente != null)
          localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        
        if (authorization != null)
          localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        
        // When baseDeDatos is null the header is not sent at all.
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

        // No named auth schemes; the token is sent only through the Authorization header.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the generic type at runtime so the paged list response
        // deserialises into CompletardesdeventasListarResponse.
        GenericType<CompletardesdeventasListarResponse> localVarReturnType = new GenericType<CompletardesdeventasListarResponse>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * CREAR Completardesdeventas
     * Agregar un completardesdeventas
     * @param idCliente Id de Socio
     * @param authorization Authorization Token
     * @param baseDeDatos Base de Datos
     * @param request Datos a agregar
     * @return CompletardesdeventasModelo
     * @throws ApiException if fails to make API call
     */
    public CompletardesdeventasModelo completardesdeventasPost(String idCliente, String authorization, String baseDeDatos, CompletardesdeventasModelo request) throws ApiException {
        // The model to create is sent as the JSON body and is not checked for null before the
        // call.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Thrown before any request is sent; the status 400 is set locally, not returned by
            // the server.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling completardesdeventasPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling completardesdeventasPost");
        }
        
        
        // create path and map variables
        String localVarPath = "/Completardesdeventas/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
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

        GenericType<CompletardesdeventasModelo> localVarReturnType = new GenericType<CompletardesdeventasModelo>() {};
        // Returns the entry as the server sends it back in the response to the POST, decoded as
        // CompletardesdeventasModelo.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
  }
