/*
 * Holds one JSON list response: a list of GtinModelo results plus the string Siguiente and two
 * Integer counters, TotalRegistros and CountResultado. Values come in through setters, through
 * chainable methods that return this, or through addResultadosItem one result at a time. No code
 * ties either counter to the size of the list, so each counter holds only what was set or read.
 * equals, hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GtinListarResponse   {
  @JsonProperty("Resultados")
  private List<GtinModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public GtinListarResponse resultados(List<GtinModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null, so the first call on a fresh object works.
   * After that each item is appended in call order, including null items.
   */
  public GtinListarResponse addResultadosItem(GtinModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<GtinModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<GtinModelo> getResultados() {
    // Returns the stored list itself, so items added through it change this response.
    return resultados;
  }

  public void setResultados(List<GtinModelo> resultados) {
    this.resultados = resultados;
  }

  public GtinListarResponse siguiente(String siguiente) {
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

  public GtinListarResponse totalRegistros(Integer totalRegistros) {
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
   * The value is stored exactly as given. Nothing compares it with resultados.size().
   */
  public GtinListarResponse countResultado(Integer countResultado) {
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
    // Requires the exact same class, so a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GtinListarResponse gtinListarResponse = (GtinListarResponse) o;
    // A null resultados and an empty one are different here, because the list comparison is done
    // with Objects.equals.
    return Objects.equals(this.resultados, gtinListarResponse.resultados) &&
        Objects.equals(this.siguiente, gtinListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, gtinListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, gtinListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GtinListarResponse {\n");
    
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
    // Adds four spaces after each newline, so a nested result's lines sit under this object's
    // field. For example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
