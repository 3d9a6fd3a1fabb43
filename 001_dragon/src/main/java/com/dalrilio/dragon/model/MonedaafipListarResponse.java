/*
 * Holds one page of a list result as a Jackson-bound bean: a list of MonedaafipModelo entries, a
 * "Siguiente" string and two integer counts, each tied to a capitalized JSON key by @JsonProperty.
 * Fields are filled either through plain setters or through fluent methods that return this, so
 * building a response can be chained. Equality, hashing and toString all read the same four
 * fields, so two responses with equal field values compare equal and hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Tabla de Monedas AFIP Listar respuesta
 */
public class MonedaafipListarResponse   {
  /**
   * The wire name comes from this annotation, not from the Java field name, so renaming the field
   * keeps the JSON key "Resultados" unchanged.
   */
  @JsonProperty("Resultados")
  private List<MonedaafipModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference without copying and returns this; later changes made to
   * that list show through this response.
   */
  public MonedaafipListarResponse resultados(List<MonedaafipModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so adding to a fresh instance works although the field
   * starts null; two calls on a new object leave a two-element list. After resultados or
   * setResultados, items go into the caller's own list.
   */
  public MonedaafipListarResponse addResultadosItem(MonedaafipModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<MonedaafipModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<MonedaafipModelo> getResultados() {
    // Returns the stored list itself, which may be null, so callers can change this response's
    // contents through it.
    return resultados;
  }

  public void setResultados(List<MonedaafipModelo> resultados) {
    this.resultados = resultados;
  }

  public MonedaafipListarResponse siguiente(String siguiente) {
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

  public MonedaafipListarResponse totalRegistros(Integer totalRegistros) {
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

  public MonedaafipListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonedaafipListarResponse monedaafipListarResponse = (MonedaafipListarResponse) o;
    // Objects.equals counts two nulls as equal, but a null list and an empty list differ.
    return Objects.equals(this.resultados, monedaafipListarResponse.resultados) &&
        Objects.equals(this.siguiente, monedaafipListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, monedaafipListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, monedaafipListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields compared in equals, so equal objects always hash alike in sets and
    // maps.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonedaafipListarResponse {\n");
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
    // Indents each line after the first by four spaces so a nested multi-line value lines up under
    // its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
