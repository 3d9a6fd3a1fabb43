/*
 * Holds one line of a state (Situacion) adjustment as a Jackson-mapped bean with Swagger
 * descriptions. Data enters through JSON keys set by @JsonProperty, or through fluent, getter and
 * setter methods that each touch a single field. equals and hashCode use all twelve fields, and
 * toString prints each field through toIndentedString. No field depends on another, no call order
 * is required, and every field begins as null.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemAjustedeestados  {
  
  /**
   * Unlike the other fields, whose keys are capitalized, this field maps to the lowercase JSON key
   * "codigo", so JSON carrying "Codigo" does not fill it.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * Free-form string; nothing here restricts which situation values are accepted, and null is
   * allowed.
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

  @JsonProperty("TalleDetalle")
  private String talleDetalle = null;

  /**
   * Stock actual
   */
  @JsonProperty("StockAct")
  private BigDecimal stockAct = null;

  /**
   * Stock Proyectado
   */
  @JsonProperty("StockProy")
  private BigDecimal stockProy = null;

  /**
   * Cantidad a ajustar
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Boxed Integer, so it stays null when the JSON has no NroItem rather than defaulting to 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Sets the field and returns the same instance, so setters chain; for example, new
   * ItemAjustedeestados().situacion("S").cantidad(BigDecimal.ONE) sets two fields on one object.
   */
  public ItemAjustedeestados codigo(String codigo) {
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

  /**
   * Stores the situation text as given, with no trimming or case change, so "s" and "S" later
   * compare unequal in equals.
   */
  public ItemAjustedeestados situacion(String situacion) {
    this.situacion = situacion;
    return this;
  }

   /**
   * Situacion
   * @return situacion
  **/
  @ApiModelProperty(value = "Situacion")
  public String getSituacion() {
    return situacion;
  }

  public void setSituacion(String situacion) {
    this.situacion = situacion;
  }

  public ItemAjustedeestados articulo(String articulo) {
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

  public ItemAjustedeestados articuloDetalle(String articuloDetalle) {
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

  public ItemAjustedeestados color(String color) {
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

  public ItemAjustedeestados colorDetalle(String colorDetalle) {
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

  public ItemAjustedeestados talle(String talle) {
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

  public ItemAjustedeestados talleDetalle(String talleDetalle) {
    this.talleDetalle = talleDetalle;
    return this;
  }

   /**
   * Descripcion
   * @return talleDetalle
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getTalleDetalle() {
    return talleDetalle;
  }

  public void setTalleDetalle(String talleDetalle) {
    this.talleDetalle = talleDetalle;
  }

  /**
   * The value is kept at the scale the caller supplies; no rounding happens here.
   */
  public ItemAjustedeestados stockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
    return this;
  }

   /**
   * Stock actual
   * @return stockAct
  **/
  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getStockAct() {
    return stockAct;
  }

  public void setStockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
  }

  public ItemAjustedeestados stockProy(BigDecimal stockProy) {
    this.stockProy = stockProy;
    return this;
  }

   /**
   * Stock Proyectado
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
   * Any value, including negative, zero or null, is stored unchanged.
   */
  public ItemAjustedeestados cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad a ajustar
   * @return cantidad
  **/
  @ApiModelProperty(value = "Ajuste")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemAjustedeestados nroItem(Integer nroItem) {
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
    // Same reference means equal, with no field checks.
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances are never equal to this class's
    // instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAjustedeestados itemAjustedeestados = (ItemAjustedeestados) o;
    // Field-by-field comparison through null-tolerant Objects.equals. BigDecimal fields compare
    // scale as well as value, so cantidad 2 and 2.00 make two items unequal.
    return Objects.equals(this.codigo, itemAjustedeestados.codigo) &&
        Objects.equals(this.situacion, itemAjustedeestados.situacion) &&
        Objects.equals(this.articulo, itemAjustedeestados.articulo) &&
        Objects.equals(this.articuloDetalle, itemAjustedeestados.articuloDetalle) &&
        Objects.equals(this.color, itemAjustedeestados.color) &&
        Objects.equals(this.colorDetalle, itemAjustedeestados.colorDetalle) &&
        Objects.equals(this.talle, itemAjustedeestados.talle) &&
        Objects.equals(this.talleDetalle, itemAjustedeestados.talleDetalle) &&
        Objects.equals(this.stockAct, itemAjustedeestados.stockAct) &&
        Objects.equals(this.stockProy, itemAjustedeestados.stockProy) &&
        Objects.equals(this.cantidad, itemAjustedeestados.cantidad) &&
        Objects.equals(this.nroItem, itemAjustedeestados.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal items hash alike. Mutating a field after the item
    // is placed in a hash-based collection leaves it under its old hash.
    return Objects.hash(codigo, situacion, articulo, articuloDetalle, color, colorDetalle, talle, talleDetalle, stockAct, stockProy, cantidad, nroItem);
  }

  @Override
  public String toString() {
    // Output is a header line, one indented "name: value" line per field in declaration order, and
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAjustedeestados {\n");
    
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
    // Null fields become the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a value by four spaces; for example, "a\nb" turns into
    // "a\n    b", while the first line stays after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
