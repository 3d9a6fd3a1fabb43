/*
 * Carries a list of ComprobantedecajaModelo results and three scalar values, serialized by Jackson
 * under capitalized keys and described for Swagger. Data is set through plain setters, chained
 * fluent setters returning this, or addResultadosItem, which builds the list the first time it is
 * called. equals, hashCode and toString each use all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Comprobantedecaja Listar Response
 */
public class ComprobantedecajaListarResponse   {
  /**
   * The field name and the JSON key differ in case; the annotation alone decides the key.
   */
  @JsonProperty("Resultados")
  private List<ComprobantedecajaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference, so the caller and this object share the same list.
   */
  public ComprobantedecajaListarResponse resultados(List<ComprobantedecajaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list lazily; with an existing list the item is appended at its end, and null items
   * are accepted.
   */
  public ComprobantedecajaListarResponse addResultadosItem(ComprobantedecajaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ComprobantedecajaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ComprobantedecajaModelo> resultados) {
    this.resultados = resultados;
  }

  public ComprobantedecajaListarResponse siguiente(String siguiente) {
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

  /**
   * Independent of resultados; adding items never updates this value or countResultado.
   */
  public ComprobantedecajaListarResponse totalRegistros(Integer totalRegistros) {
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

  public ComprobantedecajaListarResponse countResultado(Integer countResultado) {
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
   * Returns true for the same instance at once; otherwise the classes must match exactly and every
   * field must be equal, with an empty list and a null list counting as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantedecajaListarResponse comprobantedecajaListarResponse = (ComprobantedecajaListarResponse) o;
    return Objects.equals(this.resultados, comprobantedecajaListarResponse.resultados) &&
        Objects.equals(this.siguiente, comprobantedecajaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, comprobantedecajaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, comprobantedecajaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal responses give the same hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantedecajaListarResponse {\n");
    
    // The list's own toString puts its elements inline; toIndentedString then indents any newlines
    // inside them by four spaces.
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
    // Null yields "null", so an empty response prints every field as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
