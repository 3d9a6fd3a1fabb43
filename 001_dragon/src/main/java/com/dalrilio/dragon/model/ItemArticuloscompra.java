/*
 * Carries one purchase line item as a mutable JSON bean: Jackson fills and writes the fields
 * through the capitalized keys named in the @JsonProperty annotations. Article, colour and size
 * are Strings, the quantity and money values BigDecimal, and the line position an Integer, all
 * stored as received with no calculation or validation. Every property can be set by a chainable
 * method that returns this or by a void setter, both hitting the same field. equals, hashCode and
 * toString read the same twelve fields, so a new property has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticuloscompra
 */

public class ItemArticuloscompra {


  /**
   * All fields default to null, so a JSON object lacking a key leaves that property null after
   * deserialization.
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
   * BigDecimal holds the exact decimal text received, including its scale, so 10.00 stays 10.00
   * and does not pick up binary rounding.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  @JsonProperty("Precio")
  private BigDecimal precio = null;

  /**
   * No bounds are enforced and nothing here applies it to precio; whatever number arrives is kept.
   */
  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento")
  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * JSON key "NroItem"; absent means null, and unboxing that to int throws NullPointerException.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns the same instance after assigning, e.g. new
   * ItemArticuloscompra().codigo("C1").precio(new BigDecimal("99.90")) chains two assignments.
   */
  public ItemArticuloscompra articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  /**
   * Articulo
   * @return articulo
   */

  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    // Gives back the stored reference unchanged, null when never set.
    return articulo;
  }

  /**
   * Same assignment as the chainable form, returning void as JavaBeans tools expect.
   */
  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemArticuloscompra codigo(String codigo) {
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

  public ItemArticuloscompra articuloDetalle(String articuloDetalle) {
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

  public ItemArticuloscompra color(String color) {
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

  public ItemArticuloscompra colorDetalle(String colorDetalle) {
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

  public ItemArticuloscompra talle(String talle) {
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
   * Callers computing totals must guard against null here before using BigDecimal arithmetic.
   */
  public ItemArticuloscompra cantidad(BigDecimal cantidad) {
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

  public ItemArticuloscompra precio(BigDecimal precio) {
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

  public ItemArticuloscompra descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * % de descuento (Porcentaje)
   * @return descuento
   */

  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public ItemArticuloscompra montoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
    return this;
  }

  /**
   * Monto de descuento
   * @return montoDescuento
   */

  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemArticuloscompra monto(BigDecimal monto) {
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

  public ItemArticuloscompra nroItem(Integer nroItem) {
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
   * Two new instances with nothing set are equal, since every compared field is null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means an ItemArticuloscancompra with identical values is never equal
    // to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticuloscompra itemArticuloscompra = (ItemArticuloscompra) o;
    // BigDecimal.equals is scale-sensitive, so precio 5.0 and 5.00 make two items unequal;
    // Objects.equals still treats two nulls as equal.
    return Objects.equals(this.articulo, itemArticuloscompra.articulo) &&
        Objects.equals(this.codigo, itemArticuloscompra.codigo) &&
        Objects.equals(this.articuloDetalle, itemArticuloscompra.articuloDetalle) &&
        Objects.equals(this.color, itemArticuloscompra.color) &&
        Objects.equals(this.colorDetalle, itemArticuloscompra.colorDetalle) &&
        Objects.equals(this.talle, itemArticuloscompra.talle) &&
        Objects.equals(this.cantidad, itemArticuloscompra.cantidad) &&
        Objects.equals(this.precio, itemArticuloscompra.precio) &&
        Objects.equals(this.descuento, itemArticuloscompra.descuento) &&
        Objects.equals(this.montoDescuento, itemArticuloscompra.montoDescuento) &&
        Objects.equals(this.monto, itemArticuloscompra.monto) &&
        Objects.equals(this.nroItem, itemArticuloscompra.nroItem);
  }

  /**
   * Hashes exactly the fields compared in equals; since they are mutable, changing one after
   * storing the object in a HashSet or as a HashMap key hides it from lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    // Emits one indented line per field between the header and the closing brace, e.g. nroItem 3
    // gives "    nroItem: 3".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticuloscompra {\n");
    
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
    // Unset fields print as the literal null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Text "p\nq" comes out as "p\n    q", so continuation lines line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
