/*
 * Holds one lookup result as a mutable Jackson and Swagger bean. It carries an article code, a
 * color code and a size code, each paired with a description string, plus a list of PrecioLista
 * prices and a list of StockPorSucursal stock entries. Nothing is computed or validated. Callers
 * fill it through chained fluent setters or add...Item methods, or by deserializing JSON, and read
 * it back through getters. equals, hashCode and toString cover all eight properties.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All eight fields start null, so a result may lack descriptions, prices or stock; readers must
 * null-check each getter, including both list getters.
 */
public class RespuestaBuscadorStockYPrecioEntreLocalesModelo {
  /**
   * The JSON keys come from these annotation strings, not the field names, so renaming a field
   * keeps the wire format.
   */
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDescripcion")
  private String articuloDescripcion = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDescripcion")
  private String colorDescripcion = null;

  @JsonProperty("Talle")
  private String talle = null;

  @JsonProperty("TalleDescripcion")
  private String talleDescripcion = null;

  /**
   * Stays null, not empty, until a list is assigned or addPreciosItem first runs; equals treats
   * null and empty as different.
   */
  @JsonProperty("Precios")
  private List<PrecioLista> precios = null;

  @JsonProperty("Stock")
  private List<StockPorSucursal> stock = null;

  /**
   * Fluent setter: assigns and returns this so calls chain, e.g. new
   * RespuestaBuscadorStockYPrecioEntreLocalesModelo().articulo("A").talle("M").
   */
  public RespuestaBuscadorStockYPrecioEntreLocalesModelo articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  /**
   * Get articulo
   * @return articulo
   **/
  
  @ApiModelProperty(value = "")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public RespuestaBuscadorStockYPrecioEntreLocalesModelo articuloDescripcion(String articuloDescripcion) {
    this.articuloDescripcion = articuloDescripcion;
    return this;
  }

  /**
   * Get articuloDescripcion
   * @return articuloDescripcion
   **/
  
  @ApiModelProperty(value = "")
  public String getArticuloDescripcion() {
    return articuloDescripcion;
  }

  public void setArticuloDescripcion(String articuloDescripcion) {
    this.articuloDescripcion = articuloDescripcion;
  }

  public RespuestaBuscadorStockYPrecioEntreLocalesModelo color(String color) {
    this.color = color;
    return this;
  }

  /**
   * Get color
   * @return color
   **/
  
  @ApiModelProperty(value = "")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public RespuestaBuscadorStockYPrecioEntreLocalesModelo colorDescripcion(String colorDescripcion) {
    this.colorDescripcion = colorDescripcion;
    return this;
  }

  /**
   * Get colorDescripcion
   * @return colorDescripcion
   **/
  
  @ApiModelProperty(value = "")
  public String getColorDescripcion() {
    return colorDescripcion;
  }

  public void setColorDescripcion(String colorDescripcion) {
    this.colorDescripcion = colorDescripcion;
  }

  public RespuestaBuscadorStockYPrecioEntreLocalesModelo talle(String talle) {
    this.talle = talle;
    return this;
  }

  /**
   * Get talle
   * @return talle
   **/
  
  @ApiModelProperty(value = "")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public RespuestaBuscadorStockYPrecioEntreLocalesModelo talleDescripcion(String talleDescripcion) {
    this.talleDescripcion = talleDescripcion;
    return this;
  }

  /**
   * Get talleDescripcion
   * @return talleDescripcion
   **/
  
  @ApiModelProperty(value = "")
  public String getTalleDescripcion() {
    return talleDescripcion;
  }

  public void setTalleDescripcion(String talleDescripcion) {
    this.talleDescripcion = talleDescripcion;
  }

  /**
   * Keeps the caller's list by reference with no copy, so outside edits to it show up here.
   */
  public RespuestaBuscadorStockYPrecioEntreLocalesModelo precios(List<PrecioLista> precios) {
    this.precios = precios;
    return this;
  }

  /**
   * Creates an ArrayList on first use; after an assigned list, appends into that caller-owned
   * list, which must support add. Duplicates and nulls are kept.
   */
  public RespuestaBuscadorStockYPrecioEntreLocalesModelo addPreciosItem(PrecioLista preciosItem) {
    if (this.precios == null) {
      this.precios = new ArrayList<PrecioLista>();
    }
    this.precios.add(preciosItem);
    return this;
  }

  /**
   * Get precios
   * @return precios
   **/
  
  @ApiModelProperty(value = "")
  public List<PrecioLista> getPrecios() {
    // Returns the live list or null; edits through it change this object and its hash.
    return precios;
  }

  public void setPrecios(List<PrecioLista> precios) {
    this.precios = precios;
  }

  public RespuestaBuscadorStockYPrecioEntreLocalesModelo stock(List<StockPorSucursal> stock) {
    this.stock = stock;
    return this;
  }

  /**
   * Same lazy creation and shared-list rules as addPreciosItem, applied to the stock entries.
   */
  public RespuestaBuscadorStockYPrecioEntreLocalesModelo addStockItem(StockPorSucursal stockItem) {
    if (this.stock == null) {
      this.stock = new ArrayList<StockPorSucursal>();
    }
    this.stock.add(stockItem);
    return this;
  }

  /**
   * Get stock
   * @return stock
   **/
  
  @ApiModelProperty(value = "")
  public List<StockPorSucursal> getStock() {
    return stock;
  }

  public void setStock(List<StockPorSucursal> stock) {
    this.stock = stock;
  }


  /**
   * Equal only for exactly this class (getClass check) with all eight properties equal by
   * Objects.equals; list order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RespuestaBuscadorStockYPrecioEntreLocalesModelo respuestaBuscadorStockYPrecioEntreLocalesModelo = (RespuestaBuscadorStockYPrecioEntreLocalesModelo) o;
    return Objects.equals(this.articulo, respuestaBuscadorStockYPrecioEntreLocalesModelo.articulo) &&
        Objects.equals(this.articuloDescripcion, respuestaBuscadorStockYPrecioEntreLocalesModelo.articuloDescripcion) &&
        Objects.equals(this.color, respuestaBuscadorStockYPrecioEntreLocalesModelo.color) &&
        Objects.equals(this.colorDescripcion, respuestaBuscadorStockYPrecioEntreLocalesModelo.colorDescripcion) &&
        Objects.equals(this.talle, respuestaBuscadorStockYPrecioEntreLocalesModelo.talle) &&
        Objects.equals(this.talleDescripcion, respuestaBuscadorStockYPrecioEntreLocalesModelo.talleDescripcion) &&
        Objects.equals(this.precios, respuestaBuscadorStockYPrecioEntreLocalesModelo.precios) &&
        Objects.equals(this.stock, respuestaBuscadorStockYPrecioEntreLocalesModelo.stock);
  }

  /**
   * Uses the same eight properties as equals; changing one after storing the object in a
   * hash-based collection hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articulo, articuloDescripcion, color, colorDescripcion, talle, talleDescripcion, precios, stock);
  }


  @Override
  public String toString() {
    // Produces an indented multi-line debug text, one property per line in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class RespuestaBuscadorStockYPrecioEntreLocalesModelo {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDescripcion: ").append(toIndentedString(articuloDescripcion)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDescripcion: ").append(toIndentedString(colorDescripcion)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    talleDescripcion: ").append(toIndentedString(talleDescripcion)).append("\n");
    sb.append("    precios: ").append(toIndentedString(precios)).append("\n");
    sb.append("    stock: ").append(toIndentedString(stock)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for null and indents every following line by four spaces, so nested
    // price and stock text nests under its property.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
