/*
 * Holds a listing reply of SeleccioncomprobanteasociadoModelo items, plus a string and two Integer
 * counts, which Jackson maps to "Resultados", "Siguiente", "TotalRegistros" and "CountResultado".
 * The list is filled whole through resultados or setResultados, or one item at a time through
 * addResultadosItem, which creates it when absent. Every value is optional, and nothing keeps the
 * counts in step with the items actually held.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SeleccioncomprobanteasociadoListarResponse
 */
public class SeleccioncomprobanteasociadoListarResponse {
  /**
   * Starts as null, so a reply with no items and no add calls reports null here, not an empty
   * list.
   */
  @JsonProperty("Resultados")
  private List<SeleccioncomprobanteasociadoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Overwrites the list reference and drops items added before; null is accepted and clears it.
   */
  public SeleccioncomprobanteasociadoListarResponse resultados(List<SeleccioncomprobanteasociadoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public SeleccioncomprobanteasociadoListarResponse addResultadosItem(SeleccioncomprobanteasociadoModelo resultadosItem) {
    // The null check lets the first add create an ArrayList; after one call on a fresh object the
    // list holds exactly that item.
    if (this.resultados == null) {
      this.resultados = new ArrayList<SeleccioncomprobanteasociadoModelo>();
    }
    // Adds into whatever list is stored, including one handed in through setResultados, so that
    // caller sees the new item.
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SeleccioncomprobanteasociadoModelo> getResultados() {
    // Returns the stored list itself, so changes made by a caller are visible here and shift
    // hashCode.
    return resultados;
  }

  public void setResultados(List<SeleccioncomprobanteasociadoModelo> resultados) {
    this.resultados = resultados;
  }

  public SeleccioncomprobanteasociadoListarResponse siguiente(String siguiente) {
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

  public SeleccioncomprobanteasociadoListarResponse totalRegistros(Integer totalRegistros) {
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

  public SeleccioncomprobanteasociadoListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeleccioncomprobanteasociadoListarResponse seleccioncomprobanteasociadoListarResponse = (SeleccioncomprobanteasociadoListarResponse) o;
    // Each field is compared null-safely; the lists must have the same elements in the same order,
    // judged by each element's equals.
    return Objects.equals(this.resultados, seleccioncomprobanteasociadoListarResponse.resultados) &&
        Objects.equals(this.siguiente, seleccioncomprobanteasociadoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, seleccioncomprobanteasociadoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, seleccioncomprobanteasociadoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Matches the fields used in equals so equal replies produce equal hashes, as hash-based
    // collections require.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccioncomprobanteasociadoListarResponse {\n");
    
    // The item list is printed through its own toString and indented, so nested item blocks line
    // up under this label.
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
    // A null field becomes the text null so no NullPointerException is raised.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so only the first line of a nested value stays
    // flush with its label.
    return o.toString().replace("\n", "\n    ");
  }

}
