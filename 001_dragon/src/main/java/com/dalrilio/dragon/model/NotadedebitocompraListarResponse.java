/*
 * Wraps one list result of NotadedebitocompraModelo items together with three scalar values,
 * Siguiente, TotalRegistros and CountResultado. Jackson reads and writes these four fields under
 * their capitalized JSON keys. Every field may be null, and each has a getter, a setter and a
 * chaining variant that returns the same object. The list is either replaced whole or extended
 * item by item, and value equality, hashing and the printed form are built from the same four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadedebitocompraListarResponse   {
  @JsonProperty("Resultados")
  private List<NotadedebitocompraModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Stored as a boxed Integer, so an absent value stays null rather than becoming zero.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public NotadedebitocompraListarResponse resultados(List<NotadedebitocompraModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On a fresh instance the null list is replaced by a new ArrayList before the add. Without that
   * check the first append would throw a NullPointerException.
   */
  public NotadedebitocompraListarResponse addResultadosItem(NotadedebitocompraModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadedebitocompraModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<NotadedebitocompraModelo> getResultados() {
    // No copy is made. A caller that clears the returned list empties this response's results too.
    return resultados;
  }

  public void setResultados(List<NotadedebitocompraModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadedebitocompraListarResponse siguiente(String siguiente) {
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
   * Returns this, so a full response can be assembled in one expression, for example new instance,
   * then totalRegistros(10), then countResultado(2).
   */
  public NotadedebitocompraListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadedebitocompraListarResponse countResultado(Integer countResultado) {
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
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadedebitocompraListarResponse notadedebitocompraListarResponse = (NotadedebitocompraListarResponse) o;
    // All four fields must match. Lists are equal only when they hold equal items in the same
    // order, so reordered results make two responses unequal.
    return Objects.equals(this.resultados, notadedebitocompraListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadedebitocompraListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadedebitocompraListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadedebitocompraListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps instances that compare equal on the same
    // hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is meant for logs and debugging, with one indented line per field between the
    // braces.
    sb.append("class NotadedebitocompraListarResponse {\n");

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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are rewritten, so a single-line value such as 5 prints
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
