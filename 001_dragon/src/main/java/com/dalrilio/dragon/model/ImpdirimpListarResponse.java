/*
 * Carries a list of ImpdirimpModelo records together with a string and two integer counts, each
 * mapped by Jackson to the key in its @JsonProperty annotation. Each of the four fields has a
 * chaining setter, a getter and a void setter, and all start as null. Equality, hashing and the
 * indented text form cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirimpListarResponse {

  /**
   * Null until a list is assigned or a first item is added, so a response with no list and one
   * with an empty list are not equal.
   */
  @JsonProperty("Resultados")
  private List<ImpdirimpModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference without copying it, so a later addResultadosItem appends
   * into that same list.
   */
  public ImpdirimpListarResponse resultados(List<ImpdirimpModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  public ImpdirimpListarResponse addResultadosItem(ImpdirimpModelo resultadosItem) {
    // Creates an ArrayList on the first add. On a fresh response, adding three records gives a
    // list of size three while totalRegistros and countResultado stay null, because nothing here
    // keeps the counts in step with the list.
    if (this.resultados == null) {
      this.resultados = new ArrayList<ImpdirimpModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  */
  @ApiModelProperty(value = "")

  public List<ImpdirimpModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ImpdirimpModelo> resultados) {
    this.resultados = resultados;
  }

  public ImpdirimpListarResponse siguiente(String siguiente) {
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

  public ImpdirimpListarResponse totalRegistros(Integer totalRegistros) {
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

  public ImpdirimpListarResponse countResultado(Integer countResultado) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdirimpListarResponse impdirimpListarResponse = (ImpdirimpListarResponse) o;
    return Objects.equals(this.resultados, impdirimpListarResponse.resultados) &&
        Objects.equals(this.siguiente, impdirimpListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, impdirimpListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, impdirimpListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // The hash covers the same four fields as equals, with the list hashed element by element.
    // Changing the list after the response is stored in a hash-based collection therefore changes
    // its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirimpListarResponse {\n");
    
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
    // Null fields print as the word null. Each newline in a nested value gets four spaces after
    // it, so records in the list indent under resultados.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
