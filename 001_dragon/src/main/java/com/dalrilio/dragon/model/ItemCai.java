/*
 * Holds one item record of six nullable fields that Jackson maps to and from JSON through the
 * capitalized key in each @JsonProperty annotation. Every field has a chaining method that returns
 * the same instance and a void setter, both writing the same field, so the two can be mixed
 * freely. equals, hashCode and toString all cover the same six fields and must be kept in step
 * when a field is added.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemCai  {

  /**
   * Stays null until it is set or the JSON key Codigo is read; no check is made on its content.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("NumeroCAI")
  private Integer numeroCAI = null;

  @JsonProperty("NumeroDesde")
  private Integer numeroDesde = null;

  @JsonProperty("NumeroHasta")
  private Integer numeroHasta = null;

  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this so calls chain: new ItemCai().codigo("A").nroItem(1) gives one object with both
   * fields set.
   */
  public ItemCai codigo(String codigo) {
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

  public ItemCai numeroCAI(Integer numeroCAI) {
    this.numeroCAI = numeroCAI;
    return this;
  }

   /**
   * CAI
   * @return numeroCAI
  **/
  @ApiModelProperty(value = "CAI")
  public Integer getNumeroCAI() {
    return numeroCAI;
  }

  public void setNumeroCAI(Integer numeroCAI) {
    this.numeroCAI = numeroCAI;
  }

  public ItemCai numeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
    return this;
  }

   /**
   * Desde
   * @return numeroDesde
  **/
  @ApiModelProperty(value = "Desde")
  public Integer getNumeroDesde() {
    return numeroDesde;
  }

  public void setNumeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
  }

  public ItemCai numeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
    return this;
  }

   /**
   * Hasta
   * @return numeroHasta
  **/
  @ApiModelProperty(value = "Hasta")
  public Integer getNumeroHasta() {
    return numeroHasta;
  }

  /**
   * Stores any Integer as given, including null or a value below numeroDesde; no check ties the
   * two bounds together.
   */
  public void setNumeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
  }

  public ItemCai fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha vencimiento")
  public LocalDate getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public ItemCai nroItem(Integer nroItem) {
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
   * Equal only for the exact same runtime class with all six fields matching under null-safe
   * Objects.equals, so two fresh instances with every field null are equal, and a subclass
   * instance never is.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCai itemCai = (ItemCai) o;
    return Objects.equals(this.codigo, itemCai.codigo) &&
        Objects.equals(this.numeroCAI, itemCai.numeroCAI) &&
        Objects.equals(this.numeroDesde, itemCai.numeroDesde) &&
        Objects.equals(this.numeroHasta, itemCai.numeroHasta) &&
        Objects.equals(this.fechaVencimiento, itemCai.fechaVencimiento) &&
        Objects.equals(this.nroItem, itemCai.nroItem);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects share a hash; changing a field
   * after the object is placed in a HashSet or used as a HashMap key leaves it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, numeroCAI, numeroDesde, numeroHasta, fechaVencimiento, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCai {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numeroCAI: ").append(toIndentedString(numeroCAI)).append("\n");
    sb.append("    numeroDesde: ").append(toIndentedString(numeroDesde)).append("\n");
    sb.append("    numeroHasta: ").append(toIndentedString(numeroHasta)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // text aligns under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
