/*
 * Jackson-mapped data object that carries a list of PropiedadeslistadosModelo entries plus a
 * Siguiente string and TotalRegistros and CountResultado integers. Each field can be written
 * through its JSON binding, a chaining method returning this, or a void setter, and all three
 * assign the same field without checks. equals, hashCode and toString each read all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PropiedadeslistadosListarResponse
 */
public class PropiedadeslistadosListarResponse   {
  /**
   * Null until set, so an absent JSON key gives null rather than an empty list.
   */
  @JsonProperty("Resultados")
  private List<PropiedadeslistadosModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Stored as given. Nothing here compares it with totalRegistros or with the size of resultados.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list by reference, so that list is then shared with this object.
   */
  public PropiedadeslistadosListarResponse resultados(List<PropiedadeslistadosModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Lazily creates an ArrayList when none exists. Otherwise it appends to whatever list was set,
   * which throws UnsupportedOperationException if that list cannot be modified.
   */
  public PropiedadeslistadosListarResponse addResultadosItem(PropiedadeslistadosModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PropiedadeslistadosModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<PropiedadeslistadosModelo> getResultados() {
    // Returns the internal list itself, so caller edits change this object.
    return resultados;
  }

  public void setResultados(List<PropiedadeslistadosModelo> resultados) {
    this.resultados = resultados;
  }

  public PropiedadeslistadosListarResponse siguiente(String siguiente) {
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

  public PropiedadeslistadosListarResponse totalRegistros(Integer totalRegistros) {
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

  public PropiedadeslistadosListarResponse countResultado(Integer countResultado) {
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
   * The getClass test makes subclass instances unequal. Objects.equals is null-safe, and lists
   * compare element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PropiedadeslistadosListarResponse propiedadeslistadosListarResponse = (PropiedadeslistadosListarResponse) o;
    return Objects.equals(this.resultados, propiedadeslistadosListarResponse.resultados) &&
        Objects.equals(this.siguiente, propiedadeslistadosListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, propiedadeslistadosListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, propiedadeslistadosListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Changing a field
    // after using the object as a hash key strands it under its old hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PropiedadeslistadosListarResponse {\n");
    
    // toIndentedString indents every line after the first of the nested output by four spaces.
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
    // For example, "p\nq" becomes "p\n    q". A null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
