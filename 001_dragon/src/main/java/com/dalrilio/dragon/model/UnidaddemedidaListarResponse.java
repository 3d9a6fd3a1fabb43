/*
 * Holds a list of UnidaddemedidaModelo entries plus three scalar fields. Jackson maps it to and
 * from JSON under the capitalized keys named in each @JsonProperty. Every field starts as null and
 * is filled either by a setter or by a same-named fluent method that returns this, so calls can
 * chain. equals, hashCode and toString read the same four fields, so a field added here has to be
 * added to all three to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UnidaddemedidaListarResponse
 */
public class UnidaddemedidaListarResponse   {
  /**
   * Stays null until it is assigned or until the first addResultadosItem call. resultados and
   * setResultados store the caller's list reference itself, not a copy, so later edits to that
   * list show up here.
   */
  @JsonProperty("Resultados")
  private List<UnidaddemedidaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public UnidaddemedidaListarResponse resultados(List<UnidaddemedidaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Builds an ArrayList only while the list is still null, so the first call on a fresh object
   * succeeds. Otherwise it appends to the stored list, including one passed in by a caller, and
   * throws if that list rejects add.
   */
  public UnidaddemedidaListarResponse addResultadosItem(UnidaddemedidaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<UnidaddemedidaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<UnidaddemedidaModelo> getResultados() {
    // Hands back the stored list itself, so changing it changes this response.
    return resultados;
  }

  public void setResultados(List<UnidaddemedidaModelo> resultados) {
    this.resultados = resultados;
  }

  public UnidaddemedidaListarResponse siguiente(String siguiente) {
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

  public UnidaddemedidaListarResponse totalRegistros(Integer totalRegistros) {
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

  public UnidaddemedidaListarResponse countResultado(Integer countResultado) {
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
    // Using getClass rather than instanceof makes an instance of any subclass unequal to an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnidaddemedidaListarResponse unidaddemedidaListarResponse = (UnidaddemedidaListarResponse) o;
    return Objects.equals(this.resultados, unidaddemedidaListarResponse.resultados) &&
        Objects.equals(this.siguiente, unidaddemedidaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, unidaddemedidaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, unidaddemedidaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnidaddemedidaListarResponse {\n");
    
    // Each UnidaddemedidaModelo prints over several lines, so inside the list's bracketed output
    // its field lines start four spaces in; toIndentedString pushes them to eight, one level
    // deeper than the resultados label.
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
