/*
 * Carries a list of MaterialModelo records under the JSON key "Resultados", together with a
 * "Siguiente" string and two Integer counts, and Jackson binds each field to its capitalized key.
 * Callers fill it through plain setters or through chaining methods that return this. Equals,
 * hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MaterialListarResponse {
  /**
   * Fields start as null, not empty, so a key absent from the JSON stays null. Callers must check
   * before iterating the list or unboxing a count.
   */
  @JsonProperty("Resultados")
  private List<MaterialModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public MaterialListarResponse resultados(List<MaterialModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList only when none is stored; otherwise it appends to the list already held.
   * A list passed to resultados() or setResultados() is therefore changed in place, and an
   * unmodifiable one throws.
   */
  public MaterialListarResponse addResultadosItem(MaterialModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<MaterialModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<MaterialModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<MaterialModelo> resultados) {
    this.resultados = resultados;
  }

  public MaterialListarResponse siguiente(String siguiente) {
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

  public MaterialListarResponse totalRegistros(Integer totalRegistros) {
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

  public MaterialListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialListarResponse materialListarResponse = (MaterialListarResponse) o;
    return Objects.equals(this.resultados, materialListarResponse.resultados) &&
        Objects.equals(this.siguiente, materialListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, materialListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, materialListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent. Changing a
    // field after the object is stored in a HashSet or as a HashMap key leaves it under its old
    // hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialListarResponse {\n");
    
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
    // Pushes every line after the first four spaces to the right so nested output lines up under
    // its field: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". A null
    // argument gives the text "null" instead.
    return o.toString().replace("\n", "\n    ");
  }
}
