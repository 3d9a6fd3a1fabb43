/*
 * Holds one list result of CaiModelo items as a mutable Jackson bean whose four fields are bound
 * to capitalized JSON keys. Values arrive through deserialization, the void setters, or the
 * chaining methods that return this so calls can be strung together. addResultadosItem is the only
 * method that allocates; the other mutators store whatever reference they are given. equals,
 * hashCode and toString each read the same four fields, so a new field must be added to all three
 * to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CaiListarResponse   {
  
  /**
   * Jackson reads and writes this list under the key "Resultados"; it stays null until something
   * sets it or addResultadosItem runs, so callers must null-check before iterating.
   */
  @JsonProperty("Resultados")
  private List<CaiModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CaiListarResponse resultados(List<CaiModelo> resultados) {
    // Stores the caller's list itself, not a copy, so later addResultadosItem calls append into
    // that same list and throw if it cannot be modified.
    this.resultados = resultados;
    return this;
  }

  public CaiListarResponse addResultadosItem(CaiModelo resultadosItem) {
    // Creates the list on first add only; on a fresh instance two calls leave a two-element
    // ArrayList in call order.
    if (this.resultados == null) {
      this.resultados = new ArrayList<CaiModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<CaiModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CaiModelo> resultados) {
    this.resultados = resultados;
  }

  public CaiListarResponse siguiente(String siguiente) {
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

  public CaiListarResponse totalRegistros(Integer totalRegistros) {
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

  public CaiListarResponse countResultado(Integer countResultado) {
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
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaiListarResponse caiListarResponse = (CaiListarResponse) o;
    // Objects.equals counts two nulls as equal, but a null list and an empty list differ, and list
    // comparison also depends on element order.
    return Objects.equals(this.resultados, caiListarResponse.resultados) &&
        Objects.equals(this.siguiente, caiListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, caiListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, caiListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects share a hash; changing a field
    // after using the object as a hash key changes its hash and the entry can no longer be found.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaiListarResponse {\n");
    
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
    // A nested value printing "class X {", "    a: 1", "}" comes out with its inner lines shifted
    // four more spaces, so its fields sit eight spaces in; a null field prints exactly like one
    // holding the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
