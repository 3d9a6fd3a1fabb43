/*
 * Wraps one JSON list response of ErrorsapModelo entries together with the values under the keys
 * Siguiente, TotalRegistros and CountResultado. Its structure matches the equivalence list
 * response: each field has a setter and a fluent method, the result list is created lazily on the
 * first add, and equals, hashCode and toString use all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ErrorsapListarResponse
 */

public class ErrorsapListarResponse {
  /**
   * Null until assigned or until addResultadosItem runs for the first time. A response with no
   * entries may therefore hold either null or an empty list.
   */
  @JsonProperty("Resultados")
  private List<ErrorsapModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Stored exactly as given. Nothing here keeps it consistent with the size of resultados or with
   * totalRegistros.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ErrorsapListarResponse resultados(List<ErrorsapModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Only the first call allocates an ArrayList. After that, items go into whichever list is
   * currently stored.
   */
  public ErrorsapListarResponse addResultadosItem(ErrorsapModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ErrorsapModelo> getResultados() {
    // Returns the same list object that this response holds, so changes made through it alter this
    // response and its hash.
    return resultados;
  }

  public void setResultados(List<ErrorsapModelo> resultados) {
    this.resultados = resultados;
  }

  public ErrorsapListarResponse siguiente(String siguiente) {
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

  public ErrorsapListarResponse totalRegistros(Integer totalRegistros) {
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

  public ErrorsapListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorsapListarResponse errorsapListarResponse = (ErrorsapListarResponse) o;
    // Objects.equals treats two null fields as equal. Lists match only with the same elements in
    // the same order, as judged by ErrorsapModelo.equals.
    return Objects.equals(this.resultados, errorsapListarResponse.resultados) &&
        Objects.equals(this.siguiente, errorsapListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, errorsapListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, errorsapListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // The same four fields as equals, which keeps the equals and hashCode contract.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorsapListarResponse {\n");
    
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
    // Re-indents the multi-line output of nested entries by four spaces, so the printed error list
    // lines up inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }
}
