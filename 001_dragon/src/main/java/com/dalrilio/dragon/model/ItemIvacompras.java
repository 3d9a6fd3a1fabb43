/*
 * Carries the VAT figures of one purchase item (a code, montoNoGravado, the VAT rate, the VAT
 * amount and the item number) as a mutable object bound to JSON through the @JsonProperty keys.
 * All fields start null and change only through the chaining methods, which return this, or
 * through the void setters. Nothing here derives montoDeIva from the rate or from any amount; each
 * value is stored exactly as supplied. equals, hashCode and toString use all five fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Representa el monto gravado y no gravado de un item, segun alicuota de iva.
 */
public class ItemIvacompras   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("MontoNoGravado")
  private BigDecimal montoNoGravado = null;

  /**
   * The rate and the amounts are independent BigDecimal values. For example, a rate of 21 with
   * montoNoGravado 100 leaves montoDeIva null until it is set explicitly.
   */
  @JsonProperty("PorcentajeDeIva")
  private BigDecimal porcentajeDeIva = null;

  @JsonProperty("MontoDeIva")
  private BigDecimal montoDeIva = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemIvacompras codigo(String codigo) {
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

  public ItemIvacompras montoNoGravado(BigDecimal montoNoGravado) {
    this.montoNoGravado = montoNoGravado;
    return this;
  }

   /**
   * Gravado
   * @return montoNoGravado
  **/
  @ApiModelProperty(value = "Gravado")
  public BigDecimal getMontoNoGravado() {
    return montoNoGravado;
  }

  public void setMontoNoGravado(BigDecimal montoNoGravado) {
    this.montoNoGravado = montoNoGravado;
  }

  public ItemIvacompras porcentajeDeIva(BigDecimal porcentajeDeIva) {
    this.porcentajeDeIva = porcentajeDeIva;
    return this;
  }

   /**
   * Porcentaje
   * @return porcentajeDeIva
  **/
  @ApiModelProperty(value = "Porcentaje")
  public BigDecimal getPorcentajeDeIva() {
    return porcentajeDeIva;
  }

  public void setPorcentajeDeIva(BigDecimal porcentajeDeIva) {
    this.porcentajeDeIva = porcentajeDeIva;
  }

  public ItemIvacompras montoDeIva(BigDecimal montoDeIva) {
    this.montoDeIva = montoDeIva;
    return this;
  }

   /**
   * Monto
   * @return montoDeIva
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMontoDeIva() {
    return montoDeIva;
  }

  public void setMontoDeIva(BigDecimal montoDeIva) {
    this.montoDeIva = montoDeIva;
  }

  public ItemIvacompras nroItem(Integer nroItem) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance with the same five values is not
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemIvacompras itemIvacompras = (ItemIvacompras) o;
    // BigDecimal equality includes scale: porcentajeDeIva 21 and 21.0 make otherwise identical
    // objects unequal.
    return Objects.equals(this.codigo, itemIvacompras.codigo) &&
        Objects.equals(this.montoNoGravado, itemIvacompras.montoNoGravado) &&
        Objects.equals(this.porcentajeDeIva, itemIvacompras.porcentajeDeIva) &&
        Objects.equals(this.montoDeIva, itemIvacompras.montoDeIva) &&
        Objects.equals(this.nroItem, itemIvacompras.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields in the same order as equals, so equal objects get equal hashes.
    // BigDecimal's hash also depends on scale, which matches equals.
    return Objects.hash(codigo, montoNoGravado, porcentajeDeIva, montoDeIva, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemIvacompras {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    montoNoGravado: ").append(toIndentedString(montoNoGravado)).append("\n");
    sb.append("    porcentajeDeIva: ").append(toIndentedString(porcentajeDeIva)).append("\n");
    sb.append("    montoDeIva: ").append(toIndentedString(montoDeIva)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text "null" and indents the continuation lines of a value by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
