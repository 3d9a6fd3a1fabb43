/*
 * Groups CodigoautorizaciondjcpModelo results with a Siguiente string and the TotalRegistros and
 * CountResultado integers into one object mapped by Jackson. Results can be assigned as a whole
 * list or added one by one, and adding one creates the list on first use. No field is validated or
 * derived, so the counts hold whatever the JSON or the caller supplied, even when they differ from
 * the list size. equals, hashCode and toString depend on all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodigoautorizaciondjcpListarResponse   {
  @JsonProperty("Resultados")
  private List<CodigoautorizaciondjcpModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Assigns the reference without copying, so changes the caller makes to the list afterwards show
   * up in this response and in its equals and hashCode results.
   */
  public CodigoautorizaciondjcpListarResponse resultados(List<CodigoautorizaciondjcpModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The null check makes the first add work on a new instance, and after setResultados(null) the
   * next add also starts a fresh list.
   */
  public CodigoautorizaciondjcpListarResponse addResultadosItem(CodigoautorizaciondjcpModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CodigoautorizaciondjcpModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<CodigoautorizaciondjcpModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CodigoautorizaciondjcpModelo> resultados) {
    this.resultados = resultados;
  }

  public CodigoautorizaciondjcpListarResponse siguiente(String siguiente) {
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

  public CodigoautorizaciondjcpListarResponse totalRegistros(Integer totalRegistros) {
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
   * Returns this so that the response can be built in one expression, for example new
   * CodigoautorizaciondjcpListarResponse().totalRegistros(10).countResultado(2).
   */
  public CodigoautorizaciondjcpListarResponse countResultado(Integer countResultado) {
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
   * Returns true at once for the same instance, false for null or a different runtime class, and
   * otherwise compares each field with Objects.equals, where two null values count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodigoautorizaciondjcpListarResponse codigoautorizaciondjcpListarResponse = (CodigoautorizaciondjcpListarResponse) o;
    return Objects.equals(this.resultados, codigoautorizaciondjcpListarResponse.resultados) &&
        Objects.equals(this.siguiente, codigoautorizaciondjcpListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, codigoautorizaciondjcpListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, codigoautorizaciondjcpListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  /**
   * Lists each field on its own line inside a block headed by the class name, and nested results
   * are indented further by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodigoautorizaciondjcpListarResponse {\n");
    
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
    // Only line breaks are rewritten, so a single-line value such as an Integer count or the
    // Siguiente string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
