/*
 * Wraps a list of UnidaddemedidaafipModelo entries and three scalar fields in a Jackson-mapped
 * object whose JSON keys are the capitalized names in each @JsonProperty. All four fields start as
 * null. Each is set through a setter or a fluent method that returns this for chaining, and
 * addResultadosItem builds the list on its first call. The same four fields feed equals, hashCode
 * and toString, so a change to one of them belongs in all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UnidaddemedidaafipListarResponse
 */
public class UnidaddemedidaafipListarResponse   {
  /**
   * resultados and setResultados keep the given list reference rather than copying it, and
   * getResultados returns it unchanged, so this object and its callers share one list.
   */
  @JsonProperty("Resultados")
  private List<UnidaddemedidaafipModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * This is an Integer rather than an int, so a missing value stays null, and equals tells an
   * unset total apart from 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public UnidaddemedidaafipListarResponse resultados(List<UnidaddemedidaafipModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Only a null list is replaced by a new ArrayList. Otherwise the item goes into the existing
   * list, which may be one a caller supplied and which throws if it does not allow add.
   */
  public UnidaddemedidaafipListarResponse addResultadosItem(UnidaddemedidaafipModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<UnidaddemedidaafipModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<UnidaddemedidaafipModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<UnidaddemedidaafipModelo> resultados) {
    this.resultados = resultados;
  }

  public UnidaddemedidaafipListarResponse siguiente(String siguiente) {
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

  public UnidaddemedidaafipListarResponse totalRegistros(Integer totalRegistros) {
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

  public UnidaddemedidaafipListarResponse countResultado(Integer countResultado) {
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
    // getClass equality means a subclass instance never equals an instance of this class, even
    // when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnidaddemedidaafipListarResponse unidaddemedidaafipListarResponse = (UnidaddemedidaafipListarResponse) o;
    return Objects.equals(this.resultados, unidaddemedidaafipListarResponse.resultados) &&
        Objects.equals(this.siguiente, unidaddemedidaafipListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, unidaddemedidaafipListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, unidaddemedidaafipListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal responses give equal hashes; a null
    // field adds 0 to the mix.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnidaddemedidaafipListarResponse {\n");
    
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
    // Adds four spaces after every line break so multi-line values nest under their label. For
    // example, "a", newline, "b" becomes "a", newline, four spaces, "b". Null becomes the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
