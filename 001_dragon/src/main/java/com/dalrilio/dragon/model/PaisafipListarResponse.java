/*
 * Wraps a list of PaisafipModelo results together with a Siguiente string and two integer
 * counters, read and written as one JSON object with the properties Resultados, Siguiente,
 * TotalRegistros and CountResultado. Fields can be set through plain setters or through chainable
 * methods that return this, and addResultadosItem creates the list on first use. equals, hashCode
 * and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaisafipListarResponse   {
  @JsonProperty("Resultados")
  private List<PaisafipModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed, so an absent count stays null; nothing in this class checks either counter against the
   * size of the Resultados list.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference directly, replacing any list built by earlier
   * addResultadosItem calls.
   */
  public PaisafipListarResponse resultados(List<PaisafipModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held; otherwise it appends to the stored list, which
   * throws UnsupportedOperationException if the caller set an unmodifiable one.
   */
  public PaisafipListarResponse addResultadosItem(PaisafipModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PaisafipModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<PaisafipModelo> getResultados() {
    // Returns the live list, not a copy, and returns null until the list is set or the first item
    // is added.
    return resultados;
  }

  public void setResultados(List<PaisafipModelo> resultados) {
    this.resultados = resultados;
  }

  public PaisafipListarResponse siguiente(String siguiente) {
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

  public PaisafipListarResponse totalRegistros(Integer totalRegistros) {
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

  public PaisafipListarResponse countResultado(Integer countResultado) {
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


  /**
   * Compares field by field with Objects.equals. Resultados is compared in list order, and the
   * getClass() check means a subclass instance is never equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaisafipListarResponse paisafipListarResponse = (PaisafipListarResponse) o;
    return Objects.equals(this.resultados, paisafipListarResponse.resultados) &&
        Objects.equals(this.siguiente, paisafipListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, paisafipListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, paisafipListarResponse.countResultado);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the equals and hashCode contract;
   * mutating a field while the object is a hash key leaves it under an outdated hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaisafipListarResponse {\n");
    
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
    // Replacing each newline with a newline plus four spaces keeps any multi-line element output
    // inside the bracketed Resultados list indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
