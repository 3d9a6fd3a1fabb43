/*
 * Holds one listing result, made of a list of TransferenciaentrecuentasModelo entries plus three
 * scalar values, each bound by Jackson to a capitalized JSON key. Fields are filled through
 * setters or chained fluent methods, and any of them may stay null. equals, hashCode and toString
 * all work from the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TransferenciaentrecuentasListarResponse
 */
public class TransferenciaentrecuentasListarResponse   {
  /**
   * The "Resultados" key in the JSON maps here, and its elements are read as
   * TransferenciaentrecuentasModelo objects.
   */
  @JsonProperty("Resultados")
  private List<TransferenciaentrecuentasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TransferenciaentrecuentasListarResponse resultados(List<TransferenciaentrecuentasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On the first call the list is still null, so a new ArrayList is made before the add. Later
   * calls append to whatever list is stored, including one given to the setter.
   */
  public TransferenciaentrecuentasListarResponse addResultadosItem(TransferenciaentrecuentasModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TransferenciaentrecuentasModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<TransferenciaentrecuentasModelo> getResultados() {
    // The stored list itself is returned, so a caller editing it edits this response.
    return resultados;
  }

  public void setResultados(List<TransferenciaentrecuentasModelo> resultados) {
    this.resultados = resultados;
  }

  public TransferenciaentrecuentasListarResponse siguiente(String siguiente) {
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

  /**
   * Replaces any earlier value without checks, and null is accepted.
   */
  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public TransferenciaentrecuentasListarResponse totalRegistros(Integer totalRegistros) {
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

  public TransferenciaentrecuentasListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferenciaentrecuentasListarResponse transferenciaentrecuentasListarResponse = (TransferenciaentrecuentasListarResponse) o;
    // Two responses are equal only when all four fields match. List fields compare in element
    // order, and null equals only null.
    return Objects.equals(this.resultados, transferenciaentrecuentasListarResponse.resultados) &&
        Objects.equals(this.siguiente, transferenciaentrecuentasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, transferenciaentrecuentasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, transferenciaentrecuentasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Same field set as equals, so two equal responses always produce the same hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferenciaentrecuentasListarResponse {\n");
    
    // Each field is printed on its own line behind a four-space label, and a null field appears as
    // the text "null".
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
    // Indents every line after the first by four more spaces, so a value printing "A\nB" comes out
    // as "A\n    B", keeping nested output under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
