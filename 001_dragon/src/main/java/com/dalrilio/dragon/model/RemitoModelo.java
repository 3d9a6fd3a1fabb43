/*
 * Holds one remito as a mutable bean that Jackson maps to and from JSON. Each field is bound to a
 * capitalised key such as "Cliente" or "PuntoDeVenta", and Swagger annotations on the getters
 * describe the model. Every field starts null and stays null until a setter, a fluent method or
 * deserialisation fills it, so readers must treat any value as possibly absent. Values are set
 * either through fluent methods that return this for chaining or through void setters, and the
 * list fields also have add...Item methods that create the list on first use. equals, hashCode and
 * toString each walk every field, so a new field has to be added to all three to keep them
 * consistent.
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
 * RemitoModelo
 */
 


public class RemitoModelo   {
  /**
   * The annotation on the field ties it to the JSON key "Cliente", so renaming the Java field does
   * not change the name used on the wire.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Tax lines for the whole document, under key "ImpuestosComprobante"; this stays null rather
   * than empty until it is set or first added to, so check for null before iterating.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  /**
   * Per-line tax entries, kept apart from impuestosComprobante, with the same null-until-first-add
   * rule.
   */
  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("ForPago")
  private String forPago = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  @JsonProperty("DireccionEntrega")
  private String direccionEntrega = null;

  /**
   * Like every list here, this is held by reference: a list passed in through compAfec(...) or
   * setCompAfec stays shared with the caller.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Boxed Integer, so an absent value can be told apart from 0; unboxing a null value into an int
   * throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A date without time of day or zone, taken from Joda-Time rather than java.time.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * BigDecimal keeps decimal amounts exact, but its equals also compares scale, so 1.0 and 1.00
   * here make two models unequal in equals below.
   */
  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("RecargoMonto2")
  private BigDecimal recargoMonto2 = null;

  /**
   * Stored on its own, apart from totalImpuestos and the two tax lists; nothing in this class
   * checks that they agree.
   */
  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  /**
   * Stored as given: this class never computes it from the detail lines, taxes, discounts or
   * surcharges, so keeping it in step is up to the caller.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  /**
   * Extra information entries under key "InformacionAdicional"; null until set or until the first
   * addInformacionAdicionalItem call.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCliente: it assigns the field and returns this, so several fields can be set
   * in one chain, e.g. new RemitoModelo().cliente(c).numero(5).
   */
  public RemitoModelo cliente(String cliente) {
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
   * Void JavaBean-style setter that writes the same field as cliente(String), so either form can
   * be used.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Replaces the whole list with the given reference and discards anything added before; passing
   * null returns the field to its unset state.
   */
  public RemitoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates the ArrayList on the first add, so a model built only through add calls never has a
   * null list here. Items are then appended in call order, and duplicates and null items are
   * accepted. If the list was set to an unmodifiable one, add throws
   * UnsupportedOperationException.
   */
  public RemitoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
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
    // Returns the stored list itself, not a copy, so changes made through it alter this model and
    // its equals and hashCode results.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public RemitoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy creation as addImpuestosComprobanteItem: the list is made on first use, and later
   * calls append to it.
   */
  public RemitoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<>();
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

  public RemitoModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

   /**
   * Get clienteDescripcion
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public RemitoModelo vendedor(String vendedor) {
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

  public RemitoModelo listaDePrecios(String listaDePrecios) {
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

  public RemitoModelo forPago(String forPago) {
    this.forPago = forPago;
    return this;
  }

   /**
   * Condicion de pago
   * @return forPago
  **/
  @ApiModelProperty(value = "Condicion de pago")
  public String getForPago() {
    return forPago;
  }

  public void setForPago(String forPago) {
    this.forPago = forPago;
  }

  public RemitoModelo motivo(String motivo) {
    this.motivo = motivo;
    return this;
  }

   /**
   * Motivo
   * @return motivo
  **/
  @ApiModelProperty(value = "Motivo")
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public RemitoModelo transportista(String transportista) {
    this.transportista = transportista;
    return this;
  }

   /**
   * Transportista
   * @return transportista
  **/
  @ApiModelProperty(value = "Transportista")
  public String getTransportista() {
    return transportista;
  }

  public void setTransportista(String transportista) {
    this.transportista = transportista;
  }

  public RemitoModelo direccionEntrega(String direccionEntrega) {
    this.direccionEntrega = direccionEntrega;
    return this;
  }

   /**
   * Direccion de entrega
   * @return direccionEntrega
  **/
  @ApiModelProperty(value = "Direccion de entrega")
  public String getDireccionEntrega() {
    return direccionEntrega;
  }

  public void setDireccionEntrega(String direccionEntrega) {
    this.direccionEntrega = direccionEntrega;
  }

  /**
   * Stores the caller's list directly, so later changes the caller makes to that list show up in
   * this model.
   */
  public RemitoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Lazy creation as in the other add methods; appending to a list that came in through
   * compAfec(...) also changes the caller's list, because both refer to the same object.
   */
  public RemitoModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<>();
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

  public RemitoModelo letra(String letra) {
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

  public RemitoModelo codigo(String codigo) {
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

  /**
   * Accepts null, which leaves the point of sale unset just as in a new instance.
   */
  public RemitoModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public RemitoModelo numero(Integer numero) {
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
   * Stores the Joda date as given, with no check or normalisation.
   */
  public RemitoModelo fecha(LocalDate fecha) {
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

  public RemitoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Example: calling this twice on a new model gives a list of two items [a, b]; calling
   * facturaDetalle(null) afterwards drops both.
   */
  public RemitoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<>();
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
   * Rounding adjustment kept as a separate amount; nothing here adds it into total.
   */
  public RemitoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

  public RemitoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public RemitoModelo descuento(BigDecimal descuento) {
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

  public RemitoModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public RemitoModelo obs(String obs) {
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
   * Percentage and amounts of surcharge are separate fields, and nothing here derives one from
   * another.
   */
  public RemitoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public RemitoModelo recargoMonto(BigDecimal recargoMonto) {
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

  public RemitoModelo recargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
    return this;
  }

   /**
   * Monto recargo
   * @return recargoMonto2
  **/
  @ApiModelProperty(value = "Monto recargo")
  public BigDecimal getRecargoMonto2() {
    return recargoMonto2;
  }

  public void setRecargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
  }

  /**
   * Only assigns the value; it does not recalculate totalImpuestos or total.
   */
  public RemitoModelo impuestos(BigDecimal impuestos) {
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

  public RemitoModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  /**
   * Sets the total directly, and no check compares it with the detail lines or taxes.
   */
  public RemitoModelo total(BigDecimal total) {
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

  public RemitoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazy creation as in the other add methods, appending in call order.
   */
  public RemitoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Two models are equal only when the other object has exactly the same runtime class and every
   * field matches through Objects.equals, which treats two nulls as equal. Lists compare element
   * by element in order, and BigDecimal compares value and scale, so a total of 10.5 against 10.50
   * makes the models unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path for the same reference.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain RemitoModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemitoModelo remitoModelo = (RemitoModelo) o;
    // The && chain stops at the first field that differs. It must cover the same set of fields as
    // hashCode for the two to stay consistent.
    return Objects.equals(this.cliente, remitoModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, remitoModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, remitoModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, remitoModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, remitoModelo.vendedor) &&
        Objects.equals(this.listaDePrecios, remitoModelo.listaDePrecios) &&
        Objects.equals(this.forPago, remitoModelo.forPago) &&
        Objects.equals(this.motivo, remitoModelo.motivo) &&
        Objects.equals(this.transportista, remitoModelo.transportista) &&
        Objects.equals(this.direccionEntrega, remitoModelo.direccionEntrega) &&
        Objects.equals(this.compAfec, remitoModelo.compAfec) &&
        Objects.equals(this.letra, remitoModelo.letra) &&
        Objects.equals(this.codigo, remitoModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, remitoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, remitoModelo.numero) &&
        Objects.equals(this.fecha, remitoModelo.fecha) &&
        Objects.equals(this.facturaDetalle, remitoModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, remitoModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, remitoModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, remitoModelo.descuento) &&
        Objects.equals(this.montoDescuento3, remitoModelo.montoDescuento3) &&
        Objects.equals(this.obs, remitoModelo.obs) &&
        Objects.equals(this.recargoPorcentaje, remitoModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, remitoModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, remitoModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, remitoModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, remitoModelo.totalImpuestos) &&
        Objects.equals(this.total, remitoModelo.total) &&
        Objects.equals(this.informacionAdicional, remitoModelo.informacionAdicional);
  }

  /**
   * Hashes the same fields that equals compares, so equal models give equal hashes. Because the
   * fields and lists are mutable, changing one after the model is stored in a HashSet or used as a
   * HashMap key makes it unreachable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines each value's hashCode in order, and a null counts as 0.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, listaDePrecios, forPago, motivo, transportista, direccionEntrega, compAfec, letra, codigo, puntoDeVenta, numero, fecha, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, obs, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, totalImpuestos, total, informacionAdicional);
  }

  /**
   * Builds a multi-line dump: a "class RemitoModelo {" header, one indented "name: value" line per
   * field, and a closing brace; unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemitoModelo {\n");
    
    // Each value goes through toIndentedString, so multi-line nested output stays indented under
    // its field name.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    forPago: ").append(toIndentedString(forPago)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    sb.append("    direccionEntrega: ").append(toIndentedString(direccionEntrega)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
    sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {", "  a: 1", "}" on three lines comes
    // out with its second and third lines shifted right by 4 spaces, so they sit under the
    // enclosing field.
    return o.toString().replace("\n", "\n    ");
  }
}
