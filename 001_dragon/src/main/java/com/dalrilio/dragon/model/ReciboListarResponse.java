/*
 * Carries a list of ReciboModelo records plus three scalar values under the JSON keys Resultados,
 * Siguiente, TotalRegistros and CountResultado, which Jackson maps through @JsonProperty. Every
 * field starts null, so a key missing from the input leaves its field null, and no method checks
 * that the counts match the size of the list. The fluent methods return this so calls can be
 * chained, the setters return void, and equals, hashCode and toString all cover the same four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReciboListarResponse {
  @JsonProperty("Resultados")
  private List<ReciboModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ReciboListarResponse resultados(List<ReciboModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list on first use, so the first call on a new object gives a one-item ArrayList.
   * If a list was given earlier through resultados or setResultados, the item is appended to that
   * same list, which also changes the caller's list.
   */
  public ReciboListarResponse addResultadosItem(ReciboModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ReciboModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ReciboModelo> getResultados() {
    // Returns the held reference, not a copy, and returns null until a list is set or an item is
    // added.
    return resultados;
  }

  public void setResultados(List<ReciboModelo> resultados) {
    this.resultados = resultados;
  }

  public ReciboListarResponse siguiente(String siguiente) {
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

  public ReciboListarResponse totalRegistros(Integer totalRegistros) {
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

  public ReciboListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReciboListarResponse reciboListarResponse = (ReciboListarResponse) o;
    // The lists compare element by element through ReciboModelo.equals, and two null fields count
    // as equal.
    return Objects.equals(this.resultados, reciboListarResponse.resultados) &&
        Objects.equals(this.siguiente, reciboListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, reciboListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, reciboListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReciboListarResponse {\n");
    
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
    // For example, a nested value whose toString is "A {\n  x\n}" becomes "A {\n      x\n    }",
    // which lines its lines up under the four-space field indent used by toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
