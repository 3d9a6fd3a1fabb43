/*
 * Models a JSON response whose "Resultados" key holds a list of NotadecreditoelectronicaModelo
 * entries and whose "Siguiente", "TotalRegistros" and "CountResultado" keys hold a string and two
 * integers, as bound by Jackson annotations. Each field can be set through a setter or through a
 * chaining method that returns this, and items can be appended singly with addResultadosItem.
 * equals, hashCode and toString read the same four fields, which keeps them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadecreditoelectronicaListarResponse   {
  /**
   * Null until a list is set or an item is added, so callers reading it must allow for null.
   */
  @JsonProperty("Resultados")
  private List<NotadecreditoelectronicaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * The list reference is stored directly, not copied, so this object and the caller share it.
   */
  public NotadecreditoelectronicaListarResponse resultados(List<NotadecreditoelectronicaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The null check lets the first append work without a prior setResultados call, and later
   * appends reuse the same list.
   */
  public NotadecreditoelectronicaListarResponse addResultadosItem(NotadecreditoelectronicaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadecreditoelectronicaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<NotadecreditoelectronicaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NotadecreditoelectronicaModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadecreditoelectronicaListarResponse siguiente(String siguiente) {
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

  public NotadecreditoelectronicaListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadecreditoelectronicaListarResponse countResultado(Integer countResultado) {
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
    // Rejects null and objects of any other runtime class, including subclasses, before casting.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditoelectronicaListarResponse notadecreditoelectronicaListarResponse = (NotadecreditoelectronicaListarResponse) o;
    // Compares fields in a null-safe way: two unset fields match, while an unset field never
    // matches a set one.
    return Objects.equals(this.resultados, notadecreditoelectronicaListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadecreditoelectronicaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadecreditoelectronicaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadecreditoelectronicaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so instances that are equal always share a hash
    // code.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoelectronicaListarResponse {\n");
    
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
    // Adds four spaces after each line break, so the second line of a two-line nested value is
    // indented to sit beneath the field it belongs to.
    return o.toString().replace("\n", "\n    ");
  }

}
