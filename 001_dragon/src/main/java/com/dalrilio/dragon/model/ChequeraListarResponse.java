/*
 * Carries the result of a chequera listing for JSON: a Resultados list of ChequeraModelo items
 * plus the "Siguiente" string and two Integer counts, each nullable and bound to its key by
 * @JsonProperty. Each field has a fluent method returning this, a setter and a getter, and equals,
 * hashCode and toString read all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChequeraListarResponse   {
  @JsonProperty("Resultados")
  private List<ChequeraModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * TotalRegistros and CountResultado are separate Integer fields. Nothing here ties either one to
   * the size of resultados, so the builder of the response must set them, and they may disagree
   * with the list.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list itself, not a copy, so the caller and this object share later changes
   * to it.
   */
  public ChequeraListarResponse resultados(List<ChequeraModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so a response built item by item needs no prior list.
   * Items are kept in call order, which is also the order equals compares them in.
   */
  public ChequeraListarResponse addResultadosItem(ChequeraModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ChequeraModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<ChequeraModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ChequeraModelo> resultados) {
    this.resultados = resultados;
  }

  public ChequeraListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ChequeraListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ChequeraListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty("")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  /**
   * Equal only for exactly the same class with all four fields equal under Objects.equals.
   * resultados is compared element by element in order, and an empty list differs from null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequeraListarResponse chequeraListarResponse = (ChequeraListarResponse) o;
    return Objects.equals(this.resultados, chequeraListarResponse.resultados) &&
        Objects.equals(this.siguiente, chequeraListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, chequeraListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, chequeraListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequeraListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null. Any other value gets four spaces after each newline, so nested
    // ChequeraModelo text stays indented inside the list.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
