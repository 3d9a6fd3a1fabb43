/*
 * Holds one item of a data model as eight nullable properties, each mapped by Jackson to the
 * capitalized JSON name in its @JsonProperty, while the Swagger annotations on the getters carry
 * the API description text. Each property can be set through a plain setter or through a fluent
 * method of the same name that returns this, so calls chain as new
 * ItemOkpicking().articulo(a).cantidad(q). equals, hashCode and toString all cover the same eight
 * fields, so adding a field means adding it to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemOkpicking
 */

public class ItemOkpicking {
  /**
   * Every field starts as null and no method checks its argument, so an unset or explicitly nulled
   * property stays null through equals, hashCode and toString.
   */
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDetalle")
  private String colorDetalle = null;

  @JsonProperty("Talle")
  private String talle = null;

  /**
   * The quantity is a BigDecimal, so fractional amounts keep exact digits; equals compares it with
   * BigDecimal.equals, which also compares scale, so 2.0 and 2.00 make two otherwise identical
   * items unequal.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns the field and returns this same instance, not a copy, so every call in a chain
   * modifies one object; the other fluent methods below work the same way.
   */
  public ItemOkpicking articulo(String articulo) {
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

  public ItemOkpicking codigo(String codigo) {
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

  public ItemOkpicking articuloDetalle(String articuloDetalle) {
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

  public ItemOkpicking color(String color) {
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

  public ItemOkpicking colorDetalle(String colorDetalle) {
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

  public ItemOkpicking talle(String talle) {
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

  public ItemOkpicking cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemOkpicking nroItem(Integer nroItem) {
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
   * The same reference returns true at once. Comparing getClass rather than using instanceof makes
   * an instance of any subclass unequal to an ItemOkpicking even when all its values match.
   * Objects.equals treats two nulls as equal, and the && chain stops at the first field that
   * differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemOkpicking itemOkpicking = (ItemOkpicking) o;
    return Objects.equals(this.articulo, itemOkpicking.articulo) &&
        Objects.equals(this.codigo, itemOkpicking.codigo) &&
        Objects.equals(this.articuloDetalle, itemOkpicking.articuloDetalle) &&
        Objects.equals(this.color, itemOkpicking.color) &&
        Objects.equals(this.colorDetalle, itemOkpicking.colorDetalle) &&
        Objects.equals(this.talle, itemOkpicking.talle) &&
        Objects.equals(this.cantidad, itemOkpicking.cantidad) &&
        Objects.equals(this.nroItem, itemOkpicking.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal items get equal hash codes, as
    // hash-based collections require.
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, nroItem);
  }


  @Override
  public String toString() {
    // Emits a header line, then one line per field in declaration order indented four spaces, then
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemOkpicking {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders null as the text null instead of throwing, and shifts each embedded line break four
   * spaces right so nested values stay under their field: "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
