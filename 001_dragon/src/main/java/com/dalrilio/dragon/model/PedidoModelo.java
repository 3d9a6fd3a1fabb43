/*
 * Holds one order as a mutable bean that Jackson reads from and writes to JSON under the
 * capitalized keys named in @JsonProperty, with Swagger's @ApiModelProperty supplying the API
 * description text. Every field starts null. Callers fill a field either through a chained fluent
 * method that returns this or through a void setter, and each list field can also be grown one
 * element at a time by an add...Item method that creates an ArrayList on first use. No value is
 * validated or computed here: taxes, discounts, surcharges and totals are stored exactly as given.
 * equals, hashCode and toString each walk the same fields, so a new field must be added to all
 * three to keep them consistent.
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
 * Instances have no constructor logic; Jackson builds one through the implicit no-argument
 * constructor and then fills the fields named by the annotations below.
 */
public class PedidoModelo {
  /**
   * Every field carries an explicit JSON name in capitalized form, so the Java name and the wire
   * name differ; renaming the Java field leaves the JSON key unchanged, while editing the
   * annotation changes what clients must send and receive.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Comprobante-level tax lines; this stays null, not empty, until it is assigned or until the
   * first addImpuestosComprobanteItem call, so readers must check for null before iterating.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  /**
   * Detail-level tax lines, kept apart from the comprobante-level list above and using a different
   * element type; the same null-until-first-add rule applies.
   */
  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the key was absent or never set.
   */
  @JsonProperty("PagarEnCaja")
  private Boolean pagarEnCaja = null;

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

  /**
   * Like every list field here, this is held by reference and not copied, so whoever supplied the
   * list still shares it with this order.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Codigo is a String while numero below is an Integer; both are stored independently and nothing
   * in this class keeps them in step.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Integer rather than int so that an unset point of sale is null; unboxing it, as in int p =
   * getPuntoDeVenta(), throws NullPointerException when the value was never set.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate holds a calendar date with no time or zone, so fecha and fechaDeEntrega
   * compare by day only; nothing here checks that delivery falls on or after the order date.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaDeEntrega")
  private LocalDate fechaDeEntrega = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * Money and percentage fields are BigDecimal, which keeps its scale, and that scale takes part
   * in equals below.
   */
  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

  @JsonProperty("PromocionesDetalle")
  private List<ItemPromociones> promocionesDetalle = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("RecargoMonto2")
  private BigDecimal recargoMonto2 = null;

  /**
   * These amounts are not derived from the detail, tax or promotion lists, so code that changes
   * those lists must set impuestos, totalImpuestos and total itself.
   */
  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent setter: it assigns and returns this so calls chain. For example, new
   * PedidoModelo().cliente("C1").vendedor("V1") yields one object with both fields set. Each field
   * has one such method alongside its plain setter, and both write the same field.
   */
  public PedidoModelo cliente(String cliente) {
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
   * Void bean-style setter with the same effect as the fluent method above; it accepts null, which
   * clears the value.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Replaces the whole list with the caller's own list object; later adds through
   * addImpuestosComprobanteItem go into that same object, so the caller sees them too.
   */
  public PedidoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList on the first add so a fresh instance needs no setup; after that it
   * appends in call order. If a fixed-size or unmodifiable list was assigned earlier, for example
   * one from Arrays.asList or List.of, the add throws UnsupportedOperationException.
   */
  public PedidoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
    }
    // Items are not checked, so a null item is appended like any other and shows up later when the
    // list is iterated.
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

   /**
   * Get impuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored list itself, or null if none was set; edits made through the returned
    // list change this order directly.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public PedidoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy-creation and append-in-order behavior as addImpuestosComprobanteItem, applied to the
   * detail tax list.
   */
  public PedidoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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

  public PedidoModelo pagarEnCaja(Boolean pagarEnCaja) {
    this.pagarEnCaja = pagarEnCaja;
    return this;
  }

   /**
   * Pagar en caja
   * @return pagarEnCaja
  **/
  @ApiModelProperty(value = "Pagar en caja")
  public Boolean isPagarEnCaja() {
    // May return null. A check such as if (pedido.isPagarEnCaja()) unboxes the value and throws
    // NullPointerException when it was never set, whereas
    // Boolean.TRUE.equals(pedido.isPagarEnCaja()) treats null as false.
    return pagarEnCaja;
  }

  public void setPagarEnCaja(Boolean pagarEnCaja) {
    this.pagarEnCaja = pagarEnCaja;
  }

  public PedidoModelo clienteDescripcion(String clienteDescripcion) {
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

  public PedidoModelo vendedor(String vendedor) {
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

  public PedidoModelo listaDePrecios(String listaDePrecios) {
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

  public PedidoModelo forPago(String forPago) {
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

  public PedidoModelo motivo(String motivo) {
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

  public PedidoModelo transportista(String transportista) {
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

  public PedidoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appends one affected comprobante, creating the list first when it is still null.
   */
  public PedidoModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

  public PedidoModelo letra(String letra) {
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

  public PedidoModelo codigo(String codigo) {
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

  public PedidoModelo puntoDeVenta(Integer puntoDeVenta) {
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
   * Numero is stored separately from codigo, and setting one leaves the other untouched.
   */
  public PedidoModelo numero(Integer numero) {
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
   * Stores the date reference as given; Joda LocalDate is immutable, so the stored value cannot
   * change through another reference.
   */
  public PedidoModelo fecha(LocalDate fecha) {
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

  public PedidoModelo fechaDeEntrega(LocalDate fechaDeEntrega) {
    this.fechaDeEntrega = fechaDeEntrega;
    return this;
  }

   /**
   * Fecha de entrega
   * @return fechaDeEntrega
  **/
  @ApiModelProperty(value = "Fecha de entrega")
  public LocalDate getFechaDeEntrega() {
    return fechaDeEntrega;
  }

  public void setFechaDeEntrega(LocalDate fechaDeEntrega) {
    this.fechaDeEntrega = fechaDeEntrega;
  }

  public PedidoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Appends one article line. Lines keep insertion order, and equals depends on that order, so two
   * orders holding the same lines in a different order are not equal.
   */
  public PedidoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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

  public PedidoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

  public PedidoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public PedidoModelo descuento(BigDecimal descuento) {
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

  public PedidoModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public PedidoModelo promocionesDetalle(List<ItemPromociones> promocionesDetalle) {
    this.promocionesDetalle = promocionesDetalle;
    return this;
  }

  /**
   * Same lazy-creation pattern for promotion lines; nothing here links promotions to discount or
   * total amounts.
   */
  public PedidoModelo addPromocionesDetalleItem(ItemPromociones promocionesDetalleItem) {
    if (this.promocionesDetalle == null) {
      this.promocionesDetalle = new ArrayList<>();
    }
    this.promocionesDetalle.add(promocionesDetalleItem);
    return this;
  }

   /**
   * Get promocionesDetalle
   * @return promocionesDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemPromociones> getPromocionesDetalle() {
    return promocionesDetalle;
  }

  public void setPromocionesDetalle(List<ItemPromociones> promocionesDetalle) {
    this.promocionesDetalle = promocionesDetalle;
  }

  public PedidoModelo obs(String obs) {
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

  public PedidoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public PedidoModelo recargoMonto(BigDecimal recargoMonto) {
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

  public PedidoModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public PedidoModelo impuestos(BigDecimal impuestos) {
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

  public PedidoModelo totalImpuestos(BigDecimal totalImpuestos) {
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
   * Total is whatever the caller passes, including null, and is never recalculated from the other
   * amounts.
   */
  public PedidoModelo total(BigDecimal total) {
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

  public PedidoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy-creation pattern for the additional-information entries, which are appended in call
   * order.
   */
  public PedidoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Two orders are equal only when they have exactly the same runtime class and every field
   * matches; because the check uses getClass rather than instanceof, a subclass instance is never
   * equal to a plain PedidoModelo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PedidoModelo pedidoModelo = (PedidoModelo) o;
    // Objects.equals is null-safe: two null fields match, while a null and a non-null do not, so
    // an empty list and a null list count as different. Lists match element by element in order.
    // BigDecimal uses its own equals, which includes scale, so a total of 10.0 and one of 10.00
    // make two orders unequal even though compareTo calls them the same.
    return Objects.equals(this.cliente, pedidoModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, pedidoModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, pedidoModelo.impuestosDetalle) &&
        Objects.equals(this.pagarEnCaja, pedidoModelo.pagarEnCaja) &&
        Objects.equals(this.clienteDescripcion, pedidoModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, pedidoModelo.vendedor) &&
        Objects.equals(this.listaDePrecios, pedidoModelo.listaDePrecios) &&
        Objects.equals(this.forPago, pedidoModelo.forPago) &&
        Objects.equals(this.motivo, pedidoModelo.motivo) &&
        Objects.equals(this.transportista, pedidoModelo.transportista) &&
        Objects.equals(this.compAfec, pedidoModelo.compAfec) &&
        Objects.equals(this.letra, pedidoModelo.letra) &&
        Objects.equals(this.codigo, pedidoModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, pedidoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, pedidoModelo.numero) &&
        Objects.equals(this.fecha, pedidoModelo.fecha) &&
        Objects.equals(this.fechaDeEntrega, pedidoModelo.fechaDeEntrega) &&
        Objects.equals(this.facturaDetalle, pedidoModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, pedidoModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, pedidoModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, pedidoModelo.descuento) &&
        Objects.equals(this.montoDescuento3, pedidoModelo.montoDescuento3) &&
        Objects.equals(this.promocionesDetalle, pedidoModelo.promocionesDetalle) &&
        Objects.equals(this.obs, pedidoModelo.obs) &&
        Objects.equals(this.recargoPorcentaje, pedidoModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, pedidoModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, pedidoModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, pedidoModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, pedidoModelo.totalImpuestos) &&
        Objects.equals(this.total, pedidoModelo.total) &&
        Objects.equals(this.informacionAdicional, pedidoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal orders give equal hashes. Because the
    // object is mutable, changing any field after using it as a HashSet element or HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, pagarEnCaja, clienteDescripcion, vendedor, listaDePrecios, forPago, motivo, transportista, compAfec, letra, codigo, puntoDeVenta, numero, fecha, fechaDeEntrega, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, promocionesDetalle, obs, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, totalImpuestos, total, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line in declaration order, and it prints every
    // value, including client and amount fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class PedidoModelo {\n");
    
    // Each value goes through toIndentedString so that a nested value whose own toString spans
    // several lines stays indented under its field name.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    pagarEnCaja: ").append(toIndentedString(pagarEnCaja)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    forPago: ").append(toIndentedString(forPago)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaDeEntrega: ").append(toIndentedString(fechaDeEntrega)).append("\n");
    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
    sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
    sb.append("    promocionesDetalle: ").append(toIndentedString(promocionesDetalle)).append("\n");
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // indent because it follows the field label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }
}
