/*
 * Carries the same twelve line-item properties as a plain JSON bean, with each capitalized key in
 * @JsonProperty mapped to a camel-case field. Values are stored exactly as received and never
 * checked or computed; all of them start null. Each property has a getter, a void setter and a
 * chaining method that returns this. equals, hashCode and toString each walk the full field list,
 * and that list must stay identical across the three for equal objects to hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticulosseniados
 */


public class ItemArticulosseniados   {
  
  /**
   * Bound to the JSON key "Articulo". The field stays null when deserialized input omits the key,
   * and serializing writes it as JSON null unless the mapper is configured otherwise.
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
   * As a BigDecimal, cantidad keeps the exact scale of its input. This matters because equals
   * below distinguishes 3 from 3.0.
   */
  @JsonProperty("Cantidad")

  private BigDecimal cantidad = null;

  @JsonProperty("Precio")

  private BigDecimal precio = null;

  @JsonProperty("Descuento")

  private BigDecimal descuento = null;

  /**
   * Stored independently of precio and descuento; nothing in this class keeps montoDescuento or
   * monto consistent with them.
   */
  @JsonProperty("MontoDescuento")

  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")

  private BigDecimal monto = null;

  /**
   * Integer rather than int, so an absent NroItem is represented as null instead of 0.
   */
  @JsonProperty("NroItem")

  private Integer nroItem = null;

 /**
   * Articulo senado
   * @return articulo
  **/
  @ApiModelProperty(value = "Articulo senado")

  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  /**
   * Chaining setter: it assigns articulo like setArticulo but returns the same object, e.g.
   * item.articulo("X").color("R").cantidad(BigDecimal.ONE).
   */
  public ItemArticulosseniados articulo(String articulo) {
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

  public ItemArticulosseniados codigo(String codigo) {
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

  public ItemArticulosseniados articuloDetalle(String articuloDetalle) {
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

  public ItemArticulosseniados color(String color) {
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

  public ItemArticulosseniados colorDetalle(String colorDetalle) {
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

  public ItemArticulosseniados talle(String talle) {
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

  public ItemArticulosseniados cantidad(BigDecimal cantidad) {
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

  public ItemArticulosseniados precio(BigDecimal precio) {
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

  public ItemArticulosseniados descuento(BigDecimal descuento) {
    this.descuento = descuento;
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

  public ItemArticulosseniados montoDescuento(BigDecimal montoDescuento) {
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

  public ItemArticulosseniados monto(BigDecimal monto) {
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

  public ItemArticulosseniados nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is always equal, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, including subclasses of
    // ItemArticulosseniados.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticulosseniados itemArticulosseniados = (ItemArticulosseniados) o;
    // Equal only when all twelve fields match pairwise through the null-safe Objects.equals. Two
    // nulls match, and BigDecimal values must also agree in scale, so precio 10.0 and 10.00
    // differ.
    return Objects.equals(this.articulo, itemArticulosseniados.articulo) &&
        Objects.equals(this.codigo, itemArticulosseniados.codigo) &&
        Objects.equals(this.articuloDetalle, itemArticulosseniados.articuloDetalle) &&
        Objects.equals(this.color, itemArticulosseniados.color) &&
        Objects.equals(this.colorDetalle, itemArticulosseniados.colorDetalle) &&
        Objects.equals(this.talle, itemArticulosseniados.talle) &&
        Objects.equals(this.cantidad, itemArticulosseniados.cantidad) &&
        Objects.equals(this.precio, itemArticulosseniados.precio) &&
        Objects.equals(this.descuento, itemArticulosseniados.descuento) &&
        Objects.equals(this.montoDescuento, itemArticulosseniados.montoDescuento) &&
        Objects.equals(this.monto, itemArticulosseniados.monto) &&
        Objects.equals(this.nroItem, itemArticulosseniados.nroItem);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same twelve fields in a fixed order, keeping hashCode consistent
    // with equals. A mutated item already stored in a hash-based collection will hash to a
    // different bucket.
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticulosseniados {\n");
    
    // Lines follow the declaration order of the fields, and toIndentedString turns a null into the
    // text null.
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
    // Returns the literal "null" so a missing value still prints without an exception.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break of the value's text, so for example a value
    // printing as two lines "x" and "y" appears as "x\n    y" inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
