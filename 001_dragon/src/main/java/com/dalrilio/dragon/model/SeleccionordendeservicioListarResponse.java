/*
 * Mutable holder that Jackson maps to and from a JSON object made of a Resultados list of
 * SeleccionordendeservicioModelo, a Siguiente string and two integer counts. Each field can be set
 * through a chaining method that returns this, or through a plain setter, and the list can also be
 * built up with addResultadosItem. The counts are stored as given and never checked against the
 * list, and equals, hashCode and toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SeleccionordendeservicioListarResponse {
  /**
   * Null until set or until the first addResultadosItem; Jackson leaves it null when Resultados is
   * absent from the JSON.
   */
  @JsonProperty("Resultados")
  private List<SeleccionordendeservicioModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public SeleccionordendeservicioListarResponse resultados(List<SeleccionordendeservicioModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Starting from a fresh object, addResultadosItem(a).addResultadosItem(b) creates one ArrayList
   * and leaves [a, b] in it.
   */
  public SeleccionordendeservicioListarResponse addResultadosItem(SeleccionordendeservicioModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<SeleccionordendeservicioModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SeleccionordendeservicioModelo> getResultados() {
    // The returned list is the field itself, so clearing it empties this response too.
    return resultados;
  }

  public void setResultados(List<SeleccionordendeservicioModelo> resultados) {
    this.resultados = resultados;
  }

  public SeleccionordendeservicioListarResponse siguiente(String siguiente) {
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

  public SeleccionordendeservicioListarResponse totalRegistros(Integer totalRegistros) {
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

  /**
   * Accepts null, which returns the count to its initial state, and returns this for further
   * chaining.
   */
  public SeleccionordendeservicioListarResponse countResultado(Integer countResultado) {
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
    // A subclass instance never equals this class because the runtime classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeleccionordendeservicioListarResponse seleccionordendeservicioListarResponse = (SeleccionordendeservicioListarResponse) o;
    // Two responses with identical counts but one holding a null list and the other an empty list
    // compare unequal.
    return Objects.equals(this.resultados, seleccionordendeservicioListarResponse.resultados) &&
        Objects.equals(this.siguiente, seleccionordendeservicioListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, seleccionordendeservicioListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, seleccionordendeservicioListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Same four fields as equals, in the same order, so equal responses give equal hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccionordendeservicioListarResponse {\n");
    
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
    // Indents every line after the first by four spaces so a nested model's block lines up beneath
    // its label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
