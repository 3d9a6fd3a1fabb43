/*
 * Jackson-mapped data object for a list of ProvinciaModelo entries together with a Siguiente
 * string and TotalRegistros and CountResultado integers. Every field can be set through JSON
 * binding, a chaining method or a plain setter, with no checks between them. equals, hashCode and
 * toString each read all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProvinciaListarResponse
 */
public class ProvinciaListarResponse   {
  /**
   * Remains null until assigned, so absent JSON input gives null, not an empty list.
   */
  @JsonProperty("Resultados")
  private List<ProvinciaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Stored exactly as received. Nothing relates it to totalRegistros or to the list size.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference, so later changes to that list are visible here.
   */
  public ProvinciaListarResponse resultados(List<ProvinciaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null. Otherwise it appends to the existing list,
   * which throws UnsupportedOperationException if that list is unmodifiable.
   */
  public ProvinciaListarResponse addResultadosItem(ProvinciaModelo resultadosItem) {
    if(this.resultados == null){
      this.resultados = new ArrayList<ProvinciaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ProvinciaModelo> getResultados() {
    // Returns the internal list directly, so caller edits change this object.
    return resultados;
  }

  public void setResultados(List<ProvinciaModelo> resultados) {
    this.resultados = resultados;
  }

  public ProvinciaListarResponse siguiente(String siguiente) {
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

  public ProvinciaListarResponse totalRegistros(Integer totalRegistros) {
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

  public ProvinciaListarResponse countResultado(Integer countResultado) {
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
   * Subclass instances are never equal because of the getClass check. Lists compare element by
   * element and in order, and null fields match only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProvinciaListarResponse provinciaListarResponse = (ProvinciaListarResponse) o;
    return Objects.equals(this.resultados, provinciaListarResponse.resultados) &&
        Objects.equals(this.siguiente, provinciaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, provinciaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, provinciaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals. Mutating one after storing the object as a hash key
    // leaves it under a stale hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProvinciaListarResponse {\n");
    
    // Each ProvinciaModelo's multi-line text gets shifted right by toIndentedString so it nests
    // under this block.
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
    // For example, "r\ns" becomes "r\n    s".
    return o.toString().replace("\n", "\n    ");
  }

}
