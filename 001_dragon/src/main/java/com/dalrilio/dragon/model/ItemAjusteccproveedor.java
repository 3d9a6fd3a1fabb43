/*
 * Holds one item record that Jackson binds to JSON: a supplier code and its description, a due
 * date, a free-text description, a decimal amount, an internal code and an integer item number.
 * Each field has a chaining setter returning the same instance, a plain setter and a getter with a
 * Swagger description. Equality, hashing and the text form all cover the same seven fields, so
 * instances with identical values compare equal and hash alike. Nothing is validated, and all
 * fields start null.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemAjusteccproveedor {
  /**
   * Every JSON key here, including "Codigo", starts with a capital letter; with Jackson's default
   * exact matching, a payload using another case leaves the field null or fails on the unknown
   * key, depending on the mapper settings.
   */
  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ProveedorDetalle")
  private String proveedorDetalle = null;

  /**
   * A Joda LocalDate carries only a calendar date, with no time of day or time zone.
   */
  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * BigDecimal keeps the amount exact, and its scale counts in equals, so 10 and 10.00 differ.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemAjusteccproveedor proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  /**
   * Proveedor
   *
   * @return proveedor
   **/
  @ApiModelProperty(value = "Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public ItemAjusteccproveedor proveedorDetalle(String proveedorDetalle) {
    this.proveedorDetalle = proveedorDetalle;
    return this;
  }

  /**
   * Get proveedorDetalle
   *
   * @return proveedorDetalle
   **/
  @ApiModelProperty(value = "")
  public String getProveedorDetalle() {
    return proveedorDetalle;
  }

  public void setProveedorDetalle(String proveedorDetalle) {
    this.proveedorDetalle = proveedorDetalle;
  }

  /**
   * Chaining form of the due-date setter, e.g. new
   * ItemAjusteccproveedor().proveedor("P1").monto(new BigDecimal("99.50")).nroItem(1).
   */
  public ItemAjusteccproveedor fechaVencimiento(LocalDate fechaVencimiento) {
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

  public ItemAjusteccproveedor descripcion(String descripcion) {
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

  public ItemAjusteccproveedor monto(BigDecimal monto) {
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

  public ItemAjusteccproveedor codigo(String codigo) {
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

  public ItemAjusteccproveedor nroItem(Integer nroItem) {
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
    // getClass equality means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAjusteccproveedor itemAjusteccproveedor = (ItemAjusteccproveedor) o;
    // Fields are compared with Objects.equals, so two unset fields count as equal while null
    // against a value does not.
    return Objects.equals(this.proveedor, itemAjusteccproveedor.proveedor) &&
           Objects.equals(this.proveedorDetalle, itemAjusteccproveedor.proveedorDetalle) &&
           Objects.equals(this.fechaVencimiento, itemAjusteccproveedor.fechaVencimiento) &&
           Objects.equals(this.descripcion, itemAjusteccproveedor.descripcion) &&
           Objects.equals(this.monto, itemAjusteccproveedor.monto) &&
           Objects.equals(this.codigo, itemAjusteccproveedor.codigo) &&
           Objects.equals(this.nroItem, itemAjusteccproveedor.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; adding a field means updating equals,
    // hashCode and toString together.
    return Objects.hash(proveedor, proveedorDetalle, fechaVencimiento, descripcion, monto, codigo, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAjusteccproveedor {\n");

    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    proveedorDetalle: ").append(toIndentedString(proveedorDetalle)).append("\n");
    // The due date prints in ISO form, e.g. 2020-01-31.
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
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value get four spaces after them so multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
