/*
 * Holds one listing reply whose items are CuponeshuerfanosModelo objects, mapped by Jackson to the
 * capitalized keys Resultados, Siguiente, TotalRegistros and CountResultado, with Swagger
 * annotations describing the getters. Values go in through plain setters or through chainable
 * same-named methods that return this. equals, hashCode and toString work over all four fields,
 * and toString indents nested items through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CuponeshuerfanosListarResponse {
  /**
   * Starts null rather than empty, so getResultados() can return null until a list is set or an
   * item is added.
   */
  @JsonProperty("Resultados")
  private List<CuponeshuerfanosModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * No code here ties countResultado or totalRegistros to the size of resultados; each is set and
   * read on its own.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list by reference, with no copy, so later changes to that list are seen
   * here and in equals.
   */
  public CuponeshuerfanosListarResponse resultados(List<CuponeshuerfanosModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The null check lets the first call create the list; on later calls, or after resultados(...),
   * it adds to whatever list is already held.
   */
  public CuponeshuerfanosListarResponse addResultadosItem(CuponeshuerfanosModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CuponeshuerfanosModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<CuponeshuerfanosModelo> getResultados() {
    // Hands back the held list itself, so a caller that edits it changes this object.
    return resultados;
  }

  public void setResultados(List<CuponeshuerfanosModelo> resultados) {
    this.resultados = resultados;
  }

  public CuponeshuerfanosListarResponse siguiente(String siguiente) {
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

  public CuponeshuerfanosListarResponse totalRegistros(Integer totalRegistros) {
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

  public CuponeshuerfanosListarResponse countResultado(Integer countResultado) {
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
    // Uses getClass() so that only objects of exactly this class can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuponeshuerfanosListarResponse cuponeshuerfanosListarResponse = (CuponeshuerfanosListarResponse) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list as different.
    return Objects.equals(this.resultados, cuponeshuerfanosListarResponse.resultados) &&
        Objects.equals(this.siguiente, cuponeshuerfanosListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, cuponeshuerfanosListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, cuponeshuerfanosListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuponeshuerfanosListarResponse {\n");
    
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
    // Only line breaks are replaced; a single-line value such as "7" is returned as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
