/*
 * Carries one page of carrier records returned by a list request, together with three values that
 * travel alongside it: Siguiente, TotalRegistros and CountResultado. Jackson binds each field to
 * its capitalized JSON key. Callers build it with setters or chained methods that return the same
 * instance. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransportistaListarResponse {
  @JsonProperty("Resultados")
  private List<TransportistaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Held exactly as received. Nothing here compares it with the size of resultados or with
   * totalRegistros.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given list reference without copying it, so the caller and this object share one
   * list.
   */
  public TransportistaListarResponse resultados(List<TransportistaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. If an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public TransportistaListarResponse addResultadosItem(TransportistaModelo resultadosItem) {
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
  public List<TransportistaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<TransportistaModelo> resultados) {
    this.resultados = resultados;
  }

  public TransportistaListarResponse siguiente(String siguiente) {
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

  public TransportistaListarResponse totalRegistros(Integer totalRegistros) {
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

  public TransportistaListarResponse countResultado(Integer countResultado) {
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
    TransportistaListarResponse transportistaListarResponse = (TransportistaListarResponse) o;
    // Compares the list in order, using each element's own equals; a null list never equals an
    // empty one.
    return Objects.equals(this.resultados, transportistaListarResponse.resultados) &&
        Objects.equals(this.siguiente, transportistaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, transportistaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, transportistaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransportistaListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Returns "null" for a null value and indents each following line by four spaces, so nested
   * records print under their field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
