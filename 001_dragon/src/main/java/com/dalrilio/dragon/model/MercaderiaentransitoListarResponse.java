/*
 * Wraps a list of MercaderiaentransitoModelo records, bound by Jackson to the JSON key
 * "Resultados", along with a "Siguiente" string and the Integer counts "TotalRegistros" and
 * "CountResultado". It has the same shape as MaterialListarResponse with a different element type.
 * Each field has a chaining method that returns this, plus a plain getter and setter, and equals,
 * hashCode and toString read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MercaderiaentransitoListarResponse {
  /**
   * Nothing is defaulted: an omitted JSON key leaves its field null, and getResultados then
   * returns null rather than an empty list.
   */
  @JsonProperty("Resultados")
  private List<MercaderiaentransitoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public MercaderiaentransitoListarResponse resultados(List<MercaderiaentransitoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On a null field, the first call builds an empty ArrayList and appends to it, so two calls on a
   * new object give a two-element list in call order. When a list is already stored, the item goes
   * straight into it, and whoever supplied that list sees the new item.
   */
  public MercaderiaentransitoListarResponse addResultadosItem(MercaderiaentransitoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<MercaderiaentransitoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")


  public List<MercaderiaentransitoModelo> getResultados() {
    // Hands back the stored list itself, so adding to it changes what this object's equals and
    // hashCode return.
    return resultados;
  }

  public void setResultados(List<MercaderiaentransitoModelo> resultados) {
    this.resultados = resultados;
  }

  public MercaderiaentransitoListarResponse siguiente(String siguiente) {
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

  public MercaderiaentransitoListarResponse totalRegistros(Integer totalRegistros) {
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

  public MercaderiaentransitoListarResponse countResultado(Integer countResultado) {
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
    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // cast below can run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MercaderiaentransitoListarResponse mercaderiaentransitoListarResponse = (MercaderiaentransitoListarResponse) o;
    // Objects.equals treats two null fields as equal. The result turns false at the first field
    // that differs, and the lists compare element by element in order.
    return Objects.equals(this.resultados, mercaderiaentransitoListarResponse.resultados) &&
        Objects.equals(this.siguiente, mercaderiaentransitoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, mercaderiaentransitoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, mercaderiaentransitoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal responses always produce the same
    // hash code.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MercaderiaentransitoListarResponse {\n");
    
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
    // Null becomes the literal "null". Otherwise each newline gains four spaces after it,
    // indenting a nested value's later lines one level deeper under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
