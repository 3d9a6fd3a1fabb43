/*
 * Represents one response made of a list of TidiferenciasdeinventarioModelo results, a Siguiente
 * string and two integers, TotalRegistros and CountResultado, which Jackson maps by the
 * capitalised names in @JsonProperty. Every field can be written by a setter or by a fluent method
 * that returns this, and the list also by addResultadosItem, which creates it on first use.
 * Nothing links the two counts to the list; they are stored exactly as supplied. equals, hashCode
 * and toString work over all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TidiferenciasdeinventarioListarResponse   {
  /**
   * Null by default, so a response with no results and one with an empty list are not equal.
   */
  @JsonProperty("Resultados")
  private List<TidiferenciasdeinventarioModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed, so a missing TotalRegistros stays null rather than 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference, so later changes to that list are seen here and affect
   * equals.
   */
  public TidiferenciasdeinventarioListarResponse resultados(List<TidiferenciasdeinventarioModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call on a null list creates an ArrayList; after that each call appends, so adding
   * the same item twice stores it twice.
   */
  public TidiferenciasdeinventarioListarResponse addResultadosItem(TidiferenciasdeinventarioModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TidiferenciasdeinventarioModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TidiferenciasdeinventarioModelo> getResultados() {
    // Returns the internal list directly, and it may be null.
    return resultados;
  }

  public void setResultados(List<TidiferenciasdeinventarioModelo> resultados) {
    this.resultados = resultados;
  }

  public TidiferenciasdeinventarioListarResponse siguiente(String siguiente) {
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

  public TidiferenciasdeinventarioListarResponse totalRegistros(Integer totalRegistros) {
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

  public TidiferenciasdeinventarioListarResponse countResultado(Integer countResultado) {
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
    // Using getClass keeps equals symmetric, since a subclass instance never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TidiferenciasdeinventarioListarResponse tidiferenciasdeinventarioListarResponse = (TidiferenciasdeinventarioListarResponse) o;
    // Each field is compared with Objects.equals, so null matches only null.
    return Objects.equals(this.resultados, tidiferenciasdeinventarioListarResponse.resultados) &&
        Objects.equals(this.siguiente, tidiferenciasdeinventarioListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tidiferenciasdeinventarioListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tidiferenciasdeinventarioListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals; changing the results list afterwards changes the hash,
    // which matters if the object is in a HashSet or used as a HashMap key.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    // Builds the text with one field per line between braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class TidiferenciasdeinventarioListarResponse {\n");
    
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
      // Unset fields print as null instead of throwing.
      return "null";
    }
    // For a value whose text is two lines, a and b, the result is a, a newline, four spaces, then
    // b, which keeps it inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }
}
