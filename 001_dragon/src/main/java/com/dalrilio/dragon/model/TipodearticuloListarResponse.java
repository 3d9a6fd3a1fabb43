/*
 * Represents a listing of TipodearticuloModelo items as Jackson sees it: the JSON keys Resultados,
 * Siguiente, TotalRegistros and CountResultado each bind to one field, and every field starts as
 * null. Construction works by chaining the fluent methods, each of which sets a field and returns
 * the same instance, or through void setters. The getters expose the stored references directly.
 * equals, hashCode and toString all work from those four fields, so a change to the field set
 * needs all three updated together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipodearticuloListarResponse
 */
public class TipodearticuloListarResponse   {
  /**
   * Left null until set or until an item is added. The getter hands out this same list, so changes
   * made through it affect equals and hashCode.
   */
  @JsonProperty("Resultados")
  private List<TipodearticuloModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Holds whatever total was given, including null; nothing compares it with countResultado or
   * with the list size.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TipodearticuloListarResponse resultados(List<TipodearticuloModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public TipodearticuloListarResponse addResultadosItem(TipodearticuloModelo resultadosItem) {
    // Starts an ArrayList on the first add. A previously supplied list is appended to in place, so
    // adding three items to a new object gives a list of size three in that order.
    if (this.resultados == null) {
      this.resultados = new ArrayList<TipodearticuloModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TipodearticuloModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<TipodearticuloModelo> resultados) {
    this.resultados = resultados;
  }

  public TipodearticuloListarResponse siguiente(String siguiente) {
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

  public TipodearticuloListarResponse totalRegistros(Integer totalRegistros) {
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

  public TipodearticuloListarResponse countResultado(Integer countResultado) {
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
      // The exact class check means a subclass instance never equals this class, which keeps
      // equals symmetric.
      return false;
    }
    TipodearticuloListarResponse tipodearticuloListarResponse = (TipodearticuloListarResponse) o;
    // Each field goes through Objects.equals, so two nulls count as equal. The lists must hold
    // equal items at the same positions.
    return Objects.equals(this.resultados, tipodearticuloListarResponse.resultados) &&
        Objects.equals(this.siguiente, tipodearticuloListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tipodearticuloListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tipodearticuloListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, keeping equal objects at equal hashes. Mutating the
    // list later changes the result.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field below goes on its own line, four spaces in, and the closing brace ends the text
    // without a trailing newline.
    sb.append("class TipodearticuloListarResponse {\n");
    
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
      // Returning the text null keeps unset fields printable instead of failing on the toString
      // call.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
