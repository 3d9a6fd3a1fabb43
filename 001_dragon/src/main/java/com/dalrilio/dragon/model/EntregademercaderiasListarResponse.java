/*
 * Carries a list of EntregademercaderiasModelo results together with the string "Siguiente" and
 * two counts, mapped to and from JSON by Jackson under the keys in the @JsonProperty annotations.
 * Nothing here ties countResultado or totalRegistros to the number of items in resultados; the
 * code that fills the object sets each one separately. Results can be set as a whole list or
 * appended one at a time, with the list created on the first append. equals, hashCode and toString
 * read all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EntregademercaderiasListarResponse    {

   
  /**
   * Null until it is set or until the first addResultadosItem call, so getResultados can return
   * null rather than an empty list.
   */
  @JsonProperty("Resultados")
  private List<EntregademercaderiasModelo> resultados = null;

  
  /**
   * Held as the raw string from the "Siguiente" key and passed through unchanged.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  
  /**
   * A boxed Integer, so a missing value stays null instead of 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

   
  @ApiModelProperty(value = "")

  public List<EntregademercaderiasModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<EntregademercaderiasModelo> resultados) {
    this.resultados = resultados;
  }

  public EntregademercaderiasListarResponse resultados(List<EntregademercaderiasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list only on the first call; after setResultados, new items are appended into the
   * caller's own list object.
   */
  public EntregademercaderiasListarResponse addResultadosItem(EntregademercaderiasModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<EntregademercaderiasModelo>();
    }
    this.resultados.add(resultadosItem);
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

  public EntregademercaderiasListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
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

  public EntregademercaderiasListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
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

  public EntregademercaderiasListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntregademercaderiasListarResponse entregademercaderiasListarResponse = (EntregademercaderiasListarResponse) o;
    // All four fields must match, and the results are compared element by element in list order.
    return Objects.equals(this.resultados, entregademercaderiasListarResponse.resultados) &&
        Objects.equals(this.siguiente, entregademercaderiasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, entregademercaderiasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, entregademercaderiasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntregademercaderiasListarResponse {\n");
    
    // Each result's multi-line toString is nested one level deeper through toIndentedString.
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
    // Each newline gains four trailing spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
