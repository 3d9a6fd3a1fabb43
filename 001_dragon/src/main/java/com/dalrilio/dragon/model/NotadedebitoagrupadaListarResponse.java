/*
 * Carries a list response whose items are NotadedebitoagrupadaModelo objects, bound by Jackson
 * through the keys Resultados, Siguiente, TotalRegistros and CountResultado. Each of the four
 * fields starts as null and can be filled through a setter or through a same-named method that
 * returns this, so assignments chain. The list can also grow through addResultadosItem. Equality,
 * hashing and the debug text are all derived from those four fields alone.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadedebitoagrupadaListarResponse   {
  /**
   * The JsonProperty names, not the Java field names, are what appear in the serialized JSON, so
   * renaming a field leaves the wire format unchanged.
   */
  @JsonProperty("Resultados")
  private List<NotadedebitoagrupadaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public NotadedebitoagrupadaListarResponse resultados(List<NotadedebitoagrupadaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Allocates the list lazily when it is still null, then appends. Appending null is allowed
   * because ArrayList accepts null elements.
   */
  public NotadedebitoagrupadaListarResponse addResultadosItem(NotadedebitoagrupadaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadedebitoagrupadaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<NotadedebitoagrupadaModelo> getResultados() {
    return resultados;
  }

  /**
   * Stores the given reference as is, so a later addResultadosItem writes into the caller's list
   * rather than into a private copy.
   */
  public void setResultados(List<NotadedebitoagrupadaModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadedebitoagrupadaListarResponse siguiente(String siguiente) {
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

  public NotadedebitoagrupadaListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadedebitoagrupadaListarResponse countResultado(Integer countResultado) {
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
    // A null argument or any other runtime class returns false before the cast below, so the cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadedebitoagrupadaListarResponse notadedebitoagrupadaListarResponse = (NotadedebitoagrupadaListarResponse) o;
    // Each pair is compared null-safely. For example, two responses that differ only because one
    // has siguiente null and the other an empty string are not equal.
    return Objects.equals(this.resultados, notadedebitoagrupadaListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadedebitoagrupadaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadedebitoagrupadaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadedebitoagrupadaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an instance with nothing set still hashes without
    // error.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadedebitoagrupadaListarResponse {\n");

    // A multi-line list rendering gets its continuation lines shifted right by four spaces to stay
    // nested under this label.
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
    // Prints null fields as the literal text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
