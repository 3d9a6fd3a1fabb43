/*
 * Wraps one list result read from JSON: a "Resultados" array of ChequesdisponiblesModelo records,
 * the string "Siguiente", and the integers "TotalRegistros" and "CountResultado", each mapped by
 * Jackson and left null when absent. Values come in through fluent methods that return this,
 * through plain setters, or from Jackson itself, and equals, hashCode and toString all cover the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ChequesdisponiblesListarResponse
 */
public class ChequesdisponiblesListarResponse {
  @JsonProperty("Resultados")
  private List<ChequesdisponiblesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * TotalRegistros and CountResultado are separate fields, with no check tying them to each other
   * or to the size of resultados, so each holds whatever value was set.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ChequesdisponiblesListarResponse resultados(List<ChequesdisponiblesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first call, so new
   * ChequesdisponiblesListarResponse().addResultadosItem(a).addResultadosItem(b) leaves a two-item
   * list; a list passed earlier to setResultados is appended to in place.
   */
  public ChequesdisponiblesListarResponse addResultadosItem(
      ChequesdisponiblesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   *
   * @return resultados
   */
  @ApiModelProperty("")
  public List<ChequesdisponiblesModelo> getResultados() {
    // Is null, not empty, when "Resultados" was absent and no item was added, so code that loops
    // over it needs a null check.
    return resultados;
  }

  public void setResultados(List<ChequesdisponiblesModelo> resultados) {
    this.resultados = resultados;
  }

  public ChequesdisponiblesListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   *
   * @return siguiente
   */
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ChequesdisponiblesListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   *
   * @return totalRegistros
   */
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ChequesdisponiblesListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   *
   * @return countResultado
   */
  @ApiModelProperty("")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequesdisponiblesListarResponse chequesdisponiblesListarResponse =
        (ChequesdisponiblesListarResponse) o;
    // Compares the lists element by element and in order through List.equals, which uses
    // ChequesdisponiblesModelo.equals for each item; two responses with every field null are
    // equal.
    return Objects.equals(this.resultados, chequesdisponiblesListarResponse.resultados)
        && Objects.equals(this.siguiente, chequesdisponiblesListarResponse.siguiente)
        && Objects.equals(this.totalRegistros, chequesdisponiblesListarResponse.totalRegistros)
        && Objects.equals(this.countResultado, chequesdisponiblesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses get equal hashes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequesdisponiblesListarResponse {\n");

    // A multi-line entry printed by the list's own toString is shifted right by toIndentedString,
    // so it sits under the "resultados:" label.
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each following line right by four spaces, e.g. "a\nb" becomes "a\n    b"; a null
    // value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
