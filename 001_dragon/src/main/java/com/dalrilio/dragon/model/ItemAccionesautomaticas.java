/*
 * Holds one detail row of automatic actions as a mutable Jackson bean with six nullable fields
 * bound to capitalized JSON keys. Each field can be set through a fluent method that returns this
 * or through a void setter, and equals, hashCode and toString all cover the same six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemAccionesautomaticas
 */

public class ItemAccionesautomaticas {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Metodo")
  private String metodo = null;

  @JsonProperty("Accion")
  private String accion = null;

  @JsonProperty("Expresion")
  private String expresion = null;

  /**
   * Boxed so that null can mean the position was never sent; no range is enforced here.
   */
  @JsonProperty("Orden")
  private Integer orden = null;

  /**
   * Item number of this row; like every field it is left null when the key is absent from the
   * JSON.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns without validation and returns this so calls chain, e.g. new
   * ItemAccionesautomaticas().codigo("A").orden(1); the other fluent methods follow the same
   * pattern.
   */
  public ItemAccionesautomaticas codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Detalle - . - .
   * @return codigo
  **/
  @ApiModelProperty(value = "Detalle - . - .")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAccionesautomaticas metodo(String metodo) {
    this.metodo = metodo;
    return this;
  }

   /**
   * Detalle - . - Evento
   * @return metodo
  **/
  @ApiModelProperty(value = "Detalle - . - Evento")
  public String getMetodo() {
    return metodo;
  }

  public void setMetodo(String metodo) {
    this.metodo = metodo;
  }

  public ItemAccionesautomaticas accion(String accion) {
    this.accion = accion;
    return this;
  }

   /**
   * Detalle - . - Accion
   * @return accion
  **/
  @ApiModelProperty(value = "Detalle - . - Accion")
  public String getAccion() {
    return accion;
  }

  public void setAccion(String accion) {
    this.accion = accion;
  }

  public ItemAccionesautomaticas expresion(String expresion) {
    this.expresion = expresion;
    return this;
  }

   /**
   * Detalle - . - Expresion
   * @return expresion
  **/
  @ApiModelProperty(value = "Detalle - . - Expresion")
  public String getExpresion() {
    return expresion;
  }

  public void setExpresion(String expresion) {
    this.expresion = expresion;
  }

  public ItemAccionesautomaticas orden(Integer orden) {
    this.orden = orden;
    return this;
  }

   /**
   * Detalle - . - Orden
   * @return orden
  **/
  @ApiModelProperty(value = "Detalle - . - Orden")
  public Integer getOrden() {
    return orden;
  }

  public void setOrden(Integer orden) {
    this.orden = orden;
  }

  public ItemAccionesautomaticas nroItem(Integer nroItem) {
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
   * The getClass comparison makes subclass instances never equal to this class; fields are then
   * compared in pairs with Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAccionesautomaticas itemAccionesautomaticas = (ItemAccionesautomaticas) o;
    return Objects.equals(this.codigo, itemAccionesautomaticas.codigo) &&
        Objects.equals(this.metodo, itemAccionesautomaticas.metodo) &&
        Objects.equals(this.accion, itemAccionesautomaticas.accion) &&
        Objects.equals(this.expresion, itemAccionesautomaticas.expresion) &&
        Objects.equals(this.orden, itemAccionesautomaticas.orden) &&
        Objects.equals(this.nroItem, itemAccionesautomaticas.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal items hash alike; changing a field after storing
    // the item in a hash-based collection moves its hash.
    return Objects.hash(codigo, metodo, accion, expresion, orden, nroItem);
  }


  /**
   * Produces a multi-line debug text with one indented "name: value" line per field inside "class
   * ItemAccionesautomaticas { ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAccionesautomaticas {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    metodo: ").append(toIndentedString(metodo)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    expresion: ").append(toIndentedString(expresion)).append("\n");
    sb.append("    orden: ").append(toIndentedString(orden)).append("\n");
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
    // Indents every line after the first by four more spaces so multi-line values stay nested;
    // null values print as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
