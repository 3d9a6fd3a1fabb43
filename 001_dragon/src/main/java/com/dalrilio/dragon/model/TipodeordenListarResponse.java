/*
 * Wraps a list of TipodeordenModelo records from the JSON key "Resultados" with a string under
 * "Siguiente" and two integers under "TotalRegistros" and "CountResultado". The fields are
 * independent: no method compares the integers with the list's size. The list is either replaced
 * through resultados or setResultados, or grown through addResultadosItem. The same four fields
 * drive equals, hashCode and toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipodeordenListarResponse
 */
public class TipodeordenListarResponse   {
  /**
   * Left null when the JSON has no "Resultados" key, so callers need a null check before looping.
   */
  @JsonProperty("Resultados")
  private List<TipodeordenModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed so a missing value reads back as null; auto-unboxing that null into an int throws
   * NullPointerException.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TipodeordenListarResponse resultados(List<TipodeordenModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Turns a null list into a new ArrayList before appending, so the first call yields a
   * one-element list.
   */
  public TipodeordenListarResponse addResultadosItem(TipodeordenModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TipodeordenModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  */
  @ApiModelProperty(value = "")
  public List<TipodeordenModelo> getResultados() {
    return resultados;
  }

  /**
   * The list is stored as given, not copied, so changes the caller makes afterward show up in this
   * response.
   */
  public void setResultados(List<TipodeordenModelo> resultados) {
    this.resultados = resultados;
  }

  public TipodeordenListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   * @return siguiente
  */
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public TipodeordenListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   * @return totalRegistros
  */
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public TipodeordenListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   * @return countResultado
  */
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
    // Using getClass instead of instanceof means a subclass instance is never equal to this class,
    // even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipodeordenListarResponse tipodeordenListarResponse = (TipodeordenListarResponse) o;
    // Result lists are compared in order and element by element through TipodeordenModelo.equals,
    // so the same records in a different order are unequal.
    return Objects.equals(this.resultados, tipodeordenListarResponse.resultados) &&
        Objects.equals(this.siguiente, tipodeordenListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tipodeordenListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tipodeordenListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field so that equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipodeordenListarResponse {\n");
    
    // Nested TipodeordenModelo output is indented four extra spaces by toIndentedString, so it
    // reads as part of this object.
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
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
