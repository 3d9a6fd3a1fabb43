/*
 * Holds one response body as a mutable bean: a list of RedondeodepreciosModelo items, a String and
 * two Integers, each bound by Jackson to the JSON key written in its @JsonProperty annotation.
 * Every field starts null and can be filled through the plain setters or through same-named fluent
 * methods that return this, so calls chain in any order. equals, hashCode and toString all read
 * the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RedondeodepreciosListarResponse   {
  /**
   * The key is written with a capital R, and the Java field name never appears in the JSON; the
   * list stays null, not empty, until one is set or the first item is added.
   */
  @JsonProperty("Resultados")
  private List<RedondeodepreciosModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public RedondeodepreciosListarResponse resultados(List<RedondeodepreciosModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * An ArrayList is created only while the field is null; otherwise the item is appended to the
   * list already held, which may be one the caller passed in and still holds, so that caller sees
   * the new item too.
   */
  public RedondeodepreciosListarResponse addResultadosItem(RedondeodepreciosModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")


  public List<RedondeodepreciosModelo> getResultados() {
    // Returns the held list itself, not a copy, so edits made through it change this object and
    // its equals and hashCode results.
    return resultados;
  }

  public void setResultados(List<RedondeodepreciosModelo> resultados) {
    this.resultados = resultados;
  }

  public RedondeodepreciosListarResponse siguiente(String siguiente) {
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

  public RedondeodepreciosListarResponse totalRegistros(Integer totalRegistros) {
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

  public RedondeodepreciosListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedondeodepreciosListarResponse redondeodepreciosListarResponse = (RedondeodepreciosListarResponse) o;
    return Objects.equals(this.resultados, redondeodepreciosListarResponse.resultados) &&
        Objects.equals(this.siguiente, redondeodepreciosListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, redondeodepreciosListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, redondeodepreciosListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash alike; changing a field
    // while the object is a hash set member or map key makes it unfindable there.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RedondeodepreciosListarResponse {\n");
    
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
    // Indents every line after the first by four spaces so nested toString output lines up under
    // its label, e.g. "a\nb" becomes "a\n    b"; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
