/*
 * Carries a list of OperadoradetarjetaModelo results as a Jackson-mapped bean, together with a
 * string under the key Siguiente and two Integer counts under TotalRegistros and CountResultado.
 * Fields are filled by fluent methods returning this or by plain setters, and the result list is
 * created on the first addResultadosItem call. equals, hashCode and toString all cover the same
 * four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response de listado de operadoradetarjeta
 */
public class OperadoradetarjetaListarResponse   {
  /**
   * Null until assigned, so readers must tell a missing list from an empty one; equals treats the
   * two as different.
   */
  @JsonProperty("Resultados")
  private List<OperadoradetarjetaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * The two counts are independent boxed Integers. Nothing here checks that either matches
   * resultados.size(), and either may be null.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public OperadoradetarjetaListarResponse resultados(List<OperadoradetarjetaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList lazily, then appends, so three calls on a fresh instance give a list of
   * three. This works only if any list set earlier through resultados or setResultados accepts
   * additions.
   */
  public OperadoradetarjetaListarResponse addResultadosItem(OperadoradetarjetaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<OperadoradetarjetaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<OperadoradetarjetaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<OperadoradetarjetaModelo> resultados) {
    this.resultados = resultados;
  }

  public OperadoradetarjetaListarResponse siguiente(String siguiente) {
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

  public OperadoradetarjetaListarResponse totalRegistros(Integer totalRegistros) {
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

  public OperadoradetarjetaListarResponse countResultado(Integer countResultado) {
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
    OperadoradetarjetaListarResponse operadoradetarjetaListarResponse = (OperadoradetarjetaListarResponse) o;
    // Lists compare element by element in order, so each OperadoradetarjetaModelo's own equals
    // decides whether two responses match.
    return Objects.equals(this.resultados, operadoradetarjetaListarResponse.resultados) &&
        Objects.equals(this.siguiente, operadoradetarjetaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, operadoradetarjetaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, operadoradetarjetaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. Mutating a field changes the hash, so an instance must
    // not be changed while it is a key in a hash-based collection.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperadoradetarjetaListarResponse {\n");
    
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
    // Indents the continuation lines of nested values by four spaces, so the multi-line dump of
    // each result stays aligned under resultados.
    return o.toString().replace("\n", "\n    ");
  }

}
