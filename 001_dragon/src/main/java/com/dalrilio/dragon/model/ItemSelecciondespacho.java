/*
 * Pairs an articulo code and its articuloDetalle with a despacho value and an nroItem in a mutable
 * bean that Jackson maps through the capitalized keys in each @JsonProperty. All fields are
 * Strings except nroItem, all start null, and they are set through setters or through fluent
 * methods returning this. equals, hashCode and toString use all five fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemSelecciondespacho
 */

public class ItemSelecciondespacho {

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  /**
   * Stored as plain text, so any value passes through unchanged and equals compares it exactly.
   */
  @JsonProperty("Despacho")
  private String despacho = null;

  /**
   * Boxed Integer, so it stays null when nothing sets it. No numbering logic here assigns it.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this after assigning, so calls chain, as in new
   * ItemSelecciondespacho().articulo("A").despacho("D").
   */
  public ItemSelecciondespacho codigo(String codigo) {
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

  public ItemSelecciondespacho articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  /**
   * Get articulo
   * @return articulo
   **/
  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemSelecciondespacho articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

  /**
   * Get articuloDetalle
   * @return articuloDetalle
   **/
  @ApiModelProperty(value = "Descripcion del articulo")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemSelecciondespacho despacho(String despacho) {
    this.despacho = despacho;
    return this;
  }

  /**
   * Get despacho
   * @return despacho
   **/
  @ApiModelProperty(value = "Numero de despacho")
  public String getDespacho() {
    return despacho;
  }

  public void setDespacho(String despacho) {
    this.despacho = despacho;
  }

  public ItemSelecciondespacho nroItem(Integer nroItem) {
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
   * Equal only for the exact same runtime class with all five fields matching. Because getClass is
   * compared, a subclass instance never qualifies.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemSelecciondespacho itemSelecciondespacho = (ItemSelecciondespacho) o;
    // Objects.equals makes the check null-safe: despacho null on both sides matches, while null
    // against "D" does not.
    return Objects.equals(this.codigo, itemSelecciondespacho.codigo) &&
        Objects.equals(this.articulo, itemSelecciondespacho.articulo) &&
        Objects.equals(this.articuloDetalle, itemSelecciondespacho.articuloDetalle) &&
        Objects.equals(this.despacho, itemSelecciondespacho.despacho) &&
        Objects.equals(this.nroItem, itemSelecciondespacho.nroItem);
  }

  /**
   * Hashes the same five fields equals compares. Mutating one while the object sits in a
   * hash-based collection leaves it under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, articulo, articuloDetalle, despacho, nroItem);
  }


  @Override
  public String toString() {
    // Emits one indented "name: value" line per field, wrapped in "class ItemSelecciondespacho {"
    // and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemSelecciondespacho {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    despacho: ").append(toIndentedString(despacho)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }
}
