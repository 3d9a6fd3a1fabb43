/*
 * Wraps a listing of ConciliaciondecajaModelo records together with a Siguiente string and the
 * TotalRegistros and CountResultado integers, each field tied to its JSON key by @JsonProperty.
 * Callers fill it with void setters, with chaining methods that return this, or with
 * addResultadosItem for one record at a time. equals, hashCode and toString read the same four
 * fields, so any added field has to go into all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConciliaciondecajaListarResponse   {
  /**
   * Stored and returned by reference, with no copy and no empty-list default. Null means no list
   * was ever set or added to, which toString prints as null; an empty list prints as [].
   */
  @JsonProperty("Resultados")
  private List<ConciliaciondecajaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed, so it stays null when absent rather than 0; nothing here relates it to the size of
   * resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ConciliaciondecajaListarResponse resultados(List<ConciliaciondecajaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

   /**
   * 
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<ConciliaciondecajaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ConciliaciondecajaModelo> resultados) {
    this.resultados = resultados;
  }


  /**
   * The first call on a null field creates the list and later calls append. A list given earlier
   * through setResultados must accept add, because the item is appended to that same list.
   */
  public ConciliaciondecajaListarResponse addResultadosItem(ConciliaciondecajaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ConciliaciondecajaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  public ConciliaciondecajaListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * 
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ConciliaciondecajaListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * 
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ConciliaciondecajaListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * 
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
    // The getClass comparison means a subclass instance is never equal to this class, even when
    // every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConciliaciondecajaListarResponse conciliaciondecajaListarResponse = (ConciliaciondecajaListarResponse) o;
    return Objects.equals(this.resultados, conciliaciondecajaListarResponse.resultados) &&
        Objects.equals(this.siguiente, conciliaciondecajaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, conciliaciondecajaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, conciliaciondecajaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    // Output has the class header, one indented line per field in declaration order, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConciliaciondecajaListarResponse {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }
}
