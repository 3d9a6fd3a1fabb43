package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.UnidaddemedidaafipListarResponse;
import com.dalrilio.dragon.model.UnidaddemedidaafipModelo;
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
 * Client for the collection endpoint "/Unidaddemedidaafip/": listing with filters and creating a
 * record. Every call goes through the ApiClient held here, so its base path, headers and
 * serialization govern the requests.
 */
public class UnidaddemedidaafipApi {

  /**
   * Not final, because setApiClient can swap it. A call made after the swap uses the new client,
   * and nothing here guards against a null client.
   */
  private ApiClient apiClient;

  /**
   * Binds to the shared default client from Configuration, so changes made to that default affect
   * every instance built this way.
   */
  public UnidaddemedidaafipApi() {
    this(Configuration.getDefaultApiClient());
  }

  public UnidaddemedidaafipApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Api para listar unidaddemedidaafip
   * Api para listar unidaddemedidaafip
   * @param idCliente ID de Cliente (required)
   * @param authorization Token de autorización (required)
   * @param baseDeDatos Base de datos (optional)
 * @param limit  (optional)
 * @param page  (optional)
 * @param query  (optional)
 * @param sort  (optional)
 * @param descripcion  (optional)
 * @param obs  (optional)
 * @param informacionAdicionalFechaTransferencia  (optional)
 * @param informacionAdicionalEstadoTransferencia Estado de la importacion (optional)
 * @param informacionAdicionalFechaAltaFW Fecha en que se guardo (optional)
 * @param informacionAdicionalHoraAltaFW hora en que se guardo (optional)
 * @param informacionAdicionalFechaModificacionFW Fecha en que se modifico el elemento (optional)
 * @param informacionAdicionalHoraModificacionFW hora en que se modifico el elemento (optional)
 * @param informacionAdicionalFechaImpo Fecha en que se importo (optional)
 * @param informacionAdicionalHoraImpo Hora en que se importo (optional)
 * @param informacionAdicionalFechaExpo Fecha en que se exporto (optional)
 * @param informacionAdicionalHoraExpo Hora en que se exporto (optional)
 * @param informacionAdicionalUsuarioAltaFW Usuario de alta (optional)
 * @param informacionAdicionalUsuarioModificacionFW Usuario de modificacion (optional)
 * @param informacionAdicionalSerieAltaFW Serie de Alta (optional)
 * @param informacionAdicionalSerieModificacionFW Serie de modificación (optional)
 * @param informacionAdicionalBaseDeDatosAltaFW Base de datos (optional)
 * @param informacionAdicionalBaseDeDatosModificacionFW  (optional)
 * @param informacionAdicionalVersionAltaFW Version de alta (optional)
 * @param informacionAdicionalVersionModificacionFW Version de modificación (optional)
 * @param informacionAdicionalZADSFW InformacionAdicionalZADSFW (optional)
   */
  public UnidaddemedidaafipListarResponse unidaddemedidaafipGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String descripcion, String obs, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET sends no body, so the post body stays null.
    Object localVarPostBody = null;

    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The missing argument is caught on the client side before any request is built, so this 400
      // comes from the client, not from the server.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling unidaddemedidaafipGet");
    }

    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling unidaddemedidaafipGet");
    }

    // create path and map variables
    String localVarPath = "/Unidaddemedidaafip/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each optional filter becomes a query pair through parameterToPairs. The empty first argument
    // means no collection format applies, since every value is scalar. A null value is left to
    // parameterToPairs, and the list order decides the order of the parameters in the query
    // string.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
 localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
 localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
 localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
 // The wire names differ from the Java names in case and form: "Descripcion" and "Obs" are
 // capitalised, and the nested fields use the "informacionAdicional_" prefix with an underscore.
 // Renaming a parameter must not change these strings, or the server will not see the filter.
 localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
 localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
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
    // These null checks can never fail for idCliente and authorization, since both were rejected
    // above when null. Only baseDeDatos can really be left out, in which case no BaseDeDatos
    // header is sent.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
        
    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes are applied. The only credential is the Authorization header passed in
    // by the caller.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic type at runtime, so the response is deserialized as
    // UnidaddemedidaafipListarResponse.
    GenericType<UnidaddemedidaafipListarResponse> localVarReturnType = new GenericType<UnidaddemedidaafipListarResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * Api para crear unidaddemedidaafip
   * Api para crear unidaddemedidaafip
   * @param idCliente ID de Cliente (required)
   * @param authorization Token de autorización (required)
   * @param baseDeDatos Base de datos (optional)
 * @param request (optional)
   */
  public UnidaddemedidaafipModelo unidaddemedidaafipPost(String idCliente, String authorization, String baseDeDatos, UnidaddemedidaafipModelo request) throws ApiException {
    // The request may be null, since it is documented as optional. What is sent in that case
    // depends on invokeAPI.
    Object localVarPostBody = request;

    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling unidaddemedidaafipPost");
    }

    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling unidaddemedidaafipPost");
    }

    // create path and map variables
    String localVarPath = "/Unidaddemedidaafip/";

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
        
    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
    };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<UnidaddemedidaafipModelo> localVarReturnType = new GenericType<UnidaddemedidaafipModelo>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
