/*
 * Client for the Criteriosvalores collection endpoint: one method lists records with paging,
 * sorting and many filter values, and the other creates a record. Both reject a missing idCliente
 * or authorization before any request is built. They then fill a query list, a header map and JSON
 * media types, and hand everything to the held ApiClient's invokeAPI, which sends the request and
 * maps the JSON reply to the declared return type. The ApiClient field is the only state; the
 * setter can replace it, and every later call then uses the new client.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.CriteriosvaloresListarResponse;
import com.dalrilio.dragon.model.CriteriosvaloresModelo;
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

public class CriteriosvaloresApi {
  /**
   * Both methods send their requests through this client, so any configuration it carries applies
   * to each call made here.
   */
  private ApiClient apiClient;

  /**
   * Takes the process-wide default from Configuration, so instances built this way share that
   * client and its settings with any other code using the default.
   */
  public CriteriosvaloresApi() {
    this(Configuration.getDefaultApiClient());
  }

  public CriteriosvaloresApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Lists records matching the given filters. Only idCliente and authorization are required; each
   * other argument maps to one query name or to the BaseDeDatos header. Arguments are positional
   * and most are String or BigDecimal, so swapping two of the same type, such as a Desde and Hasta
   * pair, still compiles but sends each value under the other's name.
   */
  public CriteriosvaloresListarResponse criteriosvaloresGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String descripcion, Integer comportamiento, Integer tipoAgrupamientoPublicaciones, String fechaModificacionFw, String horaModificacionFw, String vigenciaDesde, String vigenciaHasta, String horaDesde, String horaHasta, Boolean diaLu, Boolean diaMa, Boolean diaMi, Boolean diaJu, Boolean diaVi, Boolean diaSa, Boolean diaDo, Integer tipo, String valor, Integer cuotas, String observacion, BigDecimal cantidadArticulosDesde, BigDecimal cantidadArticulosHasta, BigDecimal totalDesde, BigDecimal totalHasta, BigDecimal montoDescuentoDesde, BigDecimal montoDescuentoHasta, BigDecimal porcentajeDescuentoDesde, BigDecimal porcentajeDescuentoHasta, BigDecimal montoRecargoDesde, BigDecimal montoRecargoHasta, BigDecimal porcentajeRecargoDesde, BigDecimal porcentajeRecargoHasta, String sucursalDesde, String sucursalHasta, String listaDePrecios, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET carries no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Thrown on the client side before anything is sent; 400 is the status placed on the
      // exception, not one returned by a server.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling criteriosvaloresGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling criteriosvaloresGet");
    }
    
    // create path and map variables
    String localVarPath = "/Criteriosvalores/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // No form fields are used, but invokeAPI takes the map as an argument, so an empty one is
    // passed.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Pairs are appended in this order, which fixes their order in the query. For example, limit
    // 20 and page 2 go in under the names limit and page, ahead of every filter.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    // From here on the query names are capitalized, unlike the Java parameters. The server matches
    // these exact strings, so renaming a Java parameter must not change them.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Comportamiento", comportamiento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoAgrupamientoPublicaciones", tipoAgrupamientoPublicaciones));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaModificacionFw", fechaModificacionFw));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraModificacionFw", horaModificacionFw));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "VigenciaDesde", vigenciaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "VigenciaHasta", vigenciaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraDesde", horaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraHasta", horaHasta));
    // The seven day flags are Booleans and are converted to text by the client like every other
    // value.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaLu", diaLu));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaMa", diaMa));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaMi", diaMi));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaJu", diaJu));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaVi", diaVi));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaSa", diaSa));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaDo", diaDo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Tipo", tipo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Valor", valor));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cuotas", cuotas));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
    // BigDecimal keeps these quantities and amounts free of binary floating-point rounding until
    // the client converts them to text.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CantidadArticulosDesde", cantidadArticulosDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CantidadArticulosHasta", cantidadArticulosHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TotalDesde", totalDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TotalHasta", totalHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuentoDesde", montoDescuentoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuentoHasta", montoDescuentoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuentoDesde", porcentajeDescuentoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuentoHasta", porcentajeDescuentoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoRecargoDesde", montoRecargoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoRecargoHasta", montoRecargoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeRecargoDesde", porcentajeRecargoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeRecargoHasta", porcentajeRecargoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SucursalDesde", sucursalDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SucursalHasta", sucursalHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
    // These query names keep the informacionAdicional_ prefix with an underscore, which the Java
    // parameter names drop.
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

    // The checks above have already thrown for a null idCliente or authorization, so both headers
    // are always set when execution reaches here.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // BaseDeDatos is the only optional header and is left out entirely when null.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


    final String[] localVarAccepts = {
      "application/json"
    };
    // The client picks the Accept value from this list; application/json is the only candidate.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // A content type is declared even though this GET sends no body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth scheme is requested, so the credential comes from the Authorization header set
    // above.
    String[] localVarAuthNames = new String[] {  };

    // The empty anonymous subclass keeps the generic type at runtime, which lets invokeAPI decode
    // the JSON into CriteriosvaloresListarResponse.
    GenericType<CriteriosvaloresListarResponse> localVarReturnType = new GenericType<CriteriosvaloresListarResponse>() {};
    // Path, verb, query pairs, headers, media types and the target type all go to invokeAPI, and
    // its decoded result is returned as is.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * Creates a record by POSTing request to the collection path and returns the reply decoded as
   * CriteriosvaloresModelo. It takes no filters, so the query list stays empty.
   */
  public CriteriosvaloresModelo criteriosvaloresPost(String idCliente, String authorization, String baseDeDatos, CriteriosvaloresModelo request) throws ApiException {
    // request becomes the JSON body and is not checked for null here.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling criteriosvaloresPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling criteriosvaloresPost");
    }
    
    // create path and map variables
    String localVarPath = "/Criteriosvalores/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();


    // The headers follow the same rules as in the list call: the two required ones are always set,
    // and BaseDeDatos only when given.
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

    // The reply is decoded into a single CriteriosvaloresModelo rather than the list response
    // type.
    GenericType<CriteriosvaloresModelo> localVarReturnType = new GenericType<CriteriosvaloresModelo>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
