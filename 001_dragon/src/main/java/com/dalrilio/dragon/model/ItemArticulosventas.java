/*
 * Holds one sales line item as a mutable bean that Jackson reads and writes under capitalized JSON
 * keys such as "Articulo" and "NroItem", while Swagger annotations on the getters describe each
 * property for the API documentation. Every field starts as null. Fields are filled either through
 * the fluent methods, which set a field and return the same instance so calls can be chained, or
 * through the plain setters that bean-style tools expect. Equality, hashing and the printed form
 * all cover the same twelve fields, so two items built with identical values compare equal and
 * print the same.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticulosventas
 */

public class ItemArticulosventas {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire format;
   * every field below follows the same pattern.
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
   * Cantidad, Precio, Descuento, MontoDescuento and Monto are stored independently: nothing in
   * this class computes Monto from quantity, price and discount, or checks that the values agree.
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
   * Fluent form returns this, so a caller can write new
   * ItemArticulosventas().articulo(a).cantidad(q).precio(p) in one expression; passing null simply
   * clears the field.
   */
  public ItemArticulosventas articulo(String articulo) {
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

  public ItemArticulosventas codigo(String codigo) {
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

  public ItemArticulosventas articuloDetalle(String articuloDetalle) {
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

  public ItemArticulosventas color(String color) {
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

  public ItemArticulosventas colorDetalle(String colorDetalle) {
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

  public ItemArticulosventas talle(String talle) {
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

  public ItemArticulosventas cantidad(BigDecimal cantidad) {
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

  public ItemArticulosventas precio(BigDecimal precio) {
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

  public ItemArticulosventas descuento(BigDecimal descuento) {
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

  public ItemArticulosventas montoDescuento(BigDecimal montoDescuento) {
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

  public ItemArticulosventas monto(BigDecimal monto) {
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

  /**
   * NroItem is stored as given; this class does not check that it is positive or unique within a
   * sale.
   */
  public ItemArticulosventas nroItem(Integer nroItem) {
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
   * Compares every field with Objects.equals, which treats two nulls as equal. BigDecimal equality
   * also counts scale, so an item with Cantidad 1.0 is not equal to one with Cantidad 1.00.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // ItemArticulosventas, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticulosventas itemArticulosventas = (ItemArticulosventas) o;
    return Objects.equals(this.articulo, itemArticulosventas.articulo) &&
        Objects.equals(this.codigo, itemArticulosventas.codigo) &&
        Objects.equals(this.articuloDetalle, itemArticulosventas.articuloDetalle) &&
        Objects.equals(this.color, itemArticulosventas.color) &&
        Objects.equals(this.colorDetalle, itemArticulosventas.colorDetalle) &&
        Objects.equals(this.talle, itemArticulosventas.talle) &&
        Objects.equals(this.cantidad, itemArticulosventas.cantidad) &&
        Objects.equals(this.precio, itemArticulosventas.precio) &&
        Objects.equals(this.descuento, itemArticulosventas.descuento) &&
        Objects.equals(this.montoDescuento, itemArticulosventas.montoDescuento) &&
        Objects.equals(this.monto, itemArticulosventas.monto) &&
        Objects.equals(this.nroItem, itemArticulosventas.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal items share a hash code. Because every
    // field is mutable, changing one after the item is placed in a HashSet or used as a HashMap
    // key leaves it filed under the old hash.
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces between
    // the class header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticulosventas {\n");
    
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
    // Null fields print as the literal text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line so a nested multi-line value stays inside the block; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
