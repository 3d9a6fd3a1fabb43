/*
 * Holds one item's values as a mutable bean that Jackson reads from JSON and writes to JSON, with
 * each field bound to a capitalized key such as "Articulo" or "NroItem". Each field can be set
 * through a plain setter or through a fluent method of the same name that returns the instance, so
 * several values can be chained in one expression. The getters carry Swagger descriptions for the
 * API documentation. equals, hashCode and toString each walk the same twelve fields in declaration
 * order, so a field added to the class must be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemSenias   {
  /**
   * Every field starts as null and stays null when its key is missing from the incoming JSON, so
   * callers must handle null for each value.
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
   * The amount fields are BigDecimal, which keeps its scale, and that scale matters in equals and
   * hashCode below.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  @JsonProperty("Precio")
  private BigDecimal precio = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento")
  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns the value and returns this, so calls such as new ItemSenias().articulo(a).codigo(c)
   * can be chained; the other fluent methods below work the same way.
   */
  public ItemSenias articulo(String articulo) {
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
   * Plain setter for bean-style callers; it stores the reference as given, with no validation or
   * trimming.
   */
  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemSenias codigo(String codigo) {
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

  public ItemSenias articuloDetalle(String articuloDetalle) {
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

  public ItemSenias color(String color) {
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

  public ItemSenias colorDetalle(String colorDetalle) {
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

  public ItemSenias talle(String talle) {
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

  /**
   * No check is made that cantidad, precio, descuento, montoDescuento and monto agree with each
   * other; each is stored exactly as passed.
   */
  public ItemSenias cantidad(BigDecimal cantidad) {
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

  public ItemSenias precio(BigDecimal precio) {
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

  public ItemSenias descuento(BigDecimal descuento) {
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

  public ItemSenias montoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
    return this;
  }

   /**
   * Monto de descuento
   * @return montoDescuento
  **/
  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemSenias monto(BigDecimal monto) {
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

  public ItemSenias nroItem(Integer nroItem) {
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
   * Two instances are equal only when they have exactly the same runtime class and every field
   * matches under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemSenias itemSenias = (ItemSenias) o;
    // For the BigDecimal fields Objects.equals delegates to BigDecimal.equals, which also compares
    // scale: a precio of 10.0 and one of 10.00 make two items unequal even though compareTo would
    // return 0 for them.
    return Objects.equals(this.articulo, itemSenias.articulo) &&
        Objects.equals(this.codigo, itemSenias.codigo) &&
        Objects.equals(this.articuloDetalle, itemSenias.articuloDetalle) &&
        Objects.equals(this.color, itemSenias.color) &&
        Objects.equals(this.colorDetalle, itemSenias.colorDetalle) &&
        Objects.equals(this.talle, itemSenias.talle) &&
        Objects.equals(this.cantidad, itemSenias.cantidad) &&
        Objects.equals(this.precio, itemSenias.precio) &&
        Objects.equals(this.descuento, itemSenias.descuento) &&
        Objects.equals(this.montoDescuento, itemSenias.montoDescuento) &&
        Objects.equals(this.monto, itemSenias.monto) &&
        Objects.equals(this.nroItem, itemSenias.nroItem);
  }

  /**
   * Built from the same twelve fields as equals, so equal items always hash alike; because
   * BigDecimal.hashCode also depends on scale, 10.0 and 10.00 may hash differently, which matches
   * equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  /**
   * Prints one line per field in declaration order, each prefixed by four spaces, between the
   * "class ItemSenias {" header and the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemSenias {\n");
    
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
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b" and a multi-line value
    // stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
