/*
 * Holds the reply to a listing of SeniaModelo records as it travels through Jackson: the records
 * themselves, a "Siguiente" string, a total record count and a result count. Every field starts
 * null. Each fluent method sets one field and returns the same object, so calls can be chained.
 * The setters do the same without returning anything. equals, hashCode and toString all cover the
 * same four fields, so a field added later has to be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SeniaListarResponse   {
  /**
   * Jackson reads and writes this field under the capitalized JSON name "Resultados", not the Java
   * field name; the same holds for the other three fields.
   */
  @JsonProperty("Resultados")
  private List<SeniaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference itself, so later changes made through either reference are
   * seen by both.
   */
  public SeniaListarResponse resultados(List<SeniaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first add because the field starts null; if a list was already set
   * through resultados or setResultados, the item is appended to that list instead.
   */
  public SeniaListarResponse addResultadosItem(SeniaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<SeniaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<SeniaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<SeniaModelo> resultados) {
    this.resultados = resultados;
  }

  public SeniaListarResponse siguiente(String siguiente) {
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

  public SeniaListarResponse totalRegistros(Integer totalRegistros) {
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

  public SeniaListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a SeniaListarResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeniaListarResponse seniaListarResponse = (SeniaListarResponse) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.resultados, seniaListarResponse.resultados) &&
        Objects.equals(this.siguiente, seniaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, seniaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, seniaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; the
    // list's hash follows its items, so changing the list after storing the object in a HashSet or
    // as a HashMap key makes it unfindable there.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeniaListarResponse {\n");
    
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
    // Null fields print as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Pushes nested lines right, e.g. a nested "class X {\n    a: 1\n}" comes out with four more
    // spaces after each newline, so it sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
