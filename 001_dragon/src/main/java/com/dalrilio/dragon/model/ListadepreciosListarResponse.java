/*
 * Carries a set of price-list results together with three scalar values, mapped to and from JSON
 * under the keys Resultados, Siguiente, TotalRegistros and CountResultado. Every field starts null
 * and is set through a plain setter or a chaining one that returns this, and addResultadosItem
 * builds the result list on its first call. equals, hashCode and toString each cover all four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ListadepreciosListarResponse
 */
public class ListadepreciosListarResponse {
  /**
   * Stays null until it is assigned or addResultadosItem is first called, so an absent key leaves
   * null while an empty JSON array leaves an empty list.
   */
  @JsonProperty("Resultados")
  private List<ListadepreciosModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both counts are boxed Integers, so zero and absent stay distinguishable; nothing here checks
   * that they match the size of the result list.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ListadepreciosListarResponse resultados(List<ListadepreciosModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public ListadepreciosListarResponse addResultadosItem(ListadepreciosModelo resultadosItem) {
    // Only a null list is replaced; a list passed in through resultados or setResultados is
    // appended to directly, which fails if that list is unmodifiable.
    if (this.resultados == null) {
      this.resultados = new ArrayList<ListadepreciosModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ListadepreciosModelo> getResultados() {
    // Returns the live list rather than a copy, so changes made through it alter this response.
    return resultados;
  }

  public void setResultados(List<ListadepreciosModelo> resultados) {
    this.resultados = resultados;
  }

  public ListadepreciosListarResponse siguiente(String siguiente) {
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

  public ListadepreciosListarResponse totalRegistros(Integer totalRegistros) {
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

  public ListadepreciosListarResponse countResultado(Integer countResultado) {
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
    ListadepreciosListarResponse listadepreciosListarResponse = (ListadepreciosListarResponse) o;
    // Result lists are compared item by item in order, using the equals of each
    // ListadepreciosModelo.
    return Objects.equals(this.resultados, listadepreciosListarResponse.resultados) &&
        Objects.equals(this.siguiente, listadepreciosListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, listadepreciosListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, listadepreciosListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListadepreciosListarResponse {\n");
    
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
    // Adds four spaces after each newline, so the multi-line toString of each nested price list
    // lines up under the resultados entry.
    return o.toString().replace("\n", "\n    ");
  }

}
