/*
 * A JSON response envelope that Jackson fills from the keys "Resultados", "Siguiente",
 * "TotalRegistros" and "CountResultado": a list of AsignarzbdModelo records plus one string and
 * two integers. The fields start as null and are set through chaining methods, setters or
 * addResultadosItem. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AsignarzbdListarResponse   {
  @JsonProperty("Resultados")
  private List<AsignarzbdModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public AsignarzbdListarResponse resultados(List<AsignarzbdModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first call so that records can be appended one at a time, for
   * example while results are assembled before the response is sent.
   */
  public AsignarzbdListarResponse addResultadosItem(AsignarzbdModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<AsignarzbdModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<AsignarzbdModelo> getResultados() {
    // Hands out the stored list itself, so changes made by the caller act directly on this
    // response.
    return resultados;
  }

  public void setResultados(List<AsignarzbdModelo> resultados) {
    this.resultados = resultados;
  }

  public AsignarzbdListarResponse siguiente(String siguiente) {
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

  public AsignarzbdListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    // Boxed Integer, so an absent count stays null instead of reading as 0; unboxing it while
    // unset throws.
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public AsignarzbdListarResponse countResultado(Integer countResultado) {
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
    AsignarzbdListarResponse asignarzbdListarResponse = (AsignarzbdListarResponse) o;
    // Two responses are equal only when their result lists hold equal AsignarzbdModelo records in
    // the same order and all three other fields match, with null matching only null.
    return Objects.equals(this.resultados, asignarzbdListarResponse.resultados) &&
        Objects.equals(this.siguiente, asignarzbdListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, asignarzbdListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, asignarzbdListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two methods consistent with
    // each other.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsignarzbdListarResponse {\n");
    
    // Each record's multi-line toString output is indented through toIndentedString, so nested
    // record blocks print four spaces deeper than this envelope.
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
    // For example, "a\nb" becomes "a\n    b"; the first line is left as it is because the caller
    // has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
