/*
 * Carries one PresupuestoModelo record between JSON and Java: each private field is bound by
 * @JsonProperty to a capitalized key, and @ApiModelProperty on the getters supplies the
 * description text for the Swagger model. Every field has a chaining method that assigns the value
 * and returns this, a plain setter and a getter, and each of the five list fields also has an
 * add…Item method that creates the list on first use. No method checks, derives or relates values
 * to one another, so totals, dates and amounts are only as consistent as the code that sets them.
 * equals, hashCode and toString each walk all 29 fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class PresupuestoModelo   {
  /**
   * All fields start as null, so an instance built with the default constructor holds null for
   * anything not set; the JSON key comes from the annotation, not from the Java name.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * List fields stay null until they are set or first added to, so readers must handle null as
   * well as an empty list, and equals treats the two as different.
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

  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Boxed Integer rather than int so an absent value can stay null; unboxing puntoDeVenta or
   * numero into an int while it is null throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate holds a date with no time of day or zone; fecha and fechaVencimiento are
   * independent, and nothing here checks that one comes before the other.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * Amounts use BigDecimal to avoid binary rounding, but BigDecimal.equals also compares scale, so
   * 1.0 and 1.00 make two otherwise identical instances unequal.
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
   * Like the other list fields, this one starts null, and addInformacionAdicionalItem is the only
   * method here that creates a list for it.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Because the value is assigned and this is returned, a record can be built in one expression
   * such as new PresupuestoModelo().cliente(a).vendedor(b).
   */
  public PresupuestoModelo cliente(String cliente) {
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
   * JavaBean-style setter; it overwrites any earlier value, and null is accepted.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Keeps the caller's list reference without copying it, so the caller and this object share one
   * list and a later change by either is seen by both.
   */
  public PresupuestoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  public PresupuestoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    // The list is created only when the first item arrives; after a chaining call or setter has
    // stored a list, items go into that same list, and an unmodifiable one throws
    // UnsupportedOperationException.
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
    // Returns the stored list itself, not a copy, or null when nothing was set or added.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public PresupuestoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: the first call on a null field makes a new
   * ArrayList, later calls append in call order, and duplicate or null items are accepted.
   */
  public PresupuestoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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
   * Passing null clears the list, and a following addImpuestosDetalleItem then starts a fresh
   * ArrayList.
   */
  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  public PresupuestoModelo clienteDescripcion(String clienteDescripcion) {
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

  public PresupuestoModelo vendedor(String vendedor) {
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

  public PresupuestoModelo listaDePrecios(String listaDePrecios) {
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

  public PresupuestoModelo forPago(String forPago) {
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

  public PresupuestoModelo motivo(String motivo) {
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

  public PresupuestoModelo transportista(String transportista) {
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

  public PresupuestoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appends to compAfec, creating the list on the first call; the returned this lets several items
   * be added in one expression.
   */
  public PresupuestoModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

  public PresupuestoModelo letra(String letra) {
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

  public PresupuestoModelo codigo(String codigo) {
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
   * Accepts any Integer, including null, zero or negative values; no range is enforced here.
   */
  public PresupuestoModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public PresupuestoModelo numero(Integer numero) {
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

  public PresupuestoModelo fecha(LocalDate fecha) {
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
   * Stored as given, even if it is null or earlier than fecha.
   */
  public PresupuestoModelo fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha de vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha de vencimiento")
  public LocalDate getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  /**
   * Replaces the whole detail list; items added earlier stay in the old list, which this object no
   * longer references.
   */
  public PresupuestoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * The order of calls becomes the order of the elements in facturaDetalle, and so the order in
   * the JSON array and in toString.
   */
  public PresupuestoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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
   * Stores the BigDecimal as passed, with no rounding, scale change or sign check.
   */
  public PresupuestoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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
   * porcentajeDescuento, descuento and montoDescuento3 are separate fields with no computed link,
   * so setting one leaves the others as they were.
   */
  public PresupuestoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public PresupuestoModelo descuento(BigDecimal descuento) {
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

  public PresupuestoModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public PresupuestoModelo obs(String obs) {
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

  public PresupuestoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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
   * recargoMonto and recargoMonto2 are independent values, and this class never derives either of
   * them from recargoPorcentaje.
   */
  public PresupuestoModelo recargoMonto(BigDecimal recargoMonto) {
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

  public PresupuestoModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public PresupuestoModelo impuestos(BigDecimal impuestos) {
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
   * totalImpuestos is stored on its own and is never summed from impuestosComprobante or
   * impuestosDetalle.
   */
  public PresupuestoModelo totalImpuestos(BigDecimal totalImpuestos) {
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
   * total is stored as given; nothing in this class derives it from facturaDetalle, impuestos or
   * the other amounts, so the code that fills the object must keep them consistent.
   */
  public PresupuestoModelo total(BigDecimal total) {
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

  public PresupuestoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Items are appended in call order, as in the other lists, and the list is never trimmed or
   * deduplicated.
   */
  public PresupuestoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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

  /**
   * Setting null makes the getter return null again and makes toString print null for this field.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a
    // PresupuestoModelo, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PresupuestoModelo presupuestoModelo = (PresupuestoModelo) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal; lists compare
    // element by element in order, so the same items in another order, or null against an empty
    // list, make the objects unequal.
    return Objects.equals(this.cliente, presupuestoModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, presupuestoModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, presupuestoModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, presupuestoModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, presupuestoModelo.vendedor) &&
        Objects.equals(this.listaDePrecios, presupuestoModelo.listaDePrecios) &&
        Objects.equals(this.forPago, presupuestoModelo.forPago) &&
        Objects.equals(this.motivo, presupuestoModelo.motivo) &&
        Objects.equals(this.transportista, presupuestoModelo.transportista) &&
        Objects.equals(this.compAfec, presupuestoModelo.compAfec) &&
        Objects.equals(this.letra, presupuestoModelo.letra) &&
        Objects.equals(this.codigo, presupuestoModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, presupuestoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, presupuestoModelo.numero) &&
        Objects.equals(this.fecha, presupuestoModelo.fecha) &&
        Objects.equals(this.fechaVencimiento, presupuestoModelo.fechaVencimiento) &&
        Objects.equals(this.facturaDetalle, presupuestoModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, presupuestoModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, presupuestoModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, presupuestoModelo.descuento) &&
        Objects.equals(this.montoDescuento3, presupuestoModelo.montoDescuento3) &&
        Objects.equals(this.obs, presupuestoModelo.obs) &&
        Objects.equals(this.recargoPorcentaje, presupuestoModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, presupuestoModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, presupuestoModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, presupuestoModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, presupuestoModelo.totalImpuestos) &&
        Objects.equals(this.total, presupuestoModelo.total) &&
        Objects.equals(this.informacionAdicional, presupuestoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances share a hash code; since
    // every field is mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it under the old hash, and lookups miss it.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, listaDePrecios, forPago, motivo, transportista, compAfec, letra, codigo, puntoDeVenta, numero, fecha, fechaVencimiento, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, obs, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, totalImpuestos, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, in declaration order, with nulls included.
    StringBuilder sb = new StringBuilder();
    sb.append("class PresupuestoModelo {\n");
    
    // Each value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name.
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
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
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
    // The closing brace gets no trailing newline; when this output is nested through another
    // toIndentedString, only its inner newlines gain the extra indent.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null, so o.toString() is never called on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline is replaced by a newline plus four spaces and the first line is left as it is:
    // "x\ny\nz" becomes "x\n    y\n    z", and a second level of nesting adds four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
