/*
 * Carries a list of EntidadfinancieraModelo results together with the string "Siguiente" and two
 * counts, mapped to and from JSON by Jackson under the keys in the @JsonProperty annotations. The
 * four fields are independent: nothing here derives countResultado or totalRegistros from the size
 * of resultados, so whoever fills the object must keep them in agreement. Results can be given as
 * a whole list or appended one by one, and the list is created on the first append. equals,
 * hashCode and toString read all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EntidadfinancieraListarResponse    {

   
  /**
   * Null until it is set or until the first addResultadosItem call, so getResultados can return
   * null rather than an empty list.
   */
  @JsonProperty("Resultados")
  private List<EntidadfinancieraModelo> resultados = null;

  
  /**
   * Kept as the raw string from the "Siguiente" key; nothing here parses or checks it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  
  /**
   * A boxed Integer, so an absent count stays null instead of becoming 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

   
  @ApiModelProperty(value = "")

  public List<EntidadfinancieraModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<EntidadfinancieraModelo> resultados) {
    this.resultados = resultados;
  }

  public EntidadfinancieraListarResponse resultados(List<EntidadfinancieraModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list on the first call only, then appends; an item added after setResultados goes
   * into the caller's own list object.
   */
  public EntidadfinancieraListarResponse addResultadosItem(EntidadfinancieraModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<EntidadfinancieraModelo>();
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

  public EntidadfinancieraListarResponse siguiente(String siguiente) {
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

  public EntidadfinancieraListarResponse totalRegistros(Integer totalRegistros) {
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

  public EntidadfinancieraListarResponse countResultado(Integer countResultado) {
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
    EntidadfinancieraListarResponse entidadfinancieraListarResponse = (EntidadfinancieraListarResponse) o;
    // All four fields must match, and the results list is compared item by item in order.
    return Objects.equals(this.resultados, entidadfinancieraListarResponse.resultados) &&
        Objects.equals(this.siguiente, entidadfinancieraListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, entidadfinancieraListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, entidadfinancieraListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntidadfinancieraListarResponse {\n");
    
    // Each result's own multi-line toString is indented one level through toIndentedString.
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
    // Replaces each newline with a newline plus four spaces, so a value of "x\ny" prints as "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
