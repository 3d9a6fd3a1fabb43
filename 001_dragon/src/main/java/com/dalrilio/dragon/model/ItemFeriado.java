/*
 * Holds one row of four nullable fields bound to capitalized JSON keys: a Joda date, a
 * description, a numeric code and an item number. Fields are set through chained fluent methods or
 * plain setters. equals, hashCode and toString all use the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemFeriado
 */
public class ItemFeriado {
  /**
   * A date-only Joda LocalDate with no time or zone; it stays null if the JSON has no "Fecha" key.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Here the code is an Integer, unlike the String codes of the other Item classes, so JSON must
   * supply a number for it.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter returning this, for chains such as new ItemFeriado().fecha(d).descripcion("X").
   */
  public ItemFeriado fecha(LocalDate fecha) {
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

  public ItemFeriado descripcion(String descripcion) {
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

  public ItemFeriado codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public ItemFeriado nroItem(Integer nroItem) {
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
    // getClass rather than instanceof, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemFeriado itemFeriado = (ItemFeriado) o;
    // All four fields must match under null-safe comparison; Joda LocalDate equality compares the
    // dates field by field.
    return Objects.equals(this.fecha, itemFeriado.fecha) &&
        Objects.equals(this.descripcion, itemFeriado.descripcion) &&
        Objects.equals(this.codigo, itemFeriado.codigo) &&
        Objects.equals(this.nroItem, itemFeriado.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals checks, so equal rows always hash alike.
    return Objects.hash(fecha, descripcion, codigo, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemFeriado {\n");
    
    // One indented line per field; toIndentedString prints a null as "null".
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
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
    // Indents the later lines of a multi-line value by four spaces to keep them under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
