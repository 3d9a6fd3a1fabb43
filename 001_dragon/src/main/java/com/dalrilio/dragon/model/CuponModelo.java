/*
 * Holds one point-of-sale card coupon as a mutable bean that Jackson reads and writes as JSON.
 * Alongside the coupon it carries the origin document, a related coupon, the lot closing, the
 * cardholder, a bank-promotion credit note, the baja data and the card details. Each private field
 * carries its own JSON key, so the names on the wire come from the field annotations and not from
 * the accessor names. Values arrive through deserialization, through the void setters, or through
 * the same-named fluent methods that return the instance for chaining. No method checks or
 * converts a value. equals, hashCode and toString each walk all fields, so a new field has to be
 * added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Cupon POS
 */
public class CuponModelo {
  /**
   * Every field starts as null instead of a default, so a value that was never sent or set can be
   * told apart from an empty string or zero. The numeric fields use Integer rather than int for
   * the same reason. The annotation fixes the key Jackson reads and writes to the capitalized
   * spelling shown.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * This point of sale is stored apart from puntoDeVentaComprobante, puntodeVentaNotadeCredito and
   * puntoDeVentaCanje further down. Each belongs to a different group, and no method copies or
   * compares one against another.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  /**
   * Held as given and kept apart from numeroCupon and numeroCierreDeLote. Nothing in this class
   * assigns or increments any of these numbers.
   */
  @JsonProperty("NumeroInterno")
  private Integer numeroInterno = null;

  /**
   * The printed coupon text is kept as one String. If it spans several lines, toString passes it
   * through toIndentedString, which indents each continuation line by four spaces so the dump
   * stays aligned.
   */
  @JsonProperty("TicketICard")
  private String ticketICard = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * This field and the four after it describe the origin document together: type, letter, point of
   * sale, number and date. No method checks that they are filled in together, so any mix of null
   * and non-null values is accepted.
   */
  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;

  @JsonProperty("LetraComprobante")
  private String letraComprobante = null;

  @JsonProperty("PuntoDeVentaComprobante")
  private Integer puntoDeVentaComprobante = null;

  @JsonProperty("NumeroComprobante")
  private Integer numeroComprobante = null;

  /**
   * Joda LocalDate holds only a calendar date, with no time of day or zone. The times that go with
   * dates in this class live in separate String fields, such as horaCupon.
   */
  @JsonProperty("FechaComprobante")
  private LocalDate fechaComprobante = null;

  /**
   * Mirrored by baseDeDatosBaja and serieBaja in the baja group. Both pairs are free text and are
   * kept independent of each other.
   */
  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("SerieOrigen")
  private String serieOrigen = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * A free-form String rather than an enum, so any value found in the JSON is stored without being
   * checked against a fixed set.
   */
  @JsonProperty("TipoCupon")
  private String tipoCupon = null;

  @JsonProperty("NumeroCupon")
  private Integer numeroCupon = null;

  /**
   * The lot number is independent of numeroCierreDeLote and the other lot-closing fields; setting
   * one never changes the others.
   */
  @JsonProperty("Lote")
  private Integer lote = null;

  /**
   * A Boolean wrapper gives three states: true, false, and null when the key was absent or never
   * set. Its accessor is named isAutorizacionPOS, but the JSON key comes from this field's
   * annotation.
   */
  @JsonProperty("AutorizacionPOS")
  private Boolean autorizacionPOS = null;

  @JsonProperty("FechaCupon")
  private LocalDate fechaCupon = null;

  /**
   * Kept as a String, so the time is stored exactly as sent, with no parsing or format check. The
   * same holds for horaCierreDeLote and horaBaja.
   */
  @JsonProperty("HoraCupon")
  private String horaCupon = null;

  /**
   * BigDecimal keeps the amount as an exact decimal. Nothing here rounds it or sets a scale, so
   * whatever scale the caller or the JSON supplied is kept, and it later matters in equals.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * This identifier and the next two are opaque strings; nothing in this class parses them or
   * relates them to each other.
   */
  @JsonProperty("IdPagoClover")
  private String idPagoClover = null;

  @JsonProperty("IdOrdenClover")
  private String idOrdenClover = null;

  @JsonProperty("ExternalIdClover")
  private String externalIdClover = null;

  /**
   * Only the number and date of the related coupon are held, not a reference to another
   * CuponModelo, so no lookup or consistency check happens here.
   */
  @JsonProperty("NumeroDeCuponAfectado")
  private Integer numeroDeCuponAfectado = null;

  @JsonProperty("FechaDeCuponAfectado")
  private LocalDate fechaDeCuponAfectado = null;

  /**
   * The number, date and time of the lot closing come in three separate fields, and the time again
   * is a raw String.
   */
  @JsonProperty("NumeroCierreDeLote")
  private Integer numeroCierreDeLote = null;

  @JsonProperty("FechaCierreDeLote")
  private LocalDate fechaCierreDeLote = null;

  @JsonProperty("HoraCierreDeLote")
  private String horaCierreDeLote = null;

  /**
   * The cardholder fields are plain Strings with no format checks, and toString prints them along
   * with every other field.
   */
  @JsonProperty("NombreTitular")
  private String nombreTitular = null;

  @JsonProperty("TipoDocumentoTitular")
  private String tipoDocumentoTitular = null;

  /**
   * Keeping the document number as a String preserves leading zeros and separators that an Integer
   * would drop. For example, "00123" stays "00123" instead of becoming 123.
   */
  @JsonProperty("NroDocumentoTitular")
  private String nroDocumentoTitular = null;

  @JsonProperty("TelefonoTitular")
  private String telefonoTitular = null;

  /**
   * This field starts the five-field credit note group, which uses the same type, letter, point of
   * sale, number and date layout as the origin document fields above.
   */
  @JsonProperty("TipoNotadeCredito")
  private Integer tipoNotadeCredito = null;

  @JsonProperty("LetraNotadeCredito")
  private String letraNotadeCredito = null;

  @JsonProperty("PuntodeVentaNotadeCredito")
  private Integer puntodeVentaNotadeCredito = null;

  @JsonProperty("NumeroNotadeCredito")
  private Integer numeroNotadeCredito = null;

  @JsonProperty("FechaNotadeCredito")
  private LocalDate fechaNotadeCredito = null;

  /**
   * Described under the baja group together with fechaBaja, horaBaja, baseDeDatosBaja and
   * serieBaja below. It uses the same letter, point of sale and number layout as the other
   * document groups.
   */
  @JsonProperty("LetraCanje")
  private String letraCanje = null;

  @JsonProperty("PuntoDeVentaCanje")
  private Integer puntoDeVentaCanje = null;

  @JsonProperty("NumeroDeCanje")
  private Integer numeroDeCanje = null;

  /**
   * The baja date pairs with horaBaja, which is a raw String. The two are set separately and can
   * disagree or be half filled.
   */
  @JsonProperty("FechaBaja")
  private LocalDate fechaBaja = null;

  @JsonProperty("HoraBaja")
  private String horaBaja = null;

  @JsonProperty("BaseDeDatosBaja")
  private String baseDeDatosBaja = null;

  @JsonProperty("SerieBaja")
  private String serieBaja = null;

  /**
   * A String, unlike monto, so no numeric precision or comparison rules apply to it; "10.5" and
   * "10.50" are simply different texts.
   */
  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("TipoTarjeta")
  private String tipoTarjeta = null;

  /**
   * Integer, so a caller unboxing it into an int must handle null first, or a NullPointerException
   * follows.
   */
  @JsonProperty("Cuotas")
  private Integer cuotas = null;

  /**
   * Stored as a String so leading zeros survive. "0042" stays four characters, where an Integer
   * would hold 42.
   */
  @JsonProperty("UltimosDigitos")
  private String ultimosDigitos = null;

  @JsonProperty("SimboloMonetario")
  private String simboloMonetario = null;

  @JsonProperty("AutorizacionTelefonica")
  private String autorizacionTelefonica = null;

  /**
   * Shares its description with autorizacionTelefonica but holds an Integer instead of a String.
   * The two are read and written independently.
   */
  @JsonProperty("AutorizacionTelefonicaOffLine")
  private Integer autorizacionTelefonicaOffLine = null;

  @JsonProperty("NumeroComercio")
  private String numeroComercio = null;

  /**
   * The field name is all capitals, and the annotation gives the JSON key the same spelling,
   * "POS".
   */
  @JsonProperty("POS")
  private String POS = null;

  @JsonProperty("EntidadFinanciera")
  private String entidadFinanciera = null;

  @JsonProperty("ClaseDeTarjeta")
  private String claseDeTarjeta = null;

  @JsonProperty("CodigoPlan")
  private String codigoPlan = null;

  @JsonProperty("Serial")
  private String serial = null;

  @JsonProperty("DispositivoMovil")
  private String dispositivoMovil = null;

  @JsonProperty("ReferenciaExterna")
  private String referenciaExterna = null;

  /**
   * Null until a list is set or addInformacionAdicionalItem creates one. equals treats null and an
   * empty list as different, so an object that never received items differs from one given an
   * empty list.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each same-named method like this one assigns the field and returns this instance, so calls
   * chain. For example, new CuponModelo().codigo("A1").lote(7) sets two fields and leaves every
   * other field null.
   */
  public CuponModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    // Returns the stored reference directly. For immutable types such as String, Integer,
    // BigDecimal and LocalDate, the caller cannot change this object through the returned value.
    return codigo;
  }

  /**
   * The void setter does the same assignment as the fluent method but follows the plain bean
   * convention. null is accepted and simply clears the field.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public CuponModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Punto de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty(value = "Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public CuponModelo numeroInterno(Integer numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * Numero interno
   * @return numeroInterno
  **/
  @ApiModelProperty(value = "Numero interno")
  public Integer getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(Integer numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public CuponModelo ticketICard(String ticketICard) {
    this.ticketICard = ticketICard;
    return this;
  }

   /**
   * Impresion del cupon I-Card - Cupon I-Card
   * @return ticketICard
  **/
  @ApiModelProperty(value = "Impresion del cupon I-Card - Cupon I-Card")
  public String getTicketICard() {
    return ticketICard;
  }

  public void setTicketICard(String ticketICard) {
    this.ticketICard = ticketICard;
  }

  public CuponModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public CuponModelo tipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

   /**
   * Datos de origen - Tipo de comprobante
   * @return tipoComprobante
  **/
  @ApiModelProperty(value = "Datos de origen - Tipo de comprobante")
  public Integer getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  public CuponModelo letraComprobante(String letraComprobante) {
    this.letraComprobante = letraComprobante;
    return this;
  }

   /**
   * Datos de origen - Comprobante
   * @return letraComprobante
  **/
  @ApiModelProperty(value = "Datos de origen - Comprobante")
  public String getLetraComprobante() {
    return letraComprobante;
  }

  public void setLetraComprobante(String letraComprobante) {
    this.letraComprobante = letraComprobante;
  }

  public CuponModelo puntoDeVentaComprobante(Integer puntoDeVentaComprobante) {
    this.puntoDeVentaComprobante = puntoDeVentaComprobante;
    return this;
  }

   /**
   * Datos de origen - Pto. venta
   * @return puntoDeVentaComprobante
  **/
  @ApiModelProperty(value = "Datos de origen - Pto. venta")
  public Integer getPuntoDeVentaComprobante() {
    return puntoDeVentaComprobante;
  }

  public void setPuntoDeVentaComprobante(Integer puntoDeVentaComprobante) {
    this.puntoDeVentaComprobante = puntoDeVentaComprobante;
  }

  public CuponModelo numeroComprobante(Integer numeroComprobante) {
    this.numeroComprobante = numeroComprobante;
    return this;
  }

   /**
   * Datos de origen - Numero comprobante
   * @return numeroComprobante
  **/
  @ApiModelProperty(value = "Datos de origen - Numero comprobante")
  public Integer getNumeroComprobante() {
    return numeroComprobante;
  }

  public void setNumeroComprobante(Integer numeroComprobante) {
    this.numeroComprobante = numeroComprobante;
  }

  public CuponModelo fechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
    return this;
  }

   /**
   * Datos de origen - Fecha
   * @return fechaComprobante
  **/
  @ApiModelProperty(value = "Datos de origen - Fecha")
  public LocalDate getFechaComprobante() {
    return fechaComprobante;
  }

  public void setFechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
  }

  public CuponModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Datos de origen - Base de datos
   * @return baseDeDatos
  **/
  @ApiModelProperty(value = "Datos de origen - Base de datos")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public CuponModelo serieOrigen(String serieOrigen) {
    this.serieOrigen = serieOrigen;
    return this;
  }

   /**
   * Datos de origen - Serie
   * @return serieOrigen
  **/
  @ApiModelProperty(value = "Datos de origen - Serie")
  public String getSerieOrigen() {
    return serieOrigen;
  }

  public void setSerieOrigen(String serieOrigen) {
    this.serieOrigen = serieOrigen;
  }

  public CuponModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Datos de origen - Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Datos de origen - Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public CuponModelo tipoCupon(String tipoCupon) {
    this.tipoCupon = tipoCupon;
    return this;
  }

   /**
   * Cupon - Tipo
   * @return tipoCupon
  **/
  @ApiModelProperty(value = "Cupon - Tipo")
  public String getTipoCupon() {
    return tipoCupon;
  }

  public void setTipoCupon(String tipoCupon) {
    this.tipoCupon = tipoCupon;
  }

  public CuponModelo numeroCupon(Integer numeroCupon) {
    this.numeroCupon = numeroCupon;
    return this;
  }

   /**
   * Cupon - Numero
   * @return numeroCupon
  **/
  @ApiModelProperty(value = "Cupon - Numero")
  public Integer getNumeroCupon() {
    return numeroCupon;
  }

  public void setNumeroCupon(Integer numeroCupon) {
    this.numeroCupon = numeroCupon;
  }

  public CuponModelo lote(Integer lote) {
    this.lote = lote;
    return this;
  }

   /**
   * Cupon - Numero lote
   * @return lote
  **/
  @ApiModelProperty(value = "Cupon - Numero lote")
  public Integer getLote() {
    return lote;
  }

  public void setLote(Integer lote) {
    this.lote = lote;
  }

  public CuponModelo autorizacionPOS(Boolean autorizacionPOS) {
    this.autorizacionPOS = autorizacionPOS;
    return this;
  }

   /**
   * Cupon - Integrado
   * @return autorizacionPOS
  **/
  @ApiModelProperty(value = "Cupon - Integrado")
  public Boolean isAutorizacionPOS() {
    // May return null, so writing if (cupon.isAutorizacionPOS()) unboxes the value and throws a
    // NullPointerException when the field was never set.
    // Boolean.TRUE.equals(cupon.isAutorizacionPOS()) treats null as false instead.
    return autorizacionPOS;
  }

  public void setAutorizacionPOS(Boolean autorizacionPOS) {
    this.autorizacionPOS = autorizacionPOS;
  }

  public CuponModelo fechaCupon(LocalDate fechaCupon) {
    this.fechaCupon = fechaCupon;
    return this;
  }

   /**
   * Cupon - Fecha
   * @return fechaCupon
  **/
  @ApiModelProperty(value = "Cupon - Fecha")
  public LocalDate getFechaCupon() {
    return fechaCupon;
  }

  public void setFechaCupon(LocalDate fechaCupon) {
    this.fechaCupon = fechaCupon;
  }

  public CuponModelo horaCupon(String horaCupon) {
    this.horaCupon = horaCupon;
    return this;
  }

   /**
   * Cupon - Hora
   * @return horaCupon
  **/
  @ApiModelProperty(value = "Cupon - Hora")
  public String getHoraCupon() {
    return horaCupon;
  }

  public void setHoraCupon(String horaCupon) {
    this.horaCupon = horaCupon;
  }

  public CuponModelo monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Cupon - Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Cupon - Monto")
  public BigDecimal getMonto() {
    // Null when no amount was given, so arithmetic such as getMonto().add(x) needs a null check
    // first.
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public CuponModelo idPagoClover(String idPagoClover) {
    this.idPagoClover = idPagoClover;
    return this;
  }

   /**
   * Cupon - Id de pago Clover
   * @return idPagoClover
  **/
  @ApiModelProperty(value = "Cupon - Id de pago Clover")
  public String getIdPagoClover() {
    return idPagoClover;
  }

  public void setIdPagoClover(String idPagoClover) {
    this.idPagoClover = idPagoClover;
  }

  public CuponModelo idOrdenClover(String idOrdenClover) {
    this.idOrdenClover = idOrdenClover;
    return this;
  }

   /**
   * Cupon - Id de orden Clover
   * @return idOrdenClover
  **/
  @ApiModelProperty(value = "Cupon - Id de orden Clover")
  public String getIdOrdenClover() {
    return idOrdenClover;
  }

  public void setIdOrdenClover(String idOrdenClover) {
    this.idOrdenClover = idOrdenClover;
  }

  public CuponModelo externalIdClover(String externalIdClover) {
    this.externalIdClover = externalIdClover;
    return this;
  }

   /**
   * Cupon - Id externo Clover
   * @return externalIdClover
  **/
  @ApiModelProperty(value = "Cupon - Id externo Clover")
  public String getExternalIdClover() {
    return externalIdClover;
  }

  public void setExternalIdClover(String externalIdClover) {
    this.externalIdClover = externalIdClover;
  }

  public CuponModelo numeroDeCuponAfectado(Integer numeroDeCuponAfectado) {
    this.numeroDeCuponAfectado = numeroDeCuponAfectado;
    return this;
  }

   /**
   * Cupon relacionado - Numero
   * @return numeroDeCuponAfectado
  **/
  @ApiModelProperty(value = "Cupon relacionado - Numero")
  public Integer getNumeroDeCuponAfectado() {
    return numeroDeCuponAfectado;
  }

  public void setNumeroDeCuponAfectado(Integer numeroDeCuponAfectado) {
    this.numeroDeCuponAfectado = numeroDeCuponAfectado;
  }

  public CuponModelo fechaDeCuponAfectado(LocalDate fechaDeCuponAfectado) {
    this.fechaDeCuponAfectado = fechaDeCuponAfectado;
    return this;
  }

   /**
   * Cupon relacionado - Fecha
   * @return fechaDeCuponAfectado
  **/
  @ApiModelProperty(value = "Cupon relacionado - Fecha")
  public LocalDate getFechaDeCuponAfectado() {
    return fechaDeCuponAfectado;
  }

  public void setFechaDeCuponAfectado(LocalDate fechaDeCuponAfectado) {
    this.fechaDeCuponAfectado = fechaDeCuponAfectado;
  }

  public CuponModelo numeroCierreDeLote(Integer numeroCierreDeLote) {
    this.numeroCierreDeLote = numeroCierreDeLote;
    return this;
  }

   /**
   * Datos de cierre de lote - Numero interno
   * @return numeroCierreDeLote
  **/
  @ApiModelProperty(value = "Datos de cierre de lote - Numero interno")
  public Integer getNumeroCierreDeLote() {
    return numeroCierreDeLote;
  }

  public void setNumeroCierreDeLote(Integer numeroCierreDeLote) {
    this.numeroCierreDeLote = numeroCierreDeLote;
  }

  public CuponModelo fechaCierreDeLote(LocalDate fechaCierreDeLote) {
    this.fechaCierreDeLote = fechaCierreDeLote;
    return this;
  }

   /**
   * Datos de cierre de lote - Fecha
   * @return fechaCierreDeLote
  **/
  @ApiModelProperty(value = "Datos de cierre de lote - Fecha")
  public LocalDate getFechaCierreDeLote() {
    return fechaCierreDeLote;
  }

  public void setFechaCierreDeLote(LocalDate fechaCierreDeLote) {
    this.fechaCierreDeLote = fechaCierreDeLote;
  }

  public CuponModelo horaCierreDeLote(String horaCierreDeLote) {
    this.horaCierreDeLote = horaCierreDeLote;
    return this;
  }

   /**
   * Datos de cierre de lote - Hora
   * @return horaCierreDeLote
  **/
  @ApiModelProperty(value = "Datos de cierre de lote - Hora")
  public String getHoraCierreDeLote() {
    return horaCierreDeLote;
  }

  public void setHoraCierreDeLote(String horaCierreDeLote) {
    this.horaCierreDeLote = horaCierreDeLote;
  }

  public CuponModelo nombreTitular(String nombreTitular) {
    this.nombreTitular = nombreTitular;
    return this;
  }

   /**
   * Titular de la tarjeta - Nombre
   * @return nombreTitular
  **/
  @ApiModelProperty(value = "Titular de la tarjeta - Nombre")
  public String getNombreTitular() {
    return nombreTitular;
  }

  public void setNombreTitular(String nombreTitular) {
    this.nombreTitular = nombreTitular;
  }

  public CuponModelo tipoDocumentoTitular(String tipoDocumentoTitular) {
    this.tipoDocumentoTitular = tipoDocumentoTitular;
    return this;
  }

   /**
   * Titular de la tarjeta - Tipo / numero documento
   * @return tipoDocumentoTitular
  **/
  @ApiModelProperty(value = "Titular de la tarjeta - Tipo / numero documento")
  public String getTipoDocumentoTitular() {
    return tipoDocumentoTitular;
  }

  public void setTipoDocumentoTitular(String tipoDocumentoTitular) {
    this.tipoDocumentoTitular = tipoDocumentoTitular;
  }

  public CuponModelo nroDocumentoTitular(String nroDocumentoTitular) {
    this.nroDocumentoTitular = nroDocumentoTitular;
    return this;
  }

   /**
   * Titular de la tarjeta - Tipo / numero documento
   * @return nroDocumentoTitular
  **/
  @ApiModelProperty(value = "Titular de la tarjeta - Tipo / numero documento")
  public String getNroDocumentoTitular() {
    return nroDocumentoTitular;
  }

  public void setNroDocumentoTitular(String nroDocumentoTitular) {
    this.nroDocumentoTitular = nroDocumentoTitular;
  }

  public CuponModelo telefonoTitular(String telefonoTitular) {
    this.telefonoTitular = telefonoTitular;
    return this;
  }

   /**
   * Titular de la tarjeta - Telefono
   * @return telefonoTitular
  **/
  @ApiModelProperty(value = "Titular de la tarjeta - Telefono")
  public String getTelefonoTitular() {
    return telefonoTitular;
  }

  public void setTelefonoTitular(String telefonoTitular) {
    this.telefonoTitular = telefonoTitular;
  }

  public CuponModelo tipoNotadeCredito(Integer tipoNotadeCredito) {
    this.tipoNotadeCredito = tipoNotadeCredito;
    return this;
  }

   /**
   * Promocion bancaria - Tipo de nota de credito
   * @return tipoNotadeCredito
  **/
  @ApiModelProperty(value = "Promocion bancaria - Tipo de nota de credito")
  public Integer getTipoNotadeCredito() {
    return tipoNotadeCredito;
  }

  public void setTipoNotadeCredito(Integer tipoNotadeCredito) {
    this.tipoNotadeCredito = tipoNotadeCredito;
  }

  public CuponModelo letraNotadeCredito(String letraNotadeCredito) {
    this.letraNotadeCredito = letraNotadeCredito;
    return this;
  }

   /**
   * Promocion bancaria - Letra
   * @return letraNotadeCredito
  **/
  @ApiModelProperty(value = "Promocion bancaria - Letra")
  public String getLetraNotadeCredito() {
    return letraNotadeCredito;
  }

  public void setLetraNotadeCredito(String letraNotadeCredito) {
    this.letraNotadeCredito = letraNotadeCredito;
  }

  public CuponModelo puntodeVentaNotadeCredito(Integer puntodeVentaNotadeCredito) {
    this.puntodeVentaNotadeCredito = puntodeVentaNotadeCredito;
    return this;
  }

   /**
   * Promocion bancaria - Pto. venta
   * @return puntodeVentaNotadeCredito
  **/
  @ApiModelProperty(value = "Promocion bancaria - Pto. venta")
  public Integer getPuntodeVentaNotadeCredito() {
    return puntodeVentaNotadeCredito;
  }

  public void setPuntodeVentaNotadeCredito(Integer puntodeVentaNotadeCredito) {
    this.puntodeVentaNotadeCredito = puntodeVentaNotadeCredito;
  }

  public CuponModelo numeroNotadeCredito(Integer numeroNotadeCredito) {
    this.numeroNotadeCredito = numeroNotadeCredito;
    return this;
  }

   /**
   * Promocion bancaria - Numero
   * @return numeroNotadeCredito
  **/
  @ApiModelProperty(value = "Promocion bancaria - Numero")
  public Integer getNumeroNotadeCredito() {
    return numeroNotadeCredito;
  }

  public void setNumeroNotadeCredito(Integer numeroNotadeCredito) {
    this.numeroNotadeCredito = numeroNotadeCredito;
  }

  public CuponModelo fechaNotadeCredito(LocalDate fechaNotadeCredito) {
    this.fechaNotadeCredito = fechaNotadeCredito;
    return this;
  }

   /**
   * Promocion bancaria - Fecha
   * @return fechaNotadeCredito
  **/
  @ApiModelProperty(value = "Promocion bancaria - Fecha")
  public LocalDate getFechaNotadeCredito() {
    return fechaNotadeCredito;
  }

  public void setFechaNotadeCredito(LocalDate fechaNotadeCredito) {
    this.fechaNotadeCredito = fechaNotadeCredito;
  }

  public CuponModelo letraCanje(String letraCanje) {
    this.letraCanje = letraCanje;
    return this;
  }

   /**
   * Datos de baja - Comprobante
   * @return letraCanje
  **/
  @ApiModelProperty(value = "Datos de baja - Comprobante")
  public String getLetraCanje() {
    return letraCanje;
  }

  public void setLetraCanje(String letraCanje) {
    this.letraCanje = letraCanje;
  }

  public CuponModelo puntoDeVentaCanje(Integer puntoDeVentaCanje) {
    this.puntoDeVentaCanje = puntoDeVentaCanje;
    return this;
  }

   /**
   * Datos de baja - Pto. venta
   * @return puntoDeVentaCanje
  **/
  @ApiModelProperty(value = "Datos de baja - Pto. venta")
  public Integer getPuntoDeVentaCanje() {
    return puntoDeVentaCanje;
  }

  public void setPuntoDeVentaCanje(Integer puntoDeVentaCanje) {
    this.puntoDeVentaCanje = puntoDeVentaCanje;
  }

  public CuponModelo numeroDeCanje(Integer numeroDeCanje) {
    this.numeroDeCanje = numeroDeCanje;
    return this;
  }

   /**
   * Datos de baja - Numero de canje
   * @return numeroDeCanje
  **/
  @ApiModelProperty(value = "Datos de baja - Numero de canje")
  public Integer getNumeroDeCanje() {
    return numeroDeCanje;
  }

  public void setNumeroDeCanje(Integer numeroDeCanje) {
    this.numeroDeCanje = numeroDeCanje;
  }

  public CuponModelo fechaBaja(LocalDate fechaBaja) {
    this.fechaBaja = fechaBaja;
    return this;
  }

   /**
   * Datos de baja - Fecha
   * @return fechaBaja
  **/
  @ApiModelProperty(value = "Datos de baja - Fecha")
  public LocalDate getFechaBaja() {
    return fechaBaja;
  }

  public void setFechaBaja(LocalDate fechaBaja) {
    this.fechaBaja = fechaBaja;
  }

  public CuponModelo horaBaja(String horaBaja) {
    this.horaBaja = horaBaja;
    return this;
  }

   /**
   * Datos de baja - Hora
   * @return horaBaja
  **/
  @ApiModelProperty(value = "Datos de baja - Hora")
  public String getHoraBaja() {
    return horaBaja;
  }

  public void setHoraBaja(String horaBaja) {
    this.horaBaja = horaBaja;
  }

  public CuponModelo baseDeDatosBaja(String baseDeDatosBaja) {
    this.baseDeDatosBaja = baseDeDatosBaja;
    return this;
  }

   /**
   * Datos de baja - Base de datos
   * @return baseDeDatosBaja
  **/
  @ApiModelProperty(value = "Datos de baja - Base de datos")
  public String getBaseDeDatosBaja() {
    return baseDeDatosBaja;
  }

  public void setBaseDeDatosBaja(String baseDeDatosBaja) {
    this.baseDeDatosBaja = baseDeDatosBaja;
  }

  public CuponModelo serieBaja(String serieBaja) {
    this.serieBaja = serieBaja;
    return this;
  }

   /**
   * Datos de baja - Serie
   * @return serieBaja
  **/
  @ApiModelProperty(value = "Datos de baja - Serie")
  public String getSerieBaja() {
    return serieBaja;
  }

  public void setSerieBaja(String serieBaja) {
    this.serieBaja = serieBaja;
  }

  public CuponModelo valor(String valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Tarjeta - Valor
   * @return valor
  **/
  @ApiModelProperty(value = "Tarjeta - Valor")
  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public CuponModelo tipoTarjeta(String tipoTarjeta) {
    this.tipoTarjeta = tipoTarjeta;
    return this;
  }

   /**
   * Tarjeta - Tipo
   * @return tipoTarjeta
  **/
  @ApiModelProperty(value = "Tarjeta - Tipo")
  public String getTipoTarjeta() {
    return tipoTarjeta;
  }

  public void setTipoTarjeta(String tipoTarjeta) {
    this.tipoTarjeta = tipoTarjeta;
  }

  public CuponModelo cuotas(Integer cuotas) {
    this.cuotas = cuotas;
    return this;
  }

   /**
   * Tarjeta - Cuotas
   * @return cuotas
  **/
  @ApiModelProperty(value = "Tarjeta - Cuotas")
  public Integer getCuotas() {
    return cuotas;
  }

  public void setCuotas(Integer cuotas) {
    this.cuotas = cuotas;
  }

  public CuponModelo ultimosDigitos(String ultimosDigitos) {
    this.ultimosDigitos = ultimosDigitos;
    return this;
  }

   /**
   * Tarjeta - Numero de tarjeta
   * @return ultimosDigitos
  **/
  @ApiModelProperty(value = "Tarjeta - Numero de tarjeta")
  public String getUltimosDigitos() {
    return ultimosDigitos;
  }

  public void setUltimosDigitos(String ultimosDigitos) {
    this.ultimosDigitos = ultimosDigitos;
  }

  public CuponModelo simboloMonetario(String simboloMonetario) {
    this.simboloMonetario = simboloMonetario;
    return this;
  }

   /**
   * Tarjeta - Moneda
   * @return simboloMonetario
  **/
  @ApiModelProperty(value = "Tarjeta - Moneda")
  public String getSimboloMonetario() {
    return simboloMonetario;
  }

  public void setSimboloMonetario(String simboloMonetario) {
    this.simboloMonetario = simboloMonetario;
  }

  public CuponModelo autorizacionTelefonica(String autorizacionTelefonica) {
    this.autorizacionTelefonica = autorizacionTelefonica;
    return this;
  }

   /**
   * Tarjeta - Autorizacion telefonica
   * @return autorizacionTelefonica
  **/
  @ApiModelProperty(value = "Tarjeta - Autorizacion telefonica")
  public String getAutorizacionTelefonica() {
    return autorizacionTelefonica;
  }

  public void setAutorizacionTelefonica(String autorizacionTelefonica) {
    this.autorizacionTelefonica = autorizacionTelefonica;
  }

  public CuponModelo autorizacionTelefonicaOffLine(Integer autorizacionTelefonicaOffLine) {
    this.autorizacionTelefonicaOffLine = autorizacionTelefonicaOffLine;
    return this;
  }

   /**
   * Tarjeta - Autorizacion telefonica
   * @return autorizacionTelefonicaOffLine
  **/
  @ApiModelProperty(value = "Tarjeta - Autorizacion telefonica")
  public Integer getAutorizacionTelefonicaOffLine() {
    return autorizacionTelefonicaOffLine;
  }

  public void setAutorizacionTelefonicaOffLine(Integer autorizacionTelefonicaOffLine) {
    this.autorizacionTelefonicaOffLine = autorizacionTelefonicaOffLine;
  }

  public CuponModelo numeroComercio(String numeroComercio) {
    this.numeroComercio = numeroComercio;
    return this;
  }

   /**
   * Tarjeta - Nro. comercio
   * @return numeroComercio
  **/
  @ApiModelProperty(value = "Tarjeta - Nro. comercio")
  public String getNumeroComercio() {
    return numeroComercio;
  }

  public void setNumeroComercio(String numeroComercio) {
    this.numeroComercio = numeroComercio;
  }

  public CuponModelo POS(String POS) {
    this.POS = POS;
    return this;
  }

   /**
   * Tarjeta - Dispositivo POS
   * @return POS
  **/
  @ApiModelProperty(value = "Tarjeta - Dispositivo POS")
  public String getPOS() {
    return POS;
  }

  public void setPOS(String POS) {
    this.POS = POS;
  }

  public CuponModelo entidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
    return this;
  }

   /**
   * Tarjeta - Entidad financiera
   * @return entidadFinanciera
  **/
  @ApiModelProperty(value = "Tarjeta - Entidad financiera")
  public String getEntidadFinanciera() {
    return entidadFinanciera;
  }

  public void setEntidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
  }

  public CuponModelo claseDeTarjeta(String claseDeTarjeta) {
    this.claseDeTarjeta = claseDeTarjeta;
    return this;
  }

   /**
   * Tarjeta - Clase de tarjeta
   * @return claseDeTarjeta
  **/
  @ApiModelProperty(value = "Tarjeta - Clase de tarjeta")
  public String getClaseDeTarjeta() {
    return claseDeTarjeta;
  }

  public void setClaseDeTarjeta(String claseDeTarjeta) {
    this.claseDeTarjeta = claseDeTarjeta;
  }

  public CuponModelo codigoPlan(String codigoPlan) {
    this.codigoPlan = codigoPlan;
    return this;
  }

   /**
   * Tarjeta - Plan
   * @return codigoPlan
  **/
  @ApiModelProperty(value = "Tarjeta - Plan")
  public String getCodigoPlan() {
    return codigoPlan;
  }

  public void setCodigoPlan(String codigoPlan) {
    this.codigoPlan = codigoPlan;
  }

  public CuponModelo serial(String serial) {
    this.serial = serial;
    return this;
  }

   /**
   * Tarjeta - Serial
   * @return serial
  **/
  @ApiModelProperty(value = "Tarjeta - Serial")
  public String getSerial() {
    return serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public CuponModelo dispositivoMovil(String dispositivoMovil) {
    this.dispositivoMovil = dispositivoMovil;
    return this;
  }

   /**
   * Tarjeta - Movil
   * @return dispositivoMovil
  **/
  @ApiModelProperty(value = "Tarjeta - Movil")
  public String getDispositivoMovil() {
    return dispositivoMovil;
  }

  public void setDispositivoMovil(String dispositivoMovil) {
    this.dispositivoMovil = dispositivoMovil;
  }

  public CuponModelo referenciaExterna(String referenciaExterna) {
    this.referenciaExterna = referenciaExterna;
    return this;
  }

   /**
   * Tarjeta - Referencia externa
   * @return referenciaExterna
  **/
  @ApiModelProperty(value = "Tarjeta - Referencia externa")
  public String getReferenciaExterna() {
    return referenciaExterna;
  }

  public void setReferenciaExterna(String referenciaExterna) {
    this.referenciaExterna = referenciaExterna;
  }

  public CuponModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here. addInformacionAdicionalItem also appends into it, so a list that rejects add,
    // such as one from List.of, makes that method throw UnsupportedOperationException.
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public CuponModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // The list is created on the first add, so starting from null, adding item x leaves [x].
    // ArrayList also accepts null, so adding null stores a null element rather than failing.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    // Appends at the end, so items keep the order in which they were added, and that order counts
    // in equals and hashCode.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live list, or null. Adding or removing through it changes this object, including
    // its equality and hash code.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    // Passing null here returns the field to its initial state, so the next
    // addInformacionAdicionalItem starts a fresh ArrayList.
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference shortcut returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CuponModelo, even with identical field values. This keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above already proved that o is exactly a
    // CuponModelo.
    CuponModelo cuponModelo = (CuponModelo) o;
    // Objects.equals is null-safe, so two null fields count as equal. Each field then uses its own
    // equals: BigDecimal compares scale too, so a monto of 10.5 does not equal 10.50. Lists
    // compare element by element in order, and LocalDate compares the date.
    return Objects.equals(this.codigo, cuponModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, cuponModelo.puntoDeVenta) &&
        Objects.equals(this.numeroInterno, cuponModelo.numeroInterno) &&
        Objects.equals(this.ticketICard, cuponModelo.ticketICard) &&
        Objects.equals(this.observacion, cuponModelo.observacion) &&
        Objects.equals(this.tipoComprobante, cuponModelo.tipoComprobante) &&
        Objects.equals(this.letraComprobante, cuponModelo.letraComprobante) &&
        Objects.equals(this.puntoDeVentaComprobante, cuponModelo.puntoDeVentaComprobante) &&
        Objects.equals(this.numeroComprobante, cuponModelo.numeroComprobante) &&
        Objects.equals(this.fechaComprobante, cuponModelo.fechaComprobante) &&
        Objects.equals(this.baseDeDatos, cuponModelo.baseDeDatos) &&
        Objects.equals(this.serieOrigen, cuponModelo.serieOrigen) &&
        Objects.equals(this.cliente, cuponModelo.cliente) &&
        Objects.equals(this.tipoCupon, cuponModelo.tipoCupon) &&
        Objects.equals(this.numeroCupon, cuponModelo.numeroCupon) &&
        Objects.equals(this.lote, cuponModelo.lote) &&
        Objects.equals(this.autorizacionPOS, cuponModelo.autorizacionPOS) &&
        Objects.equals(this.fechaCupon, cuponModelo.fechaCupon) &&
        Objects.equals(this.horaCupon, cuponModelo.horaCupon) &&
        Objects.equals(this.monto, cuponModelo.monto) &&
        Objects.equals(this.idPagoClover, cuponModelo.idPagoClover) &&
        Objects.equals(this.idOrdenClover, cuponModelo.idOrdenClover) &&
        Objects.equals(this.externalIdClover, cuponModelo.externalIdClover) &&
        Objects.equals(this.numeroDeCuponAfectado, cuponModelo.numeroDeCuponAfectado) &&
        Objects.equals(this.fechaDeCuponAfectado, cuponModelo.fechaDeCuponAfectado) &&
        Objects.equals(this.numeroCierreDeLote, cuponModelo.numeroCierreDeLote) &&
        Objects.equals(this.fechaCierreDeLote, cuponModelo.fechaCierreDeLote) &&
        Objects.equals(this.horaCierreDeLote, cuponModelo.horaCierreDeLote) &&
        Objects.equals(this.nombreTitular, cuponModelo.nombreTitular) &&
        Objects.equals(this.tipoDocumentoTitular, cuponModelo.tipoDocumentoTitular) &&
        Objects.equals(this.nroDocumentoTitular, cuponModelo.nroDocumentoTitular) &&
        Objects.equals(this.telefonoTitular, cuponModelo.telefonoTitular) &&
        Objects.equals(this.tipoNotadeCredito, cuponModelo.tipoNotadeCredito) &&
        Objects.equals(this.letraNotadeCredito, cuponModelo.letraNotadeCredito) &&
        Objects.equals(this.puntodeVentaNotadeCredito, cuponModelo.puntodeVentaNotadeCredito) &&
        Objects.equals(this.numeroNotadeCredito, cuponModelo.numeroNotadeCredito) &&
        Objects.equals(this.fechaNotadeCredito, cuponModelo.fechaNotadeCredito) &&
        Objects.equals(this.letraCanje, cuponModelo.letraCanje) &&
        Objects.equals(this.puntoDeVentaCanje, cuponModelo.puntoDeVentaCanje) &&
        Objects.equals(this.numeroDeCanje, cuponModelo.numeroDeCanje) &&
        Objects.equals(this.fechaBaja, cuponModelo.fechaBaja) &&
        Objects.equals(this.horaBaja, cuponModelo.horaBaja) &&
        Objects.equals(this.baseDeDatosBaja, cuponModelo.baseDeDatosBaja) &&
        Objects.equals(this.serieBaja, cuponModelo.serieBaja) &&
        Objects.equals(this.valor, cuponModelo.valor) &&
        Objects.equals(this.tipoTarjeta, cuponModelo.tipoTarjeta) &&
        Objects.equals(this.cuotas, cuponModelo.cuotas) &&
        Objects.equals(this.ultimosDigitos, cuponModelo.ultimosDigitos) &&
        Objects.equals(this.simboloMonetario, cuponModelo.simboloMonetario) &&
        Objects.equals(this.autorizacionTelefonica, cuponModelo.autorizacionTelefonica) &&
        Objects.equals(this.autorizacionTelefonicaOffLine, cuponModelo.autorizacionTelefonicaOffLine) &&
        Objects.equals(this.numeroComercio, cuponModelo.numeroComercio) &&
        Objects.equals(this.POS, cuponModelo.POS) &&
        Objects.equals(this.entidadFinanciera, cuponModelo.entidadFinanciera) &&
        Objects.equals(this.claseDeTarjeta, cuponModelo.claseDeTarjeta) &&
        Objects.equals(this.codigoPlan, cuponModelo.codigoPlan) &&
        Objects.equals(this.serial, cuponModelo.serial) &&
        Objects.equals(this.dispositivoMovil, cuponModelo.dispositivoMovil) &&
        Objects.equals(this.referenciaExterna, cuponModelo.referenciaExterna) &&
        Objects.equals(this.informacionAdicional, cuponModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same fields as equals, so equal objects get equal hash codes.
    // Because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(codigo, puntoDeVenta, numeroInterno, ticketICard, observacion, tipoComprobante, letraComprobante, puntoDeVentaComprobante, numeroComprobante, fechaComprobante, baseDeDatos, serieOrigen, cliente, tipoCupon, numeroCupon, lote, autorizacionPOS, fechaCupon, horaCupon, monto, idPagoClover, idOrdenClover, externalIdClover, numeroDeCuponAfectado, fechaDeCuponAfectado, numeroCierreDeLote, fechaCierreDeLote, horaCierreDeLote, nombreTitular, tipoDocumentoTitular, nroDocumentoTitular, telefonoTitular, tipoNotadeCredito, letraNotadeCredito, puntodeVentaNotadeCredito, numeroNotadeCredito, fechaNotadeCredito, letraCanje, puntoDeVentaCanje, numeroDeCanje, fechaBaja, horaBaja, baseDeDatosBaja, serieBaja, valor, tipoTarjeta, cuotas, ultimosDigitos, simboloMonetario, autorizacionTelefonica, autorizacionTelefonicaOffLine, numeroComercio, POS, entidadFinanciera, claseDeTarjeta, codigoPlan, serial, dispositivoMovil, referenciaExterna, informacionAdicional);
  }

  /**
   * The annotation only silences an inspection that suggests replacing the builder calls with
   * string concatenation; it has no effect at runtime.
   */
  @SuppressWarnings("StringBufferReplaceableByString")
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with this header, then one line per field: four spaces, the field name, a
    // colon and the value, then a closing brace. With only codigo set to "A1", the second line
    // reads "    codigo: A1" and every later field line ends in null.
    sb.append("class CuponModelo {\n");

    // The labels are the Java field names, not the JSON keys, so this line prints "codigo" even
    // though the JSON key is "Codigo".
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    ticketICard: ").append(toIndentedString(ticketICard)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    letraComprobante: ").append(toIndentedString(letraComprobante)).append("\n");
    sb.append("    puntoDeVentaComprobante: ").append(toIndentedString(puntoDeVentaComprobante)).append("\n");
    sb.append("    numeroComprobante: ").append(toIndentedString(numeroComprobante)).append("\n");
    sb.append("    fechaComprobante: ").append(toIndentedString(fechaComprobante)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    serieOrigen: ").append(toIndentedString(serieOrigen)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    tipoCupon: ").append(toIndentedString(tipoCupon)).append("\n");
    sb.append("    numeroCupon: ").append(toIndentedString(numeroCupon)).append("\n");
    sb.append("    lote: ").append(toIndentedString(lote)).append("\n");
    sb.append("    autorizacionPOS: ").append(toIndentedString(autorizacionPOS)).append("\n");
    sb.append("    fechaCupon: ").append(toIndentedString(fechaCupon)).append("\n");
    sb.append("    horaCupon: ").append(toIndentedString(horaCupon)).append("\n");
    // The amount prints through BigDecimal.toString, which can use exponent notation. For example,
    // new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    idPagoClover: ").append(toIndentedString(idPagoClover)).append("\n");
    sb.append("    idOrdenClover: ").append(toIndentedString(idOrdenClover)).append("\n");
    sb.append("    externalIdClover: ").append(toIndentedString(externalIdClover)).append("\n");
    sb.append("    numeroDeCuponAfectado: ").append(toIndentedString(numeroDeCuponAfectado)).append("\n");
    sb.append("    fechaDeCuponAfectado: ").append(toIndentedString(fechaDeCuponAfectado)).append("\n");
    sb.append("    numeroCierreDeLote: ").append(toIndentedString(numeroCierreDeLote)).append("\n");
    sb.append("    fechaCierreDeLote: ").append(toIndentedString(fechaCierreDeLote)).append("\n");
    sb.append("    horaCierreDeLote: ").append(toIndentedString(horaCierreDeLote)).append("\n");
    // The cardholder name, document and phone lines print the raw values, exactly like every other
    // field.
    sb.append("    nombreTitular: ").append(toIndentedString(nombreTitular)).append("\n");
    sb.append("    tipoDocumentoTitular: ").append(toIndentedString(tipoDocumentoTitular)).append("\n");
    sb.append("    nroDocumentoTitular: ").append(toIndentedString(nroDocumentoTitular)).append("\n");
    sb.append("    telefonoTitular: ").append(toIndentedString(telefonoTitular)).append("\n");
    sb.append("    tipoNotadeCredito: ").append(toIndentedString(tipoNotadeCredito)).append("\n");
    sb.append("    letraNotadeCredito: ").append(toIndentedString(letraNotadeCredito)).append("\n");
    sb.append("    puntodeVentaNotadeCredito: ").append(toIndentedString(puntodeVentaNotadeCredito)).append("\n");
    sb.append("    numeroNotadeCredito: ").append(toIndentedString(numeroNotadeCredito)).append("\n");
    sb.append("    fechaNotadeCredito: ").append(toIndentedString(fechaNotadeCredito)).append("\n");
    sb.append("    letraCanje: ").append(toIndentedString(letraCanje)).append("\n");
    sb.append("    puntoDeVentaCanje: ").append(toIndentedString(puntoDeVentaCanje)).append("\n");
    sb.append("    numeroDeCanje: ").append(toIndentedString(numeroDeCanje)).append("\n");
    sb.append("    fechaBaja: ").append(toIndentedString(fechaBaja)).append("\n");
    sb.append("    horaBaja: ").append(toIndentedString(horaBaja)).append("\n");
    sb.append("    baseDeDatosBaja: ").append(toIndentedString(baseDeDatosBaja)).append("\n");
    sb.append("    serieBaja: ").append(toIndentedString(serieBaja)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    tipoTarjeta: ").append(toIndentedString(tipoTarjeta)).append("\n");
    sb.append("    cuotas: ").append(toIndentedString(cuotas)).append("\n");
    sb.append("    ultimosDigitos: ").append(toIndentedString(ultimosDigitos)).append("\n");
    sb.append("    simboloMonetario: ").append(toIndentedString(simboloMonetario)).append("\n");
    sb.append("    autorizacionTelefonica: ").append(toIndentedString(autorizacionTelefonica)).append("\n");
    sb.append("    autorizacionTelefonicaOffLine: ").append(toIndentedString(autorizacionTelefonicaOffLine)).append("\n");
    sb.append("    numeroComercio: ").append(toIndentedString(numeroComercio)).append("\n");
    sb.append("    POS: ").append(toIndentedString(POS)).append("\n");
    sb.append("    entidadFinanciera: ").append(toIndentedString(entidadFinanciera)).append("\n");
    sb.append("    claseDeTarjeta: ").append(toIndentedString(claseDeTarjeta)).append("\n");
    sb.append("    codigoPlan: ").append(toIndentedString(codigoPlan)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    dispositivoMovil: ").append(toIndentedString(dispositivoMovil)).append("\n");
    sb.append("    referenciaExterna: ").append(toIndentedString(referenciaExterna)).append("\n");
    // The list prints through its own toString in square brackets. toIndentedString indents every
    // line break inside that text, so multi-line element output lines up under this entry.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text adds its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" instead of calling toString on null, which would throw
    // a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every "\n" becomes "\n" plus four spaces. The first line stays unindented because the caller
    // already wrote it after the field label, so "a\nb" becomes "a\n    b". Nested objects that
    // indent their own lines gain another four spaces at each level.
    return o.toString().replace("\n", "\n    ");
  }
}
