/*
 * Holds one listing result, made of a list of TipoimpuestoModelo entries plus three scalar values,
 * each bound by Jackson to a capitalized JSON key. Values arrive through plain setters or through
 * fluent methods that return this so calls can be chained. No field is required, so any of them
 * may stay null. equals, hashCode and toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipoimpuestoListarResponse
 */
public class TipoimpuestoListarResponse   {
  /**
   * The wire name is the capitalized "Resultados" given here, so renaming the Java field leaves
   * the JSON key unchanged as long as this annotation stays.
   */
  @JsonProperty("Resultados")
  private List<TipoimpuestoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TipoimpuestoListarResponse resultados(List<TipoimpuestoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList lazily on the first add, so a response built only through this method
   * never holds a null list. If a list was already set from outside, the item goes into that same
   * list object, and a list that does not support add throws here.
   */
  public TipoimpuestoListarResponse addResultadosItem(TipoimpuestoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TipoimpuestoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<TipoimpuestoModelo> getResultados() {
    // Returns the stored reference itself, so changes made through it alter this response and can
    // change its equals and hashCode results.
    return resultados;
  }

  public void setResultados(List<TipoimpuestoModelo> resultados) {
    this.resultados = resultados;
  }

  public TipoimpuestoListarResponse siguiente(String siguiente) {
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

  public TipoimpuestoListarResponse totalRegistros(Integer totalRegistros) {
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

  public TipoimpuestoListarResponse countResultado(Integer countResultado) {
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
    TipoimpuestoListarResponse tipoimpuestoListarResponse = (TipoimpuestoListarResponse) o;
    // Lists compare element by element in order, and two null fields count as equal, but a null
    // list and an empty list do not.
    return Objects.equals(this.resultados, tipoimpuestoListarResponse.resultados) &&
        Objects.equals(this.siguiente, tipoimpuestoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tipoimpuestoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tipoimpuestoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses give equal hashes, and a null field
    // contributes zero.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipoimpuestoListarResponse {\n");
    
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
    // Only lines after the first are shifted: a nested value printing "A\nB" comes out as "A\n
    // B", which lines it up under the four-space field labels above.
    return o.toString().replace("\n", "\n    ");
  }

}
