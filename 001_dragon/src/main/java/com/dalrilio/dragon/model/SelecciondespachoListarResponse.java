/*
 * Mutable holder that Jackson maps to and from a JSON object carrying a Resultados list of
 * SelecciondespachoModelo, a Siguiente string and two integer counts, TotalRegistros and
 * CountResultado. Fluent methods set a field and return this same instance for chaining, plain
 * setters do the same without chaining, and addResultadosItem grows the list. No method derives
 * one field from another, and equals, hashCode and toString all use the four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SelecciondespachoListarResponse {
  /**
   * Null until assigned or until addResultadosItem creates it; an absent Resultados key leaves it
   * null rather than empty.
   */
  @JsonProperty("Resultados")
  private List<SelecciondespachoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Nothing here ties TotalRegistros or CountResultado to the size of resultados; whoever fills
   * the object sets each count.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public SelecciondespachoListarResponse resultados(List<SelecciondespachoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be appended without a prior
   * setResultados; each call appends at the end.
   */
  public SelecciondespachoListarResponse addResultadosItem(SelecciondespachoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<SelecciondespachoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SelecciondespachoModelo> getResultados() {
    // Returns the live list, not a copy; appending to it changes this object.
    return resultados;
  }

  public void setResultados(List<SelecciondespachoModelo> resultados) {
    this.resultados = resultados;
  }

  public SelecciondespachoListarResponse siguiente(String siguiente) {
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

  public SelecciondespachoListarResponse totalRegistros(Integer totalRegistros) {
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

  public SelecciondespachoListarResponse countResultado(Integer countResultado) {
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
    // The exact-class test means a subclass instance with the same fields still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SelecciondespachoListarResponse selecciondespachoListarResponse = (SelecciondespachoListarResponse) o;
    // Compares all four fields with Objects.equals; a response with resultados null and one with
    // an empty list are not equal.
    return Objects.equals(this.resultados, selecciondespachoListarResponse.resultados) &&
        Objects.equals(this.siguiente, selecciondespachoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, selecciondespachoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, selecciondespachoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SelecciondespachoListarResponse {\n");
    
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
    // A null field prints as the text null; otherwise each newline in the nested value gains four
    // spaces, so a SelecciondespachoModelo inside the list prints indented one level under
    // resultados.
    return o.toString().replace("\n", "\n    ");
  }

}
