/*
 * Carries one listing result: a list of ClasificacionarticuloModelo records plus a string and two
 * integer counts, mapped by Jackson to capitalized JSON keys. Fields are set by chained methods,
 * plain setters or deserialization, and addResultadosItem creates the list on first use. Nothing
 * here ties the counts to the list, so adding items leaves totalRegistros and countResultado
 * unchanged and whoever builds the response must set them. equals, hashCode and toString share the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClasificacionarticuloListarResponse {
  /**
   * Null means no list was given. equals and hashCode treat that as different from an empty list.
   */
  @JsonProperty("Resultados")
  private List<ClasificacionarticuloModelo> resultados = null;

  /**
   * Held as an opaque string; nothing in this class parses or checks it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed, so a missing count stays null rather than 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ClasificacionarticuloListarResponse resultados(List<ClasificacionarticuloModelo> resultados) {
    // Stores the given list reference, not a copy, so later changes to that list by the caller
    // show up here.
    this.resultados = resultados;
    return this;
  }

  public ClasificacionarticuloListarResponse addResultadosItem(ClasificacionarticuloModelo resultadosItem) {
    // On a fresh response, two calls leave resultados with size 2, in call order, while
    // countResultado stays null.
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
  public List<ClasificacionarticuloModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ClasificacionarticuloModelo> resultados) {
    this.resultados = resultados;
  }

  public ClasificacionarticuloListarResponse siguiente(String siguiente) {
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

  public ClasificacionarticuloListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClasificacionarticuloListarResponse countResultado(Integer countResultado) {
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
    // getClass rather than instanceof, so a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionarticuloListarResponse clasificacionarticuloListarResponse = (ClasificacionarticuloListarResponse) o;
    // Two responses are equal only if their lists hold equal items in the same order and all three
    // scalar fields match, with null equal only to null.
    return Objects.equals(this.resultados, clasificacionarticuloListarResponse.resultados) &&
        Objects.equals(this.siguiente, clasificacionarticuloListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clasificacionarticuloListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clasificacionarticuloListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal responses hash alike. Adding items after the
    // response is stored in a hash-based collection changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionarticuloListarResponse {\n");
    
    // Each nested record's multi-line text is shifted by toIndentedString so it nests under
    // "resultados:".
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
    // Adds four spaces after each newline, so "x\ny" becomes "x\n    y". A null value prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }
}
