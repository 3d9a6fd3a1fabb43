/*
 * Holds one page of a Pedidodecompra listing as a Jackson-mapped bean: a list of
 * PedidodecompraModelo records, a Siguiente string and two integer counts, each bound to a
 * capitalized JSON key. Each field has a chaining method that returns this, plus a plain getter
 * and setter. equals, hashCode and toString all read the same four fields, so adding a field means
 * updating all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All four fields start as null, so a JSON body without a key leaves that field null, not an empty
 * list or zero.
 */
public class PedidodecompraListarResponse   {
  @JsonProperty("Resultados")
  private List<PedidodecompraModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference as is, so later changes to that list show up here.
   * addResultadosItem also appends into that same list, which fails if the list passed in does not
   * support add.
   */
  public PedidodecompraListarResponse resultados(List<PedidodecompraModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The list is created on first use because the field starts null. For example, two calls on a
   * fresh object give a list of size 2. ArrayList accepts null items, so a null argument is stored
   * rather than rejected.
   */
  public PedidodecompraListarResponse addResultadosItem(PedidodecompraModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PedidodecompraModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<PedidodecompraModelo> getResultados() {
    // Returns the live list, or null if it was never set, so a caller that changes it changes this
    // object.
    return resultados;
  }

  public void setResultados(List<PedidodecompraModelo> resultados) {
    this.resultados = resultados;
  }

  public PedidodecompraListarResponse siguiente(String siguiente) {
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

  public PedidodecompraListarResponse totalRegistros(Integer totalRegistros) {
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

  public PedidodecompraListarResponse countResultado(Integer countResultado) {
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
    PedidodecompraListarResponse pedidodecompraListarResponse = (PedidodecompraListarResponse) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element through
    // List.equals, so the same models in a different order are not equal.
    return Objects.equals(this.resultados, pedidodecompraListarResponse.resultados) &&
        Objects.equals(this.siguiente, pedidodecompraListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, pedidodecompraListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, pedidodecompraListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. Changing the list after this object is
    // placed in a hash-based set changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PedidodecompraListarResponse {\n");
    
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
    // For example, "a\nb" becomes "a\n    b", so a nested model's lines stay indented under its
    // field name. A null field prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
