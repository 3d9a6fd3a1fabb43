/*
 * A mutable holder for thirteen values that Jackson reads from and writes to JSON under the
 * capitalized key in each @JsonProperty, while @ApiModelProperty on the getters supplies the
 * Swagger descriptions. Each field can be set by a plain setter or by a same-named fluent method
 * that returns this. Each of the three list fields also has an add...Item method that creates its
 * ArrayList on first use. equals and hashCode both cover all thirteen fields, and toString prints
 * them one per line, indenting nested text through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and Jackson
 * can create an instance that way before filling fields from JSON.
 */
public class MercaderiaentransitoModelo   {

  /**
   * Fields start as null rather than empty, so a JSON document that omits a key leaves that field
   * null, and callers must check list fields for null before iterating.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("OrigenDestino")
  private String origenDestino = null;

  /**
   * tipo is a boxed Integer: null means no value was given, and no range is checked anywhere in
   * this class.
   */
  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("Remito")
  private String remito = null;

  @JsonProperty("MotivoRemitoOrigen")
  private String motivoRemitoOrigen = null;

  @JsonProperty("ComprobanteGenerado")
  private String comprobanteGenerado = null;

  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda's LocalDate is a calendar date with no time of day or zone, so equals and hashCode
   * compare only the date.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("DatosAdicionales")
  private String datosAdicionales = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("MovimientoDetalle")
  private List<ItemMercentransito> movimientoDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The fluent form of setCodigo returns this so that calls chain. For example, new
   * MercaderiaentransitoModelo().codigo("A1").numero(7) sets both fields on the same instance and
   * returns it.
   */
  public MercaderiaentransitoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Nro. interno
   * @return codigo
  **/
  @ApiModelProperty("Nro. interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public MercaderiaentransitoModelo origenDestino(String origenDestino) {
    this.origenDestino = origenDestino;
    return this;
  }

  /**
   * Origen/Destino
   * @return origenDestino
  **/
  @ApiModelProperty("Origen/Destino")
  public String getOrigenDestino() {
    return origenDestino;
  }

  public void setOrigenDestino(String origenDestino) {
    this.origenDestino = origenDestino;
  }

  public MercaderiaentransitoModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Tipo
   * @return tipo
  **/
  @ApiModelProperty("Tipo")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public MercaderiaentransitoModelo remito(String remito) {
    this.remito = remito;
    return this;
  }

  /**
   * Remito
   * @return remito
  **/
  @ApiModelProperty("Remito")
  public String getRemito() {
    return remito;
  }

  public void setRemito(String remito) {
    this.remito = remito;
  }

  public MercaderiaentransitoModelo motivoRemitoOrigen(String motivoRemitoOrigen) {
    this.motivoRemitoOrigen = motivoRemitoOrigen;
    return this;
  }

  /**
   * Motivo de remito origen
   * @return motivoRemitoOrigen
  **/
  @ApiModelProperty("Motivo de remito origen")
  public String getMotivoRemitoOrigen() {
    return motivoRemitoOrigen;
  }

  public void setMotivoRemitoOrigen(String motivoRemitoOrigen) {
    this.motivoRemitoOrigen = motivoRemitoOrigen;
  }

  public MercaderiaentransitoModelo comprobanteGenerado(String comprobanteGenerado) {
    this.comprobanteGenerado = comprobanteGenerado;
    return this;
  }

  /**
   * Comprobantes
   * @return comprobanteGenerado
  **/
  @ApiModelProperty("Comprobantes")
  public String getComprobanteGenerado() {
    return comprobanteGenerado;
  }

  public void setComprobanteGenerado(String comprobanteGenerado) {
    this.comprobanteGenerado = comprobanteGenerado;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show up
   * here, and addCompAfecItem appends into the caller's list.
   */
  public MercaderiaentransitoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates an ArrayList only while compAfec is still null, then appends. Starting from null, two
   * calls leave a two-element list in call order, and a null item is appended like any other.
   */
  public MercaderiaentransitoModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

  /**
   * Get compAfec
   * @return compAfec
  **/
  @ApiModelProperty("")
  public List<ItemComprobante> getCompAfec() {
    // Returns the live list, or null if nothing was ever set or added, so changing it changes this
    // model and its hash code.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public MercaderiaentransitoModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public MercaderiaentransitoModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public MercaderiaentransitoModelo datosAdicionales(String datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
    return this;
  }

  /**
   * Datos Adicionales - Datos adicionales
   * @return datosAdicionales
  **/
  @ApiModelProperty("Datos Adicionales - Datos adicionales")
  public String getDatosAdicionales() {
    return datosAdicionales;
  }

  public void setDatosAdicionales(String datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
  }

  public MercaderiaentransitoModelo observacion(String observacion) {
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

  public MercaderiaentransitoModelo movimientoDetalle(List<ItemMercentransito> movimientoDetalle) {
    this.movimientoDetalle = movimientoDetalle;
    return this;
  }

  /**
   * Uses the same lazy creation as addCompAfecItem: the list is built on the first call and reused
   * after that.
   */
  public MercaderiaentransitoModelo addMovimientoDetalleItem(ItemMercentransito movimientoDetalleItem) {
    if (this.movimientoDetalle == null) {
      this.movimientoDetalle = new ArrayList<ItemMercentransito>();
    }
    this.movimientoDetalle.add(movimientoDetalleItem);
    return this;
  }

  /**
   * Get movimientoDetalle
   * @return movimientoDetalle
  **/
  @ApiModelProperty("")
  public List<ItemMercentransito> getMovimientoDetalle() {
    return movimientoDetalle;
  }

  public void setMovimientoDetalle(List<ItemMercentransito> movimientoDetalle) {
    this.movimientoDetalle = movimientoDetalle;
  }

  public MercaderiaentransitoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Adds to informacionAdicional with the same create-on-first-use rule, so a fresh model given
   * one item holds a one-element list.
   */
  public MercaderiaentransitoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MercaderiaentransitoModelo mercaderiaentransitoModelo = (MercaderiaentransitoModelo) o;
    // Lists compare element by element in order, and a null list differs from an empty one. A
    // model that never had an item added therefore does not equal one given an empty compAfec.
    return Objects.equals(this.codigo, mercaderiaentransitoModelo.codigo) &&
        Objects.equals(this.origenDestino, mercaderiaentransitoModelo.origenDestino) &&
        Objects.equals(this.tipo, mercaderiaentransitoModelo.tipo) &&
        Objects.equals(this.remito, mercaderiaentransitoModelo.remito) &&
        Objects.equals(this.motivoRemitoOrigen, mercaderiaentransitoModelo.motivoRemitoOrigen) &&
        Objects.equals(this.comprobanteGenerado, mercaderiaentransitoModelo.comprobanteGenerado) &&
        Objects.equals(this.compAfec, mercaderiaentransitoModelo.compAfec) &&
        Objects.equals(this.numero, mercaderiaentransitoModelo.numero) &&
        Objects.equals(this.fecha, mercaderiaentransitoModelo.fecha) &&
        Objects.equals(this.datosAdicionales, mercaderiaentransitoModelo.datosAdicionales) &&
        Objects.equals(this.observacion, mercaderiaentransitoModelo.observacion) &&
        Objects.equals(this.movimientoDetalle, mercaderiaentransitoModelo.movimientoDetalle) &&
        Objects.equals(this.informacionAdicional, mercaderiaentransitoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal models share a hash. Changing
    // any field after storing the model in a hash-based collection leaves it under its old hash.
    return Objects.hash(codigo, origenDestino, tipo, remito, motivoRemitoOrigen, comprobanteGenerado, compAfec, numero, fecha, datosAdicionales, observacion, movimientoDetalle, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds one line per field under a class header, and a null field prints as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MercaderiaentransitoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    origenDestino: ").append(toIndentedString(origenDestino)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
    sb.append("    motivoRemitoOrigen: ").append(toIndentedString(motivoRemitoOrigen)).append("\n");
    sb.append("    comprobanteGenerado: ").append(toIndentedString(comprobanteGenerado)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    datosAdicionales: ").append(toIndentedString(datosAdicionales)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    movimientoDetalle: ").append(toIndentedString(movimientoDetalle)).append("\n");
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
    // Adds four spaces after every line break, so a multi-line nested value lines up under its
    // field label. For example, "a\nb" becomes "a\n    b", while the first line is left unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
