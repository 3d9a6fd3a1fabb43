/*
 * Carries a list of ImpdircueModelo rows together with a Siguiente string and the TotalRegistros
 * and CountResultado Integers, as a mutable bean whose fields stay null until set or read by
 * Jackson. Fields are written through chained methods that return this or through void setters,
 * and getters hand back the stored objects themselves. The counters are taken as given; nothing
 * ties them to the size of the list. equals, hashCode and toString share the same four fields, so
 * any new field belongs in all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Listado de Impdircue
 */
public class ImpdircueListarResponse {
  /**
   * The annotation supplies the capitalised JSON key; without it Jackson would use a name taken
   * from the Java property instead.
   */
  @JsonProperty("Resultados")
  private List<ImpdircueModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the list reference it is given, with no copy, so the caller and this response share one
   * list.
   */
  public ImpdircueListarResponse resultados(List<ImpdircueModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public ImpdircueListarResponse addResultadosItem(ImpdircueModelo resultadosItem) {
    // Builds an ArrayList on the first add when no list was set; if a list was set earlier, items
    // go into it, and one that rejects add will throw here.
    if (this.resultados == null) {
      this.resultados = new ArrayList<ImpdircueModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  
    public List<ImpdircueModelo> getResultados() {
    // The returned list is the live field, so changes made through it change equals and hashCode
    // results.
    return resultados;
  }

  public void setResultados(List<ImpdircueModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdircueListarResponse siguiente(String siguiente) {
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

  public ImpdircueListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImpdircueListarResponse countResultado(Integer countResultado) {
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
    // A null argument or any other runtime class, a subclass included, yields false before any
    // field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdircueListarResponse impdircueListarResponse = (ImpdircueListarResponse) o;
    return Objects.equals(this.resultados, impdircueListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdircueListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdircueListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdircueListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal responses always share a hash code.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdircueListarResponse {\n");
    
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
    // Prints null for an absent value; otherwise each newline inside the value gains four spaces,
    // which nests the rows' own multi-line output under the resultados label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
