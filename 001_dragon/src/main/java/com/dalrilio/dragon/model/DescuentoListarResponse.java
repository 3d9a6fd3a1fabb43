/*
 * Wraps a list of DescuentoModelo results together with the "Siguiente", "TotalRegistros" and
 * "CountResultado" values that arrive with it as JSON. Jackson reads and writes the four fields
 * through their @JsonProperty keys. Callers can build an instance with chained fluent methods or
 * with setters. Nothing here checks that the counts agree with the size of the list, because each
 * field is stored independently.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DescuentoListarResponse
 */

public class DescuentoListarResponse {

  /**
   * Starts null, so a response with no "Resultados" key gives a null list, not an empty one.
   * Callers must tell the two apart.
   */
  @JsonProperty("Resultados")
  private List<DescuentoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given list reference as-is and returns this for chaining.
   */
  public DescuentoListarResponse resultados(List<DescuentoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first add. Later adds append to it in order, and duplicates and
   * nulls are kept.
   */
  public DescuentoListarResponse addResultadosItem(DescuentoModelo resultadosItem) {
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
  @ApiModelProperty("")
  public List<DescuentoModelo> getResultados() {
    // Returns the live list, so a caller's edits change this response.
    return resultados;
  }

  public void setResultados(List<DescuentoModelo> resultados) {
    this.resultados = resultados;
  }

  public DescuentoListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  /**
   * The count is kept as a boxed Integer, so a missing value stays null instead of 0.
   */
  public DescuentoListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public DescuentoListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty("")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }

  /**
   * Equal only to another DescuentoListarResponse of exactly the same class whose four fields
   * match under Objects.equals. The results must match element by element in list order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescuentoListarResponse descuentoListarResponse = (DescuentoListarResponse) o;
    return Objects.equals(this.resultados, descuentoListarResponse.resultados) &&
        Objects.equals(this.siguiente, descuentoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, descuentoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, descuentoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  /**
   * Prints each field on its own line. A nested DescuentoModelo's multi-line text is indented by
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescuentoListarResponse {\n");
    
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
    // Turns a null into the word "null". For any other value, each newline gains four spaces, so
    // nested blocks line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
