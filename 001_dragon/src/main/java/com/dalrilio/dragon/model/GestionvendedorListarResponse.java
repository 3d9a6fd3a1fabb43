/*
 * Holds one list response as a mutable bean that Jackson binds to a JSON object keyed Resultados,
 * Siguiente, TotalRegistros and CountResultado, carrying GestionvendedorModelo results. Each field
 * starts null and can be filled through a chaining method that returns this or a plain setter.
 * addResultadosItem grows the result list one element at a time. equals, hashCode and toString are
 * built over the same four fields, with toString passing each value through toIndentedString so
 * nested output stays indented.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GestionvendedorListarResponse
 */
public class GestionvendedorListarResponse   {
  /**
   * The JSON key comes from the annotation, so the Java field can change name without changing the
   * serialized key Resultados.
   */
  @JsonProperty("Resultados")
  private List<GestionvendedorModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Assigns the reference directly; the response and the caller then share one list, and changes
   * on either side are seen by both.
   */
  public GestionvendedorListarResponse resultados(List<GestionvendedorModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Lazily creates the list: from a null field, addResultadosItem(a) yields [a], and a following
   * addResultadosItem(b) yields [a, b]; a list supplied earlier is appended to instead and must
   * support add.
   */
  public GestionvendedorListarResponse addResultadosItem(GestionvendedorModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   */
  @ApiModelProperty(value = "")
  public List<GestionvendedorModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<GestionvendedorModelo> resultados) {
    this.resultados = resultados;
  }

  public GestionvendedorListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   * @return siguiente
   */
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public GestionvendedorListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   * @return totalRegistros
   */
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public GestionvendedorListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   * @return countResultado
   */
  @ApiModelProperty(value = "")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  /**
   * Only objects of exactly this runtime class can match, and all four fields must be equal, lists
   * element by element and in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GestionvendedorListarResponse gestionvendedorListarResponse = (GestionvendedorListarResponse) o;
    return Objects.equals(this.resultados, gestionvendedorListarResponse.resultados) &&
        Objects.equals(this.siguiente, gestionvendedorListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, gestionvendedorListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, gestionvendedorListarResponse.countResultado);
  }

  /**
   * Hashes the same fields equals checks, so equal responses give equal hashes; mutating a field
   * after using the object as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    // Prints each field on its own labelled line in declaration order, wrapped in "class
    // GestionvendedorListarResponse {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GestionvendedorListarResponse {\n");
    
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
    // Unset fields appear as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so a multi-line nested value like "p\nq" becomes
    // "p\n    q" and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
