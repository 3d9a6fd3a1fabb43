/*
 * Carries a list of DatostareaprogramadaecommerceModelo entries together with a Siguiente string
 * and two integer counts, all bound to JSON keys by Jackson and all starting null. Nothing here
 * ties the counts to the list: totalRegistros and countResultado are stored exactly as given, so
 * they can differ from resultados.size().
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Datos de la tarea programada (Tiendas Online).
 */
public class DatostareaprogramadaecommerceListarResponse {
  /**
   * Null until it is set or until addResultadosItem first runs; a null list and an empty list
   * compare unequal.
   */
  @JsonProperty("Resultados")
  private List<DatostareaprogramadaecommerceModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Integer rather than int, so an absent value stays null instead of becoming 0; unboxing it
   * without a null check throws NullPointerException.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference, not a copy, and returns this for chaining.
   */
  public DatostareaprogramadaecommerceListarResponse resultados(List<DatostareaprogramadaecommerceModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Appends one result; with a null field a new ArrayList is made first, so the first call on a
   * fresh response does not fail.
   */
  public DatostareaprogramadaecommerceListarResponse addResultadosItem(DatostareaprogramadaecommerceModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<DatostareaprogramadaecommerceModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<DatostareaprogramadaecommerceModelo> getResultados() {
    return resultados;
  }

  /**
   * Replaces the whole list, dropping any items added before; passing null makes the next
   * addResultadosItem start a new list.
   */
  public void setResultados(List<DatostareaprogramadaecommerceModelo> resultados) {
    this.resultados = resultados;
  }

  public DatostareaprogramadaecommerceListarResponse siguiente(String siguiente) {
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

  public DatostareaprogramadaecommerceListarResponse totalRegistros(Integer totalRegistros) {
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

  public DatostareaprogramadaecommerceListarResponse countResultado(Integer countResultado) {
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
   * Equal only for the same class with all four fields matching through Objects.equals; resultados
   * compares element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatostareaprogramadaecommerceListarResponse datostareaprogramadaecommerceListarResponse = (DatostareaprogramadaecommerceListarResponse) o;
    return Objects.equals(this.resultados, datostareaprogramadaecommerceListarResponse.resultados) &&
        Objects.equals(this.siguiente, datostareaprogramadaecommerceListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, datostareaprogramadaecommerceListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, datostareaprogramadaecommerceListarResponse.countResultado);
  }

  /**
   * Uses the same four fields as equals, so equal responses hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatostareaprogramadaecommerceListarResponse {\n");
    
    // Each entry prints through its own multi-line toString, and toIndentedString shifts those
    // lines four spaces so nested blocks sit under resultados.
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
    // A null field prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
