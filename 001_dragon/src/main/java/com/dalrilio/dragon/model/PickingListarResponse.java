/*
 * Holds one page of PickingModelo results together with the Siguiente, TotalRegistros and
 * CountResultado values, each field tied to a capitalized JSON key by Jackson's @JsonProperty.
 * Every field starts null. Values go in either through the fluent methods, which return this so
 * calls can chain, or through the void setters, and both write the same field. equals, hashCode
 * and toString all read the same four fields, so two instances are equal exactly when every field
 * matches.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PickingListarResponse   {
  /**
   * The annotation fixes the JSON key apart from the Java name, so renaming the field does not
   * change the key "Resultados" that is read and written.
   */
  @JsonProperty("Resultados")
  private List<PickingModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here; passing null clears the results.
   */
  public PickingListarResponse resultados(List<PickingModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on first use so a fresh response can be filled item by item; two calls on
   * a new instance leave a list of size 2. If an unmodifiable list was stored earlier, the add
   * throws UnsupportedOperationException.
   */
  public PickingListarResponse addResultadosItem(PickingModelo resultadosItem) {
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
  public List<PickingModelo> getResultados() {
    // Returns the stored reference, which may be null when nothing was set or added.
    return resultados;
  }

  public void setResultados(List<PickingModelo> resultados) {
    this.resultados = resultados;
  }

  public PickingListarResponse siguiente(String siguiente) {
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

  public PickingListarResponse totalRegistros(Integer totalRegistros) {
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

  public PickingListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // PickingListarResponse, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickingListarResponse pickingListarResponse = (PickingListarResponse) o;
    return Objects.equals(this.resultados, pickingListarResponse.resultados) &&
        Objects.equals(this.siguiente, pickingListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, pickingListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, pickingListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects hash alike; the hash follows the
    // list contents and changes if the list is modified.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PickingListarResponse {\n");
    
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
    // Indents every line after the first by four spaces so a nested object's multi-line text lines
    // up under its label; a value x, newline, y comes back as x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

}
