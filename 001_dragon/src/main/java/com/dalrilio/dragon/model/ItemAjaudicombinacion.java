/*
 * Holds one item record that Jackson reads from and writes to JSON: text codes and descriptions
 * for an article, a colour and a size, three decimal quantities and an integer item number. Each
 * field is filled either through a chaining method that returns the same instance or through a
 * plain setter, and read through a getter whose Swagger annotation supplies its API description.
 * Equality, hashing and the multi-line text form all cover the same ten fields. Nothing is
 * validated, every field starts null and may stay null.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemAjaudicombinacion {
  /**
   * The JSON key "codigo" is lowercase while every other key here starts with a capital letter;
   * Jackson matches names exactly by default, so changing either spelling breaks the mapping for
   * existing payloads.
   */
  @JsonProperty("codigo")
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
   * Quantities are BigDecimal so decimal values arrive without binary rounding; their scale is
   * kept, which matters in equals below because BigDecimal.equals treats 5 and 5.0 as different.
   */
  @JsonProperty("StockAct")
  private BigDecimal stockAct = null;

  @JsonProperty("StockProy")
  private BigDecimal stockProy = null;

  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * A boxed Integer lets an absent JSON value stay null instead of turning into 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Chaining form of setCodigo: it assigns and returns this, so a record can be built in one
   * expression, e.g. new ItemAjaudicombinacion().codigo("A").talle("M").cantidad(BigDecimal.ONE).
   */
  public ItemAjaudicombinacion codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   *
   * @return codigo
   **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAjaudicombinacion articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  /**
   * Articulo
   *
   * @return articulo
   **/
  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemAjaudicombinacion articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

  /**
   * Descripcion del articulo
   *
   * @return articuloDetalle
   **/
  @ApiModelProperty(value = "Descripcion del articulo")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemAjaudicombinacion color(String color) {
    this.color = color;
    return this;
  }

  /**
   * Color
   *
   * @return color
   **/
  @ApiModelProperty(value = "Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ItemAjaudicombinacion colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

  /**
   * Descripcion del color
   *
   * @return colorDetalle
   **/
  @ApiModelProperty(value = "Descripcion del color")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemAjaudicombinacion talle(String talle) {
    this.talle = talle;
    return this;
  }

  /**
   * Talle
   *
   * @return talle
   **/
  @ApiModelProperty(value = "Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public ItemAjaudicombinacion stockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
    return this;
  }

  /**
   * Stock
   *
   * @return stockAct
   **/
  @ApiModelProperty(value = "Stock")
  public BigDecimal getStockAct() {
    return stockAct;
  }

  public void setStockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
  }

  public ItemAjaudicombinacion stockProy(BigDecimal stockProy) {
    this.stockProy = stockProy;
    return this;
  }

  /**
   * Stock s/comp
   *
   * @return stockProy
   **/
  @ApiModelProperty(value = "Stock s/comp")
  public BigDecimal getStockProy() {
    return stockProy;
  }

  public void setStockProy(BigDecimal stockProy) {
    this.stockProy = stockProy;
  }

  /**
   * The adjustment quantity is stored as given; a negative, zero or null value is accepted
   * unchanged.
   */
  public ItemAjaudicombinacion cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

  /**
   * Ajuste
   *
   * @return cantidad
   **/
  @ApiModelProperty(value = "Ajuste")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemAjaudicombinacion nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

  /**
   * Get nroItem
   *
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
    // Comparing getClass rather than using instanceof means an instance never equals an instance
    // of a subclass, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAjaudicombinacion itemAjaudicombinacion = (ItemAjaudicombinacion) o;
    // Objects.equals counts two nulls as equal, so fields left unset on both sides do not break
    // equality; one null against a value does.
    return Objects.equals(this.codigo, itemAjaudicombinacion.codigo) &&
           Objects.equals(this.articulo, itemAjaudicombinacion.articulo) &&
           Objects.equals(this.articuloDetalle, itemAjaudicombinacion.articuloDetalle) &&
           Objects.equals(this.color, itemAjaudicombinacion.color) &&
           Objects.equals(this.colorDetalle, itemAjaudicombinacion.colorDetalle) &&
           Objects.equals(this.talle, itemAjaudicombinacion.talle) &&
           Objects.equals(this.stockAct, itemAjaudicombinacion.stockAct) &&
           Objects.equals(this.stockProy, itemAjaudicombinacion.stockProy) &&
           Objects.equals(this.cantidad, itemAjaudicombinacion.cantidad) &&
           Objects.equals(this.nroItem, itemAjaudicombinacion.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects always get equal hash
    // codes; a new field has to be added here, in equals and in toString together.
    return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, stockAct, stockProy, cantidad, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, each indented four spaces, between a header line and a closing
    // brace.
    sb.append("class ItemAjaudicombinacion {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    stockAct: ").append(toIndentedString(stockAct)).append("\n");
    sb.append("    stockProy: ").append(toIndentedString(stockProy)).append("\n");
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
    // Unset fields print as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Any line breaks inside a value get four extra spaces after them, so a multi-line value stays
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
