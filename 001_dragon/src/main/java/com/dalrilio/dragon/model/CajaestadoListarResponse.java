/*
 * Wraps a list of CajaestadoModelo items together with three scalar fields in a mutable bean that
 * Jackson maps to the capitalized keys named in the annotations. Each field can be set through a
 * void setter or through a chaining method that returns this. addResultadosItem builds the list
 * lazily. equals, hashCode and toString each walk the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CajaestadoListarResponse   {
  
  @JsonProperty("Resultados")
  private List<CajaestadoModelo> resultados = null;

  /**
   * A plain String under the key "Siguiente"; the class neither parses it nor checks it.
   */
  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed Integer under "TotalRegistros", so it can be null; it is kept separately from
   * countResultado, and nothing here checks that either matches the size of resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CajaestadoListarResponse resultados(List<CajaestadoModelo> resultados) {
    // Replaces any earlier list wholesale, including one built up by addResultadosItem, and keeps
    // the new reference without copying it.
    this.resultados = resultados;
    return this;
  }

  public CajaestadoListarResponse addResultadosItem(CajaestadoModelo resultadosItem) {
    // On the first add the null field becomes a new ArrayList; after that each call appends, so
    // three calls give a list of size three in call order.
    if (this.resultados == null) {
      this.resultados = new ArrayList<CajaestadoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<CajaestadoModelo> getResultados() {
    // Returns the live list, or null if nothing was set, so changes made through the returned list
    // alter this object and its hash.
    return resultados;
  }

  public void setResultados(List<CajaestadoModelo> resultados) {
    this.resultados = resultados;
  }

  public CajaestadoListarResponse siguiente(String siguiente) {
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

  public CajaestadoListarResponse totalRegistros(Integer totalRegistros) {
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

  public CajaestadoListarResponse countResultado(Integer countResultado) {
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
    // The exact-class test keeps subclasses from comparing equal, and the null check stops
    // getClass being called on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CajaestadoListarResponse cajaestadoListarResponse = (CajaestadoListarResponse) o;
    // All four fields must match for equality; resultados is compared element by element in order,
    // so the same items in a different order are unequal.
    return Objects.equals(this.resultados, cajaestadoListarResponse.resultados) &&
        Objects.equals(this.siguiente, cajaestadoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, cajaestadoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, cajaestadoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Kept in line with equals so equal responses always hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CajaestadoListarResponse {\n");
    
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
    // Indents continuation lines by four spaces so each nested CajaestadoModelo prints its fields
    // one level deeper than this response's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
