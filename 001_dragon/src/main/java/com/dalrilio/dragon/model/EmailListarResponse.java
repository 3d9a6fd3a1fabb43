/*
 * Holds the JSON body of a list of EmailModelo entries together with a Siguiente string and the
 * TotalRegistros and CountResultado counters, each bound by Jackson through its @JsonProperty key.
 * All four fields start null and keep whatever the JSON, the chaining methods or the setters put
 * there. equals, hashCode and toString each go over the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Email - Listar -
 */
public class EmailListarResponse {
  /**
   * Jackson maps the key "Resultados" to this field, so the Java field name can change without
   * changing the JSON.
   */
  @JsonProperty("Resultados")
  private List<EmailModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the given list itself, so the caller and this object share it afterwards.
   */
  public EmailListarResponse resultados(List<EmailModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first add; items are appended in call order and duplicates are
   * kept.
   */
  public EmailListarResponse addResultadosItem(EmailModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<EmailModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<EmailModelo> getResultados() {
    // Returns the live list or null; callers must handle null before iterating.
    return resultados;
  }

  public void setResultados(List<EmailModelo> resultados) {
    this.resultados = resultados;
  }

  public EmailListarResponse siguiente(String siguiente) {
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

  /**
   * Stores any Integer given, null included; no check ties it to the size of resultados.
   */
  public EmailListarResponse totalRegistros(Integer totalRegistros) {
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

  public EmailListarResponse countResultado(Integer countResultado) {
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
    // Null, or any object of another exact class, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailListarResponse emailListarResponse = (EmailListarResponse) o;
    return Objects.equals(this.resultados, emailListarResponse.resultados) &&
        Objects.equals(this.siguiente, emailListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, emailListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, emailListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals; mutating the list after hashing changes the
    // result.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailListarResponse {\n");
    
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
    // Four spaces follow each newline, so nested EmailModelo output is indented under
    // "resultados:".
    return o.toString().replace("\n", "\n    ");
  }

}
