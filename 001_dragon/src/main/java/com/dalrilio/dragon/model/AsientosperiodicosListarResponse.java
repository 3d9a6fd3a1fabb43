/*
 * Wraps one JSON response of four optional values: a list of AsientosperiodicosModelo results, a
 * string under the key "Siguiente", and two integer counts, each mapped by Jackson under its
 * @JsonProperty key. Each value can be set through a void setter or a fluent method that returns
 * this, and addResultadosItem builds the list lazily. equals, hashCode and toString cover all four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AsientosperiodicosListarResponse {
  @JsonProperty("Resultados")
  private List<AsientosperiodicosModelo> resultados = null;

  /**
   * Held as a plain string; nothing in this class reads or interprets it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * totalRegistros and countResultado are set independently; nothing here checks either against
   * the size of resultados or against each other.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public AsientosperiodicosListarResponse resultados(List<AsientosperiodicosModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Makes a new ArrayList only when resultados is null, then appends; because a list passed to
   * resultados or setResultados is stored by reference, that caller's list is the one that
   * receives the item.
   */
  public AsientosperiodicosListarResponse addResultadosItem(AsientosperiodicosModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<AsientosperiodicosModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<AsientosperiodicosModelo> getResultados() {
    // Returns the stored list itself, so edits by the caller change the results of this response's
    // equals and hashCode.
    return resultados;
  }

  public void setResultados(List<AsientosperiodicosModelo> resultados) {
    this.resultados = resultados;
  }

  public AsientosperiodicosListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public AsientosperiodicosListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public AsientosperiodicosListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty("")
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
    // Uses an exact class match, so a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsientosperiodicosListarResponse asientosperiodicosListarResponse = (AsientosperiodicosListarResponse) o;
    // List equality is element by element in order, delegating to AsientosperiodicosModelo.equals;
    // a null list differs from an empty one.
    return Objects.equals(this.resultados, asientosperiodicosListarResponse.resultados) &&
        Objects.equals(this.siguiente, asientosperiodicosListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, asientosperiodicosListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, asientosperiodicosListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsientosperiodicosListarResponse {\n");
    
    // The nested results go through toIndentedString so each model's multi-line toString stays
    // indented under this field.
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
