/*
 * Holds a listing reply: a list of SeleccionbasesarchivadasModelo items plus a string and two
 * Integer counts, mapped to the JSON keys "Resultados", "Siguiente", "TotalRegistros" and
 * "CountResultado". Items can be given as a whole list through resultados or setResultados, or one
 * at a time through addResultadosItem, which creates the list on first use. The counts are stored
 * separately, and nothing ties countResultado or totalRegistros to the list's size.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SeleccionbasesarchivadasListarResponse
 */
public class SeleccionbasesarchivadasListarResponse {
  /**
   * Null until set or until the first addResultadosItem call; a list passed in is kept by
   * reference, not copied.
   */
  @JsonProperty("Resultados")
  private List<SeleccionbasesarchivadasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Replaces any items added earlier; passing null discards them.
   */
  public SeleccionbasesarchivadasListarResponse resultados(List<SeleccionbasesarchivadasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public SeleccionbasesarchivadasListarResponse addResultadosItem(SeleccionbasesarchivadasModelo resultadosItem) {
    // On a new object, two addResultadosItem calls create the list and leave it with size 2.
    if (this.resultados == null) {
      this.resultados = new ArrayList<SeleccionbasesarchivadasModelo>();
    }
    // Appends to the stored list itself, so a list passed in earlier by a caller grows as well.
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SeleccionbasesarchivadasModelo> getResultados() {
    // Returns the internal list, so edits made through it change this object's equals and hashCode
    // results.
    return resultados;
  }

  public void setResultados(List<SeleccionbasesarchivadasModelo> resultados) {
    this.resultados = resultados;
  }

  public SeleccionbasesarchivadasListarResponse siguiente(String siguiente) {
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

  public SeleccionbasesarchivadasListarResponse totalRegistros(Integer totalRegistros) {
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

  public SeleccionbasesarchivadasListarResponse countResultado(Integer countResultado) {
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
    SeleccionbasesarchivadasListarResponse seleccionbasesarchivadasListarResponse = (SeleccionbasesarchivadasListarResponse) o;
    // List equality goes element by element in order, so the same items in a different order make
    // two replies unequal.
    return Objects.equals(this.resultados, seleccionbasesarchivadasListarResponse.resultados) &&
        Objects.equals(this.siguiente, seleccionbasesarchivadasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, seleccionbasesarchivadasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, seleccionbasesarchivadasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares; for the list this includes every element's
    // hashCode, so cost grows with its length.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccionbasesarchivadasListarResponse {\n");
    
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
    // A null value prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, keeping multi-line item output indented under resultados.
    return o.toString().replace("\n", "\n    ");
  }

}
