/*
 * Groups a list of ValedecambioModelo entries with three scalar fields as a Jackson-mapped object,
 * each field bound to the capitalized JSON key in its @JsonProperty. Fields start as null and are
 * set through plain setters, through fluent methods that return this so calls chain, or, for the
 * list, through addResultadosItem, which creates it on first use. equals, hashCode and toString
 * all depend on the same four fields, so each must change together with the others.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ValedecambioListarResponse
 */
public class ValedecambioListarResponse   {
  /**
   * Null until assigned or first added to. The setter and the fluent method store the given
   * reference as is, so a caller still holding that list shares it with this response.
   */
  @JsonProperty("Resultados")
  private List<ValedecambioModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ValedecambioListarResponse resultados(List<ValedecambioModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only when none is stored yet. Otherwise it appends to the existing list,
   * which throws if a caller-supplied list is unmodifiable.
   */
  public ValedecambioListarResponse addResultadosItem(ValedecambioModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ValedecambioModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<ValedecambioModelo> getResultados() {
    // Gives out the stored list itself, not a copy.
    return resultados;
  }

  public void setResultados(List<ValedecambioModelo> resultados) {
    this.resultados = resultados;
  }

  public ValedecambioListarResponse siguiente(String siguiente) {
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

  public ValedecambioListarResponse totalRegistros(Integer totalRegistros) {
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

  public ValedecambioListarResponse countResultado(Integer countResultado) {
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
    // Compares runtime classes exactly, so even a subclass instance with matching fields is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValedecambioListarResponse valedecambioListarResponse = (ValedecambioListarResponse) o;
    return Objects.equals(this.resultados, valedecambioListarResponse.resultados) &&
        Objects.equals(this.siguiente, valedecambioListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, valedecambioListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, valedecambioListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals, so equal responses hash equally; a null list or count
    // adds 0. Mutating the list after the object is placed in a hash-based collection changes this
    // value.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValedecambioListarResponse {\n");
    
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
    // Every line break gains four trailing spaces, so a two-line value "a" then "b" prints as "a"
    // then "    b" and nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
