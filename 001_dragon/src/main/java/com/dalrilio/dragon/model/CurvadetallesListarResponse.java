/*
 * Holds one listing reply of CurvadetallesModelo items, mapped by Jackson to the capitalized keys
 * Resultados, Siguiente, TotalRegistros and CountResultado, with Swagger annotations on each
 * getter. Values are filled through setters or through chainable same-named methods that return
 * this, and every field starts null. equals, hashCode and toString are all built on the same four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CurvadetallesListarResponse {
  /**
   * Null by default, so a reply with no Resultados key leaves this null rather than empty.
   */
  @JsonProperty("Resultados")
  private List<CurvadetallesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Independent of resultados; nothing here keeps it equal to the list's size.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the given list by reference, so the caller and this object share it from here on.
   */
  public CurvadetallesListarResponse resultados(List<CurvadetallesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null, then appends; repeated calls add to the
   * same list in call order.
   */
  public CurvadetallesListarResponse addResultadosItem(CurvadetallesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CurvadetallesModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<CurvadetallesModelo> getResultados() {
    // Returns the held list itself, not a copy, so edits to it change this object and its hash.
    return resultados;
  }

  public void setResultados(List<CurvadetallesModelo> resultados) {
    this.resultados = resultados;
  }

  public CurvadetallesListarResponse siguiente(String siguiente) {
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

  public CurvadetallesListarResponse totalRegistros(Integer totalRegistros) {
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

  public CurvadetallesListarResponse countResultado(Integer countResultado) {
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
    // Only an object of exactly this runtime class gets past this check, so the cast below cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurvadetallesListarResponse curvadetallesListarResponse = (CurvadetallesListarResponse) o;
    // A null list and an empty list compare as different, so a reply built with addResultadosItem
    // and one left untouched are unequal.
    return Objects.equals(this.resultados, curvadetallesListarResponse.resultados) &&
        Objects.equals(this.siguiente, curvadetallesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, curvadetallesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, curvadetallesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal replies hash alike; all-null fields still hash
    // without error.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurvadetallesListarResponse {\n");
    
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
    // Example: a nested item that prints as "x\ny" becomes "x\n    y", so it lines up under this
    // object's indented fields.
    return o.toString().replace("\n", "\n    ");
  }
}
