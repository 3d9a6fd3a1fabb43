/*
 * Represents one line of a balance reconciliation with text identifiers and three BigDecimal
 * amounts for the current balance, the projected balance and an adjustment. Jackson binds each
 * field through the JSON key in its annotation, and each property offers a setter plus a fluent
 * method that returns this, so items can be built by chaining. Nothing validates the fields, which
 * all start as null. equals, hashCode and toString cover all eight fields in one order, so
 * equality, hashing and printing agree.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemConciliasaldo   {
  /**
   * Lowercase JSON key "codigo", unlike the capitalised keys on the other fields; Jackson matches
   * key names case-sensitively by default, so clients must send it exactly like this.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("DescTipoComprobante")
  private String descTipoComprobante = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  /**
   * Amounts are BigDecimal so the balances keep exact decimal values instead of binary floating
   * point approximations.
   */
  @JsonProperty("SaldoAct")
  private BigDecimal saldoAct = null;

  @JsonProperty("SaldoProy")
  private BigDecimal saldoProy = null;

  @JsonProperty("Ajuste")
  private BigDecimal ajuste = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: assigns the value and returns this, which allows new
   * ItemConciliasaldo().codigo("C").saldoProy(p).nroItem(1).
   */
  public ItemConciliasaldo codigo(String codigo) {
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

  public ItemConciliasaldo descTipoComprobante(String descTipoComprobante) {
    this.descTipoComprobante = descTipoComprobante;
    return this;
  }

   /**
   * Tipo de comprobante
   * @return descTipoComprobante
  **/
  @ApiModelProperty(value = "Tipo de comprobante")
  public String getDescTipoComprobante() {
    return descTipoComprobante;
  }

  public void setDescTipoComprobante(String descTipoComprobante) {
    this.descTipoComprobante = descTipoComprobante;
  }

  public ItemConciliasaldo valor(String valor) {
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

  public ItemConciliasaldo valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Descripcion del valor
   * @return valorDetalle
  **/
  @ApiModelProperty(value = "Descripcion del valor")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemConciliasaldo saldoAct(BigDecimal saldoAct) {
    this.saldoAct = saldoAct;
    return this;
  }

   /**
   * Saldo actual
   * @return saldoAct
  **/
  @ApiModelProperty(value = "Saldo actual")
  public BigDecimal getSaldoAct() {
    return saldoAct;
  }

  public void setSaldoAct(BigDecimal saldoAct) {
    this.saldoAct = saldoAct;
  }

  public ItemConciliasaldo saldoProy(BigDecimal saldoProy) {
    this.saldoProy = saldoProy;
    return this;
  }

   /**
   * Saldo s/comp
   * @return saldoProy
  **/
  @ApiModelProperty(value = "Saldo s/comp")
  public BigDecimal getSaldoProy() {
    return saldoProy;
  }

  public void setSaldoProy(BigDecimal saldoProy) {
    this.saldoProy = saldoProy;
  }

  public ItemConciliasaldo ajuste(BigDecimal ajuste) {
    this.ajuste = ajuste;
    return this;
  }

   /**
   * Ajuste
   * @return ajuste
  **/
  @ApiModelProperty(value = "Ajuste")
  public BigDecimal getAjuste() {
    return ajuste;
  }

  public void setAjuste(BigDecimal ajuste) {
    this.ajuste = ajuste;
  }

  public ItemConciliasaldo nroItem(Integer nroItem) {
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
   * Value equality across all eight fields; because of the getClass() check, an
   * ItemConciliamovimiento holding the same values never equals an ItemConciliasaldo.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemConciliasaldo itemConciliasaldo = (ItemConciliasaldo) o;
    // Objects.equals treats two nulls as equal, so empty items match. BigDecimal.equals compares
    // scale too, so ajuste 0 and 0.00 produce unequal items.
    return Objects.equals(this.codigo, itemConciliasaldo.codigo) &&
        Objects.equals(this.descTipoComprobante, itemConciliasaldo.descTipoComprobante) &&
        Objects.equals(this.valor, itemConciliasaldo.valor) &&
        Objects.equals(this.valorDetalle, itemConciliasaldo.valorDetalle) &&
        Objects.equals(this.saldoAct, itemConciliasaldo.saldoAct) &&
        Objects.equals(this.saldoProy, itemConciliasaldo.saldoProy) &&
        Objects.equals(this.ajuste, itemConciliasaldo.ajuste) &&
        Objects.equals(this.nroItem, itemConciliasaldo.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals uses, so equal items share a hash; altering any of them
    // while the item is held in a hash-based collection leaves it unreachable there.
    return Objects.hash(codigo, descTipoComprobante, valor, valorDetalle, saldoAct, saldoProy, ajuste, nroItem);
  }


  /**
   * Produces a labelled multi-line description, one line per field, with nulls rendered as the
   * text null by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemConciliasaldo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descTipoComprobante: ").append(toIndentedString(descTipoComprobante)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    saldoAct: ").append(toIndentedString(saldoAct)).append("\n");
    sb.append("    saldoProy: ").append(toIndentedString(saldoProy)).append("\n");
    sb.append("    ajuste: ").append(toIndentedString(ajuste)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "m\nn" prints as "m\n    n" and
    // stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
