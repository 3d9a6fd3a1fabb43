/*
 * Holds one credit-note document as a mutable bean that Jackson converts to and from JSON, with
 * each field bound to a capitalized key and described for Swagger on its getter. Every field
 * starts null. Callers fill fields through chained methods named after each field, which assign
 * and return this, or through plain void setters. List fields can also be grown one element at a
 * time by add...Item methods, which create an ArrayList on first use. No method derives, checks or
 * converts a value: amounts, dates and lists are stored by reference exactly as given, and equals,
 * hashCode and toString all read the same set of fields.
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
 * The class declares no constructor, so the implicit no-argument one is the only way to create an
 * instance, for Jackson as well as for callers. Nothing requires any field to be set before the
 * object is serialized, compared or printed, so every consumer has to allow for null in each
 * field.
 */
public class NotadecreditoelectronicadecreditoModelo {
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * ImpuestosComprobante holds ItemImpuestoventas entries. An absent JSON key leaves the field
   * null rather than empty, and it stays null until it is set or until addImpuestosComprobanteItem
   * creates the list.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  /**
   * ImpuestosDetalle is a separate list of ItemImpuestos. Nothing here combines it with
   * impuestosComprobante or checks one against the other.
   */
  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  /**
   * Vendedor, like the other String fields, is stored as given, with no trimming, length limit or
   * format check.
   */
  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("MonedaComprobante")
  private String monedaComprobante = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("Email")
  private String email = null;

  /**
   * CompAfec holds ItemComprobante entries. Their order matters wherever two instances are
   * compared, because list equality goes element by element in sequence.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  /**
   * Codigo is a String, while numero is a separate Integer. Nothing keeps the two in step, so a
   * caller may set one and leave the other null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * PuntoDeVenta is an Integer wrapper rather than int, so a missing key leaves null instead of
   * zero. Callers must check for null before unboxing, or they get a NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Fecha is a Joda-Time LocalDate, a calendar date with no time of day or zone. This class adds
   * no date-format annotation, so the JSON form of the date is decided by how the ObjectMapper is
   * configured.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * BigDecimal keeps the scale it was given, so 1.5 and 1.50 stay distinct values here, in equals
   * and in hashCode.
   */
  @JsonProperty("Cotizacion")
  private BigDecimal cotizacion = null;

  /**
   * The CAE field is spelled in capitals, unlike the others, and its fluent method, getter and
   * setter keep that spelling: CAE(...), getCAE(), setCAE(...).
   */
  @JsonProperty("CAE")
  private String CAE = null;

  @JsonProperty("FechaVencimientoCae")
  private LocalDate fechaVencimientoCae = null;

  /**
   * TipoCpteRelacionado, puntoDeVentaCpteRelacionado and numeroCpteRelacionado are three
   * independent Integers. None of them is validated against the others or against the entries in
   * compAfec.
   */
  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  /**
   * FacturaDetalle holds ItemArticulosventas lines. No total, tax or discount field is recomputed
   * from these lines when the list changes.
   */
  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * ArticulosSeniadosDetalle is paired by its description with fechaVtoSenia. The list and that
   * date are set and stored independently, so either can be present without the other.
   */
  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  @JsonProperty("FechaVtoSenia")
  private LocalDate fechaVtoSenia = null;

  /**
   * AjustesPorRedondeos is kept as supplied and is not applied to total or to any other amount by
   * this class.
   */
  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  /**
   * PorcentajeDescuento and descuento carry the same Swagger description but are two separate
   * values, and equals compares them one at a time.
   */
  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  /**
   * MontoDescuento3, montoDescuento2Visual, recargoMonto1Visual and the recargo amounts are
   * independent BigDecimals. The class keeps no sum or relation among them.
   */
  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

  /**
   * ValoresDetalle holds ItemValores entries. It is lazily created by addValoresDetalleItem in the
   * same way as the other lists.
   */
  @JsonProperty("ValoresDetalle")
  private List<ItemValores> valoresDetalle = null;

  /**
   * RecargoPorcentaje and recargoMonto share the description % Recargo, yet they hold separate
   * numbers. Setting one does not change the other.
   */
  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("RecargoMonto2")
  private BigDecimal recargoMonto2 = null;

  @JsonProperty("MontoDescuento2Visual")
  private BigDecimal montoDescuento2Visual = null;

  @JsonProperty("RecargoMonto1Visual")
  private BigDecimal recargoMonto1Visual = null;

  @JsonProperty("VueltoVirtual")
  private BigDecimal vueltoVirtual = null;

  /**
   * Impuestos and totalImpuestos are separate amounts. Neither is summed from the tax lists above.
   */
  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Total is stored as given. No method adds up lines, taxes, discounts or surcharges to produce
   * or check it.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  /**
   * InformacionAdicional holds InformacionAdicional entries. An absent key leaves it null, which
   * equals treats as different from an empty list.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The fluent form assigns the field and returns this, so calls can be chained, as in new
   * NotadecreditoelectronicadecreditoModelo().cliente("x").vendedor("y"). Passing null clears the
   * field.
   */
  public NotadecreditoelectronicadecreditoModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Cliente")
  public String getCliente() {
    // The stored reference is returned as is, so an unset field yields null here and never an
    // empty string.
    return cliente;
  }

  /**
   * This setter assigns the same field as the fluent cliente method. It returns void, so it cannot
   * be chained, which is the shape JavaBean tools expect.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * The caller's list itself is stored, not a copy. Later changes the caller makes to that list
   * show up in this object, and later add...Item calls append to the caller's list.
   */
  public NotadecreditoelectronicadecreditoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * The list is created on first use and the item is appended, so one call on a fresh object gives
   * a one-element list. Duplicates and null items are appended unchanged. The method returns this
   * for chaining.
   */
  public NotadecreditoelectronicadecreditoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    // This null check lets a new object take items without a list being set first. It also means
    // that "never added to" (null) and "emptied" (an empty list) are different states, which
    // equals and toString tell apart.
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
    }
    // When the list came from the setter or the fluent method, the item is added to that supplied
    // list. If that list does not support add, as with an unmodifiable list, the call fails here.
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

   /**
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // The live list is returned, so adding to or clearing the result changes this object, its
    // equality and its hash code.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  /**
   * Like impuestosComprobante(...), this stores the given reference directly, and null is
   * accepted, which resets the field to the unset state.
   */
  public NotadecreditoelectronicadecreditoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * This follows the same lazy pattern as addImpuestosComprobanteItem, so starting from null, two
   * calls with items a and b leave the list as [a, b] in call order.
   */
  public NotadecreditoelectronicadecreditoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<>();
    }
    this.impuestosDetalle.add(impuestosDetalleItem);
    return this;
  }

   /**
   * @return impuestosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestos> getImpuestosDetalle() {
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  /**
   * ClienteDescripcion is stored independently of cliente. Setting one does not fill in or check
   * the other.
   */
  public NotadecreditoelectronicadecreditoModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

   /**
   * Cliente descripcion
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "Cliente descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public NotadecreditoelectronicadecreditoModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

   /**
   * Vendedor
   * @return vendedor
  **/
  @ApiModelProperty(value = "Vendedor")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public NotadecreditoelectronicadecreditoModelo monedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
    return this;
  }

   /**
   * Moneda
   * @return monedaComprobante
  **/
  @ApiModelProperty(value = "Moneda")
  public String getMonedaComprobante() {
    return monedaComprobante;
  }

  public void setMonedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
  }

  public NotadecreditoelectronicadecreditoModelo listaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
    return this;
  }

   /**
   * Lista de precio
   * @return listaDePrecios
  **/
  @ApiModelProperty(value = "Lista de precio")
  public String getListaDePrecios() {
    return listaDePrecios;
  }

  public void setListaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
  }

  public NotadecreditoelectronicadecreditoModelo email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Email
   * @return email
  **/
  @ApiModelProperty(value = "Email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Replacing the whole compAfec list discards anything added earlier through addCompAfecItem,
   * because only the reference is swapped.
   */
  public NotadecreditoelectronicadecreditoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appending keeps insertion order, and that order is the one equals compares against.
   */
  public NotadecreditoelectronicadecreditoModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

   /**
   * @return compAfec
  **/
  @ApiModelProperty(value = "")
  public List<ItemComprobante> getCompAfec() {
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  /**
   * Codigo is a String, so leading zeros or letters are kept as given, for example "0001".
   */
  public NotadecreditoelectronicadecreditoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Numero
   * @return codigo
  **/
  @ApiModelProperty(value = "Numero")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public NotadecreditoelectronicadecreditoModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

   /**
   * Letra de comprobante
   * @return letra
  **/
  @ApiModelProperty(value = "Letra de comprobante")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  /**
   * A null Integer may be passed to clear the value. Unboxing a null later, as in int p =
   * getPuntoDeVenta(), throws a NullPointerException.
   */
  public NotadecreditoelectronicadecreditoModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Pto. venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty(value = "Pto. venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  /**
   * Numero is independent of codigo. Both may be set, and they may disagree.
   */
  public NotadecreditoelectronicadecreditoModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  /**
   * The same LocalDate instance is stored. Joda LocalDate is immutable, so sharing it between
   * objects cannot change either one.
   */
  public NotadecreditoelectronicadecreditoModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  /**
   * The given BigDecimal is stored without rounding or rescaling. 2.0 and 2.00 remain different
   * values for equals.
   */
  public NotadecreditoelectronicadecreditoModelo cotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
    return this;
  }

   /**
   * Cotizacion
   * @return cotizacion
  **/
  @ApiModelProperty(value = "Cotizacion")
  public BigDecimal getCotizacion() {
    return cotizacion;
  }

  public void setCotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
  }

  /**
   * This method is named CAE, with capitals, like its field, so it reads as CAE("...") in a chain
   * and is distinct from getCAE and setCAE.
   */
  public NotadecreditoelectronicadecreditoModelo CAE(String CAE) {
    this.CAE = CAE;
    return this;
  }

   /**
   * C.A.E.
   * @return CAE
  **/
  @ApiModelProperty(value = "C.A.E.")
  public String getCAE() {
    return CAE;
  }

  public void setCAE(String CAE) {
    this.CAE = CAE;
  }

  /**
   * FechaVencimientoCae is not checked against fecha. An expiry date earlier than fecha is stored
   * as given.
   */
  public NotadecreditoelectronicadecreditoModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
    this.fechaVencimientoCae = fechaVencimientoCae;
    return this;
  }

   /**
   * Vto C.A.E.
   * @return fechaVencimientoCae
  **/
  @ApiModelProperty(value = "Vto C.A.E.")
  public LocalDate getFechaVencimientoCae() {
    return fechaVencimientoCae;
  }

  public void setFechaVencimientoCae(LocalDate fechaVencimientoCae) {
    this.fechaVencimientoCae = fechaVencimientoCae;
  }

  /**
   * TipoCpteRelacionado is an Integer and is not matched against letra or any other field, so any
   * number, including negative ones, is kept.
   */
  public NotadecreditoelectronicadecreditoModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
    return this;
  }

   /**
   * Tipo comprobante asociado
   * @return tipoCpteRelacionado
  **/
  @ApiModelProperty(value = "Tipo comprobante asociado")
  public Integer getTipoCpteRelacionado() {
    return tipoCpteRelacionado;
  }

  public void setTipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
  }

  public NotadecreditoelectronicadecreditoModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
    this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
    return this;
  }

   /**
   * Pto. de venta comprobante asociado
   * @return puntoDeVentaCpteRelacionado
  **/
  @ApiModelProperty(value = "Pto. de venta comprobante asociado")
  public Integer getPuntoDeVentaCpteRelacionado() {
    return puntoDeVentaCpteRelacionado;
  }

  public void setPuntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
    this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
  }

  public NotadecreditoelectronicadecreditoModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
    return this;
  }

   /**
   * Numero comprobante asociado
   * @return numeroCpteRelacionado
  **/
  @ApiModelProperty(value = "Numero comprobante asociado")
  public Integer getNumeroCpteRelacionado() {
    return numeroCpteRelacionado;
  }

  public void setNumeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
  }

  /**
   * FacturaDetalle replaces the whole line list, and by reference, so sharing one list between two
   * instances makes additions through either one visible in both.
   */
  public NotadecreditoelectronicadecreditoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Detail lines are appended one by one without any check, so the same line object may be added
   * twice and will appear twice.
   */
  public NotadecreditoelectronicadecreditoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

   /**
   * @return facturaDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosventas> getFacturaDetalle() {
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public NotadecreditoelectronicadecreditoModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * This uses the same lazy creation as the other add methods. It does not touch fechaVtoSenia,
   * which has to be set on its own.
   */
  public NotadecreditoelectronicadecreditoModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
    if (this.articulosSeniadosDetalle == null) {
      this.articulosSeniadosDetalle = new ArrayList<>();
    }
    this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
    return this;
  }

   /**
   * @return articulosSeniadosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
    return articulosSeniadosDetalle;
  }

  public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
  }

  public NotadecreditoelectronicadecreditoModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
    this.fechaVtoSenia = fechaVtoSenia;
    return this;
  }

   /**
   * Articulos senados - Vencimiento de la sena
   * @return fechaVtoSenia
  **/
  @ApiModelProperty(value = "Articulos senados - Vencimiento de la sena")
  public LocalDate getFechaVtoSenia() {
    return fechaVtoSenia;
  }

  public void setFechaVtoSenia(LocalDate fechaVtoSenia) {
    this.fechaVtoSenia = fechaVtoSenia;
  }

  /**
   * AjustesPorRedondeos may be negative or zero; no sign or range is enforced.
   */
  public NotadecreditoelectronicadecreditoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
    return this;
  }

   /**
   * Ajustes por redondeo
   * @return ajustesPorRedondeos
  **/
  @ApiModelProperty(value = "Ajustes por redondeo")
  public BigDecimal getAjustesPorRedondeos() {
    return ajustesPorRedondeos;
  }

  public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
  }

  /**
   * PorcentajeDescuento is stored as a plain number with no implied scale. Whether 10 means ten
   * percent is left to the code that reads it.
   */
  public NotadecreditoelectronicadecreditoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

   /**
   * % Descuento
   * @return porcentajeDescuento
  **/
  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getPorcentajeDescuento() {
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  public NotadecreditoelectronicadecreditoModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * % Descuento
   * @return descuento
  **/
  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public NotadecreditoelectronicadecreditoModelo montoDescuento3(BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
    return this;
  }

   /**
   * Monto de descuento
   * @return montoDescuento3
  **/
  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getMontoDescuento3() {
    return montoDescuento3;
  }

  public void setMontoDescuento3(BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
  }

  public NotadecreditoelectronicadecreditoModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * This appends to valoresDetalle, creating it on first use. Items are not totalled into
   * vueltoVirtual or any other amount.
   */
  public NotadecreditoelectronicadecreditoModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
    if (this.valoresDetalle == null) {
      this.valoresDetalle = new ArrayList<>();
    }
    this.valoresDetalle.add(valoresDetalleItem);
    return this;
  }

   /**
   * @return valoresDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemValores> getValoresDetalle() {
    return valoresDetalle;
  }

  public void setValoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
  }

  public NotadecreditoelectronicadecreditoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

   /**
   * % Recargo
   * @return recargoPorcentaje
  **/
  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  /**
   * RecargoMonto shares the getter description % Recargo with recargoPorcentaje, but the two are
   * separate fields and are compared separately.
   */
  public NotadecreditoelectronicadecreditoModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

   /**
   * % Recargo
   * @return recargoMonto
  **/
  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public NotadecreditoelectronicadecreditoModelo recargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
    return this;
  }

   /**
   * Monto de recargo
   * @return recargoMonto2
  **/
  @ApiModelProperty(value = "Monto de recargo")
  public BigDecimal getRecargoMonto2() {
    return recargoMonto2;
  }

  public void setRecargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
  }

  public NotadecreditoelectronicadecreditoModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
    return this;
  }

   /**
   * Descuentos en valores
   * @return montoDescuento2Visual
  **/
  @ApiModelProperty(value = "Descuentos en valores")
  public BigDecimal getMontoDescuento2Visual() {
    return montoDescuento2Visual;
  }

  public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
  }

  public NotadecreditoelectronicadecreditoModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
    return this;
  }

   /**
   * Monto de recargo valores
   * @return recargoMonto1Visual
  **/
  @ApiModelProperty(value = "Monto de recargo valores")
  public BigDecimal getRecargoMonto1Visual() {
    return recargoMonto1Visual;
  }

  public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
  }

  /**
   * VueltoVirtual is set only by the caller. Nothing here derives it from total and
   * valoresDetalle.
   */
  public NotadecreditoelectronicadecreditoModelo vueltoVirtual(BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
    return this;
  }

   /**
   * Vuelto
   * @return vueltoVirtual
  **/
  @ApiModelProperty(value = "Vuelto")
  public BigDecimal getVueltoVirtual() {
    return vueltoVirtual;
  }

  public void setVueltoVirtual(BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
  }

  /**
   * Impuestos and totalImpuestos are set independently, so a caller updating one must update the
   * other itself if the two are meant to agree.
   */
  public NotadecreditoelectronicadecreditoModelo impuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
    return this;
  }

   /**
   * I.V.A.
   * @return impuestos
  **/
  @ApiModelProperty(value = "I.V.A.")
  public BigDecimal getImpuestos() {
    return impuestos;
  }

  public void setImpuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
  }

  public NotadecreditoelectronicadecreditoModelo totalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
    return this;
  }

   /**
   * Impuestos
   * @return totalImpuestos
  **/
  @ApiModelProperty(value = "Impuestos")
  public BigDecimal getTotalImpuestos() {
    return totalImpuestos;
  }

  public void setTotalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
  }

  public NotadecreditoelectronicadecreditoModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Total is stored as given, with no check that it matches the detail lines, taxes, discounts or
   * surcharges.
   */
  public NotadecreditoelectronicadecreditoModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * Total
   * @return total
  **/
  @ApiModelProperty(value = "Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public NotadecreditoelectronicadecreditoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * The first call turns a null informacionAdicional into a one-element list. Later calls append
   * in order.
   */
  public NotadecreditoelectronicadecreditoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Equality covers every field. Two instances are equal only when each corresponding pair is null
   * on both sides or equal by that value's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity test returns early, so comparing an object with itself never walks the fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of any subclass is never
    // equal to an instance of this class. It also rules out null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The check above guarantees this cast succeeds. The cast is needed to read the other object's
    // private fields directly.
    NotadecreditoelectronicadecreditoModelo notadecreditoelectronicadecreditoModelo = (NotadecreditoelectronicadecreditoModelo) o;
    // Objects.equals counts two nulls as equal and null against non-null as unequal, and the &&
    // chain stops at the first difference. BigDecimal compares with scale, so cotizacion 2.0
    // against 2.00 makes two objects unequal. Lists compare in order, so [a, b] differs from [b,
    // a], and a null list differs from an empty one.
    return Objects.equals(this.cliente, notadecreditoelectronicadecreditoModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, notadecreditoelectronicadecreditoModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, notadecreditoelectronicadecreditoModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, notadecreditoelectronicadecreditoModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, notadecreditoelectronicadecreditoModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, notadecreditoelectronicadecreditoModelo.monedaComprobante) &&
        Objects.equals(this.listaDePrecios, notadecreditoelectronicadecreditoModelo.listaDePrecios) &&
        Objects.equals(this.email, notadecreditoelectronicadecreditoModelo.email) &&
        Objects.equals(this.compAfec, notadecreditoelectronicadecreditoModelo.compAfec) &&
        Objects.equals(this.codigo, notadecreditoelectronicadecreditoModelo.codigo) &&
        Objects.equals(this.letra, notadecreditoelectronicadecreditoModelo.letra) &&
        Objects.equals(this.puntoDeVenta, notadecreditoelectronicadecreditoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, notadecreditoelectronicadecreditoModelo.numero) &&
        Objects.equals(this.fecha, notadecreditoelectronicadecreditoModelo.fecha) &&
        Objects.equals(this.cotizacion, notadecreditoelectronicadecreditoModelo.cotizacion) &&
        Objects.equals(this.CAE, notadecreditoelectronicadecreditoModelo.CAE) &&
        Objects.equals(this.fechaVencimientoCae, notadecreditoelectronicadecreditoModelo.fechaVencimientoCae) &&
        Objects.equals(this.tipoCpteRelacionado, notadecreditoelectronicadecreditoModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, notadecreditoelectronicadecreditoModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, notadecreditoelectronicadecreditoModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, notadecreditoelectronicadecreditoModelo.facturaDetalle) &&
        Objects.equals(this.articulosSeniadosDetalle, notadecreditoelectronicadecreditoModelo.articulosSeniadosDetalle) &&
        Objects.equals(this.fechaVtoSenia, notadecreditoelectronicadecreditoModelo.fechaVtoSenia) &&
        Objects.equals(this.ajustesPorRedondeos, notadecreditoelectronicadecreditoModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, notadecreditoelectronicadecreditoModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, notadecreditoelectronicadecreditoModelo.descuento) &&
        Objects.equals(this.montoDescuento3, notadecreditoelectronicadecreditoModelo.montoDescuento3) &&
        Objects.equals(this.valoresDetalle, notadecreditoelectronicadecreditoModelo.valoresDetalle) &&
        Objects.equals(this.recargoPorcentaje, notadecreditoelectronicadecreditoModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, notadecreditoelectronicadecreditoModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, notadecreditoelectronicadecreditoModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, notadecreditoelectronicadecreditoModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, notadecreditoelectronicadecreditoModelo.recargoMonto1Visual) &&
        Objects.equals(this.vueltoVirtual, notadecreditoelectronicadecreditoModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, notadecreditoelectronicadecreditoModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, notadecreditoelectronicadecreditoModelo.totalImpuestos) &&
        Objects.equals(this.obs, notadecreditoelectronicadecreditoModelo.obs) &&
        Objects.equals(this.total, notadecreditoelectronicadecreditoModelo.total) &&
        Objects.equals(this.informacionAdicional, notadecreditoelectronicadecreditoModelo.informacionAdicional);
  }

  /**
   * HashCode is kept consistent with equals by reading exactly the same fields, so equal objects
   * always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Because lists are live and every field is mutable, changing any field after the object is
    // placed in a HashSet or used as a HashMap key changes this value. The object is then stored
    // under a stale hash and lookups miss it. BigDecimal hashes also depend on scale, matching
    // equals.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE, fechaVencimientoCae, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, valoresDetalle, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }

  @Override
  public String toString() {
    // The text is built as a header line, then one line per field (four spaces, the Java field
    // name, a colon and the value), then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoelectronicadecreditoModelo {\n");
    
    // Each value passes through toIndentedString, so a nested object or list whose own text spans
    // several lines stays indented under its field label.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    cotizacion: ").append(toIndentedString(cotizacion)).append("\n");
    sb.append("    CAE: ").append(toIndentedString(CAE)).append("\n");
    sb.append("    fechaVencimientoCae: ").append(toIndentedString(fechaVencimientoCae)).append("\n");
    sb.append("    tipoCpteRelacionado: ").append(toIndentedString(tipoCpteRelacionado)).append("\n");
    sb.append("    puntoDeVentaCpteRelacionado: ").append(toIndentedString(puntoDeVentaCpteRelacionado)).append("\n");
    sb.append("    numeroCpteRelacionado: ").append(toIndentedString(numeroCpteRelacionado)).append("\n");
    // Lists print through their own toString, for example ArrayList gives [e1, e2]. Any newlines
    // inside the elements are indented as well.
    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
    sb.append("    articulosSeniadosDetalle: ").append(toIndentedString(articulosSeniadosDetalle)).append("\n");
    sb.append("    fechaVtoSenia: ").append(toIndentedString(fechaVtoSenia)).append("\n");
    sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
    sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
    sb.append("    montoDescuento2Visual: ").append(toIndentedString(montoDescuento2Visual)).append("\n");
    sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
    sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text in another dump
    // controls the line break that follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text null instead of causing an exception, so a partly
    // filled object still prints.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, but the first line is left alone. A nested
    // text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under
    // the field label already printed.
    return o.toString().replace("\n", "\n    ");
  }
}
