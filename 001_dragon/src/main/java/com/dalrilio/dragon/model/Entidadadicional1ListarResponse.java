/*
 * Wraps a list of Entidadadicional1Modelo results together with a Siguiente string and two Integer
 * counts, which Jackson maps through the capitalised @JsonProperty keys. Values are assigned
 * through setters or chaining methods that return this, and addResultadosItem creates the list the
 * first time it is needed. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has no declared constructor, so deserialisation uses the implicit no-argument one and all four
 * fields start as null.
 */
public class Entidadadicional1ListarResponse {

  @JsonProperty("Resultados")
  private List<Entidadadicional1Modelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given list reference without copying, so later additions through addResultadosItem
   * go into the caller's list, which must accept them.
   */
  public Entidadadicional1ListarResponse resultados(List<Entidadadicional1Modelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * A null field is replaced by a new ArrayList before the add, so the first call on a fresh
   * instance gives a one-element list; duplicates and nulls are kept.
   */
  public Entidadadicional1ListarResponse addResultadosItem(Entidadadicional1Modelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<Entidadadicional1Modelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<Entidadadicional1Modelo> getResultados() {
    // The caller receives the live list, or null if nothing was set or added, so changes to it are
    // visible through this object.
    return resultados;
  }

  public void setResultados(List<Entidadadicional1Modelo> resultados) {
    this.resultados = resultados;
  }

  public Entidadadicional1ListarResponse siguiente(String siguiente) {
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

  /**
   * Any Integer or null is stored; nothing here checks it against countResultado or the size of
   * resultados.
   */
  public Entidadadicional1ListarResponse totalRegistros(Integer totalRegistros) {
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

  public Entidadadicional1ListarResponse countResultado(Integer countResultado) {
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
    // Because getClass is compared, subclass instances never count as equal, and resultados must
    // hold equal items in the same order.
    Entidadadicional1ListarResponse entidadadicional1ListarResponse = (Entidadadicional1ListarResponse) o;
    return Objects.equals(this.resultados, entidadadicional1ListarResponse.resultados) &&
        Objects.equals(this.siguiente, entidadadicional1ListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, entidadadicional1ListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, entidadadicional1ListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects in the same hash
    // bucket; changing a field while stored in a HashMap or HashSet breaks lookups.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entidadadicional1ListarResponse {\n");
    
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
    // A null field prints as null, and otherwise each embedded newline gets four spaces after it,
    // so "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
