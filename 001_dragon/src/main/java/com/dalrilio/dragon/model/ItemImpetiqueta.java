/*
 * Holds one item of JSON data with nine nullable fields, each bound to the capitalized key in its
 * @JsonProperty. Three codes, articulo, color and talle, sit beside matching ...Detalle strings,
 * alongside two integers, numero and cantidad, and an item number. The class stores values without
 * checking them, filled through chainable methods returning the same instance, void setters, or
 * Jackson. equals, hashCode and toString all read the same nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemImpetiqueta {
  /**
   * Jackson matches property names exactly by default, so each key here must keep its capital
   * letter in the JSON; an absent key leaves its field null.
   */
  @JsonProperty("Articulo")
  private String articulo = null;

  /**
   * numero is an Integer bound to the key "Numero", while articulo is a String, so JSON must send
   * this value as a number.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Each ...Detalle field is stored on its own; setting articulo, color or talle never fills the
   * matching description, so both halves of a pair are set separately.
   */
  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDetalle")
  private String colorDetalle = null;

  @JsonProperty("Talle")
  private String talle = null;

  @JsonProperty("TalleDetalle")
  private String talleDetalle = null;

  /**
   * Integer rather than int, so a missing quantity stays null instead of reading as 0.
   */
  @JsonProperty("Cantidad")
  private Integer cantidad = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this so calls chain, for example new ItemImpetiqueta().articulo("A").cantidad(2) fills
   * two fields in one expression.
   */
  public ItemImpetiqueta articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Articulo
   * @return articulo
  **/
  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemImpetiqueta numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Codigo
   * @return numero
  **/
  @ApiModelProperty(value = "Codigo")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ItemImpetiqueta articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

   /**
   * Descripcion del articulo
   * @return articuloDetalle
  **/
  @ApiModelProperty(value = "Descripcion del articulo")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemImpetiqueta color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Color
   * @return color
  **/
  @ApiModelProperty(value = "Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ItemImpetiqueta colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

   /**
   * Descripcion del color
   * @return colorDetalle
  **/
  @ApiModelProperty(value = "Descripcion del color")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemImpetiqueta talle(String talle) {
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

  public ItemImpetiqueta talleDetalle(String talleDetalle) {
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

  public ItemImpetiqueta cantidad(Integer cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "Cantidad")
  public Integer getCantidad() {
    // Returns null when cantidad was never set; unboxing that into an int throws
    // NullPointerException.
    return cantidad;
  }

  public void setCantidad(Integer cantidad) {
    this.cantidad = cantidad;
  }

  public ItemImpetiqueta nroItem(Integer nroItem) {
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
    // Comparing getClass() means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemImpetiqueta itemImpetiqueta = (ItemImpetiqueta) o;
    // Every one of the nine fields must match, descriptions included: two items with the same
    // codes but different ...Detalle text are unequal, while matching nulls count as equal.
    return Objects.equals(this.articulo, itemImpetiqueta.articulo) &&
        Objects.equals(this.numero, itemImpetiqueta.numero) &&
        Objects.equals(this.articuloDetalle, itemImpetiqueta.articuloDetalle) &&
        Objects.equals(this.color, itemImpetiqueta.color) &&
        Objects.equals(this.colorDetalle, itemImpetiqueta.colorDetalle) &&
        Objects.equals(this.talle, itemImpetiqueta.talle) &&
        Objects.equals(this.talleDetalle, itemImpetiqueta.talleDetalle) &&
        Objects.equals(this.cantidad, itemImpetiqueta.cantidad) &&
        Objects.equals(this.nroItem, itemImpetiqueta.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal items share a hash; a null field
    // contributes 0.
    return Objects.hash(articulo, numero, articuloDetalle, color, colorDetalle, talle, talleDetalle, cantidad, nroItem);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field between braces, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemImpetiqueta {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    talleDetalle: ").append(toIndentedString(talleDetalle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a description "x\ny" prints as "x\n    y"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
