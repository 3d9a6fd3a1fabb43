/*
 * Holds one line of a stock adjustment as a Jackson-mapped bean documented for Swagger. There are
 * ten fields, each with a JSON key, a fluent method returning this, a getter and a setter. equals
 * and hashCode use all ten fields, and toString prints each one through toIndentedString. Nothing
 * is shared between instances, no call order is needed, and every field is null until set.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemAjustedestock  {
  
  /**
   * Maps to the lowercase JSON key "codigo", while every other field here uses a capitalized key,
   * so JSON spelled "Codigo" leaves this null.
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

  /**
   * Only the size code is held here; this class has no separate size-description field.
   */
  @JsonProperty("Talle")
  private String talle = null;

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
   * Boxed Integer, so it is null when absent from the JSON, not 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Chaining setter that assigns and returns this; for example, new
   * ItemAjustedestock().articulo("P1").talle("M") sets both fields on one instance.
   */
  public ItemAjustedestock codigo(String codigo) {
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

  public ItemAjustedestock articulo(String articulo) {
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

  public ItemAjustedestock articuloDetalle(String articuloDetalle) {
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

  public ItemAjustedestock color(String color) {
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

  public ItemAjustedestock colorDetalle(String colorDetalle) {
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

  public ItemAjustedestock talle(String talle) {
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
   * Kept exactly as passed, with no rescaling; the scale then takes part in equals and hashCode.
   */
  public ItemAjustedestock stockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
    return this;
  }

   /**
   * Stock actual
   * @return stockAct
  **/
  @ApiModelProperty(value = "Stock")
  public BigDecimal getStockAct() {
    return stockAct;
  }

  public void setStockAct(BigDecimal stockAct) {
    this.stockAct = stockAct;
  }

  public ItemAjustedestock stockProy(BigDecimal stockProy) {
    this.stockProy = stockProy;
    return this;
  }

   /**
   * Stock Proyectado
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
   * No validation: a negative adjustment, zero or null is accepted as is.
   */
  public ItemAjustedestock cantidad(BigDecimal cantidad) {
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

  public ItemAjustedestock nroItem(Integer nroItem) {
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
    // Identity check, which skips the field comparison.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAjustedestock itemAjustedestock = (ItemAjustedestock) o;
    // Null-tolerant comparison of all ten fields. BigDecimal.equals counts scale, so stockProy 3.0
    // and 3.00 make two items unequal.
    return Objects.equals(this.codigo, itemAjustedestock.codigo) &&
        Objects.equals(this.articulo, itemAjustedestock.articulo) &&
        Objects.equals(this.articuloDetalle, itemAjustedestock.articuloDetalle) &&
        Objects.equals(this.color, itemAjustedestock.color) &&
        Objects.equals(this.colorDetalle, itemAjustedestock.colorDetalle) &&
        Objects.equals(this.talle, itemAjustedestock.talle) &&
        Objects.equals(this.stockAct, itemAjustedestock.stockAct) &&
        Objects.equals(this.stockProy, itemAjustedestock.stockProy) &&
        Objects.equals(this.cantidad, itemAjustedestock.cantidad) &&
        Objects.equals(this.nroItem, itemAjustedestock.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, which keeps the two consistent. Since fields stay
    // mutable, changing one after adding the item to a HashSet hides it from contains.
    return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, stockAct, stockProy, cantidad, nroItem);
  }

  @Override
  public String toString() {
    // Produces a header, one indented line per field in declaration order, and a closing brace,
    // with null fields shown as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAjustedestock {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that nested multi-line text aligns; "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
