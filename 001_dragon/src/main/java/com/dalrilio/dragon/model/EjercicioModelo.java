/*
 * Carries one EjercicioModelo record for JSON binding by Jackson: a number, several text fields,
 * two Joda-Time LocalDate values and a list of InformacionAdicional. Each field starts null, and
 * Jackson fills it from the capitalised key named in its @JsonProperty. Callers either chain the
 * fluent methods, which each set one field and return this, or call the setters. No method
 * validates values or relates them to one another, and equals, hashCode and toString each use all
 * eight fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Ejercicio - Modelo -
 */
public class EjercicioModelo {
  /**
   * Numero
   */

  @JsonProperty("Numero")
  private Integer numero = null;
  /**
   * Descripcion
   */

  @JsonProperty("Descripcion")
  private String descripcion = null;
  /**
   * Estado
   */

  @JsonProperty("DescripcionEstado")
  private String descripcionEstado = null;
  /**
   * Razon social
   */

  @JsonProperty("RazonSocial")
  private String razonSocial = null;
  /**
   * Vigencia del ejercicio - Fecha desde
   */

  @JsonProperty("FechaDesde")
  private LocalDate fechaDesde = null;
  /**
   * Vigencia del ejercicio - Fecha hasta
   */

  @JsonProperty("FechaHasta")
  private LocalDate fechaHasta = null;
  /**
   * Observaciones - Observaciones
   */

  @JsonProperty("Observacion")
  private String observacion = null;
  /**
   * Informacion adicional
   */

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Numero is a boxed Integer, so null means not supplied, as distinct from 0.
   */
  public EjercicioModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public EjercicioModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public EjercicioModelo descripcionEstado(String descripcionEstado) {
    this.descripcionEstado = descripcionEstado;
    return this;
  }

   /**
   * Estado
   * @return descripcionEstado
  **/
  @ApiModelProperty(value = "Estado")
  public String getDescripcionEstado() {
    return descripcionEstado;
  }

  public void setDescripcionEstado(String descripcionEstado) {
    this.descripcionEstado = descripcionEstado;
  }

  public EjercicioModelo razonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
    return this;
  }

   /**
   * Razon social
   * @return razonSocial
  **/
  @ApiModelProperty(value = "Razon social")
  public String getRazonSocial() {
    return razonSocial;
  }

  public void setRazonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
  }

  /**
   * Takes a Joda-Time LocalDate, a date with no time of day or zone; how it appears in JSON
   * depends on the Jackson setup, not on this class.
   */
  public EjercicioModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

   /**
   * Vigencia del ejercicio - Fecha desde
   * @return fechaDesde
  **/
  @ApiModelProperty(value = "Vigencia del ejercicio - Fecha desde")
  public LocalDate getFechaDesde() {
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  /**
   * Nothing ties this to fechaDesde: either may be null, and no check enforces that one comes
   * before the other.
   */
  public EjercicioModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

   /**
   * Vigencia del ejercicio - Fecha hasta
   * @return fechaHasta
  **/
  @ApiModelProperty(value = "Vigencia del ejercicio - Fecha hasta")
  public LocalDate getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public EjercicioModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Stores the caller's list reference, so later edits to that list are seen here.
   */
  public EjercicioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Makes an ArrayList only when the field is still null; if a list was passed in earlier, the
   * item is appended to that list.
   */
  public EjercicioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the internal list, or null when no list was set and no item added.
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
    // Uses getClass() instead of instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EjercicioModelo ejercicioModelo = (EjercicioModelo) o;
    // Equality needs all eight fields to match; LocalDate compares by calendar date, and the list
    // compares by its items in order.
    return Objects.equals(this.numero, ejercicioModelo.numero) &&
        Objects.equals(this.descripcion, ejercicioModelo.descripcion) &&
        Objects.equals(this.descripcionEstado, ejercicioModelo.descripcionEstado) &&
        Objects.equals(this.razonSocial, ejercicioModelo.razonSocial) &&
        Objects.equals(this.fechaDesde, ejercicioModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, ejercicioModelo.fechaHasta) &&
        Objects.equals(this.observacion, ejercicioModelo.observacion) &&
        Objects.equals(this.informacionAdicional, ejercicioModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so two equal records always give the same
    // hash.
    return Objects.hash(numero, descripcion, descripcionEstado, razonSocial, fechaDesde, fechaHasta, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EjercicioModelo {\n");
    
    // For example, numero 3 adds the line "    numero: 3", and a null numero adds "    numero:
    // null".
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    descripcionEstado: ").append(toIndentedString(descripcionEstado)).append("\n");
    sb.append("    razonSocial: ").append(toIndentedString(razonSocial)).append("\n");
    // A Joda-Time LocalDate prints in ISO year-month-day form through its own toString.
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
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
    // Nulls are written as the text null, so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line values, such as the informacionAdicional
    // list, stay nested under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
