/*
 * Holds one line of a voucher adjustment as a Jackson-mapped bean with Swagger property
 * descriptions. Each field maps to a capitalized JSON key through @JsonProperty. Each field has a
 * fluent method that returns this, plus a getter and a setter, and all three touch only that one
 * field. equals and hashCode use all twelve fields, and toString prints them one per line through
 * toIndentedString. There is no shared state and no required call order, and every field stays
 * null until something sets it.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemAjustecomprobantes  {
  
  /**
   * The JSON key is spelled "Codigo" with a capital C, so incoming JSON must use exactly that key
   * for this field to be filled.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Comprobante")
  private String comprobante = null;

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
   * Boxed Integer, so a missing NroItem in JSON leaves null, not 0, and equals treats two nulls as
   * the same value.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter that assigns the field and returns this, so calls chain; for example, new
   * ItemAjustecomprobantes().codigo("A1").nroItem(1) gives one object with both fields set.
   */
  public ItemAjustecomprobantes codigo(String codigo) {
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

  /**
   * Writes the same field as the fluent codigo method; the only difference is the void return, so
   * either may be used.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAjustecomprobantes comprobante(String comprobante) {
    this.comprobante = comprobante;
    return this;
  }

   /**
   * Comprobante
   * @return comprobante
  **/
  @ApiModelProperty(value = "Comprobante")
  public String getComprobante() {
    return comprobante;
  }

  public void setComprobante(String comprobante) {
    this.comprobante = comprobante;
  }

  public ItemAjustecomprobantes articulo(String articulo) {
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

  public ItemAjustecomprobantes articuloDetalle(String articuloDetalle) {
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

  public ItemAjustecomprobantes color(String color) {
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

  public ItemAjustecomprobantes colorDetalle(String colorDetalle) {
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

  public ItemAjustecomprobantes talle(String talle) {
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

  public ItemAjustecomprobantes talleDetalle(String talleDetalle) {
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
   * Stores the BigDecimal without rounding or rescaling, so the scale passed in is the scale that
   * equals later compares.
   */
  public ItemAjustecomprobantes stockAct(BigDecimal stockAct) {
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

  public ItemAjustecomprobantes stockProy(BigDecimal stockProy) {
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
   * No check on sign or null; a negative, zero or null adjustment quantity is stored as given.
   */
  public ItemAjustecomprobantes cantidad(BigDecimal cantidad) {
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

  /**
   * Nothing checks nroItem for uniqueness or order; duplicate or negative item numbers are stored
   * unchanged.
   */
  public ItemAjustecomprobantes nroItem(Integer nroItem) {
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
    // Identity shortcut: the same reference is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass never equals an instance of
    // this class even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAjustecomprobantes itemAjustecomprobantes = (ItemAjustecomprobantes) o;
    // Compares all twelve fields with Objects.equals, which accepts nulls on either side.
    // BigDecimal.equals also compares scale, so stockAct 5.0 against 5.00 makes two otherwise
    // identical items unequal.
    return Objects.equals(this.codigo, itemAjustecomprobantes.codigo) &&
        Objects.equals(this.comprobante, itemAjustecomprobantes.comprobante) &&
        Objects.equals(this.articulo, itemAjustecomprobantes.articulo) &&
        Objects.equals(this.articuloDetalle, itemAjustecomprobantes.articuloDetalle) &&
        Objects.equals(this.color, itemAjustecomprobantes.color) &&
        Objects.equals(this.colorDetalle, itemAjustecomprobantes.colorDetalle) &&
        Objects.equals(this.talle, itemAjustecomprobantes.talle) &&
        Objects.equals(this.talleDetalle, itemAjustecomprobantes.talleDetalle) &&
        Objects.equals(this.stockAct, itemAjustecomprobantes.stockAct) &&
        Objects.equals(this.stockProy, itemAjustecomprobantes.stockProy) &&
        Objects.equals(this.cantidad, itemAjustecomprobantes.cantidad) &&
        Objects.equals(this.nroItem, itemAjustecomprobantes.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal items share a hash. The fields
    // are mutable, so changing one after the item is a HashMap key or HashSet member makes later
    // lookups miss it.
    return Objects.hash(codigo, comprobante, articulo, articuloDetalle, color, colorDetalle, talle, talleDetalle, stockAct, stockProy, cantidad, nroItem);
  }

  @Override
  public String toString() {
    // Builds a multi-line text: a header, then one four-space-indented "name: value" line per
    // field, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAjustecomprobantes {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    comprobante: ").append(toIndentedString(comprobante)).append("\n");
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
    // Returns the literal text "null" so that a field never set is printed instead of calling
    // toString on null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a multi-line value lines up under its field name;
    // "x\ny" becomes "x\n    y". The first line gets no indent because the caller's label already
    // precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
