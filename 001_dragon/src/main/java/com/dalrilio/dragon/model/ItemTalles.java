/*
 * Holds one entry with a code, a talle value, its description, an ordenVisual number and an item
 * number, each bound through Jackson to a JSON key such as "TalleDetalle" or "OrdenVisual". It
 * provides fluent setters that can be chained, plain setters and getters with Swagger
 * descriptions. equals, hashCode and toString cover the same five fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemTalles   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Talle")
  private String talle = null;

  @JsonProperty("TalleDetalle")
  private String talleDetalle = null;

  /**
   * ordenVisual is an Integer, so it can be null; no code in this class orders instances by it,
   * and any sorting done elsewhere has to deal with the null case.
   */
  @JsonProperty("OrdenVisual")
  private Integer ordenVisual = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this after assigning the value, so calls chain, for example new
   * ItemTalles().codigo(c).talle(t).
   */
  public ItemTalles codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemTalles talle(String talle) {
    this.talle = talle;
    return this;
  }

   /**
   * Talle
   * @return talle
  **/
  @ApiModelProperty(value = "Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public ItemTalles talleDetalle(String talleDetalle) {
    this.talleDetalle = talleDetalle;
    return this;
  }

   /**
   * Descripcion del talle
   * @return talleDetalle
  **/
  @ApiModelProperty(value = "Descripcion del talle")
  public String getTalleDetalle() {
    return talleDetalle;
  }

  public void setTalleDetalle(String talleDetalle) {
    this.talleDetalle = talleDetalle;
  }

  public ItemTalles ordenVisual(Integer ordenVisual) {
    this.ordenVisual = ordenVisual;
    return this;
  }

   /**
   * Orden
   * @return ordenVisual
  **/
  @ApiModelProperty(value = "Orden")
  public Integer getOrdenVisual() {
    return ordenVisual;
  }

  public void setOrdenVisual(Integer ordenVisual) {
    this.ordenVisual = ordenVisual;
  }

  public ItemTalles nroItem(Integer nroItem) {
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
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an ItemTalles
   * even when every field is the same; null fields compare equal to null fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemTalles itemTalles = (ItemTalles) o;
    return Objects.equals(this.codigo, itemTalles.codigo) &&
        Objects.equals(this.talle, itemTalles.talle) &&
        Objects.equals(this.talleDetalle, itemTalles.talleDetalle) &&
        Objects.equals(this.ordenVisual, itemTalles.ordenVisual) &&
        Objects.equals(this.nroItem, itemTalles.nroItem);
  }

  /**
   * Combines the five fields with Objects.hash, which accepts nulls, so an instance with unset
   * fields still hashes without error and equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, talle, talleDetalle, ordenVisual, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemTalles {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    talleDetalle: ").append(toIndentedString(talleDetalle)).append("\n");
    sb.append("    ordenVisual: ").append(toIndentedString(ordenVisual)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for unset fields.
    if (o == null) {
      return "null";
    }
    // Each newline in the value is followed by four spaces, so a nested multi-line value stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
