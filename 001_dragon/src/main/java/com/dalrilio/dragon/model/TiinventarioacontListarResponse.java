/*
 * Carries a list of TiinventarioacontModelo results together with Siguiente, TotalRegistros and
 * CountResultado values, which are exchanged as JSON under those property names. Each field is
 * null until it is set through a setter or through a chaining method that returns this.
 * addResultadosItem appends a single result and creates the list if none exists yet. The class
 * keeps no link between the values: countResultado is stored as given and is not computed from
 * resultados. equals, hashCode and toString use all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TiinventarioacontListarResponse  {
  
  @JsonProperty("Resultados")
  private List<TiinventarioacontModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TiinventarioacontListarResponse resultados(List<TiinventarioacontModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public TiinventarioacontListarResponse addResultadosItem(TiinventarioacontModelo resultadosItem) {
    // A null resultados becomes a new ArrayList before the add; otherwise the existing list, which
    // may be the caller's own, is modified in place.
    if (this.resultados == null) {
      this.resultados = new ArrayList<TiinventarioacontModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TiinventarioacontModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<TiinventarioacontModelo> resultados) {
    this.resultados = resultados;
  }

  /**
   * Stored as a plain String with no format check; null and an empty string are both accepted and
   * stay distinct under equals.
   */
  public TiinventarioacontListarResponse siguiente(String siguiente) {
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

  public TiinventarioacontListarResponse totalRegistros(Integer totalRegistros) {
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

  public TiinventarioacontListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TiinventarioacontListarResponse tiinventarioacontListarResponse = (TiinventarioacontListarResponse) o;
    // Two responses are equal only when all four fields match. A null resultados does not equal an
    // empty list, so a response read from an empty JSON array differs from one where the property
    // was absent.
    return Objects.equals(resultados, tiinventarioacontListarResponse.resultados) &&
        Objects.equals(siguiente, tiinventarioacontListarResponse.siguiente) &&
        Objects.equals(totalRegistros, tiinventarioacontListarResponse.totalRegistros) &&
        Objects.equals(countResultado, tiinventarioacontListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TiinventarioacontListarResponse {\n");
    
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
  private String toIndentedString(java.lang.Object o)  {
    // Gives the text null for any field that is not set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
