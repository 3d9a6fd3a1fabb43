/*
 * Holds one item record that Jackson binds to JSON: a client code and its description, a due date,
 * a free-text description, a decimal amount, an internal code and an integer item number. Fields
 * are set through chaining methods returning the same instance or through plain setters, and read
 * through getters carrying Swagger descriptions. Equality, hashing and the multi-line text form
 * all use the same seven fields. No field is validated and all start null.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemAjustecccliente {
  /**
   * All JSON keys here, including "Codigo", start with a capital letter; Jackson matches names
   * exactly by default, so the key case must match the payload.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDetalle")
  private String clienteDetalle = null;

  /**
   * A Joda LocalDate holds a calendar date with no time of day and no time zone.
   */
  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * BigDecimal keeps the amount exact and keeps its scale, so 10 and 10.00 are unequal under
   * equals below.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemAjustecccliente cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Cliente
   *
   * @return cliente
   **/
  @ApiModelProperty(value = "Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ItemAjustecccliente clienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
    return this;
  }

  /**
   * Get clienteDetalle
   *
   * @return clienteDetalle
   **/
  @ApiModelProperty(value = "")
  public String getClienteDetalle() {
    return clienteDetalle;
  }

  public void setClienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
  }

  /**
   * Chaining form of the due-date setter, e.g. new
   * ItemAjustecccliente().cliente("C1").fechaVencimiento(new LocalDate(2020, 1,
   * 31)).monto(BigDecimal.TEN).
   */
  public ItemAjustecccliente fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Fecha vencimiento
   *
   * @return fechaVencimiento
   **/
  @ApiModelProperty(value = "Fecha vencimiento")
  public LocalDate getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public ItemAjustecccliente descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   *
   * @return descripcion
   **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemAjustecccliente monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Monto
   *
   * @return monto
   **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemAjustecccliente codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Nro. Interno
   *
   * @return codigo
   **/
  @ApiModelProperty(value = "Nro. Interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAjustecccliente nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

  /**
   * Get nroItem
   *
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
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAjustecccliente itemAjustecccliente = (ItemAjustecccliente) o;
    // Objects.equals treats two nulls as equal, so matching unset fields do not break equality.
    return Objects.equals(this.cliente, itemAjustecccliente.cliente) &&
           Objects.equals(this.clienteDetalle, itemAjustecccliente.clienteDetalle) &&
           Objects.equals(this.fechaVencimiento, itemAjustecccliente.fechaVencimiento) &&
           Objects.equals(this.descripcion, itemAjustecccliente.descripcion) &&
           Objects.equals(this.monto, itemAjustecccliente.monto) &&
           Objects.equals(this.codigo, itemAjustecccliente.codigo) &&
           Objects.equals(this.nroItem, itemAjustecccliente.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal instances at equal hash
    // codes.
    return Objects.hash(cliente, clienteDetalle, fechaVencimiento, descripcion, monto, codigo, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAjustecccliente {\n");

    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDetalle: ").append(toIndentedString(clienteDetalle)).append("\n");
    // A Joda LocalDate prints in ISO form such as 2020-01-31.
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a value by four spaces so it stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
