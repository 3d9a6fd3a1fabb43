/*
 * Wraps one page of listing results as a mutable bean bound by Jackson to "Resultados",
 * "Siguiente", "TotalRegistros" and "CountResultado". Fields start null and are filled by plain
 * setters, by fluent methods returning this, or item by item for the list. equals, hashCode and
 * toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NuevoenbaseaListarResponse
 */
public class NuevoenbaseaListarResponse {
  /**
   * Holds NuevoenbaseaModelo elements by reference, without a copy. It remains null if
   * "Resultados" is absent from the JSON.
   */
  @JsonProperty("Resultados")
  private List<NuevoenbaseaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public NuevoenbaseaListarResponse resultados(List<NuevoenbaseaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Lazily creates the ArrayList, so adding to a fresh instance works. The counts are not updated
   * here. If a caller set an unmodifiable list, the add throws UnsupportedOperationException.
   */
  public NuevoenbaseaListarResponse addResultadosItem(NuevoenbaseaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NuevoenbaseaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<NuevoenbaseaModelo> getResultados() {
    return resultados;
  }

  /**
   * Assigning null here is allowed, and the next addResultadosItem call then starts a new empty
   * list.
   */
  public void setResultados(List<NuevoenbaseaModelo> resultados) {
    this.resultados = resultados;
  }

  public NuevoenbaseaListarResponse siguiente(String siguiente) {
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

  /**
   * Stored as given. Nothing checks it against the size of resultados or against countResultado.
   */
  public NuevoenbaseaListarResponse totalRegistros(Integer totalRegistros) {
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

  public NuevoenbaseaListarResponse countResultado(Integer countResultado) {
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
   * Exact class match is required, so a subclass never equals this type. The list comparison is
   * ordered and element-wise, and two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NuevoenbaseaListarResponse nuevoenbaseaListarResponse = (NuevoenbaseaListarResponse) o;
    return Objects.equals(this.resultados, nuevoenbaseaListarResponse.resultados) &&
        Objects.equals(this.siguiente, nuevoenbaseaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, nuevoenbaseaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, nuevoenbaseaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping equal instances hashed alike. Null fields contribute
    // 0.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NuevoenbaseaListarResponse {\n");
    
    // Each field gets its own line indented four spaces, and unset fields print as null.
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
    // Example: "p\nq" becomes "p\n    q", so nested blocks stay aligned under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
