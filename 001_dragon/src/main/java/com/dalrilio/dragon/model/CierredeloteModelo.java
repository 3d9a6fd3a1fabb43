/*
 * Carries one record of twelve fields as a mutable object that Jackson maps to and from JSON under
 * the capitalized keys given in each @JsonProperty, with Swagger annotations describing the
 * getters. Each field starts null and can be set by a chaining method that assigns and returns
 * this, or by a plain setter; both write the same field. The two list fields can also be filled
 * one item at a time, with an ArrayList created on first use. equals, hashCode and toString each
 * read all twelve fields, so a new field must be added to all three to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class CierredeloteModelo   {
  /**
   * Jackson reads and writes the JSON key in the annotation, not the Java name. Renaming the field
   * leaves the JSON unchanged, while editing this string changes the key that clients must send.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("NumeroC")
  private Integer numeroC = null;

  /**
   * Both the JSON key and the Java field are upper case, and the chaining method and accessors
   * keep that spelling (FECHAALTA(), getFECHAALTA()), so callers must use it as it stands. Joda
   * LocalDate holds a date without a time of day.
   */
  @JsonProperty("FECHAALTA")
  private LocalDate FECHAALTA = null;

  /**
   * The time of day is kept as plain text in its own field, apart from the date above. Nothing in
   * this class checks its format.
   */
  @JsonProperty("HORAALTA")
  private String HORAALTA = null;

  @JsonProperty("SerieOrigen")
  private String serieOrigen = null;

  /**
   * Follows the same split as the creation fields: the date is a Joda LocalDate here and the time
   * is text in horaCierreDeLote.
   */
  @JsonProperty("FechaCierreDeLote")
  private LocalDate fechaCierreDeLote = null;

  @JsonProperty("HoraCierreDeLote")
  private String horaCierreDeLote = null;

  @JsonProperty("EquipoPOS")
  private String equipoPOS = null;

  @JsonProperty("TicketICard")
  private String ticketICard = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Stays null until it is assigned or addDetalleItem first runs, and JSON without the Detalle key
   * leaves it null, so readers must handle a null list as well as an empty one.
   */
  @JsonProperty("Detalle")
  private List<ItemLote> detalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form of setCodigo. It assigns the value and returns this so several fields can be set
   * in one expression, e.g. new CierredeloteModelo().codigo("A").numeroC(3).
   */
  public CierredeloteModelo codigo(String codigo) {
    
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

  public CierredeloteModelo numeroC(Integer numeroC) {
    
    this.numeroC = numeroC;
    return this;
  }

   /**
   * Numero interno
   * @return numeroC
  **/
  @ApiModelProperty("Numero interno")
  public Integer getNumeroC() {
    return numeroC;
  }

  public void setNumeroC(Integer numeroC) {
    this.numeroC = numeroC;
  }

  public CierredeloteModelo FECHAALTA(LocalDate FECHAALTA) {
    
    this.FECHAALTA = FECHAALTA;
    return this;
  }

   /**
   * Fecha
   * @return FECHAALTA
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFECHAALTA() {
    return FECHAALTA;
  }

  public void setFECHAALTA(LocalDate FECHAALTA) {
    this.FECHAALTA = FECHAALTA;
  }

  public CierredeloteModelo HORAALTA(String HORAALTA) {
    
    this.HORAALTA = HORAALTA;
    return this;
  }

   /**
   * Hora
   * @return HORAALTA
  **/
  @ApiModelProperty("Hora")
  public String getHORAALTA() {
    return HORAALTA;
  }

  public void setHORAALTA(String HORAALTA) {
    this.HORAALTA = HORAALTA;
  }

  public CierredeloteModelo serieOrigen(String serieOrigen) {
    
    this.serieOrigen = serieOrigen;
    return this;
  }

   /**
   * Serie
   * @return serieOrigen
  **/
  @ApiModelProperty("Serie")
  public String getSerieOrigen() {
    return serieOrigen;
  }

  public void setSerieOrigen(String serieOrigen) {
    this.serieOrigen = serieOrigen;
  }

  public CierredeloteModelo fechaCierreDeLote(LocalDate fechaCierreDeLote) {
    
    this.fechaCierreDeLote = fechaCierreDeLote;
    return this;
  }

   /**
   * Filtros - Fecha
   * @return fechaCierreDeLote
  **/
  @ApiModelProperty("Filtros - Fecha")
  public LocalDate getFechaCierreDeLote() {
    return fechaCierreDeLote;
  }

  public void setFechaCierreDeLote(LocalDate fechaCierreDeLote) {
    this.fechaCierreDeLote = fechaCierreDeLote;
  }

  public CierredeloteModelo horaCierreDeLote(String horaCierreDeLote) {
    
    this.horaCierreDeLote = horaCierreDeLote;
    return this;
  }

   /**
   * Filtros - Hora
   * @return horaCierreDeLote
  **/
  @ApiModelProperty("Filtros - Hora")
  public String getHoraCierreDeLote() {
    return horaCierreDeLote;
  }

  public void setHoraCierreDeLote(String horaCierreDeLote) {
    this.horaCierreDeLote = horaCierreDeLote;
  }

  public CierredeloteModelo equipoPOS(String equipoPOS) {
    
    this.equipoPOS = equipoPOS;
    return this;
  }

   /**
   * Filtros - Dispositivo POS
   * @return equipoPOS
  **/
  @ApiModelProperty("Filtros - Dispositivo POS")
  public String getEquipoPOS() {
    return equipoPOS;
  }

  public void setEquipoPOS(String equipoPOS) {
    this.equipoPOS = equipoPOS;
  }

  public CierredeloteModelo ticketICard(String ticketICard) {
    
    this.ticketICard = ticketICard;
    return this;
  }

   /**
   * Impresion del cupon I-Card - Cupon I-Card
   * @return ticketICard
  **/
  @ApiModelProperty("Impresion del cupon I-Card - Cupon I-Card")
  public String getTicketICard() {
    return ticketICard;
  }

  public void setTicketICard(String ticketICard) {
    this.ticketICard = ticketICard;
  }

  public CierredeloteModelo observacion(String observacion) {
    
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes made through either
   * reference show up in this object.
   */
  public CierredeloteModelo detalle(List<ItemLote> detalle) {
    
    this.detalle = detalle;
    return this;
  }

  /**
   * Appends one item and creates an ArrayList first when detalle is null. If detalle was set to a
   * list that does not support add, such as an unmodifiable list, the add throws
   * UnsupportedOperationException.
   */
  public CierredeloteModelo addDetalleItem(ItemLote detalleItem) {
    if (this.detalle == null) {
      this.detalle = new ArrayList<ItemLote>();
    }
    this.detalle.add(detalleItem);
    return this;
  }

   /**
   * Get detalle
   * @return detalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemLote> getDetalle() {
    return detalle;
  }

  public void setDetalle(List<ItemLote> detalle) {
    this.detalle = detalle;
  }

  public CierredeloteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addDetalleItem, here for informacionAdicional: on a fresh
   * object, two calls leave a list of size 2 with the items in call order.
   */
  public CierredeloteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Return true if this CierredeloteModelo object is equal to o.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals a CierredeloteModelo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CierredeloteModelo cierredeloteModelo = (CierredeloteModelo) o;
    // Compares all twelve fields with Objects.equals, where two nulls count as equal. Lists
    // compare element by element in order, so a null detalle and an empty detalle are not equal.
    return Objects.equals(this.codigo, cierredeloteModelo.codigo) &&
        Objects.equals(this.numeroC, cierredeloteModelo.numeroC) &&
        Objects.equals(this.FECHAALTA, cierredeloteModelo.FECHAALTA) &&
        Objects.equals(this.HORAALTA, cierredeloteModelo.HORAALTA) &&
        Objects.equals(this.serieOrigen, cierredeloteModelo.serieOrigen) &&
        Objects.equals(this.fechaCierreDeLote, cierredeloteModelo.fechaCierreDeLote) &&
        Objects.equals(this.horaCierreDeLote, cierredeloteModelo.horaCierreDeLote) &&
        Objects.equals(this.equipoPOS, cierredeloteModelo.equipoPOS) &&
        Objects.equals(this.ticketICard, cierredeloteModelo.ticketICard) &&
        Objects.equals(this.observacion, cierredeloteModelo.observacion) &&
        Objects.equals(this.detalle, cierredeloteModelo.detalle) &&
        Objects.equals(this.informacionAdicional, cierredeloteModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
    // Changing any field or list content changes the hash, so an object should not be changed
    // while it is a HashMap key or in a HashSet.
    return Objects.hash(codigo, numeroC, FECHAALTA, HORAALTA, serieOrigen, fechaCierreDeLote, horaCierreDeLote, equipoPOS, ticketICard, observacion, detalle, informacionAdicional);
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes null as the text null instead of calling toString on it. It also indents every line
    // of a nested value after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    // Builds a multi-line block with one "name: value" line per field, using the Java field names
    // rather than the JSON keys. Each value passes through toIndentedString, so nested lists stay
    // inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class CierredeloteModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numeroC: ").append(toIndentedString(numeroC)).append("\n");
    sb.append("    FECHAALTA: ").append(toIndentedString(FECHAALTA)).append("\n");
    sb.append("    HORAALTA: ").append(toIndentedString(HORAALTA)).append("\n");
    sb.append("    serieOrigen: ").append(toIndentedString(serieOrigen)).append("\n");
    sb.append("    fechaCierreDeLote: ").append(toIndentedString(fechaCierreDeLote)).append("\n");
    sb.append("    horaCierreDeLote: ").append(toIndentedString(horaCierreDeLote)).append("\n");
    sb.append("    equipoPOS: ").append(toIndentedString(equipoPOS)).append("\n");
    sb.append("    ticketICard: ").append(toIndentedString(ticketICard)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    detalle: ").append(toIndentedString(detalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
