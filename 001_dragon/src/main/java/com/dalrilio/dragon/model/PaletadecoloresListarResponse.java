/*
 * Carries a list of PaletadecoloresModelo records together with the "Siguiente", "TotalRegistros"
 * and "CountResultado" values, all mapped by Jackson through their @JsonProperty keys. Each field
 * is set either by a fluent method that returns this or by a setter, and the list can also be
 * built item by item with addResultadosItem. The counts are stored exactly as given, with no check
 * against the size of resultados. equals, hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PaletadecoloresListarResponse
 */
public class PaletadecoloresListarResponse   {
  /**
   * Null until a list is assigned or addResultadosItem first runs, and a null list is not equal to
   * an empty one.
   */
  @JsonProperty("Resultados")
  private List<PaletadecoloresModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given list reference rather than a copy.
   */
  public PaletadecoloresListarResponse resultados(List<PaletadecoloresModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On a fresh object the first call creates an ArrayList, so calls with r1 then r2 leave [r1,
   * r2]; a list assigned earlier must be modifiable because items go straight into it.
   */
  public PaletadecoloresListarResponse addResultadosItem(PaletadecoloresModelo resultadosItem) {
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
  public List<PaletadecoloresModelo> getResultados() {
    // Returns the live list or null, not a copy.
    return resultados;
  }

  public void setResultados(List<PaletadecoloresModelo> resultados) {
    this.resultados = resultados;
  }

  public PaletadecoloresListarResponse siguiente(String siguiente) {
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

  public PaletadecoloresListarResponse totalRegistros(Integer totalRegistros) {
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

  public PaletadecoloresListarResponse countResultado(Integer countResultado) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The runtime classes must match exactly, so a subclass instance is never equal to this.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaletadecoloresListarResponse paletadecoloresListarResponse = (PaletadecoloresListarResponse) o;
    // Lists compare element by element in order, and nulls compare equal only to nulls.
    return Objects.equals(this.resultados, paletadecoloresListarResponse.resultados) &&
        Objects.equals(this.siguiente, paletadecoloresListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, paletadecoloresListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, paletadecoloresListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps the hash consistent with it.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    // Produces one indented line per field, and nested records keep their own lines indented
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PaletadecoloresListarResponse {\n");
    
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
    // Null values print as the text "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line PaletadecoloresModelo printed inside
    // resultados stays nested one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
