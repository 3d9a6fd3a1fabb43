/*
 * Carries one page of PlandecuentasModelo results plus the Siguiente, TotalRegistros and
 * CountResultado values, bound to capitalized JSON keys through @JsonProperty. All four fields
 * start null and can be filled through chaining methods that return this or through void setters
 * that write the same fields. addResultadosItem builds the result list lazily. equals, hashCode
 * and toString each use all four fields, and toString indents nested text through
 * toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PlandecuentasListarResponse   {
  /**
   * The JSON key stays "Resultados" whatever the Java field is called, because the annotation sets
   * it explicitly.
   */
  @JsonProperty("Resultados")
  private List<PlandecuentasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Assigns the given list reference directly with no copy, so the caller and this response share
   * it; null empties the results.
   */
  public PlandecuentasListarResponse resultados(List<PlandecuentasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Starts an ArrayList the first time it is needed, so three calls on a new instance give a list
   * of size 3. With a list assigned beforehand, the item is appended to that same list in place.
   */
  public PlandecuentasListarResponse addResultadosItem(PlandecuentasModelo resultadosItem) {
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
  public List<PlandecuentasModelo> getResultados() {
    // Yields the live list or null; it is never replaced by an empty list here.
    return resultados;
  }

  public void setResultados(List<PlandecuentasModelo> resultados) {
    this.resultados = resultados;
  }

  public PlandecuentasListarResponse siguiente(String siguiente) {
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

  public PlandecuentasListarResponse totalRegistros(Integer totalRegistros) {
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

  public PlandecuentasListarResponse countResultado(Integer countResultado) {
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
    // Because classes must match exactly, a subclass instance is never equal to this type, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlandecuentasListarResponse plandecuentasListarResponse = (PlandecuentasListarResponse) o;
    // The result list compares element by element in order, and a null list differs from an empty
    // one.
    return Objects.equals(this.resultados, plandecuentasListarResponse.resultados) &&
        Objects.equals(this.siguiente, plandecuentasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, plandecuentasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, plandecuentasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal responses share a hash; modifying the
    // list afterward changes that hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PlandecuentasListarResponse {\n");
    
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
    // Adds four spaces after every newline so multi-line nested output sits under its label; a
    // null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
