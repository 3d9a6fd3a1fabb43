/*
 * Wraps one page of MotivodescuentoydevolucionModelo results for JSON exchange through Jackson,
 * next to a "Siguiente" string and the integer counts "TotalRegistros" and "CountResultado".
 * Fields are filled by setters or by fluent methods that return this, so a response can be built
 * in one chained expression. equals and hashCode compare all four fields, and toString prints them
 * with nested values indented.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Motivodescuentoydevolucion Listar Respuesta
 */
public class MotivodescuentoydevolucionListarResponse   {
  /**
   * Mapped to the JSON key "Resultados" by the annotation; renaming the field alone does not
   * change the payload.
   */
  @JsonProperty("Resultados")
  private List<MotivodescuentoydevolucionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Boxed Integer, so a count that was never set stays null rather than reading as 0.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Saves the caller's list reference and returns this; the list is shared, not copied.
   */
  public MotivodescuentoydevolucionListarResponse resultados(List<MotivodescuentoydevolucionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the backing list on the first call only, so appending to a new response needs no
   * setup; adding two items to a fresh instance yields a list of size two. Any list set earlier
   * gets the new item appended instead.
   */
  public MotivodescuentoydevolucionListarResponse addResultadosItem(MotivodescuentoydevolucionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<MotivodescuentoydevolucionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<MotivodescuentoydevolucionModelo> getResultados() {
    // The returned list is the one held by this response, so changes through it show up here; it
    // may be null.
    return resultados;
  }

  public void setResultados(List<MotivodescuentoydevolucionModelo> resultados) {
    this.resultados = resultados;
  }

  public MotivodescuentoydevolucionListarResponse siguiente(String siguiente) {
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

  public MotivodescuentoydevolucionListarResponse totalRegistros(Integer totalRegistros) {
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

  public MotivodescuentoydevolucionListarResponse countResultado(Integer countResultado) {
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
    // Null or any different runtime class, subclasses included, yields false before any field is
    // read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MotivodescuentoydevolucionListarResponse motivodescuentoydevolucionListarResponse = (MotivodescuentoydevolucionListarResponse) o;
    // Lists are equal only with the same elements in the same order, each compared by its own
    // equals.
    return Objects.equals(this.resultados, motivodescuentoydevolucionListarResponse.resultados) &&
        Objects.equals(this.siguiente, motivodescuentoydevolucionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, motivodescuentoydevolucionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, motivodescuentoydevolucionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields compared in equals, keeping hash codes consistent with
    // equality.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MotivodescuentoydevolucionListarResponse {\n");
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
      // A null field appears as the text "null" in the output.
      return "null";
    }
    // Pushes every line after the first four spaces right so nested toString output stays inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }
}
