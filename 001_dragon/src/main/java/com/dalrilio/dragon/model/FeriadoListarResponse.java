/*
 * Holds one list response as a mutable bean that Jackson binds to a JSON object with the keys
 * Resultados, Siguiente, TotalRegistros and CountResultado. Every field starts null. Each field
 * can be filled through a chaining method that returns this or through a plain setter, and
 * addResultadosItem builds the list one FeriadoModelo at a time. equals, hashCode and toString all
 * read the same four fields, and toString passes each one through toIndentedString so nested
 * FeriadoModelo output lines up under its label.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FeriadoListarResponse
 */
public class FeriadoListarResponse   {
  /**
   * The JsonProperty key, not the Java field name, fixes the capitalised JSON name, so renaming
   * the field leaves the JSON format unchanged.
   */
  @JsonProperty("Resultados")
  private List<FeriadoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show
   * through this object.
   */
  public FeriadoListarResponse resultados(List<FeriadoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, so a fresh object given
   * addResultadosItem(a).addResultadosItem(b) holds [a, b]; after resultados(list) it appends to
   * the caller's list instead, which must then accept add.
   */
  public FeriadoListarResponse addResultadosItem(FeriadoModelo resultadosItem) {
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
  public List<FeriadoModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<FeriadoModelo> resultados) {
    this.resultados = resultados;
  }

  public FeriadoListarResponse siguiente(String siguiente) {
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

  public FeriadoListarResponse totalRegistros(Integer totalRegistros) {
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

  public FeriadoListarResponse countResultado(Integer countResultado) {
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
   * getClass is compared rather than instanceof, so a subclass instance is never equal to this
   * class; lists compare element by element and in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeriadoListarResponse feriadoListarResponse = (FeriadoListarResponse) o;
    return Objects.equals(this.resultados, feriadoListarResponse.resultados) &&
        Objects.equals(this.siguiente, feriadoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, feriadoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, feriadoListarResponse.countResultado);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects share a hash; changing a field
   * after the object is placed in a hash set or map changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeriadoListarResponse {\n");
    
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so a nested multi-line toString sits under its label;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
