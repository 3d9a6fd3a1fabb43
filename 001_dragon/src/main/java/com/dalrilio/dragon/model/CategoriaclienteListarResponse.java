/*
 * Carries a list of CategoriaclienteModelo items plus a "Siguiente" string and two Integer values,
 * TotalRegistros and CountResultado, between Java and JSON through Jackson. Every property has a
 * chaining method that sets it and returns this, alongside a plain getter and setter, so a
 * response can be built in one expression. equals, hashCode and toString all work over the same
 * four fields. Each field starts null until it is set or read from JSON.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CategoriaclienteListarResponse
 */

public class CategoriaclienteListarResponse   {
  /**
   * The annotation fixes the capitalised JSON key, so renaming the Java field leaves the wire
   * format unchanged; a payload without this key leaves the field null.
   */
  @JsonProperty("Resultados")
  private List<CategoriaclienteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the given list reference itself, so later changes made through the caller's reference
   * show up here too.
   */
  public CategoriaclienteListarResponse resultados(List<CategoriaclienteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public CategoriaclienteListarResponse addResultadosItem(CategoriaclienteModelo resultadosItem) {
    // The list starts null, so the first added item creates an ArrayList. Later items are appended
    // to whatever list is held, including one passed to resultados or setResultados.
    if (this.resultados == null) {
      this.resultados = new ArrayList<CategoriaclienteModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<CategoriaclienteModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CategoriaclienteModelo> resultados) {
    this.resultados = resultados;
  }

  public CategoriaclienteListarResponse siguiente(String siguiente) {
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

  public CategoriaclienteListarResponse totalRegistros(Integer totalRegistros) {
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

  public CategoriaclienteListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to this one, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoriaclienteListarResponse categoriaclienteListarResponse = (CategoriaclienteListarResponse) o;
    return Objects.equals(this.resultados, categoriaclienteListarResponse.resultados) &&
        Objects.equals(this.siguiente, categoriaclienteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, categoriaclienteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, categoriaclienteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal responses hash alike; a new field
    // has to be added to both methods.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoriaclienteListarResponse {\n");
    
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
    // Indents nested lines so they sit under their field label: a value printing as "a\nb" becomes
    // "a\n    b". A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
