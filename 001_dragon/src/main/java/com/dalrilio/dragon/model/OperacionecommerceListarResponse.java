/*
 * Wraps a page of OperacionecommerceModelo results for JSON, together with a string under
 * "Siguiente" and two Integer counts under "TotalRegistros" and "CountResultado". It has the same
 * layout as NumeracionesListarResponse but a different class, so the getClass check in equals
 * keeps the two from ever being equal. Values are stored as passed, and the counts are not checked
 * against the list. equals, hashCode and toString all cover every field, including each element of
 * the result list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OperacionecommerceListarResponse   {
  /**
   * Stays null until it is set or until the first addResultadosItem call.
   */
  @JsonProperty("Resultados")
  private List<OperacionecommerceModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Kept separately from countResultado; both are plain stored Integers that the code never
   * derives from resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public OperacionecommerceListarResponse resultados(List<OperacionecommerceModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list lazily. For example, a fresh response after addResultadosItem(x) holds [x]
   * while its countResultado is still null.
   */
  public OperacionecommerceListarResponse addResultadosItem(OperacionecommerceModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<OperacionecommerceModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<OperacionecommerceModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<OperacionecommerceModelo> resultados) {
    this.resultados = resultados;
  }

  /**
   * Chainable; each call replaces the previous value and returns the same instance.
   */
  public OperacionecommerceListarResponse siguiente(String siguiente) {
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

  public OperacionecommerceListarResponse totalRegistros(Integer totalRegistros) {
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

  /**
   * Set by the caller, and a value that disagrees with resultados.size() is kept as given.
   */
  public OperacionecommerceListarResponse countResultado(Integer countResultado) {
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
    // A null argument or any other class, including a subclass, returns false before the cast
    // below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperacionecommerceListarResponse operacionecommerceListarResponse = (OperacionecommerceListarResponse) o;
    // The order of the checks does not change the result. Each uses Objects.equals, so a null
    // field matches only null.
    return Objects.equals(this.resultados, operacionecommerceListarResponse.resultados) &&
        Objects.equals(this.siguiente, operacionecommerceListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, operacionecommerceListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, operacionecommerceListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds the hash from all four fields in order, matching the fields used by
    // equals.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperacionecommerceListarResponse {\n");
    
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
    // A null value becomes the text null so that toString can print unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
