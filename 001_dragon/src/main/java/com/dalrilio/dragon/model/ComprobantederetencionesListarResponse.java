/*
 * Wraps one list of ComprobantederetencionesModelo records together with a String and two Integer
 * values, which Jackson maps from and to the keys "Resultados", "Siguiente", "TotalRegistros" and
 * "CountResultado". All four fields start as null. Values are set through chaining fluent methods
 * that return this or through void setters, and addResultadosItem grows the list one record at a
 * time. equals, hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComprobantederetencionesListarResponse   {
  /**
   * Null until set or until the first addResultadosItem call; a null list and an empty list count
   * as different values in equals.
   */
  @JsonProperty("Resultados")
  private List<ComprobantederetencionesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference without copying and returns this so further fluent calls
   * can chain.
   */
  public ComprobantederetencionesListarResponse resultados(List<ComprobantederetencionesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is called on a null field, then appends; two calls on a
   * fresh object leave a list of size 2 in call order.
   */
  public ComprobantederetencionesListarResponse addResultadosItem(ComprobantederetencionesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ComprobantederetencionesModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ComprobantederetencionesModelo> getResultados() {
    // Returns the live list or null, not a copy, so changes made through it alter this response.
    return resultados;
  }

  public void setResultados(List<ComprobantederetencionesModelo> resultados) {
    this.resultados = resultados;
  }

  public ComprobantederetencionesListarResponse siguiente(String siguiente) {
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

  public ComprobantederetencionesListarResponse totalRegistros(Integer totalRegistros) {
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

  public ComprobantederetencionesListarResponse countResultado(Integer countResultado) {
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
    // The getClass check makes an instance of any subclass unequal to this class even when all
    // four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantederetencionesListarResponse comprobantederetencionesListarResponse = (ComprobantederetencionesListarResponse) o;
    // Null-safe comparison of each field; lists compare by their elements in order, which makes
    // each nested ComprobantederetencionesModelo's own equals decide the result.
    return Objects.equals(this.resultados, comprobantederetencionesListarResponse.resultados) &&
        Objects.equals(this.siguiente, comprobantederetencionesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, comprobantederetencionesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, comprobantederetencionesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields equals uses, keeping equal responses at equal hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public java.lang.String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantederetencionesListarResponse {\n");
    
    // Each record's own multi-line toString output is indented through toIndentedString so it
    // nests under the resultados label.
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
    // Null prints as the text null; otherwise every newline gains four spaces of indent, so the
    // first line stays on the label's line.
    return o.toString().replace("\n", "\n    ");
  }
}
