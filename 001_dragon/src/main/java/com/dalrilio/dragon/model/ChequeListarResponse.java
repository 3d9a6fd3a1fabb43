/*
 * Carries a list of ChequeModelo items plus a "Siguiente" string and two Integer values,
 * TotalRegistros and CountResultado, for Jackson to map to and from JSON. Each property has a
 * chaining setter returning this, plus a getter and a plain setter. equals, hashCode and toString
 * all cover the same four fields, and every field starts null.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ChequeListarResponse
 */

public class ChequeListarResponse   {
  /**
   * Jackson reads and writes this field under the capitalised key; if the key is missing from the
   * input, the field remains null.
   */
  @JsonProperty("Resultados")
  private List<ChequeModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list itself, so the caller and this response share any later change to it.
   */
  public ChequeListarResponse resultados(List<ChequeModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public ChequeListarResponse addResultadosItem(ChequeModelo resultadosItem) {
    // Creates the list lazily, on the first added item. After that, items are appended to the
    // existing list, even one supplied through resultados or setResultados.
    if (this.resultados == null) {
      this.resultados = new ArrayList<ChequeModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<ChequeModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ChequeModelo> resultados) {
    this.resultados = resultados;
  }

  public ChequeListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   * @return siguiente
   **/
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ChequeListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   * @return totalRegistros
   **/
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ChequeListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   * @return countResultado
   **/
  @ApiModelProperty(value = "")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Objects of a different runtime class, subclasses included, are never equal, and neither is
    // null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequeListarResponse chequeListarResponse = (ChequeListarResponse) o;
    // Objects.equals treats two nulls as equal, so two empty responses match; list comparison also
    // depends on item order.
    return Objects.equals(this.resultados, chequeListarResponse.resultados) &&
        Objects.equals(this.siguiente, chequeListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, chequeListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, chequeListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals checks; a new field belongs in both methods.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequeListarResponse {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". A null
    // value prints as null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
