/*
 * Holds one record of five values that Jackson maps to and from JSON under the capitalized keys
 * set on each field, while Swagger annotations describe the getters. Callers fill it through the
 * chainable methods, which return the same instance, or through the plain setters. equals,
 * hashCode and toString all cover the same five fields, so adding a field means updating all
 * three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemImpuestoprecompra   {
  /**
   * Every field starts null and stays null unless JSON or a setter supplies it; nothing here
   * checks for missing or empty values.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("CodImp")
  private String codImp = null;

  @JsonProperty("CodImpDetalle")
  private String codImpDetalle = null;

  /**
   * BigDecimal keeps its scale, so amounts read as 10.0 and 10.00 stay different values and make
   * equals return false.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this, so calls such as codigo(a).monto(b).nroItem(1) fill one object in a
   * single expression.
   */
  public ItemImpuestoprecompra codigo(String codigo) {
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

  public ItemImpuestoprecompra codImp(String codImp) {
    this.codImp = codImp;
    return this;
  }


  /**
   * Get codImp
   * @return codImp
   **/
  @ApiModelProperty(value = "Impuesto")
  
    public String getCodImp() {
    return codImp;
  }


  public void setCodImp(String codImp) {
    this.codImp = codImp;
  }

  public ItemImpuestoprecompra codImpDetalle(String codImpDetalle) {
    this.codImpDetalle = codImpDetalle;
    return this;
  }

  /**
   * Get codImpDetalle
   * @return codImpDetalle
   **/
  @ApiModelProperty(value = "Descripcion")
  
    public String getCodImpDetalle() {
    return codImpDetalle;
  }

  public void setCodImpDetalle(String codImpDetalle) {
    this.codImpDetalle = codImpDetalle;
  }

  public ItemImpuestoprecompra monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Get monto
   * @return monto
   **/
  @ApiModelProperty(value = "Monto")
  
    public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemImpuestoprecompra nroItem(Integer nroItem) {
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
    if (this == o) {
      return true;
    }
    // The exact class check, not instanceof, keeps equality symmetric, because a subclass instance
    // never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemImpuestoprecompra itemImpuestoprecompra = (ItemImpuestoprecompra) o;
    // Objects.equals counts two nulls as equal, so two freshly created objects compare equal.
    return Objects.equals(this.codigo, itemImpuestoprecompra.codigo) &&
        Objects.equals(this.codImp, itemImpuestoprecompra.codImp) &&
        Objects.equals(this.codImpDetalle, itemImpuestoprecompra.codImpDetalle) &&
        Objects.equals(this.monto, itemImpuestoprecompra.monto) &&
        Objects.equals(this.nroItem, itemImpuestoprecompra.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects hash alike; changing a field after
    // storing the object in a hash-based set or map makes it unreachable there.
    return Objects.hash(codigo, codImp, codImpDetalle, monto, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemImpuestoprecompra {\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    codImp: ").append(toIndentedString(codImp)).append("\n");
    sb.append("    codImpDetalle: ").append(toIndentedString(codImpDetalle)).append("\n");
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
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
