/*
 * Holds one list response as a plain data model that Jackson maps to and from JSON, using the
 * capitalised keys named in each @JsonProperty. Each field can be filled three ways: by a fluent
 * method that returns this for chaining, by a plain setter, or, for the list, by appending one
 * item at a time. The Swagger annotations only describe the getters. equals, hashCode and toString
 * all read the same four fields, so a field added later must be added to each of them to keep them
 * consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SeniapendienteListarResponse   {
  /**
   * Every field starts as null rather than as an empty list or zero, so code reading a response
   * must check for null before using any of them.
   */
  @JsonProperty("Resultados")
  private List<SeniapendienteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference itself rather than a copy, so later changes the caller makes
   * to that list show up in this response.
   */
  public SeniapendienteListarResponse resultados(List<SeniapendienteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is still null, then appends; for example, one call on
   * a new response leaves a one-element list and a second call makes it two. If a list was already
   * set, the item is added to that same list object.
   */
  public SeniapendienteListarResponse addResultadosItem(SeniapendienteModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<SeniapendienteModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SeniapendienteModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<SeniapendienteModelo> resultados) {
    this.resultados = resultados;
  }

  public SeniapendienteListarResponse siguiente(String siguiente) {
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

  public SeniapendienteListarResponse totalRegistros(Integer totalRegistros) {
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

  public SeniapendienteListarResponse countResultado(Integer countResultado) {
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
    // Comparing exact runtime classes means an instance of a subclass is never equal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeniapendienteListarResponse seniapendienteListarResponse = (SeniapendienteListarResponse) o;
    // Objects.equals treats two nulls as equal, so two new responses with nothing set compare
    // equal; the lists compare element by element, in order.
    return Objects.equals(this.resultados, seniapendienteListarResponse.resultados) &&
        Objects.equals(this.siguiente, seniapendienteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, seniapendienteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, seniapendienteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal responses always produce equal hash
    // codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeniapendienteListarResponse {\n");
    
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
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested model's multi-line text lines up under
    // its field name; "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
