/*
 * Carries a status reply as six nullable values, an Integer response code plus strings for status
 * message, error, error details, invoked method and verb. Jackson maps these to and from JSON keys
 * such as "CodigoDeRespuesta" and "Verbo". Values are filled by chaining fluent methods, each
 * returning this, or by void setters, and nothing checks that the error fields agree with the
 * code. equals, hashCode and toString each cover all six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SeguridadReasignarIdClienteResponseDTO
 */
public class SeguridadReasignarIdClienteResponseDTO {
  /**
   * Integer rather than int, so an absent code stays null instead of reading as 0; unboxing that
   * null into an int throws NullPointerException.
   */
  @JsonProperty("CodigoDeRespuesta")
  private Integer codigoDeRespuesta = null;

  @JsonProperty("MensajeStatus")
  private String mensajeStatus = null;

  @JsonProperty("Error")
  private String error = null;

  @JsonProperty("DetallesError")
  private String detallesError = null;

  @JsonProperty("MetodoInvocado")
  private String metodoInvocado = null;

  @JsonProperty("Verbo")
  private String verbo = null;

  /**
   * Returns the same instance, so new
   * SeguridadReasignarIdClienteResponseDTO().codigoDeRespuesta(1).mensajeStatus("OK") builds a
   * reply in one expression.
   */
  public SeguridadReasignarIdClienteResponseDTO codigoDeRespuesta(Integer codigoDeRespuesta) {
    this.codigoDeRespuesta = codigoDeRespuesta;
    return this;
  }

   /**
   * Get codigoDeRespuesta
   * @return codigoDeRespuesta
  **/
  @ApiModelProperty(value = "")
  public Integer getCodigoDeRespuesta() {
    return codigoDeRespuesta;
  }

  public void setCodigoDeRespuesta(Integer codigoDeRespuesta) {
    this.codigoDeRespuesta = codigoDeRespuesta;
  }

  public SeguridadReasignarIdClienteResponseDTO mensajeStatus(String mensajeStatus) {
    this.mensajeStatus = mensajeStatus;
    return this;
  }

   /**
   * Get mensajeStatus
   * @return mensajeStatus
  **/
  @ApiModelProperty(value = "")
  public String getMensajeStatus() {
    return mensajeStatus;
  }

  public void setMensajeStatus(String mensajeStatus) {
    this.mensajeStatus = mensajeStatus;
  }

  public SeguridadReasignarIdClienteResponseDTO error(String error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public SeguridadReasignarIdClienteResponseDTO detallesError(String detallesError) {
    this.detallesError = detallesError;
    return this;
  }

   /**
   * Get detallesError
   * @return detallesError
  **/
  @ApiModelProperty(value = "")
  public String getDetallesError() {
    return detallesError;
  }

  public void setDetallesError(String detallesError) {
    this.detallesError = detallesError;
  }

  public SeguridadReasignarIdClienteResponseDTO metodoInvocado(String metodoInvocado) {
    this.metodoInvocado = metodoInvocado;
    return this;
  }

   /**
   * Get metodoInvocado
   * @return metodoInvocado
  **/
  @ApiModelProperty(value = "")
  public String getMetodoInvocado() {
    return metodoInvocado;
  }

  public void setMetodoInvocado(String metodoInvocado) {
    this.metodoInvocado = metodoInvocado;
  }

  public SeguridadReasignarIdClienteResponseDTO verbo(String verbo) {
    this.verbo = verbo;
    return this;
  }

   /**
   * Get verbo
   * @return verbo
  **/
  @ApiModelProperty(value = "")
  public String getVerbo() {
    return verbo;
  }

  public void setVerbo(String verbo) {
    this.verbo = verbo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality excludes subclasses, so a subclass instance never equals this one even
    // when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeguridadReasignarIdClienteResponseDTO seguridadReasignarIdClienteResponseDTO = (SeguridadReasignarIdClienteResponseDTO) o;
    // Each comparison is null-safe, so two null error values match; Integer codes are compared by
    // value, so two separately boxed 1000s are equal where == would not be.
    return Objects.equals(this.codigoDeRespuesta, seguridadReasignarIdClienteResponseDTO.codigoDeRespuesta) &&
        Objects.equals(this.mensajeStatus, seguridadReasignarIdClienteResponseDTO.mensajeStatus) &&
        Objects.equals(this.error, seguridadReasignarIdClienteResponseDTO.error) &&
        Objects.equals(this.detallesError, seguridadReasignarIdClienteResponseDTO.detallesError) &&
        Objects.equals(this.metodoInvocado, seguridadReasignarIdClienteResponseDTO.metodoInvocado) &&
        Objects.equals(this.verbo, seguridadReasignarIdClienteResponseDTO.verbo);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal replies hash alike; changing a field afterwards
    // changes the hash.
    return Objects.hash(codigoDeRespuesta, mensajeStatus, error, detallesError, metodoInvocado, verbo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header, one indented "name: value" line per field and a closing brace, using the
    // Java field names rather than the JSON keys.
    sb.append("class SeguridadReasignarIdClienteResponseDTO {\n");
    
    sb.append("    codigoDeRespuesta: ").append(toIndentedString(codigoDeRespuesta)).append("\n");
    sb.append("    mensajeStatus: ").append(toIndentedString(mensajeStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    detallesError: ").append(toIndentedString(detallesError)).append("\n");
    sb.append("    metodoInvocado: ").append(toIndentedString(metodoInvocado)).append("\n");
    sb.append("    verbo: ").append(toIndentedString(verbo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of making o.toString() throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a multi-line value stays nested
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
