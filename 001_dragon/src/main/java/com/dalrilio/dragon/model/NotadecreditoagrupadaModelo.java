/*
 * Mutable data holder that Jackson maps to and from a JSON object with capitalised keys such as
 * "Cliente" and "Total", holding 39 fields: strings, Integer codes, Joda dates, BigDecimal amounts
 * and six lists of item objects. Each field can be written in two ways, a fluent method that
 * returns this so calls chain or a bean setter, and each list also has an add...Item method that
 * creates the list on first use. No method computes or checks anything, so amounts such as total
 * are stored only as given and never derived from the detail lists. equals and hashCode compare
 * every field, and toString prints one line per field through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class NotadecreditoagrupadaModelo {
  /**
   * Starts as null like every field here, so a JSON document without the "ImpuestosComprobante"
   * key leaves it null rather than an empty list; addImpuestosComprobanteItem creates the list on
   * first use.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

  /**
   * Integer rather than int, so a missing value stays null and is told apart from 0 in equals,
   * hashCode and toString.
   */
  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;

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

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Typed as org.joda.time.LocalDate, a date with no time or zone, so callers must pass the Joda
   * type and not java.time.LocalDate.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * BigDecimal keeps exact decimals and its scale, and that scale takes part in equals and
   * hashCode below.
   */
  @JsonProperty("Cotizacion")
  private BigDecimal cotizacion = null;

  /**
   * The field, its JSON key, its fluent method and its getter all use the upper-case name CAE,
   * unlike the camel-case names of the other fields.
   */
  @JsonProperty("CAE")
  private String CAE = null;

  @JsonProperty("FechaVencimientoCae")
  private LocalDate fechaVencimientoCae = null;

  /**
   * The three ...CpteRelacionado fields are separate values; nothing in this class checks that
   * they are set together or that they match another stored object.
   */
  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  @JsonProperty("FechaVtoSenia")
  private LocalDate fechaVtoSenia = null;

  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  /**
   * Each discount and surcharge field is stored independently; setting porcentajeDescuento, for
   * example, does not change descuento, montoDescuento3 or total.
   */
  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

  /**
   * The surcharge percentage and the surcharge amounts below are not linked by any calculation
   * here.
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

  /**
   * valoresDetalle is a list like the tax and item lists above, and vueltoVirtual just below is a
   * separate value, not computed from its entries.
   */
  @JsonProperty("ValoresDetalle")
  private List<ItemValores> valoresDetalle = null;

  @JsonProperty("VueltoVirtual")
  private BigDecimal vueltoVirtual = null;

  /**
   * impuestos, totalImpuestos and the two tax lists at the top are all kept as given; no sum of
   * list entries is written into these amounts.
   */
  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * total is never recomputed from the detail lists, discounts or taxes, so a caller that changes
   * those must also set total itself.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the caller's list reference and replaces any earlier list, including items added one by
   * one; passing null empties the field so the next add...Item call starts a new list.
   */
  public NotadecreditoagrupadaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends, so two calls on a new object
   * give a list of size 2 in call order; if a list was passed in earlier, the item goes into that
   * same caller's list, and an unmodifiable one makes add throw UnsupportedOperationException.
   */
  public NotadecreditoagrupadaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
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
    // Returns the stored list itself, not a copy, so changes the caller makes to it change this
    // object and its equals and hashCode result.
    return impuestosComprobante;
  }

  /**
   * Same effect as the fluent impuestosComprobante method but returns nothing, so it cannot be
   * chained.
   */
  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public NotadecreditoagrupadaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy creation as addImpuestosComprobanteItem; a null argument is stored as a null
   * element, since ArrayList accepts nulls.
   */
  public NotadecreditoagrupadaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  /**
   * Fluent setters like this one let an object be built in one expression, for example new
   * NotadecreditoagrupadaModelo().tipoComprobante(t).cliente(c).total(x), each call returning the
   * same instance.
   */
  public NotadecreditoagrupadaModelo tipoComprobante(Integer tipoComprobante) {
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
   * Stored as given with no trimming or check, so an empty string is kept and is not equal to
   * null.
   */
  public NotadecreditoagrupadaModelo cliente(String cliente) {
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

  public NotadecreditoagrupadaModelo clienteDescripcion(String clienteDescripcion) {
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

  public NotadecreditoagrupadaModelo vendedor(String vendedor) {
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

  public NotadecreditoagrupadaModelo monedaComprobante(String monedaComprobante) {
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

  public NotadecreditoagrupadaModelo listaDePrecios(String listaDePrecios) {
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
   * No format check is made on the address; any string, or null, is accepted.
   */
  public NotadecreditoagrupadaModelo email(String email) {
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
   * codigo is a String and numero further down is an Integer; they are separate fields and neither
   * is filled from the other.
   */
  public NotadecreditoagrupadaModelo codigo(String codigo) {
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

  public NotadecreditoagrupadaModelo letra(String letra) {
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

  public NotadecreditoagrupadaModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public NotadecreditoagrupadaModelo numero(Integer numero) {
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
   * Joda LocalDate is immutable, so storing the reference shares nothing that can change
   * afterwards.
   */
  public NotadecreditoagrupadaModelo fecha(LocalDate fecha) {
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
   * BigDecimal is immutable and its scale is kept as passed in, for example 1.5 and 1.50 stay
   * distinct values.
   */
  public NotadecreditoagrupadaModelo cotizacion(BigDecimal cotizacion) {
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

  public NotadecreditoagrupadaModelo CAE(String CAE) {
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
   * No order is checked between this date and fecha; any date or null is accepted.
   */
  public NotadecreditoagrupadaModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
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

  public NotadecreditoagrupadaModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
    return this;
  }

  /**
   * Get tipoCpteRelacionado
   * @return tipoCpteRelacionado
  **/
  @ApiModelProperty(value = "")
  public Integer getTipoCpteRelacionado() {
    return tipoCpteRelacionado;
  }

  public void setTipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
  }

  public NotadecreditoagrupadaModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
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

  public NotadecreditoagrupadaModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
    return this;
  }

  /**
   * Get numeroCpteRelacionado
   * @return numeroCpteRelacionado
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroCpteRelacionado() {
    return numeroCpteRelacionado;
  }

  public void setNumeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
  }

  /**
   * Replaces the whole item list; the same reference rules as impuestosComprobante apply.
   */
  public NotadecreditoagrupadaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * First call on a null field creates the list, later calls append; items keep insertion order,
   * which matters for equals.
   */
  public NotadecreditoagrupadaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public NotadecreditoagrupadaModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * Lazy list creation as in the other add...Item methods; the element type is only stored, never
   * inspected here.
   */
  public NotadecreditoagrupadaModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
    if (this.articulosSeniadosDetalle == null) {
      this.articulosSeniadosDetalle = new ArrayList<ItemArticulosseniados>();
    }
    this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
    return this;
  }

  /**
   * Get articulosSeniadosDetalle
   * @return articulosSeniadosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
    return articulosSeniadosDetalle;
  }

  public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
  }

  /**
   * Stored independently of the items list above it; no check ties this date to
   * articulosSeniadosDetalle being non-empty.
   */
  public NotadecreditoagrupadaModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
    this.fechaVtoSenia = fechaVtoSenia;
    return this;
  }

  /**
   * Vencimiento de la sena
   * @return fechaVtoSenia
  **/
  @ApiModelProperty(value = "Vencimiento de la sena")
  public LocalDate getFechaVtoSenia() {
    return fechaVtoSenia;
  }

  public void setFechaVtoSenia(LocalDate fechaVtoSenia) {
    this.fechaVtoSenia = fechaVtoSenia;
  }

  public NotadecreditoagrupadaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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
   * Stored as given, so a percentage of 10 and one of 10.00 give objects that are not equal even
   * if all else matches.
   */
  public NotadecreditoagrupadaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public NotadecreditoagrupadaModelo descuento(BigDecimal descuento) {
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

  public NotadecreditoagrupadaModelo montoDescuento3(BigDecimal montoDescuento3) {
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
   * Setting the percentage leaves recargoMonto, recargoMonto2 and total unchanged.
   */
  public NotadecreditoagrupadaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public NotadecreditoagrupadaModelo recargoMonto(BigDecimal recargoMonto) {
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

  public NotadecreditoagrupadaModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  /**
   * Like the other amounts, this value is not derived from valoresDetalle or any other field.
   */
  public NotadecreditoagrupadaModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public NotadecreditoagrupadaModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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

  public NotadecreditoagrupadaModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Appends to valoresDetalle, creating an ArrayList first when the field is null.
   */
  public NotadecreditoagrupadaModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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
   * Kept as supplied; nothing here subtracts or adds the entries of valoresDetalle to produce it.
   */
  public NotadecreditoagrupadaModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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
   * Replaces only this amount; totalImpuestos and total keep their earlier values.
   */
  public NotadecreditoagrupadaModelo impuestos(BigDecimal impuestos) {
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

  public NotadecreditoagrupadaModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public NotadecreditoagrupadaModelo obs(String obs) {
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
   * Setting the total does not touch any other field, and no earlier amount is checked against it.
   */
  public NotadecreditoagrupadaModelo total(BigDecimal total) {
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

  public NotadecreditoagrupadaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Last of the six lazy add...Item methods, with the same null and reference behaviour as the
   * others.
   */
  public NotadecreditoagrupadaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * NotadecreditoagrupadaModelo, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-object shortcut that skips comparing all 39 fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditoagrupadaModelo notadecreditoagrupadaModelo = (NotadecreditoagrupadaModelo) o;
    // Objects.equals treats two nulls as equal and stops at the first field that differs;
    // BigDecimal equality counts scale, so 2.0 and 2.00 differ, List equality is order-sensitive
    // and relies on each element's own equals, and a null list never equals an empty one.
    return Objects.equals(this.impuestosComprobante, notadecreditoagrupadaModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, notadecreditoagrupadaModelo.impuestosDetalle) &&
        Objects.equals(this.tipoComprobante, notadecreditoagrupadaModelo.tipoComprobante) &&
        Objects.equals(this.cliente, notadecreditoagrupadaModelo.cliente) &&
        Objects.equals(this.clienteDescripcion, notadecreditoagrupadaModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, notadecreditoagrupadaModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, notadecreditoagrupadaModelo.monedaComprobante) &&
        Objects.equals(this.listaDePrecios, notadecreditoagrupadaModelo.listaDePrecios) &&
        Objects.equals(this.email, notadecreditoagrupadaModelo.email) &&
        Objects.equals(this.codigo, notadecreditoagrupadaModelo.codigo) &&
        Objects.equals(this.letra, notadecreditoagrupadaModelo.letra) &&
        Objects.equals(this.puntoDeVenta, notadecreditoagrupadaModelo.puntoDeVenta) &&
        Objects.equals(this.numero, notadecreditoagrupadaModelo.numero) &&
        Objects.equals(this.fecha, notadecreditoagrupadaModelo.fecha) &&
        Objects.equals(this.cotizacion, notadecreditoagrupadaModelo.cotizacion) &&
        Objects.equals(this.CAE, notadecreditoagrupadaModelo.CAE) &&
        Objects.equals(this.fechaVencimientoCae, notadecreditoagrupadaModelo.fechaVencimientoCae) &&
        Objects.equals(this.tipoCpteRelacionado, notadecreditoagrupadaModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, notadecreditoagrupadaModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, notadecreditoagrupadaModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, notadecreditoagrupadaModelo.facturaDetalle) &&
        Objects.equals(this.articulosSeniadosDetalle, notadecreditoagrupadaModelo.articulosSeniadosDetalle) &&
        Objects.equals(this.fechaVtoSenia, notadecreditoagrupadaModelo.fechaVtoSenia) &&
        Objects.equals(this.ajustesPorRedondeos, notadecreditoagrupadaModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, notadecreditoagrupadaModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, notadecreditoagrupadaModelo.descuento) &&
        Objects.equals(this.montoDescuento3, notadecreditoagrupadaModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, notadecreditoagrupadaModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, notadecreditoagrupadaModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, notadecreditoagrupadaModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, notadecreditoagrupadaModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, notadecreditoagrupadaModelo.recargoMonto1Visual) &&
        Objects.equals(this.valoresDetalle, notadecreditoagrupadaModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, notadecreditoagrupadaModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, notadecreditoagrupadaModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, notadecreditoagrupadaModelo.totalImpuestos) &&
        Objects.equals(this.obs, notadecreditoagrupadaModelo.obs) &&
        Objects.equals(this.total, notadecreditoagrupadaModelo.total) &&
        Objects.equals(this.informacionAdicional, notadecreditoagrupadaModelo.informacionAdicional);
  }

  /**
   * Hashes the same 39 fields that equals compares, so equal objects give equal codes; since every
   * field is mutable, changing one after the object is put in a HashSet or used as a HashMap key
   * makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and BigDecimal.hashCode also depends on scale, which stays
    // consistent with the scale-aware equals above.
    return Objects.hash(impuestosComprobante, impuestosDetalle, tipoComprobante, cliente, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE, fechaVencimientoCae, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }

  /**
   * Builds a multi-line text with a header, one "name: value" line per field in declaration order
   * and a closing brace with no newline after it; every value is printed, email and obs included.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoagrupadaModelo {\n");
    
    // Each value goes through toIndentedString so that a nested multi-line toString, such as one
    // from a list element, lines up under this field's four-space indent.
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
    sb.append("    articulosSeniadosDetalle: ").append(toIndentedString(articulosSeniadosDetalle)).append("\n");
    sb.append("    fechaVtoSenia: ").append(toIndentedString(fechaVtoSenia)).append("\n");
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
    // The closing brace has no trailing newline, so an enclosing object's toIndentedString adds no
    // blank line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, which follows the field
    // label; a value printed as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
