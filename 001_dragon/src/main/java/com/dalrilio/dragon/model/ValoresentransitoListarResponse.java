/*
 * Carries a list of ValoresentransitoModelo records with a string and two integer counts, which
 * Jackson maps to the JSON keys Resultados, Siguiente, TotalRegistros and CountResultado. Every
 * field starts null and can be filled through the chainable methods, which return this, or through
 * the plain setters. addResultadosItem creates the list on first use. equals, hashCode and
 * toString all read the same four fields, and no method checks the counts against the list size.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ValoresentransitoListarResponse {
  /**
   * The JSON key is capitalised while the field is lower camel case, so this annotation is what
   * binds the incoming "Resultados" key to the field.
   */
  @JsonProperty("Resultados")
  private List<ValoresentransitoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed so that an absent count stays null instead of becoming 0; callers must check for null
   * before unboxing.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list by reference without copying it, so later changes to that list show
   * through here, and addResultadosItem appends to it.
   */
  public ValoresentransitoListarResponse resultados(List<ValoresentransitoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public ValoresentransitoListarResponse addResultadosItem(ValoresentransitoModelo resultadosItem) {
    // A response never given a list can still be filled one item at a time; if the stored list
    // came from a caller and does not support add, the call throws UnsupportedOperationException.
    if (this.resultados == null) {
      this.resultados = new ArrayList<ValoresentransitoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ValoresentransitoModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ValoresentransitoModelo> resultados) {
    this.resultados = resultados;
  }

  public ValoresentransitoListarResponse siguiente(String siguiente) {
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

  public ValoresentransitoListarResponse totalRegistros(Integer totalRegistros) {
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

  public ValoresentransitoListarResponse countResultado(Integer countResultado) {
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
   * getClass() makes a subclass instance never equal to this class; Objects.equals treats two
   * nulls as equal, and the lists compare element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValoresentransitoListarResponse valoresentransitoListarResponse = (ValoresentransitoListarResponse) o;
    return Objects.equals(this.resultados, valoresentransitoListarResponse.resultados) &&
        Objects.equals(this.siguiente, valoresentransitoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, valoresentransitoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, valoresentransitoListarResponse.countResultado);
  }

  /**
   * Hashes the same four fields that equals compares; adding an item after the object is stored as
   * a HashMap key or HashSet element changes its hash, and the entry is then no longer found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValoresentransitoListarResponse {\n");
    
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
    // A nested value printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
    // one level deeper under this block.
    return o.toString().replace("\n", "\n    ");
  }

}
