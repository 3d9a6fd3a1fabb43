/*
 * Carries one JSON list response whose Resultados key holds ClasificacionconceptopagoModelo
 * records, beside Siguiente, TotalRegistros and CountResultado values that Jackson maps onto four
 * fields. Each field stays null until a fluent method, a setter or deserialization fills it. The
 * fluent methods return this so calls chain, and addResultadosItem builds the list one record at a
 * time. Because equals, hashCode and toString each read the same four fields, a new field has to
 * be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClasificacionconceptopagoListarResponse
 */
public class ClasificacionconceptopagoListarResponse   {
  /**
   * All four fields start as null, not as an empty list or zero, so a key absent from the JSON
   * leaves null here and readers must check for it.
   */
  @JsonProperty("Resultados")
  private List<ClasificacionconceptopagoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up in this response.
   */
  public ClasificacionconceptopagoListarResponse resultados(List<ClasificacionconceptopagoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is stored yet, so the first call on a fresh object
   * gives a one-element list; a list supplied earlier through resultados or setResultados is
   * appended to instead, so it must support add.
   */
  public ClasificacionconceptopagoListarResponse addResultadosItem(ClasificacionconceptopagoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ClasificacionconceptopagoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ClasificacionconceptopagoModelo> getResultados() {
    // Hands back the stored list itself, not a copy, or null if nothing was ever set.
    return resultados;
  }

  public void setResultados(List<ClasificacionconceptopagoModelo> resultados) {
    this.resultados = resultados;
  }

  public ClasificacionconceptopagoListarResponse siguiente(String siguiente) {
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

  public ClasificacionconceptopagoListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClasificacionconceptopagoListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionconceptopagoListarResponse clasificacionconceptopagoListarResponse = (ClasificacionconceptopagoListarResponse) o;
    // Lists compare element by element in order, so the same records in another order make two
    // responses unequal; two null fields count as equal.
    return Objects.equals(this.resultados, clasificacionconceptopagoListarResponse.resultados) &&
        Objects.equals(this.siguiente, clasificacionconceptopagoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clasificacionconceptopagoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clasificacionconceptopagoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; a null field
    // adds zero to the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionconceptopagoListarResponse {\n");
    
    // Every value passes through toIndentedString so a nested record's multi-line text lines up
    // inside these braces.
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
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces right: a nested text of three lines, class A {,
    // x: 1 and a closing brace, keeps its first line beside the label and pushes the other two
    // four spaces further in.
    return o.toString().replace("\n", "\n    ");
  }
}
