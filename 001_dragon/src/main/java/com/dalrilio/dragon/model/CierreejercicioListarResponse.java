/*
 * Wraps a list of CierreejercicioModelo results together with a string and two Integer counters,
 * which Jackson maps under the keys Resultados, Siguiente, TotalRegistros and CountResultado.
 * Every field starts null and is set either by a chaining method that returns this or by a plain
 * setter, while addResultadosItem builds the list one item at a time. equals, hashCode and
 * toString each cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CierreejercicioListarResponse {
  /**
   * Null until it is assigned or addResultadosItem first runs, so a response without the
   * Resultados key leaves it null rather than empty.
   */
  @JsonProperty("Resultados")
  private List<CierreejercicioModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * TotalRegistros and CountResultado are held exactly as received. Nothing in this class checks
   * them against each other or against the size of resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CierreejercicioListarResponse resultados(List<CierreejercicioModelo> resultados) {
    
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends to it. When resultados holds a list passed in
   * through resultados() or setResultados, the item goes into that same list, which the caller
   * also holds.
   */
  public CierreejercicioListarResponse addResultadosItem(CierreejercicioModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CierreejercicioModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<CierreejercicioModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CierreejercicioModelo> resultados) {
    this.resultados = resultados;
  }

  public CierreejercicioListarResponse siguiente(String siguiente) {
    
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

  public CierreejercicioListarResponse totalRegistros(Integer totalRegistros) {
    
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

  public CierreejercicioListarResponse countResultado(Integer countResultado) {
    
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
   * Return true if this CierreejercicioListarResponse object is equal to o.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never compares equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CierreejercicioListarResponse cierreejercicioListarResponse = (CierreejercicioListarResponse) o;
    // A null field equals only a null field, and the resultados lists must hold equal items in the
    // same order.
    return Objects.equals(this.resultados, cierreejercicioListarResponse.resultados) &&
        Objects.equals(this.siguiente, cierreejercicioListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, cierreejercicioListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, cierreejercicioListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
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
    // Shifts every line after the first of a nested value's text by four spaces, so a multi-line
    // CierreejercicioModelo block inside resultados stays nested under this one.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CierreejercicioListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
