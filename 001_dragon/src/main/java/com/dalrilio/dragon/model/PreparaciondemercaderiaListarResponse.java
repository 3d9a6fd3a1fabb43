/*
 * Carries one batch of PreparaciondemercaderiaModelo results with a string under the key Siguiente
 * and two integer counts, mapped to and from JSON by Jackson under capitalized keys. Values are
 * set through plain setters or through same-named fluent methods that return the object, e.g. new
 * PreparaciondemercaderiaListarResponse().siguiente("x").totalRegistros(5), and the list can also
 * be grown one item at a time. equals and hashCode compare all four fields, and toString prints
 * them one per line with nested output indented.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PreparaciondemercaderiaListarResponse   {
  /**
   * Null until set or until the first item is added; an empty JSON array would give an empty list,
   * while a missing key leaves null.
   */
  @JsonProperty("Resultados")
  private List<PreparaciondemercaderiaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * A boxed Integer, so it can be null; reading it into an int without a check would throw
   * NullPointerException.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list itself rather than a copy, so both sides see later changes.
   */
  public PreparaciondemercaderiaListarResponse resultados(List<PreparaciondemercaderiaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be added with no list set; if a list was
   * set earlier, the item goes into that list, and an unmodifiable list throws
   * UnsupportedOperationException.
   */
  public PreparaciondemercaderiaListarResponse addResultadosItem(PreparaciondemercaderiaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PreparaciondemercaderiaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<PreparaciondemercaderiaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<PreparaciondemercaderiaModelo> resultados) {
    this.resultados = resultados;
  }

  public PreparaciondemercaderiaListarResponse siguiente(String siguiente) {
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

  public PreparaciondemercaderiaListarResponse totalRegistros(Integer totalRegistros) {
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

  public PreparaciondemercaderiaListarResponse countResultado(Integer countResultado) {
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
    // An exact getClass check, so an instance of a subclass never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreparaciondemercaderiaListarResponse preparaciondemercaderiaListarResponse = (PreparaciondemercaderiaListarResponse) o;
    // Objects.equals treats two nulls as equal; the results are compared in order through
    // List.equals, which relies on each element's equals.
    return Objects.equals(this.resultados, preparaciondemercaderiaListarResponse.resultados) &&
        Objects.equals(this.siguiente, preparaciondemercaderiaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, preparaciondemercaderiaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, preparaciondemercaderiaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals uses, keeping equal objects at equal hashes; editing the list
    // after the object is stored in a hash-based collection changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class PreparaciondemercaderiaListarResponse {\n");
    
    // Nested values go through toIndentedString so their extra lines line up inside the braces.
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
    // Inserts four spaces after each newline, e.g. "x\ny" becomes "x\n    y", leaving the first
    // line to follow the label already written.
    return o.toString().replace("\n", "\n    ");
  }
}
