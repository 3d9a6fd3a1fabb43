/*
 * Holds one row of cents-rounding settings as a mutable bean mapped by Jackson to JSON keys
 * written with a capital first letter, pairing a terminating string with an integer range (Desde,
 * Hasta) and a decimal price range (DesdePrecio, HastaPrecio). Fields start as null and are set
 * either through setters or through fluent methods that return this for chaining. equals, hashCode
 * and toString all walk the same seven fields, so the three must change together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Item redondeocentavos
 */
public class ItemRedondeocentavos   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Stored as a String, so it may hold any number of characters; nothing here limits its length or
   * content.
   */
  @JsonProperty("TerminacionCaracter")
  private String terminacionCaracter = null;

  /**
   * Desde and Hasta are kept exactly as given, with no check that one lies below the other and
   * null allowed for both.
   */
  @JsonProperty("Desde")
  private Integer desde = null;

  @JsonProperty("Hasta")
  private Integer hasta = null;

  /**
   * The price bounds are BigDecimal, so they keep the exact decimal digits and scale they were
   * given.
   */
  @JsonProperty("DesdePrecio")
  private BigDecimal desdePrecio = null;

  @JsonProperty("HastaPrecio")
  private BigDecimal hastaPrecio = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this after assigning, letting calls chain as new
   * ItemRedondeocentavos().desde(0).hasta(49).
   */
  public ItemRedondeocentavos codigo(String codigo) {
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

  public ItemRedondeocentavos terminacionCaracter(String terminacionCaracter) {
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

  public ItemRedondeocentavos desde(Integer desde) {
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

  public ItemRedondeocentavos hasta(Integer hasta) {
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

  public ItemRedondeocentavos desdePrecio(BigDecimal desdePrecio) {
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

  public ItemRedondeocentavos hastaPrecio(BigDecimal hastaPrecio) {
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

  public ItemRedondeocentavos nroItem(Integer nroItem) {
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
    // Comparing getClass exactly means a subclass instance is never equal to a plain
    // ItemRedondeocentavos, keeping the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRedondeocentavos itemRedondeocentavos = (ItemRedondeocentavos) o;
    // BigDecimal.equals counts scale, so a desdePrecio of 1.0 does not match 1.00 even though both
    // are numerically one; two null fields do match.
    return Objects.equals(this.codigo, itemRedondeocentavos.codigo) &&
        Objects.equals(this.terminacionCaracter, itemRedondeocentavos.terminacionCaracter) &&
        Objects.equals(this.desde, itemRedondeocentavos.desde) &&
        Objects.equals(this.hasta, itemRedondeocentavos.hasta) &&
        Objects.equals(this.desdePrecio, itemRedondeocentavos.desdePrecio) &&
        Objects.equals(this.hastaPrecio, itemRedondeocentavos.hastaPrecio) &&
        Objects.equals(this.nroItem, itemRedondeocentavos.nroItem);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals so equal rows hash alike; mutating a row already used
    // as a hash key makes it unreachable by lookup.
    return Objects.hash(codigo, terminacionCaracter, desde, hasta, desdePrecio, hastaPrecio, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRedondeocentavos {\n");
    
    // Values are passed through toIndentedString so any multi-line value stays indented under its
    // field name.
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
    // Returns the literal text null so printing a partly filled row never throws.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, turning "x\ny" into "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
