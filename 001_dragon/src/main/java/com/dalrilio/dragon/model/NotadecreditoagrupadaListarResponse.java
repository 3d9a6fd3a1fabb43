/*
 * Holds a JSON-mapped response made of a list of NotadecreditoagrupadaModelo items plus a string
 * and two integers, each bound by Jackson to a capitalised key such as "Resultados". Fields are
 * filled through setters or through fluent methods that return this for chaining, and
 * addResultadosItem grows the list one item at a time. equals, hashCode and toString all read the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadecreditoagrupadaListarResponse   {
  /**
   * Starts as null, not empty, so with nothing added getResultados returns null and toString
   * prints "null".
   */
  @JsonProperty("Resultados")
  private List<NotadecreditoagrupadaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference as given, so later changes the caller makes to that list
   * show up here.
   */
  public NotadecreditoagrupadaListarResponse resultados(List<NotadecreditoagrupadaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on first use; if a list was already supplied, the item is appended to
   * that same list object.
   */
  public NotadecreditoagrupadaListarResponse addResultadosItem(NotadecreditoagrupadaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadecreditoagrupadaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<NotadecreditoagrupadaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NotadecreditoagrupadaModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadecreditoagrupadaListarResponse siguiente(String siguiente) {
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

  public NotadecreditoagrupadaListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadecreditoagrupadaListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditoagrupadaListarResponse notadecreditoagrupadaListarResponse = (NotadecreditoagrupadaListarResponse) o;
    // Objects.equals counts two nulls as equal, but a null list and an empty list as different.
    return Objects.equals(this.resultados, notadecreditoagrupadaListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadecreditoagrupadaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadecreditoagrupadaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadecreditoagrupadaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances always hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoagrupadaListarResponse {\n");
    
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
    // Shifts each line after the first four spaces to the right, so a nested three-line value
    // keeps its inner lines under its field label instead of at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
