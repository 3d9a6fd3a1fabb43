/*
 * Wraps a JSON list response of ClienteModelo records in Resultados together with Siguiente,
 * TotalRegistros and CountResultado, each bound to a field by Jackson. Fields remain null until a
 * fluent method, a setter or deserialization sets them. Fluent methods return this for chaining,
 * and addResultadosItem collects records one at a time. equals, hashCode and toString all depend
 * on the same four fields and must be kept in line with one another.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClienteListarResponse
 */
public class ClienteListarResponse   {
  /**
   * Starts null, not empty, and the class never checks this list's size against totalRegistros or
   * countResultado.
   */
  @JsonProperty("Resultados")
  private List<ClienteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Takes the caller's list by reference, so the response and caller share it.
   */
  public ClienteListarResponse resultados(List<ClienteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates a new ArrayList on the first call when the field is null; later calls, or calls after
   * a list was set from outside, append to the existing list, which must accept add.
   */
  public ClienteListarResponse addResultadosItem(ClienteModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ClienteModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ClienteModelo> getResultados() {
    // The stored list is returned directly, or null if none was set.
    return resultados;
  }

  public void setResultados(List<ClienteModelo> resultados) {
    this.resultados = resultados;
  }

  public ClienteListarResponse siguiente(String siguiente) {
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

  public ClienteListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClienteListarResponse countResultado(Integer countResultado) {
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
    // getClass comparison rules out equality with subclass instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClienteListarResponse clienteListarResponse = (ClienteListarResponse) o;
    // Lists must contain equal ClienteModelo records in the same order; null matches only null.
    return Objects.equals(this.resultados, clienteListarResponse.resultados) &&
        Objects.equals(this.siguiente, clienteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clienteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clienteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClienteListarResponse {\n");
    
    // Values go through toIndentedString so nested records stay indented inside the braces.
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
    // Null is rendered as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so only the second and later lines of a nested value
    // move right; a three-line nested block ends up with two shifted lines.
    return o.toString().replace("\n", "\n    ");
  }
}
