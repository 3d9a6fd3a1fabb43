package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.AsientosperiodicosListarResponse;
import com.dalrilio.dragon.model.AsientosperiodicosModelo;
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
 * Client for the collection endpoint "/Asientosperiodicos/", with one list call and one create
 * call. Every request goes through the ApiClient held here, so changing that client changes the
 * base URL, serialization and transport for all later calls.
 */
public class AsientosperiodicosApi {
  /**
   * This field is not final and is swapped by setApiClient, so one instance shared between threads
   * can see the client change between two calls.
   */
  private ApiClient apiClient;

  public AsientosperiodicosApi() {
    // Binds to whatever Configuration holds as the default client at construction time. A default
    // set later is not picked up by instances that already exist.
    this(Configuration.getDefaultApiClient());
  }

  public AsientosperiodicosApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * 
   * Listar Asientosperiodicos
   * @param idCliente Identificador de cliente. Identifica el HK del cliente que hace el requerimiento.  (required)
   * @param authorization Api Key de cliente. Se puede obtener mediante método de autenticación. (required)
   * @param baseDeDatos Identificador de base de datos. Identifica el HK de la base del cliente donde se debe hacer el requerimiento.  (optional)
   * @param limit  (optional)
   * @param page  (optional)
   * @param query  (optional)
   * @param sort  (optional)
   * @param fechaBase  (optional)
   * @param cantidadRepeticiones  (optional)
   * @param repetir  (optional)
   * @param diaNumero  (optional)
   * @param ordenDiaCombo  (optional)
   * @param diaSemanaCombo  (optional)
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
   * @return AsientosperiodicosListarResponse
   * @throws ApiException if fails to make API call
   */
  public AsientosperiodicosListarResponse asientosperiodicosGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String fechaBase, Integer cantidadRepeticiones, Integer repetir, Integer diaNumero, String ordenDiaCombo, String diaSemanaCombo, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // GET sends no body. The list filters travel only as query parameters and the identity values
    // only as headers.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The 400 is raised locally, before any request is built or sent, so a caller cannot tell
      // this from a server 400 by the status code alone. An empty string passes this check,
      // because only null is rejected.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling asientosperiodicosGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Only null is rejected here. Whether an empty or malformed key is accepted is decided by
      // the server, not by this method.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling asientosperiodicosGet");
    }
    
    // create path and map variables
    String localVarPath = "/Asientosperiodicos/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // This is a HashMap, so header order is not kept. Each header name appears at most once, and a
    // later put with the same name would overwrite the earlier one.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // This map stays empty for this call. It is passed only because invokeAPI takes it as an
    // argument.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Every optional filter is appended through parameterToPairs with an empty collection format,
    // so a value is sent as one plain pair. The wire names differ from the Java names: the first
    // four stay lower case, the next six are capitalized, and the rest use the
    // "informacionAdicional_" prefix with an underscore. Renaming a string here changes what the
    // server receives, not just the Java signature. The pairs are added in a fixed order, so the
    // query string always lists them in this order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaBase", fechaBase));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CantidadRepeticiones", cantidadRepeticiones));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Repetir", repetir));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaNumero", diaNumero));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "OrdenDiaCombo", ordenDiaCombo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiaSemanaCombo", diaSemanaCombo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
 // query params
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));
 // header params
    if (idCliente != null) localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
// header params
    if (authorization != null) localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
// header params
    if (baseDeDatos != null) localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


    // The caller offers only JSON. selectHeaderAccept picks from this list, so adding a type here
    // changes what the server may return and what the client must parse.
    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    // A content type is still chosen even though this GET has no body, so every call in this class
    // is built the same way.
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // With no auth names, the client's own authentication schemes are not applied. The caller's
    // Authorization header above is the only credential sent.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic type at runtime, so the response is deserialized as
    // AsientosperiodicosListarResponse.
    GenericType<AsientosperiodicosListarResponse> localVarReturnType = new GenericType<AsientosperiodicosListarResponse>() {};
    // The path ends with a slash, and the same path serves both GET and POST. Only the method
    // string tells the list call apart from the create call.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  
  /**
   * 
   * Crear Asientosperiodicos
   * @param idCliente Identificador de cliente. Identifica el HK del cliente que hace el requerimiento.  (required)
   * @param authorization Api Key de cliente. Se puede obtener mediante método de autenticación. (required)
   * @param baseDeDatos Identificador de base de datos. Identifica el HK de la base del cliente donde se debe hacer el requerimiento.  (optional)
   * @param request  (required)
   * @return AsientosperiodicosModelo
   * @throws ApiException if fails to make API call
   */
  public AsientosperiodicosModelo asientosperiodicosPost(String idCliente, String authorization, String baseDeDatos, AsientosperiodicosModelo request) throws ApiException {
    // The request object is passed to invokeAPI unchanged as the JSON body. Unlike idCliente and
    // authorization, a null request is not rejected here, even though the Javadoc marks it as
    // required.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // This check and the next one run before any header is built, so a missing identity never
      // produces a partial request.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling asientosperiodicosPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling asientosperiodicosPost");
    }
    
    // create path and map variables
    String localVarPath = "/Asientosperiodicos/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Only the three identity headers are placed in this map. baseDeDatos is added only when it is
    // non-null, so leaving it null omits the BaseDeDatos header entirely instead of sending an
    // empty value.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // header params
    if (idCliente != null) localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
// header params
    if (authorization != null) localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
// header params
    if (baseDeDatos != null) localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    // The JSON content type applies to the serialized AsientosperiodicosModelo body.
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<AsientosperiodicosModelo> localVarReturnType = new GenericType<AsientosperiodicosModelo>() {};
    // The server's response is deserialized as the saved AsientosperiodicosModelo, which is
    // returned to the caller.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  

}
