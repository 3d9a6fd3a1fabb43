package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ProveedorListarResponse;
import com.dalrilio.dragon.model.ProveedorModelo;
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
 * Client for the supplier collection endpoint "/Proveedor/": a filtered, paged list read (GET) and
 * a create (POST). Each call goes through the ApiClient held here, so base path, serialization and
 * transport come from that client.
 */
public class ProveedorApi {
    private ApiClient apiClient;

    /**
     * Binds to the shared default client from Configuration, so every instance built this way
     * shares its settings until setApiClient swaps it.
     */
    public ProveedorApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored as given with no null check; a null client only fails later, when a
     * method first calls into it.
     */
    public ProveedorApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replacing the client affects every later call on this instance, including calls already on
     * other threads that have not yet read the field.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 
     * 
     * @param idCliente Identificador único del cliente. Es un campo muy importante y
     *            debe ser respetado en mayúsculas y minúsculas. (required)
     * @param authorization JWT de autenticación enviado por el servicio: api/token. El
     *            encabezado de la solicitud debe contener la siguiente cadena:
     *            &#x27;Bearer [LLAVE JWT]&#x27; (required)
     * @param baseDeDatos Cuenta de Drangon 9 que brinda el cliente. Obligatoria
     *            durante el login del usuario. (optional)
     * @param limit No de elementos a retornar por página
     * @param page Total de página a retornar
     * @param query Cadena en formato JSON, que genera una búsqueda especial.
     * @param sort Cadena string, que representa nombres de propiedad del objeto de retorno.
     *            Cada nombre puede ser precedido por &#x27;-&#x27;, lo que indica que la búsqueda en
     *            la propiedad va a ser en orde descendiente
     * @param situacionFiscal     (optional)
     * @param inactivoFW     (optional)
     * @param tipoAgrupamientoPublicaciones     (optional)
     * @param tipoDocumento     (optional)
     * @param nroDocumento     (optional)
     * @param CUIT     (optional)
     * @param nombre     (optional)
     * @param observacion     (optional)
     * @param calle     (optional)
     * @param numero     (optional)
     * @param piso     (optional)
     * @param departamento     (optional)
     * @param localidad     (optional)
     * @param codigoPostal     (optional)
     * @param provincia     (optional)
     * @param pais     (optional)
     * @param email     (optional)
     * @param telefono     (optional)
     * @param movil     (optional)
     * @param fax     (optional)
     * @param paginaWeb     (optional)
     * @param imagen     (optional)
     * @param fechaNacimiento     (optional)
     * @param clasificacion     (optional)
     * @param condicionDePago     (optional)
     * @param listaDePrecio     (optional)
     * @param empleador     (optional)
     * @param sujetoVinculado     (optional)
     * @param tipoConvenio     (optional)
     * @param nroIIBB     (optional)
     * @param codigoSiprib     (optional)
     * @param excluidoRetencionGanancias     (optional)
     * @param vigenciaHastaGan     (optional)
     * @param situacionGanancias     (optional)
     * @param retencionGanancias     (optional)
     * @param excluidoRetencionIVA     (optional)
     * @param vigenciaHastaIva     (optional)
     * @param objetoIva     (optional)
     * @param retencionIva     (optional)
     * @param excluidoRetencionSUSS     (optional)
     * @param retencionSuss     (optional)
     * @param informacionAdicionalFechaTransferencia     (optional)
     * @param informacionAdicionalEstadoTransferencia     (optional)
     * @param informacionAdicionalFechaAltaFW     (optional)
     * @param informacionAdicionalHoraAltaFW     (optional)
     * @param informacionAdicionalFechaModificacionFW     (optional)
     * @param informacionAdicionalHoraModificacionFW     (optional)
     * @param informacionAdicionalFechaImpo     (optional)
     * @param informacionAdicionalHoraImpo     (optional)
     * @param informacionAdicionalFechaExpo     (optional)
     * @param informacionAdicionalHoraExpo     (optional)
     * @param informacionAdicionalUsuarioAltaFW     (optional)
     * @param informacionAdicionalUsuarioModificacionFW     (optional)
     * @param informacionAdicionalSerieAltaFW     (optional)
     * @param informacionAdicionalSerieModificacionFW     (optional)
     * @param informacionAdicionalBaseDeDatosAltaFW     (optional)
     * @param informacionAdicionalBaseDeDatosModificacionFW     (optional)
     * @param informacionAdicionalVersionAltaFW     (optional)
     * @param informacionAdicionalVersionModificacionFW     (optional)
     * @param informacionAdicionalZADSFW     (optional)
     * @return ProveedorListarResponse
     * @throws ApiException if fails to make API call
     */
    public ProveedorListarResponse proveedorGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer situacionFiscal, Boolean inactivoFW, Integer tipoAgrupamientoPublicaciones, String tipoDocumento, String nroDocumento, String CUIT, String nombre, String observacion, String calle, Integer numero, String piso, String departamento, String localidad, String codigoPostal, String provincia, String pais, String email, String telefono, String movil, String fax, String paginaWeb, String imagen, String fechaNacimiento, String clasificacion, String condicionDePago, String listaDePrecio, Boolean empleador, Boolean sujetoVinculado, Integer tipoConvenio, Integer nroIIBB, String codigoSiprib, Boolean excluidoRetencionGanancias, String vigenciaHastaGan, Integer situacionGanancias, String retencionGanancias, Boolean excluidoRetencionIVA, String vigenciaHastaIva, Integer objetoIva, String retencionIva, Boolean excluidoRetencionSUSS, String retencionSuss, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
        // A GET sends no body, so the payload passed to invokeAPI stays null.
        Object localVarPostBody = null;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            // The null check runs before any query or header is built, so a missing client id
            // fails with status 400 locally and no request is sent. An empty string passes this
            // check and is sent as is.
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling proveedorGet");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            // Only null is rejected; the value is not checked for the "Bearer " prefix the server
            // expects, so a bare token is still sent unchanged.
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling proveedorGet");
        }
        
        // create path and map variables
        String localVarPath = "/Proveedor/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Every filter goes through parameterToPairs with an empty collection format, so each
        // becomes at most one "name=value" pair. The wire names differ from the Java names in
        // case, for example "SituacionFiscal" and "EMail", so renaming a parameter here must keep
        // the quoted string exactly as the server spells it.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        // query is passed through as a plain string; the JSON it should hold is neither built nor
        // checked here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
        // sort is sent verbatim, so a leading "-" on a property name reaches the server unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "SituacionFiscal", situacionFiscal));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "InactivoFW", inactivoFW));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoAgrupamientoPublicaciones", tipoAgrupamientoPublicaciones));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoDocumento", tipoDocumento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NroDocumento", nroDocumento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CUIT", CUIT));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Nombre", nombre));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Calle", calle));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Piso", piso));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Departamento", departamento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Localidad", localidad));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CodigoPostal", codigoPostal));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Provincia", provincia));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Pais", pais));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "EMail", email));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Telefono", telefono));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Movil", movil));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fax", fax));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "PaginaWeb", paginaWeb));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Imagen", imagen));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaNacimiento", fechaNacimiento));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Clasificacion", clasificacion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionDePago", condicionDePago));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecio", listaDePrecio));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "Empleador", empleador));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "SujetoVinculado", sujetoVinculado));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoConvenio", tipoConvenio));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "NroIIBB", nroIIBB));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "CodigoSiprib", codigoSiprib));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ExcluidoRetencionGanancias", excluidoRetencionGanancias));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "VigenciaHastaGan", vigenciaHastaGan));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "SituacionGanancias", situacionGanancias));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RetencionGanancias", retencionGanancias));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ExcluidoRetencionIVA", excluidoRetencionIVA));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "VigenciaHastaIva", vigenciaHastaIva));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ObjetoIva", objetoIva));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RetencionIva", retencionIva));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "ExcluidoRetencionSUSS", excluidoRetencionSUSS));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "RetencionSuss", retencionSuss));
        // The server spells nested fields with an underscore, "informacionAdicional_X", while the
        // Java parameter drops it. The quoted names must keep the underscore.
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

        // idCliente and authorization were already proven non-null above, so these two guards
        // always pass. Only the optional baseDeDatos header can be left out.
        if (idCliente != null)
        localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
        if (authorization != null)
        localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
        if (baseDeDatos != null)
        localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

        // The client picks the Accept header from this list; with only JSON listed, the response
        // must be JSON to match localVarReturnType.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // A JSON content type is declared even for the bodiless GET, so the same header setup is
        // shared with the POST.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The list of auth schemes is empty, so the client adds no credentials of its own; the
        // caller's authorization string sent as a header is the only credential on the request.
        String[] localVarAuthNames = new String[] {  };
        
        // The anonymous subclass keeps the generic type at runtime so the client can deserialize
        // the body into ProveedorListarResponse.
        GenericType<ProveedorListarResponse> localVarReturnType = new GenericType<ProveedorListarResponse>() {};
        return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * 
     * 
     * @param idCliente Identificador único del cliente. Es un campo muy importante y
     *            debe ser respetado en mayúsculas y minúsculas. (required)
     * @param authorization JWT de autenticación enviado por el servicio: api/token. El
     *            encabezado de la solicitud debe contener la siguiente cadena:
     *            &#x27;Bearer [LLAVE JWT]&#x27; (required)
     * @param baseDeDatos Cuenta de Drangon 9 que brinda el cliente. Obligatoria
     *            durante el login del usuario. (optional)
     * @param request Entidad comercial a crear.
     * @return ProveedorModelo
     * @throws ApiException if fails to make API call
     */
    public ProveedorModelo proveedorPost(String idCliente, String authorization, String baseDeDatos, ProveedorModelo request) throws ApiException {
        // The request object becomes the body with no null check here; a null request goes to
        // invokeAPI as an empty payload.
        Object localVarPostBody = request;
        
        // verify the required parameter 'idCliente' is set
        if (idCliente == null) {
            throw new ApiException(400, "Missing the required parameter 'idCliente' when calling proveedorPost");
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling proveedorPost");
        }
        
        // create path and map variables
        String localVarPath = "/Proveedor/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        // Same header rules as proveedorGet: the two required headers are always set here, and
        // BaseDeDatos is added only when it is non-null.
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
        
        // The created entity comes back as ProveedorModelo, the same type that was sent, using the
        // same anonymous GenericType trick.
        GenericType<ProveedorModelo> localVarReturnType = new GenericType<ProveedorModelo>() {};
        return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
}
