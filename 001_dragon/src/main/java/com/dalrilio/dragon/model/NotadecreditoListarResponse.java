/*
 * Wraps one list response of NotadecreditoModelo items with the Siguiente, TotalRegistros and
 * CountResultado values, which Jackson maps under those capitalized JSON keys. Each field is
 * filled separately through a fluent method, a void setter or Jackson, and nothing keeps
 * countResultado in step with the size of resultados. equals, hashCode and toString all read the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadecreditoListarResponse  {
  
  /**
   * Null by default and after JSON without a Resultados key; the fluent and set methods keep the
   * caller's list object itself, not a copy.
   */
  @JsonProperty("Resultados")
  private List<NotadecreditoModelo> resultados = null;

  /**
   * Stored and returned as is; this class gives the string no meaning.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;


  public NotadecreditoListarResponse() {
  }

  public NotadecreditoListarResponse resultados(List<NotadecreditoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Makes the ArrayList on the first call while the field is null, so three calls on a fresh
   * response leave three items in call order.
   */
  public NotadecreditoListarResponse addResultadosItem(NotadecreditoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadecreditoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   
 @ApiModelProperty("")
  public List<NotadecreditoModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NotadecreditoModelo> resultados) {
    this.resultados = resultados;
  }
  
  public NotadecreditoListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   
 @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }
  
  public NotadecreditoListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   
 @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }
  
  public NotadecreditoListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   
 @ApiModelProperty("")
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
    // With getClass in place of instanceof, a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditoListarResponse notadecreditoListarResponse = (NotadecreditoListarResponse) o;
    // Lists compare item by item in order, so reordered results are unequal, and a null list
    // differs from an empty one.
    return Objects.equals(this.resultados, notadecreditoListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadecreditoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadecreditoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadecreditoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Same four fields as equals, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoListarResponse {\n");
    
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
    // Shifts each line after the first four spaces right, nesting each NotadecreditoModelo dump
    // under resultados.
    return o.toString().replace("\n", "\n    ");
  }
}
