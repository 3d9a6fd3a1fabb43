/*
 * Carries one page of listing results: the list of ChequepropioModelo items under "Resultados"
 * together with a String "Siguiente" and two Integer counts, all read and written by Jackson under
 * those capitalised keys. Each field has a chaining method that returns this, a getter and a void
 * setter, and the list can also be filled item by item. All fields start as null, and equality,
 * hashing and the text form cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Datos de salida
 */
public class ChequepropioListarResponse   {
  @JsonProperty("Resultados")
  private List<ChequepropioModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ChequepropioListarResponse resultados(List<ChequepropioModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first call, then appends; a list set earlier through resultados
   * or setResultados is appended to directly, so the caller's own list grows too.
   */
  public ChequepropioListarResponse addResultadosItem(ChequepropioModelo resultadosItem) {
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
  public List<ChequepropioModelo> getResultados() {
    // Returns the stored list itself, or null when the key was absent and nothing was added.
    return resultados;
  }

  public void setResultados(List<ChequepropioModelo> resultados) {
    this.resultados = resultados;
  }

  public ChequepropioListarResponse siguiente(String siguiente) {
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

  public ChequepropioListarResponse totalRegistros(Integer totalRegistros) {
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

  public ChequepropioListarResponse countResultado(Integer countResultado) {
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
   * getClass makes a subclass instance never equal; the other four fields are compared
   * null-safely, and resultados element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequepropioListarResponse chequepropioListarResponse = (ChequepropioListarResponse) o;
    return Objects.equals(this.resultados, chequepropioListarResponse.resultados) &&
        Objects.equals(this.siguiente, chequepropioListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, chequepropioListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, chequepropioListarResponse.countResultado);
  }

  /**
   * Hashes the same four fields equals compares; since they are mutable, changing one after using
   * the object as a hash key hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequepropioListarResponse {\n");
    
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested ChequepropioModelo output stays
    // inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
