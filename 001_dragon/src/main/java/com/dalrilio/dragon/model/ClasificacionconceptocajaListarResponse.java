/*
 * Carries one listing result: a list of ClasificacionconceptocajaModelo records plus a string and
 * two integer counts, which Jackson maps to capitalized JSON keys. Fields are filled by chained
 * methods that return this, plain setters, or deserialization, and addResultadosItem starts the
 * list on its first call. The two counts are stored apart from the list and never recomputed from
 * it, so adding items leaves them unchanged. equals, hashCode and toString use the same four
 * fields and must change together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClasificacionconceptocajaListarResponse {
  /**
   * Null until set or until the first add. A null list is not equal to an empty one.
   */
  @JsonProperty("Resultados")
  private List<ClasificacionconceptocajaModelo> resultados = null;

  /**
   * Kept as an opaque string; nothing here reads or validates its content.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed so an absent count stays null instead of 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ClasificacionconceptocajaListarResponse resultados(List<ClasificacionconceptocajaModelo> resultados) {
    // Stores the reference passed in, not a copy, and null clears the field.
    this.resultados = resultados;
    return this;
  }

  public ClasificacionconceptocajaListarResponse addResultadosItem(ClasificacionconceptocajaModelo resultadosItem) {
    // From null, one call creates an ArrayList of size 1. A list set earlier receives the item
    // directly and must support add.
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
  public List<ClasificacionconceptocajaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ClasificacionconceptocajaModelo> resultados) {
    this.resultados = resultados;
  }

  public ClasificacionconceptocajaListarResponse siguiente(String siguiente) {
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

  public ClasificacionconceptocajaListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClasificacionconceptocajaListarResponse countResultado(Integer countResultado) {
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
    // getClass comparison, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionconceptocajaListarResponse clasificacionconceptocajaListarResponse = (ClasificacionconceptocajaListarResponse) o;
    // Lists must hold equal items in the same order. The string and counts match when both are
    // null or both are equal.
    return Objects.equals(this.resultados, clasificacionconceptocajaListarResponse.resultados) &&
        Objects.equals(this.siguiente, clasificacionconceptocajaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clasificacionconceptocajaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clasificacionconceptocajaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, so equal objects share a hash. Mutating the held list
    // later changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionconceptocajaListarResponse {\n");
    
    // The nested records' multi-line text is indented by toIndentedString to sit under this label.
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
    // Four spaces after each newline turn "r\ns" into "r\n    s". A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
