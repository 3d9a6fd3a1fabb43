/*
 * Wraps a list of InteracciondeordenModelo results together with three scalar values, Siguiente,
 * TotalRegistros and CountResultado, each mapped to its capitalised JSON key and starting null.
 * The four fields are independent: nothing ties CountResultado or TotalRegistros to the size of
 * the list, so whoever fills the object must keep them consistent. Values are set through void
 * setters or through chained methods that return this. equals, hashCode and toString cover all
 * four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InteracciondeordenListarResponse
 */

public class InteracciondeordenListarResponse {

  @JsonProperty("Resultados")
  private List<InteracciondeordenModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Integer, so an absent count stays null rather than 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public InteracciondeordenListarResponse resultados(List<InteracciondeordenModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first call only; adding items does not update countResultado or
   * totalRegistros.
   */
  public InteracciondeordenListarResponse addResultadosItem(InteracciondeordenModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<InteracciondeordenModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<InteracciondeordenModelo> getResultados() {
    return resultados;
  }

  /**
   * Stores the reference, so a list later modified by the caller changes this object's equality
   * and hash.
   */
  public void setResultados(List<InteracciondeordenModelo> resultados) {
    this.resultados = resultados;
  }

  /**
   * Stored as given; no format is checked or parsed.
   */
  public InteracciondeordenListarResponse siguiente(String siguiente) {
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

  public InteracciondeordenListarResponse totalRegistros(Integer totalRegistros) {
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

  public InteracciondeordenListarResponse countResultado(Integer countResultado) {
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
    InteracciondeordenListarResponse interacciondeordenListarResponse = (InteracciondeordenListarResponse) o;
    // Compares the result lists element by element in order, then the three scalars; null and an
    // empty list are not equal.
    return Objects.equals(this.resultados, interacciondeordenListarResponse.resultados) &&
        Objects.equals(this.siguiente, interacciondeordenListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, interacciondeordenListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, interacciondeordenListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InteracciondeordenListarResponse {\n");
    
    // Prints the list through its own toString, with each element's inner lines shifted four
    // spaces right by toIndentedString.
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
    return o.toString().replace("\n", "\n    ");
  }

}
