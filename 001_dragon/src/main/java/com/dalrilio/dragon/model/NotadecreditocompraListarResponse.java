/*
 * Carries a list of NotadecreditocompraModelo items together with one string and two integer
 * values, mapped by Jackson to the JSON keys "Resultados", "Siguiente", "TotalRegistros" and
 * "CountResultado". Each field has a getter, a setter and a fluent method returning this, so a
 * response can be built in one chained expression, and addResultadosItem appends items one at a
 * time. The four fields together decide equality, the hash code and the printed form.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadecreditocompraListarResponse   {
  /**
   * Jackson reads and writes the capitalised key given here, not the Java field name.
   */
  @JsonProperty("Resultados")
  private List<NotadecreditocompraModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public NotadecreditocompraListarResponse resultados(List<NotadecreditocompraModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Lazily creates the list so the first add after construction does not fail on a null field.
   */
  public NotadecreditocompraListarResponse addResultadosItem(NotadecreditocompraModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadecreditocompraModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<NotadecreditocompraModelo> getResultados() {
    return resultados;
  }

  /**
   * Replaces the whole list; passing null returns the field to its unset state.
   */
  public void setResultados(List<NotadecreditocompraModelo> resultados) {
    this.resultados = resultados;
  }

  public NotadecreditocompraListarResponse siguiente(String siguiente) {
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

  public NotadecreditocompraListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadecreditocompraListarResponse countResultado(Integer countResultado) {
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
    // A null argument or any other runtime class returns false before the cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditocompraListarResponse notadecreditocompraListarResponse = (NotadecreditocompraListarResponse) o;
    // All four fields must match, and the list is compared element by element in order, so the
    // same items in a different order are unequal.
    return Objects.equals(this.resultados, notadecreditocompraListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadecreditocompraListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadecreditocompraListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadecreditocompraListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditocompraListarResponse {\n");
    
    // Each field goes through toIndentedString, so a null prints as "null" and nested multi-line
    // values stay indented.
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
    // Guards the toString call below, which would otherwise throw for an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
