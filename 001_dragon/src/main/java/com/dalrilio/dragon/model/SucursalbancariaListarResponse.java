/*
 * Holds one JSON response made of a list of SucursalbancariaModelo results plus a "Siguiente"
 * string and two integer counts, each mapped from a capitalized key. Values are set through fluent
 * methods that return the instance for chaining or through plain setters, and addResultadosItem
 * builds the list one element at a time. equals, hashCode and toString all work over the same four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Relies on the implicit no-argument constructor, which leaves all four fields null until JSON or
 * the setters fill them.
 */
public class SucursalbancariaListarResponse   {
  @JsonProperty("Resultados")
  private List<SucursalbancariaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public SucursalbancariaListarResponse resultados(List<SucursalbancariaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the result list on the first call when the field is null, then appends; if a list was
   * passed in earlier, items go into that caller-owned list.
   */
  public SucursalbancariaListarResponse addResultadosItem(SucursalbancariaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<SucursalbancariaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<SucursalbancariaModelo> getResultados() {
    // Returns the stored list reference directly, possibly null, so callers must check for null
    // before iterating.
    return resultados;
  }

  public void setResultados(List<SucursalbancariaModelo> resultados) {
    this.resultados = resultados;
  }

  public SucursalbancariaListarResponse siguiente(String siguiente) {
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

  public SucursalbancariaListarResponse totalRegistros(Integer totalRegistros) {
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

  public SucursalbancariaListarResponse countResultado(Integer countResultado) {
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


  /**
   * Requires the exact same class and then compares the list, the string and both counts with
   * Objects.equals; list equality is element by element in order, so the same results in a
   * different order are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SucursalbancariaListarResponse sucursalbancariaListarResponse = (SucursalbancariaListarResponse) o;
    return Objects.equals(this.resultados, sucursalbancariaListarResponse.resultados) &&
        Objects.equals(this.siguiente, sucursalbancariaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, sucursalbancariaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, sucursalbancariaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal responses hash alike; adding an item to
    // the results list changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SucursalbancariaListarResponse {\n");
    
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
    // Indents every embedded line break by four spaces so each multi-line result printed inside
    // the list lines up under "resultados:".
    return o.toString().replace("\n", "\n    ");
  }
}
