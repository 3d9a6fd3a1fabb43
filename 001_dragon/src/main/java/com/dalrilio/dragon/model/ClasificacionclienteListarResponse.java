/*
 * Carries one listing result: a list of ClasificacionclienteModelo records plus a string and two
 * integer counts, which Jackson maps to capitalized JSON keys. Values arrive through chained
 * methods, plain setters or deserialization, and addResultadosItem creates the list when it is
 * still null. The counts are separate fields that adding items never updates, so they can disagree
 * with the list size unless the builder sets them. equals, hashCode and toString are built from
 * the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClasificacionclienteListarResponse {
  /**
   * A null list differs from an empty list for equals and hashCode.
   */
  @JsonProperty("Resultados")
  private List<ClasificacionclienteModelo> resultados = null;

  /**
   * An opaque string that this class neither parses nor checks.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed, so a count the JSON lacks stays null rather than 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ClasificacionclienteListarResponse resultados(List<ClasificacionclienteModelo> resultados) {
    // Keeps the caller's reference, so caller-side changes to that list show through.
    this.resultados = resultados;
    return this;
  }

  public ClasificacionclienteListarResponse addResultadosItem(ClasificacionclienteModelo resultadosItem) {
    // Starting from null, three calls give a list of size 3 in call order, while totalRegistros
    // keeps its previous value.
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
  public List<ClasificacionclienteModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ClasificacionclienteModelo> resultados) {
    this.resultados = resultados;
  }

  public ClasificacionclienteListarResponse siguiente(String siguiente) {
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

  public ClasificacionclienteListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClasificacionclienteListarResponse countResultado(Integer countResultado) {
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
    // getClass rather than instanceof, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionclienteListarResponse clasificacionclienteListarResponse = (ClasificacionclienteListarResponse) o;
    // All four fields must match, lists element by element in order, with null equal only to null.
    return Objects.equals(this.resultados, clasificacionclienteListarResponse.resultados) &&
        Objects.equals(this.siguiente, clasificacionclienteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clasificacionclienteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clasificacionclienteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal responses hash alike. Adding items after storing this in a
    // hash-based collection changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionclienteListarResponse {\n");
    
    // Nested record text goes through toIndentedString so it lines up under "resultados:".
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
    // Inserts four spaces after each newline, so "m\nn" becomes "m\n    n". A null value prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }
}
