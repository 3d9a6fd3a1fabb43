/*
 * Holds a list of EcommerceModelo records plus three scalar values, as exchanged in JSON. Jackson
 * maps the keys "Resultados", "Siguiente", "TotalRegistros" and "CountResultado" onto the four
 * fields through @JsonProperty, and Swagger reads the getters for its model description. Callers
 * fill it either with the chained fluent methods or with the plain setters, and both write the
 * same fields. equals, hashCode and toString each read all four fields, so a new field has to be
 * added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcommerceListarResponse {
  @JsonProperty("Resultados")
  private List<EcommerceModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * the other way round.
   */
  public EcommerceListarResponse resultados(List<EcommerceModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public EcommerceListarResponse addResultadosItem(EcommerceModelo resultadosItem) {
    // Creates the list on the first add, so a response built only through this method never holds
    // a null list; otherwise it appends to whatever list is held, including one passed to
    // resultados or setResultados.
    if (this.resultados == null) {
      this.resultados = new ArrayList<EcommerceModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<EcommerceModelo> getResultados() {
    // Returns null, not an empty list, when nothing was set or added.
    return resultados;
  }

  public void setResultados(List<EcommerceModelo> resultados) {
    this.resultados = resultados;
  }

  public EcommerceListarResponse siguiente(String siguiente) {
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

  public EcommerceListarResponse totalRegistros(Integer totalRegistros) {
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

  public EcommerceListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // when all field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcommerceListarResponse ecommerceListarResponse = (EcommerceListarResponse) o;
    return Objects.equals(this.resultados, ecommerceListarResponse.resultados) &&
        Objects.equals(this.siguiente, ecommerceListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, ecommerceListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, ecommerceListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, as the equals/hashCode contract requires; changing a field
    // after the object is used as a HashSet element or HashMap key changes this value, and that
    // entry can then no longer be found.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcommerceListarResponse {\n");
    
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
    // Indents every line after the first so a multi-line value lines up under its label; for
    // example "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
