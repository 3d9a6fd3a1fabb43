/*
 * Wraps one page of a listing of e-commerce vouchers as a mutable Jackson data object: a list of
 * ComprobantesecommerceModelo results under "Resultados" plus a string under "Siguiente" and two
 * integer counts. Fields start null and are filled through setters, chaining fluent methods, or
 * addResultadosItem, which builds the list lazily. Equality, hashing and toString all use the same
 * four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComprobantesecommerceListarResponse {

  /**
   * Null until set or until the first addResultadosItem call; a JSON body without "Resultados"
   * leaves it null rather than empty.
   */
  @JsonProperty("Resultados")
  private List<ComprobantesecommerceModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * The class does not compute or check either count against the size of resultados, so both hold
   * whatever the JSON or a caller supplied.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ComprobantesecommerceListarResponse resultados(List<ComprobantesecommerceModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Allocates an ArrayList on the first call while the field is null, then appends; a list set
   * earlier is appended to in place.
   */
  public ComprobantesecommerceListarResponse addResultadosItem(ComprobantesecommerceModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ComprobantesecommerceModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ComprobantesecommerceModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ComprobantesecommerceModelo> resultados) {
    this.resultados = resultados;
  }

  public ComprobantesecommerceListarResponse siguiente(String siguiente) {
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

  public ComprobantesecommerceListarResponse totalRegistros(Integer totalRegistros) {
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

  public ComprobantesecommerceListarResponse countResultado(Integer countResultado) {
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
    // getClass comparison means subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantesecommerceListarResponse comprobantesecommerceListarResponse = (ComprobantesecommerceListarResponse) o;
    return Objects.equals(this.resultados, comprobantesecommerceListarResponse.resultados) &&
        Objects.equals(this.siguiente, comprobantesecommerceListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, comprobantesecommerceListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, comprobantesecommerceListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal responses always hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantesecommerceListarResponse {\n");
    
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
    // Shifts every line after the first by four spaces so a nested multi-line result list lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
