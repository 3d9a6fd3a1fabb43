/*
 * Wraps the list and create operations of the tax resource at /Impuesto/ as typed Java calls over
 * a shared ApiClient. Each method first rejects a missing idCliente or authorization by throwing
 * an ApiException with code 400. It then gathers query parameters, the IdCliente, Authorization
 * and BaseDeDatos headers, and JSON accept and content types, and passes them to
 * apiClient.invokeAPI together with a GenericType that fixes the result class. impuestoGet turns
 * its many filter arguments into query parameters and returns an ImpuestoListarResponse.
 * impuestoPost sends an ImpuestoModelo as the body and returns an ImpuestoModelo. The client is
 * held in one mutable field, so swapping it changes where every later call goes.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ImpuestoListarResponse;
import com.dalrilio.dragon.model.ImpuestoModelo;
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
 * Holds no per-request state besides the client, so one instance can issue any number of calls in
 * sequence; each call builds its own parameter lists and maps from scratch.
 */
public class ImpuestoApi {
    /**
     * The only state of the class; every request method reads it at call time rather than
     * capturing it at construction.
     */
    private ApiClient apiClient;

    public ImpuestoApi() {
        // Falls back to the process-wide default client from Configuration, so settings changed on
        // that default also apply to instances built this way.
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Uses the given client as is, with no null check; a null client only fails later, at the
     * first request.
     */
    public ImpuestoApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the same client instance the requests use, so changes made through it affect this
     * object's later calls.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect from the next request on, since each method reads the field when it runs.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Obtiene todos los impuestos.
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param baseDeDatos  (optional)
     * @param limit  (optional)
     * @param page  (optional)
     * @param query  (optional)
     * @param sort  (optional)
     * @param descripcion  (optional)
     * @param tipoAgrupamientoPublicaciones  (optional)
     * @param aplicacion  (optional)
     * @param tipo  (optional)
     * @param jurisdiccion  (optional)
     * @param resolucion  (optional)
     * @param regimenImpositivo  (optional)
     * @param escala  (optional)
     * @param minimo  (optional)
     * @param monto  (optional)
     * @param porcentaje  (optional)
     * @param segunConvenio  (optional)
     * @param convenioLocal  (optional)
     * @param convenioMultilateral  (optional)
     * @param convenioNoInscripto  (optional)
     * @param baseDeCalculo  (optional)
     * @param porcentajeBase  (optional)
     * @param pagoParcial  (optional)
     * @param rg2616Regimen  (optional)
     * @param rg2616Porcentaje  (optional)
     * @param rg2616Meses  (optional)
     * @param rg2616MontoMaximoServicios  (optional)
     * @param rg2616MontoMaximoBienes  (optional)
     * @param rg1575Regimen  (optional)
     * @param rg1575Porcentaje  (optional)
     * @param rg1575BaseDeCalculo  (optional)
     * @param rg1575MontoMinimoRetencion  (optional)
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
     * @return ImpuestoListarResponse
     * @throws ApiException if fails to make API call
     */
    public ImpuestoListarResponse impuestoGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String descripcion, Integer tipoAgrupamientoPublicaciones, String aplicacion, String tipo, String jurisdiccion, String resolucion, String regimenImpositivo, Boolean escala, BigDecimal minimo, BigDecimal monto, BigDecimal porcentaje, Boolean segunConvenio, BigDecimal convenioLocal, BigDecimal convenioMultilateral, BigDecimal convenioNoInscripto, String baseDeCalculo, BigDecimal porcentajeBase, Integer pagoParcial, String rg2616Regimen, BigDecimal rg2616Porcentaje, Integer rg2616Meses, BigDecimal rg2616MontoMaximoServicios, BigDecimal rg2616MontoMaximoBienes, String rg1575Regimen, BigDecimal rg1575Porcentaje, String rg1575BaseDeCalculo, BigDecimal rg1575MontoMinimoRetencion, String observacion, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET carries no request body, so null is passed to invokeAPI as the body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Thrown locally before any request is built, so a missing client id never reaches the
            // network; the 400 code is chosen here, not returned by a server.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impuestoGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Same local check for the token; together with the one above, the call fails fast
            // when either required header would be absent.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling impuestoGet");
        }
        
        // create path and map variables
        String localVarPath = "/Impuesto/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // Each filter is handed to parameterToPairs whether or not it is null, and the list keeps
        // insertion order, so limit, page, query and sort come first. The empty first argument is
        // the collection format passed through for these single-valued parameters.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        // From here the wire names differ from the Java names: descripcion is sent as Descripcion,
        // and later rg2616Porcentaje as RG2616Porcentaje; renaming a Java parameter does not
        // change the query key.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoAgrupamientoPublicaciones", tipoAgrupamientoPublicaciones));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Aplicacion", aplicacion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Tipo", tipo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Jurisdiccion", jurisdiccion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Resolucion", resolucion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RegimenImpositivo", regimenImpositivo));
        // Boolean and BigDecimal filters such as Escala and Minimo go through the same conversion
        // as strings, so how they appear in the query depends only on parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Escala", escala));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Minimo", minimo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Monto", monto));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Porcentaje", porcentaje));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "SegunConvenio", segunConvenio));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ConvenioLocal", convenioLocal));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ConvenioMultilateral", convenioMultilateral));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ConvenioNoInscripto", convenioNoInscripto));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "BaseDeCalculo", baseDeCalculo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeBase", porcentajeBase));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PagoParcial", pagoParcial));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG2616Regimen", rg2616Regimen));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG2616Porcentaje", rg2616Porcentaje));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG2616Meses", rg2616Meses));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG2616MontoMaximoServicios", rg2616MontoMaximoServicios));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG2616MontoMaximoBienes", rg2616MontoMaximoBienes));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG1575Regimen", rg1575Regimen));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG1575Porcentaje", rg1575Porcentaje));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG1575BaseDeCalculo", rg1575BaseDeCalculo));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RG1575MontoMinimoRetencion", rg1575MontoMinimoRetencion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
        // The informacionAdicional group is flattened into separate keys joined by an underscore,
        // so informacionAdicionalFechaAltaFW is sent as informacionAdicional_FechaAltaFW.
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

        // By this point idCliente and authorization have passed the checks above, so both headers
        // are always set; BaseDeDatos is added only when the caller supplies it.
        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


        // Only JSON is offered as an acceptable response type, which matches the JSON-mapped model
        // the result is read into.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        // A JSON content type is chosen even though this GET sends no body, because the same fixed
        // list is used for every operation.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No named auth schemes are listed; the credential travels only in the Authorization
        // header built above.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the generic type argument available at runtime, so the
        // response can be decoded into ImpuestoListarResponse.
        GenericType<ImpuestoListarResponse> localVarReturnType = new GenericType<ImpuestoListarResponse>() {};
        // Sends GET to the fixed path with the collected query pairs and headers; any failure
        // surfaces as an ApiException.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * Ingresa un impuesto.
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param baseDeDatos  (optional)
     * @param request Datos del impuesto a insertar. (required)
     * @return ImpuestoModelo
     * @throws ApiException if fails to make API call
     */
    public ImpuestoModelo impuestoPost(String idCliente, String authorization, String baseDeDatos, ImpuestoModelo request) throws ApiException {
        // The request model becomes the body unchanged; it is not null-checked here and goes
        // straight to invokeAPI for serialization as JSON.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Same local 400 check as in impuestoGet, raised before any request work is done.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling impuestoPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Required token check; without it the Authorization header would be missing from the
            // POST.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling impuestoPost");
        }
        
        // create path and map variables
        String localVarPath = "/Impuesto/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        // Headers are built exactly as for impuestoGet, so both operations identify the client,
        // token and optional database the same way.
        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));


        // JSON is the only accepted response type, matching the ImpuestoModelo the reply is
        // decoded into.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The body is declared as JSON, the format the request model is serialized to.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Empty auth-name list, as in impuestoGet; the credential comes only from the
        // Authorization header.
        String[] localVarAuthNames = new String[] {  };

        // Captures ImpuestoModelo as the decode target, so the reply is read as a single tax
        // record, not as a listing response.
        GenericType<ImpuestoModelo> localVarReturnType = new GenericType<ImpuestoModelo>() {};
        // Sends POST with an empty query list and the request model as the body, and returns the
        // ImpuestoModelo read from the response.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    }
