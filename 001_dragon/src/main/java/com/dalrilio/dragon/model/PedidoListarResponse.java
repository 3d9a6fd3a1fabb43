/*
 * Carries one page of PedidoModelo results together with three more values under the JSON keys
 * Resultados, Siguiente, TotalRegistros and CountResultado. Fields start null and are set through
 * chaining methods or plain setters. Nothing here ties CountResultado or TotalRegistros to the
 * size of the results list, so whoever fills the object must keep them consistent. equals,
 * hashCode and toString cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PedidoListarResponse    {
  /**
   * Remains null, not empty, until a list is assigned or an item is added, so a response with no
   * results may carry null here.
   */
  @JsonProperty("Resultados")
  private List<PedidoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the given list reference without copying it, so later changes to that list appear in
   * this response.
   */
  public PedidoListarResponse resultados(List<PedidoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call only, then appends to whichever list is held, including
   * one the caller assigned earlier.
   */
  public PedidoListarResponse addResultadosItem(PedidoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PedidoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<PedidoModelo> getResultados() {
    // Returns the held list itself, so edits through it change this response's equality and hash.
    return resultados;
  }

  public void setResultados(List<PedidoModelo> resultados) {
    this.resultados = resultados;
  }

  public PedidoListarResponse siguiente(String siguiente) {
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

  public PedidoListarResponse totalRegistros(Integer totalRegistros) {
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

  public PedidoListarResponse countResultado(Integer countResultado) {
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
    // Returns true at once for the same reference, then rejects null and any other class,
    // subclasses included.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PedidoListarResponse pedidoListarResponse = (PedidoListarResponse) o;
    // Two responses are equal only if their result lists hold equal items in the same order and
    // all three other fields match, nulls counting as equal.
    return Objects.equals(this.resultados, pedidoListarResponse.resultados) &&
        Objects.equals(this.siguiente, pedidoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, pedidoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, pedidoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal responses give the same hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    // Prints each field on its own line after the class name, with nested result items indented
    // four spaces further.
    StringBuilder sb = new StringBuilder();
    sb.append("class PedidoListarResponse {\n");
    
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
    // Prints null as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
