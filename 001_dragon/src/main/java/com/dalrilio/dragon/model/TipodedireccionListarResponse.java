/*
 * Wraps a list of TipodedireccionModelo entries, read from the JSON key "Resultados", together
 * with a string under "Siguiente" and two integers under "TotalRegistros" and "CountResultado".
 * Nothing here ties the two integers to the list size or to each other, so whoever fills the
 * object sets each value on its own. The list can be replaced whole or grown one entry at a time.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipodedireccionListarResponse
 */
public class TipodedireccionListarResponse   {
  /**
   * Null until it is set or until the first addResultadosItem call; JSON without a "Resultados"
   * key leaves it null, not empty.
   */
  @JsonProperty("Resultados")
  private List<TipodedireccionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed Integer so an absent count stays null; unboxing it into an int would throw
   * NullPointerException.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TipodedireccionListarResponse resultados(List<TipodedireccionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList lazily, so a response built with no results returns null from
   * getResultados until the first item is added.
   */
  public TipodedireccionListarResponse addResultadosItem(TipodedireccionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<TipodedireccionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  */
  @ApiModelProperty(value = "")
  public List<TipodedireccionModelo> getResultados() {
    return resultados;
  }

  /**
   * Keeps the given reference itself; if the caller later clears its own list, this response is
   * emptied too.
   */
  public void setResultados(List<TipodedireccionModelo> resultados) {
    this.resultados = resultados;
  }

  public TipodedireccionListarResponse siguiente(String siguiente) {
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

  public TipodedireccionListarResponse totalRegistros(Integer totalRegistros) {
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

  public TipodedireccionListarResponse countResultado(Integer countResultado) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a subclass instance from ever equaling this class, even with the
    // same four values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipodedireccionListarResponse tipodedireccionListarResponse = (TipodedireccionListarResponse) o;
    // Order in the result list matters: lists holding [a, b] and [b, a] make two responses
    // unequal.
    return Objects.equals(this.resultados, tipodedireccionListarResponse.resultados) &&
        Objects.equals(this.siguiente, tipodedireccionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, tipodedireccionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, tipodedireccionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the two consistent; adding an item to
    // resultados changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipodedireccionListarResponse {\n");
    
    // Each TipodedireccionModelo in the list prints through its own toString, and toIndentedString
    // shifts those lines four spaces so the nesting shows.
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
    // Null prints as the word null, so an unset field never causes a NullPointerException while
    // building the text.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
