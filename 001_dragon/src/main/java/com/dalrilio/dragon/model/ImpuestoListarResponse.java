/*
 * Wraps a list of ImpuestoModelo records and three scalar values for Jackson, under the JSON keys
 * "Resultados", "Siguiente", "TotalRegistros" and "CountResultado". Callers set fields either with
 * the chaining methods, which return the same instance, or with the plain setters, and
 * addResultadosItem appends one record at a time to the list. Nothing here ties the two Integer
 * values to the list size; each is stored exactly as given. equals, hashCode and toString all read
 * the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RespuestaConLista
 */
public class ImpuestoListarResponse {
  /**
   * Null until set; a JSON body without "Resultados" leaves it null, not empty.
   */
  @JsonProperty("Resultados")
  private List<ImpuestoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ImpuestoListarResponse resultados(List<ImpuestoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * When the field is null, the first call allocates an ArrayList. A list passed in earlier that
   * cannot grow makes add throw.
   */
  public ImpuestoListarResponse addResultadosItem(ImpuestoModelo resultadosItem) {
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
  public List<ImpuestoModelo> getResultados() {
    // Hands back the stored list itself, so changes made through the returned reference alter this
    // response.
    return resultados;
  }

  public void setResultados(List<ImpuestoModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpuestoListarResponse siguiente(String siguiente) {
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

  public ImpuestoListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImpuestoListarResponse countResultado(Integer countResultado) {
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
    // Because getClass is compared, a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpuestoListarResponse impuestoListarResponse = (ImpuestoListarResponse) o;
    return Objects.equals(this.resultados, impuestoListarResponse.resultados) &&
        Objects.equals(this.siguiente, impuestoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impuestoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impuestoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the four fields that equals compares, so equal responses give equal
    // hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpuestoListarResponse {\n");
    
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
    // Each line break in the nested text gains four spaces; for example, "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
