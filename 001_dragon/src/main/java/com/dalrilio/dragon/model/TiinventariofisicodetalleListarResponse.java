/*
 * Carries a listing result of TiinventariofisicodetalleModelo items in the JSON shape with keys
 * Resultados, Siguiente, TotalRegistros and CountResultado. Jackson binds those keys to the four
 * fields through their annotations. Code can build the object by chaining the fluent methods, each
 * of which sets one field and returns this, or by calling the void setters. No method validates or
 * derives any value: the list and the two counts are independent of each other, and equals,
 * hashCode and toString simply read all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TiinventariofisicodetalleListarResponse
 */
public class TiinventariofisicodetalleListarResponse   {
  /**
   * Stays null until a list is set or the first item is added, so readers must handle null as well
   * as an empty list.
   */
  @JsonProperty("Resultados")
  private List<TiinventariofisicodetalleModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Nothing keeps this value equal to the number of items in resultados; it is stored exactly as
   * given.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TiinventariofisicodetalleListarResponse resultados(List<TiinventariofisicodetalleModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public TiinventariofisicodetalleListarResponse addResultadosItem(TiinventariofisicodetalleModelo resultadosItem) {
    // The first add creates the list; after that, or when a list was supplied earlier, items are
    // appended to the existing one. Two calls on a new object therefore give a list of two items
    // in call order.
    if (this.resultados == null) {
      this.resultados = new ArrayList<TiinventariofisicodetalleModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TiinventariofisicodetalleModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<TiinventariofisicodetalleModelo> resultados) {
    this.resultados = resultados;
  }

  public TiinventariofisicodetalleListarResponse siguiente(String siguiente) {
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

  public TiinventariofisicodetalleListarResponse totalRegistros(Integer totalRegistros) {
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

  public TiinventariofisicodetalleListarResponse countResultado(Integer countResultado) {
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
    TiinventariofisicodetalleListarResponse tiinventariofisicodetalleListarResponse = (TiinventariofisicodetalleListarResponse) o;
    // Fields are compared with Objects.equals, so two nulls match. The lists match only when they
    // hold equal items in the same order, and item equality depends on the item type's equals.
    return Objects.equals(this.resultados, tiinventariofisicodetalleListarResponse.resultados) &&
        Objects.equals(this.siguiente, tiinventariofisicodetalleListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tiinventariofisicodetalleListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tiinventariofisicodetalleListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike. Changing the list after
    // this object is used as a hash key changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TiinventariofisicodetalleListarResponse {\n");
    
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
