/*
 * Groups a list of ComprobantederetencionesgananciasModelo records with a string and two counts,
 * which Jackson reads from the keys Siguiente, TotalRegistros and CountResultado. All fields start
 * null. They are set through setters, chained fluent methods, or addResultadosItem, which creates
 * the list on first use. equals, hashCode and toString cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComprobantederetencionesgananciasListarResponse   {
  
  @JsonProperty("Resultados")
  private List<ComprobantederetencionesgananciasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Nothing here ties totalRegistros or countResultado to resultados.size(). Both hold whatever
   * the JSON or the caller supplied, and either may be null.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ComprobantederetencionesgananciasModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ComprobantederetencionesgananciasModelo> resultados) {
    this.resultados = resultados;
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
  
  public ComprobantederetencionesgananciasListarResponse resultados(List<ComprobantederetencionesgananciasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList when resultados is still null, then appends. When the list was supplied
   * through resultados(...) or setResultados, the item goes into that caller-owned list.
   */
  public ComprobantederetencionesgananciasListarResponse addResultadosItem(ComprobantederetencionesgananciasModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ComprobantederetencionesgananciasModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  public ComprobantederetencionesgananciasListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  public ComprobantederetencionesgananciasListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  public ComprobantederetencionesgananciasListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantederetencionesgananciasListarResponse comprobantederetencionesgananciasListarResponse = (ComprobantederetencionesgananciasListarResponse) o;
    // Two responses are equal only when all four fields match under Objects.equals, with
    // resultados compared element by element in order. Two null lists match, but a null list and
    // an empty list do not.
    return Objects.equals(this.resultados, comprobantederetencionesgananciasListarResponse.resultados) &&
        Objects.equals(this.siguiente, comprobantederetencionesgananciasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, comprobantederetencionesgananciasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, comprobantederetencionesgananciasListarResponse.countResultado);
  }

  /**
   * Uses the same four fields as equals, so equal responses hash alike; mutating resultados
   * afterwards changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantederetencionesgananciasListarResponse {\n");
    
    // Each record in resultados prints through its own toString, and toIndentedString shifts its
    // continuation lines four spaces to the right.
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
    // A missing field prints as null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
