/*
 * Holds one record of nine nullable fields: text codes and notes, three Joda LocalDate values, two
 * BigDecimal amounts and an Integer item number. Jackson reads and writes them under the
 * capitalised JSON keys given in each @JsonProperty, and the @ApiModelProperty texts label them
 * for Swagger. Each field has a getter, a void setter and a chaining setter that returns this.
 * equals, hashCode and toString all read the same nine fields, so a field added later must go into
 * all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Instances are mutable and unsynchronised. Every field starts null, any setter accepts null, and
 * nothing checks that the dates are in order or that the amounts are positive.
 */
public class ItemOrdendepago   {
  /**
   * The JSON key comes from this string, not from the field name, so the wire format uses "Codigo"
   * while Java code uses codigo.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Emision")
  private LocalDate emision = null;

  @JsonProperty("Vencimiento")
  private LocalDate vencimiento = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Anotacion")
  private String anotacion = null;

  /**
   * saldoAux and monto are stored independently; no method here derives one from the other or
   * checks them against each other.
   */
  @JsonProperty("SaldoAux")
  private BigDecimal saldoAux = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Does the same assignment as setCodigo but returns this, so calls chain, as in new
   * ItemOrdendepago().codigo("A").monto(x); every other field has the same pair.
   */
  public ItemOrdendepago codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemOrdendepago fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Ingreso
   * @return fecha
  **/
  @ApiModelProperty(value = "Ingreso")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemOrdendepago emision(LocalDate emision) {
    this.emision = emision;
    return this;
  }

   /**
   * Emision
   * @return emision
  **/
  @ApiModelProperty(value = "Emision")
  public LocalDate getEmision() {
    return emision;
  }

  public void setEmision(LocalDate emision) {
    this.emision = emision;
  }

  public ItemOrdendepago vencimiento(LocalDate vencimiento) {
    this.vencimiento = vencimiento;
    return this;
  }

   /**
   * Vencimiento
   * @return vencimiento
  **/
  @ApiModelProperty(value = "Vencimiento")
  public LocalDate getVencimiento() {
    return vencimiento;
  }

  public void setVencimiento(LocalDate vencimiento) {
    this.vencimiento = vencimiento;
  }

  public ItemOrdendepago descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemOrdendepago anotacion(String anotacion) {
    this.anotacion = anotacion;
    return this;
  }

   /**
   * Anotacion
   * @return anotacion
  **/
  @ApiModelProperty(value = "Anotacion")
  public String getAnotacion() {
    return anotacion;
  }

  public void setAnotacion(String anotacion) {
    this.anotacion = anotacion;
  }

  public ItemOrdendepago saldoAux(BigDecimal saldoAux) {
    this.saldoAux = saldoAux;
    return this;
  }

   /**
   * Saldo
   * @return saldoAux
  **/
  @ApiModelProperty(value = "Saldo")
  public BigDecimal getSaldoAux() {
    return saldoAux;
  }

  public void setSaldoAux(BigDecimal saldoAux) {
    this.saldoAux = saldoAux;
  }

  public ItemOrdendepago monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemOrdendepago nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Identity is checked first as a shortcut, then getClass rather than instanceof, so a subclass,
   * or an ItemPago with identical values, never equals an ItemOrdendepago.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemOrdendepago itemOrdendepago = (ItemOrdendepago) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. BigDecimal equality includes scale, so monto 10.0 against 10.00 makes the items
    // unequal; the same holds for saldoAux.
    return Objects.equals(this.codigo, itemOrdendepago.codigo) &&
        Objects.equals(this.fecha, itemOrdendepago.fecha) &&
        Objects.equals(this.emision, itemOrdendepago.emision) &&
        Objects.equals(this.vencimiento, itemOrdendepago.vencimiento) &&
        Objects.equals(this.descripcion, itemOrdendepago.descripcion) &&
        Objects.equals(this.anotacion, itemOrdendepago.anotacion) &&
        Objects.equals(this.saldoAux, itemOrdendepago.saldoAux) &&
        Objects.equals(this.monto, itemOrdendepago.monto) &&
        Objects.equals(this.nroItem, itemOrdendepago.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects on equal hashes;
    // a field added to equals but not here would break lookups in hash-based collections.
    return Objects.hash(codigo, fecha, emision, vencimiento, descripcion, anotacion, saldoAux, monto, nroItem);
  }

  @Override
  public String toString() {
    // Produces a brace-wrapped block with one indented "name: value" line per field, in
    // declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemOrdendepago {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    emision: ").append(toIndentedString(emision)).append("\n");
    sb.append("    vencimiento: ").append(toIndentedString(vencimiento)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    anotacion: ").append(toIndentedString(anotacion)).append("\n");
    sb.append("    saldoAux: ").append(toIndentedString(saldoAux)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines: a value whose text is "a\nb" becomes "a\n    b", so multi-line
    // values stay nested inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
