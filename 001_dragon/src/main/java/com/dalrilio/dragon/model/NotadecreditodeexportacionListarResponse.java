/*
 * Represents a JSON response holding NotadecreditodeexportacionModelo items in a list alongside a
 * string and two Integer values, with Jackson @JsonProperty annotations fixing the capitalised
 * JSON key of each field. Values go in through setters or through fluent methods that return this,
 * and addResultadosItem appends single items, creating the list first when needed. Equality,
 * hashing and the text form are all derived from the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadecreditodeexportacionListarResponse   {
  @JsonProperty("Resultados")
  private List<NotadecreditodeexportacionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * An Integer rather than an int, so it can stay null when the value was never set or was absent
   * from the JSON.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Returning this lets calls chain, for example new
   * NotadecreditodeexportacionListarResponse().totalRegistros(10).countResultado(2).
   */
  public NotadecreditodeexportacionListarResponse resultados(List<NotadecreditodeexportacionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * With the field still null, the first call creates an empty ArrayList and adds to it, so two
   * calls leave a list of size 2.
   */
  public NotadecreditodeexportacionListarResponse addResultadosItem(NotadecreditodeexportacionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadecreditodeexportacionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<NotadecreditodeexportacionModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NotadecreditodeexportacionModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadecreditodeexportacionListarResponse siguiente(String siguiente) {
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

  public NotadecreditodeexportacionListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadecreditodeexportacionListarResponse countResultado(Integer countResultado) {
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
    // Checking the exact runtime class keeps equals symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditodeexportacionListarResponse notadecreditodeexportacionListarResponse = (NotadecreditodeexportacionListarResponse) o;
    return Objects.equals(this.resultados, notadecreditodeexportacionListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadecreditodeexportacionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadecreditodeexportacionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadecreditodeexportacionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so unset fields hash without error, and equal instances give
    // equal codes because the same fields are used.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditodeexportacionListarResponse {\n");
    
    // The list prints through its own toString, which in turn prints each
    // NotadecreditodeexportacionModelo, and toIndentedString indents any line breaks in that text.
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
    // Returns the word null for unset fields so the printed form shows them explicitly.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
