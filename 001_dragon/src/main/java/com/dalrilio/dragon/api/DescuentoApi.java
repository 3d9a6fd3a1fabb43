/*
 * Sends requests to the /Descuento/ endpoint through a shared ApiClient: descuentoGet asks for a
 * filtered, paged listing and descuentoPost sends a DescuentoModelo body to create a record. Both
 * methods follow the same path. They reject a null idCliente or authorization with an ApiException
 * before any request is made, then build an empty query list and header and form maps, add the
 * caller's values and declare JSON for both Accept and Content-Type. They then hand everything to
 * apiClient.invokeAPI, which returns the response already converted to the Java type named by a
 * GenericType. The apiClient field is the only state, so swapping it with setApiClient changes
 * every later call made on the same instance.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.DescuentoListarResponse;
import com.dalrilio.dragon.model.DescuentoModelo;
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
 * Each public method maps to one HTTP verb on the same base path and builds its own local request
 * pieces, so calls do not affect each other apart from the apiClient they share.
 */
public class DescuentoApi {
  /**
   * Read at the moment of each call rather than captured at construction, so a replacement set
   * later takes effect on the next request.
   */
  private ApiClient apiClient;

  /**
   * Uses whatever client Configuration hands out as its default, so settings made on that client,
   * such as the base URL, apply to this instance too.
   */
  public DescuentoApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The given client is stored as is; passing null is not checked here and would only fail once a
   * method dereferences apiClient.
   */
  public DescuentoApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Replacing the client mid-use affects any later call on this instance, including calls from
   * other threads, since the field is neither final nor synchronized.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Descuento listado
   * 
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param baseDeDatos  (optional)
   * @param limit  (optional)
   * @param page  (optional)
   * @param query  (optional)
   * @param sort  (optional)
   * @param inactivoFW  (optional)
   * @param tipoAgrupamientoPublicaciones  (optional)
   * @param obs  (optional)
   * @param descripcion  (optional)
   * @param modoFuncionamiento  (optional)
   * @param interaccion  (optional)
   * @param orden  (optional)
   * @param espacioBlanco  (optional)
   * @param monto  (optional)
   * @param porcentaje  (optional)
   * @param montoMax  (optional)
   * @param porcentajeMax  (optional)
   * @param montoDesde  (optional)
   * @param montoHasta  (optional)
   * @param cantidadDesde  (optional)
   * @param cantidadHasta  (optional)
   * @param fechaDesde  (optional)
   * @param fechaHasta  (optional)
   * @param horaDesde  (optional)
   * @param horaHasta  (optional)
   * @param diaLu  (optional)
   * @param diaMa  (optional)
   * @param diaMi  (optional)
   * @param diaJu  (optional)
   * @param diaVi  (optional)
   * @param diaSa  (optional)
   * @param diaDo  (optional)
   * @param perfilDesde  (optional)
   * @param perfilHasta  (optional)
   * @param listaDesde  (optional)
   * @param listaHasta  (optional)
   * @param vendDesde  (optional)
   * @param vendHasta  (optional)
   * @param vendedorClasificacionVDesde  (optional)
   * @param vendedorClasificacionVHasta  (optional)
   * @param clienteClasificacionCDesde  (optional)
   * @param clienteClasificacionCHasta  (optional)
   * @param clienteTipoCDesde  (optional)
   * @param clienteTipoCHasta  (optional)
   * @param clienteCategoriaCDesde  (optional)
   * @param clienteCategoriaCHasta  (optional)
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
   * @return DescuentoListarResponse
   * @throws ApiException if fails to make API call
   */
  public DescuentoListarResponse descuentoGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Boolean inactivoFW, Integer tipoAgrupamientoPublicaciones, String obs, String descripcion, Integer modoFuncionamiento, Integer interaccion, Integer orden, String espacioBlanco, BigDecimal monto, BigDecimal porcentaje, BigDecimal montoMax, BigDecimal porcentajeMax, BigDecimal montoDesde, BigDecimal montoHasta, Integer cantidadDesde, Integer cantidadHasta, String fechaDesde, String fechaHasta, String horaDesde, String horaHasta, Boolean diaLu, Boolean diaMa, Boolean diaMi, Boolean diaJu, Boolean diaVi, Boolean diaSa, Boolean diaDo, String perfilDesde, String perfilHasta, String listaDesde, String listaHasta, String vendDesde, String vendHasta, String vendedorClasificacionVDesde, String vendedorClasificacionVHasta, String clienteClasificacionCDesde, String clienteClasificacionCHasta, String clienteTipoCDesde, String clienteTipoCHasta, String clienteCategoriaCDesde, String clienteCategoriaCHasta, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET listing has no body, so null is passed to invokeAPI in the body position.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The 400 status is set locally, so a caller sees a bad-request style ApiException even
      // though nothing reached the server.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling descuentoGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Checked after idCliente, so when both are null the message names idCliente.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling descuentoGet");
    }
    
    // create path and map variables
    String localVarPath = "/Descuento/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Every filter from here on becomes a query parameter through parameterToPairs, with the empty
    // string passed as the first argument to each call; the pairs it returns are appended in this
    // fixed order, which is the order they are handed to invokeAPI.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    // The wire names used here do not always match the Java parameter names: inactivoFW goes out
    // as InactivoFW, and later ones add underscores, so a rename must change the string literal
    // and not just the argument.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "InactivoFW", inactivoFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoAgrupamientoPublicaciones", tipoAgrupamientoPublicaciones));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ModoFuncionamiento", modoFuncionamiento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Interaccion", interaccion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Orden", orden));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "EspacioBlanco", espacioBlanco));
    // Monto, Porcentaje and the other amount filters are BigDecimal, so their text form comes from
    // parameterToPairs converting the BigDecimal rather than from a double, which keeps scale such
    // as 10.50 intact in the value handed over.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Monto", monto));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Porcentaje", porcentaje));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoMax", montoMax));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeMax", porcentajeMax));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDesde", montoDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoHasta", montoHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CantidadDesde", cantidadDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CantidadHasta", cantidadHasta));
    // Dates and times are plain Strings and are passed through without any parsing or format
    // check, so any format the server expects is the caller's responsibility.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaDesde", fechaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaHasta", fechaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraDesde", horaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraHasta", horaHasta));
    // The seven Dia flags are Boolean objects, so null is possible in addition to true and false,
    // and what parameterToPairs does with null decides whether the flag appears in the URL at all.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaLu", diaLu));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaMa", diaMa));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaMi", diaMi));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaJu", diaJu));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaVi", diaVi));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaSa", diaSa));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaDo", diaDo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PerfilDesde", perfilDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PerfilHasta", perfilHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDesde", listaDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaHasta", listaHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "VendDesde", vendDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "VendHasta", vendHasta));
    // From here on, the wire names join a group name and a field name with an underscore, for
    // example Vendedor_ClasificacionVDesde for vendedorClasificacionVDesde.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor_ClasificacionVDesde", vendedorClasificacionVDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor_ClasificacionVHasta", vendedorClasificacionVHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente_ClasificacionCDesde", clienteClasificacionCDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente_ClasificacionCHasta", clienteClasificacionCHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente_TipoCDesde", clienteTipoCDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente_TipoCHasta", clienteTipoCHasta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente_CategoriaCDesde", clienteCategoriaCDesde));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente_CategoriaCHasta", clienteCategoriaCHasta));
    // The informacionAdicional_ parameters filter on audit-style fields of a record and are added
    // like any other query value.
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
    // This is the last query parameter; baseDeDatos is not added to the query list because it
    // travels as a header below.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));

    // Headers go into a HashMap keyed by exact header name, so each name is sent at most once. The
    // required values have passed the null checks above, so only BaseDeDatos can actually be left
    // out here.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // BaseDeDatos is the one optional value sent as a header rather than in the query string, and
    // it is omitted entirely when null.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    // The response is expected as JSON; selectHeaderAccept picks the Accept value from this list.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // A Content-Type is declared even though this GET sends no body, because invokeAPI takes one
    // for every verb.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named authentication schemes are used; the credential travels only as the Authorization
    // header put in the map above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic type at runtime, which JAX-RS needs in order to
    // deserialize the JSON into DescuentoListarResponse.
    GenericType<DescuentoListarResponse> localVarReturnType = new GenericType<DescuentoListarResponse>() {};
    // Errors raised inside invokeAPI reach the caller as ApiException, as declared; on success the
    // converted listing is returned unchanged.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    
  /**
   * Descuento ALTA
   * 
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param baseDeDatos  (optional)
   * @param request  (optional)
   * @return DescuentoModelo
   * @throws ApiException if fails to make API call
   */
  public DescuentoModelo descuentoPost(String idCliente, String authorization, String baseDeDatos, DescuentoModelo request) throws ApiException {
    // The model object is passed as the request body, and null is allowed because the parameter is
    // optional; turning it into JSON is left to invokeAPI together with the content type chosen
    // below.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Same checks and order as the listing, so a missing idCliente is reported before a missing
      // authorization.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling descuentoPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling descuentoPost");
    }
    
    // create path and map variables
    String localVarPath = "/Descuento/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The same three headers as the listing, built the same way, so the server sees identical
    // client, credential and database context for reads and writes.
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
    // JSON here describes the serialized DescuentoModelo body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // The response is read back as a DescuentoModelo, the same type that was sent, so the caller
    // receives the record as the server returns it after creation.
    GenericType<DescuentoModelo> localVarReturnType = new GenericType<DescuentoModelo>() {};
    // Any non-success handling is left to invokeAPI, and failures reach the caller as
    // ApiException.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    }
