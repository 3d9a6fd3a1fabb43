/*
 * Wraps one JSON response holding a list of AsientotipoModelo results, a string under the key
 * "Siguiente" and two integer counts, each read and written by Jackson under its capitalised
 * @JsonProperty key. Fields start null and are set through void setters or fluent methods that
 * return this, and addResultadosItem creates the list on its first call. equals, hashCode and
 * toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AsientotipoListarResponse {
  @JsonProperty("Resultados")
  private List<AsientotipoModelo> resultados = null;

  /**
   * Kept as an uninterpreted string; this class never parses or follows it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Set independently of totalRegistros and of the list; nothing here ties this count to
   * resultados.size().
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public AsientotipoListarResponse resultados(List<AsientotipoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Allocates an ArrayList only while resultados is null, so successive calls append to one list;
   * a list given earlier by the caller is stored by reference and receives the item itself.
   */
  public AsientotipoListarResponse addResultadosItem(AsientotipoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<AsientotipoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<AsientotipoModelo> getResultados() {
    // Hands back the stored list rather than a copy, so caller edits change this response's
    // equality and hash.
    return resultados;
  }

  public void setResultados(List<AsientotipoModelo> resultados) {
    this.resultados = resultados;
  }

  public AsientotipoListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public AsientotipoListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public AsientotipoListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty("")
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
    // An exact class match means subclass instances never compare equal, keeping the relation
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsientotipoListarResponse asientotipoListarResponse = (AsientotipoListarResponse) o;
    // The result lists compare element by element in order via AsientotipoModelo.equals; a null
    // list is not equal to an empty one.
    return Objects.equals(this.resultados, asientotipoListarResponse.resultados) &&
        Objects.equals(this.siguiente, asientotipoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, asientotipoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, asientotipoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsientotipoListarResponse {\n");
    
    // The list goes through toIndentedString so the multi-line dump of each nested model stays
    // indented beneath this label.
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
    // Adds four spaces after each newline; a null value was already turned into the text null
    // above.
    return o.toString().replace("\n", "\n    ");
  }

}
