/*
 * Wraps one listing result: a list of Entidadadicional3Modelo records, a string and two counts,
 * bound to capitalized JSON names. Every field starts null. No code here keeps the counts in step
 * with the list, so totalRegistros and countResultado carry only what is set on them. Each field
 * has a plain and a chaining setter, and addResultadosItem creates the list lazily. equals,
 * hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Listado
 */
public class Entidadadicional3ListarResponse   {
  @JsonProperty("Resultados")
  private List<Entidadadicional3Modelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * A boxed Integer that stays null when absent, and equals treats null as different from 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public Entidadadicional3ListarResponse resultados(List<Entidadadicional3Modelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Builds the ArrayList on the first call while resultados is null. The counts are left
   * unchanged, so adding three items to a fresh response still leaves countResultado null.
   */
  public Entidadadicional3ListarResponse addResultadosItem(Entidadadicional3Modelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<Entidadadicional3Modelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<Entidadadicional3Modelo> getResultados() {
    // Returns the stored list itself, so changes through it affect equality, hash and printed
    // output.
    return resultados;
  }

  public void setResultados(List<Entidadadicional3Modelo> resultados) {
    this.resultados = resultados;
  }

  public Entidadadicional3ListarResponse siguiente(String siguiente) {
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

  public Entidadadicional3ListarResponse totalRegistros(Integer totalRegistros) {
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

  public Entidadadicional3ListarResponse countResultado(Integer countResultado) {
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
    // The getClass test keeps subclass instances unequal. In the comparison below, a null
    // resultados differs from an empty list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entidadadicional3ListarResponse entidadadicional3ListarResponse = (Entidadadicional3ListarResponse) o;
    return Objects.equals(this.resultados, entidadadicional3ListarResponse.resultados) &&
        Objects.equals(this.siguiente, entidadadicional3ListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, entidadadicional3ListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, entidadadicional3ListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so the two stay consistent.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entidadadicional3ListarResponse {\n");
    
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
    // Indents each newline of a nested value by four spaces, so a listed record's inner lines line
    // up under the resultados label.
    return o.toString().replace("\n", "\n    ");
  }
}
