/*
 * Holds a list of ImpverccModelo records with three scalar values, bound by Jackson to the JSON
 * keys "Resultados", "Siguiente", "TotalRegistros" and "CountResultado". Each field can be set
 * either through a chaining method that returns the same instance or through its setter, and
 * addResultadosItem grows the list one record at a time. The Integer values are stored as given
 * and are not computed from or checked against the list. equals, hashCode and toString all cover
 * the same four fields, so they change together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RespuestaConLista
 */
public class ImpverccListarResponse {
  @JsonProperty("Resultados")
  private List<ImpverccModelo> resultados = null;

  /**
   * Siguiente is kept as an opaque String; this class neither parses nor builds it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * The given list is stored by reference, not copied, so edits the caller makes afterwards show
   * up here.
   */
  public ImpverccListarResponse resultados(List<ImpverccModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Allocates an ArrayList only while the field is null. If an earlier call stored a fixed-size or
   * unmodifiable list, add throws.
   */
  public ImpverccListarResponse addResultadosItem(ImpverccModelo resultadosItem) {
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
  public List<ImpverccModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ImpverccModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpverccListarResponse siguiente(String siguiente) {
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

  public ImpverccListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImpverccListarResponse countResultado(Integer countResultado) {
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
    ImpverccListarResponse impverccListarResponse = (ImpverccListarResponse) o;
    // Null-safe comparison: two responses whose four fields are all null are equal, and lists must
    // hold equal records in the same order.
    return Objects.equals(this.resultados, impverccListarResponse.resultados) &&
        Objects.equals(this.siguiente, impverccListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impverccListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impverccListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a multi-line block, with each field on its own line indented four spaces under the
    // class name.
    sb.append("class ImpverccListarResponse {\n");
    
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
    // Only continuation lines are indented: a nested "p\nq" prints as "p\n    q", and null prints
    // as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
