package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ClienteListarResponse;
import com.dalrilio.dragon.model.ClienteModelo;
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
 * Client for the /Cliente/ collection: listing with filters (GET) and creation (POST). Each call
 * sends the requester id and the Authorization value as headers and names no auth scheme, so
 * nothing is added beyond what the caller passes in.
 */
public class ClienteApi {
  /**
   * Not final and swappable through setApiClient, so every call uses whatever client is set at
   * that moment. Sharing one instance across threads while swapping clients gives no ordering
   * between the swap and calls already running.
   */
  private ApiClient apiClient;

  /**
   * Binds to the process-wide default from Configuration at construction time. A default changed
   * later is not seen by this instance.
   */
  public ClienteApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ClienteApi(ApiClient apiClient) {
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
   * Listar Clientes
   * @param idCliente Id de cliente solicitante (required)
   * @param authorization Basic Auth (required)
   * @param baseDeDatos BD interorganizacion
   * @param limit Limita el numero de registros obtenidos
   * @param page Pagina requerida.
   * @param query Formato the filtrado a utilizar: &#39;{\&quot;researchParams\&quot;:[{\&quot;name\&quot;:\&quot;string\&quot;, \&quot;value\&quot;:\&quot;string\&quot;}]}&#39;
   * @param sort Formato de ordenamiento a utilizar: &#39;{\&quot;sortParams\&quot;:[{\&quot;order\&quot;: \&quot;asc | desc\&quot;, \&quot;field\&quot;:\&quot;string\&quot;}]}&#39;.&lt;br /&gt;&lt;br /&gt;{     \&quot;sortParams\&quot;:     [         {             \&quot;order\&quot;: \&quot;desc\&quot;,             \&quot;field\&quot;: \&quot;idBase\&quot;         },         {             \&quot;order\&quot;: \&quot;asc\&quot;,             \&quot;field\&quot;: \&quot;denominacion\&quot;         }     ] }
   * @param situacionFiscal Not Blank
   * @param inactivoFW Not Blank
   * @param CUIT Not Blank
   * @param primerNombre el primer nombre del cliente
   * @param segundoNombre el segundo nombre del cliente
   * @param apellido Apellido del cliente
   * @param nombre Nombre del cliente (apellido y primer nombre)
   * @param observacion observacion
   * @param idglobal identificador del cliente fuera del sistema materiales
   * @param tipoDocumento Nro del tipo de documento
   * @param nroDocumento Nro del Documento.
   * @param calle Calle de la dirección del Cliente.
   * @param numero Numero de calle de la dirección del cliente.
   * @param piso Piso de la dirección del Cliente.
   * @param departamento Departamento de la dirección del Cliente.
   * @param localidad Localidad de la dirección del Cliente (Ciudad)
   * @param codigoPostal CP de la dirección del Cliente
   * @param provincia Provincia de la dirección del Cliente.
   * @param pais Pais de la dirección del Cliente.
   * @param email Mail del Cliente.
   * @param telefono Telefono del Cliente
   * @param movil Telefono Móvil del Cliente
   * @param fax Fax del Cliente
   * @param paginaWeb WebSite del Cliente
   * @param vendedor IdVendedor del Cliente.
   * @param transportista IdTransportista del Cliente.
   * @param listaDePrecio IdListaPrecio del Cliente.
   * @param descuentoPreferente descuento preferencial
   * @param topeCtaCte Tope del total de la cuenta corriente para el cliente.
   * @param condicionDePago Condicion de pago del Cliente
   * @param RUT RUT del Cliente
   * @param clasificacion Clasificacion del Cliente
   * @param tipoCli Tipo de Cliente
   * @param categCli Categoria de Cliente
   * @param recomendadoPor RecomendadoPor
   * @param imagen IdImagen
   * @param fechaNacimiento FechaNacimiento
   * @param sexo Sexo
   * @param estadoCivil EstadoCivil
   * @param hijos Hijos
   * @param codNombreFantasia CodNombreFantasia
   * @param sujetoVinculado Not Blank
   * @param cuitPais etiqueta de identificacion cuit fiscal de ese pais
   * @param excluidoPercepcionIVA Excluido Percepcion IVA
   * @param vigenciaHastaIva Vigencia Percepcion Iva fecha hasta que tiene vigencia la percepcion
   * @param percepcionIva Porcentaje Percepcion Iva
   * @param excluidoPercepcionGanancias Excluido Percepcion Ganancias
   * @param vigenciaHastaGan Vigencia Percepcion Ganancias fecha hasta que tiene vigencia la percepcion
   * @param situacionGanancias Situacion Ganancias
   * @param percepcionGanancias Porcentaje Percepcion Ganancias
   * @param tipoConvenio el tipo de convenio
   * @param nroIIBB Numero IIBB
   * @param codigoSiprib codigo siprib
   * @param informacionAdicionalFechaTransferencia Fecha Transferencia
   * @param informacionAdicionalEstadoTransferencia Estado Transferencia
   * @param informacionAdicionalFechaAltaFW Fecha AltaFW
   * @param informacionAdicionalHoraAltaFW Hora AltaFW
   * @param informacionAdicionalFechaModificacionFW Fecha ModificacionFW
   * @param informacionAdicionalHoraModificacionFW Hora ModificacionFW
   * @param informacionAdicionalFechaImpo Fecha Impo
   * @param informacionAdicionalHoraImpo Hora Impo
   * @param informacionAdicionalFechaExpo Fecha Expo
   * @param informacionAdicionalHoraExpo Hora Expo
   * @param informacionAdicionalUsuarioAltaFW Usuario AltaFW
   * @param informacionAdicionalUsuarioModificacionFW Usuario ModificacionFW
   * @param informacionAdicionalSerieAltaFW Serie AltaFW
   * @param informacionAdicionalSerieModificacionFW Serie ModificacionFW
   * @param informacionAdicionalBaseDeDatosAltaFW BaseDeDatos AltaFW
   * @param informacionAdicionalBaseDeDatosModificacionFW BaseDeDatos ModificacionFW
   * @param informacionAdicionalVersionAltaFW Version AltaFW
   * @param informacionAdicionalVersionModificacionFW Version ModificacionFW
   * @param informacionAdicionalZADSFW ZADS
   * @return ClienteListarResponse
   * @throws ApiException if fails to make API call
   */
  public ClienteListarResponse clienteGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer situacionFiscal, Boolean inactivoFW, String CUIT, String primerNombre, String segundoNombre, String apellido, String nombre, String observacion, String idglobal, String tipoDocumento, String nroDocumento, String calle, Integer numero, String piso, String departamento, String localidad, String codigoPostal, String provincia, String pais, String email, String telefono, String movil, String fax, String paginaWeb, String vendedor, String transportista, String listaDePrecio, String descuentoPreferente, BigDecimal topeCtaCte, String condicionDePago, String RUT, String clasificacion, String tipoCli, String categCli, String recomendadoPor, String imagen, String fechaNacimiento, String sexo, String estadoCivil, Integer hijos, String codNombreFantasia, Boolean sujetoVinculado, String cuitPais, Boolean excluidoPercepcionIVA, String vigenciaHastaIva, String percepcionIva, Boolean excluidoPercepcionGanancias, String vigenciaHastaGan, Integer situacionGanancias, String percepcionGanancias, Integer tipoConvenio, Integer nroIIBB, String codigoSiprib, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // GET carries no body. Every filter travels in the query string.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The check runs before any request is built, so a missing requester id fails locally with
      // status 400 and no network call is made. Only null is rejected; an empty string passes and
      // is sent as is.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienteGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Same local 400 as for idCliente. The value is forwarded verbatim as the Authorization
      // header, so the caller must supply the full header value, scheme included.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienteGet");
    }
    
    // create path and map variables
    String localVarPath = "/Cliente/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Plain HashMap, so header order is unspecified. Each header name is put at most once, so no
    // value is overwritten.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty because this call sends no form data. invokeAPI still takes the map.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
	
    // Each parameterToPairs call returns a list that is appended in this order, so the query
    // string follows the order of these lines. A filter left null is expected to contribute no
    // pair, which is why callers can pass null for any filter they don't want to apply.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    // query and sort are sent as single JSON strings in the format the Javadoc describes, e.g.
    // {"sortParams":[{"order":"desc","field":"idBase"}]}. They are not built or checked here, so a
    // malformed value only fails on the server.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    // Wire names differ from the Java parameter names in case and sometimes spelling (email is
    // sent as EMail, CUIT and RUT unchanged). Renaming a Java parameter is safe; changing a quoted
    // name changes what the server receives.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SituacionFiscal", situacionFiscal));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "InactivoFW", inactivoFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CUIT", CUIT));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PrimerNombre", primerNombre));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SegundoNombre", segundoNombre));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Apellido", apellido));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Nombre", nombre));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "idglobal", idglobal));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoDocumento", tipoDocumento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NroDocumento", nroDocumento));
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
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor", vendedor));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Transportista", transportista));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecio", listaDePrecio));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DescuentoPreferente", descuentoPreferente));
    // BigDecimal is turned into text by the ApiClient, so the decimal scale the caller chose is
    // what gets sent.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TopeCtaCte", topeCtaCte));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionDePago", condicionDePago));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RUT", RUT));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Clasificacion", clasificacion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCli", tipoCli));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CategCli", categCli));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "RecomendadoPor", recomendadoPor));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Imagen", imagen));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaNacimiento", fechaNacimiento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Sexo", sexo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "EstadoCivil", estadoCivil));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Hijos", hijos));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CodNombreFantasia", codNombreFantasia));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SujetoVinculado", sujetoVinculado));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CuitPais", cuitPais));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ExcluidoPercepcionIVA", excluidoPercepcionIVA));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "VigenciaHastaIva", vigenciaHastaIva));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PercepcionIva", percepcionIva));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ExcluidoPercepcionGanancias", excluidoPercepcionGanancias));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "VigenciaHastaGan", vigenciaHastaGan));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SituacionGanancias", situacionGanancias));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PercepcionGanancias", percepcionGanancias));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoConvenio", tipoConvenio));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NroIIBB", nroIIBB));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CodigoSiprib", codigoSiprib));
    // Names for the nested additional-info filters use an underscore separator, e.g.
    // informacionAdicional_FechaAltaFW, unlike the camelCase Java parameter names. Keep this exact
    // spelling.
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
    
    
    // Always true after the checks above; the guard only matters for optional headers.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // BaseDeDatos is the only optional header. When it is null the header is left out completely
    // rather than sent empty.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = {
      "application/json"    };
    // The ApiClient picks the Accept value from this list. With a single JSON entry, responses are
    // requested as JSON.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"    };
    // A Content-Type is chosen even though GET has no body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // An empty array means no configured authentication is applied, so the only credential on the
    // request is the Authorization header set above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic type at runtime so the response body can be
    // deserialised into ClienteListarResponse.
    GenericType<ClienteListarResponse> localVarReturnType = new GenericType<ClienteListarResponse>() {};
    // Any failure reported by invokeAPI comes back as an ApiException.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  /**
   * 
   * Operacion de alta de clientes
   * @param idCliente Id de cliente solicitante (required)
   * @param authorization Basic Auth (required)
   * @param baseDeDatos Base De Datos interorganizacion
   * @param request Cliente entity
   * @return ClienteModelo
   * @throws ApiException if fails to make API call
   */
  public ClienteModelo clientePost(String idCliente, String authorization, String baseDeDatos, ClienteModelo request) throws ApiException {
    // The request is serialised as JSON. A null request is not rejected here and is passed to
    // invokeAPI unchanged.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Same local 400 before any I/O as in the listing call. The path, headers and content types
      // match clienteGet; only the method and the body differ.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clientePost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clientePost");
    }
    
    // create path and map variables
    String localVarPath = "/Cliente/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Always true after the checks above.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // Left out when null, as in the listing call.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = {
      "application/json"    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    GenericType<ClienteModelo> localVarReturnType = new GenericType<ClienteModelo>() {};
    // The server's response is deserialised into a new ClienteModelo. The request object passed in
    // is not updated with it.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
