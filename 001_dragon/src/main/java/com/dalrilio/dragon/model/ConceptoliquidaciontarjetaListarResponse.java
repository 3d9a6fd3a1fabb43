/*
 * Mutable JSON bean for a listing reply that carries ConceptoliquidaciontarjetaModelo items under
 * Resultados alongside the String Siguiente and the Integer counts TotalRegistros and
 * CountResultado, all null by default. Values move in through chainable setters that return this
 * or through void setters, and out through getters. addResultadosItem builds the list item by
 * item, and equals, hashCode and toString each take in all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConceptoliquidaciontarjetaListarResponse
 */

public class ConceptoliquidaciontarjetaListarResponse   {
  /**
   * A missing Resultados key leaves this null, so code reading getResultados must handle null as
   * well as an empty list.
   */
  @JsonProperty("Resultados")
  private List<ConceptoliquidaciontarjetaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Integer rather than int, so an absent count stays null instead of defaulting to zero.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ConceptoliquidaciontarjetaListarResponse resultados(List<ConceptoliquidaciontarjetaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public ConceptoliquidaciontarjetaListarResponse addResultadosItem(ConceptoliquidaciontarjetaModelo resultadosItem) {
    // The first add allocates a fresh ArrayList; later adds append to whatever list is held,
    // including one passed to resultados or setResultados, which then must allow add.
    if (this.resultados == null) {
      this.resultados = new ArrayList<ConceptoliquidaciontarjetaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty( value = "")
  public List<ConceptoliquidaciontarjetaModelo> getResultados() {
    // Hands back the held list object itself, so adding to or clearing it changes this response
    // too.
    return resultados;
  }

  public void setResultados(List<ConceptoliquidaciontarjetaModelo> resultados) {
    this.resultados = resultados;
  }

  public ConceptoliquidaciontarjetaListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty( value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ConceptoliquidaciontarjetaListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty( value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ConceptoliquidaciontarjetaListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty( value = "")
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
    // Comparing getClass rather than using instanceof keeps equals symmetric, but means a subclass
    // instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConceptoliquidaciontarjetaListarResponse conceptoliquidaciontarjetaListarResponse = (ConceptoliquidaciontarjetaListarResponse) o;
    // Null-safe comparison of all four fields; two responses with both lists null are equal, but
    // one with a null list and one with an empty list are not.
    return Objects.equals(this.resultados, conceptoliquidaciontarjetaListarResponse.resultados) &&
        Objects.equals(this.siguiente, conceptoliquidaciontarjetaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, conceptoliquidaciontarjetaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, conceptoliquidaciontarjetaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping the hash contract; changing a field after the object
    // becomes a HashMap key or HashSet member leaves it in its old bucket, where lookups no longer
    // find it.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConceptoliquidaciontarjetaListarResponse {\n");
    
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
      // A null value prints as the text null, so toString works on a response whose fields were
      // never set.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}
