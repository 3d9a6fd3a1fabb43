/*
 * Wraps a list of EmailencomprobanteModelo results together with a Siguiente string and two
 * Integer counts, which Jackson maps through the capitalised keys in the @JsonProperty
 * annotations. Each value is set through a setter or a chaining method that returns this, and
 * addResultadosItem builds the list lazily. equals, hashCode and toString cover the same four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are built with the implicit no-argument constructor, and every field stays null until
 * set or deserialised.
 */
public class EmailencomprobanteListarResponse {

  @JsonProperty("Resultados")
  private List<EmailencomprobanteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference without copying, so addResultadosItem later appends into
   * that same list, which must therefore be modifiable.
   */
  public EmailencomprobanteListarResponse resultados(List<EmailencomprobanteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * On a fresh instance, the first call creates an ArrayList and adds the item, so two calls yield
   * a list of size 2; nulls and duplicates are appended as given.
   */
  public EmailencomprobanteListarResponse addResultadosItem(EmailencomprobanteModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<EmailencomprobanteModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<EmailencomprobanteModelo> getResultados() {
    // Returns the live list or null; an empty result is only an empty list if one was explicitly
    // set or created.
    return resultados;
  }

  public void setResultados(List<EmailencomprobanteModelo> resultados) {
    this.resultados = resultados;
  }

  public EmailencomprobanteListarResponse siguiente(String siguiente) {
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
   * No relation between totalRegistros, countResultado and the size of resultados is enforced
   * here; each is stored as given.
   */
  public EmailencomprobanteListarResponse totalRegistros(Integer totalRegistros) {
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

  public EmailencomprobanteListarResponse countResultado(Integer countResultado) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // getClass equality means a subclass instance never equals this class, and resultados is
    // compared element by element in order.
    EmailencomprobanteListarResponse emailencomprobanteListarResponse = (EmailencomprobanteListarResponse) o;
    return Objects.equals(this.resultados, emailencomprobanteListarResponse.resultados) &&
        Objects.equals(this.siguiente, emailencomprobanteListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, emailencomprobanteListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, emailencomprobanteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances hash alike; mutating a field while
    // the object sits in a hash-based collection makes it unfindable there.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailencomprobanteListarResponse {\n");
    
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
    // A null field prints as null, and a nested value's extra lines are indented four spaces, so
    // "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
