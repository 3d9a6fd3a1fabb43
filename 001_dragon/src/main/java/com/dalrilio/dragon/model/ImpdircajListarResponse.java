/*
 * Holds one JSON list response: a list of ImpdircajModelo results, the string Siguiente, and the
 * Integer counters TotalRegistros and CountResultado. Fields are filled by setters, by chainable
 * methods that return this, or, for results, by addResultadosItem one item at a time. All fields
 * start null, and none is computed from another, so the counters need not match the list size.
 * equals, hashCode and toString all compare or print the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdircajListarResponse   {
  @JsonProperty("Resultados")
  private List<ImpdircajModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ImpdircajListarResponse resultados(List<ImpdircajModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList if the field is still null, then appends, so repeated calls such as
   * addResultadosItem(a).addResultadosItem(b) give a list of a then b. A null item is stored like
   * any other.
   */
  public ImpdircajListarResponse addResultadosItem(ImpdircajModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ImpdircajModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<ImpdircajModelo> getResultados() {
    // Returns the stored list itself, so callers share it with this response.
    return resultados;
  }

  public void setResultados(List<ImpdircajModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdircajListarResponse siguiente(String siguiente) {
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

  public ImpdircajListarResponse totalRegistros(Integer totalRegistros) {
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
   * Stores the count exactly as passed. It is not checked against resultados.
   */
  public ImpdircajListarResponse countResultado(Integer countResultado) {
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
    // Requires the exact same class, so a subclass is never equal even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdircajListarResponse impdircajListarResponse = (ImpdircajListarResponse) o;
    // Because the list is compared with Objects.equals, a null resultados and an empty one count
    // as different.
    return Objects.equals(this.resultados, impdircajListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdircajListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdircajListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdircajListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals checks, so equal responses give equal hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdircajListarResponse {\n");
    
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
    // Shifts every line after the first right by four spaces so nested toString output stays
    // aligned. For example "p\nq" becomes "p\n    q", and a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
