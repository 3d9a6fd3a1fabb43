/*
 * Wraps two HTTP calls on one collection path. A GET lists records that are paged, sorted and
 * filtered by optional query parameters and returns a NotadecreditoagrupadaListarResponse. A POST
 * sends one NotadecreditoagrupadaModelo as the body and returns the reply as the same model type.
 * Both methods keep the same order: reject a null idCliente or authorization with a local
 * ApiException, build the query list and header map, fix JSON as the media type, and pass
 * everything to the held ApiClient, whose invokeAPI performs the request and decodes the reply.
 * The ApiClient field is the only state, and it may be swapped between calls.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditoagrupadaListarResponse;
import com.dalrilio.dragon.model.NotadecreditoagrupadaModelo;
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

public class NotadecreditoagrupadaApi {
    /**
     * Both request methods read this field at call time, so replacing it with setApiClient changes
     * where and how every later request is sent.
     */
    private ApiClient apiClient;

    public NotadecreditoagrupadaApi() {
        // The client comes from Configuration.getDefaultApiClient, so the base settings of this
        // instance are whatever that returns.
        this(Configuration.getDefaultApiClient());
    }

    public NotadecreditoagrupadaApi(ApiClient apiClient) {
        // Stores the client as given, with no null check.
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // The new client is not checked, so passing null makes the next request fail when it
        // dereferences the field.
        this.apiClient = apiClient;
    }

    /**
     * 
     * 
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param baseDeDatos  (optional)
     * @param limit  (optional)
     * @param page  (optional)
     * @param query  (optional)
     * @param sort  (optional)
     * @param tipoComprobante  (optional)
     * @param cliente  (optional)
     * @param clienteDescripcion  (optional)
     * @param vendedor  (optional)
     * @param monedaComprobante  (optional)
     * @param listaDePrecios  (optional)
     * @param email  (optional)
     * @param letra  (optional)
     * @param puntoDeVenta  (optional)
     * @param numero  (optional)
     * @param fecha  (optional)
     * @param cotizacion  (optional)
     * @param CAE  (optional)
     * @param fechaVencimientoCae  (optional)
     * @param tipoCpteRelacionado  (optional)
     * @param puntoDeVentaCpteRelacionado  (optional)
     * @param numeroCpteRelacionado  (optional)
     * @param fechaVtoSenia  (optional)
     * @param ajustesPorRedondeos  (optional)
     * @param porcentajeDescuento  (optional)
     * @param descuento  (optional)
     * @param montoDescuento3  (optional)
     * @param recargoPorcentaje  (optional)
     * @param recargoMonto  (optional)
     * @param recargoMonto2  (optional)
     * @param montoDescuento2Visual  (optional)
     * @param recargoMonto1Visual  (optional)
     * @param vueltoVirtual  (optional)
     * @param impuestos  (optional)
     * @param totalImpuestos  (optional)
     * @param obs  (optional)
     * @param total  (optional)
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
     * @return NotadecreditoagrupadaListarResponse
     * @throws ApiException if fails to make API call
     */
    public NotadecreditoagrupadaListarResponse notadecreditoagrupadaGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer tipoComprobante, String cliente, String clienteDescripcion, String vendedor, String monedaComprobante, String listaDePrecios, String email, String letra, Integer puntoDeVenta, Integer numero, String fecha, BigDecimal cotizacion, String CAE, String fechaVencimientoCae, Integer tipoCpteRelacionado, Integer puntoDeVentaCpteRelacionado, Integer numeroCpteRelacionado, String fechaVtoSenia, BigDecimal ajustesPorRedondeos, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuento3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal montoDescuento2Visual, BigDecimal recargoMonto1Visual, BigDecimal vueltoVirtual, BigDecimal impuestos, BigDecimal totalImpuestos, String obs, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET carries no body, so this stays null all the way into invokeAPI.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // idCliente and authorization are the only arguments checked. A null in either one
            // ends the call here with code 400 before any request is built. None of the optional
            // arguments are ever checked.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoagrupadaGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoagrupadaGet");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditoagrupada/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Query parameters go into a list, so they keep the order in which they are added below.
        // Headers go into a map keyed by name.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // The form map is never filled in this class and is passed to invokeAPI empty.
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // Paging and search controls come first: limit and page are Integers, while query and sort
        // are passed as the caller gives them. Each parameterToPairs call turns one argument into
        // a list of name-value pairs, and addAll appends that list to the query.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        // From here on, each argument is a filter named after one field of the record. The string
        // literal on each line alone decides the name sent, and it often differs from the Java
        // name in case, so tipoComprobante goes out as TipoComprobante.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoComprobante", tipoComprobante));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente", cliente));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ClienteDescripcion", clienteDescripcion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor", vendedor));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MonedaComprobante", monedaComprobante));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Email", email));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Letra", letra));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
        // Amounts such as Cotizacion arrive as BigDecimal. They go through parameterToPairs the
        // same way as the strings, and the ApiClient decides their text form.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cotizacion", cotizacion));
        // This argument keeps its upper-case Java name, and it is sent under that same name.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CAE", CAE));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVencimientoCae", fechaVencimientoCae));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCpteRelacionado", tipoCpteRelacionado));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaCpteRelacionado", puntoDeVentaCpteRelacionado));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroCpteRelacionado", numeroCpteRelacionado));
        // Date-like filters such as FechaVtoSenia are plain strings here, so this method applies
        // no date format of its own and hands on the caller's text.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVtoSenia", fechaVtoSenia));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "AjustesPorRedondeos", ajustesPorRedondeos));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuento", porcentajeDescuento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descuento", descuento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento3", montoDescuento3));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoPorcentaje", recargoPorcentaje));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto", recargoMonto));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto2", recargoMonto2));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuento2Visual", montoDescuento2Visual));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto1Visual", recargoMonto1Visual));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "VueltoVirtual", vueltoVirtual));
        // Impuestos is taken as a single BigDecimal, not a collection, so at most one value is
        // supplied for it.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TotalImpuestos", totalImpuestos));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
        // In this group the Java name drops the separator but the wire name keeps it, so
        // informacionAdicionalFechaTransferencia is sent as
        // informacionAdicional_FechaTransferencia. Renaming the Java parameter does not change
        // what is sent.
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
        // Each of the 55 optional paging and filter arguments has exactly one line in this block.
        // A parameter added to the signature without a matching line is accepted but never sent.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));
        
        // Only these three values travel as headers. The checks on idCliente and authorization
        // always pass at this point because nulls were already rejected above. BaseDeDatos is
        // omitted when baseDeDatos is null.
        if (idCliente != null)
            localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
            localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
            localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        final String[] localVarAccepts = {
            "application/json"
        };
        // JSON is the only media type offered, and the ApiClient picks the Accept value from this
        // array.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        // Content-Type is chosen from the same JSON-only list in both methods of this class.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth scheme names are given, so credentials reach the server only through the
        // Authorization header.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the generic type at runtime so the reply can be decoded
        // into NotadecreditoagrupadaListarResponse.
        GenericType<NotadecreditoagrupadaListarResponse> localVarReturnType = new GenericType<NotadecreditoagrupadaListarResponse>() {};

        // The result of invokeAPI is returned as is. Any ApiException it throws is not caught and
        // reaches the caller unchanged.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * 
     * 
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param baseDeDatos  (optional)
     * @param request  (optional)
     * @return NotadecreditoagrupadaModelo
     * @throws ApiException if fails to make API call
     */
    public NotadecreditoagrupadaModelo notadecreditoagrupadaPost(String idCliente, String authorization, String baseDeDatos, NotadecreditoagrupadaModelo request) throws ApiException {
        Object localVarPostBody = null;
        // The body is the request model as given. It may be null because request is optional.
        localVarPostBody = request;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // These are the same two required checks as in the GET, and they run before the body
            // or headers are touched.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoagrupadaPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoagrupadaPost");
        }
        
        // create path and map variables
        String localVarPath = "/Notadecreditoagrupada/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // No query parameters are added for this call, so the list and the form map both go out
        // empty.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        
        if (idCliente != null)
            localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
            localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        // BaseDeDatos is sent only when given, just as in the GET.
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

        // The reply is decoded into the same model type that was sent.
        GenericType<NotadecreditoagrupadaModelo> localVarReturnType = new GenericType<NotadecreditoagrupadaModelo>() {};

        // The path is the same as the GET's, so the HTTP method alone separates this call from the
        // listing one.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
