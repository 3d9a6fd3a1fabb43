/*
 * Carries a list of ImpdircccModelo records plus the Siguiente, TotalRegistros and CountResultado
 * values, each bound to its capitalized JSON key by Jackson. Every field has a chaining method
 * that assigns and returns this, beside a plain getter and setter. Value equality, hashing and the
 * text form cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdircccListarResponse {
  @JsonProperty("Resultados")
  private List<ImpdircccModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given list reference itself, not a copy, so the caller and this object share one
   * list that addResultadosItem will append to.
   */
  public ImpdircccListarResponse resultados(List<ImpdircccModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null and then adds, so two calls on a fresh
   * object yield two elements in call order. A previously set list that rejects add makes this
   * call throw.
   */
  public ImpdircccListarResponse addResultadosItem(ImpdircccModelo resultadosItem) {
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


  public List<ImpdircccModelo> getResultados() {
    // Hands back the stored list or null; mutating it changes this object's equality and hash
    // code.
    return resultados;
  }

  public void setResultados(List<ImpdircccModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdircccListarResponse siguiente(String siguiente) {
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

  public ImpdircccListarResponse totalRegistros(Integer totalRegistros) {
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

  /**
   * No code here checks countResultado or totalRegistros against the number of entries in
   * resultados.
   */
  public ImpdircccListarResponse countResultado(Integer countResultado) {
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
   * Matching nulls count as equal and lists compare element by element in order. The getClass
   * check means a subclass instance is never equal to an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdircccListarResponse impdircccListarResponse = (ImpdircccListarResponse) o;
    return Objects.equals(this.resultados, impdircccListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdircccListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdircccListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdircccListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdircccListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text null and adds four spaces after every newline, so a nested value's
   * later lines sit indented beneath its field label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
