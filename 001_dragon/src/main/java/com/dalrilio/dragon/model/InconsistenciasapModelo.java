/*
 * Holds one record of process data, voucher data and error text, plus a list of
 * InformacionAdicional entries, for JSON exchange through Jackson. Times are kept as plain
 * strings, while the two dates use Joda-Time LocalDate, so only the dates are parsed into a typed
 * value. Fields are filled through chaining methods that return the instance or through void
 * setters, with no validation. equals, hashCode and toString each cover the same twelve fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * InconsistenciasapModelo
 */
public class InconsistenciasapModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  /**
   * Kept as free text, so no format is checked. Any string, including an empty one, is accepted
   * and compared character by character in equals.
   */
  @JsonProperty("Hora")
  private String hora = null;

  /**
   * Unlike hora, this is a typed date without time or zone. Reading it from JSON depends on
   * Jackson being able to convert the incoming value into a Joda LocalDate.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Comprobante")
  private String comprobante = null;

  @JsonProperty("HoraComprobante")
  private String horaComprobante = null;

  /**
   * Stored separately from fecha, and paired with horaComprobante in the same string-time,
   * typed-date way. Nothing relates the two date fields to each other.
   */
  @JsonProperty("FechaComprobante")
  private LocalDate fechaComprobante = null;

  @JsonProperty("CodigoError")
  private String codigoError = null;

  /**
   * Stored exactly as given, with no length or content limit. codigoError, errorInformado and
   * errorExplicacion are independent, so any of them can be null while the others are set.
   */
  @JsonProperty("ErrorInformado")
  private String errorInformado = null;

  @JsonProperty("ErrorExplicacion")
  private String errorExplicacion = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Starts as null, not empty. A record with no entries can therefore have either a null or an
   * empty list, and these two states are unequal in equals.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Sets the field and returns this, so calls chain. For example, new
   * InconsistenciasapModelo().codigo("A").codigoError("E1") sets two fields in one expression.
   */
  public InconsistenciasapModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public InconsistenciasapModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

  /**
   * Datos del proceso - Base de datos
   * @return baseDeDatos
  **/
  @ApiModelProperty("Datos del proceso - Base de datos")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public InconsistenciasapModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Datos del proceso - Hora
   * @return hora
  **/
  @ApiModelProperty("Datos del proceso - Hora")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  /**
   * Takes the date object as given. The same LocalDate instance is stored, but Joda LocalDate
   * values are immutable, so sharing it does not let outside code change this record.
   */
  public InconsistenciasapModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Datos del proceso - Fecha
   * @return fecha
  **/
  @ApiModelProperty("Datos del proceso - Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public InconsistenciasapModelo comprobante(String comprobante) {
    this.comprobante = comprobante;
    return this;
  }

  /**
   * Datos del comprobante - Comprobante
   * @return comprobante
  **/
  @ApiModelProperty("Datos del comprobante - Comprobante")
  public String getComprobante() {
    return comprobante;
  }

  public void setComprobante(String comprobante) {
    this.comprobante = comprobante;
  }

  public InconsistenciasapModelo horaComprobante(String horaComprobante) {
    this.horaComprobante = horaComprobante;
    return this;
  }

  /**
   * Datos del comprobante - Hora comprobante
   * @return horaComprobante
  **/
  @ApiModelProperty("Datos del comprobante - Hora comprobante")
  public String getHoraComprobante() {
    return horaComprobante;
  }

  public void setHoraComprobante(String horaComprobante) {
    this.horaComprobante = horaComprobante;
  }

  public InconsistenciasapModelo fechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
    return this;
  }

  /**
   * Datos del comprobante - Fecha comprobante
   * @return fechaComprobante
  **/
  @ApiModelProperty("Datos del comprobante - Fecha comprobante")
  public LocalDate getFechaComprobante() {
    return fechaComprobante;
  }

  public void setFechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
  }

  public InconsistenciasapModelo codigoError(String codigoError) {
    this.codigoError = codigoError;
    return this;
  }

  /**
   * Datos de error - Codigo de error
   * @return codigoError
  **/
  @ApiModelProperty("Datos de error - Codigo de error")
  public String getCodigoError() {
    return codigoError;
  }

  public void setCodigoError(String codigoError) {
    this.codigoError = codigoError;
  }

  public InconsistenciasapModelo errorInformado(String errorInformado) {
    this.errorInformado = errorInformado;
    return this;
  }

  /**
   * Datos de error - Error informado por SAP
   * @return errorInformado
  **/
  @ApiModelProperty("Datos de error - Error informado por SAP")
  public String getErrorInformado() {
    return errorInformado;
  }

  public void setErrorInformado(String errorInformado) {
    this.errorInformado = errorInformado;
  }

  public InconsistenciasapModelo errorExplicacion(String errorExplicacion) {
    this.errorExplicacion = errorExplicacion;
    return this;
  }

  /**
   * Datos de error - Explicacion de error conocido
   * @return errorExplicacion
  **/
  @ApiModelProperty("Datos de error - Explicacion de error conocido")
  public String getErrorExplicacion() {
    return errorExplicacion;
  }

  public void setErrorExplicacion(String errorExplicacion) {
    this.errorExplicacion = errorExplicacion;
  }

  public InconsistenciasapModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observacion - Observaciones
   * @return observacion
  **/
  @ApiModelProperty("Observacion - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public InconsistenciasapModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the list on the first add when it is null. Later adds append to the existing list,
   * which may be a list the caller supplied and still holds.
   */
  public InconsistenciasapModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the stored list, not a copy. Edits made through it change this record's equality and
    // hash.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InconsistenciasapModelo inconsistenciasapModelo = (InconsistenciasapModelo) o;
    // Compares all twelve fields with Objects.equals, treating two nulls as equal. Dates are
    // compared by LocalDate.equals and the list by its elements in order.
    return Objects.equals(this.codigo, inconsistenciasapModelo.codigo) &&
        Objects.equals(this.baseDeDatos, inconsistenciasapModelo.baseDeDatos) &&
        Objects.equals(this.hora, inconsistenciasapModelo.hora) &&
        Objects.equals(this.fecha, inconsistenciasapModelo.fecha) &&
        Objects.equals(this.comprobante, inconsistenciasapModelo.comprobante) &&
        Objects.equals(this.horaComprobante, inconsistenciasapModelo.horaComprobante) &&
        Objects.equals(this.fechaComprobante, inconsistenciasapModelo.fechaComprobante) &&
        Objects.equals(this.codigoError, inconsistenciasapModelo.codigoError) &&
        Objects.equals(this.errorInformado, inconsistenciasapModelo.errorInformado) &&
        Objects.equals(this.errorExplicacion, inconsistenciasapModelo.errorExplicacion) &&
        Objects.equals(this.observacion, inconsistenciasapModelo.observacion) &&
        Objects.equals(this.informacionAdicional, inconsistenciasapModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, keeping the two consistent. Changing a
    // field while the object is used as a map key or set element makes it unreachable under its
    // old hash.
    return Objects.hash(codigo, baseDeDatos, hora, fecha, comprobante, horaComprobante, fechaComprobante, codigoError, errorInformado, errorExplicacion, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists each field on its own line with four-space indentation. The closing brace has no
    // indentation, so it lines up when this block is nested in a response's output.
    sb.append("class InconsistenciasapModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    // A LocalDate prints in ISO year-month-day form, while hora prints as the raw string it holds.
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    comprobante: ").append(toIndentedString(comprobante)).append("\n");
    sb.append("    horaComprobante: ").append(toIndentedString(horaComprobante)).append("\n");
    sb.append("    fechaComprobante: ").append(toIndentedString(fechaComprobante)).append("\n");
    sb.append("    codigoError: ").append(toIndentedString(codigoError)).append("\n");
    sb.append("    errorInformado: ").append(toIndentedString(errorInformado)).append("\n");
    sb.append("    errorExplicacion: ").append(toIndentedString(errorExplicacion)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a null field into the literal text "null" instead of omitting it, so every field
    // always has a line.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a line break plus four spaces, leaving the first line alone.
    // For example, a two-line value "a\nb" prints as "a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
