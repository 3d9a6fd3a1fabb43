/*
 * Carries one list result: a list of DatosadicionalessipribModelo records plus a String and two
 * Integer values, each mapped to a capitalized JSON key. It is filled with setters or with chained
 * methods that return the same instance, and addResultadosItem creates the list on first use.
 * equals, hashCode and toString all go over the same four fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DatosadicionalessipribListarResponse {

  /**
   * The list is held by reference. Both setters store the caller's list and the getter hands that
   * same list back, so changes made outside show through.
   */
  @JsonProperty("Resultados")
  private List<DatosadicionalessipribModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both counts are separate boxed values, and nothing here ties them to the size of resultados.
   * If they are set independently they can differ from it.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public DatosadicionalessipribListarResponse resultados(List<DatosadicionalessipribModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On a fresh instance the first call makes a new ArrayList, so after two calls resultados has
   * size 2.
   */
  public DatosadicionalessipribListarResponse addResultadosItem(DatosadicionalessipribModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<DatosadicionalessipribModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   */
  @ApiModelProperty(value = "")

  public List<DatosadicionalessipribModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<DatosadicionalessipribModelo> resultados) {
    this.resultados = resultados;
  }

  public DatosadicionalessipribListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   * @return siguiente
   */
  @ApiModelProperty(value = "")

  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public DatosadicionalessipribListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   * @return totalRegistros
   */
  @ApiModelProperty(value = "")

  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public DatosadicionalessipribListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   * @return countResultado
   */
  @ApiModelProperty(value = "")

  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two responses are equal only when their lists hold equal records in the same order and the
    // other three values match. A null list is not equal to an empty one.
    DatosadicionalessipribListarResponse datosadicionalessipribListarResponse = (DatosadicionalessipribListarResponse) o;
    return Objects.equals(this.resultados, datosadicionalessipribListarResponse.resultados) &&
        Objects.equals(this.siguiente, datosadicionalessipribListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, datosadicionalessipribListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, datosadicionalessipribListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatosadicionalessipribListarResponse {\n");
    
    // A nested record's toString spans several lines, so toIndentedString shifts its inner lines
    // four spaces to the right under the resultados label.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
