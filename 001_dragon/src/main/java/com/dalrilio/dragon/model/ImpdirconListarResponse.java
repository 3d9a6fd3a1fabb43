/*
 * Holds one list response as a mutable bean that Jackson reads and writes under capitalised JSON
 * keys: a list of ImpdirconModelo rows, the Siguiente string and two Integer counters. Callers
 * fill it either through the chained methods, which set one field and return this, or through the
 * void setters that bean tools expect; both write the same fields. The counters are stored as
 * given, and nothing here keeps them in step with the size of the list. equals, hashCode and
 * toString all cover the same four fields, so a new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Listado de Impdircon
 */
public class ImpdirconListarResponse {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged; the field stays null when the key is absent from the input.
   */
  @JsonProperty("Resultados")
  private List<ImpdirconModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list itself, not a copy, so later addResultadosItem calls append to that
   * same list.
   */
  public ImpdirconListarResponse resultados(List<ImpdirconModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public ImpdirconListarResponse addResultadosItem(ImpdirconModelo resultadosItem) {
    // Creates the list on the first add so a fresh response can be built item by item; a list
    // passed in earlier is reused instead, and an unmodifiable one would make add throw.
    if (this.resultados == null) {
      this.resultados = new ArrayList<ImpdirconModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  
    public List<ImpdirconModelo> getResultados() {
    // Hands back the stored list itself, so edits made by the caller change this response and its
    // hashCode.
    return resultados;
  }

  public void setResultados(List<ImpdirconModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdirconListarResponse siguiente(String siguiente) {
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

  public ImpdirconListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImpdirconListarResponse countResultado(Integer countResultado) {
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
    // Using getClass rather than instanceof means an instance of a subclass is never equal to this
    // class; the lists compare element by element, in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdirconListarResponse impdirconListarResponse = (ImpdirconListarResponse) o;
    return Objects.equals(this.resultados, impdirconListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdirconListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdirconListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdirconListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirconListarResponse {\n");
    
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
    // A null field prints as the word null; otherwise every newline in a nested value gains four
    // spaces, so a nested object's fields sit one level deeper than this object's.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
