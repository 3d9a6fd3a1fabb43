/*
 * Models one line item of the same shape as a mutable JSON bean: twelve nullable properties, each
 * bound by @JsonProperty to a capitalized key and documented for Swagger. Callers fill it with
 * setters or with fluent methods that return the same instance, and Jackson uses the getters and
 * annotations when reading or writing JSON. No value is validated or derived from another.
 * Equality, hashing and the printed form all depend on the same complete field list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticulossolcompra
 */


public class ItemArticulossolcompra   {
  
  /**
   * Mapped to the JSON key "Articulo"; like every field here it begins null, and input lacking the
   * key leaves it null.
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
   * BigDecimal keeps the decimal digits and scale given in the JSON, so 1.50 is stored as 1.50,
   * not 1.5. That scale later affects equals.
   */
  @JsonProperty("Cantidad")

  private BigDecimal cantidad = null;

  @JsonProperty("Precio")

  private BigDecimal precio = null;

  @JsonProperty("Descuento")

  private BigDecimal descuento = null;

  /**
   * This class does not compute montoDescuento from precio and descuento, nor monto from the
   * others. Each is whatever a caller or the JSON supplied.
   */
  @JsonProperty("MontoDescuento")

  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")

  private BigDecimal monto = null;

  /**
   * A boxed Integer, so an omitted NroItem stays null. Unboxing it to int while it is null throws
   * a NullPointerException.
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
   * Sets articulo and returns this so calls chain, e.g. new
   * ItemArticulossolcompra().articulo("A").codigo("C").nroItem(1).
   */
  public ItemArticulossolcompra articulo(String articulo) {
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

  public ItemArticulossolcompra codigo(String codigo) {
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

  public ItemArticulossolcompra articuloDetalle(String articuloDetalle) {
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

  public ItemArticulossolcompra color(String color) {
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

  public ItemArticulossolcompra colorDetalle(String colorDetalle) {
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

  public ItemArticulossolcompra talle(String talle) {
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

  public ItemArticulossolcompra cantidad(BigDecimal cantidad) {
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

  public ItemArticulossolcompra precio(BigDecimal precio) {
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

  public ItemArticulossolcompra descuento(BigDecimal descuento) {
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

  public ItemArticulossolcompra montoDescuento(BigDecimal montoDescuento) {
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

  public ItemArticulossolcompra monto(BigDecimal monto) {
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

  public ItemArticulossolcompra nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same object is equal to itself without any field checks.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance with matching fields still
    // compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticulossolcompra itemArticulossolcompra = (ItemArticulossolcompra) o;
    // Compares all twelve fields with Objects.equals, which is null-safe and counts two nulls as a
    // match. BigDecimal fields must agree in scale too, so descuento 5 and descuento 5.0 make the
    // items unequal.
    return Objects.equals(this.articulo, itemArticulossolcompra.articulo) &&
        Objects.equals(this.codigo, itemArticulossolcompra.codigo) &&
        Objects.equals(this.articuloDetalle, itemArticulossolcompra.articuloDetalle) &&
        Objects.equals(this.color, itemArticulossolcompra.color) &&
        Objects.equals(this.colorDetalle, itemArticulossolcompra.colorDetalle) &&
        Objects.equals(this.talle, itemArticulossolcompra.talle) &&
        Objects.equals(this.cantidad, itemArticulossolcompra.cantidad) &&
        Objects.equals(this.precio, itemArticulossolcompra.precio) &&
        Objects.equals(this.descuento, itemArticulossolcompra.descuento) &&
        Objects.equals(this.montoDescuento, itemArticulossolcompra.montoDescuento) &&
        Objects.equals(this.monto, itemArticulossolcompra.monto) &&
        Objects.equals(this.nroItem, itemArticulossolcompra.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal items share a hash code. Any field change while the
    // item sits in a HashSet or as a HashMap key alters the hash, and the collection may no longer
    // find it.
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticulossolcompra {\n");
    
    // Each property is printed on its own indented line, in declaration order, with nulls shown as
    // the text null through toIndentedString.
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
    // A null value becomes the text "null" instead of causing a call on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's string form, so a nested multi-line
    // value such as "p\nq" prints as "p\n    q" and lines up under its property.
    return o.toString().replace("\n", "\n    ");
  }

}
