/*
 * Holds one row of whole-number rounding settings as a mutable bean that Jackson maps to JSON keys
 * such as "TerminacionCaracter" and "DesdePrecio", with the same field set as the cents variant: a
 * terminating string, an integer range and a decimal price range. Values arrive through setters or
 * through fluent methods returning this, and every field may stay null. equals, hashCode and
 * toString share one field list, so a field added to one must be added to the others.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Item redondeoenteros
 */
public class ItemRedondeoenteros   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Kept as a String of any length; no format is enforced when it is set or deserialized.
   */
  @JsonProperty("TerminacionCaracter")
  private String terminacionCaracter = null;

  /**
   * The integer bounds accept null and any ordering, since the setters assign without checks.
   */
  @JsonProperty("Desde")
  private Integer desde = null;

  @JsonProperty("Hasta")
  private Integer hasta = null;

  /**
   * DesdePrecio and HastaPrecio are BigDecimal, holding exact decimals including their scale.
   */
  @JsonProperty("DesdePrecio")
  private BigDecimal desdePrecio = null;

  @JsonProperty("HastaPrecio")
  private BigDecimal hastaPrecio = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent variant of setCodigo: same assignment, then returns this so settings can be chained in
   * one expression.
   */
  public ItemRedondeoenteros codigo(String codigo) {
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

  public ItemRedondeoenteros terminacionCaracter(String terminacionCaracter) {
    this.terminacionCaracter = terminacionCaracter;
    return this;
  }


  /**
   * Terminacion
   * @return terminacionCaracter
   */
  @ApiModelProperty(value = "Terminacion")
  public String getTerminacionCaracter() {
    return terminacionCaracter;
  }

  public void setTerminacionCaracter(String terminacionCaracter) {
    this.terminacionCaracter = terminacionCaracter;
  }

  public ItemRedondeoenteros desde(Integer desde) {
    this.desde = desde;
    return this;
  }


  /**
   * Desde
   * @return desde
   */
  @ApiModelProperty(value = "Desde")
  public Integer getDesde() {
    return desde;
  }

  public void setDesde(Integer desde) {
    this.desde = desde;
  }

  public ItemRedondeoenteros hasta(Integer hasta) {
    this.hasta = hasta;
    return this;
  }


  /**
   * Hasta
   * @return hasta
   */
  @ApiModelProperty(value = "Hasta")
  public Integer getHasta() {
    return hasta;
  }

  public void setHasta(Integer hasta) {
    this.hasta = hasta;
  }

  public ItemRedondeoenteros desdePrecio(BigDecimal desdePrecio) {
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

  public ItemRedondeoenteros hastaPrecio(BigDecimal hastaPrecio) {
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

  public ItemRedondeoenteros nroItem(Integer nroItem) {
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
    // The exact-class check keeps subclasses from ever comparing equal to this type, so
    // a.equals(b) and b.equals(a) agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRedondeoenteros itemRedondeoenteros = (ItemRedondeoenteros) o;
    // Compares field by field with Objects.equals; nulls on both sides count as equal, and a
    // hastaPrecio of 5.0 versus 5.00 is unequal because BigDecimal.equals includes scale.
    return Objects.equals(this.codigo, itemRedondeoenteros.codigo) &&
        Objects.equals(this.terminacionCaracter, itemRedondeoenteros.terminacionCaracter) &&
        Objects.equals(this.desde, itemRedondeoenteros.desde) &&
        Objects.equals(this.hasta, itemRedondeoenteros.hasta) &&
        Objects.equals(this.desdePrecio, itemRedondeoenteros.desdePrecio) &&
        Objects.equals(this.hastaPrecio, itemRedondeoenteros.hastaPrecio) &&
        Objects.equals(this.nroItem, itemRedondeoenteros.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal rows produce equal hash codes; a row must not
    // be mutated while it sits in a hash-based collection.
    return Objects.hash(codigo, terminacionCaracter, desde, hasta, desdePrecio, hastaPrecio, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRedondeoenteros {\n");
    
    // Every value goes through toIndentedString so nested line breaks keep the block's
    // indentation.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    terminacionCaracter: ").append(toIndentedString(terminacionCaracter)).append("\n");
    sb.append("    desde: ").append(toIndentedString(desde)).append("\n");
    sb.append("    hasta: ").append(toIndentedString(hasta)).append("\n");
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
    // Null fields render as the text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "p\nq" prints as "p\n    q" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
