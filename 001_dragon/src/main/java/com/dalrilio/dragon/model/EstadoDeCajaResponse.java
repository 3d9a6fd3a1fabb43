/*
 * Carries a box number, a total kept as a String and a list of SaldoPorGrupo entries, which
 * Jackson maps under the capitalized JSON keys. Values are set through chaining methods that
 * return this or through setters. addSaldosPorGrupoItem grows the list and creates it when none is
 * held.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EstadoDeCajaResponse  {
  
 /**
   * Numero de caja
  **/

  @JsonProperty("NumeroDeCaja")
  private Integer numeroDeCaja = null;

 /**
   * Balance total
  **/

  @JsonProperty("Total")
  private String total = null;

 /**
   * Saldo por grupo
  **/

  @JsonProperty("SaldosPorGrupo")
  private List<SaldoPorGrupo> saldosPorGrupo = null;


public EstadoDeCajaResponse numeroDeCaja(Integer numeroDeCaja) {
    this.numeroDeCaja = numeroDeCaja;
    return this;
  }

   /**
   * Get numeroDeCaja
   * @return numeroDeCaja
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroDeCaja() {
    return numeroDeCaja;
  }

  public void setNumeroDeCaja(Integer numeroDeCaja) {
    this.numeroDeCaja = numeroDeCaja;
  }

/**
 * total is stored as the String it was given; nothing here parses or checks it, so its format is
 * whatever the producer writes.
 */
public EstadoDeCajaResponse total(String total) {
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

/**
 * Keeps the given list by reference, so items later added through addSaldosPorGrupoItem also land
 * in the caller's list.
 */
public EstadoDeCajaResponse saldosPorGrupo(List<SaldoPorGrupo> saldosPorGrupo) {
    this.saldosPorGrupo = saldosPorGrupo;
    return this;
  }

  public EstadoDeCajaResponse addSaldosPorGrupoItem(SaldoPorGrupo saldosPorGrupoItem) {
    // A null list is replaced by a new ArrayList before the add, so the first item on a fresh
    // object does not fail; later items are appended in order.
    if (this.saldosPorGrupo == null) {
      this.saldosPorGrupo = new ArrayList<SaldoPorGrupo>();
    }
    this.saldosPorGrupo.add(saldosPorGrupoItem);
    return this;
  }

   /**
   * Get saldosPorGrupo
   * @return saldosPorGrupo
  **/
  @ApiModelProperty(value = "")
  public List<SaldoPorGrupo> getSaldosPorGrupo() {
    return saldosPorGrupo;
  }

  public void setSaldosPorGrupo(List<SaldoPorGrupo> saldosPorGrupo) {
    this.saldosPorGrupo = saldosPorGrupo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EstadoDeCajaResponse estadoDeCajaResponse = (EstadoDeCajaResponse) o;
    // numeroDeCaja is a boxed Integer compared with Objects.equals, so two boxes numbered 7 match
    // by value and two nulls also match.
    return Objects.equals(this.numeroDeCaja, estadoDeCajaResponse.numeroDeCaja) &&
        Objects.equals(this.total, estadoDeCajaResponse.total) &&
        Objects.equals(this.saldosPorGrupo, estadoDeCajaResponse.saldosPorGrupo);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps the hash consistent with equality.
    return Objects.hash(numeroDeCaja, total, saldosPorGrupo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EstadoDeCajaResponse {\n");
    
    sb.append("    numeroDeCaja: ").append(toIndentedString(numeroDeCaja)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    saldosPorGrupo: ").append(toIndentedString(saldosPorGrupo)).append("\n");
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
    // Indents the lines after the first by four spaces, so each nested SaldoPorGrupo printout sits
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
