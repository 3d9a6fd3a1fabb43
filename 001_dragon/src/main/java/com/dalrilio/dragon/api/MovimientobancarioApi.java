/*
 * Wraps the HTTP calls on the bank movement collection path "/Movimientobancario/": a GET that
 * lists records filtered by optional query parameters, and a POST that sends one
 * MovimientobancarioModelo as the request body. Both methods follow the same order: they reject a
 * missing idCliente or authorization, fill the query list and header map, choose JSON for Accept
 * and Content-Type, and pass everything to the shared ApiClient's invokeAPI. That client is the
 * only state the class keeps. It can be supplied in the constructor or swapped later with
 * setApiClient.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.MovimientobancarioListarResponse;
import com.dalrilio.dragon.model.MovimientobancarioModelo;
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

public class MovimientobancarioApi {
  /**
   * Every request method builds its query pairs and header values through this client and sends
   * the request through its invokeAPI, so replacing it changes how all later calls on this
   * instance are encoded and sent.
   */
  private ApiClient apiClient;

  public MovimientobancarioApi()
  {
    // Uses the client that Configuration.getDefaultApiClient returns at construction time; the
    // reference is stored once, so a later change to that default does not reach an existing
    // instance.
    this(Configuration.getDefaultApiClient());
  }

  public MovimientobancarioApi(ApiClient apiClient)
  {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient()
  {
    return this.apiClient;
  }

  /**
   * Takes effect from the next call onward, because each request method reads the field when it
   * runs.
   */
  public void setApiClient(ApiClient apiClient)
  {
    this.apiClient = apiClient;
  }

  /**
   * Sends a GET to the collection path and returns the body decoded as
   * MovimientobancarioListarResponse. Only idCliente and authorization are required. baseDeDatos
   * becomes an optional header, and all other arguments become optional query parameters for
   * paging (limit, page), free search (query), ordering (sort) and field filters.
   */
  public MovimientobancarioListarResponse movimientobancarioGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String cuentaBancaria, Integer orden, String numeroCuenta, String moneda, String fecha, String hora, String concepto, String referencia, String datoAdicional1, String datoAdicional2, String datoAdicional3, Integer numero, BigDecimal importe, BigDecimal saldo, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW)
    throws ApiException {
    // A GET carries no body, so null is passed to invokeAPI as the body.
    Object localVarPostBody = null;

    // These checks run before anything is built or sent, so a missing required value fails locally
    // with status 400 and no network call is made.
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling movimientobancarioGet");
    }

    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling movimientobancarioGet");
    }

    String localVarPath = "/Movimientobancario/";

    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The first argument, an empty string, is passed on to parameterToPairs unchanged. How a null
    // value such as an unset limit is handled is left to parameterToPairs.
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "sort", sort));
    // Wire names differ from the Java parameter names: cuentaBancaria is sent as "CuentaBancaria",
    // and orden as "Orden".
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "CuentaBancaria", cuentaBancaria));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Orden", orden));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "NumeroCuenta", numeroCuenta));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Moneda", moneda));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Fecha", fecha));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Hora", hora));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Concepto", concepto));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Referencia", referencia));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "DatoAdicional1", datoAdicional1));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "DatoAdicional2", datoAdicional2));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "DatoAdicional3", datoAdicional3));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Numero", numero));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Importe", importe));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "Saldo", saldo));
    // Each informacionAdicional argument is sent under the prefix "informacionAdicional_" followed
    // by the rest of the name, for example informacionAdicionalFechaTransferencia becomes
    // "informacionAdicional_FechaTransferencia".
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
    localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));

    // The checks above have already thrown on null, so IdCliente and Authorization are always set
    // here. BaseDeDatos is set only when the caller gives one.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", this.apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", this.apiClient.parameterToString(authorization));
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", this.apiClient.parameterToString(baseDeDatos));
    }

    // JSON is the only media type offered. The chosen Accept value and the declared Content-Type
    // are passed on even for this bodiless GET.
    String[] localVarAccepts = { 
      "application/json"
     };
    String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
    String[] localVarContentTypes = { 
      "application/json"
     };
    String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);

    // No named authentication schemes are handed to the client, so credentials reach the server
    // only through the Authorization header set above.
    String[] localVarAuthNames = new String[0];

    // The empty anonymous subclass keeps the generic type argument available at runtime, which the
    // client needs in order to decode the response into MovimientobancarioListarResponse.
    GenericType<MovimientobancarioListarResponse> localVarReturnType = new GenericType<MovimientobancarioListarResponse>()
    {
    };
    return this.apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Sends a POST to the same collection path with request as the JSON body and returns the
   * server's reply decoded as MovimientobancarioModelo. It uses the same required headers and the
   * optional BaseDeDatos header as the list call.
   */
  public MovimientobancarioModelo movimientobancarioPost(String idCliente, String authorization, String baseDeDatos, MovimientobancarioModelo request) throws ApiException
  {
    // request is not checked here, so a null request is passed to invokeAPI as a null body.
    Object localVarPostBody = request;

    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling movimientobancarioPost");
    }

    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling movimientobancarioPost");
    }

    String localVarPath = "/Movimientobancario/";

    // This call has no query parameters, so the list stays empty. The form map likewise stays
    // empty because the payload travels as the body.
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", this.apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", this.apiClient.parameterToString(authorization));
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", this.apiClient.parameterToString(baseDeDatos));
    }

    String[] localVarAccepts = { 
      "application/json"
     };
    String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
    String[] localVarContentTypes = { 
      "application/json"
     };
    String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[0];

    GenericType<MovimientobancarioModelo> localVarReturnType = new GenericType<MovimientobancarioModelo>()
    {
    };
    // Any exception from invokeAPI reaches the caller unchanged, since nothing here catches it.
    return this.apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
