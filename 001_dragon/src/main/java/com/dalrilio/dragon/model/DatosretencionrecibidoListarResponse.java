/*
 * Carries a listing result as a JSON-mapped bean: a list of DatosretencionrecibidoModelo items
 * plus the Siguiente string and two Integer counts, all null until they are set. The items can be
 * given as a whole list or added one at a time, and the add method creates the list on first use.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DatosretencionrecibidoListarResponse   {
  @JsonProperty("Resultados")
  private List<DatosretencionrecibidoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * TotalRegistros and CountResultado are independent Integers; nothing here keeps either of them
   * in step with resultados.size().
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference, not a copy; passing null clears the field.
   */
  public DatosretencionrecibidoListarResponse resultados(List<DatosretencionrecibidoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first add so a freshly built response can be filled item by item;
   * the order of the calls is the order in the list.
   */
  public DatosretencionrecibidoListarResponse addResultadosItem(DatosretencionrecibidoModelo resultadosItem) {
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
  public List<DatosretencionrecibidoModelo> getResultados() {
    // Returns the live list or null, so adding through it changes this response and its hashCode.
    return resultados;
  }

  public void setResultados(List<DatosretencionrecibidoModelo> resultados) {
    this.resultados = resultados;
  }

  public DatosretencionrecibidoListarResponse siguiente(String siguiente) {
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

  public DatosretencionrecibidoListarResponse totalRegistros(Integer totalRegistros) {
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

  public DatosretencionrecibidoListarResponse countResultado(Integer countResultado) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatosretencionrecibidoListarResponse datosretencionrecibidoListarResponse = (DatosretencionrecibidoListarResponse) o;
    // The list comparison is order-sensitive, and two nulls count as equal.
    return Objects.equals(this.resultados, datosretencionrecibidoListarResponse.resultados) &&
        Objects.equals(this.siguiente, datosretencionrecibidoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, datosretencionrecibidoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, datosretencionrecibidoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses produce equal hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatosretencionrecibidoListarResponse {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four spaces, so each result's
    // multi-line dump nests under its "resultados:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
