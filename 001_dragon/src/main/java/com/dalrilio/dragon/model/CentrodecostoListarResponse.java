/*
 * Carries a list of CentrodecostoModelo items plus a "Siguiente" string and two Integer values,
 * TotalRegistros and CountResultado, to and from JSON through Jackson. Properties are set through
 * chaining methods that return this or through plain setters, and read through getters. equals,
 * hashCode and toString all cover the same four fields. Every field stays null until assigned or
 * read from a payload that contains its key.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CentrodecostoListarResponse
 */

public class CentrodecostoListarResponse   {
  /**
   * The capitalised key in the annotation decides the JSON name, so the Java field can be renamed
   * without changing the payload.
   */
  @JsonProperty("Resultados")
  private List<CentrodecostoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the given list reference, so changes the caller makes to that list later are visible
   * through this response.
   */
  public CentrodecostoListarResponse resultados(List<CentrodecostoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public CentrodecostoListarResponse addResultadosItem(CentrodecostoModelo resultadosItem) {
    // The list begins as null, so the first call creates an ArrayList. Later calls append to the
    // list already held, which may be shared with whoever passed it in.
    if (this.resultados == null) {
      this.resultados = new ArrayList<CentrodecostoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<CentrodecostoModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CentrodecostoModelo> resultados) {
    this.resultados = resultados;
  }

  public CentrodecostoListarResponse siguiente(String siguiente) {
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

  public CentrodecostoListarResponse totalRegistros(Integer totalRegistros) {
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

  public CentrodecostoListarResponse countResultado(Integer countResultado) {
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
    // getClass equality rules out subclasses as well as other types, even when their field values
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CentrodecostoListarResponse centrodecostoListarResponse = (CentrodecostoListarResponse) o;
    // Null fields compare equal to null, so two responses with nothing set are equal; the lists
    // must also hold their items in the same order.
    return Objects.equals(this.resultados, centrodecostoListarResponse.resultados) &&
        Objects.equals(this.siguiente, centrodecostoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, centrodecostoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, centrodecostoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equal objects hashing the same.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CentrodecostoListarResponse {\n");
    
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
    // Puts four spaces after each newline, so "a\nb" becomes "a\n    b" and nested lines stay
    // under their label. null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
