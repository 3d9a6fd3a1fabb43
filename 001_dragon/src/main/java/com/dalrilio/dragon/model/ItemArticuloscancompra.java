/*
 * Holds one purchase-side line item as a mutable bean mapped to and from JSON by Jackson through
 * the capitalized keys in its @JsonProperty annotations. Quantities and amounts are BigDecimal and
 * the line position an Integer; none of them is computed here, so Monto and MontoDescuento hold
 * whatever was received rather than values derived from Cantidad, Precio and Descuento. Each
 * property has a chainable method returning this and a void setter that assign the same field.
 * equals, hashCode and toString all cover the same twelve fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticuloscancompra
 */

public class ItemArticuloscancompra {


  /**
   * Every field starts as null, so any key missing from the JSON leaves its property null.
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
   * BigDecimal keeps the exact decimal digits and scale of the input, so 2.50 stays scale 2
   * instead of passing through binary floating point.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  @JsonProperty("Precio")
  private BigDecimal precio = null;

  /**
   * Stored without any range check and never applied to precio or monto inside this class.
   */
  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento")
  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * The JSON key for the line position is "NroItem", which differs from the "NumeroDeItem" key of
   * ItemArticulosVentaDTO.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this, so calls chain, e.g. new ItemArticuloscancompra().articulo("A1").cantidad(new
   * BigDecimal("3")).
   */
  public ItemArticuloscancompra articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  /**
   * Articulo
   * @return articulo
   */

  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    // Returns the stored reference as is; null when the key was absent.
    return articulo;
  }

  /**
   * Void setter writing the same field as the chainable articulo(String).
   */
  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemArticuloscancompra codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   */

  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemArticuloscancompra articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

  /**
   * Descripcion del articulo
   * @return articuloDetalle
   */

  @ApiModelProperty(value = "Descripcion del articulo")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemArticuloscancompra color(String color) {
    this.color = color;
    return this;
  }

  /**
   * Color
   * @return color
   */

  @ApiModelProperty(value = "Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ItemArticuloscancompra colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

  /**
   * Descripcion del color
   * @return colorDetalle
   */

  @ApiModelProperty(value = "Descripcion del color")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemArticuloscancompra talle(String talle) {
    this.talle = talle;
    return this;
  }

  /**
   * Talle
   * @return talle
   */

  @ApiModelProperty(value = "Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  /**
   * Null means no quantity was supplied; callers doing arithmetic must check for null before
   * calling BigDecimal methods such as multiply.
   */
  public ItemArticuloscancompra cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

  /**
   * Cantidad
   * @return cantidad
   */

  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemArticuloscancompra precio(BigDecimal precio) {
    this.precio = precio;
    return this;
  }

  /**
   * Precio
   * @return precio
   */

  @ApiModelProperty(value = "Precio")
  public BigDecimal getPrecio() {
    return precio;
  }

  public void setPrecio(BigDecimal precio) {
    this.precio = precio;
  }

  public ItemArticuloscancompra descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * % Descuento
   * @return descuento
   */

  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public ItemArticuloscancompra montoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
    return this;
  }

  /**
   * Monto desc.
   * @return montoDescuento
   */

  @ApiModelProperty(value = "Monto desc.")
  public BigDecimal getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemArticuloscancompra monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Get monto
   * @return monto
   */

  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemArticuloscancompra nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

  /**
   * Get nroItem
   * @return nroItem
   */

  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Two freshly created instances are equal because all twelve fields are null on both.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() makes this class and ItemArticuloscompra never equal to each other, even though
    // both carry the same twelve fields with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticuloscancompra itemArticuloscancompra = (ItemArticuloscancompra) o;
    // BigDecimal.equals also compares scale, so cantidad 1.0 and 1.00 make two items unequal;
    // numeric equality needs compareTo, which this method does not use.
    return Objects.equals(this.articulo, itemArticuloscancompra.articulo) &&
        Objects.equals(this.codigo, itemArticuloscancompra.codigo) &&
        Objects.equals(this.articuloDetalle, itemArticuloscancompra.articuloDetalle) &&
        Objects.equals(this.color, itemArticuloscancompra.color) &&
        Objects.equals(this.colorDetalle, itemArticuloscancompra.colorDetalle) &&
        Objects.equals(this.talle, itemArticuloscancompra.talle) &&
        Objects.equals(this.cantidad, itemArticuloscancompra.cantidad) &&
        Objects.equals(this.precio, itemArticuloscancompra.precio) &&
        Objects.equals(this.descuento, itemArticuloscancompra.descuento) &&
        Objects.equals(this.montoDescuento, itemArticuloscancompra.montoDescuento) &&
        Objects.equals(this.monto, itemArticuloscancompra.monto) &&
        Objects.equals(this.nroItem, itemArticuloscancompra.nroItem);
  }

  /**
   * Uses the same fields as equals; BigDecimal.hashCode is also scale-sensitive, so the two stay
   * consistent, but mutating a field after inserting the object into a hash-based collection
   * breaks lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    // BigDecimal.toString can switch to scientific notation, e.g. new BigDecimal("1E+3") prints as
    // 1E+3 rather than 1000.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticuloscancompra {\n");
    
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
    // Prints unset fields as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // A value whose text is "x\ny" becomes "x\n    y", keeping its continuation lines indented
    // under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
