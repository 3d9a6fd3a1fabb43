/*
 * Holds one goods-preparation document as a mutable bean that Jackson reads from and writes to
 * JSON, using the capitalized key named in each @JsonProperty. Every field starts null and can be
 * filled either by its plain setter or by a fluent method of the same name that returns this, so
 * calls can be chained in one expression. The five list fields also have add...Item methods that
 * create an ArrayList the first time they are used. The getters carry Swagger annotations that
 * describe each property in generated API docs. equals, hashCode and toString all read the same 29
 * fields, so instances with equal values act as one key in hash-based collections.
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
 * DatosPreparacion de mercaderia
 */
public class PreparaciondemercaderiaModelo {
  /**
   * Jackson binds this field to the JSON key "Cliente", not "cliente". The casing of every key in
   * this class comes from its annotation, so renaming a Java field leaves the JSON contract
   * unchanged.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Taxes at document level, held as ItemImpuestoventas entries. They are kept apart from
   * impuestosDetalle, which uses a different item type, ItemImpuestos. Both lists stay null until
   * a setter, a fluent call or an add...Item call fills them.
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

  @JsonProperty("ForPago")
  private String forPago = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  /**
   * A list of ItemComprobante entries sent under the key "CompAfec". Like the other lists, it is
   * null rather than empty until something assigns it or adds to it.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * This is a boxed Integer, so "not sent" (null) stays distinct from an explicit 0. Unboxing it
   * into an int while it is null throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda LocalDate, which holds a calendar date with no time of day and no zone. fechaDeEntrega
   * below uses the same type.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaDeEntrega")
  private LocalDate fechaDeEntrega = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * Money and percentage values use BigDecimal so that amounts are exact, not binary floating
   * point. Note that equals below compares them with BigDecimal.equals, where scale matters: 1.0
   * and 1.00 are treated as different.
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

  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  /**
   * The last of the 29 mapped fields. Any field added after it must also be added to equals,
   * hashCode and toString, or those three will silently ignore it.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCliente: it assigns the field and returns this. For example, new
   * PreparaciondemercaderiaModelo().cliente("A").letra("B") yields one object with both fields
   * set. The same pattern repeats for every field below.
   */
  public PreparaciondemercaderiaModelo cliente(String cliente) {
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
   * Plain setter, in bean style, next to the fluent method. Both write the same field, so
   * whichever call runs last decides the value.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference as is, without copying it. Later changes the caller makes
   * to that list show up in this object, and in its equals and hashCode results.
   */
  public PreparaciondemercaderiaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so callers never have to initialize the field. If a
   * list was assigned earlier through impuestosComprobante(...) or the setter, the item is
   * appended to that list instead. An unmodifiable list there would make add throw
   * UnsupportedOperationException.
   */
  public PreparaciondemercaderiaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as a null element rather than rejected.
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

   /**
   * Get impuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the field itself, not a copy. Callers who modify the returned list change this
    // object's state, and the result is null if nothing was ever set or added.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public PreparaciondemercaderiaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-append logic as addImpuestosComprobanteItem, applied to the detail tax
   * list.
   */
  public PreparaciondemercaderiaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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

  public PreparaciondemercaderiaModelo clienteDescripcion(String clienteDescripcion) {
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

  public PreparaciondemercaderiaModelo vendedor(String vendedor) {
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

  public PreparaciondemercaderiaModelo listaDePrecios(String listaDePrecios) {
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

  public PreparaciondemercaderiaModelo forPago(String forPago) {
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

  public PreparaciondemercaderiaModelo motivo(String motivo) {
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

  public PreparaciondemercaderiaModelo transportista(String transportista) {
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

  public PreparaciondemercaderiaModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appends to compAfec, creating an ArrayList on first use. Repeated calls keep insertion order,
   * and that order counts in equals because List.equals compares element by element.
   */
  public PreparaciondemercaderiaModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

  public PreparaciondemercaderiaModelo letra(String letra) {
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

  public PreparaciondemercaderiaModelo codigo(String codigo) {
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
   * Fluent setter for the Integer puntoDeVenta. Passing null clears the value, because there is no
   * check here.
   */
  public PreparaciondemercaderiaModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public PreparaciondemercaderiaModelo numero(Integer numero) {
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
   * Fluent setter for fecha. The Joda LocalDate instance is stored directly; it is an immutable
   * type, so sharing it is harmless.
   */
  public PreparaciondemercaderiaModelo fecha(LocalDate fecha) {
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

  public PreparaciondemercaderiaModelo fechaDeEntrega(LocalDate fechaDeEntrega) {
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

  public PreparaciondemercaderiaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Adds one line item to facturaDetalle, creating the list on first use. Items accumulate in call
   * order, and the method returns this so several adds can be chained.
   */
  public PreparaciondemercaderiaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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
   * Fluent setter for the rounding adjustment amount. Nothing here derives or checks it against
   * total or the other amounts; each BigDecimal is stored exactly as given.
   */
  public PreparaciondemercaderiaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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
   * Fluent setter for porcentajeDescuento. This class does not link it to descuento or
   * montoDescuento3; each of the three discount fields is set independently.
   */
  public PreparaciondemercaderiaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public PreparaciondemercaderiaModelo descuento(BigDecimal descuento) {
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

  public PreparaciondemercaderiaModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public PreparaciondemercaderiaModelo obs(String obs) {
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
   * Fluent setter for recargoPorcentaje. As with the discounts, recargoMonto and recargoMonto2 are
   * separate fields and none is computed from another.
   */
  public PreparaciondemercaderiaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public PreparaciondemercaderiaModelo recargoMonto(BigDecimal recargoMonto) {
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

  public PreparaciondemercaderiaModelo recargoMonto2(BigDecimal recargoMonto2) {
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
   * Fluent setter for impuestos. totalImpuestos and total are also stored as given, so any
   * arithmetic relating them happens outside this class.
   */
  public PreparaciondemercaderiaModelo impuestos(BigDecimal impuestos) {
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

  public PreparaciondemercaderiaModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public PreparaciondemercaderiaModelo total(BigDecimal total) {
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

  public PreparaciondemercaderiaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as the other add methods. After an instance is deserialized from JSON
   * without "InformacionAdicional", the first call here starts a new one-element list.
   */
  public PreparaciondemercaderiaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Get informacionAdicional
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
   * Value equality over all 29 fields, in the same field order as hashCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison, unlike instanceof, means a subclass instance never equals a plain
    // PreparaciondemercaderiaModelo, even when every field matches. A null argument returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreparaciondemercaderiaModelo preparaciondemercaderiaModelo = (PreparaciondemercaderiaModelo) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. Lists therefore match
    // only with the same elements in the same order, and BigDecimal fields must match in both
    // value and scale. The && chain stops at the first field that differs.
    return Objects.equals(this.cliente, preparaciondemercaderiaModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, preparaciondemercaderiaModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, preparaciondemercaderiaModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, preparaciondemercaderiaModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, preparaciondemercaderiaModelo.vendedor) &&
        Objects.equals(this.listaDePrecios, preparaciondemercaderiaModelo.listaDePrecios) &&
        Objects.equals(this.forPago, preparaciondemercaderiaModelo.forPago) &&
        Objects.equals(this.motivo, preparaciondemercaderiaModelo.motivo) &&
        Objects.equals(this.transportista, preparaciondemercaderiaModelo.transportista) &&
        Objects.equals(this.compAfec, preparaciondemercaderiaModelo.compAfec) &&
        Objects.equals(this.letra, preparaciondemercaderiaModelo.letra) &&
        Objects.equals(this.codigo, preparaciondemercaderiaModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, preparaciondemercaderiaModelo.puntoDeVenta) &&
        Objects.equals(this.numero, preparaciondemercaderiaModelo.numero) &&
        Objects.equals(this.fecha, preparaciondemercaderiaModelo.fecha) &&
        Objects.equals(this.fechaDeEntrega, preparaciondemercaderiaModelo.fechaDeEntrega) &&
        Objects.equals(this.facturaDetalle, preparaciondemercaderiaModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, preparaciondemercaderiaModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, preparaciondemercaderiaModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, preparaciondemercaderiaModelo.descuento) &&
        Objects.equals(this.montoDescuento3, preparaciondemercaderiaModelo.montoDescuento3) &&
        Objects.equals(this.obs, preparaciondemercaderiaModelo.obs) &&
        Objects.equals(this.recargoPorcentaje, preparaciondemercaderiaModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, preparaciondemercaderiaModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, preparaciondemercaderiaModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, preparaciondemercaderiaModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, preparaciondemercaderiaModelo.totalImpuestos) &&
        Objects.equals(this.total, preparaciondemercaderiaModelo.total) &&
        Objects.equals(this.informacionAdicional, preparaciondemercaderiaModelo.informacionAdicional);
  }

  /**
   * Objects.hash over the same 29 fields that equals compares, which keeps the hashCode contract.
   * Instances that are equal produce equal hashes. Changing a field after the object is placed in
   * a HashSet or used as a HashMap key moves it to a different bucket, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, listaDePrecios, forPago, motivo, transportista, compAfec, letra, codigo, puntoDeVenta, numero, fecha, fechaDeEntrega, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, obs, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, totalImpuestos, total, informacionAdicional);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field. Every value goes through
   * toIndentedString, so nested objects and lists print with extra indentation.
   */
  @Override
  public String toString() {
    // A single StringBuilder is used, so the 29 appends do not create intermediate strings.
    StringBuilder sb = new StringBuilder();
    sb.append("class PreparaciondemercaderiaModelo {\n");
    
    // Each line starts with four spaces. Values that span several lines are indented further by
    // toIndentedString, so nested content appears one level deeper.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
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
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    // The last field line. The closing brace appended next has no indent, matching the opening
    // "class ... {" line.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline in the value's own toString. For example, "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line gets no added
    // indent because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
