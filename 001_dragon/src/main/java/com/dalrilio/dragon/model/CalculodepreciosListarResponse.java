/*
 * Gathers CalculodepreciosModelo items into a "Resultados" list next to three scalar fields, as a
 * mutable bean whose JSON keys Jackson takes from the annotations. Callers fill it either with the
 * void setters or by chaining the methods that return this. The add method is the only one that
 * allocates. equals, hashCode and toString all depend on the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CalculodepreciosListarResponse   {
  
  /**
   * Null until assigned or first added to; a JSON body that omits "Resultados" leaves it null
   * rather than empty.
   */
  @JsonProperty("Resultados")
  private List<CalculodepreciosModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Kept alongside totalRegistros as an independent boxed Integer; this class never derives either
   * number from the list, so both can disagree with resultados.size().
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CalculodepreciosListarResponse resultados(List<CalculodepreciosModelo> resultados) {
    // Overwrites the field with the caller's own list object; no defensive copy is made, so the
    // two stay linked.
    this.resultados = resultados;
    return this;
  }

  public CalculodepreciosListarResponse addResultadosItem(CalculodepreciosModelo resultadosItem) {
    // The lazy ArrayList means a caller building a response item by item never has to create the
    // list first.
    if (this.resultados == null) {
      this.resultados = new ArrayList<CalculodepreciosModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<CalculodepreciosModelo> getResultados() {
    // Gives out the internal list itself, so callers that modify it change this response directly.
    return resultados;
  }

  public void setResultados(List<CalculodepreciosModelo> resultados) {
    this.resultados = resultados;
  }

  public CalculodepreciosListarResponse siguiente(String siguiente) {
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

  public CalculodepreciosListarResponse totalRegistros(Integer totalRegistros) {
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

  public CalculodepreciosListarResponse countResultado(Integer countResultado) {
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
      // Rejects null and any other class, including subclasses, before the cast on the next line,
      // so the cast cannot fail.
      return false;
    }
    CalculodepreciosListarResponse calculodepreciosListarResponse = (CalculodepreciosListarResponse) o;
    // Equality needs all four fields to match; a null resultados equals only another null, never
    // an empty list.
    return Objects.equals(this.resultados, calculodepreciosListarResponse.resultados) &&
        Objects.equals(this.siguiente, calculodepreciosListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, calculodepreciosListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, calculodepreciosListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the four fields in the same order equals uses, and null fields hash
    // without error.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalculodepreciosListarResponse {\n");
    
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
    // Calls toString on the value and inserts four spaces after every line break; a field with no
    // line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
