/*
 * Holds one row of five nullable fields bound to capitalized JSON keys: a code, a number kept as
 * text, a description, a Joda date and an item number. Fields can be set through chained fluent
 * methods or plain setters. equals, hashCode and toString all cover the same five fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemComprobantesenbasea
 */
public class ItemComprobantesenbasea {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Unlike numero in ItemComprobante, this one is a String, so leading zeros and any non-digit
   * characters pass through unchanged.
   */
  @JsonProperty("Numero")
  private String numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this after assigning, so calls chain, as in codigo("X").numero("0001").
   */
  public ItemComprobantesenbasea codigo(String codigo) {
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

  public ItemComprobantesenbasea numero(String numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public ItemComprobantesenbasea descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Get descripcion
   * @return descripcion
   **/
  @ApiModelProperty(value = "")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemComprobantesenbasea fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Get fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemComprobantesenbasea nroItem(Integer nroItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null or any other runtime class, subclasses included, is unequal before the cast runs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemComprobantesenbasea itemComprobantesenbasea = (ItemComprobantesenbasea) o;
    // All five fields must match through null-safe Objects.equals, so two items whose fields are
    // all null are equal.
    return Objects.equals(this.codigo, itemComprobantesenbasea.codigo) &&
        Objects.equals(this.numero, itemComprobantesenbasea.numero) &&
        Objects.equals(this.descripcion, itemComprobantesenbasea.descripcion) &&
        Objects.equals(this.fecha, itemComprobantesenbasea.fecha) &&
        Objects.equals(this.nroItem, itemComprobantesenbasea.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps the equals and hashCode contract.
    return Objects.hash(codigo, numero, descripcion, fecha, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemComprobantesenbasea {\n");
    
    // Each field is printed on its own line indented by four spaces, and a null prints as "null".
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the second and later lines of a value by four spaces so they sit under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
