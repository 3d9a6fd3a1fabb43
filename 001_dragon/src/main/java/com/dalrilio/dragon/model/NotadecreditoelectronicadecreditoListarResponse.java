/*
 * Wraps a list of NotadecreditoelectronicadecreditoModelo records with a string and two integers
 * into one Jackson-mapped response object, each field tied to a capitalised JSON key by
 * @JsonProperty. Fields are written through setters or through fluent methods that return this so
 * calls chain, and addResultadosItem adds records one by one, creating the list on the first call.
 * equals, hashCode and toString all work from the same four fields, so changing one field changes
 * all three results.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadecreditoelectronicadecreditoListarResponse   {
  /**
   * The null default keeps an untouched response distinct from one holding an empty list, both in
   * equals and in toString, which prints "null" versus "[]".
   */
  @JsonProperty("Resultados")
  private List<NotadecreditoelectronicadecreditoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public NotadecreditoelectronicadecreditoListarResponse resultados(List<NotadecreditoelectronicadecreditoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Starting from a null field, addResultadosItem(a) then addResultadosItem(b) leaves a new
   * ArrayList holding a then b, in call order.
   */
  public NotadecreditoelectronicadecreditoListarResponse addResultadosItem(NotadecreditoelectronicadecreditoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadecreditoelectronicadecreditoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<NotadecreditoelectronicadecreditoModelo> getResultados() {
    return resultados;
  }

  /**
   * Overwrites the list reference outright, so any items added earlier through addResultadosItem
   * are dropped from this object.
   */
  public void setResultados(List<NotadecreditoelectronicadecreditoModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadecreditoelectronicadecreditoListarResponse siguiente(String siguiente) {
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

  public NotadecreditoelectronicadecreditoListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadecreditoelectronicadecreditoListarResponse countResultado(Integer countResultado) {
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
    // Matching the exact class, rather than using instanceof, means subclass instances never equal
    // instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditoelectronicadecreditoListarResponse notadecreditoelectronicadecreditoListarResponse = (NotadecreditoelectronicadecreditoListarResponse) o;
    // Each pair is compared with Objects.equals, so nulls are handled and the list is compared by
    // its contents rather than by identity.
    return Objects.equals(this.resultados, notadecreditoelectronicadecreditoListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadecreditoelectronicadecreditoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadecreditoelectronicadecreditoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadecreditoelectronicadecreditoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Because a list's hash depends on its elements, adding an item after this object is placed in
    // a hash set changes its hash code.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoelectronicadecreditoListarResponse {\n");
    
    // Routing each value through toIndentedString keeps nested multi-line text indented under its
    // label.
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
    return o.toString().replace("\n", "\n    ");
  }

}
