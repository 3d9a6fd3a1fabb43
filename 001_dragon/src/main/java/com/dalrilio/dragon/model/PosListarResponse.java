/*
 * Carries one batch of PosModelo results together with a string under the key Siguiente and two
 * integer counts, mapped to and from JSON by Jackson under the capitalized keys on each field.
 * Each value has a plain setter and a same-named fluent method that returns the object, and the
 * results list can also be built one item at a time. equals and hashCode cover all four fields,
 * and toString prints them one per line.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PosListarResponse   {
  /**
   * Stays null until set or until addResultadosItem runs, so a payload without "Resultados" yields
   * null, not an empty list.
   */
  @JsonProperty("Resultados")
  private List<PosModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Nothing here ties this count to CountResultado or to the size of resultados; each holds only
   * what was set or read.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given list reference without copying, so later edits by the caller show through
   * this object.
   */
  public PosListarResponse resultados(List<PosModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list lazily on the first item; appending to a list set from outside changes that
   * same list.
   */
  public PosListarResponse addResultadosItem(PosModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PosModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<PosModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<PosModelo> resultados) {
    this.resultados = resultados;
  }

  public PosListarResponse siguiente(String siguiente) {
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

  public PosListarResponse totalRegistros(Integer totalRegistros) {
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

  public PosListarResponse countResultado(Integer countResultado) {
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
    // Uses an exact class match, so a subclass instance is never equal even with the same field
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PosListarResponse posListarResponse = (PosListarResponse) o;
    // Null fields compare equal to null, and the results compare element by element, which relies
    // on PosModelo's own equals.
    return Objects.equals(this.resultados, posListarResponse.resultados) &&
        Objects.equals(this.siguiente, posListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, posListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, posListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal objects hash alike; the hash changes whenever a
    // field or the list contents change.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class PosListarResponse {\n");
    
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
    // Prints "null" for an unset field rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // The list's toString calls each element's toString, and every line break gets four spaces, so
    // a multi-line element prints indented under "resultados:".
    return o.toString().replace("\n", "\n    ");
  }
}
