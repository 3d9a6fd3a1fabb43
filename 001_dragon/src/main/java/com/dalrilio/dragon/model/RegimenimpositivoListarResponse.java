/*
 * Carries one list of RegimenimpositivoModelo records together with a String and two Integers,
 * mapped by Jackson to the keys "Resultados", "Siguiente", "TotalRegistros" and "CountResultado".
 * Each value can be written with a void setter or a fluent method of the same name that returns
 * this for chaining. Nothing here checks the two Integers against the list size, and equals,
 * hashCode and toString are built from these four fields alone.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RegimenimpositivoListarResponse   {
  @JsonProperty("Resultados")
  private List<RegimenimpositivoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public RegimenimpositivoListarResponse resultados(List<RegimenimpositivoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call on a null field creates an empty ArrayList and then adds; two calls from null
   * leave [a, b], while calls made after resultados(list) append into that caller-owned list.
   */
  public RegimenimpositivoListarResponse addResultadosItem(RegimenimpositivoModelo resultadosItem) {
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


  public List<RegimenimpositivoModelo> getResultados() {
    // The returned list is the one stored, and it is null when nothing has been set or added.
    return resultados;
  }

  public void setResultados(List<RegimenimpositivoModelo> resultados) {
    this.resultados = resultados;
  }

  public RegimenimpositivoListarResponse siguiente(String siguiente) {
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

  public RegimenimpositivoListarResponse totalRegistros(Integer totalRegistros) {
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

  public RegimenimpositivoListarResponse countResultado(Integer countResultado) {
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
    // A null argument or any other runtime class returns false before the cast, so the cast below
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegimenimpositivoListarResponse regimenimpositivoListarResponse = (RegimenimpositivoListarResponse) o;
    // Lists compare by size and element order through their own equals, and fields that are null
    // on both sides count as equal.
    return Objects.equals(this.resultados, regimenimpositivoListarResponse.resultados) &&
        Objects.equals(this.siguiente, regimenimpositivoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, regimenimpositivoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, regimenimpositivoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects share a hash, but the hash shifts whenever
    // any field is changed.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegimenimpositivoListarResponse {\n");
    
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
    // Shifts every line after the first four spaces right so multi-line element output sits under
    // its label; a null field prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
