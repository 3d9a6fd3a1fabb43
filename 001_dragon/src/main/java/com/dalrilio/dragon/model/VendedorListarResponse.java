/*
 * Pairs a list of VendedorModelo records with a string and two integer counts under the same four
 * JSON keys as ValoresentransitoListarResponse. The fields are filled through the chainable
 * methods or the setters, with the list created on first add, and equals, hashCode and toString
 * read those four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VendedorListarResponse {
  @JsonProperty("Resultados")
  private List<VendedorModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Stays null unless set, and nothing ties it to the actual number of entries in resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public VendedorListarResponse resultados(List<VendedorModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * If resultados was never set, a fresh ArrayList is created here, so the first add on an empty
   * response succeeds instead of throwing NullPointerException.
   */
  public VendedorListarResponse addResultadosItem(VendedorModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<VendedorModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<VendedorModelo> getResultados() {
    // The stored list is handed out as is, so a caller's changes to it also change this response.
    return resultados;
  }

  public void setResultados(List<VendedorModelo> resultados) {
    this.resultados = resultados;
  }

  public VendedorListarResponse siguiente(String siguiente) {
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

  public VendedorListarResponse totalRegistros(Integer totalRegistros) {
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

  public VendedorListarResponse countResultado(Integer countResultado) {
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


  /**
   * Two responses are equal only when they have the exact same class and all four fields match;
   * lists match when they have equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VendedorListarResponse vendedorListarResponse = (VendedorListarResponse) o;
    return Objects.equals(this.resultados, vendedorListarResponse.resultados) &&
        Objects.equals(this.siguiente, vendedorListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, vendedorListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, vendedorListarResponse.countResultado);
  }

  /**
   * Derived from the same four fields as equals, so equal responses hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VendedorListarResponse {\n");
    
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
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four extra spaces, keeping a multi-line
    // VendedorModelo dump inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
