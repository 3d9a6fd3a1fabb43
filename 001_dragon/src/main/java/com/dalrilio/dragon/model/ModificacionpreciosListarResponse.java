/*
 * Holds the JSON body of a listing of ModificacionpreciosModelo records: a result list, a
 * Siguiente string and two integer counters, each bound to its capitalized JSON key by Jackson's
 * @JsonProperty. Every field starts as null. Callers fill it either through the plain setters or
 * through the fluent methods that return this, so calls chain as new
 * ModificacionpreciosListarResponse().totalRegistros(10).countResultado(2). equals, hashCode and
 * toString all read the same four fields, so a new field must be added to all three together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modelo respuesta consulta listarModificacionprecios
 */
public class ModificacionpreciosListarResponse {
  /**
   * Stays null until a list is set or the first item is added, and under equals a null list never
   * matches an empty one.
   */
  @JsonProperty("Resultados")
  private List<ModificacionpreciosModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up in this response.
   */
  public ModificacionpreciosListarResponse resultados(List<ModificacionpreciosModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the backing ArrayList on first use, so adding to a fresh instance needs no earlier
   * setter call; after resultados(...) or setResultados, the item goes into the caller's list,
   * which must accept add.
   */
  public ModificacionpreciosListarResponse addResultadosItem(ModificacionpreciosModelo resultadosItem) {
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
  public List<ModificacionpreciosModelo> getResultados() {
    // Returns the live list, not a copy, and returns null when nothing was set or added.
    return resultados;
  }

  public void setResultados(List<ModificacionpreciosModelo> resultados) {
    this.resultados = resultados;
  }

  public ModificacionpreciosListarResponse siguiente(String siguiente) {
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

  public ModificacionpreciosListarResponse totalRegistros(Integer totalRegistros) {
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

  public ModificacionpreciosListarResponse countResultado(Integer countResultado) {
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
    // Comparing exact runtime classes means a subclass instance never equals an instance of this
    // class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModificacionpreciosListarResponse modificacionpreciosListarResponse = (ModificacionpreciosListarResponse) o;
    return Objects.equals(this.resultados, modificacionpreciosListarResponse.resultados) &&
        Objects.equals(this.siguiente, modificacionpreciosListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, modificacionpreciosListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, modificacionpreciosListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModificacionpreciosListarResponse {\n");
    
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
    // Indents every line after the first by four spaces so that a nested object's multi-line
    // output lines up under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
