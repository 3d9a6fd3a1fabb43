/*
 * Holds one row of table-based rounding as a mutable bean that Jackson maps to JSON, pairing a
 * decimal price range with the amount in RedondearEn. Fields start null and are filled through
 * setters or fluent methods that return this. equals, hashCode and toString all cover the same
 * five fields and must be kept in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Item redondeotabla
 */
public class ItemRedondeotabla   {
  /**
   * This key is lowercase "codigo", while the other item classes use "Codigo", so JSON for this
   * type must spell it this way to bind.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * RedondearEn is a BigDecimal, so its exact decimal value and scale are kept as given.
   */
  @JsonProperty("RedondearEn")
  private BigDecimal redondearEn = null;

  @JsonProperty("DesdePrecio")
  private BigDecimal desdePrecio = null;

  @JsonProperty("HastaPrecio")
  private BigDecimal hastaPrecio = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this after assigning so fields can be chained in one expression.
   */
  public ItemRedondeotabla codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }


  /**
   * Get codigo
   * @return codigo
   */
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemRedondeotabla redondearEn(BigDecimal redondearEn) {
    this.redondearEn = redondearEn;
    return this;
  }


  /**
   * Redondear en
   * @return redondearEn
   */
  @ApiModelProperty(value = "Redondear en")
  public BigDecimal getRedondearEn() {
    return redondearEn;
  }

  public void setRedondearEn(BigDecimal redondearEn) {
    this.redondearEn = redondearEn;
  }

  public ItemRedondeotabla desdePrecio(BigDecimal desdePrecio) {
    this.desdePrecio = desdePrecio;
    return this;
  }


  /**
   * Desde monto
   * @return desdePrecio
   */
  @ApiModelProperty(value = "Desde monto")
  public BigDecimal getDesdePrecio() {
    return desdePrecio;
  }

  public void setDesdePrecio(BigDecimal desdePrecio) {
    this.desdePrecio = desdePrecio;
  }

  public ItemRedondeotabla hastaPrecio(BigDecimal hastaPrecio) {
    this.hastaPrecio = hastaPrecio;
    return this;
  }


  /**
   * Hasta monto
   * @return hastaPrecio
   */
  @ApiModelProperty(value = "Hasta monto")
  public BigDecimal getHastaPrecio() {
    return hastaPrecio;
  }

  public void setHastaPrecio(BigDecimal hastaPrecio) {
    this.hastaPrecio = hastaPrecio;
  }

  public ItemRedondeotabla nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }


  /**
   * Get nroItem
   * @return nroItem
   */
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
    // Exact getClass comparison means a subclass never equals a plain ItemRedondeotabla, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRedondeotabla itemRedondeotabla = (ItemRedondeotabla) o;
    // Two null fields count as equal, but BigDecimal.equals compares scale, so redondearEn values
    // of 0.5 and 0.50 differ.
    return Objects.equals(this.codigo, itemRedondeotabla.codigo) &&
        Objects.equals(this.redondearEn, itemRedondeotabla.redondearEn) &&
        Objects.equals(this.desdePrecio, itemRedondeotabla.desdePrecio) &&
        Objects.equals(this.hastaPrecio, itemRedondeotabla.hastaPrecio) &&
        Objects.equals(this.nroItem, itemRedondeotabla.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals reads, so equal rows hash alike; changing a field while the
    // row is a hash key hides it from lookups.
    return Objects.hash(codigo, redondearEn, desdePrecio, hastaPrecio, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRedondeotabla {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    redondearEn: ").append(toIndentedString(redondearEn)).append("\n");
    sb.append("    desdePrecio: ").append(toIndentedString(desdePrecio)).append("\n");
    sb.append("    hastaPrecio: ").append(toIndentedString(hastaPrecio)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field instead of throwing.
    if (o == null) {
      return "null";
    }
    // "m\nn" becomes "m\n    n", keeping continuation lines under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
