/*
 * Carries one listing result of DistribucioncentrodecostoModelo items, together with a "Siguiente"
 * string and two Integer counts, all bound by Jackson to capitalized JSON keys. Each property has
 * a fluent setter returning this, a getter and a plain setter. The results list starts null, and
 * addResultadosItem creates it on demand. equals, hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DistribucioncentrodecostoListarResponse {
  /**
   * Null until it is assigned or added to; an absent "Resultados" key leaves it null, not empty.
   */
  @JsonProperty("Resultados")
  private List<DistribucioncentrodecostoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both counts are stored as received. Nothing here derives them from resultados, so
   * countResultado can differ from resultados.size().
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public DistribucioncentrodecostoListarResponse resultados(List<DistribucioncentrodecostoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call creates an ArrayList. If resultados was set to an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public DistribucioncentrodecostoListarResponse addResultadosItem(DistribucioncentrodecostoModelo resultadosItem) {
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

  public List<DistribucioncentrodecostoModelo> getResultados() {
    // Returns the internal list itself, so changes the caller makes alter this response.
    return resultados;
  }

  public void setResultados(List<DistribucioncentrodecostoModelo> resultados) {
    this.resultados = resultados;
  }

  public DistribucioncentrodecostoListarResponse siguiente(String siguiente) {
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

  public DistribucioncentrodecostoListarResponse totalRegistros(Integer totalRegistros) {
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

  public DistribucioncentrodecostoListarResponse countResultado(Integer countResultado) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass match, subclasses never compare equal. The list comparison that
    // follows is order-sensitive.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DistribucioncentrodecostoListarResponse distribucioncentrodecostoListarResponse = (DistribucioncentrodecostoListarResponse) o;
    return Objects.equals(this.resultados, distribucioncentrodecostoListarResponse.resultados) &&
        Objects.equals(this.siguiente, distribucioncentrodecostoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, distribucioncentrodecostoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, distribucioncentrodecostoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Every field is mutable, so the hash changes after any setter call; mutating an instance
    // while it is used as a map key makes it unreachable.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DistribucioncentrodecostoListarResponse {\n");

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
  private String toIndentedString(Object o) {
    // Null prints as "null". Continuation lines are indented by four spaces, so a nested result's
    // multi-line text stays under the resultados label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
