/*
 * A plain data holder for one cash-count line, with a code, a value and its description, a
 * currency, a BigDecimal total and an item number, mapped to capitalized JSON keys by Jackson.
 * Fields are filled through chainable setters that return this or through void bean setters, with
 * no validation, so unset fields stay null. Equality, hashing and the debug text all use the same
 * six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemArqueootros {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Valor is kept as text while TotalArqueo is numeric, so only the total takes part in numeric
   * comparison; the value compares as a string.
   */
  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  @JsonProperty("Moneda")
  private String moneda = null;

  /**
   * Equality and hashing on this BigDecimal are scale-sensitive, so 5.0 and 5.00 count as
   * different totals.
   */
  @JsonProperty("TotalArqueo")
  private BigDecimal totalArqueo = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Chainable setter returning this, e.g. new
   * ItemArqueootros().codigo("C").moneda("M").totalArqueo(t).
   */
  public ItemArqueootros codigo(String codigo) {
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

  /**
   * The void setter form keeps the JavaBean convention.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemArqueootros valor(String valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Valor
   * @return valor
  **/
  @ApiModelProperty(value = "Valor")
  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public ItemArqueootros valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Descripcion
   * @return valorDetalle
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemArqueootros moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public ItemArqueootros totalArqueo(BigDecimal totalArqueo) {
    this.totalArqueo = totalArqueo;
    return this;
  }

   /**
   * Total
   * @return totalArqueo
  **/
  @ApiModelProperty(value = "Total")
  public BigDecimal getTotalArqueo() {
    return totalArqueo;
  }

  public void setTotalArqueo(BigDecimal totalArqueo) {
    this.totalArqueo = totalArqueo;
  }

  public ItemArqueootros nroItem(Integer nroItem) {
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
    // Exact class comparison means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArqueootros itemArqueootros = (ItemArqueootros) o;
    // Compares all six fields null-safely: two instances with every field null are equal, and one
    // differing field, even a total of 5.0 against 5.00, makes them unequal.
    return Objects.equals(this.codigo, itemArqueootros.codigo) &&
        Objects.equals(this.valor, itemArqueootros.valor) &&
        Objects.equals(this.valorDetalle, itemArqueootros.valorDetalle) &&
        Objects.equals(this.moneda, itemArqueootros.moneda) &&
        Objects.equals(this.totalArqueo, itemArqueootros.totalArqueo) &&
        Objects.equals(this.nroItem, itemArqueootros.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping hashing consistent with equality.
    return Objects.hash(codigo, valor, valorDetalle, moneda, totalArqueo, nroItem);
  }


  @Override
  public String toString()  {
    // Produces one indented "name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArqueootros {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    totalArqueo: ").append(toIndentedString(totalArqueo)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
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
    // Continuation lines of a multi-line value get four extra spaces, e.g. "x\ny" becomes "x\n
    // y"; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
