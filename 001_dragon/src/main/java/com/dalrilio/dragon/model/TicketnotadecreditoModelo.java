/*
 * Holds a flat set of nullable properties (strings, integers, Joda dates, BigDecimal amounts and
 * lists of item objects) that Jackson binds to the capitalized JSON keys named in each field
 * annotation, while the Swagger annotations on the getters describe the same properties for API
 * documentation. Callers fill an instance either through plain setters or through fluent methods
 * that return the same object, so several assignments can be chained in one expression. List
 * properties can also be grown one element at a time by the add methods, which create the backing
 * list on first use. equals, hashCode and toString each walk every field, so any new field must be
 * added to all three to keep them consistent.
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
 * Mutable bean with no explicit constructor, so Jackson and callers use the implicit no-argument
 * one and every property starts as null until it is set or read from JSON; nothing here validates
 * amounts, dates or list contents, and none of the methods are synchronized, so an instance shared
 * between threads needs outside locking.
 */
public class TicketnotadecreditoModelo {
  /**
   * The annotation fixes the JSON key as "Cliente" with a capital C, so input keyed "cliente" is
   * not bound to this field by the annotation itself; every other field follows the same pattern
   * with its own key.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Stays null, not empty, until a list is assigned or addImpuestosComprobanteItem runs, so
   * readers of the getter must handle null.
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

  /**
   * Holds the list serialized under "CompAfec"; like every list field here it is stored by
   * reference, so the model and whoever passed the list share one object.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate carries a calendar date with no time of day or zone, so two models with the
   * same day compare equal regardless of where they were built.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  /**
   * Line items are kept in the order they were added or supplied; the add method appends at the
   * end and nothing reorders or deduplicates them.
   */
  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  @JsonProperty("FechaVtoSenia")
  private LocalDate fechaVtoSenia = null;

  /**
   * Amount fields use BigDecimal, whose equals compares scale as well as value, which matters for
   * this class's equals: 5.0 and 5.00 here make two otherwise identical models unequal.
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
   * Another lazily created list; after setValoresDetalle(null) a later addValoresDetalleItem
   * simply builds a fresh list again.
   */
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
   * Like the other amounts it is stored as given; nothing in this class derives it from the detail
   * lists, taxes, discounts or surcharges, so keeping it consistent is the caller's job.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCliente: assigns the value and returns this same instance, so calls like new
   * TicketnotadecreditoModelo().cliente("A").numero(7) build one object step by step.
   */
  public TicketnotadecreditoModelo cliente(String cliente) {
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
   * Plain setter kept alongside the fluent method because bean-style tools expect a void setX;
   * both write the same field, so using either gives the same state.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Replaces the whole list reference, discarding any items added earlier through
   * addImpuestosComprobanteItem.
   */
  public TicketnotadecreditoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first call on a fresh model
   * turns null into a one-element list; if the field already holds a list passed in through a
   * setter, that caller's list is mutated instead, and a fixed-size or unmodifiable list makes add
   * throw UnsupportedOperationException.
   */
  public TicketnotadecreditoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
    }
    // ArrayList accepts null and repeated elements, so adding the same item twice stores it twice
    // and a null item is stored as a null entry.
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

   /**
   * Get impuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored list itself rather than a copy, so changes made through the returned list
    // show up in this model and in its equals, hashCode and toString results.
    return impuestosComprobante;
  }

  /**
   * Stores the caller's list as is; later changes the caller makes to that list are visible here,
   * and passing null puts the property back to its unset state.
   */
  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public TicketnotadecreditoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy-creation rule as the other add methods: the field goes from null to a new ArrayList
   * holding this one item.
   */
  public TicketnotadecreditoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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

  public TicketnotadecreditoModelo clienteDescripcion(String clienteDescripcion) {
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

  public TicketnotadecreditoModelo vendedor(String vendedor) {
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

  public TicketnotadecreditoModelo listaDePrecios(String listaDePrecios) {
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

  public TicketnotadecreditoModelo email(String email) {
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
   * Sets the affected-document list in one step; passing an empty list differs from leaving it
   * null, both for JSON output and for equals.
   */
  public TicketnotadecreditoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appends one entry; e.g. two calls on a new model leave compAfec as a two-element list in call
   * order.
   */
  public TicketnotadecreditoModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

  public TicketnotadecreditoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Numero
   * @return codigo
  **/
  @ApiModelProperty(value = "Numero")
  public String getCodigo() {
    // Returns the String code, which is separate from the Integer numero field even though both
    // getters carry the same API description.
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public TicketnotadecreditoModelo letra(String letra) {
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

  public TicketnotadecreditoModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Pto. venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty(value = "Pto. venta")
  public Integer getPuntoDeVenta() {
    // Integer rather than int, so an unset point of sale reads back as null instead of 0 and
    // unboxing it into an int would throw NullPointerException.
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public TicketnotadecreditoModelo numero(Integer numero) {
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

  public TicketnotadecreditoModelo fecha(LocalDate fecha) {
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
   * The three related-document fields (type, point of sale, number) are independent Integers;
   * nothing here requires them to be set together.
   */
  public TicketnotadecreditoModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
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

  public TicketnotadecreditoModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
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

  public TicketnotadecreditoModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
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

  public TicketnotadecreditoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Same lazy creation and append as the other add methods; the returned this allows several items
   * to be chained in one statement.
   */
  public TicketnotadecreditoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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

  public TicketnotadecreditoModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * Lazily creates the list on first call; fechaVtoSenia is a separate field and is not set or
   * checked by this method.
   */
  public TicketnotadecreditoModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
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

  public TicketnotadecreditoModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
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

  public TicketnotadecreditoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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
   * The percentage and the absolute discount amounts live in separate fields and nothing here
   * computes one from another, so changing porcentajeDescuento leaves montoDescuento3 and
   * descuento untouched.
   */
  public TicketnotadecreditoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public TicketnotadecreditoModelo descuento(BigDecimal descuento) {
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

  public TicketnotadecreditoModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public TicketnotadecreditoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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
   * Surcharge fields are independent of the surcharge percentage here; whoever fills the model
   * must keep them in agreement.
   */
  public TicketnotadecreditoModelo recargoMonto(BigDecimal recargoMonto) {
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

  public TicketnotadecreditoModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public TicketnotadecreditoModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public TicketnotadecreditoModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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

  public TicketnotadecreditoModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Payment-value entries are appended in order; e.g. a list holding one item plus this call gives
   * two entries, with the new one last.
   */
  public TicketnotadecreditoModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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
   * Stored as given; the class does not compute change from totals and value entries.
   */
  public TicketnotadecreditoModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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
   * impuestos and totalImpuestos are separate amounts with no relation enforced here, so setting
   * one never updates the other.
   */
  public TicketnotadecreditoModelo impuestos(BigDecimal impuestos) {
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

  public TicketnotadecreditoModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public TicketnotadecreditoModelo obs(String obs) {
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

  public TicketnotadecreditoModelo total(BigDecimal total) {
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

  public TicketnotadecreditoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Final lazily created list; it follows the same null-then-ArrayList rule and the same
   * shared-reference behavior as the other list fields.
   */
  public TicketnotadecreditoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list, or null if nothing was ever assigned or added.
    return informacionAdicional;
  }

  /**
   * Replaces the list reference outright, so items added earlier through
   * addInformacionAdicionalItem are dropped from the model.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two models are equal only when every field matches by Objects.equals, so a null field equals
   * only null; e.g. compAfec null on one side and an empty list on the other makes them unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance of any subclass never equals a
    // plain TicketnotadecreditoModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TicketnotadecreditoModelo ticketnotadecreditoModelo = (TicketnotadecreditoModelo) o;
    // Lists compare element by element in order, so the same items added in a different order make
    // the models unequal, and BigDecimal amounts compare by scale too.
    return Objects.equals(this.cliente, ticketnotadecreditoModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, ticketnotadecreditoModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, ticketnotadecreditoModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, ticketnotadecreditoModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, ticketnotadecreditoModelo.vendedor) &&
        Objects.equals(this.listaDePrecios, ticketnotadecreditoModelo.listaDePrecios) &&
        Objects.equals(this.email, ticketnotadecreditoModelo.email) &&
        Objects.equals(this.compAfec, ticketnotadecreditoModelo.compAfec) &&
        Objects.equals(this.codigo, ticketnotadecreditoModelo.codigo) &&
        Objects.equals(this.letra, ticketnotadecreditoModelo.letra) &&
        Objects.equals(this.puntoDeVenta, ticketnotadecreditoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, ticketnotadecreditoModelo.numero) &&
        Objects.equals(this.fecha, ticketnotadecreditoModelo.fecha) &&
        Objects.equals(this.tipoCpteRelacionado, ticketnotadecreditoModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, ticketnotadecreditoModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, ticketnotadecreditoModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, ticketnotadecreditoModelo.facturaDetalle) &&
        Objects.equals(this.articulosSeniadosDetalle, ticketnotadecreditoModelo.articulosSeniadosDetalle) &&
        Objects.equals(this.fechaVtoSenia, ticketnotadecreditoModelo.fechaVtoSenia) &&
        Objects.equals(this.ajustesPorRedondeos, ticketnotadecreditoModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, ticketnotadecreditoModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, ticketnotadecreditoModelo.descuento) &&
        Objects.equals(this.montoDescuento3, ticketnotadecreditoModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, ticketnotadecreditoModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, ticketnotadecreditoModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, ticketnotadecreditoModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, ticketnotadecreditoModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, ticketnotadecreditoModelo.recargoMonto1Visual) &&
        Objects.equals(this.valoresDetalle, ticketnotadecreditoModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, ticketnotadecreditoModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, ticketnotadecreditoModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, ticketnotadecreditoModelo.totalImpuestos) &&
        Objects.equals(this.obs, ticketnotadecreditoModelo.obs) &&
        Objects.equals(this.total, ticketnotadecreditoModelo.total) &&
        Objects.equals(this.informacionAdicional, ticketnotadecreditoModelo.informacionAdicional);
  }

  /**
   * Built from the same fields as equals, so equal models always produce equal hash codes; because
   * the fields are mutable, changing any of them, or mutating a list returned by a getter, changes
   * the hash, so an instance must not be changed while it sits in a HashSet or serves as a HashMap
   * key.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats null fields as 0 and combines lists by their element hashes, so an empty
    // list and null still hash differently from each other.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field, in declaration order, mainly
    // for logging and debugging.
    StringBuilder sb = new StringBuilder();
    // The header names the class, and the closing brace appended at the end pairs with this
    // opening brace.
    sb.append("class TicketnotadecreditoModelo {\n");
    
    // Each value goes through toIndentedString so that values whose own toString spans several
    // lines stay indented under this field's line.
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
    // A list prints through its own toString, typically as bracketed elements; multi-line element
    // texts get their continuation lines pushed right by four spaces.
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
    // Last field line; a new field must be appended before the closing brace to appear in the
    // output.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing, so toString works on a
    // freshly constructed model.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line alone; e.g. "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so nested objects line up one level
    // deeper than the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }
}
