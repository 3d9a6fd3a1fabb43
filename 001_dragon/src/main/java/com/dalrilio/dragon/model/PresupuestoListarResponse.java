/*
 * Holds a list of PresupuestoModelo entries together with three scalar values, all mapped to and
 * from JSON under the capitalized keys in the annotations. Each field can be set through a plain
 * setter or through a chaining method that returns this, and the list can also be filled one entry
 * at a time. equals, hashCode and toString all read the same four fields, so a new field has to be
 * added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PresupuestoListarResponse   {
  /**
   * Jackson reads and writes this list under the key Resultados, so renaming the Java field leaves
   * the JSON unchanged, while editing the annotation changes the JSON format.
   */
  @JsonProperty("Resultados")
  private List<PresupuestoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference without copying it, so later changes the caller makes to
   * that list show up here.
   */
  public PresupuestoListarResponse resultados(List<PresupuestoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public PresupuestoListarResponse addResultadosItem(PresupuestoModelo resultadosItem) {
    // The list is created only on the first add; if a caller stored an unmodifiable list earlier,
    // the add below throws UnsupportedOperationException.
    if (this.resultados == null) {
      this.resultados = new ArrayList<PresupuestoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<PresupuestoModelo> getResultados() {
    // Returns the internal list itself, or null if nothing was set or added, so any change a
    // caller makes to it alters this object.
    return resultados;
  }

  public void setResultados(List<PresupuestoModelo> resultados) {
    this.resultados = resultados;
  }

  public PresupuestoListarResponse siguiente(String siguiente) {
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

  public PresupuestoListarResponse totalRegistros(Integer totalRegistros) {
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

  public PresupuestoListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PresupuestoListarResponse presupuestoListarResponse = (PresupuestoListarResponse) o;
    return Objects.equals(this.resultados, presupuestoListarResponse.resultados) &&
        Objects.equals(this.siguiente, presupuestoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, presupuestoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, presupuestoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; a field changed after the object is put in
    // a HashSet or used as a HashMap key leaves it under its old hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PresupuestoListarResponse {\n");
    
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
    // Indents continuation lines so nested output lines up: a value printing as "a\nb" comes back
    // as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
