/*
 * Holds one line item as a mutable bean. Jackson binds it to and from JSON objects whose keys are
 * the capitalized names in the @JsonProperty annotations, and the Swagger annotations describe the
 * same properties for API documentation. Every field starts null and changes only through its
 * setter or its same-named fluent method, which returns this so several values can be set in one
 * chained expression. The equals, hashCode and toString methods all read the same twelve fields,
 * so a field added later must be added to all three to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticulosreqcompra
 */


public class ItemArticulosreqcompra   {
  
  /**
   * Jackson reads and writes this field under the key "Articulo" rather than the field name. A
   * JSON object without that key leaves it null.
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
   * The numeric fields are BigDecimal, which keeps the decimal scale sent in the JSON, so 5 and
   * 5.00 arrive as distinct values even though compareTo treats them as equal.
   */
  @JsonProperty("Cantidad")

  private BigDecimal cantidad = null;

  @JsonProperty("Precio")

  private BigDecimal precio = null;

  @JsonProperty("Descuento")

  private BigDecimal descuento = null;

  /**
   * No code in this class derives montoDescuento or monto from cantidad, precio or descuento; each
   * holds only what was set or parsed.
   */
  @JsonProperty("MontoDescuento")

  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")

  private BigDecimal monto = null;

  /**
   * A boxed Integer, so a missing NroItem stays null instead of defaulting to 0.
   */
  @JsonProperty("NroItem")

  private Integer nroItem = null;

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

  /**
   * Fluent form of setArticulo: it writes the same field and returns this. For example, new
   * ItemArticulosreqcompra().articulo("A1").talle("M") builds the item in one expression.
   */
  public ItemArticulosreqcompra articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

 /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "")

  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemArticulosreqcompra codigo(String codigo) {
    this.codigo = codigo;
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

  public ItemArticulosreqcompra articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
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

  public ItemArticulosreqcompra color(String color) {
    this.color = color;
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

  public ItemArticulosreqcompra colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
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

  public ItemArticulosreqcompra talle(String talle) {
    this.talle = talle;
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

  public ItemArticulosreqcompra cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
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

  public ItemArticulosreqcompra precio(BigDecimal precio) {
    this.precio = precio;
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

  public ItemArticulosreqcompra descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

 /**
   * Monto desc.
   * @return montoDescuento
  **/
  @ApiModelProperty(value = "Monto desc.")

  public BigDecimal getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemArticulosreqcompra montoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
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

  public ItemArticulosreqcompra monto(BigDecimal monto) {
    this.monto = monto;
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

  public ItemArticulosreqcompra nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Because this compares getClass, an instance of a subclass is never equal to this class, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticulosreqcompra itemArticulosreqcompra = (ItemArticulosreqcompra) o;
    // Objects.equals treats two null fields as equal and never calls equals on null.
    // BigDecimal.equals also compares scale, so cantidad 2 against cantidad 2.0 makes the items
    // unequal.
    return Objects.equals(this.articulo, itemArticulosreqcompra.articulo) &&
        Objects.equals(this.codigo, itemArticulosreqcompra.codigo) &&
        Objects.equals(this.articuloDetalle, itemArticulosreqcompra.articuloDetalle) &&
        Objects.equals(this.color, itemArticulosreqcompra.color) &&
        Objects.equals(this.colorDetalle, itemArticulosreqcompra.colorDetalle) &&
        Objects.equals(this.talle, itemArticulosreqcompra.talle) &&
        Objects.equals(this.cantidad, itemArticulosreqcompra.cantidad) &&
        Objects.equals(this.precio, itemArticulosreqcompra.precio) &&
        Objects.equals(this.descuento, itemArticulosreqcompra.descuento) &&
        Objects.equals(this.montoDescuento, itemArticulosreqcompra.montoDescuento) &&
        Objects.equals(this.monto, itemArticulosreqcompra.monto) &&
        Objects.equals(this.nroItem, itemArticulosreqcompra.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal items give equal hash codes.
    // Changing any field after the item is put in a HashSet or used as a HashMap key changes its
    // hash, and the collection can then lose track of it.
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticulosreqcompra {\n");
    
    // Each property goes on its own line, indented four spaces, and its value passes through
    // toIndentedString, so a null field prints as the word null.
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
    // Null prints as the text "null" rather than failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces after it, so a multi-line nested value
    // stays aligned inside the braces; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
