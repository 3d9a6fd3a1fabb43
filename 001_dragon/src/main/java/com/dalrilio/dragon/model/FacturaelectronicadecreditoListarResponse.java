/*
 * Holds one list response of FacturaelectronicadecreditoModelo records as a Jackson-mapped bean.
 * The four fields bind to the JSON keys Resultados, Siguiente, TotalRegistros and CountResultado
 * and hold whatever arrives, null included, with no validation. A response can be built either
 * with plain setters or by chaining the same-named methods, each of which returns this;
 * addResultadosItem appends to the list and creates it when absent. Value equality, hashing and
 * the text form all use the same four fields, so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FacturaelectronicadecreditoListarResponse
 */
public class FacturaelectronicadecreditoListarResponse   {
  @JsonProperty("Resultados")
  private List<FacturaelectronicadecreditoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public FacturaelectronicadecreditoListarResponse resultados(List<FacturaelectronicadecreditoModelo> resultados) {
    // Assigns the given list directly; passing null clears the list, and later changes to the
    // passed list are visible here.
    this.resultados = resultados;
    return this;
  }

  public FacturaelectronicadecreditoListarResponse addResultadosItem(FacturaelectronicadecreditoModelo resultadosItem) {
    // Only the first add allocates the ArrayList; if a list was already set, items are appended to
    // that same object, so the add fails if that list does not support adding.
    if (this.resultados == null) {
      this.resultados = new ArrayList<FacturaelectronicadecreditoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<FacturaelectronicadecreditoModelo> getResultados() {
    // Exposes the internal list directly rather than a copy.
    return resultados;
  }

  public void setResultados(List<FacturaelectronicadecreditoModelo> resultados) {
    this.resultados = resultados;
  }

  public FacturaelectronicadecreditoListarResponse siguiente(String siguiente) {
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

  public FacturaelectronicadecreditoListarResponse totalRegistros(Integer totalRegistros) {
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

  public FacturaelectronicadecreditoListarResponse countResultado(Integer countResultado) {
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
    // Comparing runtime classes means an instance of any subclass is never equal to this class,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturaelectronicadecreditoListarResponse facturaelectronicadecreditoListarResponse = (FacturaelectronicadecreditoListarResponse) o;
    // Two responses are equal only when all four fields agree; null equals null, and list equality
    // depends on item order and the item type's equals.
    return Objects.equals(this.resultados, facturaelectronicadecreditoListarResponse.resultados) &&
        Objects.equals(this.siguiente, facturaelectronicadecreditoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, facturaelectronicadecreditoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, facturaelectronicadecreditoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields equals checks, keeping the equals and hashCode contract; the
    // value shifts whenever a field is changed, which matters for objects already stored in a
    // HashSet or HashMap.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturaelectronicadecreditoListarResponse {\n");
    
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
    // Re-indents nested output: each newline inside the value gains four spaces after it, so a
    // nested "p\nq" prints as "p\n    q" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
