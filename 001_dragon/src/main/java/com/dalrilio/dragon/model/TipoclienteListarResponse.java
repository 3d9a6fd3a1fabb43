/*
 * Wraps a listing of TipoclienteModelo items for JSON, with Jackson mapping the keys Resultados,
 * Siguiente, TotalRegistros and CountResultado onto four fields that start as null. The object is
 * filled by chained fluent calls that each return this, or by void setters, and is read back
 * through getters that return the stored values as they are. Nothing here computes or checks a
 * value. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipoclienteListarResponse
 */
public class TipoclienteListarResponse   {
  /**
   * Null until assigned; an empty list and null are different states, and equals tells them apart.
   */
  @JsonProperty("Resultados")
  private List<TipoclienteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Set independently of the other fields; no code here derives it from resultados or from
   * totalRegistros.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TipoclienteListarResponse resultados(List<TipoclienteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public TipoclienteListarResponse addResultadosItem(TipoclienteModelo resultadosItem) {
    // Creates an ArrayList on the first call so items can be added to a fresh object. Later calls,
    // or calls after a list was supplied, append to that same list, which the caller may still
    // hold.
    if (this.resultados == null) {
      this.resultados = new ArrayList<TipoclienteModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TipoclienteModelo> getResultados() {
    return resultados;
  }

  /**
   * Replaces the list reference without copying, so the caller and this object share the list from
   * then on.
   */
  public void setResultados(List<TipoclienteModelo> resultados) {
    this.resultados = resultados;
  }

  public TipoclienteListarResponse siguiente(String siguiente) {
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

  public TipoclienteListarResponse totalRegistros(Integer totalRegistros) {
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

  public TipoclienteListarResponse countResultado(Integer countResultado) {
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
    // A null argument or an object of any other class, subclasses included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipoclienteListarResponse tipoclienteListarResponse = (TipoclienteListarResponse) o;
    // Null fields match only null. The list comparison is order-sensitive, so the same items in
    // another order make two responses unequal.
    return Objects.equals(this.resultados, tipoclienteListarResponse.resultados) &&
        Objects.equals(this.siguiente, tipoclienteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tipoclienteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tipoclienteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals, so two equal responses always give the same hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipoclienteListarResponse {\n");
    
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
    // Example: a list whose text is "[a\nb]" is printed as "[a\n    b]", keeping the continuation
    // line under the resultados label.
    return o.toString().replace("\n", "\n    ");
  }
}
