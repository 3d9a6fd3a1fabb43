/*
 * Carries one list of ConfirmacionfechavtomipymeModelo values plus the Siguiente, TotalRegistros
 * and CountResultado values, mapped by Jackson to those capitalized keys. The list can be set
 * whole or grown one item at a time, and each of the four fields has a chaining form and a void
 * setter. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConfirmacionfechavtomipymeListarResponse {
  /**
   * Stays null until set or deserialized. Nothing ties totalRegistros or countResultado to this
   * list's size, because each holds only what was assigned.
   */
  @JsonProperty("Resultados")
  private List<ConfirmacionfechavtomipymeModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list by reference, so later changes through either side show in both.
   */
  public ConfirmacionfechavtomipymeListarResponse resultados(List<ConfirmacionfechavtomipymeModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList only on the first add while the field is null. The list stays null if no
   * item is ever added.
   */
  public ConfirmacionfechavtomipymeListarResponse addResultadosItem(ConfirmacionfechavtomipymeModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ConfirmacionfechavtomipymeModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ConfirmacionfechavtomipymeModelo> getResultados() {
    // Returns the stored list itself or null, so callers should check for null before iterating.
    return resultados;
  }

  public void setResultados(List<ConfirmacionfechavtomipymeModelo> resultados) {
    this.resultados = resultados;
  }

  public ConfirmacionfechavtomipymeListarResponse siguiente(String siguiente) {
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

  public ConfirmacionfechavtomipymeListarResponse totalRegistros(Integer totalRegistros) {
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

  public ConfirmacionfechavtomipymeListarResponse countResultado(Integer countResultado) {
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
   * Requires the exact same class and then compares all four fields null-safely. A null resultados
   * is not equal to an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfirmacionfechavtomipymeListarResponse confirmacionfechavtomipymeListarResponse = (ConfirmacionfechavtomipymeListarResponse) o;
    return Objects.equals(this.resultados, confirmacionfechavtomipymeListarResponse.resultados) &&
        Objects.equals(this.siguiente, confirmacionfechavtomipymeListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, confirmacionfechavtomipymeListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, confirmacionfechavtomipymeListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so instances that compare equal also hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfirmacionfechavtomipymeListarResponse {\n");
    
    // Each result's toString output is indented by toIndentedString, keeping nested multi-line
    // entries under this label.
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
    // A result printing "a\nb" appears as "a\n    b", four spaces deeper on every line after the
    // first.
    return o.toString().replace("\n", "\n    ");
  }

}
