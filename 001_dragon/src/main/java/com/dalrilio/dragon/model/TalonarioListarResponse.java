/*
 * Carries the answer to a talonario listing: a list of TalonarioModelo results plus the Siguiente,
 * TotalRegistros and CountResultado values, all bound to JSON keys by Jackson through
 * @JsonProperty. Values arrive through chaining methods that return this, plain setters, or
 * addResultadosItem. Nothing checks the values against each other, so countResultado need not
 * match the size of the list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TalonarioListarResponse
 */

public class TalonarioListarResponse {
  /**
   * Stays null until it is set or until addResultadosItem first runs, so a response with no
   * results may hold null rather than an empty list.
   */
  @JsonProperty("Resultados")
  private List<TalonarioModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TalonarioListarResponse resultados(List<TalonarioModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList lazily. On a list supplied through setResultados or resultados, the item
   * goes into that same list object, which must accept additions.
   */
  public TalonarioListarResponse addResultadosItem(TalonarioModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Obtener Resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<TalonarioModelo> getResultados() {
    // Hands out the live list, so adding to or removing from it changes this response directly.
    return resultados;
  }

  public void setResultados(List<TalonarioModelo> resultados) {
    this.resultados = resultados;
  }

  public TalonarioListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Obtener Siguiente
   * @return siguiente
   **/
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public TalonarioListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Obtener TotalRegistros
   * @return totalRegistros
   **/
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public TalonarioListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Obtener CountResultado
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
    // The getClass test means no subclass instance is ever equal to a TalonarioListarResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TalonarioListarResponse talonarioListarResponse = (TalonarioListarResponse) o;
    return Objects.equals(this.resultados, talonarioListarResponse.resultados) &&
        Objects.equals(this.siguiente, talonarioListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, talonarioListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, talonarioListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals. List hashing depends on element order, so reordering
    // resultados changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TalonarioListarResponse {\n");
    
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
    // Null becomes "null". Other values have every newline followed by four spaces, so each
    // multi-line TalonarioModelo printed inside the list stays indented under "resultados:".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
