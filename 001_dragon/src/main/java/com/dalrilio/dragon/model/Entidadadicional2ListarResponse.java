/*
 * Wraps one listing result: a list of Entidadadicional2Modelo records plus a string and two
 * counts, each bound to JSON under a capitalized name. All fields start null. Nothing here ties
 * the counts to the list, so countResultado and totalRegistros hold whatever the producer sets.
 * Setters come in plain and chaining forms, and addResultadosItem builds the list lazily. equals,
 * hashCode and toString cover the same four fields.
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
public class Entidadadicional2ListarResponse   {
  @JsonProperty("Resultados")
  private List<Entidadadicional2Modelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * A boxed Integer: it stays null when the property is absent, and equals treats that as
   * different from 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public Entidadadicional2ListarResponse resultados(List<Entidadadicional2Modelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first call while resultados is null. It does not touch
   * countResultado or totalRegistros, so after two additions to a fresh response countResultado is
   * still null unless set separately.
   */
  public Entidadadicional2ListarResponse addResultadosItem(Entidadadicional2Modelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<Entidadadicional2Modelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<Entidadadicional2Modelo> getResultados() {
    // Returns the live list, so items added through it show up in equals, hashCode and toString.
    return resultados;
  }

  public void setResultados(List<Entidadadicional2Modelo> resultados) {
    this.resultados = resultados;
  }

  public Entidadadicional2ListarResponse siguiente(String siguiente) {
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

  public Entidadadicional2ListarResponse totalRegistros(Integer totalRegistros) {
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

  public Entidadadicional2ListarResponse countResultado(Integer countResultado) {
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
    // The getClass check keeps subclass instances unequal to this class. Below, a null resultados
    // list is not equal to an empty one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entidadadicional2ListarResponse entidadadicional2ListarResponse = (Entidadadicional2ListarResponse) o;
    return Objects.equals(this.resultados, entidadadicional2ListarResponse.resultados) &&
        Objects.equals(this.siguiente, entidadadicional2ListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, entidadadicional2ListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, entidadadicional2ListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping the two consistent.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entidadadicional2ListarResponse {\n");
    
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
    // Pads every newline of a nested value by four spaces, so a list of records prints with its
    // inner lines under the resultados label.
    return o.toString().replace("\n", "\n    ");
  }
}
