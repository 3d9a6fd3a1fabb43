/*
 * Carries a list of ImprimircomprobanteporloteModelo records together with three scalar values,
 * mapped by Jackson to the JSON keys "Resultados", "Siguiente", "TotalRegistros" and
 * "CountResultado". Instances are filled in one of two ways: through the chaining methods, which
 * set one field and return the same object so calls can be strung together, or through the plain
 * setters. addResultadosItem appends to the list in place rather than replacing it. equals,
 * hashCode and toString each read all four fields, so adding a field means updating all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResponseImprimircomprobanteporlote
 */
public class ImprimircomprobanteporloteListarResponse {
  /**
   * Every field starts as null, and Jackson leaves a field null when its key is missing from the
   * JSON, so readers must check for null rather than assume an empty list or a zero count.
   */
  @JsonProperty("Resultados")
  private List<ImprimircomprobanteporloteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list object itself, not a copy, so later changes made through either
   * reference are seen by both.
   */
  public ImprimircomprobanteporloteListarResponse resultados(List<ImprimircomprobanteporloteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be appended while the field is null. If
   * the current list came from resultados or setResultados and cannot grow, such as one from
   * Arrays.asList or List.of, add throws.
   */
  public ImprimircomprobanteporloteListarResponse addResultadosItem(ImprimircomprobanteporloteModelo resultadosItem) {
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
  public List<ImprimircomprobanteporloteModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ImprimircomprobanteporloteModelo> resultados) {
    this.resultados = resultados;
  }

  public ImprimircomprobanteporloteListarResponse siguiente(String siguiente) {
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

  public ImprimircomprobanteporloteListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImprimircomprobanteporloteListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImprimircomprobanteporloteListarResponse imprimircomprobanteporloteListarResponse = (ImprimircomprobanteporloteListarResponse) o;
    // Lists compare element by element in order, so the same records in another order make two
    // responses unequal.
    return Objects.equals(this.resultados, imprimircomprobanteporloteListarResponse.resultados) &&
        Objects.equals(this.siguiente, imprimircomprobanteporloteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, imprimircomprobanteporloteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, imprimircomprobanteporloteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImprimircomprobanteporloteListarResponse {\n");
    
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
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "a\nb" becomes "a\n    b", so its inner lines sit under
    // this object's field labels; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
