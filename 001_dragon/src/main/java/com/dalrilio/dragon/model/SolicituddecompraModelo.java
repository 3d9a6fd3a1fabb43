/*
 * Holds one JSON object whose capitalized keys map onto private fields, for Jackson to read and
 * write and Swagger annotations to describe. Every field starts as null and is filled either by
 * the fluent methods, which set a value and return the same instance so calls can be chained, or
 * by the plain setters. The four list fields can also be grown one element at a time through the
 * add…Item methods, which create the list on first use. equals and hashCode compare all fields by
 * value, and toString prints each field on its own indented line through the shared helper
 * toIndentedString.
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
 * No constructor is declared, so the implicit no-argument one is used; it leaves every field null,
 * and Jackson relies on such a constructor to create an instance before filling it from JSON.
 */
public class SolicituddecompraModelo   {
  /**
   * The annotation value is the exact JSON key, so "Codigo" in the payload lands in codigo;
   * changing the string changes the wire format, while renaming the Java field alone does not.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("CondicionPagoPreferente")
  private String condicionPagoPreferente = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  /**
   * Stays null until compAfec(...) or setCompAfec(...) assigns a list or addCompAfecItem(...)
   * creates one, so readers must handle a null list as well as an empty one.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda date without time or zone, so equality and the hash below compare only the calendar
   * day.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulossolcompra> facturaDetalle = null;

  /**
   * BigDecimal equality includes scale, so 10.0 here and 10.00 in another instance make equals
   * return false although the amounts match numerically.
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
  private List<ItemImpuestosolcompra> impuestosComprobante = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns and returns this, so new
   * SolicituddecompraModelo().codigo("A").numero(5) builds an object in one expression; every
   * other one-argument method named after a field follows the same pattern.
   */
  public SolicituddecompraModelo codigo(String codigo) {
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
   * Same assignment as the fluent codigo(...) but returns void, the JavaBean form that frameworks
   * look for by name.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public SolicituddecompraModelo proveedor(String proveedor) {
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

  public SolicituddecompraModelo listaDePrecios(String listaDePrecios) {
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

  public SolicituddecompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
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

  public SolicituddecompraModelo motivo(String motivo) {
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

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show through this object, and addCompAfecItem will append into that same list.
   */
  public SolicituddecompraModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends; adding the same item
   * twice keeps both copies, and a null item is appended as an element like any other.
   */
  public SolicituddecompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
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
    // Returns the internal list itself, or null if none was ever assigned or added, so changes
    // made through the returned list alter this object.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public SolicituddecompraModelo letra(String letra) {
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

  public SolicituddecompraModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public SolicituddecompraModelo numero(Integer numero) {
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

  public SolicituddecompraModelo fecha(LocalDate fecha) {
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

  public SolicituddecompraModelo fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Vencimiento
   * @return fechaVencimiento
   **/
  @ApiModelProperty(value = "Vencimiento")
  public LocalDate getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public SolicituddecompraModelo facturaDetalle(List<ItemArticulossolcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Same lazy creation as addCompAfecItem: the first call on a null field makes a new ArrayList,
   * and later calls append to whatever list is present, including one passed in earlier through
   * facturaDetalle(...) or setFacturaDetalle(...).
   */
  public SolicituddecompraModelo addFacturaDetalleItem(ItemArticulossolcompra facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<ItemArticulossolcompra>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

  /**
   * Get facturaDetalle
   * @return facturaDetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemArticulossolcompra> getFacturaDetalle() {
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulossolcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public SolicituddecompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public SolicituddecompraModelo descuento(BigDecimal descuento) {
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

  public SolicituddecompraModelo obs(String obs) {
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

  public SolicituddecompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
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

  public SolicituddecompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public SolicituddecompraModelo recargoMonto(BigDecimal recargoMonto) {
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

  public SolicituddecompraModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public SolicituddecompraModelo impuestos(BigDecimal impuestos) {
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

  public SolicituddecompraModelo impuestosComprobante(List<ItemImpuestosolcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Lazily creates the list on the first call and appends on every call; duplicates and nulls are
   * kept in order.
   */
  public SolicituddecompraModelo addImpuestosComprobanteItem(ItemImpuestosolcompra impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestosolcompra>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   * @return impuestosComprobante
   **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestosolcompra> getImpuestosComprobante() {
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestosolcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public SolicituddecompraModelo total(BigDecimal total) {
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

  public SolicituddecompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends to informacionAdicional, creating an empty ArrayList first if the field is null.
   */
  public SolicituddecompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Value equality over every field, consistent with hashCode below, which hashes the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of any subclass is never equal to an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolicituddecompraModelo solicituddecompraModelo = (SolicituddecompraModelo) o;
    // Each comparison uses Objects.equals, so two nulls count as equal, but a null list and an
    // empty list do not: an object whose addCompAfecItem was never called differs from one given
    // an empty compAfec list.
    return Objects.equals(this.codigo, solicituddecompraModelo.codigo) &&
        Objects.equals(this.proveedor, solicituddecompraModelo.proveedor) &&
        Objects.equals(this.listaDePrecios, solicituddecompraModelo.listaDePrecios) &&
        Objects.equals(this.condicionPagoPreferente, solicituddecompraModelo.condicionPagoPreferente) &&
        Objects.equals(this.motivo, solicituddecompraModelo.motivo) &&
        Objects.equals(this.compAfec, solicituddecompraModelo.compAfec) &&
        Objects.equals(this.letra, solicituddecompraModelo.letra) &&
        Objects.equals(this.puntoDeVenta, solicituddecompraModelo.puntoDeVenta) &&
        Objects.equals(this.numero, solicituddecompraModelo.numero) &&
        Objects.equals(this.fecha, solicituddecompraModelo.fecha) &&
        Objects.equals(this.fechaVencimiento, solicituddecompraModelo.fechaVencimiento) &&
        Objects.equals(this.facturaDetalle, solicituddecompraModelo.facturaDetalle) &&
        Objects.equals(this.porcentajeDescuento, solicituddecompraModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, solicituddecompraModelo.descuento) &&
        Objects.equals(this.obs, solicituddecompraModelo.obs) &&
        Objects.equals(this.montoDescuentoConImpuestos3, solicituddecompraModelo.montoDescuentoConImpuestos3) &&
        Objects.equals(this.recargoPorcentaje, solicituddecompraModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, solicituddecompraModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, solicituddecompraModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, solicituddecompraModelo.impuestos) &&
        Objects.equals(this.impuestosComprobante, solicituddecompraModelo.impuestosComprobante) &&
        Objects.equals(this.total, solicituddecompraModelo.total) &&
        Objects.equals(this.informacionAdicional, solicituddecompraModelo.informacionAdicional);
  }

  /**
   * Hashes the fields in the same set equals compares, so equal objects get equal hashes; the hash
   * changes whenever a field or the contents of one of the lists change, so an instance placed in
   * a hash-based collection is only found while it stays unchanged.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, proveedor, listaDePrecios, condicionPagoPreferente, motivo, compAfec, letra, puntoDeVenta, numero, fecha, fechaVencimiento, facturaDetalle, porcentajeDescuento, descuento, obs, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, total, informacionAdicional);
  }

  /**
   * Builds a multi-line text with one "    name: value" line per field between "class
   * SolicituddecompraModelo {" and "}"; nested objects and lists are passed through
   * toIndentedString so their own line breaks stay aligned under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolicituddecompraModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    condicionPagoPreferente: ").append(toIndentedString(condicionPagoPreferente)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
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
    // Returns the text "null" for an unset field instead of calling toString on a null reference,
    // which would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value printed as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" and sits one level deeper; the first line
    // needs no prefix because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
