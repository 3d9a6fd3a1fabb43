/*
 * Bundles a list of CuentabancariaModelo entries with a string and two Integer totals as a
 * Jackson-mapped response body. Fluent methods and setters write the same fields, the fluent ones
 * returning this so calls chain, and addResultadosItem creates the list when none is held before
 * appending. The fields start null and no method fills in defaults, so equality, hashing and the
 * toString output all treat null as an ordinary value.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CuentabancariaListarResponse
 */

public class CuentabancariaListarResponse   {
  
  /**
   * Jackson reads and writes this under Resultados; renaming the Java field leaves the JSON key
   * unchanged, while changing the annotation changes the JSON format.
   */
  @JsonProperty("Resultados")
  private List<CuentabancariaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both Integer fields accept null and any int, including negatives; no range check is made.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CuentabancariaListarResponse resultados(List<CuentabancariaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Appends to the held list, creating an ArrayList first only when none is held; duplicates and
   * null items are kept.
   */
  public CuentabancariaListarResponse addResultadosItem(CuentabancariaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CuentabancariaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  
    public List<CuentabancariaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CuentabancariaModelo> resultados) {
    this.resultados = resultados;
  }

  public CuentabancariaListarResponse siguiente(String siguiente) {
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

  public CuentabancariaListarResponse totalRegistros(Integer totalRegistros) {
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

  public CuentabancariaListarResponse countResultado(Integer countResultado) {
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
    CuentabancariaListarResponse cuentabancariaListarResponse = (CuentabancariaListarResponse) o;
    // Every field must match through Objects.equals; for the list that means the same size and
    // equal elements in the same order under List.equals.
    return Objects.equals(this.resultados, cuentabancariaListarResponse.resultados) &&
        Objects.equals(this.siguiente, cuentabancariaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, cuentabancariaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, cuentabancariaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  /**
   * Example: with only totalRegistros set to 5, the output is the class line, then resultados:
   * null, siguiente: null, totalRegistros: 5 and countResultado: null, each on its own indented
   * line, then a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuentabancariaListarResponse {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }

}
