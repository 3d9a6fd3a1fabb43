/*
 * Wraps a list of ClienterecomendanteModelo results together with a Siguiente string and two
 * Integer counts for JSON binding through Jackson, under the keys Resultados, Siguiente,
 * TotalRegistros and CountResultado. The result list can be set whole or grown item by item. The
 * counts and the string are stored as given: this class neither computes them nor checks them
 * against the list size. equals, hashCode and toString cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClienterecomendanteListarResponse   {
  @JsonProperty("Resultados")
  private List<ClienterecomendanteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * This is a boxed Integer rather than an int, so an absent TotalRegistros key stays null and can
   * be told apart from zero. Callers that unbox it must handle null.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ClienterecomendanteListarResponse resultados(List<ClienterecomendanteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the backing ArrayList lazily when resultados is null. If a list was already set
   * through resultados() or setResultados(), items are appended to that same caller-owned list.
   */
  public ClienterecomendanteListarResponse addResultadosItem(ClienterecomendanteModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ClienterecomendanteModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<ClienterecomendanteModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ClienterecomendanteModelo> resultados) {
    this.resultados = resultados;
  }

  public ClienterecomendanteListarResponse siguiente(String siguiente) {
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

  public ClienterecomendanteListarResponse totalRegistros(Integer totalRegistros) {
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

  public ClienterecomendanteListarResponse countResultado(Integer countResultado) {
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


  /**
   * Equal only to an instance of exactly this class whose four fields are all equal.
   * Objects.equals treats two nulls as equal, but a null result list and an empty one compare
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClienterecomendanteListarResponse clienterecomendanteListarResponse = (ClienterecomendanteListarResponse) o;
    return Objects.equals(this.resultados, clienterecomendanteListarResponse.resultados) &&
        Objects.equals(this.siguiente, clienterecomendanteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, clienterecomendanteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, clienterecomendanteListarResponse.countResultado);
  }

  /**
   * Uses the same four fields as equals, so equal responses hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClienterecomendanteListarResponse {\n");
    
    // The list's toString prints each element's multi-line dump, and toIndentedString shifts those
    // lines by four spaces so they nest under resultados.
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
