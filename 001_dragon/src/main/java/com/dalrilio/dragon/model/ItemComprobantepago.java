/*
 * Holds one line of a payment document as a mutable bean that Jackson reads and writes through the
 * JSON key on each field, such as "Monto" for the amount. Each property can be set by a plain
 * setter or by a fluent method that returns the same instance, so calls can be chained while
 * building an item. Every field starts as null and no method checks its input, so any subset of
 * fields may be filled. equals, hashCode and toString each cover all seven fields, so equal items
 * stay equal inside hash-based collections.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemComprobantepago   {
  /**
   * Capitalised JSON key "Codigo": renaming the Java field leaves the wire name unchanged, but
   * editing this annotation changes what clients must send and receive.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  @JsonProperty("ConceptoDetalle")
  private String conceptoDetalle = null;

  @JsonProperty("CentroDeCosto")
  private String centroDeCosto = null;

  @JsonProperty("DistribucionCentroDeCosto")
  private String distribucionCentroDeCosto = null;

  /**
   * BigDecimal keeps the amount as exact decimal digits instead of binary floating point.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent form of setCodigo: it stores the value and returns this, so new
   * ItemComprobantepago().codigo("A").monto(x) builds an item in one expression.
   */
  public ItemComprobantepago codigo(String codigo) {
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

  public ItemComprobantepago concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

   /**
   * Conceptos de pagos
   * @return concepto
  **/
  @ApiModelProperty(value = "Conceptos de pagos")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public ItemComprobantepago conceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
    return this;
  }

   /**
   * Descripcion de los conceptos de pagos
   * @return conceptoDetalle
  **/
  @ApiModelProperty(value = "Descripcion de los conceptos de pagos")
  public String getConceptoDetalle() {
    return conceptoDetalle;
  }

  public void setConceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
  }

  public ItemComprobantepago centroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
    return this;
  }

   /**
   * Centro de costos
   * @return centroDeCosto
  **/
  @ApiModelProperty(value = "Centro de costos")
  public String getCentroDeCosto() {
    return centroDeCosto;
  }

  public void setCentroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
  }

  public ItemComprobantepago distribucionCentroDeCosto(String distribucionCentroDeCosto) {
    this.distribucionCentroDeCosto = distribucionCentroDeCosto;
    return this;
  }

   /**
   * Distribucion por centro de costos
   * @return distribucionCentroDeCosto
  **/
  @ApiModelProperty(value = "Distribucion por centro de costos")
  public String getDistribucionCentroDeCosto() {
    return distribucionCentroDeCosto;
  }

  public void setDistribucionCentroDeCosto(String distribucionCentroDeCosto) {
    this.distribucionCentroDeCosto = distribucionCentroDeCosto;
  }

  public ItemComprobantepago monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemComprobantepago nroItem(Integer nroItem) {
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
   * Compares by value over all seven fields; using getClass() instead of instanceof means a
   * subclass instance never equals a plain ItemComprobantepago, which keeps the relation
   * symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemComprobantepago itemComprobantepago = (ItemComprobantepago) o;
    // Objects.equals treats two nulls as equal, so two items built with no fields set compare
    // equal. BigDecimal.equals also compares scale, so a monto of 1.0 against one of 1.00 makes
    // the items unequal.
    return Objects.equals(this.codigo, itemComprobantepago.codigo) &&
        Objects.equals(this.concepto, itemComprobantepago.concepto) &&
        Objects.equals(this.conceptoDetalle, itemComprobantepago.conceptoDetalle) &&
        Objects.equals(this.centroDeCosto, itemComprobantepago.centroDeCosto) &&
        Objects.equals(this.distribucionCentroDeCosto, itemComprobantepago.distribucionCentroDeCosto) &&
        Objects.equals(this.monto, itemComprobantepago.monto) &&
        Objects.equals(this.nroItem, itemComprobantepago.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal items always share a hash; changing any
    // field after the item is placed in a HashSet or used as a HashMap key makes it unreachable
    // there.
    return Objects.hash(codigo, concepto, conceptoDetalle, centroDeCosto, distribucionCentroDeCosto, monto, nroItem);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, passing every value through
   * toIndentedString so null fields show as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemComprobantepago {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    conceptoDetalle: ").append(toIndentedString(conceptoDetalle)).append("\n");
    sb.append("    centroDeCosto: ").append(toIndentedString(centroDeCosto)).append("\n");
    sb.append("    distribucionCentroDeCosto: ").append(toIndentedString(distribucionCentroDeCosto)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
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
    // Adds four spaces after each newline so a multi-line nested value stays aligned under its
    // label; for example "a\nb" becomes "a\n    b", while the first line keeps the indent already
    // written by toString.
    return o.toString().replace("\n", "\n    ");
  }
}
