/*
 * Models a JSON list response holding ClasificacionvendedorModelo records in Resultados, along
 * with Siguiente, TotalRegistros and CountResultado, which Jackson reads and writes by those key
 * names. Each of the four fields is null until assigned. Fluent methods assign a field and return
 * this, setters assign without returning, and addResultadosItem appends records after creating the
 * list on demand. equals, hashCode and toString read the same four fields, so all three need
 * updating whenever a field is added.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClasificacionvendedorListarResponse
 */
public class ClasificacionvendedorListarResponse   {
  /**
   * Null by default, and nothing in the class ties the size of this list to totalRegistros or
   * countResultado; each is set on its own.
   */
  @JsonProperty("Resultados")
  private List<ClasificacionvendedorModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Shares the caller's list instead of copying it, so edits on either side are seen by both.
   */
  public ClasificacionvendedorListarResponse resultados(List<ClasificacionvendedorModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Only a null list triggers the new ArrayList; otherwise the record is added to the existing
   * list, which fails if that list was supplied as one that cannot be modified.
   */
  public ClasificacionvendedorListarResponse addResultadosItem(ClasificacionvendedorModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ClasificacionvendedorModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ClasificacionvendedorModelo> getResultados() {
    // No defensive copy is made; the returned list is the one this object holds.
    return resultados;
  }

  public void setResultados(List<ClasificacionvendedorModelo> resultados) {
    this.resultados = resultados;
  }

  public ClasificacionvendedorListarResponse siguiente(String siguiente) {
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

  public ClasificacionvendedorListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClasificacionvendedorListarResponse countResultado(Integer countResultado) {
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
    // Using getClass instead of instanceof means a subclass instance is never equal to a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionvendedorListarResponse clasificacionvendedorListarResponse = (ClasificacionvendedorListarResponse) o;
    // Record lists are equal only with equal elements in the same order, and a null field equals
    // only another null.
    return Objects.equals(this.resultados, clasificacionvendedorListarResponse.resultados) &&
        Objects.equals(this.siguiente, clasificacionvendedorListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clasificacionvendedorListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clasificacionvendedorListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so two equal responses always hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionvendedorListarResponse {\n");
    
    // toIndentedString keeps nested records' own line breaks aligned within this class's block.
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
    // Null fields are shown as the word null, avoiding a call on a null reference.
    if (o == null) {
      return "null";
    }
    // Example: nested text with lines class A {, x: 1 and a closing brace keeps line one in place
    // and gains four leading spaces on the other two.
    return o.toString().replace("\n", "\n    ");
  }
}
