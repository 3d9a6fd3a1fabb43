/*
 * Holds one payment record as a mutable bean that Jackson reads and writes under the capitalized
 * JSON names given in each @JsonProperty, so the Java field names never appear in the JSON. Every
 * field starts as null. Each field can be set through a plain setter or through a same-named
 * fluent method that returns this, so calls can be chained while building an instance. The four
 * list fields are created lazily by their add…Item methods on first use. equals, hashCode and
 * toString all cover the same seventeen fields, and toString nests child values through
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

public class PagoModelo   {
  /**
   * Every field defaults to null rather than an empty value, so a missing JSON property and an
   * explicit null both leave it null; this class carries no inclusion annotation, so whether nulls
   * are written back out depends on how the ObjectMapper is configured.
   */
  @JsonProperty("OrdenDePago")
  private String ordenDePago = null;

  @JsonProperty("OrdenDePago_Proveedor")
  private String ordenDePagoProveedor = null;

  @JsonProperty("OrdenDePago_MonedaComprobante")
  private String ordenDePagoMonedaComprobante = null;

  /**
   * Joda-Time LocalDate holds a calendar date with no time of day and no zone attached.
   */
  @JsonProperty("OrdenDePago_Fecha")
  private LocalDate ordenDePagoFecha = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Boxed Integer, so null means "not supplied"; unboxing it into an int without a null check
   * throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Recibo")
  private String recibo = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * List references passed to setters and fluent methods are stored as they are, so later changes
   * to the caller's list show up here, and the reverse.
   */
  @JsonProperty("OrdenDePago_PagoDetalle")
  private List<ItemPago> ordenDePagoPagoDetalle = null;

  @JsonProperty("OrdenDePago_ValoresDetalle")
  private List<ItemPagovalores> ordenDePagoValoresDetalle = null;

  @JsonProperty("OrdenDePago_Obs")
  private String ordenDePagoObs = null;

  @JsonProperty("OrdenDePago_ImpuestosComprobante")
  private List<ItemImpuestopago> ordenDePagoImpuestosComprobante = null;

  /**
   * equals compares this value through BigDecimal.equals, which also checks scale: a total of 10.0
   * and one of 10.00 make two otherwise identical instances unequal, and usually give them
   * different hash codes.
   */
  @JsonProperty("OrdenDePago_Total")
  private BigDecimal ordenDePagoTotal = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent counterpart of setOrdenDePago: it assigns the value and returns this, so a chain such
   * as new PagoModelo().ordenDePago(a).letra(b) keeps working on the same instance; every field
   * below repeats this pattern.
   */
  public PagoModelo ordenDePago(String ordenDePago) {
    this.ordenDePago = ordenDePago;
    return this;
  }

   /**
   * Orden de pago
   * @return ordenDePago
  **/
  @ApiModelProperty("Orden de pago")
  public String getOrdenDePago() {
    return ordenDePago;
  }

  public void setOrdenDePago(String ordenDePago) {
    this.ordenDePago = ordenDePago;
  }

  public PagoModelo ordenDePagoProveedor(String ordenDePagoProveedor) {
    this.ordenDePagoProveedor = ordenDePagoProveedor;
    return this;
  }

   /**
   * Proveedor
   * @return ordenDePagoProveedor
  **/
  @ApiModelProperty("Proveedor")
  public String getOrdenDePagoProveedor() {
    return ordenDePagoProveedor;
  }

  public void setOrdenDePagoProveedor(String ordenDePagoProveedor) {
    this.ordenDePagoProveedor = ordenDePagoProveedor;
  }

  public PagoModelo ordenDePagoMonedaComprobante(String ordenDePagoMonedaComprobante) {
    this.ordenDePagoMonedaComprobante = ordenDePagoMonedaComprobante;
    return this;
  }

   /**
   * Moneda
   * @return ordenDePagoMonedaComprobante
  **/
  @ApiModelProperty("Moneda")
  public String getOrdenDePagoMonedaComprobante() {
    return ordenDePagoMonedaComprobante;
  }

  public void setOrdenDePagoMonedaComprobante(String ordenDePagoMonedaComprobante) {
    this.ordenDePagoMonedaComprobante = ordenDePagoMonedaComprobante;
  }

  public PagoModelo ordenDePagoFecha(LocalDate ordenDePagoFecha) {
    this.ordenDePagoFecha = ordenDePagoFecha;
    return this;
  }

   /**
   * Fecha orden de pago
   * @return ordenDePagoFecha
  **/
  @ApiModelProperty("Fecha orden de pago")
  public LocalDate getOrdenDePagoFecha() {
    return ordenDePagoFecha;
  }

  public void setOrdenDePagoFecha(LocalDate ordenDePagoFecha) {
    this.ordenDePagoFecha = ordenDePagoFecha;
  }

  public PagoModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

   /**
   * Letra
   * @return letra
  **/
  @ApiModelProperty("Letra")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public PagoModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Punto de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty("Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public PagoModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public PagoModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha de pago
   * @return fecha
  **/
  @ApiModelProperty("Fecha de pago")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public PagoModelo recibo(String recibo) {
    this.recibo = recibo;
    return this;
  }

   /**
   * Recibo
   * @return recibo
  **/
  @ApiModelProperty("Recibo")
  public String getRecibo() {
    return recibo;
  }

  public void setRecibo(String recibo) {
    this.recibo = recibo;
  }

  public PagoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Replaces the whole list reference, so any items appended earlier with
   * addOrdenDePagoPagoDetalleItem are dropped from this object.
   */
  public PagoModelo ordenDePagoPagoDetalle(List<ItemPago> ordenDePagoPagoDetalle) {
    this.ordenDePagoPagoDetalle = ordenDePagoPagoDetalle;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so callers need not set up the list; after that it
   * appends to whatever list is held, which may be one the caller supplied. If that list is
   * fixed-size or unmodifiable, such as one from Arrays.asList or List.of, add throws
   * UnsupportedOperationException.
   */
  public PagoModelo addOrdenDePagoPagoDetalleItem(ItemPago ordenDePagoPagoDetalleItem) {
    if (this.ordenDePagoPagoDetalle == null) {
      this.ordenDePagoPagoDetalle = new ArrayList<ItemPago>();
    }
    this.ordenDePagoPagoDetalle.add(ordenDePagoPagoDetalleItem);
    return this;
  }

   /**
   * Get ordenDePagoPagoDetalle
   * @return ordenDePagoPagoDetalle
  **/
  @ApiModelProperty("")
  public List<ItemPago> getOrdenDePagoPagoDetalle() {
    // Returns the held list itself, not a copy, and returns null until the list is set or an item
    // is added, so callers that iterate it must check for null first.
    return ordenDePagoPagoDetalle;
  }

  public void setOrdenDePagoPagoDetalle(List<ItemPago> ordenDePagoPagoDetalle) {
    this.ordenDePagoPagoDetalle = ordenDePagoPagoDetalle;
  }

  public PagoModelo ordenDePagoValoresDetalle(List<ItemPagovalores> ordenDePagoValoresDetalle) {
    this.ordenDePagoValoresDetalle = ordenDePagoValoresDetalle;
    return this;
  }

  /**
   * Uses the same lazy creation as addOrdenDePagoPagoDetalleItem, for the list serialized under
   * OrdenDePago_ValoresDetalle; a null argument is stored as a null element, because ArrayList
   * accepts nulls.
   */
  public PagoModelo addOrdenDePagoValoresDetalleItem(ItemPagovalores ordenDePagoValoresDetalleItem) {
    if (this.ordenDePagoValoresDetalle == null) {
      this.ordenDePagoValoresDetalle = new ArrayList<ItemPagovalores>();
    }
    this.ordenDePagoValoresDetalle.add(ordenDePagoValoresDetalleItem);
    return this;
  }

   /**
   * Get ordenDePagoValoresDetalle
   * @return ordenDePagoValoresDetalle
  **/
  @ApiModelProperty("")
  public List<ItemPagovalores> getOrdenDePagoValoresDetalle() {
    return ordenDePagoValoresDetalle;
  }

  public void setOrdenDePagoValoresDetalle(List<ItemPagovalores> ordenDePagoValoresDetalle) {
    this.ordenDePagoValoresDetalle = ordenDePagoValoresDetalle;
  }

  public PagoModelo ordenDePagoObs(String ordenDePagoObs) {
    this.ordenDePagoObs = ordenDePagoObs;
    return this;
  }

   /**
   * Obs. orden de pago
   * @return ordenDePagoObs
  **/
  @ApiModelProperty("Obs. orden de pago")
  public String getOrdenDePagoObs() {
    return ordenDePagoObs;
  }

  public void setOrdenDePagoObs(String ordenDePagoObs) {
    this.ordenDePagoObs = ordenDePagoObs;
  }

  public PagoModelo ordenDePagoImpuestosComprobante(List<ItemImpuestopago> ordenDePagoImpuestosComprobante) {
    this.ordenDePagoImpuestosComprobante = ordenDePagoImpuestosComprobante;
    return this;
  }

  /**
   * Uses the same lazy creation for the list serialized under OrdenDePago_ImpuestosComprobante.
   */
  public PagoModelo addOrdenDePagoImpuestosComprobanteItem(ItemImpuestopago ordenDePagoImpuestosComprobanteItem) {
    if (this.ordenDePagoImpuestosComprobante == null) {
      this.ordenDePagoImpuestosComprobante = new ArrayList<ItemImpuestopago>();
    }
    this.ordenDePagoImpuestosComprobante.add(ordenDePagoImpuestosComprobanteItem);
    return this;
  }

   /**
   * Get ordenDePagoImpuestosComprobante
   * @return ordenDePagoImpuestosComprobante
  **/
  @ApiModelProperty("")
  public List<ItemImpuestopago> getOrdenDePagoImpuestosComprobante() {
    return ordenDePagoImpuestosComprobante;
  }

  public void setOrdenDePagoImpuestosComprobante(List<ItemImpuestopago> ordenDePagoImpuestosComprobante) {
    this.ordenDePagoImpuestosComprobante = ordenDePagoImpuestosComprobante;
  }

  public PagoModelo ordenDePagoTotal(BigDecimal ordenDePagoTotal) {
    this.ordenDePagoTotal = ordenDePagoTotal;
    return this;
  }

   /**
   * Total
   * @return ordenDePagoTotal
  **/
  @ApiModelProperty("Total")
  public BigDecimal getOrdenDePagoTotal() {
    return ordenDePagoTotal;
  }

  public void setOrdenDePagoTotal(BigDecimal ordenDePagoTotal) {
    this.ordenDePagoTotal = ordenDePagoTotal;
  }

  public PagoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Obs.
   * @return observacion
  **/
  @ApiModelProperty("Obs.")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public PagoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation for the list under InformacionAdicional; calling
   * informacionAdicional(...) afterwards replaces the list and drops the items added here.
   */
  public PagoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Compares all seventeen fields with Objects.equals, so two null fields count as equal. Because
   * the check uses getClass() rather than instanceof, an instance of any subclass is never equal
   * to a plain PagoModelo, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagoModelo pagoModelo = (PagoModelo) o;
    // List fields are compared with List.equals, which depends on order and uses each element's
    // own equals: the same two detail items in swapped order make the objects unequal.
    return Objects.equals(this.ordenDePago, pagoModelo.ordenDePago) &&
        Objects.equals(this.ordenDePagoProveedor, pagoModelo.ordenDePagoProveedor) &&
        Objects.equals(this.ordenDePagoMonedaComprobante, pagoModelo.ordenDePagoMonedaComprobante) &&
        Objects.equals(this.ordenDePagoFecha, pagoModelo.ordenDePagoFecha) &&
        Objects.equals(this.letra, pagoModelo.letra) &&
        Objects.equals(this.puntoDeVenta, pagoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, pagoModelo.numero) &&
        Objects.equals(this.fecha, pagoModelo.fecha) &&
        Objects.equals(this.recibo, pagoModelo.recibo) &&
        Objects.equals(this.codigo, pagoModelo.codigo) &&
        Objects.equals(this.ordenDePagoPagoDetalle, pagoModelo.ordenDePagoPagoDetalle) &&
        Objects.equals(this.ordenDePagoValoresDetalle, pagoModelo.ordenDePagoValoresDetalle) &&
        Objects.equals(this.ordenDePagoObs, pagoModelo.ordenDePagoObs) &&
        Objects.equals(this.ordenDePagoImpuestosComprobante, pagoModelo.ordenDePagoImpuestosComprobante) &&
        Objects.equals(this.ordenDePagoTotal, pagoModelo.ordenDePagoTotal) &&
        Objects.equals(this.observacion, pagoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, pagoModelo.informacionAdicional);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Every field is
   * mutable, so changing one after the object is put in a HashSet or used as a HashMap key leaves
   * it filed under an outdated hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ordenDePago, ordenDePagoProveedor, ordenDePagoMonedaComprobante, ordenDePagoFecha, letra, puntoDeVenta, numero, fecha, recibo, codigo, ordenDePagoPagoDetalle, ordenDePagoValoresDetalle, ordenDePagoObs, ordenDePagoImpuestosComprobante, ordenDePagoTotal, observacion, informacionAdicional);
  }


  /**
   * Builds a multi-line dump with one labelled line per field, in declaration order. Each value
   * goes through toIndentedString, so nested objects and lists stay indented under their field
   * name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagoModelo {\n");
    
    sb.append("    ordenDePago: ").append(toIndentedString(ordenDePago)).append("\n");
    sb.append("    ordenDePagoProveedor: ").append(toIndentedString(ordenDePagoProveedor)).append("\n");
    sb.append("    ordenDePagoMonedaComprobante: ").append(toIndentedString(ordenDePagoMonedaComprobante)).append("\n");
    sb.append("    ordenDePagoFecha: ").append(toIndentedString(ordenDePagoFecha)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    recibo: ").append(toIndentedString(recibo)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    ordenDePagoPagoDetalle: ").append(toIndentedString(ordenDePagoPagoDetalle)).append("\n");
    sb.append("    ordenDePagoValoresDetalle: ").append(toIndentedString(ordenDePagoValoresDetalle)).append("\n");
    sb.append("    ordenDePagoObs: ").append(toIndentedString(ordenDePagoObs)).append("\n");
    sb.append("    ordenDePagoImpuestosComprobante: ").append(toIndentedString(ordenDePagoImpuestosComprobante)).append("\n");
    sb.append("    ordenDePagoTotal: ").append(toIndentedString(ordenDePagoTotal)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is written as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Worked example: a child whose toString returns "class X {\n    x: 1\n}" becomes "class X {\n
    // x: 1\n    }". Its inner line then sits eight spaces in, four deeper than this object's field
    // labels, and its closing brace lines up with those labels.
    return o.toString().replace("\n", "\n    ");
  }
}
