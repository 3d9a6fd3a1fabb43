/*
 * Wraps one list response: a list of NombredefantasiaModelo items plus the scalars Siguiente,
 * TotalRegistros and CountResultado, which Jackson maps from and to JSON under those capitalized
 * keys. Each field is set on its own through a fluent method, a void setter or Jackson. Nothing
 * here checks that countResultado matches the size of resultados or that totalRegistros is at
 * least that size. equals, hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NombredefantasiaListarResponse  {
  
  /**
   * Stays null, not empty, when the JSON has no Resultados key, so check for null before
   * iterating; the fluent and set methods keep the caller's list reference without copying it.
   */
  @JsonProperty("Resultados")
  private List<NombredefantasiaModelo> resultados = null;

  /**
   * Kept as an opaque String; this class never parses or follows it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;


  public NombredefantasiaListarResponse() {
  }

  public NombredefantasiaListarResponse resultados(List<NombredefantasiaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so after resultados(null) the next call starts a fresh
   * one-element list.
   */
  public NombredefantasiaListarResponse addResultadosItem(NombredefantasiaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NombredefantasiaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   
 @ApiModelProperty("")
  public List<NombredefantasiaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NombredefantasiaModelo> resultados) {
    this.resultados = resultados;
  }
  
  public NombredefantasiaListarResponse siguiente(String siguiente) {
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
  
  public NombredefantasiaListarResponse totalRegistros(Integer totalRegistros) {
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
  
  public NombredefantasiaListarResponse countResultado(Integer countResultado) {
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
    // getClass matching means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NombredefantasiaListarResponse nombredefantasiaListarResponse = (NombredefantasiaListarResponse) o;
    // The result lists compare element by element in order, so the same items in a different order
    // make two responses unequal, and a null list differs from an empty one.
    return Objects.equals(this.resultados, nombredefantasiaListarResponse.resultados) &&
        Objects.equals(this.siguiente, nombredefantasiaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, nombredefantasiaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, nombredefantasiaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NombredefantasiaListarResponse {\n");
    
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
    // Shifts every line after the first of a nested value four spaces right, so each
    // NombredefantasiaModelo dump nests under resultados.
    return o.toString().replace("\n", "\n    ");
  }
}
