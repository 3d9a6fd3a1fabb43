/*
 * Wraps the JSON response of a MonedaModelo listing: a list of results, a Siguiente string, and
 * TotalRegistros and CountResultado counters, each bound to its JSON key through Jackson's
 * @JsonProperty. All four fields start as null and are filled by plain setters or by fluent
 * methods that return this for chaining. equals, hashCode and toString read the same four fields
 * and must be kept in step when fields change.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modelo respuesta consulta listarMoneda
 */
public class MonedaListarResponse {
  /**
   * Remains null until a list is assigned or an item is added, and under equals that null differs
   * from an empty list.
   */
  @JsonProperty("Resultados")
  private List<MonedaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps a reference to the list passed in rather than a copy, so the caller's later edits are
   * visible here.
   */
  public MonedaListarResponse resultados(List<MonedaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Builds an ArrayList on the first call so items can be appended to a fresh response; an earlier
   * caller-supplied list receives the item instead and must support add.
   */
  public MonedaListarResponse addResultadosItem(MonedaModelo resultadosItem) {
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
  public List<MonedaModelo> getResultados() {
    // Returns the stored list itself, or null if none was set.
    return resultados;
  }

  public void setResultados(List<MonedaModelo> resultados) {
    this.resultados = resultados;
  }

  public MonedaListarResponse siguiente(String siguiente) {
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

  public MonedaListarResponse totalRegistros(Integer totalRegistros) {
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

  public MonedaListarResponse countResultado(Integer countResultado) {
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
    // Requiring the exact same runtime class keeps subclass instances from ever comparing equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonedaListarResponse monedaListarResponse = (MonedaListarResponse) o;
    return Objects.equals(this.resultados, monedaListarResponse.resultados) &&
        Objects.equals(this.siguiente, monedaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, monedaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, monedaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals uses, so equal responses always hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonedaListarResponse {\n");
    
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
    // Indents all lines after the first by four spaces so nested output nests under its label, as
    // in "p\nq" becoming "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
