package com.dalrilio.dragon.api;

import com.dalrilio.dragon.model.CuponListarResponse;
import com.dalrilio.dragon.model.CuponModelo;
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
 * Client for the "/Cupon/" collection: listing coupons with filters (GET) and creating one (POST).
 * Each instance sends every request through the ApiClient held in the field, so all calls share
 * that client's settings.
 */
public class CuponApi {
  private ApiClient apiClient;

  /**
   * Uses the client from Configuration.getDefaultApiClient(). Any change made later to that shared
   * client also affects instances built this way.
   */
  public CuponApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Takes the given client as it is. The constructor does not check for null, so a null client
   * only fails when a method first calls it.
   */
  public CuponApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Replaces the client for all later calls on this instance. Calls already in progress keep the
   * client they read at the start.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Filtra todos los Cupones
   * 
   * @param idCliente
   *          Id del Cliente
   * @param authorization
   *          Token del Cliente
   * @param limit
   *          Registros por Pagina
   * @param page
   *          Número de Página
   * @param query
   *          Query
   * @param sort
   *          Sort
   * @param puntoDeVenta
   *          CUPON: Punto De Venta
   * @param numeroInterno
   *          CUPON: Numero Interno
   * @param ticketICard
   *          CUPON: Ticket ICard
   * @param observacion
   *          CUPON: Observación
   * @param tipoComprobante
   *          CUPON: Tipo Comprobante
   * @param letraComprobante
   *          CUPON: Letra Comprobante
   * @param puntoDeVentaComprobante
   *          CUPON: Punto De Venta Comprobante
   * @param numeroComprobante
   *          CUPON: Número De Comprobante
   * @param fechaComprobante
   *          CUPON: Fecha Comprobante
   * @param baseDeDatos
   *          CUPON: Base De Datos
   * @param serieOrigen
   *          CUPON: Serie Origen
   * @param cliente
   *          CUPON: Cliente
   * @param tipoCupon
   *          CUPON: Tipo Cupon
   * @param numeroCupon
   *          CUPON: Numero Cupon
   * @param lote
   *          CUPON: Lote
   * @param autorizacionPOS
   *          CUPON: Autorización POS
   * @param fechaCupon
   *          CUPON: Fecha Cupón
   * @param horaCupon
   *          CUPON: Hora Cupón
   * @param monto
   *          CUPON: Monto
   * @param idPagoClover
   *          CUPON: Id Pago Clover
   * @param idOrdenClover
   *          CUPON: Id Orden Clover
   * @param externalIdClover
   *          CUPON: External Id Clover
   * @param numeroDeCuponAfectado
   *          CUPON: Número De Cupón Afectado
   * @param fechaDeCuponAfectado
   *          CUPON: Fecha De Cupón Afectado
   * @param numeroCierreDeLote
   *          CUPON: Número Cierre De Lote
   * @param fechaCierreDeLote
   *          CUPON: Fecha Cierre De Lote
   * @param horaCierreDeLote
   *          CUPON: Hora Cierre De Lote
   * @param nombreTitular
   *          CUPON: Nombre Titular
   * @param tipoDocumentoTitular
   *          CUPON: Tipo Documento Titular
   * @param nroDocumentoTitular
   *          CUPON: Numero Documento Titular
   * @param telefonoTitular
   *          CUPON: Teléfono Titular
   * @param tipoNotadeCredito
   *          CUPON: Tipo Nota Crédito
   * @param letraNotadeCredito
   *          CUPON: Letra Nota Crédito
   * @param puntodeVentaNotadeCredito
   *          CUPON: Punto De Venta Nota De Crédito
   * @param numeroNotadeCredito
   *          CUPON: Número Nota De Crédito
   * @param fechaNotadeCredito
   *          CUPON: Fecha Nota De Crédito
   * @param letraCanje
   *          CUPON: Letra Canje
   * @param puntoDeVentaCanje
   *          CUPON: Punto De Venta Canje
   * @param numeroDeCanje
   *          CUPON: Número Canje
   * @param fechaBaja
   *          CUPON: Fecha Baja
   * @param horaBaja
   *          CUPON: Hora Baja
   * @param baseDeDatosBaja
   *          CUPON: Base De Datos Baja
   * @param serieBaja
   *          CUPON: Serie Baja
   * @param valor
   *          Valor
   * @param tipoTarjeta
   *          Tipo De Tarjeta
   * @param cuotas
   *          Cantidad De Cuotas
   * @param ultimosDigitos
   *          Últimos 4 Digitos De La Tarjeta
   * @param simboloMonetario
   *          Simbolo Monetario De La Transacción
   * @param autorizacionTelefonica
   *          Número De Autorización Telefonica
   * @param autorizacionTelefonicaOffLine
   *          Indica Si Se Obtuvo Una Autorización Telefonica En Modo OffLine
   * @param numeroComercio
   *          Número De Comercio
   * @param POS
   *          Punto De Venta (POS)
   * @param entidadFinanciera
   *          Entidad Financiera
   * @param claseDeTarjeta
   *          Clase De Tarjeta
   * @param codigoPlan
   *          Código De Plan
   * @param serial
   *          Número De Serial
   * @param dispositivoMovil
   *          Dispositivo Móvil
   * @param referenciaExterna
   *          Referencia Externa Al Sistema
   * @param informacionAdicionalFechaTransferencia
   *          Fecha de la transferencia
   * @param informacionAdicionalEstadoTransferencia
   *          Estado de la transferencia
   * @param informacionAdicionalFechaAltaFW
   *          Propiedad usada para auditar registros en el FW
   * @param informacionAdicionalHoraAltaFW
   *          Propiedad usada para auditar registros en el FW
   * @param informacionAdicionalFechaModificacionFW
   *          Propiedad usada para auditar registros en el FW
   * @param informacionAdicionalHoraModificacionFW
   *          Propiedad usada para auditar registros en el FW
   * @param informacionAdicionalFechaImpo
   *          Fecha De Importación De Registro
   * @param informacionAdicionalHoraImpo
   *          Hora De Importación De Registro
   * @param informacionAdicionalFechaExpo
   *          Fecha De Exportación De Registro
   * @param informacionAdicionalHoraExpo
   *          Hora De Exportación De Registro
   * @param informacionAdicionalUsuarioAltaFW
   *          Usuario que realiza el Alta en el FW
   * @param informacionAdicionalUsuarioModificacionFW
   *          Usuario que realiza la modificación en el FW
   * @param informacionAdicionalSerieAltaFW
   *          Serie que realiza el Alta en el FW
   * @param informacionAdicionalSerieModificacionFW
   *          Serie que realiza la modificación en el FW
   * @param informacionAdicionalBaseDeDatosAltaFW
   *          Base de Datos que realiza el Alta en el FW
   * @param informacionAdicionalBaseDeDatosModificacionFW
   *          Base de Datos que realiza la modificación en el FW
   * @param informacionAdicionalVersionAltaFW
   *          Versión en la que se realiza el Alta en el FW
   * @param informacionAdicionalVersionModificacionFW
   *          Versión en la que se realiza la modificación en el FW
   * @param informacionAdicionalZADSFW
   *          Indica si el registro es ADS
   * @return CuponListarResponse
   * @throws ApiException
   *           if fails to make API call
   */
  public CuponListarResponse cuponGet(String idCliente, String authorization, Integer limit, Integer page, String query, String sort, Integer puntoDeVenta, Integer numeroInterno, String ticketICard, String observacion, Integer tipoComprobante, String letraComprobante, Integer puntoDeVentaComprobante, Integer numeroComprobante, String fechaComprobante, String baseDeDatos, String serieOrigen, String cliente, String tipoCupon, Integer numeroCupon, Integer lote, Boolean autorizacionPOS, String fechaCupon, String horaCupon, BigDecimal monto, String idPagoClover, String idOrdenClover, String externalIdClover, Integer numeroDeCuponAfectado, String fechaDeCuponAfectado, Integer numeroCierreDeLote, String fechaCierreDeLote, String horaCierreDeLote, String nombreTitular, String tipoDocumentoTitular, String nroDocumentoTitular, String telefonoTitular, Integer tipoNotadeCredito, String letraNotadeCredito, Integer puntodeVentaNotadeCredito, Integer numeroNotadeCredito, String fechaNotadeCredito, String letraCanje, Integer puntoDeVentaCanje, Integer numeroDeCanje, String fechaBaja, String horaBaja, String baseDeDatosBaja, String serieBaja, String valor, String tipoTarjeta, Integer cuotas, String ultimosDigitos, String simboloMonetario, String autorizacionTelefonica, Integer autorizacionTelefonicaOffLine, String numeroComercio, String POS, String entidadFinanciera, String claseDeTarjeta, String codigoPlan, String serial, String dispositivoMovil, String referenciaExterna, String informacionAdicionalFechaTransferencia, String informacionAdicionalEstadoTransferencia, String informacionAdicionalFechaAltaFW, String informacionAdicionalHoraAltaFW, String informacionAdicionalFechaModificacionFW, String informacionAdicionalHoraModificacionFW, String informacionAdicionalFechaImpo, String informacionAdicionalHoraImpo, String informacionAdicionalFechaExpo, String informacionAdicionalHoraExpo, String informacionAdicionalUsuarioAltaFW, String informacionAdicionalUsuarioModificacionFW, String informacionAdicionalSerieAltaFW, String informacionAdicionalSerieModificacionFW, String informacionAdicionalBaseDeDatosAltaFW, String informacionAdicionalBaseDeDatosModificacionFW, String informacionAdicionalVersionAltaFW, String informacionAdicionalVersionModificacionFW, String informacionAdicionalZADSFW) throws ApiException {
    // A list request has no body. The filters travel only in the query string and the headers.
    Object localVarPostBody = null;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // The two required values are checked before the query list or headers are built. A missing
      // one raises an ApiException with code 400 from here, and no request is sent.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling cuponGet");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      // Only null is rejected here. An empty token passes this check and is sent as an empty
      // Authorization header.
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling cuponGet");
    }
    
    // create path and map variables
    String localVarPath = "/Cupon/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The header map is keyed by header name, so each header name appears at most once per
    // request.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Form parameters stay empty because this call sends neither a body nor a form.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Paging and search values go first, under lower-case names. The coupon field filters that
    // follow use the server's PascalCase names, which differ from the Java parameter names.
    // Renaming a Java parameter leaves the wire name unchanged; changing the quoted string changes
    // which filter the server sees.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    
    
    // page and limit are passed through without range checks. Negative or zero values go to the
    // server unchanged.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "query", query));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    
    
    // The coupon filters are appended in a fixed order, one call per field. The query string keeps
    // this order, because entries are only ever appended to an ArrayList.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVenta", puntoDeVenta));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroInterno", numeroInterno));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TicketICard", ticketICard));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Observacion", observacion));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoComprobante", tipoComprobante));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "LetraComprobante", letraComprobante));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaComprobante", puntoDeVentaComprobante));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroComprobante", numeroComprobante));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaComprobante", fechaComprobante));
    
    
    // baseDeDatos is skipped in the query list on purpose. It is the one filter sent as the
    // BaseDeDatos header further down, the same way the single-item and create calls send it.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SerieOrigen", serieOrigen));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cliente", cliente));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoCupon", tipoCupon));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroCupon", numeroCupon));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Lote", lote));
    
    
    // AutorizacionPOS is a Boolean. Null and false are different values here, and parameterToPairs
    // receives the object exactly as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "AutorizacionPOS", autorizacionPOS));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaCupon", fechaCupon));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraCupon", horaCupon));
    
    
    // Monto is passed as a BigDecimal, so the caller's scale reaches parameterToPairs unchanged.
    // For example, 10.50 and 10.5 are different BigDecimal values.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Monto", monto));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "IdPagoClover", idPagoClover));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "IdOrdenClover", idOrdenClover));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ExternalIdClover", externalIdClover));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroDeCuponAfectado", numeroDeCuponAfectado));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaDeCuponAfectado", fechaDeCuponAfectado));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroCierreDeLote", numeroCierreDeLote));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaCierreDeLote", fechaCierreDeLote));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraCierreDeLote", horaCierreDeLote));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NombreTitular", nombreTitular));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoDocumentoTitular", tipoDocumentoTitular));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NroDocumentoTitular", nroDocumentoTitular));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TelefonoTitular", telefonoTitular));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoNotadeCredito", tipoNotadeCredito));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "LetraNotadeCredito", letraNotadeCredito));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntodeVentaNotadeCredito", puntodeVentaNotadeCredito));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroNotadeCredito", numeroNotadeCredito));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaNotadeCredito", fechaNotadeCredito));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "LetraCanje", letraCanje));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "PuntoDeVentaCanje", puntoDeVentaCanje));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroDeCanje", numeroDeCanje));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "FechaBaja", fechaBaja));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "HoraBaja", horaBaja));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "BaseDeDatosBaja", baseDeDatosBaja));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SerieBaja", serieBaja));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Valor", valor));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "TipoTarjeta", tipoTarjeta));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Cuotas", cuotas));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "UltimosDigitos", ultimosDigitos));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "SimboloMonetario", simboloMonetario));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "AutorizacionTelefonica", autorizacionTelefonica));
    
    
    // AutorizacionTelefonicaOffLine is an Integer flag, not a Boolean, so the caller passes a
    // number.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "AutorizacionTelefonicaOffLine", autorizacionTelefonicaOffLine));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "NumeroComercio", numeroComercio));
    
    
    // The parameter named POS is sent under the same name, POS.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "POS", POS));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "EntidadFinanciera", entidadFinanciera));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ClaseDeTarjeta", claseDeTarjeta));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "CodigoPlan", codigoPlan));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "Serial", serial));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "DispositivoMovil", dispositivoMovil));
    
    
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ReferenciaExterna", referenciaExterna));
    
    
    // The informacionAdicional filters use an underscore between the prefix and the field name on
    // the wire, although the Java parameters join them without one. For example,
    // informacionAdicionalFechaTransferencia goes out as informacionAdicional_FechaTransferencia.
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
    
    
    // idCliente and authorization cannot be null here, because of the checks above. The guard only
    // has an effect for baseDeDatos, which is optional and is left out of the headers when null.
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // When baseDeDatos is null, no BaseDeDatos header is sent, and the server applies whatever it
    // uses without one.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    // Only JSON responses are requested. selectHeaderAccept chooses the Accept value from this
    // list.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // A Content-Type is still chosen for this bodyless GET, because invokeAPI takes one for every
    // method.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth schemes are applied. The token reaches the server only through the
    // Authorization header set above.
    String[] localVarAuthNames = new String[] {  };
    
    // The anonymous subclass keeps the generic type CuponListarResponse at runtime, so the
    // response can be read into that type.
    GenericType<CuponListarResponse> localVarReturnType = new GenericType<CuponListarResponse>() {};
    // The path, method, query list and header map are handed over together in one call. Any
    // failure of the call surfaces as the ApiException declared on this method.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
  /**
   * Ingresa un nuevo Cupón
   * 
   * @param idCliente
   *          Id del Cliente
   * @param authorization
   *          Token del Cliente
   * @param baseDeDatos
   *          Base de datos a la cual deseamos acceder
   * @param request
   *          Cupón a ingresar
   * @return CuponModelo
   * @throws ApiException
   *           if fails to make API call
   */
  public CuponModelo cuponPost(String idCliente, String authorization, String baseDeDatos, CuponModelo request) throws ApiException {
    // The coupon model is the request body as given. It is not checked here, and a null request is
    // passed on as a null body.
    Object localVarPostBody = request;
    
    // verify the required parameter 'idCliente' is set
    if (idCliente == null) {
      // As in cuponGet, the required headers are checked before anything else is built. A missing
      // one raises a local 400, and nothing is sent.
      throw new ApiException(400, "Missing the required parameter 'idCliente' when calling cuponPost");
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      throw new ApiException(400, "Missing the required parameter 'authorization' when calling cuponPost");
    }
    
    // create path and map variables
    String localVarPath = "/Cupon/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Create sends no query parameters, so the query list stays empty.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    if (idCliente != null)
      localVarHeaderParams.put("IdCliente", apiClient.parameterToString(idCliente));
    if (authorization != null)
      localVarHeaderParams.put("Authorization", apiClient.parameterToString(authorization));
    // baseDeDatos chooses the target database through a header. When it is null, the header is
    // left out.
    if (baseDeDatos != null)
      localVarHeaderParams.put("BaseDeDatos", apiClient.parameterToString(baseDeDatos));

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // The body is sent as JSON, the only content type offered.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {  };
    
    // The created coupon is read back as a CuponModelo, so callers get the server's version of the
    // record rather than the request object.
    GenericType<CuponModelo> localVarReturnType = new GenericType<CuponModelo>() {};
    // POST goes to the same "/Cupon/" path that the list call uses. The method string alone tells
    // the two apart.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
