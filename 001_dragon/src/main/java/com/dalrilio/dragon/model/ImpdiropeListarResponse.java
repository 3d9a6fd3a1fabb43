/*
 * Groups a list of ImpdiropeModelo records with a Siguiente string and two Integer counts, which
 * Jackson maps to the capitalised JSON keys on each field. Records can be set as one list or
 * appended one at a time. equals, hashCode and toString cover all four fields, and toString nests
 * each record's own multi-line text.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ImpdiropeListarResponse
 */

public class ImpdiropeListarResponse   {
  /**
   * Starts as null, not empty, so a response without a "Resultados" key gives a null
   * getResultados(), and any loop over it must check for null first.
   */
  @JsonProperty("Resultados")
  private List<ImpdiropeModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * TotalRegistros and CountResultado are separate Integers; nothing here keeps either of them in
   * step with the size of resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ImpdiropeListarResponse resultados(List<ImpdiropeModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list on the first append, so two calls on a fresh response leave a two-element
   * ArrayList; the list is shared with any caller that passed it in through resultados or
   * setResultados.
   */
  public ImpdiropeListarResponse addResultadosItem(ImpdiropeModelo resultadosItem) {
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
  @ApiModelProperty("")
  public List<ImpdiropeModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ImpdiropeModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdiropeListarResponse siguiente(String siguiente) {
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

  public ImpdiropeListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImpdiropeListarResponse countResultado(Integer countResultado) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes instances of subclasses unequal to this class, so equality stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdiropeListarResponse impdiropeListarResponse = (ImpdiropeListarResponse) o;
    // Comparing the lists calls ImpdiropeModelo.equals on each pair in order, so two responses
    // match only when they hold the same records in the same sequence.
    return Objects.equals(this.resultados, impdiropeListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdiropeListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdiropeListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdiropeListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashing the list visits every record's hashCode, so the cost grows with the number of
    // results.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdiropeListarResponse {\n");
    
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
    // For the results list, the text comes out as [class ImpdiropeModelo {...}], and this
    // replacement pushes each record's inner lines four spaces deeper than the "resultados:"
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
