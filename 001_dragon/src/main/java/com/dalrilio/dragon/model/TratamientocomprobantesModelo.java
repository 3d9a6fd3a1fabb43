/*
 * Holds one record as a mutable JSON data object whose fifteen fields map to capitalized keys
 * through @JsonProperty, with two dates held as Joda LocalDate values. Fields start null and are
 * filled through setters, chaining methods that return this, or addInformacionAdicionalItem, which
 * creates the list when it is still null. No method converts or validates a value, and no method
 * relates one field to another. equals, hashCode and toString all use the same fifteen fields in
 * declaration order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * TratamientocomprobantesModelo
 */
public class TratamientocomprobantesModelo {
  /**
   * CodInt is a String, compared as text in equals.
   */
  @JsonProperty("CodInt")
  private String codInt = null;

  /**
   * Numero, TipoComprobante and Accion are boxed Integers, so each can be null separately from 0;
   * this class gives their numbers no meaning of its own.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;

  @JsonProperty("Accion")
  private Integer accion = null;

  /**
   * A Joda LocalDate carries only a day with no time of day, which is why the time sits separately
   * in Hora.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Hora is a String, so its format is whatever the sender used; nothing parses it or checks it
   * against Fecha.
   */
  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("Usuario")
  private String usuario = null;

  @JsonProperty("Serie")
  private String serie = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Boxed Integer like the other numeric fields; a null value passes through equals and toString
   * unchanged.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  /**
   * NumeroDesde and NumeroHasta are stored independently; nothing here checks that one is not
   * greater than the other or that both are set together.
   */
  @JsonProperty("NumeroDesde")
  private Integer numeroDesde = null;

  @JsonProperty("NumeroHasta")
  private Integer numeroHasta = null;

  /**
   * A second LocalDate, kept apart from Fecha; the two may hold different days, and equals
   * compares both.
   */
  @JsonProperty("FechaComprobante")
  private LocalDate fechaComprobante = null;

  /**
   * Null until it is set or an item is added; null and an empty list are unequal in equals.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each chaining method returns this, so a record builds in one expression, as in new
   * TratamientocomprobantesModelo().numero(1).letra("A").puntoDeVenta(3).
   */
  public TratamientocomprobantesModelo codInt(String codInt) {
    this.codInt = codInt;
    return this;
  }

  /**
   * Get codInt
   * @return codInt
   **/
  @ApiModelProperty(value = "")
  public String getCodInt() {
    return codInt;
  }

  public void setCodInt(String codInt) {
    this.codInt = codInt;
  }

  public TratamientocomprobantesModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public TratamientocomprobantesModelo tipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

  /**
   * Get tipoComprobante
   * @return tipoComprobante
   **/
  @ApiModelProperty(value = "")
  public Integer getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  public TratamientocomprobantesModelo accion(Integer accion) {
    this.accion = accion;
    return this;
  }

  /**
   * Get accion
   * @return accion
   **/
  @ApiModelProperty(value = "")
  public Integer getAccion() {
    return accion;
  }

  public void setAccion(Integer accion) {
    this.accion = accion;
  }

  /**
   * Stores the LocalDate reference as given; Joda LocalDate instances are immutable, so sharing
   * one between records is harmless.
   */
  public TratamientocomprobantesModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Get fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public TratamientocomprobantesModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Get hora
   * @return hora
   **/
  @ApiModelProperty(value = "")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public TratamientocomprobantesModelo usuario(String usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Get usuario
   * @return usuario
   **/
  @ApiModelProperty(value = "")
  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public TratamientocomprobantesModelo serie(String serie) {
    this.serie = serie;
    return this;
  }

  /**
   * Get serie
   * @return serie
   **/
  @ApiModelProperty(value = "")
  public String getSerie() {
    return serie;
  }

  public void setSerie(String serie) {
    this.serie = serie;
  }

  public TratamientocomprobantesModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Get observacion
   * @return observacion
   **/
  @ApiModelProperty(value = "")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public TratamientocomprobantesModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Get letra
   * @return letra
   **/
  @ApiModelProperty(value = "")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public TratamientocomprobantesModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Get puntoDeVenta
   * @return puntoDeVenta
   **/
  @ApiModelProperty(value = "")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public TratamientocomprobantesModelo numeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
    return this;
  }

  /**
   * Get numeroDesde
   * @return numeroDesde
   **/
  @ApiModelProperty(value = "")
  public Integer getNumeroDesde() {
    return numeroDesde;
  }

  public void setNumeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
  }

  public TratamientocomprobantesModelo numeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
    return this;
  }

  /**
   * Get numeroHasta
   * @return numeroHasta
   **/
  @ApiModelProperty(value = "")
  public Integer getNumeroHasta() {
    return numeroHasta;
  }

  public void setNumeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
  }

  public TratamientocomprobantesModelo fechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
    return this;
  }

  /**
   * Get fechaComprobante
   * @return fechaComprobante
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaComprobante() {
    return fechaComprobante;
  }

  public void setFechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show through this record.
   */
  public TratamientocomprobantesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public TratamientocomprobantesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creating the list here lets add work on a fresh instance; a list given to the setter that
    // rejects add, such as an unmodifiable one, makes this throw UnsupportedOperationException.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Get informacionAdicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live list, so adding or removing through the result changes this record's equals
    // and hashCode.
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
    // Requires exactly this class, so a subclass instance with the same field values is still
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TratamientocomprobantesModelo tratamientocomprobantesModelo = (TratamientocomprobantesModelo) o;
    // LocalDate fields compare by day, so two records with the same dates built from separate
    // LocalDate objects are equal.
    return Objects.equals(this.codInt, tratamientocomprobantesModelo.codInt) &&
        Objects.equals(this.numero, tratamientocomprobantesModelo.numero) &&
        Objects.equals(this.tipoComprobante, tratamientocomprobantesModelo.tipoComprobante) &&
        Objects.equals(this.accion, tratamientocomprobantesModelo.accion) &&
        Objects.equals(this.fecha, tratamientocomprobantesModelo.fecha) &&
        Objects.equals(this.hora, tratamientocomprobantesModelo.hora) &&
        Objects.equals(this.usuario, tratamientocomprobantesModelo.usuario) &&
        Objects.equals(this.serie, tratamientocomprobantesModelo.serie) &&
        Objects.equals(this.observacion, tratamientocomprobantesModelo.observacion) &&
        Objects.equals(this.letra, tratamientocomprobantesModelo.letra) &&
        Objects.equals(this.puntoDeVenta, tratamientocomprobantesModelo.puntoDeVenta) &&
        Objects.equals(this.numeroDesde, tratamientocomprobantesModelo.numeroDesde) &&
        Objects.equals(this.numeroHasta, tratamientocomprobantesModelo.numeroHasta) &&
        Objects.equals(this.fechaComprobante, tratamientocomprobantesModelo.fechaComprobante) &&
        Objects.equals(this.informacionAdicional, tratamientocomprobantesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same fifteen fields as equals; changing any of them after the record is stored as a
    // hash key makes the entry impossible to find.
    return Objects.hash(codInt, numero, tipoComprobante, accion, fecha, hora, usuario, serie, observacion, letra, puntoDeVenta, numeroDesde, numeroHasta, fechaComprobante, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TratamientocomprobantesModelo {\n");
    
    sb.append("    codInt: ").append(toIndentedString(codInt)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    // Joda LocalDate prints in ISO year-month-day form, so the dates read the same way in this
    // output whatever the locale.
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    serie: ").append(toIndentedString(serie)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numeroDesde: ").append(toIndentedString(numeroDesde)).append("\n");
    sb.append("    numeroHasta: ").append(toIndentedString(numeroHasta)).append("\n");
    sb.append("    fechaComprobante: ").append(toIndentedString(fechaComprobante)).append("\n");
    // The list prints with its own brackets; continuation lines of multi-line elements are
    // indented by toIndentedString.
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
    // A null value gives "null"; otherwise "p\nq" becomes "p\n    q", keeping nested output under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
