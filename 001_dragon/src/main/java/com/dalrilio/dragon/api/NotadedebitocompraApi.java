package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadedebitocompraListarResponse;
import com.dalrilio.dragon.model.NotadedebitocompraModelo;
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
 * Client for the collection endpoint "/Notadedebitocompra/", exposing a filtered GET listing and a
 * POST that creates one record. Every call goes through the ApiClient held here, so the base URL,
 * serialization and transport all come from that client.
 */
public class NotadedebitocompraApi {
    private ApiClient apiClient;

    /**
     * Uses the shared client from Configuration, so every instance built this way sees changes
     * made to that default client.
     */
    public NotadedebitocompraApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The given client is stored as is; a null here is not rejected and only fails later, at the
     * first API call.
     */
    public NotadedebitocompraApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Swapping the client affects every later call made through this instance, including calls
     * already built by other threads that read the field afterwards.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * getNotadedebitocompra
     * Devuelve todos los elementos guardados correspondientes a Notadedebitocompra.
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param baseDeDatos  (optional)
     * @param limit Limite de devoluci&oacute;n de elementos. (optional)
     * @param page P&aacute;gina a devolver.  El tama&ntilde;o de la p&aacute;gina lo controla el par&aacute;metro &lsquo;limit&rsquo;.  (optional)
     * @param query Consulta a los elementos. La consulta debe ser el nombre del atributo del objeto que se desea consultar. Las operaciones que se pueden realizar son: Igual a ( eq ), distinto de ( ne ), Mayor a ( gt ), Menor a ( lt ), Mayor o igual a ( ge ), Menor o igual a ( le ), nulo ( null ), no nulo ( notnull ). La estructura de la query de consulta es la siguiente: query&#x3D;nombre_atributo$operacion$condicion&amp;query&#x3D;propiedad  be&#x3D;58 (optional)
     * @param sort Elemento por el cual se debe ordenar la consulta para la p&aacute;gina. Para ordenar descendiente se debe anteponer un signo &#x27;-&#x27; (menos) al nombre del campo. (optional)
     * @param tipoComprobanteRG1361 Tipo de comprobante RG 1361 (c&oacute;digo ARCA) (optional)
     * @param letra Letra del comprobante. (optional)
     * @param puntoDeVentaExtendido Punto de venta del comprobante extendido (optional)
     * @param numero N&uacute;mero. (optional)
     * @param puntoDeVenta Punto de Venta. (optional)
     * @param proveedor Proveedor (optional)
     * @param numInt N&uacute;mero Interno (optional)
     * @param condicionPagoPreferente Condici&oacute;n de Pago Preferente (optional)
     * @param listaDePrecios Lista (de precios) (optional)
     * @param remito Remito (optional)
     * @param fecha Fecha (optional)
     * @param fechaFactura Fecha de Factura (optional)
     * @param fechaVencimiento Fecha de Vencimiento (optional)
     * @param CAI CAI (C&oacute;digo de autorizaci&oacute;n de Impresi&oacute;n). (optional)
     * @param fechaVtoCAI FechaVtoCAI (optional)
     * @param centroDeCosto CentroDeCosto (optional)
     * @param distribucionPorCentroDeCosto DistribucionPorCentroDeCosto (optional)
     * @param porcentajeDescuento Pocentaje de Descuento (optional)
     * @param descuento Descuento (optional)
     * @param montoDescuentoConImpuestos3 MontoDescuentoConImpuestos3 (optional)
     * @param recargoPorcentaje Procentaje de Recargo (optional)
     * @param recargoMonto MontoRecargo (optional)
     * @param recargoMonto2 MontoRecargo2 (optional)
     * @param impuestos Impuestos (optional)
     * @param obs Observaciones (optional)
     * @param total Total (optional)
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
     * @return NotadedebitocompraListarResponse
     * @throws ApiException if fails to make API call
     */
    public NotadedebitocompraListarResponse notadedebitocompraGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer tipoComprobanteRG1361, String letra, Integer puntoDeVentaExtendido, Integer numero, Integer puntoDeVenta, String proveedor, Integer numInt, String condicionPagoPreferente, String listaDePrecios, String remito, String fecha, String fechaFactura, String fechaVencimiento, Integer CAI, String fechaVtoCAI, String centroDeCosto, String distribucionPorCentroDeCosto, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuentoConImpuestos3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal impuestos, String obs, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET carries no body, so null is passed through to invokeAPI as the body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The check runs before any request is built, so a missing header value fails locally
            // with status 400 and nothing is sent.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitocompraGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitocompraGet");
        }
        
        // create path and map variables
        String localVarPath = "/Notadedebitocompra/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
        // Each filter becomes a query pair only when parameterToPairs yields one for it; the list
        // keeps this insertion order, so the URL parameters appear in this same order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        // Query names from here on are capitalized, unlike the Java parameter names, and must
        // match the server's attribute names exactly; renaming a Java parameter must not change
        // these strings.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoComprobanteRG1361", tipoComprobanteRG1361));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Letra", letra));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaExtendido", puntoDeVentaExtendido));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Proveedor", proveedor));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumInt", numInt));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionPagoPreferente", condicionPagoPreferente));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecios", listaDePrecios));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Remito", remito));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fecha", fecha));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaFactura", fechaFactura));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVencimiento", fechaVencimiento));
        // The Java parameter is spelled CAI in upper case and sent under the same name "CAI".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CAI", CAI));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVtoCAI", fechaVtoCAI));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CentroDeCosto", centroDeCosto));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "DistribucionPorCentroDeCosto", distribucionPorCentroDeCosto));
        // Decimal filters are passed as BigDecimal, so their text form comes from parameterToPairs
        // and not from a double conversion.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PorcentajeDescuento", porcentajeDescuento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Descuento", descuento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MontoDescuentoConImpuestos3", montoDescuentoConImpuestos3));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoPorcentaje", recargoPorcentaje));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto", recargoMonto));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecargoMonto2", recargoMonto2));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
        // Nested attributes of informacionAdicional are flattened with an underscore, for example
        // informacionAdicionalFechaImpo goes out as "informacionAdicional_FechaImpo".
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
// idCliente and authorization are already known to be non-null here, so only the baseDeDatos check
// can skip a header; that header is omitted entirely when baseDeDatos is null.
if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        // Only JSON is accepted; selectHeaderAccept picks the value sent in the Accept header from
        // this list.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The content type is declared even for a GET without a body, since invokeAPI takes it on
        // every call.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth scheme names are listed, so credentials reach the server only through the
        // Authorization header set above.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the generic type at runtime so the JSON response can be
        // read into NotadedebitocompraListarResponse.
        GenericType<NotadedebitocompraListarResponse> localVarReturnType = new GenericType<NotadedebitocompraListarResponse>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Save Notadedebitocompra
     * Permite Cargar a demanda desde dragon-API un NotadedebitocompraModelo
     * @param idCliente  (required)
     * @param authorization  (required)
     * @param baseDeDatos  (optional)
     * @param request  (optional)
     * @return NotadedebitocompraModelo
     * @throws ApiException if fails to make API call
     */
    public NotadedebitocompraModelo notadedebitocompraPost(String idCliente, String authorization, String baseDeDatos, NotadedebitocompraModelo request) throws ApiException {
        // The request object becomes the JSON body as given; a null request is passed through with
        // no check.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitocompraPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitocompraPost");
        }
        
        
        // create path and map variables
        String localVarPath = "/Notadedebitocompra/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        
// Same header rules as the listing call: IdCliente and Authorization are always sent at this
// point, and BaseDeDatos only when it is non-null.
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

        GenericType<NotadedebitocompraModelo> localVarReturnType = new GenericType<NotadedebitocompraModelo>() {};
        // The server's answer is read back as a NotadedebitocompraModelo, not taken from the
        // request that was sent.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

}
