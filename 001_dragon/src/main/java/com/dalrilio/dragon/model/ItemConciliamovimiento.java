/*
 * Models one line of a reconciliation of movements, carrying text identifiers plus three
 * BigDecimal balances: current, projected and adjustment. Jackson binds each field to the JSON key
 * named in its annotation, and each property has both a setter and a fluent method returning this
 * for chained construction. Fields begin as null and are never checked, so callers may fill any
 * subset. equals, hashCode and toString read all eight fields in the same order, so equality,
 * hashing and the printed form stay in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemConciliamovimiento   {
  /**
   * The JSON key here is lowercase "codigo" while the other keys in this class are capitalised;
   * Jackson matches names case-sensitively by default, so payloads must use this exact spelling.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("DescTipoComprobante")
  private String descTipoComprobante = null;

  /**
   * Valor is carried as text, while the three balance fields below are BigDecimal.
   */
  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  /**
   * BigDecimal preserves exact decimal digits for the balances, avoiding floating point rounding.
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
   * Fluent setter: stores the argument and returns this, so new
   * ItemConciliamovimiento().codigo("C").saldoAct(a).ajuste(b) builds an item in one chain.
   */
  public ItemConciliamovimiento codigo(String codigo) {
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

  public ItemConciliamovimiento descTipoComprobante(String descTipoComprobante) {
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

  public ItemConciliamovimiento valor(String valor) {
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

  public ItemConciliamovimiento valorDetalle(String valorDetalle) {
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

  public ItemConciliamovimiento saldoAct(BigDecimal saldoAct) {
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

  public ItemConciliamovimiento saldoProy(BigDecimal saldoProy) {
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

  public ItemConciliamovimiento ajuste(BigDecimal ajuste) {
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

  public ItemConciliamovimiento nroItem(Integer nroItem) {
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
   * Value equality over all eight fields; the getClass() test means an instance of any other
   * class, even one with identical fields, never compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemConciliamovimiento itemConciliamovimiento = (ItemConciliamovimiento) o;
    // Two nulls compare equal through Objects.equals. For the balances BigDecimal.equals also
    // checks scale, so saldoAct 10.5 against 10.50 makes the items unequal even though the amounts
    // match numerically.
    return Objects.equals(this.codigo, itemConciliamovimiento.codigo) &&
        Objects.equals(this.descTipoComprobante, itemConciliamovimiento.descTipoComprobante) &&
        Objects.equals(this.valor, itemConciliamovimiento.valor) &&
        Objects.equals(this.valorDetalle, itemConciliamovimiento.valorDetalle) &&
        Objects.equals(this.saldoAct, itemConciliamovimiento.saldoAct) &&
        Objects.equals(this.saldoProy, itemConciliamovimiento.saldoProy) &&
        Objects.equals(this.ajuste, itemConciliamovimiento.ajuste) &&
        Objects.equals(this.nroItem, itemConciliamovimiento.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals checks, so equal items hash alike; changing a balance after
    // storing the item in a HashSet or using it as a map key leaves it unreachable there.
    return Objects.hash(codigo, descTipoComprobante, valor, valorDetalle, saldoAct, saldoProy, ajuste, nroItem);
  }


  /**
   * Prints one "name: value" line per field, with values passed through toIndentedString so nulls
   * appear as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemConciliamovimiento {\n");
    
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
    // Inserts four spaces after each newline so nested multi-line values keep their alignment;
    // "p\nq" becomes "p\n    q", and the first line gets its indent from toString.
    return o.toString().replace("\n", "\n    ");
  }
}
