/*
 * Carries one item row of eight fields as a mutable bean that Jackson maps to and from JSON
 * through the capitalized keys in each @JsonProperty, while Swagger documents the getters. Codigo
 * is held here as a String, and the row has no Procesado or NoTerminadoDevuelto fields. Fields
 * start as null and are filled through setters or through fluent methods that return this for
 * chaining. equals, hashCode and toString each list the same eight fields, so a new field must be
 * added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemRemitos
 */

public class ItemRemitos {

  /**
   * Kept as a String, so any text is stored as given and equals compares it character by
   * character: "007" and "7" are different codes.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Remito")
  private String remito = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDetalle")
  private String clienteDetalle = null;

  @JsonProperty("Direccion")
  private String direccion = null;

  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Nothing here derives this from cantidad. The two are stored independently and are never
   * checked against each other.
   */
  @JsonProperty("ImporteTotal")
  private BigDecimal importeTotal = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Same assignment as setCodigo, but it returns this so calls can chain, as in new
   * ItemRemitos().codigo("A1").nroItem(2).
   */
  public ItemRemitos codigo(String codigo) {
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

  public ItemRemitos remito(String remito) {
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

  public ItemRemitos cliente(String cliente) {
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

  public ItemRemitos clienteDetalle(String clienteDetalle) {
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

  public ItemRemitos direccion(String direccion) {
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

  public ItemRemitos cantidad(BigDecimal cantidad) {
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

  public ItemRemitos importeTotal(BigDecimal importeTotal) {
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

  public ItemRemitos nroItem(Integer nroItem) {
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
   * Equality needs the exact same runtime class and a match on all eight fields. A subclass
   * instance is never equal, because getClass is compared rather than using instanceof.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRemitos itemRemitos = (ItemRemitos) o;
    // Objects.equals is null-safe: two items whose remito is null both match on that field, while
    // null against "A" does not. cantidad 1.0 against 1.00 also fails, because BigDecimal compares
    // scale.
    return Objects.equals(this.codigo, itemRemitos.codigo) &&
        Objects.equals(this.remito, itemRemitos.remito) &&
        Objects.equals(this.cliente, itemRemitos.cliente) &&
        Objects.equals(this.clienteDetalle, itemRemitos.clienteDetalle) &&
        Objects.equals(this.direccion, itemRemitos.direccion) &&
        Objects.equals(this.cantidad, itemRemitos.cantidad) &&
        Objects.equals(this.importeTotal, itemRemitos.importeTotal) &&
        Objects.equals(this.nroItem, itemRemitos.nroItem);
  }

  /**
   * Uses the same eight fields as equals, which keeps hashCode consistent with it. Mutating a
   * field of an item held in a hash-based collection strands it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, remito, cliente, clienteDetalle, direccion, cantidad, importeTotal, nroItem);
  }


  @Override
  public String toString() {
    // Produces one indented "name: value" line per field in declaration order, wrapped in "class
    // ItemRemitos {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRemitos {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDetalle: ").append(toIndentedString(clienteDetalle)).append("\n");
    sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    importeTotal: ").append(toIndentedString(importeTotal)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
