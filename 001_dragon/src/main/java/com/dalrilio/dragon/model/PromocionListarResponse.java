/*
 * Jackson-mapped data object that carries a list of PromocionModelo entries together with a
 * Siguiente string and two Integer counters. The fields are written through the JSON bindings, the
 * chaining methods or the plain setters, and none of these paths validates anything. equals,
 * hashCode and toString each read all four fields, so two instances compare equal once their
 * fields match, whatever order they were filled in.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PromocionListarResponse
 */
public class PromocionListarResponse   {
  /**
   * Jackson binds the capitalized JSON key to this field. The list stays null until something sets
   * it, so readers must handle a missing list as well as an empty one.
   */
  @JsonProperty("Resultados")
  private List<PromocionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up
   * here. Returns this so calls can be chained.
   */
  public PromocionListarResponse resultados(List<PromocionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be appended without a prior setter. If a
   * list was set earlier, the item goes into that list, and an unmodifiable list throws
   * UnsupportedOperationException.
   */
  public PromocionListarResponse addResultadosItem(PromocionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PromocionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<PromocionModelo> getResultados() {
    // Returns the internal list itself, so edits by the caller change this object and its
    // hashCode.
    return resultados;
  }

  public void setResultados(List<PromocionModelo> resultados) {
    this.resultados = resultados;
  }

  public PromocionListarResponse siguiente(String siguiente) {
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

  public PromocionListarResponse totalRegistros(Integer totalRegistros) {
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

  public PromocionListarResponse countResultado(Integer countResultado) {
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
   * The getClass check means a subclass instance never equals this class. Objects.equals treats
   * two nulls as equal and compares the lists element by element, in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PromocionListarResponse promocionListarResponse = (PromocionListarResponse) o;
    return Objects.equals(this.resultados, promocionListarResponse.resultados) &&
        Objects.equals(this.siguiente, promocionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, promocionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, promocionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent. Mutating a
    // field after the object is used as a hash key leaves it filed under the old hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PromocionListarResponse {\n");
    
    // Each PromocionModelo prints over several lines, and toIndentedString shifts those lines
    // right so the nested block sits under this one.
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
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
