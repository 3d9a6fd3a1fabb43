/*
 * Carries a list of ArticuloModelo results together with one string and two integers, under the
 * JSON keys Resultados, Siguiente, TotalRegistros and CountResultado. Values are stored exactly as
 * given. Nothing here checks that CountResultado matches the list size or relates the two integers
 * to each other. addResultadosItem creates the list on first use, and equals, hashCode and
 * toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ArticuloListarResponse
 */

public class ArticuloListarResponse   {
  /**
   * Null until set or until addResultadosItem runs, so readers must handle a missing list as well
   * as an empty one.
   */
  @JsonProperty("Resultados")
  private List<ArticuloModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ArticuloListarResponse resultados(List<ArticuloModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only while resultados is null; otherwise it appends into whatever list
   * was set, including one the caller still holds.
   */
  public ArticuloListarResponse addResultadosItem(ArticuloModelo resultadosItem) {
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
  public List<ArticuloModelo> getResultados() {
    // Returns the stored list itself, so changes made through it alter this response.
    return resultados;
  }

  public void setResultados(List<ArticuloModelo> resultados) {
    this.resultados = resultados;
  }

  public ArticuloListarResponse siguiente(String siguiente) {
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

  public ArticuloListarResponse totalRegistros(Integer totalRegistros) {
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

  public ArticuloListarResponse countResultado(Integer countResultado) {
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
    // Exact class match is required, so a subclass never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArticuloListarResponse articuloListarResponse = (ArticuloListarResponse) o;
    // A null list and an empty list are treated as different here.
    return Objects.equals(this.resultados, articuloListarResponse.resultados) &&
        Objects.equals(this.siguiente, articuloListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, articuloListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, articuloListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, keeping equal responses' hashes equal.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArticuloListarResponse {\n");
    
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
    // Shifts the second and later lines of each nested value four spaces right, so multi-line
    // ArticuloModelo output nests inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
