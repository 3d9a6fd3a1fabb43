/*
 * Wraps a list of RegistrodecuentaModelo records together with a string and two counts, which
 * Jackson maps to the keys "Resultados", "Siguiente", "TotalRegistros" and "CountResultado".
 * Values are filled by chained methods, setters or addResultadosItem, and no method checks how the
 * counts relate to the list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RegistrodecuentaListarResponse   {
  /**
   * Null until set or until the first addResultadosItem call; an empty JSON array yields an empty
   * list instead, so null and empty are different states here.
   */
  @JsonProperty("Resultados")
  private List<RegistrodecuentaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Both counts are Integer and are stored exactly as given; nothing ties either one to the size
   * of resultados.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public RegistrodecuentaListarResponse resultados(List<RegistrodecuentaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list on first use, so calling this twice on a new object gives a two-element
   * ArrayList.
   */
  public RegistrodecuentaListarResponse addResultadosItem(RegistrodecuentaModelo resultadosItem) {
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
  public List<RegistrodecuentaModelo> getResultados() {
    // Returns the stored list itself, so changes made through it affect this object; the result is
    // null if nothing was set.
    return resultados;
  }

  public void setResultados(List<RegistrodecuentaModelo> resultados) {
    this.resultados = resultados;
  }

  public RegistrodecuentaListarResponse siguiente(String siguiente) {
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

  public RegistrodecuentaListarResponse totalRegistros(Integer totalRegistros) {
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

  public RegistrodecuentaListarResponse countResultado(Integer countResultado) {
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
    // Only an object of exactly this class can be equal; a subclass instance never is.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistrodecuentaListarResponse registrodecuentaListarResponse = (RegistrodecuentaListarResponse) o;
    // The list comparison goes element by element in order, using RegistrodecuentaModelo.equals on
    // each pair, and two null fields match.
    return Objects.equals(this.resultados, registrodecuentaListarResponse.resultados) &&
        Objects.equals(this.siguiente, registrodecuentaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, registrodecuentaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, registrodecuentaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses share a hash code.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistrodecuentaListarResponse {\n");
    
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
    // Indents every line after the first by four spaces so the multi-line text of each record in
    // resultados nests under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
