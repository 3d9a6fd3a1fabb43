/*
 * Carries one return record as a mutable bean that Jackson fills from JSON and writes back to
 * JSON: customer and seller data, document identifiers, line detail, tax lists and money totals.
 * Each private field is bound to a capitalized JSON key through @JsonProperty, and every field
 * starts null, so a key missing from the input leaves its field null rather than zero or empty.
 * Callers fill it through plain setters or through fluent methods that set a field and return the
 * same instance for chaining. The five list fields also have add...Item methods that create an
 * ArrayList on first use. equals, hashCode and toString all walk the same twenty-five fields in
 * declaration order.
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
 * Devoluciones
 */
public class DevolucionModelo {
  /**
   * Under Jackson's default naming the getter getCliente would map to the key "cliente"; the
   * annotation makes the capitalized key "Cliente" the one read and written instead.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Stays null until a list is set or the first item is added, so readers must handle null as well
   * as an empty list.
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

  @JsonProperty("Motivo")
  private String motivo = null;

  @JsonProperty("Remito")
  private String remito = null;

  /**
   * Holds the elements given to compAfec or setCompAfec as-is, or an ArrayList built by
   * addCompAfecItem.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Boxed so an absent value stays null; unboxing it into an int while it is null throws
   * NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate holds only a calendar date, with no time of day or zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * Money values are BigDecimal, so equals here is scale-sensitive: 5.0 and 5.00 count as
   * different values.
   */
  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

  @JsonProperty("RecargoMonto1Visual")
  private BigDecimal recargoMonto1Visual = null;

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
   * Fluent form of setCliente, e.g. new DevolucionModelo().cliente("A").vendedor("B") sets both
   * fields on one instance.
   */
  public DevolucionModelo cliente(String cliente) {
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
   * Bean-style setter used by frameworks; it accepts null and overwrites any earlier value.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later addImpuestosComprobanteItem
   * calls append to that same list; passing an unmodifiable list such as List.of() makes those
   * calls throw UnsupportedOperationException.
   */
  public DevolucionModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  public DevolucionModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    // Lazy creation: on a fresh object, two calls leave a two-element ArrayList; on a list set
    // earlier, items are appended to it.
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Array de impuestos del comprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored reference, so changes to the returned list change this object; returns
    // null if nothing was ever set or added.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public DevolucionModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addImpuestosComprobanteItem, applied to impuestosDetalle.
   */
  public DevolucionModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<>();
    }
    this.impuestosDetalle.add(impuestosDetalleItem);
    return this;
  }

  /**
   * Array de impuestos del detalle
   * @return impuestosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestos> getImpuestosDetalle() {
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  public DevolucionModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

  /**
   * Descripcion
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public DevolucionModelo vendedor(String vendedor) {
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

  public DevolucionModelo listaDePrecios(String listaDePrecios) {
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

  public DevolucionModelo motivo(String motivo) {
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

  public DevolucionModelo remito(String remito) {
    this.remito = remito;
    return this;
  }

  /**
   * Remito
   * @return remito
  **/
  @ApiModelProperty(value = "Remito")
  public String getRemito() {
    return remito;
  }

  public void setRemito(String remito) {
    this.remito = remito;
  }

  public DevolucionModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates compAfec on first use, then appends, so items added in sequence keep their call order.
   */
  public DevolucionModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

  /**
   * Array de comprobantes afectados
   * @return compAfec
  **/
  @ApiModelProperty(value = "")
  public List<ItemComprobante> getCompAfec() {
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public DevolucionModelo letra(String letra) {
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
   * Fluent setter for codigo, which is a String even though its documented label matches numero's.
   */
  public DevolucionModelo codigo(String codigo) {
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
   * Accepts null, which clears the value; no range check is applied.
   */
  public DevolucionModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public DevolucionModelo numero(Integer numero) {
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
   * Stores the date as given; no check against other dates is made here.
   */
  public DevolucionModelo fecha(LocalDate fecha) {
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

  public DevolucionModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Appends one detail line; the first call replaces a null facturaDetalle with a new ArrayList.
   */
  public DevolucionModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

  /**
   * Array de detalle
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
   * Stored as given; no rounding or scale change is applied to any BigDecimal in this class.
   */
  public DevolucionModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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
   * Holds its own value; nothing in this class derives descuento or montoDescuento3 from this one
   * or keeps them consistent.
   */
  public DevolucionModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

  /**
   * % Des.
   * @return porcentajeDescuento
  **/
  @ApiModelProperty(value = "% Des.")
  public BigDecimal getPorcentajeDescuento() {
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  public DevolucionModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * % Des.
   * @return descuento
  **/
  @ApiModelProperty(value = "% Des.")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public DevolucionModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public DevolucionModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
    return this;
  }

  /**
   * Monto de recargo
   * @return recargoMonto1Visual
  **/
  @ApiModelProperty(value = "Monto de recargo")
  public BigDecimal getRecargoMonto1Visual() {
    return recargoMonto1Visual;
  }

  public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
  }

  public DevolucionModelo impuestos(BigDecimal impuestos) {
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

  public DevolucionModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public DevolucionModelo obs(String obs) {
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
   * Total is stored, not computed: setting line items or taxes does not update it.
   */
  public DevolucionModelo total(BigDecimal total) {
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

  public DevolucionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates informacionAdicional, then appends the item, even if it is null.
   */
  public DevolucionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Value equality over all twenty-five fields, used by hash-based collections and by tests that
   * compare whole records.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // DevolucionModelo even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevolucionModelo devolucionModelo = (DevolucionModelo) o;
    // Lists compare element by element through List.equals, so a null list and an empty list are
    // unequal; BigDecimal fields compare scale too, so totals 10.0 and 10.00 make two records
    // unequal.
    return Objects.equals(this.cliente, devolucionModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, devolucionModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, devolucionModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, devolucionModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, devolucionModelo.vendedor) &&
        Objects.equals(this.listaDePrecios, devolucionModelo.listaDePrecios) &&
        Objects.equals(this.motivo, devolucionModelo.motivo) &&
        Objects.equals(this.remito, devolucionModelo.remito) &&
        Objects.equals(this.compAfec, devolucionModelo.compAfec) &&
        Objects.equals(this.letra, devolucionModelo.letra) &&
        Objects.equals(this.codigo, devolucionModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, devolucionModelo.puntoDeVenta) &&
        Objects.equals(this.numero, devolucionModelo.numero) &&
        Objects.equals(this.fecha, devolucionModelo.fecha) &&
        Objects.equals(this.facturaDetalle, devolucionModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, devolucionModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, devolucionModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, devolucionModelo.descuento) &&
        Objects.equals(this.montoDescuento3, devolucionModelo.montoDescuento3) &&
        Objects.equals(this.recargoMonto1Visual, devolucionModelo.recargoMonto1Visual) &&
        Objects.equals(this.impuestos, devolucionModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, devolucionModelo.totalImpuestos) &&
        Objects.equals(this.obs, devolucionModelo.obs) &&
        Objects.equals(this.total, devolucionModelo.total) &&
        Objects.equals(this.informacionAdicional, devolucionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the two consistent; because every field
    // is mutable, changing one after the object goes into a HashSet or HashMap key leaves it in
    // the wrong bucket.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, listaDePrecios, motivo, remito, compAfec, letra, codigo, puntoDeVenta, numero, fecha, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoMonto1Visual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class DevolucionModelo {\n");
    
    // Each value goes through toIndentedString so that nested models and lists printing several
    // lines stay indented under this field.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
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
    sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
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
    // A null field prints as the text "null" instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line alone: "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
