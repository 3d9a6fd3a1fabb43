/*
 * Wraps a list of TicketnotadecreditoModelo items with a Siguiente string and the TotalRegistros
 * and CountResultado integers, each bound by @JsonProperty to its capitalised JSON key so Jackson
 * can build and write it. Fields start as null and are filled through plain setters, through
 * chainable methods that return the same instance, or, for the list, through addResultadosItem.
 * Equality, hashing and the debug text are all derived from these four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TicketnotadecreditoListarResponse   {
  /**
   * The key Resultados, not the field name, appears in JSON; changing the annotation changes the
   * format other code reads.
   */
  @JsonProperty("Resultados")
  private List<TicketnotadecreditoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given reference without copying, so the caller and this response share one list.
   */
  public TicketnotadecreditoListarResponse resultados(List<TicketnotadecreditoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * If resultados is null, a new ArrayList is made first; for example, two calls on a fresh
   * response give a list of size two, while countResultado keeps whatever value was set
   * separately.
   */
  public TicketnotadecreditoListarResponse addResultadosItem(TicketnotadecreditoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TicketnotadecreditoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TicketnotadecreditoModelo> getResultados() {
    // May return null when no list was ever set or added.
    return resultados;
  }

  public void setResultados(List<TicketnotadecreditoModelo> resultados) {
    this.resultados = resultados;
  }

  /**
   * Chainable form of setSiguiente; the value is stored as given, including null.
   */
  public TicketnotadecreditoListarResponse siguiente(String siguiente) {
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

  public TicketnotadecreditoListarResponse totalRegistros(Integer totalRegistros) {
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

  public TicketnotadecreditoListarResponse countResultado(Integer countResultado) {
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
    // Null, and objects of any other class including subclasses, compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TicketnotadecreditoListarResponse ticketnotadecreditoListarResponse = (TicketnotadecreditoListarResponse) o;
    // The lists compare element by element in order, using each element's own equals.
    return Objects.equals(this.resultados, ticketnotadecreditoListarResponse.resultados) &&
        Objects.equals(this.siguiente, ticketnotadecreditoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, ticketnotadecreditoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, ticketnotadecreditoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals because it hashes exactly the compared fields.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TicketnotadecreditoListarResponse {\n");
    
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
      // Avoids a NullPointerException from calling toString on unset fields.
      return "null";
    }
    // Pads continuation lines by four spaces so nested output lines up inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
