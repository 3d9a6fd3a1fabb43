/*
 * Holds one line of goods described by a code, an article code with its description, a colour code
 * with its description, a size string, a BigDecimal quantity and an item number. Jackson binds
 * each field to the capitalised JSON key in its @JsonProperty annotation, and Swagger reads the
 * descriptions on the getters. Fields start null and are filled by the void setters or by the
 * chaining methods that return this. equals, hashCode and toString all walk the same eight fields,
 * so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemMercentransito   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Article and colour each come as a code plus a separate description string; nothing in this
   * class keeps the two in step.
   */
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDetalle")
  private String colorDetalle = null;

  @JsonProperty("Talle")
  private String talle = null;

  /**
   * BigDecimal allows fractional quantities such as 1.5 without rounding, but equals also compares
   * scale, so 2 and 2.00 are different values here.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Integer so a missing "NroItem" key leaves null instead of 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this, not a copy, so chained calls all mutate one object.
   */
  public ItemMercentransito codigo(String codigo) {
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

  public ItemMercentransito articulo(String articulo) {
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

  public ItemMercentransito articuloDetalle(String articuloDetalle) {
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

  public ItemMercentransito color(String color) {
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

  public ItemMercentransito colorDetalle(String colorDetalle) {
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

  public ItemMercentransito talle(String talle) {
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

  public ItemMercentransito cantidad(BigDecimal cantidad) {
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

  public ItemMercentransito nroItem(Integer nroItem) {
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
    // Requiring the exact same class means a subclass instance never equals an ItemMercentransito.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemMercentransito itemMercentransito = (ItemMercentransito) o;
    // Objects.equals treats null as equal to null, so lines missing the same fields can still be
    // equal.
    return Objects.equals(this.codigo, itemMercentransito.codigo) &&
        Objects.equals(this.articulo, itemMercentransito.articulo) &&
        Objects.equals(this.articuloDetalle, itemMercentransito.articuloDetalle) &&
        Objects.equals(this.color, itemMercentransito.color) &&
        Objects.equals(this.colorDetalle, itemMercentransito.colorDetalle) &&
        Objects.equals(this.talle, itemMercentransito.talle) &&
        Objects.equals(this.cantidad, itemMercentransito.cantidad) &&
        Objects.equals(this.nroItem, itemMercentransito.nroItem);
  }

  @Override
  public int hashCode() {
    // Covers the same fields equals compares, scale-sensitive quantity included; changing a field
    // after the object is placed in a HashSet or used as a HashMap key leaves it unfindable there.
    return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, cantidad, nroItem);
  }


  @Override
  public String toString() {
    // Builds a multi-line text, one "    name: value" line per field within "class
    // ItemMercentransito { ... }", meant for logging rather than parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemMercentransito {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
