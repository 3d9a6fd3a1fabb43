package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body with two optional strings; both stay null unless set, and JSON uses the capitalized
 * keys below.
 */
public class ComprobanteDeVentaNuevoEnBaseAPublicDTO   {
  @JsonProperty("IdAplicacionCliente")
  private String idAplicacionCliente = null;

  @JsonProperty("TipoEntidadAfectada")
  private String tipoEntidadAfectada = null;

  /**
   * Fluent setter that returns this for chaining.
   */
  public ComprobanteDeVentaNuevoEnBaseAPublicDTO idAplicacionCliente(String idAplicacionCliente) {
    this.idAplicacionCliente = idAplicacionCliente;
    return this;
  }

   /**
   * Codigo alfanumerico que permite identificar a quien llama al metodo.  Permite reutilizar objetos instanciados con anterioridad mejorando la performance de la ejecucion.
   * @return idAplicacionCliente
  **/
  @ApiModelProperty(value = "Codigo alfanumerico que permite identificar a quien llama al metodo.  Permite reutilizar objetos instanciados con anterioridad mejorando la performance de la ejecucion.")
  public String getIdAplicacionCliente() {
    return idAplicacionCliente;
  }

  public void setIdAplicacionCliente(String idAplicacionCliente) {
    this.idAplicacionCliente = idAplicacionCliente;
  }

  /**
   * Only a stored value; nothing in this class checks that it matches the real type of the entity.
   */
  public ComprobanteDeVentaNuevoEnBaseAPublicDTO tipoEntidadAfectada(String tipoEntidadAfectada) {
    this.tipoEntidadAfectada = tipoEntidadAfectada;
    return this;
  }

   /**
   * Permite al metodo, ahorrar el tiempo de consulta incurrido en obtener el tipo del comprobante para el id asignado mejorando la performance de la ejecucion.
   * @return tipoEntidadAfectada
  **/
  @ApiModelProperty(value = "Permite al metodo, ahorrar el tiempo de consulta incurrido en obtener el tipo del comprobante para el id asignado mejorando la performance de la ejecucion.")
  public String getTipoEntidadAfectada() {
    return tipoEntidadAfectada;
  }

  public void setTipoEntidadAfectada(String tipoEntidadAfectada) {
    this.tipoEntidadAfectada = tipoEntidadAfectada;
  }


  /**
   * Exact-class equality over both fields, with null equal only to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobanteDeVentaNuevoEnBaseAPublicDTO comprobanteDeVentaNuevoEnBaseAPublicDTO = (ComprobanteDeVentaNuevoEnBaseAPublicDTO) o;
    return Objects.equals(this.idAplicacionCliente, comprobanteDeVentaNuevoEnBaseAPublicDTO.idAplicacionCliente) &&
        Objects.equals(this.tipoEntidadAfectada, comprobanteDeVentaNuevoEnBaseAPublicDTO.tipoEntidadAfectada);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields compared in equals.
    return Objects.hash(idAplicacionCliente, tipoEntidadAfectada);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobanteDeVentaNuevoEnBaseAPublicDTO {\n");
    
    sb.append("    idAplicacionCliente: ").append(toIndentedString(idAplicacionCliente)).append("\n");
    sb.append("    tipoEntidadAfectada: ").append(toIndentedString(tipoEntidadAfectada)).append("\n");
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
