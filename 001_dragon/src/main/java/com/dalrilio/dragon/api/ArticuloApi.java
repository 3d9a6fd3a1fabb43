/*
 * Builds and sends HTTP requests for the "/Articulo/" resource through a swappable ApiClient.
 * There are two operations. A GET turns a long list of optional filters into query parameters and
 * returns an ArticuloListarResponse. A POST sends an ArticuloModelo as the JSON body and returns
 * the ArticuloModelo the server sends back. Both reject a null idCliente or authorization with an
 * ApiException before any request is built, copy those two values and the optional baseDeDatos
 * into request headers, fix JSON as accept and content type, and hand everything to
 * apiClient.invokeAPI, which performs the call and decodes the reply into the requested type.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ArticuloListarResponse;
import com.dalrilio.dragon.model.ArticuloModelo;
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
 * Holds no state besides the client; each call builds fresh parameter lists and header maps, so
 * nothing carries over from one request to the next.
 */
public class ArticuloApi {
    /**
     * Read at the moment of every call rather than captured earlier, so a client installed via
     * setApiClient takes effect for the next request made by either method.
     */
    private ApiClient apiClient;

    public ArticuloApi() {
        // Uses whatever client Configuration reports as default, so the base URL and other client
        // settings come from there rather than from this class.
        this(Configuration.getDefaultApiClient());
    }

    public ArticuloApi(ApiClient apiClient) {
        // Not checked for null; a null client only surfaces when a request method first
        // dereferences it.
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * @param idCliente Codigo de identificacion del cliente.
     * @param authorization - Must be `Bearer &#x60; more token
     * @param limit Indica el número de items por página.
     * @param page Indica el número de página que se mostrará.
     * @param query Parametros para el query
     * @param sort - Parametros para el sort - Se puede introducir solo un campo o varios campos para ordenar - El orden es por default ASC, el caracter &#39;-&#39; antepuesto al campo indica <em>DESC</em>
     * @return ArticuloListarResponse
     * @throws ApiException if fails to make API call
     */
    public ArticuloListarResponse articuloGet(String idCliente, String authorization, String baseDeDatos,
            Integer limit, Integer page, String query, String sort, String descripcion,
            String descripcionAdicional, Integer comportamiento, Integer tipoAgrupamientoPublicaciones,
            String observacion, Boolean noPermiteDevoluciones, Boolean restringirDescuentos,
            Integer requiereCCosto, Boolean noPublicarEnEcommerce, Boolean soloPromoYKit, String proveedor,
            String unidadDeMedida, String temporada, Integer ano, String familia, String material,
            String linea, String grupo, String categoriaDeArticulo, String clasificacion, String tipodeArticulo,
            String imagen, Integer condicionIvaVentas, BigDecimal porcentajeIvaVentas,
            Integer condicionIvaCompras, BigDecimal porcentajeIvaCompras,
            BigDecimal porcentajeImpuestoInterno, String nomenclador, String paletadecolores,
            String curvadetalles, String noComercializable, Boolean importado, Boolean imprimeDespacho,
            String descEcommerce, String descEcommerceHTML, BigDecimal peso, BigDecimal largo,
            BigDecimal ancho, BigDecimal alto, String informacionAdicionalFechaTransferencia,
            String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW,
            String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW,
            String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo,
            String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo,
            String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW,
            String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW,
            String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW,
            String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW,
            String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW)
            throws ApiException {
        // GET carries no body, so null is passed through as the body; every filter travels in the
        // query string instead.
        Object localVarPostBody = null;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The 400 status is assigned locally; no request is sent when this is thrown.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling articuloGet");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Runs after the idCliente check, so when both values are null the message names
            // idCliente only.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling articuloGet");
        }
        // create path and map variables
        String localVarPath = "/Articulo/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Filters are appended in the order of these calls, which fixes the order of parameters in
        // the query string; the first argument to parameterToPairs is an empty string for every
        // one. Because the method takes its filters positionally and many share the type String,
        // swapping two arguments at a call site compiles but sends values under the wrong names.
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "query", query));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "sort", sort));
        // Wire names are the string literals, not the Java parameter names: limit, page, query and
        // sort are lowercase while the field filters from here on start with a capital, so
        // renaming a Java parameter never changes the request, but editing a literal does.
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Descripcion", descripcion));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "DescripcionAdicional", descripcionAdicional));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Comportamiento", comportamiento));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "TipoAgrupamientoPublicaciones", tipoAgrupamientoPublicaciones));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Observacion", observacion));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "NoPermiteDevoluciones", noPermiteDevoluciones));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "RestringirDescuentos", restringirDescuentos));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "RequiereCCosto", requiereCCosto));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "NoPublicarEnEcommerce", noPublicarEnEcommerce));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "SoloPromoYKit", soloPromoYKit));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Proveedor", proveedor));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "UnidadDeMedida", unidadDeMedida));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Temporada", temporada));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Ano", ano));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Familia", familia));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Material", material));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Linea", linea));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Grupo", grupo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "CategoriaDeArticulo", categoriaDeArticulo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Clasificacion", clasificacion));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "TipodeArticulo", tipodeArticulo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Imagen", imagen));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "CondicionIvaVentas", condicionIvaVentas));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "PorcentajeIvaVentas", porcentajeIvaVentas));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "CondicionIvaCompras", condicionIvaCompras));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "PorcentajeIvaCompras", porcentajeIvaCompras));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "PorcentajeImpuestoInterno", porcentajeImpuestoInterno));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Nomenclador", nomenclador));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Paletadecolores", paletadecolores));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Curvadetalles", curvadetalles));
        // NoComercializable is taken as a String here, unlike Boolean flags such as Importado, so
        // the caller supplies its text form directly.
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "NoComercializable", noComercializable));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Importado", importado));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "ImprimeDespacho", imprimeDespacho));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "DescEcommerce", descEcommerce));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "DescEcommerceHTML", descEcommerceHTML));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Peso", peso));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Largo", largo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Ancho", ancho));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "Alto", alto));
        // Filters on the additional-information block use the prefix informacionAdicional_ with an
        // underscore, while the Java parameters join the words without it; for example
        // informacionAdicionalFechaImpo is sent as informacionAdicional_FechaImpo.
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
        localVarQueryParams
                .addAll(apiClient.parameterToPairs("", "informacionAdicional_ZADSFW", informacionAdicionalZADSFW));
        // Always true at this point because a null idCliente already caused an exception above, so
        // the IdCliente header is set on every request that gets this far.
        if (idCliente != null) {
            localVarHeaderParams.put("IdCliente",
                    apiClient.parameterToString(idCliente));
        }
        // header params
        if (authorization != null) {
            // The token value is sent as given; this method adds no scheme prefix, so the caller
            // passes the complete header value.
            localVarHeaderParams.put("Authorization",
                    apiClient.parameterToString(authorization));
        }
        // header params
        if (baseDeDatos != null) {
            // BaseDeDatos is the only optional header: when null it is left out of the request
            // entirely rather than sent empty, and it is never mirrored into the query string.
            localVarHeaderParams.put("BaseDeDatos",
                    apiClient.parameterToString(baseDeDatos));
        }

        final String[] localVarAccepts = { "application/json" };
        // selectHeaderAccept chooses the Accept value from this list; with one entry, the response
        // is requested as JSON.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = { "application/json" };
        // Content type is declared as JSON even though this GET has no body.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Empty, so no authentication scheme is named to the client; the Authorization header set
        // above is how this method passes the token.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the full generic type at runtime, which invokeAPI needs to
        // decode the JSON reply into ArticuloListarResponse.
        GenericType<ArticuloListarResponse> localVarReturnType = new GenericType<ArticuloListarResponse>() {};
        // Any failure of the call reaches the caller as the ApiException declared on the method;
        // the path matches articuloPost, and only the HTTP method separates the two.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    /**
     * @param idCliente Codigo de identificacion del cliente.
     * @param authorization - Must be `Bearer &#x60; more token
     * @param request Modelo de Articulo
     * @return ArticuloModelo
     * @throws ApiException if fails to make API call
     */
    public ArticuloModelo articuloPost(String idCliente, String authorization, String baseDeDatos, ArticuloModelo request) throws ApiException {
        // request is not checked for null and is handed to invokeAPI unchanged as the JSON body.
        Object localVarPostBody = request;
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // Same required-header checks as articuloGet, in the same order, raised before any
            // path or header is built.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling articuloPost");
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling articuloPost");
        }
        // create path and map variables
        String localVarPath = "/Articulo/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Unlike articuloGet, nothing is added to the query list here, so all input travels in the
        // headers and the body.
        if (idCliente != null) {
            localVarHeaderParams.put("IdCliente",
                    apiClient.parameterToString(idCliente));
        }
        // header params
        if (authorization != null) {
            localVarHeaderParams.put("Authorization",
                    apiClient.parameterToString(authorization));
        }
        // header params
        if (baseDeDatos != null) {
            // As in articuloGet, the BaseDeDatos header is present only when the caller gives a
            // value.
            localVarHeaderParams.put("BaseDeDatos",
                    apiClient.parameterToString(baseDeDatos));
        }

        final String[] localVarAccepts = { "application/json" };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = { "application/json" };
        // Here the JSON content type matters, since a body is sent.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The reply is decoded as a single ArticuloModelo, the same type as the request, not as
        // the list response used by articuloGet.
        GenericType<ArticuloModelo> localVarReturnType = new GenericType<ArticuloModelo>() {};
        // Same trailing-slash path "/Articulo/" as the list call; sending POST with a body rather
        // than GET with query parameters is what distinguishes the two requests.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
        }
    }
