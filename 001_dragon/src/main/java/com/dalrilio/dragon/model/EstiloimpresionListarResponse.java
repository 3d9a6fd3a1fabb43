/*
 * Represents one page of a listing of EstiloimpresionModelo records, together with a siguiente
 * string and the countResultado and totalRegistros counts, all mapped by Jackson under capitalized
 * JSON keys. It only stores what it is given and never derives the counts from the list. Values
 * come in through chaining methods or setters. addResultadosItem creates the result list on first
 * use.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Respuesta a Listar Estilos de impresion
 */
public class EstiloimpresionListarResponse  {
  
 /**
   * Get resultados
  **/

  @JsonProperty("Resultados")
  private List<EstiloimpresionModelo> resultados = null;

 /**
   * Get siguiente
  **/

  @JsonProperty("Siguiente")
  private String siguiente = null;

 /**
   * Cantidad total de registros
  **/

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

 /**
   * Cantidad de resultados devueltos por la pagina
  **/

  @JsonProperty("CountResultado")
  private Integer countResultado = null;


/**
 * Keeps the given list object itself, so the caller and this page share it afterwards.
 */
public EstiloimpresionListarResponse resultados(List<EstiloimpresionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Adding an item does not touch countResultado or totalRegistros; after two calls on a fresh
   * page the list holds two items while countResultado is still null.
   */
  public EstiloimpresionListarResponse addResultadosItem(EstiloimpresionModelo resultadosItem) {
    // The null check lets the first add on a fresh page start a new ArrayList instead of failing.
    if (this.resultados == null) {
      this.resultados = new ArrayList<EstiloimpresionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<EstiloimpresionModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<EstiloimpresionModelo> resultados) {
    this.resultados = resultados;
  }

/**
 * siguiente is stored verbatim as a String; no format is imposed or checked here.
 */
public EstiloimpresionListarResponse siguiente(String siguiente) {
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

public EstiloimpresionListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Cantidad total de registros
   * @return totalRegistros
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

/**
 * Boxed Integer, so an unset count stays null rather than 0 and is written to JSON as such.
 */
public EstiloimpresionListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Cantidad de resultados devueltos por la pagina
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
    EstiloimpresionListarResponse estiloimpresionListarResponse = (EstiloimpresionListarResponse) o;
    // Pages compare equal only with the same records in the same order plus equal siguiente and
    // counts; null and an empty list are different values here.
    return Objects.equals(this.resultados, estiloimpresionListarResponse.resultados) &&
        Objects.equals(this.siguiente, estiloimpresionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, estiloimpresionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, estiloimpresionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal pages always share a hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EstiloimpresionListarResponse {\n");
    
    // The result list's printout can span many lines, so it goes through toIndentedString to stay
    // nested.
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
    // Adds four spaces after every newline, so nested object output sits one level deeper than
    // this object's field names.
    return o.toString().replace("\n", "\n    ");
  }
}
