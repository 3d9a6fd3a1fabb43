/*
 * Holds one item of JSON data with three strings, a BigDecimal amount and an item number, each
 * nullable and bound to the capitalized key in its @JsonProperty. Callers fill it through
 * chainable methods that return the same instance or through void setters, and equals, hashCode
 * and toString read all five fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemImpuestocancompra {
  /**
   * Jackson matches property names exactly by default, so "Codigo", "CodImp" and the other keys
   * must keep this casing in the JSON.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("CodImp")
  private String codImp = null;

  /**
   * codImpDetalle is stored independently of codImp; setting one never fills the other.
   */
  @JsonProperty("CodImpDetalle")
  private String codImpDetalle = null;

  /**
   * BigDecimal carries a scale, so monto 10 and 10.00 count as different values in equals and
   * hashCode.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this so calls chain, for example new ItemImpuestocancompra().codImp("X").monto(m).
   */
  public ItemImpuestocancompra codigo(String codigo) {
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

  public ItemImpuestocancompra codImp(String codImp) {
    this.codImp = codImp;
    return this;
  }

   /**
   * Impuesto
   * @return codImp
  **/
  @ApiModelProperty(value = "Impuesto")
  public String getCodImp() {
    return codImp;
  }

  public void setCodImp(String codImp) {
    this.codImp = codImp;
  }

  public ItemImpuestocancompra codImpDetalle(String codImpDetalle) {
    this.codImpDetalle = codImpDetalle;
    return this;
  }

   /**
   * Descripcion
   * @return codImpDetalle
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getCodImpDetalle() {
    return codImpDetalle;
  }

  public void setCodImpDetalle(String codImpDetalle) {
    this.codImpDetalle = codImpDetalle;
  }

  public ItemImpuestocancompra monto(BigDecimal monto) {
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

  public ItemImpuestocancompra nroItem(Integer nroItem) {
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
    // Comparing getClass() means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemImpuestocancompra itemImpuestocancompra = (ItemImpuestocancompra) o;
    // Matching nulls count as equal, and monto goes through BigDecimal.equals, so 10 against 10.00
    // makes two otherwise identical items unequal.
    return Objects.equals(this.codigo, itemImpuestocancompra.codigo) &&
        Objects.equals(this.codImp, itemImpuestocancompra.codImp) &&
        Objects.equals(this.codImpDetalle, itemImpuestocancompra.codImpDetalle) &&
        Objects.equals(this.monto, itemImpuestocancompra.monto) &&
        Objects.equals(this.nroItem, itemImpuestocancompra.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; with all of them null the result is 31^5 =
    // 28629151.
    return Objects.hash(codigo, codImp, codImpDetalle, monto, nroItem);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field between braces, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemImpuestocancompra {\n");
    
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "x\ny" prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
