/*
 * Carries one list of ClasedetarjetaModelo items plus a string and two Integer counts, which
 * Jackson reads and writes under the keys Resultados, Siguiente, TotalRegistros and
 * CountResultado. Callers fill it through chaining methods that return this, through plain
 * setters, or item by item with addResultadosItem, which creates the list when it is still null.
 * equals, hashCode and toString read all four fields, so a new field must be added to each.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClasedetarjetaListarResponse {
  /**
   * Remains null when the JSON has no Resultados key and no item has been added, so callers must
   * check for null before iterating.
   */
  @JsonProperty("Resultados")
  private List<ClasedetarjetaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both counts are kept exactly as given. Nothing in this class relates them to each other or to
   * the number of items in resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ClasedetarjetaListarResponse resultados(List<ClasedetarjetaModelo> resultados) {
    
    this.resultados = resultados;
    return this;
  }

  /**
   * Lazily creates the ArrayList and appends. If resultados was set to a caller's list, the item
   * is added to that shared list itself.
   */
  public ClasedetarjetaListarResponse addResultadosItem(ClasedetarjetaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ClasedetarjetaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ClasedetarjetaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ClasedetarjetaModelo> resultados) {
    this.resultados = resultados;
  }

  public ClasedetarjetaListarResponse siguiente(String siguiente) {
    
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

  public ClasedetarjetaListarResponse totalRegistros(Integer totalRegistros) {
    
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

  public ClasedetarjetaListarResponse countResultado(Integer countResultado) {
    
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
   * Return true if this ClasedetarjetaListarResponse object is equal to o.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class equality: subclasses and null never match.
      return false;
    }
    ClasedetarjetaListarResponse clasedetarjetaListarResponse = (ClasedetarjetaListarResponse) o;
    // Two nulls count as equal. The resultados lists must contain equal items in the same order.
    return Objects.equals(this.resultados, clasedetarjetaListarResponse.resultados) &&
        Objects.equals(this.siguiente, clasedetarjetaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clasedetarjetaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clasedetarjetaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals compares, keeping the two methods consistent.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }



  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    // Builds a block of "name: value" lines using the Java field names, and nests multi-line
    // values through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasedetarjetaListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
