/*
 * Holds one JSON list response: a list of ImpdirartModelo results plus the string Siguiente and
 * the Integer fields TotalRegistros and CountResultado. A value can be set with a setter, with a
 * same-named method that returns this for chaining, or, for results, by appending single items
 * with addResultadosItem. Every field starts null, and no code derives one field from another, so
 * the counters are only what the caller or the JSON supplied. equals, hashCode and toString all
 * use the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirartListarResponse   {
  @JsonProperty("Resultados")
  private List<ImpdirartModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ImpdirartListarResponse resultados(List<ImpdirartModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Lazily creates the list on the first append, so a response built only through this method
   * never holds a null list. A list handed in earlier through resultados or setResultados is
   * appended to in place.
   */
  public ImpdirartListarResponse addResultadosItem(ImpdirartModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ImpdirartModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<ImpdirartModelo> getResultados() {
    // Returns the stored list itself, so any change made through it also changes this response.
    return resultados;
  }

  public void setResultados(List<ImpdirartModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdirartListarResponse siguiente(String siguiente) {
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

  /**
   * Stores the total as given. It is never recalculated from the list.
   */
  public ImpdirartListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImpdirartListarResponse countResultado(Integer countResultado) {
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
    // Requires the exact same class, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdirartListarResponse impdirartListarResponse = (ImpdirartListarResponse) o;
    // Lists compare in order, item by item, so results with the same items in a different order
    // are not equal.
    return Objects.equals(this.resultados, impdirartListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdirartListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdirartListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdirartListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping hashCode consistent with it. Changing the list after
    // the object is used as a hash key changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirartListarResponse {\n");
    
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
    // Indents each line after the first by four spaces so nested output lines up. For example
    // "a\nb" becomes "a\n    b", and a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
