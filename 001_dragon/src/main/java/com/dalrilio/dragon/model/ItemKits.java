/*
 * Carries one component line of a kit (article code, its description, quantity, price, discount
 * percentage, discount amount, resulting amount and item number) as a mutable object bound to JSON
 * through the @JsonProperty keys. Fields start null and are filled by chaining methods that return
 * this or by void setters. No method computes monto or montoDescuento from cantidad, precio and
 * descuento; each value is stored as given, so callers must keep them consistent. equals, hashCode
 * and toString all cover the same nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Representa los componentes de un kit.
 */
public class ItemKits   {
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  /**
   * Quantity is a BigDecimal, so fractional quantities such as 0.5 can be represented, and its
   * scale is kept, as with the other amounts.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  @JsonProperty("Precio")
  private BigDecimal precio = null;

  /**
   * Its API description marks this as a percentage. montoDescuento below is a separate field and
   * is not derived from it.
   */
  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento")
  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemKits articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Kit
   * @return articulo
  **/
  @ApiModelProperty(value = "Kit")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemKits codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemKits articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

   /**
   * Descripcion del kit
   * @return articuloDetalle
  **/
  @ApiModelProperty(value = "Descripcion del kit")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemKits cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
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

  public ItemKits precio(BigDecimal precio) {
    this.precio = precio;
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

  /**
   * Stores the discount percentage without range checks, so values below 0 or above 100 are kept
   * as passed.
   */
  public ItemKits descuento(BigDecimal descuento) {
    this.descuento = descuento;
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

  public ItemKits montoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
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

  public ItemKits monto(BigDecimal monto) {
    this.monto = monto;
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

  public ItemKits nroItem(Integer nroItem) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance is never equal to a plain ItemKits, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemKits itemKits = (ItemKits) o;
    // All nine fields must match through the null-safe Objects.equals. cantidad 2 and cantidad
    // 2.00 count as different because BigDecimal equality includes scale.
    return Objects.equals(this.articulo, itemKits.articulo) &&
        Objects.equals(this.codigo, itemKits.codigo) &&
        Objects.equals(this.articuloDetalle, itemKits.articuloDetalle) &&
        Objects.equals(this.cantidad, itemKits.cantidad) &&
        Objects.equals(this.precio, itemKits.precio) &&
        Objects.equals(this.descuento, itemKits.descuento) &&
        Objects.equals(this.montoDescuento, itemKits.montoDescuento) &&
        Objects.equals(this.monto, itemKits.monto) &&
        Objects.equals(this.nroItem, itemKits.nroItem);
  }

  @Override
  public int hashCode() {
    // Built from the same nine fields as equals, so equal kits hash equally. Mutate an instance
    // only while it is not a key in a hash-based collection.
    return Objects.hash(articulo, codigo, articuloDetalle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }

  @Override
  public String toString() {
    // Produces a header line, one four-space-indented "name: value" line per field in declaration
    // order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemKits {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value gain four spaces of indent; for example, "x\ny" becomes "x\n
    // y", which keeps nested text under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
