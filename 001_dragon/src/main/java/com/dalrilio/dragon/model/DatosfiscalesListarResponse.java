/*
 * Carries one list result of DatosfiscalesModelo records together with a String value and two
 * Integer counts, each bound to a capitalized JSON key. Values are set directly or through chained
 * methods that return the same instance, and addResultadosItem starts the list on first use.
 * equals, hashCode and toString all use these four fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DatosfiscalesListarResponse {

  /**
   * All four fields start as null. The getters return null until a value is set or, for the list,
   * until an item is added.
   */
  @JsonProperty("Resultados")
  private List<DatosfiscalesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public DatosfiscalesListarResponse resultados(List<DatosfiscalesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call on a fresh instance replaces the null field with a new ArrayList. A list set
   * earlier through a setter is appended to instead.
   */
  public DatosfiscalesListarResponse addResultadosItem(DatosfiscalesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<DatosfiscalesModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   */
  @ApiModelProperty(value = "")

  public List<DatosfiscalesModelo> getResultados() {
    // Returns the stored list itself, so changes made through it alter this response.
    return resultados;
  }

  public void setResultados(List<DatosfiscalesModelo> resultados) {
    this.resultados = resultados;
  }

  public DatosfiscalesListarResponse siguiente(String siguiente) {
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

  public DatosfiscalesListarResponse totalRegistros(Integer totalRegistros) {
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

  /**
   * It stores the number as given, and nothing here compares it with countResultado or with the
   * size of resultados.
   */
  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public DatosfiscalesListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Responses of a subclass never equal this class because of the getClass check. Otherwise
    // every field must match, with list items compared in order.
    DatosfiscalesListarResponse datosfiscalesListarResponse = (DatosfiscalesListarResponse) o;
    return Objects.equals(this.resultados, datosfiscalesListarResponse.resultados) &&
        Objects.equals(this.siguiente, datosfiscalesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, datosfiscalesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, datosfiscalesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the hashes of equal responses
    // equal.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatosfiscalesListarResponse {\n");
    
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
    // Indents every line after the first by four spaces. This keeps a nested record's multi-line
    // text aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
