/*
 * Wraps the collection endpoint /Notadedebitoelectronicaexportacion/: one method lists records
 * with a GET narrowed by query parameters, the other creates a record with a POST whose body is
 * the model object. Both methods follow the same steps. They reject a null idCliente or
 * authorization with a status-400 ApiException before anything is sent. They then gather query
 * pairs and headers and pass everything to the held ApiClient's invokeAPI, whose result is typed
 * by a GenericType. The only state is that ApiClient reference, which every call reads and the
 * setter can replace.
 */
package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadedebitoelectronicaexportacionListarResponse;
import com.dalrilio.dragon.model.NotadedebitoelectronicaexportacionModelo;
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

public class NotadedebitoelectronicaexportacionApi {
  /**
   * The client every request goes through: it turns parameters into strings and pairs, picks the
   * Accept and Content-Type values and performs the call, so whatever client this field holds is
   * used by every later request.
   */
  private ApiClient apiClient;

  public NotadedebitoelectronicaexportacionApi() {
    // Delegates to the other constructor with the client Configuration reports as default, so both
    // constructors end in the same single field assignment.
    this(Configuration.getDefaultApiClient());
  }

  public NotadedebitoelectronicaexportacionApi(ApiClient apiClient) {
    // The client is stored as given, with no null check; a null here only shows up later, when a
    // method first calls into it.
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Takes effect from the next method call; nothing here validates the new client.
    this.apiClient = apiClient;
  }

  /**
   * list
   * Listar items según búsqueda/filtro
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param baseDeDatos  (optional)
   * @param limit  (optional)
   * @param page  (optional)
   * @param query  (optional)
   * @param sort  (optional)
   * @param cliente  (optional)
   * @param clienteDescripcion  (optional)
   * @param vendedor  (optional)
   * @param monedaComprobante  (optional)
   * @param email  (optional)
   * @param listaDePrecios  (optional)
   * @param incoterms  (optional)
   * @param COTIZACIONDESPACHO  (optional)
   * @param letra  (optional)
   * @param puntoDeVenta  (optional)
   * @param numero  (optional)
   * @param fecha  (optional)
   * @param CAE  (optional)
   * @param fechaVencimientoCae  (optional)
   * @param tipoCpteRelacionado  (optional)
   * @param puntoDeVentaCpteRelacionado  (optional)
   * @param numeroCpteRelacionado  (optional)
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
   * @return NotadedebitoelectronicaexportacionListarResponse
   * @throws ApiException if fails to make API call
   */
  public NotadedebitoelectronicaexportacionListarResponse notadedebitoelectronicaexportacionGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String cliente, String clienteDescripcion, String vendedor, String monedaComprobante, String email, String listaDePrecios, String incoterms, BigDecimal COTIZACIONDESPACHO, String letra, Integer puntoDeVenta, Integer numero, String fecha, String CAE, String fechaVencimientoCae, Integer tipoCpteRelacionado,Integer puntoDeVentaCpteRelacionado, Integer numeroCpteRelacionado, BigDecimal ajustesPorRedondeos, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuento3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal montoDescuento2Visual, BigDecimal recargoMonto1Visual, BigDecimal vueltoVirtual, BigDecimal impuestos, BigDecimal totalImpuestos, String obs, BigDecimal total,  String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET sends no body; the filter values travel only in the query list and the headers built
    // below.
    Object localVarPostBody = null;
    
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // This 400 is raised on the client side before any request is built, so it never comes from
      // the server; authorization is only checked once idCliente has passed.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitoelectronicaexportacionGet");
    }
    
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Same local 400 rule for the Authorization value; baseDeDatos gets no such check because it
      // is optional.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitoelectronicaexportacionGet");
    }
    

    // create path and map variables
    String localVarPath = "/Notadedebitoelectronicaexportacion/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Each optional filter is appended to one list in this fixed order, and the string given is
    // the wire name, which can differ from the Java parameter name; baseDeDatos is not in this
    // list because it travels as a header.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","query", query));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sort", sort));
    // From here the wire names start with a capital letter, e.g. the Java parameter cliente is
    // sent as Cliente and clienteDescripcion as ClienteDescripcion.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Cliente", cliente));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","ClienteDescripcion", clienteDescripcion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Vendedor", vendedor));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","MonedaComprobante", monedaComprobante));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Email", email));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","ListaDePrecios", listaDePrecios));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Incoterms", incoterms));
    // COTIZACIONDESPACHO and, further down, CAE keep the same spelling in Java and on the wire,
    // unlike the capitalized names around them.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","COTIZACIONDESPACHO", COTIZACIONDESPACHO));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Letra", letra));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","PuntoDeVenta", puntoDeVenta));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Numero", numero));
    // Fecha is a plain String, so the date format sent is whatever the caller passes; nothing here
    // parses or checks it.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Fecha", fecha));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","CAE", CAE));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","FechaVencimientoCae", fechaVencimientoCae));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","TipoCpteRelacionado", tipoCpteRelacionado));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","PuntoDeVentaCpteRelacionado", puntoDeVentaCpteRelacionado));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","NumeroCpteRelacionado", numeroCpteRelacionado));
    // From here to Total the filters are BigDecimal amounts; turning them into query text is left
    // to parameterToPairs, so their exact formatting depends on the client.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","AjustesPorRedondeos", ajustesPorRedondeos));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","PorcentajeDescuento", porcentajeDescuento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Descuento", descuento));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","MontoDescuento3", montoDescuento3));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","RecargoPorcentaje", recargoPorcentaje));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","RecargoMonto", recargoMonto));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","RecargoMonto2", recargoMonto2));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","MontoDescuento2Visual", montoDescuento2Visual));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","RecargoMonto1Visual", recargoMonto1Visual));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","VueltoVirtual", vueltoVirtual));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Impuestos", impuestos));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","TotalImpuestos", totalImpuestos));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Obs", obs));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","Total", total));
    // These fields join the prefix and the field name with an underscore on the wire, e.g.
    // informacionAdicionalHoraImpo is sent as informacionAdicional_HoraImpo; new fields of this
    // group need the same mapping.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_FechaTransferencia", informacionAdicionalFechaTransferencia));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_EstadoTransferencia", informacionAdicionalEstadoTransferencia));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_FechaAltaFW", informacionAdicionalFechaAltaFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_HoraAltaFW", informacionAdicionalHoraAltaFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_FechaModificacionFW", informacionAdicionalFechaModificacionFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_HoraModificacionFW", informacionAdicionalHoraModificacionFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_FechaImpo", informacionAdicionalFechaImpo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_HoraImpo", informacionAdicionalHoraImpo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_FechaExpo", informacionAdicionalFechaExpo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_HoraExpo", informacionAdicionalHoraExpo));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_UsuarioAltaFW", informacionAdicionalUsuarioAltaFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_UsuarioModificacionFW", informacionAdicionalUsuarioModificacionFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_SerieAltaFW", informacionAdicionalSerieAltaFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_SerieModificacionFW", informacionAdicionalSerieModificacionFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_BaseDeDatosAltaFW", informacionAdicionalBaseDeDatosAltaFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_BaseDeDatosModificacionFW", informacionAdicionalBaseDeDatosModificacionFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_VersionAltaFW", informacionAdicionalVersionAltaFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_VersionModificacionFW", informacionAdicionalVersionModificacionFW));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","informacionAdicional_ZADSFW", informacionAdicionalZADSFW));
    

    
    // idCliente is known to be non-null by now because of the check at the top, so every request
    // that gets this far carries the IdCliente header.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    
    
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    
    
    // BaseDeDatos is the only optional header; when it is null the key is left out of the map
    // entirely rather than sent with an empty value.
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    }
    
    // Only JSON is offered, both as the accepted response type and, below, as the content type;
    // the client's select methods turn each list into the header value.
    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes are passed; the credential this method supplies is the Authorization
    // header set above.
    String[] localVarAuthNames = new String[] {  };

    // The empty anonymous subclass keeps the generic type argument available at runtime, which
    // JAX-RS GenericType needs so the client knows what to deserialize the JSON response into.
    GenericType<NotadedebitoelectronicaexportacionListarResponse> localVarReturnType = new GenericType<NotadedebitoelectronicaexportacionListarResponse>() {};
    // The path, the GET method, the filled query list, the null body and the header map are all
    // handed over in one call, which returns the parsed list response or ends with an
    // ApiException.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * create
   * Agregar un nuevo item
   * @param idCliente  (required)
   * @param authorization  (required)
   * @param baseDeDatos  (optional)
   * @param request  (required)
   * @return NotadedebitoelectronicaexportacionModelo
   * @throws ApiException if fails to make API call
   */
  public NotadedebitoelectronicaexportacionModelo notadedebitoelectronicaexportacionPost(String idCliente, String authorization, String baseDeDatos, NotadedebitoelectronicaexportacionModelo request) throws ApiException {
    // The model object becomes the request body as passed; turning it into JSON is left to the
    // client, using the content type chosen below.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // Same local 400 checks as the list method, but the message names this method, so a caller
      // can tell which of the two calls failed.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadedebitoelectronicaexportacionPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadedebitoelectronicaexportacionPost");
    }
    

    // create path and map variables
    String localVarPath = "/Notadedebitoelectronicaexportacion/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    

    
    // The headers match the list method exactly; a create adds no query parameters, so the query
    // list goes out empty and the target is the same collection path as the GET.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    
    
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    
    
    if (baseDeDatos != null) {
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));
    }
    
    
    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };

    // The response body is read back as a single model, the record as the server returns it after
    // creation, rather than the list wrapper used by the GET.
    GenericType<NotadedebitoelectronicaexportacionModelo> localVarReturnType = new GenericType<NotadedebitoelectronicaexportacionModelo>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  }
