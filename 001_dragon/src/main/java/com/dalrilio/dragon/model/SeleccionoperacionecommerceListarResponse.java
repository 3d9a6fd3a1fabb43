/*
 * Mutable holder that Jackson maps to and from a JSON object with a Resultados list of
 * SeleccionoperacionecommerceModelo, a Siguiente string, and TotalRegistros and CountResultado
 * integers. Values go in through fluent methods that return this instance, through plain setters,
 * or one list item at a time through addResultadosItem, and come out through getters that return
 * the stored references. equals, hashCode and toString all work over these four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SeleccionoperacionecommerceListarResponse {
  @JsonProperty("Resultados")
  private List<SeleccionoperacionecommerceModelo> resultados = null;

  /**
   * Plain string carried as given; no method here reads or builds it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed so that a key missing from the JSON stays null instead of 0; likewise for CountResultado
   * below.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public SeleccionoperacionecommerceListarResponse resultados(List<SeleccionoperacionecommerceModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * An ArrayList is made only when resultados is null; a list set earlier receives the item
   * instead, and must support add.
   */
  public SeleccionoperacionecommerceListarResponse addResultadosItem(SeleccionoperacionecommerceModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<SeleccionoperacionecommerceModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SeleccionoperacionecommerceModelo> getResultados() {
    return resultados;
  }

  /**
   * Replaces the whole list, dropping any items added before; passing null resets the field so the
   * next addResultadosItem starts a new list.
   */
  public void setResultados(List<SeleccionoperacionecommerceModelo> resultados) {
    this.resultados = resultados;
  }

  public SeleccionoperacionecommerceListarResponse siguiente(String siguiente) {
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

  public SeleccionoperacionecommerceListarResponse totalRegistros(Integer totalRegistros) {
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

  public SeleccionoperacionecommerceListarResponse countResultado(Integer countResultado) {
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
    // Returns false for null and for any object whose runtime class is not exactly this one,
    // subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeleccionoperacionecommerceListarResponse seleccionoperacionecommerceListarResponse = (SeleccionoperacionecommerceListarResponse) o;
    return Objects.equals(this.resultados, seleccionoperacionecommerceListarResponse.resultados) &&
        Objects.equals(this.siguiente, seleccionoperacionecommerceListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, seleccionoperacionecommerceListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, seleccionoperacionecommerceListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the fields equals compares keeps hashCode consistent with equals; list
    // hashing depends on element order.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccionoperacionecommerceListarResponse {\n");
    
    // Each field goes on its own line after four spaces; nested values pass through
    // toIndentedString so their inner lines sit deeper than these labels.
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
    // Null becomes the text null; any other value uses its own toString with each newline followed
    // by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
