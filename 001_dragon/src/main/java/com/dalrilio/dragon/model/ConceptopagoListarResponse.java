/*
 * Carries one listing response: a list of ConceptopagoModelo results plus the Siguiente string and
 * two integer counters, each mapped by Jackson to the capitalized JSON key on its field. Values
 * are set through void setters or through chaining methods that return this, and results can also
 * be added one at a time. Nothing here derives the counters from the list size or checks them
 * against it; they hold exactly what was set or read from JSON.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConceptopagoListarResponse   {
  /**
   * Null until set or until the first addResultadosItem call. The getter hands back this same
   * list, not a copy, so changes made through it show in equals and toString.
   */
  @JsonProperty("Resultados")
  private List<ConceptopagoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ConceptopagoListarResponse resultados(List<ConceptopagoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

   /**
   * 
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<ConceptopagoModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ConceptopagoModelo> resultados) {
    this.resultados = resultados;
  }


  /**
   * Lazily creates an ArrayList when the field is null, then appends in call order. Two calls on a
   * new response give a list of size 2, while countResultado stays null unless it is set
   * separately.
   */
  public ConceptopagoListarResponse addResultadosItem(ConceptopagoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ConceptopagoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  public ConceptopagoListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * 
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ConceptopagoListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * 
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ConceptopagoListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * 
   * @return countResultado
  **/
  @ApiModelProperty("")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }

  
  /**
   * Exact-class equality over all four fields, null-tolerant through Objects.equals. Result lists
   * must hold equal items in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConceptopagoListarResponse conceptopagoListarResponse = (ConceptopagoListarResponse) o;
    return Objects.equals(this.resultados, conceptopagoListarResponse.resultados) &&
        Objects.equals(this.siguiente, conceptopagoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, conceptopagoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, conceptopagoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so that equal responses share a hash; changing any field
    // changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConceptopagoListarResponse {\n");
    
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
    // Indents nested lines by four spaces so each result's multi-line toString stays under the
    // resultados label.
    return o.toString().replace("\n", "\n    ");
  }
}
