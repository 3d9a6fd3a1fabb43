/*
 * Holds one list response of FacturaelectronicaexportacionModelo records as a Jackson-mapped bean.
 * Jackson fills the four fields from the JSON keys Resultados, Siguiente, TotalRegistros and
 * CountResultado, and code can set them through setters or chained calls that return this. Nothing
 * is computed or validated: the counts and the next-value string are stored exactly as received,
 * and every field may be null. equals, hashCode and toString all read the same four fields in the
 * same order, and toString indents nested values so that multi-line items stay readable.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FacturaelectronicaexportacionListarResponse
 */
public class FacturaelectronicaexportacionListarResponse   {
  @JsonProperty("Resultados")
  private List<FacturaelectronicaexportacionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public FacturaelectronicaexportacionListarResponse resultados(List<FacturaelectronicaexportacionModelo> resultados) {
    // Keeps a reference to the caller's list instead of copying it, so the two share later edits.
    this.resultados = resultados;
    return this;
  }

  public FacturaelectronicaexportacionListarResponse addResultadosItem(FacturaelectronicaexportacionModelo resultadosItem) {
    // Allocates an ArrayList on demand, so items added one by one arrive in call order; after two
    // calls on a fresh object the list has size 2.
    if (this.resultados == null) {
      this.resultados = new ArrayList<FacturaelectronicaexportacionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<FacturaelectronicaexportacionModelo> getResultados() {
    // The returned list is the stored one; adding to or clearing it changes this response.
    return resultados;
  }

  public void setResultados(List<FacturaelectronicaexportacionModelo> resultados) {
    this.resultados = resultados;
  }

  public FacturaelectronicaexportacionListarResponse siguiente(String siguiente) {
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

  public FacturaelectronicaexportacionListarResponse totalRegistros(Integer totalRegistros) {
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

  public FacturaelectronicaexportacionListarResponse countResultado(Integer countResultado) {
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
    // Rejects null and any object whose runtime class differs, so subclasses never compare equal
    // to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturaelectronicaexportacionListarResponse facturaelectronicaexportacionListarResponse = (FacturaelectronicaexportacionListarResponse) o;
    // Every one of the four fields must match; null matches only null, and the lists must have
    // equal items at each position.
    return Objects.equals(this.resultados, facturaelectronicaexportacionListarResponse.resultados) &&
        Objects.equals(this.siguiente, facturaelectronicaexportacionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, facturaelectronicaexportacionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, facturaelectronicaexportacionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Derived from the same fields as equals, so equal objects hash equally; because every field
    // can be changed after construction, the hash can change too.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturaelectronicaexportacionListarResponse {\n");
    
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
    // Adds four spaces after every newline in a nested value's text, so a two-line value "m\nn"
    // prints as "m\n    n" and stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
