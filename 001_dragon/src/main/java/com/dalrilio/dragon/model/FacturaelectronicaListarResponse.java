/*
 * Holds one list response of FacturaelectronicaModelo records as a Jackson-mapped bean. JSON keys
 * Resultados, Siguiente, TotalRegistros and CountResultado map onto the four fields, which start
 * as null and stay null when the key is absent from the input. Each field gets a chained method
 * that returns this, a getter annotated for Swagger and a plain setter; resultados also has an add
 * method that creates the list on demand. The values are only stored, never cross-checked against
 * one another.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FacturaelectronicaListarResponse
 */
public class FacturaelectronicaListarResponse   {
  @JsonProperty("Resultados")
  private List<FacturaelectronicaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public FacturaelectronicaListarResponse resultados(List<FacturaelectronicaModelo> resultados) {
    // Stores the reference handed in; no copy is made, so the caller and this object share one
    // list.
    this.resultados = resultados;
    return this;
  }

  public FacturaelectronicaListarResponse addResultadosItem(FacturaelectronicaModelo resultadosItem) {
    // Lazy creation: the first addResultadosItem call installs an ArrayList and later calls append
    // to it, so three calls leave three items in call order, null items included.
    if (this.resultados == null) {
      this.resultados = new ArrayList<FacturaelectronicaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<FacturaelectronicaModelo> getResultados() {
    // Hands back the stored list itself, so changes made through the result change this response.
    return resultados;
  }

  public void setResultados(List<FacturaelectronicaModelo> resultados) {
    this.resultados = resultados;
  }

  public FacturaelectronicaListarResponse siguiente(String siguiente) {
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

  public FacturaelectronicaListarResponse totalRegistros(Integer totalRegistros) {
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

  public FacturaelectronicaListarResponse countResultado(Integer countResultado) {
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
    // A null argument or an object of any other runtime class, including a subclass, is reported
    // as unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturaelectronicaListarResponse facturaelectronicaListarResponse = (FacturaelectronicaListarResponse) o;
    // All four fields must match; two null fields count as equal, and the lists must hold equal
    // items in the same order.
    return Objects.equals(this.resultados, facturaelectronicaListarResponse.resultados) &&
        Objects.equals(this.siguiente, facturaelectronicaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, facturaelectronicaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, facturaelectronicaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal responses hash alike; mutating a field after
    // using the object as a hash key leaves it under its old hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturaelectronicaListarResponse {\n");
    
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
    // Indents the continuation lines of a multi-line nested value by four spaces, for example
    // "x\ny" becomes "x\n    y"; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
