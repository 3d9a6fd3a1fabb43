/*
 * Holds the JSON body of a list of EjercicioModelo entries, along with a string and two Integer
 * counters that Jackson binds under the keys Resultados, Siguiente, TotalRegistros and
 * CountResultado. Each field starts null and is set by Jackson, by the chaining methods that
 * return this, or by the setters. No method checks that the counters agree with the size of the
 * list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Ejercicio - Listar -
 */
public class EjercicioListarResponse {
  @JsonProperty("Resultados")
  private List<EjercicioModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Replaces the whole list with the caller's reference; null is accepted and leaves the field
   * empty again.
   */
  public EjercicioListarResponse resultados(List<EjercicioModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On the first call the list is null, so a new ArrayList is made; for example, two calls on a
   * fresh object leave a list of size 2.
   */
  public EjercicioListarResponse addResultadosItem(EjercicioModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<EjercicioModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<EjercicioModelo> getResultados() {
    // Hands back the live list, so adding to it changes this object as well.
    return resultados;
  }

  public void setResultados(List<EjercicioModelo> resultados) {
    this.resultados = resultados;
  }

  public EjercicioListarResponse siguiente(String siguiente) {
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

  /**
   * Any Integer is taken as given, including null or a negative number.
   */
  public EjercicioListarResponse totalRegistros(Integer totalRegistros) {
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

  public EjercicioListarResponse countResultado(Integer countResultado) {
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
    // The exact-class check means a subclass never counts as equal, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EjercicioListarResponse ejercicioListarResponse = (EjercicioListarResponse) o;
    return Objects.equals(this.resultados, ejercicioListarResponse.resultados) &&
        Objects.equals(this.siguiente, ejercicioListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, ejercicioListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, ejercicioListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an object with nothing set still yields a hash without
    // failing.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EjercicioListarResponse {\n");
    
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
    // Indents every line of a nested value after the first by four spaces; for example, each
    // EjercicioModelo in the list prints its fields one level deeper than the "resultados:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
