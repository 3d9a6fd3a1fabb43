/*
 * Holds one page of a listing response as a Jackson-bound bean: a list of DisenoimpresionModelo
 * results plus three scalar values read from the keys Siguiente, TotalRegistros and
 * CountResultado. All four fields start null and are filled through setters, fluent methods or
 * addResultadosItem. The class computes nothing: countResultado is not derived from or checked
 * against the size of resultados. equals, hashCode and toString cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DisenoimpresionListarResponse
 */
public class DisenoimpresionListarResponse {
  /**
   * Null until set or until the first addResultadosItem call, so an absent "Resultados" key and an
   * empty array are distinguishable.
   */
  @JsonProperty("Resultados")
  private List<DisenoimpresionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference, so later addResultadosItem calls append to that list and
   * throw if it is unmodifiable.
   */
  public DisenoimpresionListarResponse resultados(List<DisenoimpresionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends; e.g. three calls on a fresh object give
   * a three-element list in call order.
   */
  public DisenoimpresionListarResponse addResultadosItem(DisenoimpresionModelo resultadosItem) {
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
  public List<DisenoimpresionModelo> getResultados() {
    // Returns the stored reference, so changes to the returned list change this response.
    return resultados;
  }

  public void setResultados(List<DisenoimpresionModelo> resultados) {
    this.resultados = resultados;
  }

  public DisenoimpresionListarResponse siguiente(String siguiente) {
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
   * Boxed Integer: null means not provided, and unboxing it while null throws
   * NullPointerException.
   */
  public DisenoimpresionListarResponse totalRegistros(Integer totalRegistros) {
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

  public DisenoimpresionListarResponse countResultado(Integer countResultado) {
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
    // Exact class match, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisenoimpresionListarResponse disenoimpresionListarResponse = (DisenoimpresionListarResponse) o;
    return Objects.equals(this.resultados, disenoimpresionListarResponse.resultados) &&
        Objects.equals(this.siguiente, disenoimpresionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, disenoimpresionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, disenoimpresionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal responses hash alike; a null list and an
    // empty list give different results.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DisenoimpresionListarResponse {\n");
    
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
    // Indents every line after the first by four spaces, so nested result objects print aligned
    // under "resultados:".
    return o.toString().replace("\n", "\n    ");
  }
}
