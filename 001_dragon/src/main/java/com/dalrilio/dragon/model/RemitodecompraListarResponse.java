/*
 * Carries the response of a list call as a Jackson-mapped bean: RemitodecompraModelo items under
 * "Resultados", a "Siguiente" string and two integer counts. Every field starts null until it is
 * set or deserialised. Values can be set through fluent methods that return this or through void
 * setters, and equals, hashCode and toString each cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RemitodecompraListarResponse
 */


public class RemitodecompraListarResponse   {
  /**
   * Held by reference, and null until it is set or addResultadosItem creates it, so an empty
   * result list and an absent one are different states.
   */
  @JsonProperty("Resultados")
  private List<RemitodecompraModelo> resultados = null;

  /**
   * Kept as a plain string; nothing in this class parses it or acts on it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Neither this count nor countResultado is derived from resultados.size() here, so both carry
   * whatever value was set or received.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public RemitodecompraListarResponse resultados(List<RemitodecompraModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first add and then appends in call order. It throws
   * UnsupportedOperationException if resultados was set to an unmodifiable list.
   */
  public RemitodecompraListarResponse addResultadosItem(RemitodecompraModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<RemitodecompraModelo> getResultados() {
    // Returns the stored list itself, so changes made through it alter this response and its
    // equals and hashCode results.
    return resultados;
  }

  public void setResultados(List<RemitodecompraModelo> resultados) {
    this.resultados = resultados;
  }

  public RemitodecompraListarResponse siguiente(String siguiente) {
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

  public RemitodecompraListarResponse totalRegistros(Integer totalRegistros) {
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

  public RemitodecompraListarResponse countResultado(Integer countResultado) {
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


  /**
   * Equal only to an object of exactly the same runtime class whose four fields all match through
   * Objects.equals, with lists compared element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemitodecompraListarResponse remitodecompraListarResponse = (RemitodecompraListarResponse) o;
    return Objects.equals(this.resultados, remitodecompraListarResponse.resultados) &&
        Objects.equals(this.siguiente, remitodecompraListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, remitodecompraListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, remitodecompraListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemitodecompraListarResponse {\n");
    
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
    // Shifts every line after the first by 4 spaces, so a multi-line value nests under its field
    // name in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
