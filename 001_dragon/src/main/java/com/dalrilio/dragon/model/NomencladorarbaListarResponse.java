/*
 * Wraps one list response of NomencladorarbaModelo items together with the Siguiente,
 * TotalRegistros and CountResultado values, mapped by Jackson under those capitalized JSON keys.
 * The four fields are independent: setting resultados does not update countResultado or
 * totalRegistros, and no check ties them together. Values come in through fluent methods, void
 * setters or Jackson, and equals, hashCode and toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NomencladorarbaListarResponse  {
  
  /**
   * Null until set, and still null when the JSON lacks Resultados; a list handed to resultados or
   * setResultados is stored without copying.
   */
  @JsonProperty("Resultados")
  private List<NomencladorarbaModelo> resultados = null;

  /**
   * An opaque String that this class only stores and returns.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;


  public NomencladorarbaListarResponse() {
  }

  public NomencladorarbaListarResponse resultados(List<NomencladorarbaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Builds the ArrayList on the first call, then appends; a later resultados(list) call replaces
   * everything added this way.
   */
  public NomencladorarbaListarResponse addResultadosItem(NomencladorarbaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NomencladorarbaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   
 @ApiModelProperty("")
  public List<NomencladorarbaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NomencladorarbaModelo> resultados) {
    this.resultados = resultados;
  }
  
  public NomencladorarbaListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   
 @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }
  
  public NomencladorarbaListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   
 @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }
  
  public NomencladorarbaListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   
 @ApiModelProperty("")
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
    // Subclass instances never compare equal, because classes are matched with getClass rather
    // than instanceof.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NomencladorarbaListarResponse nomencladorarbaListarResponse = (NomencladorarbaListarResponse) o;
    // Result lists must hold equal items in the same order, and a null list is not equal to an
    // empty one.
    return Objects.equals(this.resultados, nomencladorarbaListarResponse.resultados) &&
        Objects.equals(this.siguiente, nomencladorarbaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, nomencladorarbaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, nomencladorarbaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields equals compares, keeping equal responses on equal hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NomencladorarbaListarResponse {\n");
    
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
    // Inserts four spaces after each newline so every NomencladorarbaModelo dump indents beneath
    // resultados.
    return o.toString().replace("\n", "\n    ");
  }
}
