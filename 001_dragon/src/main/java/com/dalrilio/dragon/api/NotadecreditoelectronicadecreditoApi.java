package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.NotadecreditoelectronicadecreditoListarResponse;
import com.dalrilio.dragon.model.NotadecreditoelectronicadecreditoModelo;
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
 * Client for the collection endpoint of these notes, covering listing with filters and creating a
 * record. Every call needs the IdCliente and Authorization headers.
 */
public class NotadecreditoelectronicadecreditoApi {
  private ApiClient apiClient;

  /**
   * Uses the process-wide default client from Configuration, so its base path and settings apply
   * to every call made through this instance.
   */
  public NotadecreditoelectronicadecreditoApi() {
    this(Configuration.getDefaultApiClient());
  }

  public NotadecreditoelectronicadecreditoApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Replaces the client for all later calls on this instance; calls already under way keep the
   * reference they read.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * @param idCliente Id del cliente (required)
   * @param authorization Token de autentificación (required)
   * @param baseDeDatos ID de la base de datos
   * @param limit Cantidad de registros por pagina
   * @param page Número de pagina solicitada
   * @param query Parámetros de filtro
   * @param sort Parámetros de ordenamiento
   * @param cliente Codigo del Cliente
   * @param clienteDescripcion Descripcion del cliente
   * @param vendedor Codigo de Vendedor
   * @param monedaComprobante Codigo de Moneda del Comprobante
   * @param listaDePrecios Codigo de Lista de Precios
   * @param email Email
   * @param letra Letra del comprobante
   * @param puntoDeVenta Punto de Venta del Comprobante
   * @param numero Numero de Comprobante
   * @param fecha Fecha de emision del Comprobante
   * @param cotizacion Cotizacion con respecto a la moneda principal del sistema
   * @param CAE Cae
   * @param fechaVencimientoCae FechaVencimientoCae
   * @param tipoCpteRelacionado TipoCpteRelacionado
   * @param puntoDeVentaCpteRelacionado PuntoDeVentaCpteRelacionado
   * @param numeroCpteRelacionado NumeroCpteRelacionado
   * @param fechaVtoSenia FechaVtoSenia
   * @param ajustesPorRedondeos AjustesPorRedondeos
   * @param porcentajeDescuento PorcentajeDescuento
   * @param descuento Descuento (en dinero)
   * @param montoDescuento3 Monto descuento3
   * @param recargoPorcentaje Recargo (en porcentaje)
   * @param recargoMonto Recargo (en dinero)
   * @param recargoMonto2 Monto del recargo2
   * @param montoDescuento2Visual Monto del descuento2
   * @param recargoMonto1Visual Monto del recargo1
   * @param vueltoVirtual Vuelto Virtual
   * @param impuestos La suma del total de los impuestos
   * @param totalImpuestos Impuestos totales
   * @param obs Observacion de la Nota de Credito
   * @param total Total de la Nota de Credito
   * @return NotadecreditoelectronicadecreditoListarResponse
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicadecreditoListarResponse notadecreditoelectronicadecreditoGet(String idCliente, String authorization, String baseDeDatos, Integer limit, Integer page, String query, String sort, String cliente, String clienteDescripcion, String vendedor, String monedaComprobante, String listaDePrecios, String email, String letra, Integer puntoDeVenta, Integer numero, String fecha, BigDecimal cotizacion, String CAE, String fechaVencimientoCae, Integer tipoCpteRelacionado, Integer puntoDeVentaCpteRelacionado, Integer numeroCpteRelacionado, String fechaVtoSenia, BigDecimal ajustesPorRedondeos, BigDecimal porcentajeDescuento, BigDecimal descuento, BigDecimal montoDescuento3, BigDecimal recargoPorcentaje, BigDecimal recargoMonto, BigDecimal recargoMonto2, BigDecimal montoDescuento2Visual, BigDecimal recargoMonto1Visual, BigDecimal vueltoVirtual, BigDecimal impuestos, BigDecimal totalImpuestos, String obs, BigDecimal total, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A GET listing carries no body; every filter travels as a query pair and the identity values
    // travel as headers.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicadecreditoGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicadecreditoGet");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronicadecredito/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    // Query keys are sent exactly as spelled here, not as the Java parameter names: most are
    // capitalised ("Cliente", "CAE"), and the audit fields use an "informacionAdicional_" prefix
    // with an underscore. The server matches on these keys, so renaming a Java parameter is safe,
    // but editing a key string changes the filter sent.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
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
localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cotizacion", cotizacion));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "CAE", CAE));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaVencimientoCae", fechaVencimientoCae));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCpteRelacionado", tipoCpteRelacionado));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaCpteRelacionado", puntoDeVentaCpteRelacionado));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroCpteRelacionado", numeroCpteRelacionado));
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
localVarQueryParams.addAll(apiClient.parameterToPairs("", "Impuestos", impuestos));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "TotalImpuestos", totalImpuestos));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "Obs", obs));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "Total", total));
// The informacionAdicional parameters have no @param entries in the Javadoc, but they are sent the
// same way as the documented filters, in the same order they appear in the signature.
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
    // The two null checks above have already thrown, so these first two branches always run. Only
    // baseDeDatos can actually be skipped, which leaves the header out entirely rather than
    // sending it empty.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    // Both the accepted and the sent media types are fixed to JSON, for the listing response and
    // for any body.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No auth scheme names are passed, so credentials reach the server only through the
    // Authorization header built above from the per-call argument.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the generic type argument at runtime, so the client can
    // deserialise the JSON into the listing response type.
    GenericType<NotadecreditoelectronicadecreditoListarResponse> localVarReturnType = new GenericType<NotadecreditoelectronicadecreditoListarResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  /**
   * @param idCliente Id del cliente (required)
   * @param authorization Token de autentificación (required)
   * @param baseDeDatos ID de la base de datos
   * @param request cuerpo de la solicitud
   * @return NotadecreditoelectronicadecreditoModelo
   * @throws ApiException if fails to make API call
   */
  public NotadecreditoelectronicadecreditoModelo notadecreditoelectronicadecreditoPost(String idCliente, String authorization, String baseDeDatos, NotadecreditoelectronicadecreditoModelo request) throws ApiException {
    // The request model is the JSON body as given. It is not checked here, so a null request is
    // passed on to the client unchanged.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling notadecreditoelectronicadecreditoPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling notadecreditoelectronicadecreditoPost");
    }
    
    // create path and map variables
    String localVarPath = "/Notadecreditoelectronicadecredito/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    
    // As in the listing call, the identity headers are the only extra data; this call builds no
    // query pairs.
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

    // The created record is read back into the same model type that was sent.
    GenericType<NotadecreditoelectronicadecreditoModelo> localVarReturnType = new GenericType<NotadecreditoelectronicadecreditoModelo>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
}
