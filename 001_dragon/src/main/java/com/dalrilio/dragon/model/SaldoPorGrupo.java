/*
 * Groups a list of SaldoComprobante entries under a code and a description, together with a total
 * kept as text, mapped to the JSON keys "CodigoGrupo", "DescripcionGrupo", "Saldos" and "Total".
 * The list is null until it is set or until addSaldosItem creates it. equals, hashCode and
 * toString cover all four fields, and nested entries take part through their own methods.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SaldoPorGrupo
 */
public class SaldoPorGrupo {
  @JsonProperty("CodigoGrupo")
  private String codigoGrupo = null;

  @JsonProperty("DescripcionGrupo")
  private String descripcionGrupo = null;

  /**
   * Null until filled; when Jackson reads a JSON array under "Saldos", it builds its elements as
   * SaldoComprobante objects.
   */
  @JsonProperty("Saldos")
  private List<SaldoComprobante> saldos = null;

  /**
   * Held as a String, not a number; nothing here checks it against the saldo values in the list.
   */
  @JsonProperty("Total")
  private String total = null;

  public SaldoPorGrupo codigoGrupo(String codigoGrupo) {
    this.codigoGrupo = codigoGrupo;
    return this;
  }

  /**
   * Get codigoGrupo
   * @return codigoGrupo
   **/
  @ApiModelProperty(value = "")
  public String getCodigoGrupo() {
    return codigoGrupo;
  }

  public void setCodigoGrupo(String codigoGrupo) {
    this.codigoGrupo = codigoGrupo;
  }

  public SaldoPorGrupo descripcionGrupo(String descripcionGrupo) {
    this.descripcionGrupo = descripcionGrupo;
    return this;
  }

  /**
   * Get descripcionGrupo
   * @return descripcionGrupo
   **/
  @ApiModelProperty(value = "")
  public String getDescripcionGrupo() {
    return descripcionGrupo;
  }

  public void setDescripcionGrupo(String descripcionGrupo) {
    this.descripcionGrupo = descripcionGrupo;
  }

  public SaldoPorGrupo saldos(List<SaldoComprobante> saldos) {
    this.saldos = saldos;
    return this;
  }

  /**
   * On first use this replaces null with a new ArrayList and then appends, so two calls give a
   * list of two items in call order.
   */
  public SaldoPorGrupo addSaldosItem(SaldoComprobante saldosItem) {
    if (this.saldos == null) {
      this.saldos = new ArrayList<SaldoComprobante>();
    }
    this.saldos.add(saldosItem);
    return this;
  }

  /**
   * Get saldos
   * @return saldos
   **/
  @ApiModelProperty(value = "")
  public List<SaldoComprobante> getSaldos() {
    return saldos;
  }

  public void setSaldos(List<SaldoComprobante> saldos) {
    this.saldos = saldos;
  }

  public SaldoPorGrupo total(String total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   **/
  @ApiModelProperty(value = "")
  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaldoPorGrupo saldoPorGrupo = (SaldoPorGrupo) o;
    // The saldos lists are compared element by element through SaldoComprobante.equals, so order
    // matters: the same entries in a different order make two groups unequal.
    return Objects.equals(this.codigoGrupo, saldoPorGrupo.codigoGrupo) &&
        Objects.equals(this.descripcionGrupo, saldoPorGrupo.descripcionGrupo) &&
        Objects.equals(this.saldos, saldoPorGrupo.saldos) &&
        Objects.equals(this.total, saldoPorGrupo.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codigoGrupo, descripcionGrupo, saldos, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaldoPorGrupo {\n");
    
    sb.append("    codigoGrupo: ").append(toIndentedString(codigoGrupo)).append("\n");
    sb.append("    descripcionGrupo: ").append(toIndentedString(descripcionGrupo)).append("\n");
    // Each nested SaldoComprobante prints its own multi-line block, and toIndentedString moves
    // those lines four spaces right so they nest under "saldos:".
    sb.append("    saldos: ").append(toIndentedString(saldos)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
