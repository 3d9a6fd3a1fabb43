/*
 * Holds one listing result that Jackson reads from or writes to JSON, using the keys Resultados,
 * Siguiente, TotalRegistros and CountResultado. Each key is bound to one of four fields, and all
 * four start as null. Callers fill the object either through the chaining methods, each of which
 * sets one field and returns this same object, or through the void setters. equals, hashCode and
 * toString all read those same four fields, so a new field must be added to all three to keep them
 * in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TiinventariofisicoListarResponse
 */
public class TiinventariofisicoListarResponse   {
  /**
   * Stays null until it is set or until the first item is added. The getter returns this very
   * list, so any change made through it also changes equals and hashCode.
   */
  @JsonProperty("Resultados")
  private List<TiinventariofisicoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Neither count is checked against the other or against the size of resultados. Each holds
   * whatever value was set or read from JSON, including null.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TiinventariofisicoListarResponse resultados(List<TiinventariofisicoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public TiinventariofisicoListarResponse addResultadosItem(TiinventariofisicoModelo resultadosItem) {
    // Creates the list on the first add so that a fresh object can be filled one item at a time. A
    // list given earlier through resultados or setResultados is kept and appended to, which also
    // changes the caller's list.
    if (this.resultados == null) {
      this.resultados = new ArrayList<TiinventariofisicoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TiinventariofisicoModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<TiinventariofisicoModelo> resultados) {
    this.resultados = resultados;
  }

  public TiinventariofisicoListarResponse siguiente(String siguiente) {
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

  public TiinventariofisicoListarResponse totalRegistros(Integer totalRegistros) {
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

  public TiinventariofisicoListarResponse countResultado(Integer countResultado) {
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
    // Comparing exact classes instead of using instanceof means a subclass instance is never equal
    // to this one, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TiinventariofisicoListarResponse tiinventariofisicoListarResponse = (TiinventariofisicoListarResponse) o;
    return Objects.equals(this.resultados, tiinventariofisicoListarResponse.resultados) &&
        Objects.equals(this.siguiente, tiinventariofisicoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tiinventariofisicoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tiinventariofisicoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TiinventariofisicoListarResponse {\n");
    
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
    // Example: a nested value printing as "a\nb" becomes "a\n    b", so its later lines sit one
    // level deeper under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
