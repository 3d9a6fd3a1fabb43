package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.PropiedadeslistadosListarResponse;
import com.dalrilio.dragon.model.PropiedadeslistadosModelo;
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
 * Client for the collection endpoint "/Propiedadeslistados/". It supports listing with filters and
 * creating an item. Every call goes through the ApiClient held in the field, so the base path,
 * transport and serialization all come from that object.
 */
public class PropiedadeslistadosApi {

    /**
     * Not final: setApiClient can swap it after construction. Calls already in progress keep the
     * client they read when they started.
     */
    private ApiClient apiClient;

    /**
     * Binds to the shared default client from Configuration. Changes made to that shared client
     * later are seen by this instance.
     */
    public PropiedadeslistadosApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * No null check is made here. A null client only fails later, at the first parameterToPairs or
     * invokeAPI call.
     */
    public PropiedadeslistadosApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * GET Listar
     * 
     * @param idCliente (required)
     * @param authorization (required)
     * @param baseDeDatos  (optional)
     * @param limit  (optional)
     * @param page  (optional)
     * @param query  (optional)
     * @param sort  (optional)
     * @param nombre Nombre de la asociación (optional)
     * @param etiqueta Etiqueta de la asociación (optional)
     * @param longitud Longitud de la asociación (optional)
     * @param decimalesReporte DecimalesReporte de la asociación (optional)
     * @param tipoCalculo TipoCalculo de la asociación (optional)
     * @param mostrarCeros MostrarCeros de la asociación (optional)
     * @param puedeCrecer PuedeCrecer de la asociación (optional)
     * @param ocultaRepetido OcultaRepetido de la asociación (optional)
     * @param lineaVertical LineaVertical de la asociación (optional)
     * @param anchoImagen AnchoImagen de la asociación (optional)
     * @param tamanoOriginalImagen TamanoOriginalImagen de la asociación (optional)
     * @param altoImagen AltoImagen de la asociación (optional)
     * @param criterioDeInicializacion CriterioDeInicializacion de la asociación (optional)
     * @param diasHaciaAtras DiasHaciaAtras de la asociación (optional)
     * @param valorNumericoInicialDesde ValorNumericoInicial_Desde de la asociación (optional)
     * @param valorNumericoInicialHasta ValorNumericoInicial_Hasta de la asociación (optional)
     * @param valorCaracterInicialDesde ValorCaracterInicial_Desde de la asociación (optional)
     * @param valorCaracterInicialHasta ValorCaracterInicial_Hasta de la asociación (optional)
     * @param valorBooleanoInicial ValorBooleanoInicial de la asociación (optional)
     * @param valorSiNoInicial ValorSiNoInicial de la asociación (optional)
     * @param soloLectura SoloLectura de la asociación (optional)
     * @param noInformar NoInformar de la asociación (optional)
     * @param noMostrar NoMostrar de la asociación (optional)
     * @param tituloListado TituloListado de la asociación (optional)
     * @param imagenListado ImagenListado de la asociación (optional)
     * @param imprimeFechaDeImpresion ImprimeFechaDeImpresion de la asociación (optional)
     * @param imprimeHoraDeImpresion ImprimeHoraDeImpresion de la asociación (optional)
     * @param estilo Estilo de la asociación (optional)
     * @param margenDerecho MargenDerecho de la asociación (optional)
     * @param margenIzquierdo MargenIzquierdo de la asociación (optional)
     * @param margenCabecera MargenCabecera de la asociación (optional)
     * @param margenPie MargenPie de la asociación (optional)
     * @param orientacion Orientacion de la asociación (optional)
     * @param diferenciarDetalle DiferenciarDetalle de la asociación (optional)
     * @param colorParaElSombreado ColorParaElSombreado de la asociación (optional)
     * @param informacionAdicionalFechaTransferencia FechaDeLaTransferencia de la asociación (optional)
     * @param informacionAdicionalEstadoTransferencia EstadoDeLaTransferencia de la asociación (optional)
     * @param informacionAdicionalFechaAltaFW FechaAltaFW de la asociación (optional)
     * @param informacionAdicionalHoraAltaFW HoraAltaFW de la asociación (optional)
     * @param informacionAdicionalFechaModificacionFW FechaModificacionFW de la asociación (optional)
     * @param informacionAdicionalHoraModificacionFW HoraModificacionFW de la asociación (optional)
     * @param informacionAdicionalFechaImpo FechaImpo de la asociación (optional)
     * @param informacionAdicionalHoraImpo HoraImpo de la asociación (optional)
     * @param informacionAdicionalFechaExpo FechaExpo de la asociación (optional)
     * @param informacionAdicionalHoraExpo HoraExpo de la asociación (optional)
     * @param informacionAdicionalUsuarioAltaFW UsuarioAltaFW de la asociación (optional)
     * @param informacionAdicionalUsuarioModificacionFW UsuarioModificacionFW de la asociación (optional)
     * @param informacionAdicionalSerieAltaFW SerieAltaFW de la asociación (optional)
     * @param informacionAdicionalSerieModificacionFW SerieModificacionFW de la asociación (optional)
     * @param informacionAdicionalBaseDeDatosAltaFW BaseDeDatosAltaFW de la asociación (optional)
     * @param informacionAdicionalBaseDeDatosModificacionFW BaseDeDatosModificacionFW de la asociación (optional)
     * @param informacionAdicionalVersionAltaFW VersionAltaFW de la asociación (optional)
     * @param informacionAdicionalVersionModificacionFW VersionModificacionFW de la asociación (optional)
     * @param informacionAdicionalZADSFW ZADSFW de la asociación (optional)
     * @return PropiedadeslistadosListarResponse
     * @throws ApiException if fails to make API call
     */
    public PropiedadeslistadosListarResponse propiedadeslistadosGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String nombre, String etiqueta, Integer longitud, Integer decimalesReporte, String tipoCalculo, Boolean mostrarCeros, Boolean puedeCrecer, Boolean ocultaRepetido, Boolean lineaVertical, BigDecimal anchoImagen, Boolean tamanoOriginalImagen, BigDecimal altoImagen, Integer criterioDeInicializacion, Integer diasHaciaAtras, BigDecimal valorNumericoInicialDesde, BigDecimal valorNumericoInicialHasta, String valorCaracterInicialDesde, String valorCaracterInicialHasta, Integer valorBooleanoInicial, Integer valorSiNoInicial, Boolean soloLectura, Boolean noInformar, Boolean noMostrar, String tituloListado, String imagenListado, Boolean imprimeFechaDeImpresion, Boolean imprimeHoraDeImpresion, String estilo, Integer margenDerecho, Integer margenIzquierdo, Integer margenCabecera, Integer margenPie, Integer orientacion, Boolean diferenciarDetalle, Integer colorParaElSombreado, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET carries no body, so null is passed as the body to invokeAPI.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // This check runs on the client before any request is built. A missing IdCliente
            // header never reaches the network; the call fails here with status 400.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling propiedadeslistadosGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Only null is rejected. An empty string passes this check and is sent as an empty
            // Authorization header.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling propiedadeslistadosGet");
        }
        
        // create path and map variables
        String localVarPath = "/Propiedadeslistados/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The form map stays empty and is passed only because invokeAPI's signature requires it.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Query names are sent exactly as written here, and the case and underscores differ from
        // the Java names (for example "Nombre", "ValorNumericoInicial_Desde",
        // "informacionAdicional_FechaAltaFW"). Renaming a string changes the wire contract. The
        // empty first argument asks parameterToPairs for no collection format, and a null value is
        // expected to produce no pair. The order of these lines only sets the order of parameters
        // in the URL.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Nombre", nombre));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Etiqueta", etiqueta));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Longitud", longitud));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "DecimalesReporte", decimalesReporte));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCalculo", tipoCalculo));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MostrarCeros", mostrarCeros));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuedeCrecer", puedeCrecer));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "OcultaRepetido", ocultaRepetido));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "LineaVertical", lineaVertical));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "AnchoImagen", anchoImagen));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TamanoOriginalImagen", tamanoOriginalImagen));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "AltoImagen", altoImagen));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CriterioDeInicializacion", criterioDeInicializacion));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiasHaciaAtras", diasHaciaAtras));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ValorNumericoInicial_Desde", valorNumericoInicialDesde));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ValorNumericoInicial_Hasta", valorNumericoInicialHasta));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ValorCaracterInicial_Desde", valorCaracterInicialDesde));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ValorCaracterInicial_Hasta", valorCaracterInicialHasta));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ValorBooleanoInicial", valorBooleanoInicial));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ValorSiNoInicial", valorSiNoInicial));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "SoloLectura", soloLectura));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NoInformar", noInformar));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NoMostrar", noMostrar));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TituloListado", tituloListado));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ImagenListado", imagenListado));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ImprimeFechaDeImpresion", imprimeFechaDeImpresion));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ImprimeHoraDeImpresion", imprimeHoraDeImpresion));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Estilo", estilo));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MargenDerecho", margenDerecho));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MargenIzquierdo", margenIzquierdo));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MargenCabecera", margenCabecera));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "MargenPie", margenPie));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Orientacion", orientacion));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "DiferenciarDetalle", diferenciarDetalle));
 // query params
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ColorParaElSombreado", colorParaElSombreado));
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


// Headers are added only when the value is non-null. The null checks on idCliente and
// authorization are always true at this point, because nulls were already rejected above.
// BaseDeDatos is the only header that can really be left out. baseDeDatos is never sent as a query
// parameter, only as this header.
if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
        // Only JSON is offered. selectHeaderAccept picks the Accept value from this list.
        final String[] localVarAccepts = {
          "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // A Content-Type is declared even though a GET sends no body.
        final String[] localVarContentTypes = {
          "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth schemes are named, so the client adds no auth of its own. Authorization travels
        // only as the explicit header set above.
        String[] localVarAuthNames = new String[] {  };

        // The anonymous subclass keeps the generic type at runtime, so the JSON reply can be read
        // as PropiedadeslistadosListarResponse.
        GenericType<PropiedadeslistadosListarResponse> localVarReturnType = new GenericType<PropiedadeslistadosListarResponse>() {};
        // The method, path, parameters and headers all come together here. Any failure in the call
        // surfaces as ApiException from invokeAPI.
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    
    /**
     * POST Post
     * 
     * @param idCliente (required)
     * @param authorization (required)
     * @param baseDeDatos  (optional)
     * @param request  (optional)
     * @return PropiedadeslistadosModelo
     * @throws ApiException if fails to make API call
     */
    public PropiedadeslistadosModelo propiedadeslistadosPost(String idCliente, String authorization, String baseDeDatos, PropiedadeslistadosModelo request) throws ApiException {
        // request is optional and is not checked. A null request is passed to invokeAPI as a null
        // body.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // This has the same client-side check as the list call: the request is never sent and
            // the caller gets status 400.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling propiedadeslistadosPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling propiedadeslistadosPost");
        }
        
        // create path and map variables
        String localVarPath = "/Propiedadeslistados/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


// The same header rules as the list call apply. Only BaseDeDatos may be omitted.
if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
        // The reply is expected as JSON.
        final String[] localVarAccepts = {
          "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The body is serialized as JSON.
        final String[] localVarContentTypes = {
          "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Auth relies only on the Authorization header passed in.
        String[] localVarAuthNames = new String[] {  };

        // The server's reply is read as the created PropiedadeslistadosModelo.
        GenericType<PropiedadeslistadosModelo> localVarReturnType = new GenericType<PropiedadeslistadosModelo>() {};
        // POST goes to the collection path without an id. The server decides the identity of the
        // new item.
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

}
