/*
 * Represents one page of a listing of EstadosdeinteraccionModelo records: the records themselves,
 * a siguiente string and two counts, all mapped by Jackson under capitalized JSON keys. The class
 * only stores what it is given. Nothing ties countResultado or totalRegistros to the actual size
 * of resultados, so whoever builds or reads the page must keep them in step. Fields are set by
 * chaining methods or setters, and addResultadosItem creates the list on first use.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Respuesta a Listar Estados de interaccion
 */
public class EstadosdeinteraccionListarResponse  {
  
 /**
   * Get resultados
  **/

  @JsonProperty("Resultados")
  private List<EstadosdeinteraccionModelo> resultados = null;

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
 * Stores the list as given, with no copy and no update to countResultado, so a caller that
 * replaces the results must also set the count.
 */
public EstadosdeinteraccionListarResponse resultados(List<EstadosdeinteraccionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Appending an item leaves countResultado and totalRegistros unchanged; a page built from three
   * addResultadosItem calls still shows a null count until countResultado(3) is called.
   */
  public EstadosdeinteraccionListarResponse addResultadosItem(EstadosdeinteraccionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<EstadosdeinteraccionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<EstadosdeinteraccionModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<EstadosdeinteraccionModelo> resultados) {
    this.resultados = resultados;
  }

/**
 * siguiente is kept as an opaque String; this class neither builds nor reads its contents.
 */
public EstadosdeinteraccionListarResponse siguiente(String siguiente) {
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

public EstadosdeinteraccionListarResponse totalRegistros(Integer totalRegistros) {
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
 * countResultado is a boxed Integer, so null (never set) stays distinct from 0 (an empty page) in
 * both equals and the JSON output.
 */
public EstadosdeinteraccionListarResponse countResultado(Integer countResultado) {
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
    EstadosdeinteraccionListarResponse estadosdeinteraccionListarResponse = (EstadosdeinteraccionListarResponse) o;
    // Two pages are equal only when they hold equal records in the same order and the same
    // siguiente and counts; a page with a null list differs from one with an empty list.
    return Objects.equals(this.resultados, estadosdeinteraccionListarResponse.resultados) &&
        Objects.equals(this.siguiente, estadosdeinteraccionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, estadosdeinteraccionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, estadosdeinteraccionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the equals and hashCode contract.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EstadosdeinteraccionListarResponse {\n");
    
    // Each result's own multi-line toString is nested here, which is why the value goes through
    // toIndentedString.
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
    // Every newline gets four extra spaces, so a nested object printed as "class X {\n    a: 1\n}"
    // shows its inner lines at eight spaces under this field.
    return o.toString().replace("\n", "\n    ");
  }
}
