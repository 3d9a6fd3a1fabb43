/*
 * Holds one line that pairs a Debe-side account code and description with a Haber-side account
 * code and description under a Concepto, with each field mapped to a JSON key by Jackson
 * annotations. Fields start null and are filled through chainable fluent methods or plain setters.
 * Equals, hashCode and toString all use the same seven fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemAsientotipo
 */

public class ItemAsientotipo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  /**
   * Each account code sits beside its own description field. Nothing in this class derives one
   * from the other or checks that they agree.
   */
  @JsonProperty("PlanDeCuentasDebe")
  private String planDeCuentasDebe = null;

  @JsonProperty("PlanDeCuentasDebeDetalle")
  private String planDeCuentasDebeDetalle = null;

  @JsonProperty("PlanDeCuentasHaber")
  private String planDeCuentasHaber = null;

  @JsonProperty("PlanDeCuentasHaberDetalle")
  private String planDeCuentasHaberDetalle = null;

  /**
   * NroItem is a boxed Integer, so it stays null when absent from the JSON; no ordering or
   * uniqueness is enforced here.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Sets the field and returns this so calls chain, for example new
   * ItemAsientotipo().codigo(c).concepto(t).nroItem(1).
   */
  public ItemAsientotipo codigo(String codigo) {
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

  public ItemAsientotipo concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

  /**
   * Concepto
   * @return concepto
   **/
  @ApiModelProperty(value = "Concepto")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public ItemAsientotipo planDeCuentasDebe(String planDeCuentasDebe) {
    this.planDeCuentasDebe = planDeCuentasDebe;
    return this;
  }

  /**
   * Cuenta debe
   * @return planDeCuentasDebe
   **/
  @ApiModelProperty(value = "Cuenta debe")
  public String getPlanDeCuentasDebe() {
    return planDeCuentasDebe;
  }

  public void setPlanDeCuentasDebe(String planDeCuentasDebe) {
    this.planDeCuentasDebe = planDeCuentasDebe;
  }

  public ItemAsientotipo planDeCuentasDebeDetalle(String planDeCuentasDebeDetalle) {
    this.planDeCuentasDebeDetalle = planDeCuentasDebeDetalle;
    return this;
  }

  /**
   * Descripcion
   * @return planDeCuentasDebeDetalle
   **/
  @ApiModelProperty(value = "Descripcion")
  public String getPlanDeCuentasDebeDetalle() {
    return planDeCuentasDebeDetalle;
  }

  public void setPlanDeCuentasDebeDetalle(String planDeCuentasDebeDetalle) {
    this.planDeCuentasDebeDetalle = planDeCuentasDebeDetalle;
  }

  public ItemAsientotipo planDeCuentasHaber(String planDeCuentasHaber) {
    this.planDeCuentasHaber = planDeCuentasHaber;
    return this;
  }

  /**
   * Cuenta haber
   * @return planDeCuentasHaber
   **/
  @ApiModelProperty(value = "Cuenta haber")
  public String getPlanDeCuentasHaber() {
    return planDeCuentasHaber;
  }

  public void setPlanDeCuentasHaber(String planDeCuentasHaber) {
    this.planDeCuentasHaber = planDeCuentasHaber;
  }

  public ItemAsientotipo planDeCuentasHaberDetalle(String planDeCuentasHaberDetalle) {
    this.planDeCuentasHaberDetalle = planDeCuentasHaberDetalle;
    return this;
  }

  /**
   * Descripcion
   * @return planDeCuentasHaberDetalle
   **/
  @ApiModelProperty(value = "Descripcion")
  public String getPlanDeCuentasHaberDetalle() {
    return planDeCuentasHaberDetalle;
  }

  public void setPlanDeCuentasHaberDetalle(String planDeCuentasHaberDetalle) {
    this.planDeCuentasHaberDetalle = planDeCuentasHaberDetalle;
  }

  public ItemAsientotipo nroItem(Integer nroItem) {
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
   * Two items are equal only when every field matches through Objects.equals, with two nulls
   * counting as a match. For instance, items that differ only in planDeCuentasHaberDetalle are
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class rather than instanceof keeps equals symmetric when a subclass
    // instance is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAsientotipo itemAsientotipo = (ItemAsientotipo) o;
    return Objects.equals(this.codigo, itemAsientotipo.codigo) &&
        Objects.equals(this.concepto, itemAsientotipo.concepto) &&
        Objects.equals(this.planDeCuentasDebe, itemAsientotipo.planDeCuentasDebe) &&
        Objects.equals(this.planDeCuentasDebeDetalle, itemAsientotipo.planDeCuentasDebeDetalle) &&
        Objects.equals(this.planDeCuentasHaber, itemAsientotipo.planDeCuentasHaber) &&
        Objects.equals(this.planDeCuentasHaberDetalle, itemAsientotipo.planDeCuentasHaberDetalle) &&
        Objects.equals(this.nroItem, itemAsientotipo.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal items on equal hashes. Because
    // the fields are mutable, an item changed after insertion into a HashSet is looked up under
    // the wrong hash.
    return Objects.hash(codigo, concepto, planDeCuentasDebe, planDeCuentasDebeDetalle, planDeCuentasHaber, planDeCuentasHaberDetalle, nroItem);
  }


  @Override
  public String toString() {
    // Prints each field on its own line, four spaces in, between a "class ItemAsientotipo {"
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAsientotipo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    planDeCuentasDebe: ").append(toIndentedString(planDeCuentasDebe)).append("\n");
    sb.append("    planDeCuentasDebeDetalle: ").append(toIndentedString(planDeCuentasDebeDetalle)).append("\n");
    sb.append("    planDeCuentasHaber: ").append(toIndentedString(planDeCuentasHaber)).append("\n");
    sb.append("    planDeCuentasHaberDetalle: ").append(toIndentedString(planDeCuentasHaberDetalle)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields appear as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Re-indents any line breaks inside a value so they stay aligned under the field; for example,
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
