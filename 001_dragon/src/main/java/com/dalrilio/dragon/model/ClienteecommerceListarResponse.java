/*
 * Holds a JSON list response of ClienteecommerceModelo records under Resultados, with Siguiente,
 * TotalRegistros and CountResultado alongside, each matched to a field by its Jackson key. Every
 * field is null until set by a fluent method, a setter or deserialization. Fluent methods return
 * this so calls chain, and addResultadosItem builds the record list incrementally. equals,
 * hashCode and toString all read the four fields, so adding one means touching all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClienteecommerceListarResponse
 */
public class ClienteecommerceListarResponse   {
  /**
   * Null by default; the JSON omitting Resultados, or no setter being called, leaves it null
   * rather than an empty list.
   */
  @JsonProperty("Resultados")
  private List<ClienteecommerceModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the passed list itself, not a copy, so later edits by the caller affect this response.
   */
  public ClienteecommerceListarResponse resultados(List<ClienteecommerceModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The list is created only if still null, so a fresh object gets a one-element ArrayList on the
   * first call; otherwise the record is appended to whatever list is held, which must allow add.
   */
  public ClienteecommerceListarResponse addResultadosItem(ClienteecommerceModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ClienteecommerceModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ClienteecommerceModelo> getResultados() {
    // Returns the held list directly, so callers can modify this response through it.
    return resultados;
  }

  public void setResultados(List<ClienteecommerceModelo> resultados) {
    this.resultados = resultados;
  }

  public ClienteecommerceListarResponse siguiente(String siguiente) {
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

  public ClienteecommerceListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClienteecommerceListarResponse countResultado(Integer countResultado) {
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
    // Uses getClass, so an instance of a subclass never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClienteecommerceListarResponse clienteecommerceListarResponse = (ClienteecommerceListarResponse) o;
    // Record lists compare in order, element by element; equal records in a different order give
    // false, and two null fields give true.
    return Objects.equals(this.resultados, clienteecommerceListarResponse.resultados) &&
        Objects.equals(this.siguiente, clienteecommerceListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clienteecommerceListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clienteecommerceListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hash is built from the same four fields equals uses, keeping the two consistent.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClienteecommerceListarResponse {\n");
    
    // Nested record text is passed through toIndentedString so its inner lines align with this
    // block.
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
    // A null value becomes the text null rather than triggering an exception.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it: nested lines class C {, z: 3 and a closing brace
    // keep the first line in place and shift the other two four columns right.
    return o.toString().replace("\n", "\n    ");
  }
}
