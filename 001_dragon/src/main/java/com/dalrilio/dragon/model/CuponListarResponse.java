/*
 * Holds one listing reply of CuponModelo items as a mutable bean that Jackson reads and writes
 * under the capitalized JSON keys Resultados, Siguiente, TotalRegistros and CountResultado, while
 * the Swagger annotations on the getters feed the API docs. Callers fill it either with plain
 * setters or with same-named methods that return this, so calls can be chained. equals, hashCode
 * and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CuponListarResponse {
  /**
   * Every field starts null, so a key missing from the JSON leaves its field null rather than
   * giving an empty list or zero.
   */
  @JsonProperty("Resultados")
  private List<CuponModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CuponListarResponse resultados(List<CuponModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on first use because the field starts null; after resultados(...) it
   * appends to the caller's own list instead, which throws UnsupportedOperationException if that
   * list is unmodifiable.
   */
  public CuponListarResponse addResultadosItem(CuponModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CuponModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<CuponModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CuponModelo> resultados) {
    this.resultados = resultados;
  }

  public CuponListarResponse siguiente(String siguiente) {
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

  public CuponListarResponse totalRegistros(Integer totalRegistros) {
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

  public CuponListarResponse countResultado(Integer countResultado) {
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
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain CuponListarResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuponListarResponse cuponListarResponse = (CuponListarResponse) o;
    return Objects.equals(this.resultados, cuponListarResponse.resultados) &&
        Objects.equals(this.siguiente, cuponListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, cuponListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, cuponListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash alike; changing a
    // field after putting the object in a hash set changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuponListarResponse {\n");
    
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
    // Example: a nested value that prints as "a\nb" comes out as "a\n    b", so its later lines
    // sit under this object's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
