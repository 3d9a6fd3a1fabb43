/*
 * Carries a list of CodbarraalterModelo results plus a Siguiente string and two Integer counts,
 * bound to JSON by Jackson under capitalized keys. Fields start null and are set by setters, by
 * chaining methods that return this, or by appending single results, which creates the list when
 * needed. The counts are stored as given and are not derived from the list. Value equality,
 * hashing and the text dump all use the four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodbarraalterListarResponse   {
  @JsonProperty("Resultados")
  private List<CodbarraalterModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the passed list itself, and later addResultadosItem calls write into it, so passing an
   * unmodifiable list makes those calls throw UnsupportedOperationException.
   */
  public CodbarraalterListarResponse resultados(List<CodbarraalterModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On a fresh object the first call finds resultados null, creates an empty ArrayList and adds
   * the item, leaving size 1; a second call reuses that list and gives size 2.
   */
  public CodbarraalterListarResponse addResultadosItem(CodbarraalterModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CodbarraalterModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<CodbarraalterModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CodbarraalterModelo> resultados) {
    this.resultados = resultados;
  }

  public CodbarraalterListarResponse siguiente(String siguiente) {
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

  public CodbarraalterListarResponse totalRegistros(Integer totalRegistros) {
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

  public CodbarraalterListarResponse countResultado(Integer countResultado) {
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


  /**
   * Compares by exact runtime class first, so subclass instances never equal instances of this
   * class, then field by field with null-safe Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodbarraalterListarResponse codbarraalterListarResponse = (CodbarraalterListarResponse) o;
    return Objects.equals(this.resultados, codbarraalterListarResponse.resultados) &&
        Objects.equals(this.siguiente, codbarraalterListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, codbarraalterListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, codbarraalterListarResponse.countResultado);
  }

  /**
   * Objects.hash over the same fields keeps hashCode consistent with equals, and each null field
   * contributes zero to the combined hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodbarraalterListarResponse {\n");
    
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
    // Null fields render as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
