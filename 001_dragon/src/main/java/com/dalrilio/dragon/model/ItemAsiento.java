/*
 * Holds one entry line as a mutable bean with string codes and descriptions, a Leyenda text, a
 * CENTRODECOSTO value, Debe and Haber amounts and an item number, each mapped to a JSON key
 * through Jackson annotations. Fields stay null until set through chainable fluent methods or
 * plain setters. Equals, hashCode and toString all read the same eight fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemAsiento
 */

public class ItemAsiento {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("PlanDeCuentas")
  private String planDeCuentas = null;

  @JsonProperty("PlanDeCuentasDetalle")
  private String planDeCuentasDetalle = null;

  @JsonProperty("Leyenda")
  private String leyenda = null;

  /**
   * Unlike the other fields, this Java name matches the uppercase JSON key exactly, and its fluent
   * method, getter and setter keep that uppercase spelling. The annotation pins the key so it does
   * not depend on how the getter name is turned into a property name.
   */
  @JsonProperty("CENTRODECOSTO")
  private String CENTRODECOSTO = null;

  /**
   * Debe and Haber are independent amounts. The class does not check that only one is set or that
   * lines balance, and either may be null.
   */
  @JsonProperty("Debe")
  private BigDecimal debe = null;

  @JsonProperty("Haber")
  private BigDecimal haber = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemAsiento codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAsiento planDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
    return this;
  }

  /**
   * Cuenta
   * @return planDeCuentas
   **/
  @ApiModelProperty(value = "Cuenta")
  public String getPlanDeCuentas() {
    return planDeCuentas;
  }

  public void setPlanDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
  }

  public ItemAsiento planDeCuentasDetalle(String planDeCuentasDetalle) {
    this.planDeCuentasDetalle = planDeCuentasDetalle;
    return this;
  }

  /**
   * Descripcion
   * @return planDeCuentasDetalle
   **/
  @ApiModelProperty(value = "Descripcion")
  public String getPlanDeCuentasDetalle() {
    return planDeCuentasDetalle;
  }

  public void setPlanDeCuentasDetalle(String planDeCuentasDetalle) {
    this.planDeCuentasDetalle = planDeCuentasDetalle;
  }

  public ItemAsiento leyenda(String leyenda) {
    this.leyenda = leyenda;
    return this;
  }

  /**
   * Leyenda
   * @return leyenda
   **/
  @ApiModelProperty(value = "Leyenda")
  public String getLeyenda() {
    return leyenda;
  }

  public void setLeyenda(String leyenda) {
    this.leyenda = leyenda;
  }

  /**
   * Returns this like the other fluent methods, so it can sit in a chain such as new
   * ItemAsiento().codigo(c).CENTRODECOSTO(cc).debe(d).
   */
  public ItemAsiento CENTRODECOSTO(String CENTRODECOSTO) {
    this.CENTRODECOSTO = CENTRODECOSTO;
    return this;
  }

  /**
   * Centro de costos
   * @return CENTRODECOSTO
   **/
  @ApiModelProperty(value = "Centro de costos")
  public String getCENTRODECOSTO() {
    return CENTRODECOSTO;
  }

  public void setCENTRODECOSTO(String CENTRODECOSTO) {
    this.CENTRODECOSTO = CENTRODECOSTO;
  }

  public ItemAsiento debe(BigDecimal debe) {
    this.debe = debe;
    return this;
  }

  /**
   * Debe
   * @return debe
   **/
  @ApiModelProperty(value = "Debe")
  public BigDecimal getDebe() {
    return debe;
  }

  public void setDebe(BigDecimal debe) {
    this.debe = debe;
  }

  public ItemAsiento haber(BigDecimal haber) {
    this.haber = haber;
    return this;
  }

  /**
   * Haber
   * @return haber
   **/
  @ApiModelProperty(value = "Haber")
  public BigDecimal getHaber() {
    return haber;
  }

  public void setHaber(BigDecimal haber) {
    this.haber = haber;
  }

  public ItemAsiento nroItem(Integer nroItem) {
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
   * Compares all eight fields with the null-safe Objects.equals. BigDecimal equality is
   * scale-sensitive, so a Debe of 100 and a Debe of 100.00 make two otherwise identical lines
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check stops a subclass instance from ever equaling an ItemAsiento, so
    // equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAsiento itemAsiento = (ItemAsiento) o;
    return Objects.equals(this.codigo, itemAsiento.codigo) &&
        Objects.equals(this.planDeCuentas, itemAsiento.planDeCuentas) &&
        Objects.equals(this.planDeCuentasDetalle, itemAsiento.planDeCuentasDetalle) &&
        Objects.equals(this.leyenda, itemAsiento.leyenda) &&
        Objects.equals(this.CENTRODECOSTO, itemAsiento.CENTRODECOSTO) &&
        Objects.equals(this.debe, itemAsiento.debe) &&
        Objects.equals(this.haber, itemAsiento.haber) &&
        Objects.equals(this.nroItem, itemAsiento.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal lines hash alike. Changing any field after storing
    // the object in a hash-based collection leaves it unreachable under its new hash.
    return Objects.hash(codigo, planDeCuentas, planDeCuentasDetalle, leyenda, CENTRODECOSTO, debe, haber, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAsiento {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    planDeCuentasDetalle: ").append(toIndentedString(planDeCuentasDetalle)).append("\n");
    sb.append("    leyenda: ").append(toIndentedString(leyenda)).append("\n");
    sb.append("    CENTRODECOSTO: ").append(toIndentedString(CENTRODECOSTO)).append("\n");
    sb.append("    debe: ").append(toIndentedString(debe)).append("\n");
    sb.append("    haber: ").append(toIndentedString(haber)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as null, so toString works on a partly filled line.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value get four extra spaces; for example, a Leyenda of
    // "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
