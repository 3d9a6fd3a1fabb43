/*
 * Wraps a list of ImpdirdesModelo results together with a "Siguiente" string and two integer
 * counts, each mapped to its JSON key by @JsonProperty. It uses the same fluent-or-setter pattern
 * as the model it contains. equals, hashCode and toString cover exactly these four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirdesListarResponse {
  @JsonProperty("Resultados")
  private List<ImpdirdesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference rather than a copy, so later addResultadosItem calls append
   * to that same list.
   */
  public ImpdirdesListarResponse resultados(List<ImpdirdesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the list lazily on the first item, so a response built only through this method never
   * holds a null list. One built with no items keeps resultados null, and null is not equal to an
   * empty list.
   */
  public ImpdirdesListarResponse addResultadosItem(ImpdirdesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  */
  @ApiModelProperty(value = "")
  public List<ImpdirdesModelo> getResultados() {
    // Returns the stored list, or null when nothing was set.
    return resultados;
  }

  public void setResultados(List<ImpdirdesModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdirdesListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   * @return siguiente
  */
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ImpdirdesListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   * @return totalRegistros
  */
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ImpdirdesListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   * @return countResultado
  */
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
    // The getClass check means an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdirdesListarResponse impdirdesListarResponse = (ImpdirdesListarResponse) o;
    // The results are compared with List.equals, which is order-sensitive and relies on
    // ImpdirdesModelo.equals for each element.
    return Objects.equals(this.resultados, impdirdesListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdirdesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdirdesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdirdesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirdesListarResponse {\n");
    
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
    // Adds four spaces after each newline so that each nested ImpdirdesModelo dump is indented
    // under "resultados:".
    return o.toString().replace("\n", "\n    ");
  }
}
