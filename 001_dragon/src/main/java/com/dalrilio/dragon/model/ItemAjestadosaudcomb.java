/*
 * Holds one item record that Jackson binds to JSON: a code, a situation text, article, colour and
 * size codes each paired with a description, three decimal quantities and an integer item number.
 * Fields are set through chaining methods that return the same instance or through plain setters,
 * and read through getters that carry Swagger descriptions. Equality, hashing and the text form
 * all cover the same twelve fields, so two instances with identical values compare equal and hash
 * alike. No field is checked or defaulted; all start null.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemAjestadosaudcomb {
  /**
   * The key "codigo" is lowercase unlike the other keys; Jackson matches property names exactly by
   * default, so the spelling must match what clients send.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * The situation is kept as free text; no set of allowed values is enforced here.
   */
  @JsonProperty("Situacion")
  private String situacion = null;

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
   * The size description is bound to the key "TalleDetalle"; its API description text on the
   * getter does not affect the JSON name.
   */
  @JsonProperty("TalleDetalle")
  private String talleDetalle = null;

  @JsonProperty("StockAct")
  private BigDecimal stockAct = null;

  @JsonProperty("StockProy")
  private BigDecimal stockProy = null;

  /**
   * Like the two stock fields, the adjustment is a BigDecimal and its scale is kept, so 2 and 2.00
   * are different values for equals.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Boxed so a missing item number deserializes to null rather than 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Chaining form of setCodigo that returns this, e.g. new
   * ItemAjestadosaudcomb().codigo("X").situacion("S").nroItem(1) fills three fields in one
   * expression.
   */
  public ItemAjestadosaudcomb codigo(String codigo) {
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

  /**
   * Assigns the situation and returns this for chaining; null is accepted and kept.
   */
  public ItemAjestadosaudcomb situacion(String situacion) {
    this.situacion = situacion;
    return this;
  }

  /**
   * Situacion
   *
   * @return situacion
   **/
  @ApiModelProperty(value = "Situacion")
  public String getSituacion() {
    return situacion;
  }

  public void setSituacion(String situacion) {
    this.situacion = situacion;
  }

  public ItemAjestadosaudcomb articulo(String articulo) {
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

  public ItemAjestadosaudcomb articuloDetalle(String articuloDetalle) {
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

  public ItemAjestadosaudcomb color(String color) {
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

  public ItemAjestadosaudcomb colorDetalle(String colorDetalle) {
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

  public ItemAjestadosaudcomb talle(String talle) {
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

  public ItemAjestadosaudcomb talleDetalle(String talleDetalle) {
    this.talleDetalle = talleDetalle;
    return this;
  }

  /**
   * Descripcion
   *
   * @return talleDetalle
   **/
  @ApiModelProperty(value = "Descripcion")
  public String getTalleDetalle() {
    return talleDetalle;
  }

  public void setTalleDetalle(String talleDetalle) {
    this.talleDetalle = talleDetalle;
  }

  public ItemAjestadosaudcomb stockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
    return this;
  }

  /**
   * Cantidad
   *
   * @return stockAct
   **/
  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getStockAct() {
    return stockAct;
  }

  public void setStockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
  }

  public ItemAjestadosaudcomb stockProy(BigDecimal stockProy) {
    this.stockProy = stockProy;
    return this;
  }

  /**
   * Cantidad S/C
   *
   * @return stockProy
   **/
  @ApiModelProperty(value = "Cantidad S/C")
  public BigDecimal getStockProy() {
    return stockProy;
  }

  public void setStockProy(BigDecimal stockProy) {
    this.stockProy = stockProy;
  }

  /**
   * Stores the adjustment as given; negative, zero or null values pass through unchanged.
   */
  public ItemAjestadosaudcomb cantidad(BigDecimal cantidad) {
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

  public ItemAjestadosaudcomb nroItem(Integer nroItem) {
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
    // getClass equality means a subclass instance is never equal to a base instance, keeping
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAjestadosaudcomb itemAjestadosaudcomb = (ItemAjestadosaudcomb) o;
    // Every field is compared with Objects.equals, which counts two nulls as equal, so records
    // with the same unset fields still match.
    return Objects.equals(this.codigo, itemAjestadosaudcomb.codigo) &&
           Objects.equals(this.situacion, itemAjestadosaudcomb.situacion) &&
           Objects.equals(this.articulo, itemAjestadosaudcomb.articulo) &&
           Objects.equals(this.articuloDetalle, itemAjestadosaudcomb.articuloDetalle) &&
           Objects.equals(this.color, itemAjestadosaudcomb.color) &&
           Objects.equals(this.colorDetalle, itemAjestadosaudcomb.colorDetalle) &&
           Objects.equals(this.talle, itemAjestadosaudcomb.talle) &&
           Objects.equals(this.talleDetalle, itemAjestadosaudcomb.talleDetalle) &&
           Objects.equals(this.stockAct, itemAjestadosaudcomb.stockAct) &&
           Objects.equals(this.stockProy, itemAjestadosaudcomb.stockProy) &&
           Objects.equals(this.cantidad, itemAjestadosaudcomb.cantidad) &&
           Objects.equals(this.nroItem, itemAjestadosaudcomb.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal instances hash alike; adding a field
    // needs a matching change here, in equals and in toString.
    return Objects.hash(codigo, situacion, articulo, articuloDetalle, color, colorDetalle, talle, talleDetalle, stockAct, stockProy, cantidad, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Emits a header line, then one indented line per field, then a closing brace.
    sb.append("class ItemAjestadosaudcomb {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    situacion: ").append(toIndentedString(situacion)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    talleDetalle: ").append(toIndentedString(talleDetalle)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value are followed by four spaces so multi-line values stay aligned
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
