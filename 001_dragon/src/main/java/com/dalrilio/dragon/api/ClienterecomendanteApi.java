/*
 * Sends HTTP requests for the "/Clienterecomendante/" collection through an ApiClient. One method
 * is a filtered, paged GET that returns a ClienterecomendanteListarResponse; the other is a POST
 * that sends one ClienterecomendanteModelo as the body. Each method first checks idCliente and
 * authorization and throws ApiException with status 400 before anything is sent. It then builds
 * query pairs, the IdCliente, Authorization and optional BaseDeDatos headers, and JSON accept and
 * content types. Finally it hands everything to apiClient.invokeAPI, which produces the typed
 * result. The client sits in one mutable field that defaults to Configuration's default client and
 * is read again on each call.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.ClienterecomendanteListarResponse;
import com.dalrilio.dragon.model.ClienterecomendanteModelo;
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
 * Holds no per-request state: each method builds its own query list and header and form maps, so
 * nothing carries over from one call to the next.
 */
public class ClienterecomendanteApi {
  /**
   * Client that formats parameters, picks headers and performs every request. If it is null, a
   * method fails with NullPointerException at its first use, which comes only after the
   * required-parameter checks.
   */
  private ApiClient apiClient;

  public ClienterecomendanteApi() {
    // Settings such as the base path come from whatever the client returned by
    // Configuration.getDefaultApiClient() holds at construction time.
    this(Configuration.getDefaultApiClient());
  }

  public ClienterecomendanteApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Each method reads this field when it runs, so a replacement affects only calls made
    // afterwards.
    this.apiClient = apiClient;
  }

  /**
   * ClienterecomendanteGet
   */
  public ClienterecomendanteListarResponse clienterecomendanteGet (String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, Integer situacionFiscal, String primerNombre, String segundoNombre, String apellido, String nombre, String observacion, Integer idCentralizador, String calle, Integer numero, String piso, String departamento, String localidad, String codigoPostal, String provincia, String pais, String telefono, String movil, String fax, String email, String paginaWeb, String vendedor, String transportista, String listaDePrecio, String descuentoPreferente, BigDecimal topeCtaCte, String condicionDePago, String clasificacion, String tipoCli, String categCli, String tipoDocumento, String nroDocumento, String fechaNacimiento, String sexo, String estadoCivil, Integer hijos, String codNombreFantasia, String CUIT, String cuitPais, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET carries no body, so the body handed to invokeAPI stays null.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Thrown locally with status 400, so the server is never contacted. Only null is rejected;
      // an empty string passes this check and is sent as given.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienterecomendanteGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // With both values null, the idCliente check runs first and decides the message.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienterecomendanteGet");
    }
    
    // create path and map variables
    String localVarPath = "/Clienterecomendante/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Receives IdCliente and Authorization, plus BaseDeDatos when it is given.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty; this request uses only query parameters and headers.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Pairs are appended in this call order, which is the order in which they reach invokeAPI.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
 
    // Wire names differ from the Java argument names: situacionFiscal is sent as SituacionFiscal,
    // and the plain filters below use the same capitalised form.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SituacionFiscal", situacionFiscal));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PrimerNombre", primerNombre));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SegundoNombre", segundoNombre));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Apellido", apellido));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Nombre", nombre));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "IdCentralizador", idCentralizador));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Calle", calle));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Numero", numero));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Piso", piso));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Departamento", departamento));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Localidad", localidad));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CodigoPostal", codigoPostal));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Provincia", provincia));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Pais", pais));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Telefono", telefono));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Movil", movil));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Fax", fax));
 
    // The key here is EMail, with a capital M, so renaming the argument must leave this exact key
    // unchanged.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "EMail", email));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PaginaWeb", paginaWeb));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Vendedor", vendedor));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Transportista", transportista));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ListaDePrecio", listaDePrecio));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DescuentoPreferente", descuentoPreferente));
 
    // topeCtaCte is the only BigDecimal filter; parameterToPairs decides how it is written as
    // text.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TopeCtaCte", topeCtaCte));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CondicionDePago", condicionDePago));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Clasificacion", clasificacion));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCli", tipoCli));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CategCli", categCli));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoDocumento", tipoDocumento));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NroDocumento", nroDocumento));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaNacimiento", fechaNacimiento));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Sexo", sexo));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "EstadoCivil", estadoCivil));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Hijos", hijos));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CodNombreFantasia", codNombreFantasia));
 
    // The argument keeps the upper-case name CUIT, and the wire key matches it.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CUIT", CUIT));
 
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CuitPais", cuitPais));
 
    // From here on, an underscore follows the informacionAdicional prefix, so
    // informacionAdicionalFechaTransferencia is sent as informacionAdicional_FechaTransferencia.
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
 
    
    
    // The checks above guarantee that idCliente and authorization are not null here, so those two
    // headers are always set; only BaseDeDatos can be left out.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = {
      "application/json"
    };
    // JSON is the only candidate offered; selectHeaderAccept derives the Accept value from this
    // list.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // A Content-Type is chosen in the same way even though this GET sends no body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes are passed; the caller's credentials go in the Authorization header
    // set above.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the full generic type at runtime, so the response can be read
    // into ClienterecomendanteListarResponse.
    GenericType<ClienterecomendanteListarResponse> localVarReturnType = new GenericType<ClienterecomendanteListarResponse>() {};
    // Returns whatever invokeAPI decodes, and any ApiException it throws reaches the caller
    // unchanged.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
  /**
   * ClienterecomendantePost
   */
  public ClienterecomendanteModelo clienterecomendantePost (String idCliente, String authorization, String baseDeDatos, ClienterecomendanteModelo request) throws ApiException {
    // request is never null-checked and is passed on exactly as given.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // As in the GET, a missing required header fails with status 400 before any request is
      // built.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling clienterecomendantePost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling clienterecomendantePost");
    }
    
    // create path and map variables
    String localVarPath = "/Clienterecomendante/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The query list above stays empty for POST; apart from the body, everything the server
    // receives goes in these headers.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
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

    // No auth scheme names are passed here either; authorization travels only as a header from
    // this method.
    String[] localVarAuthNames = new String[] {  };

    GenericType<ClienterecomendanteModelo> localVarReturnType = new GenericType<ClienterecomendanteModelo>() {};
    // Uses the same path as the GET; only the verb, the body and the return type differ.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
  }
