/*
 * Holds one list response of purchase-request models as a Jackson-mapped data object, with the
 * results list and three scalar fields bound to the capitalised JSON keys in their @JsonProperty
 * annotations. Callers fill it by chaining fluent methods that return this, by calling setters, or
 * by appending single results. The add method creates the list when none is held yet. equals,
 * hashCode and toString are all built from the same four fields, so they must change together
 * whenever a field is added or removed.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SolicituddecompraListarResponse   {
  /**
   * Each field defaults to null, not to an empty list or zero, so a response with nothing set
   * returns null from every getter.
   */
  @JsonProperty("Resultados")
  private List<SolicituddecompraModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Assigns the passed list itself; no copy is made, so the response and the caller then share one
   * list.
   */
  public SolicituddecompraListarResponse resultados(List<SolicituddecompraModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Builds an ArrayList only when none is held and then adds the item; for example, on a new
   * response three calls yield a list of three results in call order.
   */
  public SolicituddecompraListarResponse addResultadosItem(SolicituddecompraModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<SolicituddecompraModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SolicituddecompraModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<SolicituddecompraModelo> resultados) {
    this.resultados = resultados;
  }

  public SolicituddecompraListarResponse siguiente(String siguiente) {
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

  public SolicituddecompraListarResponse totalRegistros(Integer totalRegistros) {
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

  public SolicituddecompraListarResponse countResultado(Integer countResultado) {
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
    // The exact-class check keeps subclasses from ever comparing equal to this class, which
    // preserves symmetry of equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolicituddecompraListarResponse solicituddecompraListarResponse = (SolicituddecompraListarResponse) o;
    // Null fields match only null fields, and the results lists must hold equal elements in the
    // same order for two responses to be equal.
    return Objects.equals(this.resultados, solicituddecompraListarResponse.resultados) &&
        Objects.equals(this.siguiente, solicituddecompraListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, solicituddecompraListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, solicituddecompraListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses exactly the four fields compared in equals, so responses that are equal always hash
    // alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolicituddecompraListarResponse {\n");
    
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
    // Prints null as a word so toString works on a response with unset fields.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gains four spaces of indent, so a nested model's own multi-line
    // toString sits inside this block; "B {\n    y: 2\n}" turns into "B {\n        y: 2\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
