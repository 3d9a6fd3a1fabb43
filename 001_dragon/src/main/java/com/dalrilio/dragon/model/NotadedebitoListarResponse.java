/*
 * Holds one list response for JSON binding. Jackson maps the capitalized keys Resultados,
 * Siguiente, TotalRegistros and CountResultado onto four nullable fields. Each field has a getter,
 * a plain setter and a chaining setter that returns the same instance. Callers build a response
 * either by passing a whole list or by appending items one at a time. equals, hashCode and
 * toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadedebitoListarResponse   {
  /**
   * Stays null until a list is set or the first item is appended, so readers must handle a null
   * list as well as an empty one.
   */
  @JsonProperty("Resultados")
  private List<NotadedebitoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public NotadedebitoListarResponse resultados(List<NotadedebitoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so two chained calls on a fresh instance yield a list of
   * two items. When a list was set earlier, the item is appended to that same list object, which
   * the caller still holds.
   */
  public NotadedebitoListarResponse addResultadosItem(NotadedebitoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadedebitoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<NotadedebitoModelo> getResultados() {
    // Returns the stored reference itself, so changes made through it show up in this response.
    return resultados;
  }

  public void setResultados(List<NotadedebitoModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadedebitoListarResponse siguiente(String siguiente) {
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

  public NotadedebitoListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadedebitoListarResponse countResultado(Integer countResultado) {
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
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadedebitoListarResponse notadedebitoListarResponse = (NotadedebitoListarResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly built responses with nothing set
    // compare equal. Lists compare element by element, in order.
    return Objects.equals(this.resultados, notadedebitoListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadedebitoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadedebitoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadedebitoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce the same
    // hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadedebitoListarResponse {\n");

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
    // Indents the lines of a nested value, so a value printed as "a\nb" appears as "a\n    b"
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
