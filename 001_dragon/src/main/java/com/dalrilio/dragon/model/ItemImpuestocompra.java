/*
 * Holds one row of five nullable fields bound to capitalized JSON keys: an item number, a code and
 * a detail code held as text, an amount and a code. Fields are set through chained fluent methods
 * or plain setters. equals, hashCode and toString all cover the same five fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemImpuestocompra
 */
public class ItemImpuestocompra {
  /**
   * A boxed Integer, so a missing item number stays null instead of 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("CodImp")
  private String codImp = null;

  @JsonProperty("CodImpDetalle")
  private String codImpDetalle = null;

  /**
   * BigDecimal keeps the exact amount and its scale; no rounding happens on set or on
   * deserialization here.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Assigns and returns this, so fields can be chained in one expression, as in
   * nroItem(1).codImp("A").monto(m).
   */
  public ItemImpuestocompra nroItem(Integer nroItem) {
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

  public ItemImpuestocompra codImp(String codImp) {
    this.codImp = codImp;
    return this;
  }

  /**
   * Get codImp
   * @return codImp
   **/
  @ApiModelProperty(value = "")
  public String getCodImp() {
    return codImp;
  }

  public void setCodImp(String codImp) {
    this.codImp = codImp;
  }

  public ItemImpuestocompra codImpDetalle(String codImpDetalle) {
    this.codImpDetalle = codImpDetalle;
    return this;
  }

  /**
   * Get codImpDetalle
   * @return codImpDetalle
   **/
  @ApiModelProperty(value = "")
  public String getCodImpDetalle() {
    return codImpDetalle;
  }

  public void setCodImpDetalle(String codImpDetalle) {
    this.codImpDetalle = codImpDetalle;
  }

  /**
   * Stores the BigDecimal as passed, so the scale of the incoming value is kept and later affects
   * equals.
   */
  public ItemImpuestocompra monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Get monto
   * @return monto
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemImpuestocompra codigo(String codigo) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes null and any other class, subclasses included, unequal before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemImpuestocompra itemImpuestocompra = (ItemImpuestocompra) o;
    // Null-safe comparison of all five fields. monto uses BigDecimal.equals, which also compares
    // scale, so amounts 5.0 and 5.00 make otherwise identical rows unequal.
    return Objects.equals(this.nroItem, itemImpuestocompra.nroItem) &&
        Objects.equals(this.codImp, itemImpuestocompra.codImp) &&
        Objects.equals(this.codImpDetalle, itemImpuestocompra.codImpDetalle) &&
        Objects.equals(this.monto, itemImpuestocompra.monto) &&
        Objects.equals(this.codigo, itemImpuestocompra.codigo);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; BigDecimal hashing is scale-sensitive as
    // well, so it stays consistent with equals.
    return Objects.hash(nroItem, codImp, codImpDetalle, monto, codigo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemImpuestocompra {\n");
    
    // Prints each field on its own four-space indented line, with a null shown as "null".
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codImp: ").append(toIndentedString(codImp)).append("\n");
    sb.append("    codImpDetalle: ").append(toIndentedString(codImpDetalle)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so continuation lines stay aligned under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
