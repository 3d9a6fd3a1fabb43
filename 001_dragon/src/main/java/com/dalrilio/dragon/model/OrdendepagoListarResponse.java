/*
 * Carries one listing result: a list of OrdendepagoModelo entries plus a string and two integer
 * counts, which Jackson maps to the keys "Resultados", "Siguiente", "TotalRegistros" and
 * "CountResultado". The counts are stored as given and are not derived from or checked against the
 * list, so whoever builds the object must keep them in step. Fields are set through chaining
 * methods or setters, and results can also be added one at a time. equals, hashCode and toString
 * cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Resultados de busqueda
 */
public class OrdendepagoListarResponse   {
  @JsonProperty("Resultados")
  private List<OrdendepagoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Set independently of resultados; three addResultadosItem calls on a fresh object still leave
   * countResultado null unless it is set.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public OrdendepagoListarResponse resultados(List<OrdendepagoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList when resultados is null, then appends; if a list was set earlier, the
   * item goes into that same caller-supplied list.
   */
  public OrdendepagoListarResponse addResultadosItem(OrdendepagoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<OrdendepagoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<OrdendepagoModelo> getResultados() {
    // Returns null rather than an empty list when nothing has been set or added.
    return resultados;
  }

  public void setResultados(List<OrdendepagoModelo> resultados) {
    this.resultados = resultados;
  }

  public OrdendepagoListarResponse siguiente(String siguiente) {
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

  public OrdendepagoListarResponse totalRegistros(Integer totalRegistros) {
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

  public OrdendepagoListarResponse countResultado(Integer countResultado) {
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
   * Compares exactly this class and all four fields; a null resultados is not equal to an empty
   * list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrdendepagoListarResponse ordendepagoListarResponse = (OrdendepagoListarResponse) o;
    return Objects.equals(this.resultados, ordendepagoListarResponse.resultados) &&
        Objects.equals(this.siguiente, ordendepagoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, ordendepagoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, ordendepagoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // The hash follows the list contents, so changing resultados after using the object as a hash
    // key changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  /**
   * Each result's own toString output is nested under "resultados:", and toIndentedString keeps it
   * indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrdendepagoListarResponse {\n");
    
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
    // Replaces each line break with a break plus four spaces, so the multi-line output of nested
    // entries sits one level under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
