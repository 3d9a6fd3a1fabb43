/*
 * Holds one invoice-style record as a mutable bean that Jackson maps to and from JSON using the
 * capitalised keys given in each @JsonProperty, while the Swagger annotations supply field
 * descriptions for generated API docs. Every field starts as null, so a caller sees no difference
 * between a value that was never set and one cleared to null. Values are set either through plain
 * setters or through same-named fluent methods that return this for chaining, and each list field
 * also has an add...Item method that creates its list on first use. equals, hashCode and toString
 * each walk all the declared fields, so a new field has to be added to all three to keep equality,
 * hashing and printing in step.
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
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance,
 * leaving every field null until something assigns it.
 */
public class FacturaModelo {
  /**
   * Jackson reads and writes this field under the key Cliente, not the Java name, so renaming the
   * Java field leaves the JSON unchanged while editing the annotation string changes the wire
   * format.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * This list and ImpuestosDetalle below both carry tax entries but with different item types;
   * null here means unset, and equals treats null and an empty list as different values.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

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
   * Like every list field here, it stays null until a list is passed in or addCompAfecItem first
   * creates one.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Boxed Integer rather than int so it can be null; code that unboxes it to int while it is null
   * gets a NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate, a calendar date with no time of day or zone, not the java.time type of
   * the same name.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Like the other money fields, a BigDecimal, so values keep exact decimal digits and no binary
   * floating-point rounding is introduced by this class.
   */
  @JsonProperty("Cotizacion")
  private BigDecimal cotizacion = null;

  /**
   * Stored as an Integer rather than a boolean, and this class puts no limit on which numbers it
   * accepts.
   */
  @JsonProperty("EntregaPosterior")
  private Integer entregaPosterior = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  @JsonProperty("KitsDetalle")
  private List<ItemKits> kitsDetalle = null;

  @JsonProperty("PromocionesDetalle")
  private List<ItemPromociones> promocionesDetalle = null;

  /**
   * Nothing in this class computes or checks amounts: discounts, surcharges, taxes and the total
   * are stored exactly as given, so keeping them consistent with each other is up to whoever fills
   * the object.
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

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new FacturaModelo().cliente("A").vendedor("B")
   * sets both fields on one object; the void setter below has the same effect but cannot chain.
   */
  public FacturaModelo cliente(String cliente) {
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
   * Bean-style counterpart of the fluent method above; both write the same field, so either can be
   * used and the last call wins.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes the caller makes to that list
   * show up in this object, and add calls here append into the caller's list.
   */
  public FacturaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Appends one entry and returns this for chaining; duplicates are kept and insertion order is
   * preserved, and a null item is stored as an element because ArrayList accepts nulls.
   */
  public FacturaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    // Creates the list lazily so add works on a fresh object without a prior setter call; if a
    // fixed-size or unmodifiable list was stored earlier, the add below throws
    // UnsupportedOperationException instead.
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

   /**
   * getImpuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored list itself, or null when unset, so edits made through the returned list
    // change this object directly.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public FacturaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addImpuestosComprobanteItem, applied to the detail tax
   * list.
   */
  public FacturaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<ItemImpuestos>();
    }
    this.impuestosDetalle.add(impuestosDetalleItem);
    return this;
  }

   /**
   * getImpuestosDetalle
   * @return impuestosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestos> getImpuestosDetalle() {
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  public FacturaModelo clienteDescripcion(String clienteDescripcion) {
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

  public FacturaModelo vendedor(String vendedor) {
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

  public FacturaModelo monedaComprobante(String monedaComprobante) {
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

  public FacturaModelo listaDePrecios(String listaDePrecios) {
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
   * Stores the text as given, without any format check.
   */
  public FacturaModelo email(String email) {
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

  public FacturaModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  public FacturaModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

   /**
   * getCompAfec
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
   * The code is a String while numero further down is an Integer; the two are separate fields and
   * equals compares each on its own.
   */
  public FacturaModelo codigo(String codigo) {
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

  public FacturaModelo letra(String letra) {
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
   * Passing null clears the point of sale back to the unset state.
   */
  public FacturaModelo puntoDeVenta(Integer puntoDeVenta) {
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

  /**
   * Boxed like puntoDeVenta, so null is allowed and means not set.
   */
  public FacturaModelo numero(Integer numero) {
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

  public FacturaModelo fecha(LocalDate fecha) {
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
   * BigDecimal equality counts scale, so a quote of new BigDecimal("1.0") and one of new
   * BigDecimal("1.00") make two otherwise identical objects unequal in equals.
   */
  public FacturaModelo cotizacion(BigDecimal cotizacion) {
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

  public FacturaModelo entregaPosterior(Integer entregaPosterior) {
    this.entregaPosterior = entregaPosterior;
    return this;
  }

   /**
   * Tipo de entrega
   * @return entregaPosterior
  **/
  @ApiModelProperty(value = "Tipo de entrega")
  public Integer getEntregaPosterior() {
    return entregaPosterior;
  }

  public void setEntregaPosterior(Integer entregaPosterior) {
    this.entregaPosterior = entregaPosterior;
  }

  /**
   * Replaces the whole line-item list with the caller's reference; any items added earlier through
   * addFacturaDetalleItem are dropped from this object.
   */
  public FacturaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * On a fresh object, two calls with items x then y leave a two-element list [x, y] in call
   * order, since the first call creates the list and each call appends.
   */
  public FacturaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<ItemArticulosventas>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

   /**
   * getFacturaDetalle
   * @return facturaDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosventas> getFacturaDetalle() {
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public FacturaModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern, for the list of ItemArticulosseniados entries.
   */
  public FacturaModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
    if (this.articulosSeniadosDetalle == null) {
      this.articulosSeniadosDetalle = new ArrayList<ItemArticulosseniados>();
    }
    this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
    return this;
  }

   /**
   * getArticulosSeniadosDetalle
   * @return articulosSeniadosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
    return articulosSeniadosDetalle;
  }

  public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
  }

  public FacturaModelo kitsDetalle(List<ItemKits> kitsDetalle) {
    this.kitsDetalle = kitsDetalle;
    return this;
  }

  /**
   * Same pattern for kit entries; the list is created only on the first add.
   */
  public FacturaModelo addKitsDetalleItem(ItemKits kitsDetalleItem) {
    if (this.kitsDetalle == null) {
      this.kitsDetalle = new ArrayList<ItemKits>();
    }
    this.kitsDetalle.add(kitsDetalleItem);
    return this;
  }

   /**
   * Get kitsDetalle
   * @return kitsDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemKits> getKitsDetalle() {
    return kitsDetalle;
  }

  public void setKitsDetalle(List<ItemKits> kitsDetalle) {
    this.kitsDetalle = kitsDetalle;
  }

  public FacturaModelo promocionesDetalle(List<ItemPromociones> promocionesDetalle) {
    this.promocionesDetalle = promocionesDetalle;
    return this;
  }

  /**
   * Same pattern for promotion entries.
   */
  public FacturaModelo addPromocionesDetalleItem(ItemPromociones promocionesDetalleItem) {
    if (this.promocionesDetalle == null) {
      this.promocionesDetalle = new ArrayList<ItemPromociones>();
    }
    this.promocionesDetalle.add(promocionesDetalleItem);
    return this;
  }

   /**
   * getPromocionesDetalle
   * @return promocionesDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemPromociones> getPromocionesDetalle() {
    return promocionesDetalle;
  }

  public void setPromocionesDetalle(List<ItemPromociones> promocionesDetalle) {
    this.promocionesDetalle = promocionesDetalle;
  }

  public FacturaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

  public FacturaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public FacturaModelo descuento(BigDecimal descuento) {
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

  public FacturaModelo montoDescuento3(BigDecimal montoDescuento3) {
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
   * Holds whatever number the caller supplies; nothing here converts between a percentage and an
   * amount or applies one to the total.
   */
  public FacturaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public FacturaModelo recargoMonto(BigDecimal recargoMonto) {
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

  public FacturaModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public FacturaModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public FacturaModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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
   * Keeps the caller's list reference, so the caller and this object share one list afterwards.
   */
  public FacturaModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as the other list fields, here for ItemValores entries.
   */
  public FacturaModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
    if (this.valoresDetalle == null) {
      this.valoresDetalle = new ArrayList<ItemValores>();
    }
    this.valoresDetalle.add(valoresDetalleItem);
    return this;
  }

   /**
   * getValoresDetalle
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
   * Stored as given; this class does not derive it from the valores entries or from the total.
   */
  public FacturaModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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
   * Independent of totalImpuestos below; neither field is computed from the other or from the tax
   * lists.
   */
  public FacturaModelo impuestos(BigDecimal impuestos) {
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

  public FacturaModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public FacturaModelo obs(String obs) {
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
   * Set directly by the caller and never recalculated here from the detail lines, discounts or
   * taxes.
   */
  public FacturaModelo total(BigDecimal total) {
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
   * Replaces the list wholesale with the caller's reference, not a copy.
   */
  public FacturaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the list on first use and appends, keeping order and duplicates, like every
   * other add...Item method.
   */
  public FacturaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Value equality over all fields, with null-aware comparison of each pair.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a FacturaModelo
    // even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched.
    FacturaModelo facturaModelo = (FacturaModelo) o;
    // Objects.equals treats two nulls as equal and one null as unequal; lists match only with the
    // same size and equal elements in the same order, and && stops at the first differing field.
    return Objects.equals(this.cliente, facturaModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, facturaModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, facturaModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, facturaModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, facturaModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, facturaModelo.monedaComprobante) &&
        Objects.equals(this.listaDePrecios, facturaModelo.listaDePrecios) &&
        Objects.equals(this.email, facturaModelo.email) &&
        Objects.equals(this.compAfec, facturaModelo.compAfec) &&
        Objects.equals(this.codigo, facturaModelo.codigo) &&
        Objects.equals(this.letra, facturaModelo.letra) &&
        Objects.equals(this.puntoDeVenta, facturaModelo.puntoDeVenta) &&
        Objects.equals(this.numero, facturaModelo.numero) &&
        Objects.equals(this.fecha, facturaModelo.fecha) &&
        Objects.equals(this.cotizacion, facturaModelo.cotizacion) &&
        Objects.equals(this.entregaPosterior, facturaModelo.entregaPosterior) &&
        Objects.equals(this.facturaDetalle, facturaModelo.facturaDetalle) &&
        Objects.equals(this.articulosSeniadosDetalle, facturaModelo.articulosSeniadosDetalle) &&
        Objects.equals(this.kitsDetalle, facturaModelo.kitsDetalle) &&
        Objects.equals(this.promocionesDetalle, facturaModelo.promocionesDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, facturaModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, facturaModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, facturaModelo.descuento) &&
        Objects.equals(this.montoDescuento3, facturaModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, facturaModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, facturaModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, facturaModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, facturaModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, facturaModelo.recargoMonto1Visual) &&
        Objects.equals(this.valoresDetalle, facturaModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, facturaModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, facturaModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, facturaModelo.totalImpuestos) &&
        Objects.equals(this.obs, facturaModelo.obs) &&
        Objects.equals(this.total, facturaModelo.total) &&
        Objects.equals(this.informacionAdicional, facturaModelo.informacionAdicional);
  }

  /**
   * Hashes the same fields equals compares, so equal objects produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array on every call; changing a field or list contents after using
    // the object as a HashMap key or HashSet element changes this value and lookups no longer find
    // it.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, entregaPosterior, facturaDetalle, articulosSeniadosDetalle, kitsDetalle, promocionesDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }


  /**
   * Produces a multi-line dump with one line per field, each indented four spaces, wrapped in a
   * header line and a closing brace.
   */
  @Override
  public String toString() {
    // StringBuilder avoids making a new String for each of the many appends below.
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturaModelo {\n");
    
    // A null field prints the text null, e.g. an unset cliente gives the line "    cliente: null".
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
    sb.append("    entregaPosterior: ").append(toIndentedString(entregaPosterior)).append("\n");
    // Lists print through their own toString as [a, b]; when an element prints over several lines,
    // toIndentedString pushes its later lines four spaces in so they stay under this field.
    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
    sb.append("    articulosSeniadosDetalle: ").append(toIndentedString(articulosSeniadosDetalle)).append("\n");
    sb.append("    kitsDetalle: ").append(toIndentedString(kitsDetalle)).append("\n");
    sb.append("    promocionesDetalle: ").append(toIndentedString(promocionesDetalle)).append("\n");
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
    // Closes the block with no trailing newline, so the caller decides what follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null rather than calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, which already sits after
    // its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
