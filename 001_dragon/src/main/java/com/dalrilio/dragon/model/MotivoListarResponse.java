/*
 * Carries one page of MotivoModelo results for JSON exchange through Jackson, together with a
 * "Siguiente" string and two integer counts under the keys "TotalRegistros" and "CountResultado".
 * Each field can be set with a plain setter or with a fluent method returning this, so calls chain
 * when a response is built. equals, hashCode and toString all work over the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Motivo listar respuesta
 */
public class MotivoListarResponse   {
  /**
   * The JSON key is taken from this annotation, so it stays "Resultados" whatever the Java field
   * is called.
   */
  @JsonProperty("Resultados")
  private List<MotivoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the passed list by reference and returns this for chaining; the caller and this object
   * then share one list.
   */
  public MotivoListarResponse resultados(List<MotivoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Lazily creates the list, so the first add on a new object does not fail on null; three adds
   * give a list of size three in insertion order.
   */
  public MotivoListarResponse addResultadosItem(MotivoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<MotivoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<MotivoModelo> getResultados() {
    // Hands back the internal list itself, or null if none was set.
    return resultados;
  }

  public void setResultados(List<MotivoModelo> resultados) {
    this.resultados = resultados;
  }

  public MotivoListarResponse siguiente(String siguiente) {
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

  public MotivoListarResponse totalRegistros(Integer totalRegistros) {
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

  public MotivoListarResponse countResultado(Integer countResultado) {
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
    // A null argument or any object of a different runtime class, subclasses included, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MotivoListarResponse motivoListarResponse = (MotivoListarResponse) o;
    // Two responses are equal only when all four fields match; list fields compare element by
    // element in order, using each element's own equals.
    return Objects.equals(this.resultados, motivoListarResponse.resultados) &&
        Objects.equals(this.siguiente, motivoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, motivoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, motivoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MotivoListarResponse {\n");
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
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested object's own toString stays indented inside
    // this one's block.
    return o.toString().replace("\n", "\n    ");
  }
}
