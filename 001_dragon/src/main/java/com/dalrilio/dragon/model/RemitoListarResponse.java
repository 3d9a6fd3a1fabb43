/*
 * Wraps a list of RemitoModelo records with a string and two counts, which Jackson maps to
 * "Resultados", "Siguiente", "TotalRegistros" and "CountResultado". It matches
 * RegistrodecuentaListarResponse field for field except for the element type, and no method checks
 * that the counts agree with the list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RemitoListarResponse   {
  /**
   * Null until set or added to; an empty JSON array yields an empty list instead.
   */
  @JsonProperty("Resultados")
  private List<RemitoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public RemitoListarResponse resultados(List<RemitoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list lazily, so the first call on a new object gives a one-element ArrayList.
   */
  public RemitoListarResponse addResultadosItem(RemitoModelo resultadosItem) {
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
  public List<RemitoModelo> getResultados() {
    // The stored list itself is returned, so changes made through it affect this object.
    return resultados;
  }

  public void setResultados(List<RemitoModelo> resultados) {
    this.resultados = resultados;
  }

  public RemitoListarResponse siguiente(String siguiente) {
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

  public RemitoListarResponse totalRegistros(Integer totalRegistros) {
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

  public RemitoListarResponse countResultado(Integer countResultado) {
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
    // Exact class match only, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemitoListarResponse remitoListarResponse = (RemitoListarResponse) o;
    // Lists compare element by element in order with RemitoModelo.equals, and the counts compare
    // as Integer values, where two nulls match.
    return Objects.equals(this.resultados, remitoListarResponse.resultados) &&
        Objects.equals(this.siguiente, remitoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, remitoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, remitoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal objects share a hash code.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemitoListarResponse {\n");
    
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
    // Each line after the first gains four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
