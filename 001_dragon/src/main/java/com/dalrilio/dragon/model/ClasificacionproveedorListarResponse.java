/*
 * Represents a JSON list response carrying ClasificacionproveedorModelo records under Resultados,
 * plus Siguiente, TotalRegistros and CountResultado values, each bound by Jackson to a field.
 * Fields are null until a fluent method, a setter or deserialization assigns them. The fluent
 * methods return the same object for chaining, and addResultadosItem grows the list record by
 * record. equals, hashCode and toString all walk the same four fields, so they must change
 * together when a field is added.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClasificacionproveedorListarResponse
 */
public class ClasificacionproveedorListarResponse   {
  /**
   * Starts null rather than empty; nothing here sets it to a list unless a caller or the JSON
   * does.
   */
  @JsonProperty("Resultados")
  private List<ClasificacionproveedorModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given reference directly, so the response and the caller share one list afterwards.
   */
  public ClasificacionproveedorListarResponse resultados(List<ClasificacionproveedorModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The null check makes the first call allocate a new ArrayList; after that, and after any list
   * set from outside, the item is simply appended, so an externally supplied list has to accept
   * add.
   */
  public ClasificacionproveedorListarResponse addResultadosItem(ClasificacionproveedorModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ClasificacionproveedorModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ClasificacionproveedorModelo> getResultados() {
    // Returns the live list, so a caller adding to it changes this response as well.
    return resultados;
  }

  /**
   * Passing null here resets the list, and the next addResultadosItem starts a fresh one.
   */
  public void setResultados(List<ClasificacionproveedorModelo> resultados) {
    this.resultados = resultados;
  }

  public ClasificacionproveedorListarResponse siguiente(String siguiente) {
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

  public ClasificacionproveedorListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClasificacionproveedorListarResponse countResultado(Integer countResultado) {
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
    // getClass equality keeps subclass instances from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionproveedorListarResponse clasificacionproveedorListarResponse = (ClasificacionproveedorListarResponse) o;
    // List fields match only when they hold equal records in the same order; both-null fields
    // match too.
    return Objects.equals(this.resultados, clasificacionproveedorListarResponse.resultados) &&
        Objects.equals(this.siguiente, clasificacionproveedorListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clasificacionproveedorListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clasificacionproveedorListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps hashCode in step with equals.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionproveedorListarResponse {\n");
    
    // Values are passed through toIndentedString so nested records print indented under their
    // label.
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
    // Returns the literal text null so a missing field never throws.
    if (o == null) {
      return "null";
    }
    // Every newline gains four trailing spaces, so a nested object's second and later lines sit
    // four columns deeper while its first line follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
