/*
 * Holds a list of RemitoelectronicoModelo records together with a String and two Integer counts,
 * each bound by Jackson to the capitalized JSON key in its annotation. It uses the same pattern as
 * RemitodecompraModelo: fluent setters that return this, an add method that creates the list on
 * first use, and equals, hashCode and toString over all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RemitoelectronicoListarResponse {
  @JsonProperty("Resultados")
  private List<RemitoelectronicoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Stored independently of resultados; nothing here compares it with resultados.size(), so the
   * two values can differ.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public RemitoelectronicoListarResponse resultados(List<RemitoelectronicoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList when resultados is still null, then appends. A list passed in earlier is
   * reused and must support add.
   */
  public RemitoelectronicoListarResponse addResultadosItem(RemitoelectronicoModelo resultadosItem) {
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
  @ApiModelProperty("")
  public List<RemitoelectronicoModelo> getResultados() {
    // Returns the stored list itself, so edits by the caller change this object and its hash.
    return resultados;
  }

  public void setResultados(List<RemitoelectronicoModelo> resultados) {
    this.resultados = resultados;
  }

  public RemitoelectronicoListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public RemitoelectronicoListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public RemitoelectronicoListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty("")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  /**
   * getClass excludes subclasses. Two nulls count as equal, but a null list does not equal an
   * empty one, and list order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemitoelectronicoListarResponse remitoelectronicoListarResponse = (RemitoelectronicoListarResponse) o;
    return Objects.equals(this.resultados, remitoelectronicoListarResponse.resultados) &&
        Objects.equals(this.siguiente, remitoelectronicoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, remitoelectronicoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, remitoelectronicoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, which keeps equal objects hashing alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemitoelectronicoListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Avoids calling toString on null and indents each following line by four spaces, so nested
   * records print one level deeper.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
