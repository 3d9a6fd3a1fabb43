/*
 * Wraps a list of TidiferenciasdeinventariodetalleModelo items together with three further values,
 * Siguiente, TotalRegistros and CountResultado, which are read from or written to JSON under those
 * property names. Fields are set by plain setters or by chaining methods that return this.
 * resultados can also be built one item at a time through addResultadosItem, which creates the
 * list when it is still null. No method relates the three values to the list or to each other:
 * countResultado is not derived from the size of resultados and may disagree with it. equals,
 * hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TidiferenciasdeinventariodetalleListarResponse  {
  
  @JsonProperty("Resultados")
  private List<TidiferenciasdeinventariodetalleModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TidiferenciasdeinventariodetalleListarResponse resultados(List<TidiferenciasdeinventariodetalleModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public TidiferenciasdeinventariodetalleListarResponse addResultadosItem(TidiferenciasdeinventariodetalleModelo resultadosItem) {
    // The first added item creates an ArrayList. A list set earlier through resultados or
    // setResultados is appended to directly, so the caller's own list grows too.
    if (this.resultados == null) {
      this.resultados = new ArrayList<TidiferenciasdeinventariodetalleModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TidiferenciasdeinventariodetalleModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<TidiferenciasdeinventariodetalleModelo> resultados) {
    this.resultados = resultados;
  }

  public TidiferenciasdeinventariodetalleListarResponse siguiente(String siguiente) {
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

  public TidiferenciasdeinventariodetalleListarResponse totalRegistros(Integer totalRegistros) {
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

  public TidiferenciasdeinventariodetalleListarResponse countResultado(Integer countResultado) {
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
    // Compares the list contents in order plus the three scalar values, so two responses holding
    // equal items but a different totalRegistros are unequal.
    TidiferenciasdeinventariodetalleListarResponse tidiferenciasdeinventariodetalleListarResponse = (TidiferenciasdeinventariodetalleListarResponse) o;
    return Objects.equals(resultados, tidiferenciasdeinventariodetalleListarResponse.resultados) &&
        Objects.equals(siguiente, tidiferenciasdeinventariodetalleListarResponse.siguiente) &&
        Objects.equals(totalRegistros, tidiferenciasdeinventariodetalleListarResponse.totalRegistros) &&
        Objects.equals(countResultado, tidiferenciasdeinventariodetalleListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses hash alike; hashing walks every
    // element of resultados, so its cost grows with the size of the list.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TidiferenciasdeinventariodetalleListarResponse {\n");
    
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
    // A null field prints as null rather than failing inside toString.
    if (o == null) {
      return "null";
    }
    // Pushes every later line of a nested item four spaces right, so models printed inside
    // resultados stay visibly grouped under the resultados label.
    return o.toString().replace("\n", "\n    ");
  }

}
