/*
 * Models a list reply made of AjusteccclienteModelo entries plus the Siguiente, TotalRegistros and
 * CountResultado values, with Jackson mapping each field to the capitalized key in its
 * @JsonProperty. Fields can be assigned through setters or through fluent methods that return this
 * for chaining. equals, hashCode and toString all depend on the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AjusteccclienteListarResponse   {
  
  /**
   * Null by default, so a reply lacking the Resultados key leaves it null and readers should check
   * before looping.
   */
  @JsonProperty("Resultados")
  private List<AjusteccclienteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public AjusteccclienteListarResponse resultados(List<AjusteccclienteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On the first call the list is null and a new ArrayList is made; later calls reuse it, and if a
   * caller supplied the list, items land in that caller-owned object.
   */
  public AjusteccclienteListarResponse addResultadosItem(AjusteccclienteModelo resultadosItem) {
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
  
    public List<AjusteccclienteModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<AjusteccclienteModelo> resultados) {
    this.resultados = resultados;
  }

  /**
   * Nothing checks the value; null and the empty string are both stored as given.
   */
  public AjusteccclienteListarResponse siguiente(String siguiente) {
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

  public AjusteccclienteListarResponse totalRegistros(Integer totalRegistros) {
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

  public AjusteccclienteListarResponse countResultado(Integer countResultado) {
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


  /**
   * Returns true for the same instance, false for null or any other runtime class, and otherwise
   * compares the four fields with null-tolerant Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AjusteccclienteListarResponse ajusteccclienteListarResponse = (AjusteccclienteListarResponse) o;
    return Objects.equals(this.resultados, ajusteccclienteListarResponse.resultados) &&
        Objects.equals(this.siguiente, ajusteccclienteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, ajusteccclienteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, ajusteccclienteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals, in the same order, so equal instances hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    // Lists the four fields one per line inside a class header, passing each through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AjusteccclienteListarResponse {\n");
    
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
    // Null becomes the text null; any other value has each newline followed by four spaces so its
    // nested lines align under this object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
