/*
 * Wraps a list of InconsistenciasapModelo records with three summary values for exchange as JSON
 * through Jackson. The summary values are stored independently of the list: setting resultados
 * does not update totalRegistros or countResultado, and nothing here checks that they agree with
 * the list size. Its fluent methods, lazy list creation, equals, hashCode and indented toString
 * work the same way as in the model classes.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InconsistenciasapListarResponse
 */
public class InconsistenciasapListarResponse {
  /**
   * Null until set or read from JSON. A response with the key absent keeps it null, not empty, so
   * callers iterating over it should check for null.
   */
  @JsonProperty("Resultados")
  private List<InconsistenciasapModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Holds whatever number was set or read, with no link to resultados.size(). For example, a list
   * of 3 items can sit beside a countResultado of 10 or of null.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public InconsistenciasapListarResponse resultados(List<InconsistenciasapModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only when the list is still null, then appends. If a list was supplied
   * earlier, the item goes into that same object.
   */
  public InconsistenciasapListarResponse addResultadosItem(InconsistenciasapModelo resultadosItem) {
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
  @ApiModelProperty("")
  public List<InconsistenciasapModelo> getResultados() {
    // Returns the live list, so adding to or removing from it changes this response directly.
    return resultados;
  }

  public void setResultados(List<InconsistenciasapModelo> resultados) {
    this.resultados = resultados;
  }

  public InconsistenciasapListarResponse siguiente(String siguiente) {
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

  public InconsistenciasapListarResponse totalRegistros(Integer totalRegistros) {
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

  public InconsistenciasapListarResponse countResultado(Integer countResultado) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InconsistenciasapListarResponse inconsistenciasapListarResponse = (InconsistenciasapListarResponse) o;
    // Each nested record is compared with InconsistenciasapModelo.equals, in list order. Two
    // responses with the same items in a different order are not equal.
    return Objects.equals(this.resultados, inconsistenciasapListarResponse.resultados) &&
        Objects.equals(this.siguiente, inconsistenciasapListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, inconsistenciasapListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, inconsistenciasapListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InconsistenciasapListarResponse {\n");
    
    // The nested records print with their own multi-line toString. toIndentedString shifts their
    // inner lines four spaces right, so they nest visibly inside this block.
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
    return o.toString().replace("\n", "\n    ");
  }
}
