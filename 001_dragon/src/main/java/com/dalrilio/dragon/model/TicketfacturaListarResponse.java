/*
 * Carries a list of TicketfacturaModelo results together with a Siguiente string and two integer
 * counts, mapped by Jackson to the capitalised JSON keys in its annotations. The results list can
 * be replaced whole or grown item by item, and every field also has a fluent method that returns
 * this for chaining. equals, hashCode and toString all use the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TicketfacturaListarResponse   {
  /**
   * Stays null until it is set or until the first addResultadosItem call, so callers must handle a
   * null list as well as an empty one.
   */
  @JsonProperty("Resultados")
  private List<TicketfacturaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * totalRegistros and countResultado are stored as supplied; nothing here derives or checks
   * either one against the size of resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TicketfacturaListarResponse resultados(List<TicketfacturaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on first use; after resultados(list) it appends to the caller's list
   * instead.
   */
  public TicketfacturaListarResponse addResultadosItem(TicketfacturaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TicketfacturaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<TicketfacturaModelo> getResultados() {
    // Returns the live list rather than a copy, so edits through it change this response.
    return resultados;
  }

  public void setResultados(List<TicketfacturaModelo> resultados) {
    this.resultados = resultados;
  }

  public TicketfacturaListarResponse siguiente(String siguiente) {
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

  public TicketfacturaListarResponse totalRegistros(Integer totalRegistros) {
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

  public TicketfacturaListarResponse countResultado(Integer countResultado) {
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
    // The getClass comparison makes subclass instances unequal to this class even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TicketfacturaListarResponse ticketfacturaListarResponse = (TicketfacturaListarResponse) o;
    // Objects.equals treats two nulls as equal but a null list and an empty list as different.
    return Objects.equals(this.resultados, ticketfacturaListarResponse.resultados) &&
        Objects.equals(this.siguiente, ticketfacturaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, ticketfacturaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, ticketfacturaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the hash changes if the results list is modified after
    // hashing.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TicketfacturaListarResponse {\n");
    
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
    // Indents every line after the first by four spaces, so a result whose toString spans lines
    // nests under resultados; text "a", newline, "b" becomes "a", newline, four spaces, "b".
    return o.toString().replace("\n", "\n    ");
  }
}
