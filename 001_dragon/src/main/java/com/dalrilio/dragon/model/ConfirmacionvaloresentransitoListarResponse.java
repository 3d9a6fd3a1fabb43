/*
 * Wraps a list of ConfirmacionvaloresentransitoModelo items together with Siguiente,
 * TotalRegistros and CountResultado, each bound by Jackson to that JSON key. Values are assigned
 * through chaining methods or void setters, and items can also be appended one by one. equals,
 * hashCode and toString read the same four fields, so all must change together when a field is
 * added.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConfirmacionvaloresentransitoListarResponse {
  /**
   * Null by default. A response without this key leaves it null rather than empty, and
   * getResultados returns that null.
   */
  @JsonProperty("Resultados")
  private List<ConfirmacionvaloresentransitoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the list object it is given, so a later addResultadosItem modifies the caller's list.
   * It throws if that list is unmodifiable.
   */
  public ConfirmacionvaloresentransitoListarResponse resultados(List<ConfirmacionvaloresentransitoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Allocates an ArrayList only while the field is null, then appends, so repeated calls keep
   * items in call order, duplicates and null items included.
   */
  public ConfirmacionvaloresentransitoListarResponse addResultadosItem(ConfirmacionvaloresentransitoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ConfirmacionvaloresentransitoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ConfirmacionvaloresentransitoModelo> getResultados() {
    return resultados;
  }

  /**
   * Assigning null discards the current list, and the next addResultadosItem starts a fresh one.
   */
  public void setResultados(List<ConfirmacionvaloresentransitoModelo> resultados) {
    this.resultados = resultados;
  }

  public ConfirmacionvaloresentransitoListarResponse siguiente(String siguiente) {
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

  /**
   * Held independently of the list, so a total of 50 with three resultados is stored without any
   * check.
   */
  public ConfirmacionvaloresentransitoListarResponse totalRegistros(Integer totalRegistros) {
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

  public ConfirmacionvaloresentransitoListarResponse countResultado(Integer countResultado) {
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
   * A getClass match is required, so a subclass instance never equals this one. Lists compare
   * element by element via List.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfirmacionvaloresentransitoListarResponse confirmacionvaloresentransitoListarResponse = (ConfirmacionvaloresentransitoListarResponse) o;
    return Objects.equals(this.resultados, confirmacionvaloresentransitoListarResponse.resultados) &&
        Objects.equals(this.siguiente, confirmacionvaloresentransitoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, confirmacionvaloresentransitoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, confirmacionvaloresentransitoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so the two stay consistent. Mutating an instance
    // used as a map key changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfirmacionvaloresentransitoListarResponse {\n");
    
    // Nested multi-line results are shifted four spaces per line by toIndentedString, and null
    // prints as the word null.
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
    // Only "\n" is matched, so a lone "\r" line break in a value is not indented.
    return o.toString().replace("\n", "\n    ");
  }

}
