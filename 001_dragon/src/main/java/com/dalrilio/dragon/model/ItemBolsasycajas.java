/*
 * Holds one bag-or-box line made of an article, a color and a size with their descriptions, a
 * quantity and an item number, mapped to JSON through the key on each field. Every property can be
 * set through a chaining method or a void setter and read through a getter, all sharing one
 * null-initialized field. equals, hashCode and toString all cover the same eight fields in the
 * same order, so a new field must be added to each.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemBolsasycajas {
  @JsonProperty("Codigo")
  private String codigo = null;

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
   * Quantity is a BigDecimal, so fractional amounts such as 0.5 are kept exactly, and a missing
   * key leaves it null rather than zero.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Integer so an absent item number stays null instead of defaulting to 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this for chaining, e.g. new ItemBolsasycajas().articulo("A").cantidad(BigDecimal.ONE)
   * fills two fields on one instance.
   */
  public ItemBolsasycajas codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Writes the same field as codigo(String); the last call wins.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemBolsasycajas articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Articulo
   * @return articulo
  **/
  @ApiModelProperty("Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemBolsasycajas articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

   /**
   * Descripcion del articulo
   * @return articuloDetalle
  **/
  @ApiModelProperty("Descripcion del articulo")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemBolsasycajas color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Color
   * @return color
  **/
  @ApiModelProperty("Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ItemBolsasycajas colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

   /**
   * Descripcion del color
   * @return colorDetalle
  **/
  @ApiModelProperty("Descripcion del color")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemBolsasycajas talle(String talle) {
    this.talle = talle;
    return this;
  }

   /**
   * Talle
   * @return talle
  **/
  @ApiModelProperty("Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  /**
   * Keeps the caller's BigDecimal reference; it is immutable, so the stored quantity cannot change
   * behind this object.
   */
  public ItemBolsasycajas cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty("Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemBolsasycajas nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty("")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Two null fields count as equal, and the getClass test keeps subclass instances from matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemBolsasycajas itemBolsasycajas = (ItemBolsasycajas) o;
    // cantidad is compared with BigDecimal.equals, which checks scale too, so quantities 2 and 2.0
    // make otherwise identical lines unequal.
    return Objects.equals(this.codigo, itemBolsasycajas.codigo) &&
        Objects.equals(this.articulo, itemBolsasycajas.articulo) &&
        Objects.equals(this.articuloDetalle, itemBolsasycajas.articuloDetalle) &&
        Objects.equals(this.color, itemBolsasycajas.color) &&
        Objects.equals(this.colorDetalle, itemBolsasycajas.colorDetalle) &&
        Objects.equals(this.talle, itemBolsasycajas.talle) &&
        Objects.equals(this.cantidad, itemBolsasycajas.cantidad) &&
        Objects.equals(this.nroItem, itemBolsasycajas.nroItem);
  }

  /**
   * Hashes the same eight fields as equals; mutating one while the line sits in a HashSet or as a
   * HashMap key strands it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, cantidad, nroItem);
  }


  /**
   * Writes each field as a four-space-indented "name: value" line inside a "class ItemBolsasycajas
   * { ... }" block, with unset fields shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemBolsasycajas {\n");
    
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
    // Null prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b", so nested multi-line
    // text lines up with the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
