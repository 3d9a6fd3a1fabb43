/*
 * Carries a list of CategoriadearticuloModelo items plus a "Siguiente" string and two Integer
 * values, TotalRegistros and CountResultado, for Jackson to read from or write to JSON. Each
 * property can be set through a chaining method that returns this, or through a plain setter, and
 * is read through a getter. equals, hashCode and toString all cover the same four fields, and a
 * field is null until something sets it.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CategoriadearticuloListarResponse
 */

public class CategoriadearticuloListarResponse   {
  /**
   * Jackson uses this capitalised key, not the field name, for both reading and writing; if the
   * key is absent, the field stays null.
   */
  @JsonProperty("Resultados")
  private List<CategoriadearticuloModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list object rather than a copy, so both sides see any later change to it.
   */
  public CategoriadearticuloListarResponse resultados(List<CategoriadearticuloModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public CategoriadearticuloListarResponse addResultadosItem(CategoriadearticuloModelo resultadosItem) {
    // The first call swaps the initial null for a new ArrayList. Later calls append to the list
    // already held, even if it came from resultados or setResultados.
    if (this.resultados == null) {
      this.resultados = new ArrayList<CategoriadearticuloModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<CategoriadearticuloModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CategoriadearticuloModelo> resultados) {
    this.resultados = resultados;
  }

  public CategoriadearticuloListarResponse siguiente(String siguiente) {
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

  public CategoriadearticuloListarResponse totalRegistros(Integer totalRegistros) {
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

  public CategoriadearticuloListarResponse countResultado(Integer countResultado) {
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
    // A null argument or an object of any other runtime class, a subclass included, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoriadearticuloListarResponse categoriadearticuloListarResponse = (CategoriadearticuloListarResponse) o;
    // Objects.equals accepts null on either side, so two new responses with every field null are
    // equal; list equality also needs the items in the same order.
    return Objects.equals(this.resultados, categoriadearticuloListarResponse.resultados) &&
        Objects.equals(this.siguiente, categoriadearticuloListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, categoriadearticuloListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, categoriadearticuloListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal objects give equal hashes. Keep the two methods
    // in step when fields change.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoriadearticuloListarResponse {\n");
    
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
    // A CategoriadearticuloModelo prints its field lines already indented four spaces. Inside this
    // list those lines get four more here, eight in all, keeping the nesting visible.
    return o.toString().replace("\n", "\n    ");
  }
}
