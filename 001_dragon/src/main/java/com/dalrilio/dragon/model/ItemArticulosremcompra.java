/*
 * Represents one item line with twelve nullable values that Jackson binds to JSON keys such as
 * "Cantidad" and "Monto", and that Swagger documents through the getter annotations. Callers set
 * values either by chaining methods that each return the same instance or by plain setters, and
 * read them back through getters. The class itself never validates or derives anything. equals and
 * hashCode give value semantics over all twelve fields, and toString renders them as an indented
 * block, using a private helper for nulls and multi-line values.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticulosremcompra
 */
public class ItemArticulosremcompra   {
  /**
   * Jackson matches the annotation text, not the field name, so incoming JSON must use the key
   * "Articulo" for this value.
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
   * cantidad and precio are kept as given. No product or total is computed from them in this
   * class.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * BigDecimal keeps the exact scale sent in JSON, which matters for equals below.
   */
  @JsonProperty("Precio")
  private BigDecimal precio = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento")
  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * Integer rather than int, so the item number can be missing and stay null.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent form: stores the argument, null included, and hands back this so further calls chain on
   * the same object.
   */
  public ItemArticulosremcompra articulo(String articulo) {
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

  /**
   * Bean-style setter writing the same field as the fluent method. Whichever of the two is called
   * last wins.
   */
  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemArticulosremcompra codigo(String codigo) {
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

  public ItemArticulosremcompra articuloDetalle(String articuloDetalle) {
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

  public ItemArticulosremcompra color(String color) {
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

  public ItemArticulosremcompra colorDetalle(String colorDetalle) {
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

  public ItemArticulosremcompra talle(String talle) {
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

  public ItemArticulosremcompra cantidad(BigDecimal cantidad) {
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

  public ItemArticulosremcompra precio(BigDecimal precio) {
    this.precio = precio;
    return this;
  }

   /**
   * Precio
   * @return precio
  **/
  @ApiModelProperty(value = "Precio")
  public BigDecimal getPrecio() {
    return precio;
  }

  public void setPrecio(BigDecimal precio) {
    this.precio = precio;
  }

  public ItemArticulosremcompra descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * % Descuento
   * @return descuento
  **/
  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public ItemArticulosremcompra montoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
    return this;
  }

   /**
   * Monto desc.
   * @return montoDescuento
  **/
  @ApiModelProperty(value = "Monto desc.")
  public BigDecimal getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemArticulosremcompra monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemArticulosremcompra nroItem(Integer nroItem) {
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
    // Same reference short-circuits to true before any field is read.
    if (this == o) {
      return true;
    }
    // Comparing getClass values makes equality exact-type only: a subclass instance is never equal
    // to an ItemArticulosremcompra, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticulosremcompra itemArticulosremcompra = (ItemArticulosremcompra) o;
    // All twelve fields must match, with nulls equal to nulls. For the BigDecimal fields scale
    // counts, so a monto of 3.50 and one of 3.5 differ.
    return Objects.equals(this.articulo, itemArticulosremcompra.articulo) &&
        Objects.equals(this.codigo, itemArticulosremcompra.codigo) &&
        Objects.equals(this.articuloDetalle, itemArticulosremcompra.articuloDetalle) &&
        Objects.equals(this.color, itemArticulosremcompra.color) &&
        Objects.equals(this.colorDetalle, itemArticulosremcompra.colorDetalle) &&
        Objects.equals(this.talle, itemArticulosremcompra.talle) &&
        Objects.equals(this.cantidad, itemArticulosremcompra.cantidad) &&
        Objects.equals(this.precio, itemArticulosremcompra.precio) &&
        Objects.equals(this.descuento, itemArticulosremcompra.descuento) &&
        Objects.equals(this.montoDescuento, itemArticulosremcompra.montoDescuento) &&
        Objects.equals(this.monto, itemArticulosremcompra.monto) &&
        Objects.equals(this.nroItem, itemArticulosremcompra.nroItem);
  }

  @Override
  public int hashCode() {
    // Built from the same twelve fields as equals, so equal objects hash alike. Mutating a field
    // of an item already stored in a hash-based collection changes its hash and strands it there.
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    // Output starts with a header line and closes with a brace on its own line, with each field
    // between them on a line indented by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticulosremcompra {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    precio: ").append(toIndentedString(precio)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    montoDescuento: ").append(toIndentedString(montoDescuento)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    // nroItem goes through the same helper as the other fields, so an unset item number prints as
    // null.
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles unset fields, which are common here since every field starts null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only: the value's toString is taken and every newline is followed
    // by four spaces, so "p\nq" becomes "p", then "    q".
    return o.toString().replace("\n", "\n    ");
  }
}
