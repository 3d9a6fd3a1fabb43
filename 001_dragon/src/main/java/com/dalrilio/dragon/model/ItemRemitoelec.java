/*
 * Holds one item row as a mutable bean that Jackson maps to and from JSON. Each of the ten fields
 * is bound to the capitalized key in its @JsonProperty, and Swagger takes the getter descriptions
 * from @ApiModelProperty. Values can be set through the plain setters or through the same-named
 * fluent methods, which return this so calls chain, as in new
 * ItemRemitoelec().codigo(5).nroItem(1). Every field starts as null and nothing validates it.
 * equals, hashCode and toString each walk all ten fields in the same order, so adding a field
 * means updating all three as well as the accessors.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemRemitoelec
 */

public class ItemRemitoelec {

  /**
   * Jackson binds this field to the JSON key "Codigo". That key, not the Java name, is what
   * clients see, so renaming the field alone leaves the wire format unchanged.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Remito")
  private String remito = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDetalle")
  private String clienteDetalle = null;

  @JsonProperty("Direccion")
  private String direccion = null;

  /**
   * BigDecimal keeps the scale it was given, and that scale counts in equals: 2.0 and 2.00 compare
   * unequal there.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Boxed, so the value can be true, false or null; it stays null when nothing sets it.
   */
  @JsonProperty("NoTerminadoDevuelto")
  private Boolean noTerminadoDevuelto = null;

  @JsonProperty("ImporteTotal")
  private BigDecimal importeTotal = null;

  @JsonProperty("Procesado")
  private String procesado = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent counterpart of setCodigo: it makes the same assignment but returns this, so several
   * fields can be set in one expression.
   */
  public ItemRemitoelec codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public ItemRemitoelec remito(String remito) {
    this.remito = remito;
    return this;
  }

  /**
   * Get remito
   * @return remito
   **/
  @ApiModelProperty(value = "Remito")
  public String getRemito() {
    return remito;
  }

  public void setRemito(String remito) {
    this.remito = remito;
  }

  public ItemRemitoelec cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
   **/
  @ApiModelProperty(value = "Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ItemRemitoelec clienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
    return this;
  }

  /**
   * Get clienteDetalle
   * @return clienteDetalle
   **/
  @ApiModelProperty(value = "Nombre")
  public String getClienteDetalle() {
    return clienteDetalle;
  }

  public void setClienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
  }

  public ItemRemitoelec direccion(String direccion) {
    this.direccion = direccion;
    return this;
  }

  /**
   * Get direccion
   * @return direccion
   **/
  @ApiModelProperty(value = "Direccion")
  public String getDireccion() {
    return direccion;
  }

  public void setDireccion(String direccion) {
    this.direccion = direccion;
  }

  public ItemRemitoelec cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

  /**
   * Get cantidad
   * @return cantidad
   **/
  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemRemitoelec noTerminadoDevuelto(Boolean noTerminadoDevuelto) {
    this.noTerminadoDevuelto = noTerminadoDevuelto;
    return this;
  }

  /**
   * Get noTerminadoDevuelto
   * @return noTerminadoDevuelto
   **/
  @ApiModelProperty(value = "No term. / dev.")
  public Boolean isNoTerminadoDevuelto() {
    // Returns the boxed value unchanged. A caller that uses it directly in an if must handle null
    // first, or auto-unboxing throws NullPointerException.
    return noTerminadoDevuelto;
  }

  public void setNoTerminadoDevuelto(Boolean noTerminadoDevuelto) {
    this.noTerminadoDevuelto = noTerminadoDevuelto;
  }

  public ItemRemitoelec importeTotal(BigDecimal importeTotal) {
    this.importeTotal = importeTotal;
    return this;
  }

  /**
   * Get importeTotal
   * @return importeTotal
   **/
  @ApiModelProperty(value = "Importe total")
  public BigDecimal getImporteTotal() {
    return importeTotal;
  }

  public void setImporteTotal(BigDecimal importeTotal) {
    this.importeTotal = importeTotal;
  }

  public ItemRemitoelec procesado(String procesado) {
    this.procesado = procesado;
    return this;
  }

  /**
   * Get procesado
   * @return procesado
   **/
  @ApiModelProperty(value = "Procesado")
  public String getProcesado() {
    return procesado;
  }

  public void setProcesado(String procesado) {
    this.procesado = procesado;
  }

  public ItemRemitoelec nroItem(Integer nroItem) {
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


  /**
   * Two items are equal only when they have exactly the same runtime class and every one of the
   * ten fields matches through Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // ItemRemitoelec, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRemitoelec itemRemitoelec = (ItemRemitoelec) o;
    // Example: two items that differ only in importeTotal, 10.5 against 10.50, are unequal,
    // because BigDecimal.equals compares scale as well as value.
    return Objects.equals(this.codigo, itemRemitoelec.codigo) &&
        Objects.equals(this.remito, itemRemitoelec.remito) &&
        Objects.equals(this.cliente, itemRemitoelec.cliente) &&
        Objects.equals(this.clienteDetalle, itemRemitoelec.clienteDetalle) &&
        Objects.equals(this.direccion, itemRemitoelec.direccion) &&
        Objects.equals(this.cantidad, itemRemitoelec.cantidad) &&
        Objects.equals(this.noTerminadoDevuelto, itemRemitoelec.noTerminadoDevuelto) &&
        Objects.equals(this.importeTotal, itemRemitoelec.importeTotal) &&
        Objects.equals(this.procesado, itemRemitoelec.procesado) &&
        Objects.equals(this.nroItem, itemRemitoelec.nroItem);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects get equal hashes. The fields
   * are mutable, so changing one after the item goes into a HashSet or becomes a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, remito, cliente, clienteDetalle, direccion, cantidad, noTerminadoDevuelto, importeTotal, procesado, nroItem);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field in declaration order,
    // closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRemitoelec {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDetalle: ").append(toIndentedString(clienteDetalle)).append("\n");
    sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    noTerminadoDevuelto: ").append(toIndentedString(noTerminadoDevuelto)).append("\n");
    sb.append("    importeTotal: ").append(toIndentedString(importeTotal)).append("\n");
    sb.append("    procesado: ").append(toIndentedString(procesado)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value, so "a\nb" becomes "a\n    b" and a
    // nested object's lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
