/*
 * Holds one JSON response made of a list of TalleModelo results plus a "Siguiente" string and two
 * integer counts, each bound to a capitalized JSON key. Fluent methods set a field and return the
 * instance so calls chain, plain setters do the same without returning, and addResultadosItem
 * appends to a list it creates on first use. equals and hashCode cover all four fields, and
 * toString prints them one per line.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * With no constructor declared, the implicit no-argument one leaves all four fields null until
 * JSON or the setters fill them.
 */
public class TalleListarResponse   {
  @JsonProperty("Resultados")
  private List<TalleModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TalleListarResponse resultados(List<TalleModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * When resultados is null, the first call creates an empty ArrayList before appending, so three
   * calls on a fresh instance yield a list of three in call order.
   */
  public TalleListarResponse addResultadosItem(TalleModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TalleModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<TalleModelo> getResultados() {
    // Gives back the internal list rather than a copy, or null when nothing was set or added.
    return resultados;
  }

  public void setResultados(List<TalleModelo> resultados) {
    this.resultados = resultados;
  }

  public TalleListarResponse siguiente(String siguiente) {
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

  public TalleListarResponse totalRegistros(Integer totalRegistros) {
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

  public TalleListarResponse countResultado(Integer countResultado) {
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
   * Field-by-field equality for the same exact class; a null results list never equals an empty
   * one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TalleListarResponse talleListarResponse = (TalleListarResponse) o;
    return Objects.equals(this.resultados, talleListarResponse.resultados) &&
        Objects.equals(this.siguiente, talleListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, talleListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, talleListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing the same fields, so the value moves whenever the list contents or
    // a count change.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TalleListarResponse {\n");
    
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
    // Prints "null" for an unset field rather than failing on a null reference.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces to the right, keeping nested results aligned
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
