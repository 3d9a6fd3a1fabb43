/*
 * Wraps a list of ConveniomultilateralModelo items together with a string and two integer counts,
 * each mapped to a capitalised JSON key through @JsonProperty. The fields start as null and can be
 * set through chained fluent methods or plain setters, and the list can also grow one item at a
 * time. equals, hashCode and toString cover the same four fields, with nested values indented
 * through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class has no constructor and no validation, so any combination of null and non-null fields
 * is possible.
 */
public class ConveniomultilateralListarResponse   {
  @JsonProperty("Resultados")
  private List<ConveniomultilateralModelo> resultados = null;

  /**
   * Nothing in this class reads or interprets this string. It is stored and returned exactly as
   * set.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * totalRegistros and countResultado are set independently. Nothing here ties either one to the
   * size of resultados, so they can disagree with the list.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ConveniomultilateralListarResponse resultados(List<ConveniomultilateralModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The list is created on first add. A list supplied earlier through resultados(...) is appended
   * to in place, so it must support add.
   */
  public ConveniomultilateralListarResponse addResultadosItem(ConveniomultilateralModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ConveniomultilateralModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<ConveniomultilateralModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ConveniomultilateralModelo> resultados) {
    this.resultados = resultados;
  }

  public ConveniomultilateralListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ConveniomultilateralListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ConveniomultilateralListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty("")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  /**
   * Equality needs the same runtime class and all four fields equal through Objects.equals. The
   * list comparison is ordered and element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConveniomultilateralListarResponse conveniomultilateralListarResponse = (ConveniomultilateralListarResponse) o;
    return Objects.equals(this.resultados, conveniomultilateralListarResponse.resultados) &&
        Objects.equals(this.siguiente, conveniomultilateralListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, conveniomultilateralListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, conveniomultilateralListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConveniomultilateralListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value prints as the text "null". Multi-line text has four spaces added after each
   * newline so nested output lines up under its field label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
