/*
 * Models one Pedidodecompra record as a Jackson-mapped bean. It holds header strings and integers,
 * two Joda LocalDate dates, BigDecimal amounts and percentages, and four lists of nested items,
 * each bound to a capitalized JSON key. Every field has a chaining method that returns this and a
 * plain setter. Each list also has an add method that creates an ArrayList when the list is still
 * null. equals, hashCode and toString each walk all twenty-six fields, so the three must change
 * together whenever a field is added or removed. Instances of this class are the elements of
 * PedidodecompraListarResponse.resultados.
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
 * Every field starts as null and nothing fills in defaults, so any key missing from the JSON stays
 * null. Readers must check for null before unboxing the Integer fields or doing BigDecimal
 * arithmetic.
 */
public class PedidodecompraModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * puntoDeVentaExtendido and puntoDeVenta are separate fields under separate keys. Nothing here
   * keeps them in step, so setting one leaves the other unchanged.
   */
  @JsonProperty("PuntoDeVentaExtendido")
  private Integer puntoDeVentaExtendido = null;

  /**
   * numero, numInt and the String codigo are also independent of each other; no method here
   * derives one from another.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("CondicionPagoPreferente")
  private String condicionPagoPreferente = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  /**
   * A JSON empty array gives an empty list, while an absent key leaves null. equals treats those
   * two states as different, and the same holds for the other three list fields.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("NumInt")
  private Integer numInt = null;

  /**
   * A Joda LocalDate carries no time of day or zone, so only the calendar date is kept for fecha
   * and fechaEntrega.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaEntrega")
  private LocalDate fechaEntrega = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulospedcompra> facturaDetalle = null;

  /**
   * BigDecimal keeps the exact decimal value and scale it was given; no rounding or scaling is
   * applied anywhere in this class.
   */
  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("MontoDescuentoConImpuestos3")
  private BigDecimal montoDescuentoConImpuestos3 = null;

  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("RecargoMonto2")
  private BigDecimal recargoMonto2 = null;

  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestopedcompra> impuestosComprobante = null;

  /**
   * total is stored as given. Nothing in this class sums facturaDetalle, the discount, surcharge
   * or tax fields into it, so any agreement between them is left to whoever fills the object.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining methods let a record be built in one expression, for example new
   * PedidodecompraModelo().codigo("A").numero(5).total(x). Passing null clears the field.
   */
  public PedidodecompraModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Nro. interno
   * @return codigo
   **/
  @ApiModelProperty(value = "Nro. interno")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Same effect as codigo(...) but returns void, the form that bean-style setters take.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public PedidodecompraModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Get letra
   * @return letra
   **/
  @ApiModelProperty(value = "Numero")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public PedidodecompraModelo puntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
    return this;
  }

  /**
   * Punto de venta
   * @return puntoDeVentaExtendido
   **/
  @ApiModelProperty(value = "Punto de venta")
  public Integer getPuntoDeVentaExtendido() {
    return puntoDeVentaExtendido;
  }

  public void setPuntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
  }

  public PedidodecompraModelo numero(Integer numero) {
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

  public PedidodecompraModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Pto. de venta
   * @return puntoDeVenta
   **/
  @ApiModelProperty(value = "Pto. de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public PedidodecompraModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  /**
   * Proveedor
   * @return proveedor
   **/
  @ApiModelProperty(value = "Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public PedidodecompraModelo listaDePrecios(String listaDePrecios) {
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

  public PedidodecompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
    return this;
  }

  /**
   * Condicion de pago
   * @return condicionPagoPreferente
   **/
  @ApiModelProperty(value = "Condicion de pago")
  public String getCondicionPagoPreferente() {
    return condicionPagoPreferente;
  }

  public void setCondicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
  }

  public PedidodecompraModelo motivo(String motivo) {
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

  public PedidodecompraModelo transportista(String transportista) {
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

  /**
   * Keeps the caller's list reference rather than a copy, so later edits by the caller, or by
   * addCompAfecItem, are shared.
   */
  public PedidodecompraModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates the list on first use. Two adds on a fresh object give size 2, and adding after
   * compAfec(someList) appends into someList itself.
   */
  public PedidodecompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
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
    // Returns the live list, or null if it was never set.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public PedidodecompraModelo numInt(Integer numInt) {
    this.numInt = numInt;
    return this;
  }

  /**
   * Numero interno
   * @return numInt
   **/
  @ApiModelProperty(value = "Numero interno")
  public Integer getNumInt() {
    return numInt;
  }

  public void setNumInt(Integer numInt) {
    this.numInt = numInt;
  }

  /**
   * The date is stored by reference; Joda LocalDate values are immutable, so sharing them does not
   * expose later changes.
   */
  public PedidodecompraModelo fecha(LocalDate fecha) {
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

  public PedidodecompraModelo fechaEntrega(LocalDate fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
    return this;
  }

  /**
   * Fecha entrega
   * @return fechaEntrega
   **/
  @ApiModelProperty(value = "Fecha entrega")
  public LocalDate getFechaEntrega() {
    return fechaEntrega;
  }

  public void setFechaEntrega(LocalDate fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
  }

  public PedidodecompraModelo facturaDetalle(List<ItemArticulospedcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addCompAfecItem. Items keep insertion order, and that
   * order matters to equals.
   */
  public PedidodecompraModelo addFacturaDetalleItem(ItemArticulospedcompra facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<ItemArticulospedcompra>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

  /**
   * Get facturaDetalle
   * @return facturaDetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemArticulospedcompra> getFacturaDetalle() {
    // Returns the live list or null; code that iterates it must handle the null case.
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulospedcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public PedidodecompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public PedidodecompraModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * Get descuento
   * @return descuento
   **/
  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public PedidodecompraModelo obs(String obs) {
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
   * Stored independently of porcentajeDescuento and descuento; setting a percentage does not
   * recompute this amount.
   */
  public PedidodecompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
    return this;
  }

  /**
   * Monto de descuento
   * @return montoDescuentoConImpuestos3
   **/
  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3;
  }

  public void setMontoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
  }

  public PedidodecompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public PedidodecompraModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

  /**
   * Get recargoMonto
   * @return recargoMonto
   **/
  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  /**
   * recargoMonto and recargoMonto2 are separate fields under separate JSON keys, and neither is
   * derived from recargoPorcentaje.
   */
  public PedidodecompraModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public PedidodecompraModelo impuestos(BigDecimal impuestos) {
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

  public PedidodecompraModelo impuestosComprobante(List<ItemImpuestopedcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates the list when it is still null, then appends. A null item is accepted and stored,
   * because ArrayList allows nulls.
   */
  public PedidodecompraModelo addImpuestosComprobanteItem(ItemImpuestopedcompra impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestopedcompra>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   * @return impuestosComprobante
   **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestopedcompra> getImpuestosComprobante() {
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestopedcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  /**
   * Accepts any BigDecimal, including negative values or null; no range check is made.
   */
  public PedidodecompraModelo total(BigDecimal total) {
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

  public PedidodecompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as the other add methods. Calling informacionAdicional(null) afterwards
   * drops every item added so far.
   */
  public PedidodecompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list or null, like the other list getters.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PedidodecompraModelo pedidodecompraModelo = (PedidodecompraModelo) o;
    // BigDecimal.equals also compares scale, so a total of 10.0 and one of 10.00 make two records
    // unequal even though the amounts match. The list fields compare element by element in order,
    // and two nulls count as equal.
    return Objects.equals(this.codigo, pedidodecompraModelo.codigo) &&
        Objects.equals(this.letra, pedidodecompraModelo.letra) &&
        Objects.equals(this.puntoDeVentaExtendido, pedidodecompraModelo.puntoDeVentaExtendido) &&
        Objects.equals(this.numero, pedidodecompraModelo.numero) &&
        Objects.equals(this.puntoDeVenta, pedidodecompraModelo.puntoDeVenta) &&
        Objects.equals(this.proveedor, pedidodecompraModelo.proveedor) &&
        Objects.equals(this.listaDePrecios, pedidodecompraModelo.listaDePrecios) &&
        Objects.equals(this.condicionPagoPreferente, pedidodecompraModelo.condicionPagoPreferente) &&
        Objects.equals(this.motivo, pedidodecompraModelo.motivo) &&
        Objects.equals(this.transportista, pedidodecompraModelo.transportista) &&
        Objects.equals(this.compAfec, pedidodecompraModelo.compAfec) &&
        Objects.equals(this.numInt, pedidodecompraModelo.numInt) &&
        Objects.equals(this.fecha, pedidodecompraModelo.fecha) &&
        Objects.equals(this.fechaEntrega, pedidodecompraModelo.fechaEntrega) &&
        Objects.equals(this.facturaDetalle, pedidodecompraModelo.facturaDetalle) &&
        Objects.equals(this.porcentajeDescuento, pedidodecompraModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, pedidodecompraModelo.descuento) &&
        Objects.equals(this.obs, pedidodecompraModelo.obs) &&
        Objects.equals(this.montoDescuentoConImpuestos3, pedidodecompraModelo.montoDescuentoConImpuestos3) &&
        Objects.equals(this.recargoPorcentaje, pedidodecompraModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, pedidodecompraModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, pedidodecompraModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, pedidodecompraModelo.impuestos) &&
        Objects.equals(this.impuestosComprobante, pedidodecompraModelo.impuestosComprobante) &&
        Objects.equals(this.total, pedidodecompraModelo.total) &&
        Objects.equals(this.informacionAdicional, pedidodecompraModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Covers the same twenty-six fields that equals compares, keeping equal objects' hashes equal.
    // As in equals, a BigDecimal of 10.0 hashes differently from 10.00. Changing any field or list
    // after the object is placed in a hash set changes its hash.
    return Objects.hash(codigo, letra, puntoDeVentaExtendido, numero, puntoDeVenta, proveedor, listaDePrecios, condicionPagoPreferente, motivo, transportista, compAfec, numInt, fecha, fechaEntrega, facturaDetalle, porcentajeDescuento, descuento, obs, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field in declaration order. Each value goes
    // through toIndentedString so nested item lists stay readable.
    StringBuilder sb = new StringBuilder();
    sb.append("class PedidodecompraModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVentaExtendido: ").append(toIndentedString(puntoDeVentaExtendido)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    condicionPagoPreferente: ").append(toIndentedString(condicionPagoPreferente)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    // A list prints through its own toString, and any nested newlines get four extra spaces, so
    // each item's fields stay indented under compAfec.
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    numInt: ").append(toIndentedString(numInt)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaEntrega: ").append(toIndentedString(fechaEntrega)).append("\n");
    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    montoDescuentoConImpuestos3: ").append(toIndentedString(montoDescuentoConImpuestos3)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y", which keeps nested output under its parent field. A
    // null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
