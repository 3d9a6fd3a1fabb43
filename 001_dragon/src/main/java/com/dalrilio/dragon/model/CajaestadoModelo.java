/*
 * Carries the state of one entry as a mutable Jackson bean with nine fields: a numeric id, text
 * descriptions, the date and time of the last opening, two Boolean flags, a note and a list of
 * InformacionAdicional. The date is a Joda LocalDate, while the time is kept as free text, so the
 * two are never combined or checked against each other here. Each property has a chaining method
 * that returns this plus a void setter. The Boolean properties use is-prefixed getters that still
 * return the wrapper type. equals, hashCode and toString all read the nine fields in the same
 * order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class CajaestadoModelo   {
  
  /**
   * Boxed Integer under the key "Id"; it can be null, and it is compared like any other field in
   * equals rather than used as a sole identity.
   */
  @JsonProperty("Id")
  private Integer id = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("DescripcionEstado")
  private String descripcionEstado = null;

  /**
   * Joda LocalDate holds a date with no time of day or zone; the time of the last opening is kept
   * separately in horaUltimaApertura.
   */
  @JsonProperty("FechaUltimaApertura")
  private LocalDate fechaUltimaApertura = null;

  /**
   * Held as a raw String, so no format is enforced and an invalid or empty time is stored
   * unchanged.
   */
  @JsonProperty("HoraUltimaApertura")
  private String horaUltimaApertura = null;

  /**
   * A Boolean wrapper, so it has three states: true, false and null when the key is absent or
   * unset.
   */
  @JsonProperty("ArqueoAlCierre")
  private Boolean arqueoAlCierre = null;

  @JsonProperty("OcultarTotalMoneda")
  private Boolean ocultarTotalMoneda = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public CajaestadoModelo id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Numero de caja
   * @return id
  **/
  @ApiModelProperty(value = "Numero de caja")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public CajaestadoModelo descripcion(String descripcion) {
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

  public CajaestadoModelo descripcionEstado(String descripcionEstado) {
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

  public CajaestadoModelo fechaUltimaApertura(LocalDate fechaUltimaApertura) {
    // Stores the date as given; since Joda LocalDate is immutable, sharing the reference with the
    // caller is harmless.
    this.fechaUltimaApertura = fechaUltimaApertura;
    return this;
  }

   /**
   * Fecha de ultima apertura
   * @return fechaUltimaApertura
  **/
  @ApiModelProperty(value = "Fecha de ultima apertura")
  public LocalDate getFechaUltimaApertura() {
    return fechaUltimaApertura;
  }

  public void setFechaUltimaApertura(LocalDate fechaUltimaApertura) {
    this.fechaUltimaApertura = fechaUltimaApertura;
  }

  public CajaestadoModelo horaUltimaApertura(String horaUltimaApertura) {
    this.horaUltimaApertura = horaUltimaApertura;
    return this;
  }

   /**
   * Hora de ultima apertura
   * @return horaUltimaApertura
  **/
  @ApiModelProperty(value = "Hora de ultima apertura")
  public String getHoraUltimaApertura() {
    return horaUltimaApertura;
  }

  public void setHoraUltimaApertura(String horaUltimaApertura) {
    this.horaUltimaApertura = horaUltimaApertura;
  }

  public CajaestadoModelo arqueoAlCierre(Boolean arqueoAlCierre) {
    this.arqueoAlCierre = arqueoAlCierre;
    return this;
  }

   /**
   * Arqueo - Arqueo obligatorio al cierre
   * @return arqueoAlCierre
  **/
  @ApiModelProperty(value = "Arqueo - Arqueo obligatorio al cierre")
  public Boolean isArqueoAlCierre() {
    // Returns the wrapper, not a primitive, so code such as "if (m.isArqueoAlCierre())" throws
    // NullPointerException when the value is null; Boolean.TRUE.equals(...) avoids that.
    return arqueoAlCierre;
  }

  public void setArqueoAlCierre(Boolean arqueoAlCierre) {
    this.arqueoAlCierre = arqueoAlCierre;
  }

  public CajaestadoModelo ocultarTotalMoneda(Boolean ocultarTotalMoneda) {
    this.ocultarTotalMoneda = ocultarTotalMoneda;
    return this;
  }

   /**
   * Arqueo - Ocultar totales de moneda
   * @return ocultarTotalMoneda
  **/
  @ApiModelProperty(value = "Arqueo - Ocultar totales de moneda")
  public Boolean isOcultarTotalMoneda() {
    // Same three-state rule as isArqueoAlCierre: null here means unset, not false.
    return ocultarTotalMoneda;
  }

  public void setOcultarTotalMoneda(Boolean ocultarTotalMoneda) {
    this.ocultarTotalMoneda = ocultarTotalMoneda;
  }

  public CajaestadoModelo observacion(String observacion) {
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

  public CajaestadoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    // Keeps the caller's list by reference; addInformacionAdicionalItem later appends into that
    // same list.
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public CajaestadoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list only while the field is null; after setInformacionAdicional(null) the next
    // add starts a fresh empty list again.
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
    CajaestadoModelo cajaestadoModelo = (CajaestadoModelo) o;
    // Joda LocalDate equality compares date fields and chronology, and the time string is compared
    // as exact text, so "9:00" and "09:00" make two objects unequal.
    return Objects.equals(this.id, cajaestadoModelo.id) &&
        Objects.equals(this.descripcion, cajaestadoModelo.descripcion) &&
        Objects.equals(this.descripcionEstado, cajaestadoModelo.descripcionEstado) &&
        Objects.equals(this.fechaUltimaApertura, cajaestadoModelo.fechaUltimaApertura) &&
        Objects.equals(this.horaUltimaApertura, cajaestadoModelo.horaUltimaApertura) &&
        Objects.equals(this.arqueoAlCierre, cajaestadoModelo.arqueoAlCierre) &&
        Objects.equals(this.ocultarTotalMoneda, cajaestadoModelo.ocultarTotalMoneda) &&
        Objects.equals(this.observacion, cajaestadoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, cajaestadoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes all nine fields, matching equals; changing any of them, including the nested list,
    // alters the hash of an object already stored in a hash-based collection.
    return Objects.hash(id, descripcion, descripcionEstado, fechaUltimaApertura, horaUltimaApertura, arqueoAlCierre, ocultarTotalMoneda, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CajaestadoModelo {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    descripcionEstado: ").append(toIndentedString(descripcionEstado)).append("\n");
    // Joda LocalDate prints in ISO form such as 2024-03-05, so the date appears as yyyy-MM-dd in
    // this output.
    sb.append("    fechaUltimaApertura: ").append(toIndentedString(fechaUltimaApertura)).append("\n");
    sb.append("    horaUltimaApertura: ").append(toIndentedString(horaUltimaApertura)).append("\n");
    sb.append("    arqueoAlCierre: ").append(toIndentedString(arqueoAlCierre)).append("\n");
    sb.append("    ocultarTotalMoneda: ").append(toIndentedString(ocultarTotalMoneda)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Nested InformacionAdicional output keeps its own line breaks, each followed by four extra
    // spaces, so the nested entries line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
