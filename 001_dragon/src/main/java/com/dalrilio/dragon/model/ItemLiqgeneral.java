/*
 * Represents one numbered line of a liquidation as a mutable bean that Jackson binds to JSON keys
 * such as "Concepto", "ConceptoDetalle" and "Monto". Each field is set through a setter or a
 * fluent method returning this for chaining, and read through a getter annotated for Swagger. The
 * equals, hashCode and toString methods all cover the same five fields, so a field added to one
 * must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemLiqgeneral
 */
public class ItemLiqgeneral {
  /**
   * Every field starts null, so a key absent from the JSON leaves that field null rather than zero
   * or empty.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  @JsonProperty("ConceptoDetalle")
  private String conceptoDetalle = null;

  /**
   * Kept as BigDecimal for exact decimal amounts; because scale counts in equals and hashCode, 7.5
   * and 7.50 make two otherwise equal lines unequal.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  public ItemLiqgeneral nroItem(Integer nroItem) {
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

  public ItemLiqgeneral codigo(String codigo) {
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

  /**
   * Assigns concepto and returns this, so a line can be built as new
   * ItemLiqgeneral().nroItem(1).concepto(c).monto(m).
   */
  public ItemLiqgeneral concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

  /**
   * Get concepto
   * @return concepto
   **/
  @ApiModelProperty(value = "")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public ItemLiqgeneral conceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
    return this;
  }

  /**
   * Get conceptoDetalle
   * @return conceptoDetalle
   **/
  @ApiModelProperty(value = "")
  public String getConceptoDetalle() {
    return conceptoDetalle;
  }

  public void setConceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
  }

  public ItemLiqgeneral monto(BigDecimal monto) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes means a subclass instance never equals this class, and null is
    // rejected before any cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemLiqgeneral itemLiqgeneral = (ItemLiqgeneral) o;
    // Objects.equals lets matching nulls pass, and && stops at the first differing field in
    // declaration order.
    return Objects.equals(this.nroItem, itemLiqgeneral.nroItem) &&
        Objects.equals(this.codigo, itemLiqgeneral.codigo) &&
        Objects.equals(this.concepto, itemLiqgeneral.concepto) &&
        Objects.equals(this.conceptoDetalle, itemLiqgeneral.conceptoDetalle) &&
        Objects.equals(this.monto, itemLiqgeneral.monto);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects' hashes equal; an all-null
    // instance gives 31 to the fifth power, 28629151.
    return Objects.hash(nroItem, codigo, concepto, conceptoDetalle, monto);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemLiqgeneral {\n");
    
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    conceptoDetalle: ").append(toIndentedString(conceptoDetalle)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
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
    // A value printing "c\nd" appears as "c\n    d", so continuation lines stay inside the
    // indented block; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
