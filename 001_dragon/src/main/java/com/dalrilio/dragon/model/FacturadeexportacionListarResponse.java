/*
 * Holds one list response of FacturadeexportacionModelo records as a Jackson-mapped bean. The JSON
 * keys Resultados, Siguiente, TotalRegistros and CountResultado bind to the four fields below, and
 * each field stays null until Jackson, a setter or a chained call fills it. Values are stored as
 * given: nothing here checks that either count matches the size of the list. The chained methods
 * return the same instance so a response can be built in one expression, and equals, hashCode and
 * toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FacturadeexportacionListarResponse
 */
public class FacturadeexportacionListarResponse   {
  @JsonProperty("Resultados")
  private List<FacturadeexportacionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public FacturadeexportacionListarResponse resultados(List<FacturadeexportacionModelo> resultados) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up in
    // this response.
    this.resultados = resultados;
    return this;
  }

  public FacturadeexportacionListarResponse addResultadosItem(FacturadeexportacionModelo resultadosItem) {
    // Creates the list only on the first add, so a response that never receives an item keeps
    // resultados null; after addResultadosItem(a).addResultadosItem(b) the list holds [a, b] in
    // call order.
    if (this.resultados == null) {
      this.resultados = new ArrayList<FacturadeexportacionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<FacturadeexportacionModelo> getResultados() {
    // Returns the live list, not a copy, so a caller who adds to it changes this object.
    return resultados;
  }

  public void setResultados(List<FacturadeexportacionModelo> resultados) {
    this.resultados = resultados;
  }

  public FacturadeexportacionListarResponse siguiente(String siguiente) {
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

  public FacturadeexportacionListarResponse totalRegistros(Integer totalRegistros) {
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

  public FacturadeexportacionListarResponse countResultado(Integer countResultado) {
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
    // Because getClass is compared, a subclass instance never equals an instance of this class,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturadeexportacionListarResponse facturadeexportacionListarResponse = (FacturadeexportacionListarResponse) o;
    // Objects.equals counts two nulls as equal; the lists are compared element by element, in
    // order, through the element type's equals.
    return Objects.equals(this.resultados, facturadeexportacionListarResponse.resultados) &&
        Objects.equals(this.siguiente, facturadeexportacionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, facturadeexportacionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, facturadeexportacionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash; since the
    // fields are mutable, changing one after putting the object in a hash-based collection leaves
    // it filed under the old hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturadeexportacionListarResponse {\n");
    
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
    // Shifts every embedded line break of a nested value four spaces right, so "a\nb" becomes "a\n
    // b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
