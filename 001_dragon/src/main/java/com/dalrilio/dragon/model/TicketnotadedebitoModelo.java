/*
 * Holds the data of one sales voucher as a plain mutable object: customer, seller, price list,
 * voucher identity, related voucher, item, tax and payment lines, discount, surcharge and total
 * amounts. Jackson maps it to and from JSON using the capitalized keys in the @JsonProperty
 * annotations, and the Swagger annotations on the getters label each property for generated API
 * documentation. Every field starts as null and the class computes nothing, so totals, taxes and
 * discounts stay exactly as a caller or the JSON supplied them. Values arrive through chained
 * fluent methods, plain setters, or, for lists, add…Item methods that create the list on first
 * use. equals, hashCode and toString each walk every field, so a new field must be added to all
 * three as well as getting its annotation and accessors.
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
 * Declares no constructor, so Java supplies the public no-argument one, which Jackson can call
 * before it fills the fields. Nothing is validated on the way in, so null, negative or mutually
 * inconsistent values are all accepted and kept.
 */
public class TicketnotadedebitoModelo {
  /**
   * The JSON key is "Cliente" with an upper-case first letter, and under Jackson's default
   * case-sensitive matching only that exact spelling binds to this field.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * List fields stay null until they are set or first added to, so a voucher with no entries may
   * hold null rather than an empty list. A JSON input with an explicit empty array yields an empty
   * list instead, and equals treats those two states as different.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Uses a boxed Integer rather than int, so an absent value stays null instead of defaulting to
   * 0. Any code that unboxes it while it is null throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate holds a calendar date with no time of day and no time zone. Its JSON form
   * depends on how the ObjectMapper is configured for Joda types.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * This field and the two below are separate boxed values. Nothing checks that they are set
   * together, so any one of them may be null while the others hold values.
   */
  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * Money and percentage values are BigDecimal, which keeps decimal amounts exact where double
   * would round them. Their scale comes from the input, so JSON 10.50 is kept with two decimals.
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

  @JsonProperty("ValoresDetalle")
  private List<ItemValores> valoresDetalle = null;

  @JsonProperty("VueltoVirtual")
  private BigDecimal vueltoVirtual = null;

  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stored as given. No code in this class derives it from facturaDetalle, the tax fields or the
   * discount and surcharge fields.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of the setter: it assigns the value and returns this, so several fields can be
   * filled in one expression, for example new
   * TicketnotadedebitoModelo().cliente("C1").numero(15).total(new BigDecimal("100.00")).
   */
  public TicketnotadedebitoModelo cliente(String cliente) {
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

  /**
   * Makes the same assignment as cliente(...) but returns void, which is the JavaBean setter shape
   * that Jackson and other bean tools look for.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up in this object, and changes made here show up in the caller's list.
   */
  public TicketnotadedebitoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends the item, so two calls
   * on a fresh object leave a two-element list. If the field already holds a list that rejects
   * add, such as one from Collections.emptyList(), the add throws UnsupportedOperationException. A
   * null item is appended as it is.
   */
  public TicketnotadedebitoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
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
    // Returns the stored list itself, or null when nothing was ever set or added. Callers must
    // check for null before iterating, and any change they make to the returned list alters this
    // object.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public TicketnotadedebitoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Uses the same lazy-creation pattern as addImpuestosComprobanteItem, applied to the tax detail
   * list.
   */
  public TicketnotadedebitoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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

  /**
   * Passing null clears the list. The next addImpuestosDetalleItem call then starts a new empty
   * ArrayList rather than reusing the old one.
   */
  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  public TicketnotadedebitoModelo clienteDescripcion(String clienteDescripcion) {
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

  public TicketnotadedebitoModelo vendedor(String vendedor) {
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

  public TicketnotadedebitoModelo listaDePrecios(String listaDePrecios) {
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

  public TicketnotadedebitoModelo email(String email) {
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

  public TicketnotadedebitoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates the list on the first add and appends in call order, like the other add…Item methods.
   */
  public TicketnotadedebitoModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

   /**
   * Get compAfec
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
   * codigo is a String and numero is an Integer, and the two are independent fields; setting one
   * never updates the other.
   */
  public TicketnotadedebitoModelo codigo(String codigo) {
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

  public TicketnotadedebitoModelo letra(String letra) {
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

  public TicketnotadedebitoModelo puntoDeVenta(Integer puntoDeVenta) {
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
   * Replaces any earlier value; passing null leaves the field unset for serialization and
   * comparison.
   */
  public TicketnotadedebitoModelo numero(Integer numero) {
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

  public TicketnotadedebitoModelo fecha(LocalDate fecha) {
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

  public TicketnotadedebitoModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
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

  public TicketnotadedebitoModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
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

  public TicketnotadedebitoModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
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

  public TicketnotadedebitoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Items are kept in call order, and that order matters: equals compares lists element by
   * element, so the same items added in a different order make two objects unequal.
   */
  public TicketnotadedebitoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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

  /**
   * Each amount setter stores the reference it receives. BigDecimal is immutable, so sharing that
   * instance with the caller cannot change the stored amount.
   */
  public TicketnotadedebitoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

  public TicketnotadedebitoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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
   * porcentajeDescuento and descuento are separate fields, and this class never computes one from
   * the other or from montoDescuento3.
   */
  public TicketnotadedebitoModelo descuento(BigDecimal descuento) {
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

  public TicketnotadedebitoModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public TicketnotadedebitoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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
   * recargoPorcentaje, recargoMonto, recargoMonto2 and recargoMonto1Visual are four independent
   * values, and nothing here keeps them consistent with one another.
   */
  public TicketnotadedebitoModelo recargoMonto(BigDecimal recargoMonto) {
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

  public TicketnotadedebitoModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public TicketnotadedebitoModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public TicketnotadedebitoModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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

  public TicketnotadedebitoModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Appends payment-value entries in call order, creating the list on first use, just as the other
   * add…Item methods do.
   */
  public TicketnotadedebitoModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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
   * Stored exactly as given; it is not computed from valoresDetalle or total anywhere in this
   * class.
   */
  public TicketnotadedebitoModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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

  public TicketnotadedebitoModelo impuestos(BigDecimal impuestos) {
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
   * impuestos and totalImpuestos are stored independently, and the impuestosComprobante and
   * impuestosDetalle lists are never summed into either of them here.
   */
  public TicketnotadedebitoModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public TicketnotadedebitoModelo obs(String obs) {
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
   * Fluent setter for total; like the others, it returns this for chaining and performs no
   * rounding or scale change.
   */
  public TicketnotadedebitoModelo total(BigDecimal total) {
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

  public TicketnotadedebitoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the additional-information list and appends the entry; a null entry is stored
   * as it is.
   */
  public TicketnotadedebitoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list or null, so callers must check for null and should expect their
    // changes to affect this object.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two instances are equal only when every field matches, so equality covers the full voucher
   * content rather than just its number or customer.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass() rather than instanceof. An instance of a subclass is never equal to
    // an instance of this class, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TicketnotadedebitoModelo ticketnotadedebitoModelo = (TicketnotadedebitoModelo) o;
    // Objects.equals is null-safe, so two null fields count as equal. BigDecimal.equals also
    // compares scale, so new BigDecimal("10.5") and new BigDecimal("10.50") are unequal, and the
    // same amount read from JSON as 10.5 in one object and 10.50 in another stops them matching.
    // Lists compare element by element, in order, using each element type's own equals.
    return Objects.equals(this.cliente, ticketnotadedebitoModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, ticketnotadedebitoModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, ticketnotadedebitoModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, ticketnotadedebitoModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, ticketnotadedebitoModelo.vendedor) &&
        Objects.equals(this.listaDePrecios, ticketnotadedebitoModelo.listaDePrecios) &&
        Objects.equals(this.email, ticketnotadedebitoModelo.email) &&
        Objects.equals(this.compAfec, ticketnotadedebitoModelo.compAfec) &&
        Objects.equals(this.codigo, ticketnotadedebitoModelo.codigo) &&
        Objects.equals(this.letra, ticketnotadedebitoModelo.letra) &&
        Objects.equals(this.puntoDeVenta, ticketnotadedebitoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, ticketnotadedebitoModelo.numero) &&
        Objects.equals(this.fecha, ticketnotadedebitoModelo.fecha) &&
        Objects.equals(this.tipoCpteRelacionado, ticketnotadedebitoModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, ticketnotadedebitoModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, ticketnotadedebitoModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, ticketnotadedebitoModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, ticketnotadedebitoModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, ticketnotadedebitoModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, ticketnotadedebitoModelo.descuento) &&
        Objects.equals(this.montoDescuento3, ticketnotadedebitoModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, ticketnotadedebitoModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, ticketnotadedebitoModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, ticketnotadedebitoModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, ticketnotadedebitoModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, ticketnotadedebitoModelo.recargoMonto1Visual) &&
        Objects.equals(this.valoresDetalle, ticketnotadedebitoModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, ticketnotadedebitoModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, ticketnotadedebitoModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, ticketnotadedebitoModelo.totalImpuestos) &&
        Objects.equals(this.obs, ticketnotadedebitoModelo.obs) &&
        Objects.equals(this.total, ticketnotadedebitoModelo.total) &&
        Objects.equals(this.informacionAdicional, ticketnotadedebitoModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Every
   * field is mutable, so changing one after the object is stored in a HashSet or used as a HashMap
   * key changes its hash, and lookups will then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an Object array on each call and combines the element hashes. Each list
    // contributes List.hashCode, which walks every element, so the cost grows with the number of
    // detail lines.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }

  /**
   * Prints the header "class TicketnotadedebitoModelo {", then one "name: value" line per field
   * indented by four spaces, then "}". A null field shows as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TicketnotadedebitoModelo {\n");
    
    // Each value goes through toIndentedString, so a value whose own text spans several lines
    // stays visually nested under its field name.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    tipoCpteRelacionado: ").append(toIndentedString(tipoCpteRelacionado)).append("\n");
    sb.append("    puntoDeVentaCpteRelacionado: ").append(toIndentedString(puntoDeVentaCpteRelacionado)).append("\n");
    sb.append("    numeroCpteRelacionado: ").append(toIndentedString(numeroCpteRelacionado)).append("\n");
    // For a list, the printed value is List.toString, such as "[x, y]", with each element's own
    // toString inside. Any newlines inside those elements get the extra indentation too.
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
    // The closing brace has no indentation and no trailing newline, so an enclosing object's
    // toIndentedString can shift it to line up under that object's field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" before o.toString() is called, since calling it on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only newlines are replaced, so the first line is not indented. For example, a nested value
    // printing "class X {\n    f: 1\n}" becomes "class X {\n        f: 1\n    }". Its field ends
    // up eight spaces in, and its closing brace lines up with this object's field names.
    return o.toString().replace("\n", "\n    ");
  }
}
