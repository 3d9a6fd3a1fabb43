/*
 * Carries one page of voucher-treatment records returned by a list request, together with the
 * Siguiente, TotalRegistros and CountResultado values. Each field maps to the capitalized JSON key
 * in its annotation. Callers fill it through setters or through chained methods that return this.
 * equals, hashCode and toString use the same four fields, so a field added here needs to be added
 * to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TratamientocomprobantesListarResponse {
  @JsonProperty("Resultados")
  private List<TratamientocomprobantesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Stored exactly as given; no code here checks it against the size of resultados or against
   * totalRegistros.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference, so later changes to that list through either side are
   * visible to both.
   */
  public TratamientocomprobantesListarResponse resultados(List<TratamientocomprobantesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList when no list has been set yet. Starting from null, two calls leave a list
   * of two items, in the order they were added.
   */
  public TratamientocomprobantesListarResponse addResultadosItem(TratamientocomprobantesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TratamientocomprobantesModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<TratamientocomprobantesModelo> resultados) {
    this.resultados = resultados;
  }

  public TratamientocomprobantesListarResponse siguiente(String siguiente) {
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

  public TratamientocomprobantesListarResponse totalRegistros(Integer totalRegistros) {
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

  public TratamientocomprobantesListarResponse countResultado(Integer countResultado) {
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
    TratamientocomprobantesListarResponse tratamientocomprobantesListarResponse = (TratamientocomprobantesListarResponse) o;
    // Objects.equals makes two null fields equal. List equality depends on element order and on
    // each element's own equals.
    return Objects.equals(this.resultados, tratamientocomprobantesListarResponse.resultados) &&
        Objects.equals(this.siguiente, tratamientocomprobantesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tratamientocomprobantesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tratamientocomprobantesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses hash alike. Changing a field
    // afterwards changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TratamientocomprobantesListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Turns null into "null" and adds four spaces after each line break, so "x\ny" prints as "x\n
   * y".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
