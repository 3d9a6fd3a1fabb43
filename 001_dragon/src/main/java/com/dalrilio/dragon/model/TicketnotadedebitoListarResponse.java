/*
 * Holds a list of TicketnotadedebitoModelo results plus a Siguiente string, a TotalRegistros
 * integer and a CountResultado integer, bound to those JSON keys through Jackson annotations. A
 * response is built either by deserialisation or by chaining the fluent methods, each of which
 * sets one field and returns the same object; addResultadosItem grows the list one entry at a
 * time. The same four fields drive equals, hashCode and toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TicketnotadedebitoListarResponse   {
  /**
   * Left null until set, so readers get null rather than an empty list when no results were
   * supplied.
   */
  @JsonProperty("Resultados")
  private List<TicketnotadedebitoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * A boxed Integer, so an absent count stays null instead of becoming 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Replaces the list outright, so items added earlier with addResultadosItem are no longer
   * referenced by this response.
   */
  public TicketnotadedebitoListarResponse resultados(List<TicketnotadedebitoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Appends to the current list and creates an ArrayList only when none is held; a null item is
   * added like any other.
   */
  public TicketnotadedebitoListarResponse addResultadosItem(TicketnotadedebitoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TicketnotadedebitoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TicketnotadedebitoModelo> getResultados() {
    // Hands back the stored list itself, so edits made through it change this response.
    return resultados;
  }

  public void setResultados(List<TicketnotadedebitoModelo> resultados) {
    this.resultados = resultados;
  }

  public TicketnotadedebitoListarResponse siguiente(String siguiente) {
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

  public TicketnotadedebitoListarResponse totalRegistros(Integer totalRegistros) {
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

  public TicketnotadedebitoListarResponse countResultado(Integer countResultado) {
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
    // An exact class match is required, so a subclass instance is never equal even when its fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TicketnotadedebitoListarResponse ticketnotadedebitoListarResponse = (TicketnotadedebitoListarResponse) o;
    // All four fields must match, and two unset fields count as equal.
    return Objects.equals(this.resultados, ticketnotadedebitoListarResponse.resultados) &&
        Objects.equals(this.siguiente, ticketnotadedebitoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, ticketnotadedebitoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, ticketnotadedebitoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TicketnotadedebitoListarResponse {\n");
    
    // Each field goes on its own line after a four-space indent, for example "    totalRegistros:
    // 12".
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
    // Adds four spaces after every newline in the value's text, so a nested object's lines stay
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
