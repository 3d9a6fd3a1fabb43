/*
 * Holds one listing reply of CuponespendientesModelo items, which Jackson maps to the capitalized
 * keys Resultados, Siguiente, TotalRegistros and CountResultado, with Swagger annotations on each
 * getter. Fields are filled through setters or through chainable same-named methods, and all four
 * start null. equals and hashCode compare and hash the same fields, and toString prints them in
 * declaration order, with nested output indented by toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CuponespendientesListarResponse {
  /**
   * Null until set, so a reply without Resultados gives a null list here, not an empty one.
   */
  @JsonProperty("Resultados")
  private List<CuponespendientesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Set independently of resultados; nothing here checks that this number matches how many items
   * the list holds.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the list reference as given, so the caller and this object share one list.
   */
  public CuponespendientesListarResponse resultados(List<CuponespendientesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call on a null field creates an ArrayList; if resultados(...) stored an unmodifiable
   * list, the add throws UnsupportedOperationException.
   */
  public CuponespendientesListarResponse addResultadosItem(CuponespendientesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CuponespendientesModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<CuponespendientesModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CuponespendientesModelo> resultados) {
    this.resultados = resultados;
  }

  public CuponespendientesListarResponse siguiente(String siguiente) {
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

  public CuponespendientesListarResponse totalRegistros(Integer totalRegistros) {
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

  public CuponespendientesListarResponse countResultado(Integer countResultado) {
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
    // Rejects null and any other runtime class, including subclasses, before the cast, so the cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuponespendientesListarResponse cuponespendientesListarResponse = (CuponespendientesListarResponse) o;
    // All four fields must match; for example, two replies with equal lists but siguiente "x"
    // versus null are unequal.
    return Objects.equals(this.resultados, cuponespendientesListarResponse.resultados) &&
        Objects.equals(this.siguiente, cuponespendientesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, cuponespendientesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, cuponespendientesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an object with every field null still hashes without error.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuponespendientesListarResponse {\n");
    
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
    // Example: "class A {\n    b: 1\n}" becomes "class A {\n        b: 1\n    }", which nests it
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
