/*
 * Holds the JSON body of a list result: a list of EdicionimpuestoivacomprasModelo items plus a
 * string and two integer counters, bound by Jackson through the capitalised key in each
 * @JsonProperty. Every field starts as null, so anything never set, or absent from the JSON, reads
 * back as null rather than as an empty list or zero. Values go in through the chaining methods,
 * which return this, or through the plain setters. equals, hashCode and toString all read the same
 * four fields, so a new field has to be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Edicion Impuesto IVA Compras - Listar -
 */
public class EdicionimpuestoivacomprasListarResponse {
  @JsonProperty("Resultados")
  private List<EdicionimpuestoivacomprasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object.
   */
  public EdicionimpuestoivacomprasListarResponse resultados(List<EdicionimpuestoivacomprasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * An ArrayList is created only on the first add while the field is still null; once a list has
   * been supplied by resultados() or setResultados, items are appended to that caller's list.
   */
  public EdicionimpuestoivacomprasListarResponse addResultadosItem(EdicionimpuestoivacomprasModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<EdicionimpuestoivacomprasModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<EdicionimpuestoivacomprasModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<EdicionimpuestoivacomprasModelo> resultados) {
    this.resultados = resultados;
  }

  public EdicionimpuestoivacomprasListarResponse siguiente(String siguiente) {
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
   * Integer rather than int, so a count that was never sent stays null and can be told apart from
   * 0.
   */
  public EdicionimpuestoivacomprasListarResponse totalRegistros(Integer totalRegistros) {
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

  public EdicionimpuestoivacomprasListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EdicionimpuestoivacomprasListarResponse edicionimpuestoivacomprasListarResponse = (EdicionimpuestoivacomprasListarResponse) o;
    // Objects.equals counts two nulls as equal, and the lists compare element by element in order,
    // so the same items in another order are not equal.
    return Objects.equals(this.resultados, edicionimpuestoivacomprasListarResponse.resultados) &&
        Objects.equals(this.siguiente, edicionimpuestoivacomprasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, edicionimpuestoivacomprasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, edicionimpuestoivacomprasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike; changing a field or the
    // list's contents after storing the object in a hash-based set or map changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EdicionimpuestoivacomprasListarResponse {\n");
    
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
    // Each newline gains four spaces so a nested object's lines sit one level deeper: "class A {\n
    // x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
