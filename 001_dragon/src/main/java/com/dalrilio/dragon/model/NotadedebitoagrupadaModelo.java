/*
 * Holds the data of a grouped debit note as a mutable bean that Jackson can read from and write to
 * JSON, with its keys given by the @JsonProperty names. Each field starts as null. Callers fill it
 * through setters, or through fluent methods that return this so they can be chained. Five fields
 * are lists, and each has an add method that creates the list on first use. equals and hashCode
 * compare every field by value. toString prints each field on its own line and calls
 * toIndentedString so that nested objects stay indented.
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
 * Informacion tipica de una nota de debito agrupada
 */
public class NotadedebitoagrupadaModelo   {
  /**
   * Comprobante-level tax lines. Null until a setter, the fluent method or
   * addImpuestosComprobanteItem assigns it, so readers must handle null as well as an empty list.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  /**
   * Detail-level tax lines, kept separately from impuestosComprobante. No code in this class moves
   * or sums entries between the two lists.
   */
  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

  /**
   * Boxed Integer, so null means the value was never set. This is different from 0, and it matters
   * for equals.
   */
  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;

  /**
   * Cliente and clienteDescripcion are stored independently. Nothing here keeps the description in
   * step with the client value.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("MonedaComprobante")
  private String monedaComprobante = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("Email")
  private String email = null;

  /**
   * Stored as a String, while numero below is an Integer. No code in this class converts between
   * the two or checks that they agree.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day or zone, so two notes on the same day
   * compare equal whatever the hour.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * BigDecimal keeps its scale. Because equals compares it with Objects.equals, 1.0 and 1.00 count
   * as different values here.
   */
  @JsonProperty("Cotizacion")
  private BigDecimal cotizacion = null;

  /**
   * The field name is upper case so that it matches its JSON key and the fluent method CAE.
   * Renaming it changes the accessor names as well.
   */
  @JsonProperty("CAE")
  private String CAE = null;

  /**
   * Date paired with CAE. Like every field, it is set and read without any check against fecha.
   */
  @JsonProperty("FechaVencimientoCae")
  private LocalDate fechaVencimientoCae = null;

  /**
   * With puntoDeVentaCpteRelacionado and numeroCpteRelacionado below, this identifies the related
   * comprobante. The three are set separately, and nothing enforces that they are all present or
   * all null.
   */
  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  /**
   * Article lines of the note. Neither total nor impuestos is derived from this list; callers must
   * keep them consistent.
   */
  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * From here to recargoMonto1Visual, the fields hold discount, surcharge and rounding amounts as
   * plain BigDecimals. No code in the class computes one from another.
   */
  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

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

  /**
   * Value or payment lines. Like the other lists, the reference is stored as given and is not
   * copied.
   */
  @JsonProperty("ValoresDetalle")
  private List<ItemValores> valoresDetalle = null;

  /**
   * Change amount. It is stored only; nothing derives it from valoresDetalle or total.
   */
  @JsonProperty("VueltoVirtual")
  private BigDecimal vueltoVirtual = null;

  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stored as supplied, not computed. Summing facturaDetalle, impuestos and the adjustments is
   * left to the caller.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  /**
   * Free-form extra entries. Like the other four list fields, it has its own add method.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent setter: assigns the list and returns this so calls can be chained, for example new
   * NotadedebitoagrupadaModelo().cliente("X").total(t). Passing null clears the field.
   */
  public NotadedebitoagrupadaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Appends one item, allocating a new ArrayList if the field is still null. On a fresh object,
   * two calls leave a two-element list. A null item is added as an element, and duplicates are
   * kept.
   */
  public NotadedebitoagrupadaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      // The lazy allocation means callers never need to initialise the list before adding. After a
      // setter has installed an unmodifiable list, though, add would fail.
      this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored reference itself, so changes the caller makes to the returned list show
    // up in this object and in its equals and hashCode.
    return impuestosComprobante;
  }

  /**
   * Plain setter with the same effect as the fluent form, but it returns void for frameworks that
   * expect bean setters.
   */
  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public NotadedebitoagrupadaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-add pattern as addImpuestosComprobanteItem, applied to impuestosDetalle.
   */
  public NotadedebitoagrupadaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<ItemImpuestos>();
    }
    this.impuestosDetalle.add(impuestosDetalleItem);
    return this;
  }

  /**
   * Get impuestosDetalle
   * @return impuestosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestos> getImpuestosDetalle() {
    // Returns null if nothing was ever set or added. Callers iterating it must check first.
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  /**
   * Fluent setter. It accepts any Integer, including null, with no range check.
   */
  public NotadedebitoagrupadaModelo tipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

  /**
   * Tipo de comprobante
   * @return tipoComprobante
  **/
  @ApiModelProperty(value = "Tipo de comprobante")
  public Integer getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  /**
   * Fluent setter for cliente. It does not check empty strings.
   */
  public NotadedebitoagrupadaModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public NotadedebitoagrupadaModelo clienteDescripcion(String clienteDescripcion) {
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

  /**
   * Fluent setters from here on follow one shape: assign the field, return this.
   */
  public NotadedebitoagrupadaModelo vendedor(String vendedor) {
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

  public NotadedebitoagrupadaModelo monedaComprobante(String monedaComprobante) {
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

  public NotadedebitoagrupadaModelo listaDePrecios(String listaDePrecios) {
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

  /**
   * Stores email as given. It does no format validation.
   */
  public NotadedebitoagrupadaModelo email(String email) {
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
   * Fluent setter for the String codigo, which is separate from the Integer numero set by the
   * numero method.
   */
  public NotadedebitoagrupadaModelo codigo(String codigo) {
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

  public NotadedebitoagrupadaModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Letra
   * @return letra
  **/
  @ApiModelProperty(value = "Letra")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  /**
   * The point of sale, numero and letra are set one at a time. No method here builds a composite
   * number from them.
   */
  public NotadedebitoagrupadaModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public NotadedebitoagrupadaModelo numero(Integer numero) {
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
   * Fluent setter taking a Joda LocalDate.
   */
  public NotadedebitoagrupadaModelo fecha(LocalDate fecha) {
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
   * Fluent setter. The BigDecimal is stored unchanged, with its scale kept.
   */
  public NotadedebitoagrupadaModelo cotizacion(BigDecimal cotizacion) {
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
   * Fluent method named exactly like the field, in upper case, to match the JSON key.
   */
  public NotadedebitoagrupadaModelo CAE(String CAE) {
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
   * Fluent setter for the date paired with CAE.
   */
  public NotadedebitoagrupadaModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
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
   * Fluent setter, one of three that together describe the related comprobante.
   */
  public NotadedebitoagrupadaModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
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

  public NotadedebitoagrupadaModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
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

  public NotadedebitoagrupadaModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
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
   * Replaces the whole article list with the given reference. Items added earlier through
   * addFacturaDetalleItem are discarded with the old list.
   */
  public NotadedebitoagrupadaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Lazily creates facturaDetalle and appends. Adding the same item twice keeps both copies, and
   * each one counts in equals.
   */
  public NotadedebitoagrupadaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<ItemArticulosventas>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

  /**
   * Get facturaDetalle
   * @return facturaDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosventas> getFacturaDetalle() {
    // Live reference; may be null.
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  /**
   * Fluent setter for the rounding adjustment. Negative values are accepted as well.
   */
  public NotadedebitoagrupadaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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
   * Fluent setter. The value is not limited to any range such as 0 to 100.
   */
  public NotadedebitoagrupadaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  /**
   * Fluent setter for descuento, which is independent of porcentajeDescuento; neither is computed
   * from the other.
   */
  public NotadedebitoagrupadaModelo descuento(BigDecimal descuento) {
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

  public NotadedebitoagrupadaModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  /**
   * Fluent setter for recargoPorcentaje, stored without range checks.
   */
  public NotadedebitoagrupadaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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
   * Fluent setter for recargoMonto, independent of recargoMonto2 and recargoMonto1Visual.
   */
  public NotadedebitoagrupadaModelo recargoMonto(BigDecimal recargoMonto) {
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

  public NotadedebitoagrupadaModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public NotadedebitoagrupadaModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public NotadedebitoagrupadaModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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
   * Replaces valoresDetalle with the given reference, which is not copied.
   */
  public NotadedebitoagrupadaModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Lazily creates valoresDetalle and appends. A null argument is stored as a null element.
   */
  public NotadedebitoagrupadaModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
    if (this.valoresDetalle == null) {
      this.valoresDetalle = new ArrayList<ItemValores>();
    }
    this.valoresDetalle.add(valoresDetalleItem);
    return this;
  }

  /**
   * Get valoresDetalle
   * @return valoresDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemValores> getValoresDetalle() {
    return valoresDetalle;
  }

  public void setValoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
  }

  /**
   * Fluent setter for vueltoVirtual.
   */
  public NotadedebitoagrupadaModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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
   * Fluent setter for impuestos, a single amount that is separate from totalImpuestos and from the
   * tax lists.
   */
  public NotadedebitoagrupadaModelo impuestos(BigDecimal impuestos) {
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

  /**
   * Fluent setter for totalImpuestos. Nothing recomputes it from impuestosComprobante or
   * impuestosDetalle.
   */
  public NotadedebitoagrupadaModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public NotadedebitoagrupadaModelo obs(String obs) {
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
   * Fluent setter for total. Setting the detail lists afterwards does not update it.
   */
  public NotadedebitoagrupadaModelo total(BigDecimal total) {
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

  /**
   * Replaces the informacionAdicional list reference.
   */
  public NotadedebitoagrupadaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates informacionAdicional and appends, the same as the other four add methods.
   */
  public NotadedebitoagrupadaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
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
   * Value equality across all fields. Two fresh objects are equal because every field is null on
   * both sides.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which skips the comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadedebitoagrupadaModelo notadedebitoagrupadaModelo = (NotadedebitoagrupadaModelo) o;
    // Objects.equals treats two nulls as equal, and null versus empty list as different. Lists
    // compare element by element in order, so [a,b] and [b,a] differ. BigDecimal fields differ
    // when scales differ.
    return Objects.equals(this.impuestosComprobante, notadedebitoagrupadaModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, notadedebitoagrupadaModelo.impuestosDetalle) &&
        Objects.equals(this.tipoComprobante, notadedebitoagrupadaModelo.tipoComprobante) &&
        Objects.equals(this.cliente, notadedebitoagrupadaModelo.cliente) &&
        Objects.equals(this.clienteDescripcion, notadedebitoagrupadaModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, notadedebitoagrupadaModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, notadedebitoagrupadaModelo.monedaComprobante) &&
        Objects.equals(this.listaDePrecios, notadedebitoagrupadaModelo.listaDePrecios) &&
        Objects.equals(this.email, notadedebitoagrupadaModelo.email) &&
        Objects.equals(this.codigo, notadedebitoagrupadaModelo.codigo) &&
        Objects.equals(this.letra, notadedebitoagrupadaModelo.letra) &&
        Objects.equals(this.puntoDeVenta, notadedebitoagrupadaModelo.puntoDeVenta) &&
        Objects.equals(this.numero, notadedebitoagrupadaModelo.numero) &&
        Objects.equals(this.fecha, notadedebitoagrupadaModelo.fecha) &&
        Objects.equals(this.cotizacion, notadedebitoagrupadaModelo.cotizacion) &&
        Objects.equals(this.CAE, notadedebitoagrupadaModelo.CAE) &&
        Objects.equals(this.fechaVencimientoCae, notadedebitoagrupadaModelo.fechaVencimientoCae) &&
        Objects.equals(this.tipoCpteRelacionado, notadedebitoagrupadaModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, notadedebitoagrupadaModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, notadedebitoagrupadaModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, notadedebitoagrupadaModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, notadedebitoagrupadaModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, notadedebitoagrupadaModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, notadedebitoagrupadaModelo.descuento) &&
        Objects.equals(this.montoDescuento3, notadedebitoagrupadaModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, notadedebitoagrupadaModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, notadedebitoagrupadaModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, notadedebitoagrupadaModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, notadedebitoagrupadaModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, notadedebitoagrupadaModelo.recargoMonto1Visual) &&
        Objects.equals(this.valoresDetalle, notadedebitoagrupadaModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, notadedebitoagrupadaModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, notadedebitoagrupadaModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, notadedebitoagrupadaModelo.totalImpuestos) &&
        Objects.equals(this.obs, notadedebitoagrupadaModelo.obs) &&
        Objects.equals(this.total, notadedebitoagrupadaModelo.total) &&
        Objects.equals(this.informacionAdicional, notadedebitoagrupadaModelo.informacionAdicional);
  }

  /**
   * Must stay consistent with equals: any field added to or removed from one method has to change
   * in the other as well.
   */
  @Override
  public int hashCode() {
    // Objects.hash hashes the fields in this order, null giving 0. Because list contents are part
    // of the hash, changing a list after the object is placed in a HashSet or used as a HashMap
    // key makes it unfindable there.
    return Objects.hash(impuestosComprobante, impuestosDetalle, tipoComprobante, cliente, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE, fechaVencimientoCae, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with a header line, one indented line per field, and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadedebitoagrupadaModelo {\n");
    
    // Each field goes through toIndentedString, so a null prints as the text null and nested
    // multi-line values stay aligned under the four-space field indent.
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
    sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
    sb.append("    montoDescuento2Visual: ").append(toIndentedString(montoDescuento2Visual)).append("\n");
    sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
    sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
    sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline. An enclosing toIndentedString therefore indents
    // only the lines inside.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so a nested object's fields land one level deeper than the field name prefix that already
    // sits on the first line.
    return o.toString().replace("\n", "\n    ");
  }
}
