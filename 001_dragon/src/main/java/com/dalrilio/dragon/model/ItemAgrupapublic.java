/*
 * Holds one grouping entry as a mutable Jackson bean with four nullable fields bound to
 * capitalized JSON keys; InteracciondeordenModelo keeps a list of these. Fields can be set through
 * fluent methods that return this or through void setters, and equals, hashCode and toString all
 * cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemAgrupapublic
 */

public class ItemAgrupapublic {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Agrupamiento")
  private String agrupamiento = null;

  @JsonProperty("AgrupamientoDetalle")
  private String agrupamientoDetalle = null;

  /**
   * Boxed so null can stand for an item number that was never sent.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns with no check and returns this, so calls chain like new
   * ItemAgrupapublic().codigo("A").nroItem(1); the other fluent methods behave the same way.
   */
  public ItemAgrupapublic codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty( value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAgrupapublic agrupamiento(String agrupamiento) {
    this.agrupamiento = agrupamiento;
    return this;
  }

   /**
   * Codigo agrupamiento
   * @return agrupamiento
  **/
  @ApiModelProperty( value = "Codigo agrupamiento")
  public String getAgrupamiento() {
    return agrupamiento;
  }

  public void setAgrupamiento(String agrupamiento) {
    this.agrupamiento = agrupamiento;
  }

  public ItemAgrupapublic agrupamientoDetalle(String agrupamientoDetalle) {
    this.agrupamientoDetalle = agrupamientoDetalle;
    return this;
  }

   /**
   * Descripcion del agrupamiento
   * @return agrupamientoDetalle
  **/
  @ApiModelProperty( value = "Descripcion del agrupamiento")
  public String getAgrupamientoDetalle() {
    return agrupamientoDetalle;
  }

  public void setAgrupamientoDetalle(String agrupamientoDetalle) {
    this.agrupamientoDetalle = agrupamientoDetalle;
  }

  public ItemAgrupapublic nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty( value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Because InteracciondeordenModelo compares its list of these items element by element, this
   * method decides when two such lists count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAgrupapublic itemAgrupapublic = (ItemAgrupapublic) o;
    return Objects.equals(this.codigo, itemAgrupapublic.codigo) &&
        Objects.equals(this.agrupamiento, itemAgrupapublic.agrupamiento) &&
        Objects.equals(this.agrupamientoDetalle, itemAgrupapublic.agrupamientoDetalle) &&
        Objects.equals(this.nroItem, itemAgrupapublic.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping the two consistent as long as no field
    // changes while the item sits in a hash-based collection.
    return Objects.hash(codigo, agrupamiento, agrupamientoDetalle, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAgrupapublic {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    agrupamiento: ").append(toIndentedString(agrupamiento)).append("\n");
    sb.append("    agrupamientoDetalle: ").append(toIndentedString(agrupamientoDetalle)).append("\n");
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
    // Adds four spaces after each newline so nested multi-line text stays indented under its
    // label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
