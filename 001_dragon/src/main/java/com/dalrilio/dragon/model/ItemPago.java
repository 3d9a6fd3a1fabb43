/*
 * Holds nine nullable fields: codes and notes as text, three Joda LocalDate values, two BigDecimal
 * amounts and an Integer item number. Jackson maps them to the capitalised JSON keys in the
 * @JsonProperty annotations, and Swagger labels them. The field set and the JSON keys match
 * ItemOrdendepago one for one, but the two types share no code, and equals never treats one as the
 * other. Each field has a getter, a void setter and a chaining setter that returns this; equals,
 * hashCode and toString read all nine fields and must be kept in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Mutable and unsynchronised. Every field starts null, and no setter rejects null or checks dates
 * or amounts.
 */
public class ItemPago   {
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
   * Nothing here relates saldoAux to monto or keeps either non-negative; both are stored exactly
   * as given.
   */
  @JsonProperty("SaldoAux")
  private BigDecimal saldoAux = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent form of setCodigo: it returns this so several fields can be set in one chained
   * expression.
   */
  public ItemPago codigo(String codigo) {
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

  public ItemPago fecha(LocalDate fecha) {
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

  public ItemPago emision(LocalDate emision) {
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

  public ItemPago vencimiento(LocalDate vencimiento) {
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

  public ItemPago descripcion(String descripcion) {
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

  public ItemPago anotacion(String anotacion) {
    this.anotacion = anotacion;
    return this;
  }

   /**
   * Nota
   * @return anotacion
  **/
  @ApiModelProperty(value = "Nota")
  public String getAnotacion() {
    return anotacion;
  }

  public void setAnotacion(String anotacion) {
    this.anotacion = anotacion;
  }

  public ItemPago saldoAux(BigDecimal saldoAux) {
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

  public ItemPago monto(BigDecimal monto) {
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

  public ItemPago nroItem(Integer nroItem) {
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
   * Uses getClass, not instanceof, so only exact ItemPago instances can be equal; an
   * ItemOrdendepago with identical field values returns false here.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPago itemPago = (ItemPago) o;
    // Null fields match only null. Amounts use BigDecimal.equals, which counts scale, so monto 5.0
    // against 5.00 makes the items unequal; dates compare by their LocalDate value.
    return Objects.equals(this.codigo, itemPago.codigo) &&
        Objects.equals(this.fecha, itemPago.fecha) &&
        Objects.equals(this.emision, itemPago.emision) &&
        Objects.equals(this.vencimiento, itemPago.vencimiento) &&
        Objects.equals(this.descripcion, itemPago.descripcion) &&
        Objects.equals(this.anotacion, itemPago.anotacion) &&
        Objects.equals(this.saldoAux, itemPago.saldoAux) &&
        Objects.equals(this.monto, itemPago.monto) &&
        Objects.equals(this.nroItem, itemPago.nroItem);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, so equal items hash alike; changing one list
    // without the other breaks lookups in hash sets and maps.
    return Objects.hash(codigo, fecha, emision, vencimiento, descripcion, anotacion, saldoAux, monto, nroItem);
  }

  @Override
  public String toString() {
    // Builds a brace-wrapped description with one line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPago {\n");
    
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
    // Unset fields print as "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline in the value, so "a\nb" prints as "a\n    b" and
    // stays indented under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
