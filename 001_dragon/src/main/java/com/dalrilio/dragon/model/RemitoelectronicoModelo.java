/*
 * Holds one record as a mutable bean that Jackson binds to and from JSON through the capitalised
 * keys in its @JsonProperty annotations, such as "Numero" or "DetalleDeRemitos". Every field
 * starts as null and can be filled either by a plain setter or by a fluent method of the same name
 * that returns this, so calls can be chained. The two list fields are created lazily by their
 * add...Item methods on the first append. equals, hashCode and toString each read the same
 * thirteen fields, so a new field has to be added to all three to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class RemitoelectronicoModelo {
  /**
   * The JSON key differs in case from the Java field name, so renaming the field leaves the wire
   * format unchanged, while editing the annotation changes it.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate holds a calendar date with no time or zone; its JSON form is decided by the
   * mapper configuration, not by this class.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * A Boolean wrapper has three states here: null when the key was absent or not set, true, or
   * false.
   */
  @JsonProperty("EntregaEnOrigen")
  private Boolean entregaEnOrigen = null;

  @JsonProperty("Sucursal")
  private String sucursal = null;

  @JsonProperty("FechaSalida")
  private LocalDate fechaSalida = null;

  /**
   * Kept as free text with no parsing, so any string is accepted and stored as given.
   */
  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  @JsonProperty("DominioVehiculo")
  private String dominioVehiculo = null;

  @JsonProperty("DominioAcoplado")
  private String dominioAcoplado = null;

  /**
   * No range check is made, so zero, negative values or null are stored as given.
   */
  @JsonProperty("Bultos")
  private Integer bultos = null;

  /**
   * The setter and fluent method keep the caller's list object by reference, without copying it,
   * so later changes to that list show up in this record.
   */
  @JsonProperty("DetalleDeRemitos")
  private List<ItemRemitoelec> detalleDeRemitos = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Same effect as setNumero but returns this, so a chain such as new
   * RemitoelectronicoModelo().numero(5).bultos(2) fills two fields in one expression.
   */
  public RemitoelectronicoModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public RemitoelectronicoModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public RemitoelectronicoModelo entregaEnOrigen(Boolean entregaEnOrigen) {
    this.entregaEnOrigen = entregaEnOrigen;
    return this;
  }

  /**
   * Returns the wrapper, so a caller that unboxes into a primitive boolean gets a
   * NullPointerException while the field is still null.
   */
  @ApiModelProperty(value = "Origen - Entrega en domicilio origen")
  public Boolean isEntregaEnOrigen() {
    return entregaEnOrigen;
  }

  public void setEntregaEnOrigen(Boolean entregaEnOrigen) {
    this.entregaEnOrigen = entregaEnOrigen;
  }

  public RemitoelectronicoModelo sucursal(String sucursal) {
    this.sucursal = sucursal;
    return this;
  }

  @ApiModelProperty(value = "Origen - Sucursal")
  public String getSucursal() {
    return sucursal;
  }

  public void setSucursal(String sucursal) {
    this.sucursal = sucursal;
  }

  public RemitoelectronicoModelo fechaSalida(LocalDate fechaSalida) {
    this.fechaSalida = fechaSalida;
    return this;
  }

  @ApiModelProperty(value = "Salida - Fecha")
  public LocalDate getFechaSalida() {
    return fechaSalida;
  }

  public void setFechaSalida(LocalDate fechaSalida) {
    this.fechaSalida = fechaSalida;
  }

  public RemitoelectronicoModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

  @ApiModelProperty(value = "Salida - Hora")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public RemitoelectronicoModelo transportista(String transportista) {
    this.transportista = transportista;
    return this;
  }

  @ApiModelProperty(value = "Transportista - Transportista")
  public String getTransportista() {
    return transportista;
  }

  public void setTransportista(String transportista) {
    this.transportista = transportista;
  }

  public RemitoelectronicoModelo dominioVehiculo(String dominioVehiculo) {
    this.dominioVehiculo = dominioVehiculo;
    return this;
  }

  @ApiModelProperty(value = "Transportista - Dominio del vehiculo")
  public String getDominioVehiculo() {
    return dominioVehiculo;
  }

  public void setDominioVehiculo(String dominioVehiculo) {
    this.dominioVehiculo = dominioVehiculo;
  }

  public RemitoelectronicoModelo dominioAcoplado(String dominioAcoplado) {
    this.dominioAcoplado = dominioAcoplado;
    return this;
  }

  @ApiModelProperty(value = "Transportista - Dominio del acoplado")
  public String getDominioAcoplado() {
    return dominioAcoplado;
  }

  public void setDominioAcoplado(String dominioAcoplado) {
    this.dominioAcoplado = dominioAcoplado;
  }

  public RemitoelectronicoModelo bultos(Integer bultos) {
    this.bultos = bultos;
    return this;
  }

  @ApiModelProperty(value = "Transportista - Bultos")
  public Integer getBultos() {
    return bultos;
  }

  public void setBultos(Integer bultos) {
    this.bultos = bultos;
  }

  /**
   * Replaces the whole list, null included; after a null is set, the next addDetalleDeRemitosItem
   * starts a fresh empty ArrayList.
   */
  public RemitoelectronicoModelo detalleDeRemitos(List<ItemRemitoelec> detalleDeRemitos) {
    this.detalleDeRemitos = detalleDeRemitos;
    return this;
  }

  /**
   * Creates the list only on the first append; if a list was supplied earlier, the item is
   * appended to that same object, so its other holders see the change too.
   */
  public RemitoelectronicoModelo addDetalleDeRemitosItem(ItemRemitoelec detalleDeRemitosItem) {
    if (this.detalleDeRemitos == null) {
      this.detalleDeRemitos = new ArrayList<>();
    }
    this.detalleDeRemitos.add(detalleDeRemitosItem);
    return this;
  }

  /**
   * Returns the live list, or null if nothing was ever set or added, so callers must check for
   * null before iterating.
   */
  @ApiModelProperty(value = "")
  public List<ItemRemitoelec> getDetalleDeRemitos() {
    return detalleDeRemitos;
  }

  public void setDetalleDeRemitos(List<ItemRemitoelec> detalleDeRemitos) {
    this.detalleDeRemitos = detalleDeRemitos;
  }

  public RemitoelectronicoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public RemitoelectronicoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy pattern as addDetalleDeRemitosItem: a null list becomes a new ArrayList, then the
   * item is appended; a null item is appended as a null element.
   */
  public RemitoelectronicoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Equality needs the exact same runtime class, so a subclass instance is never equal to this
   * one, and lists compare element by element in order, so a null list and an empty list are not
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemitoelectronicoModelo remitoelectronicoModelo = (RemitoelectronicoModelo) o;
    return Objects.equals(this.numero, remitoelectronicoModelo.numero) &&
        Objects.equals(this.fecha, remitoelectronicoModelo.fecha) &&
        Objects.equals(this.entregaEnOrigen, remitoelectronicoModelo.entregaEnOrigen) &&
        Objects.equals(this.sucursal, remitoelectronicoModelo.sucursal) &&
        Objects.equals(this.fechaSalida, remitoelectronicoModelo.fechaSalida) &&
        Objects.equals(this.hora, remitoelectronicoModelo.hora) &&
        Objects.equals(this.transportista, remitoelectronicoModelo.transportista) &&
        Objects.equals(this.dominioVehiculo, remitoelectronicoModelo.dominioVehiculo) &&
        Objects.equals(this.dominioAcoplado, remitoelectronicoModelo.dominioAcoplado) &&
        Objects.equals(this.bultos, remitoelectronicoModelo.bultos) &&
        Objects.equals(this.detalleDeRemitos, remitoelectronicoModelo.detalleDeRemitos) &&
        Objects.equals(this.observacion, remitoelectronicoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, remitoelectronicoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields in the same order that equals compares them; changing a
    // field after the object is placed in a HashSet or used as a HashMap key moves it to a
    // different bucket.
    return Objects.hash(numero, fecha, entregaEnOrigen, sucursal, fechaSalida, hora, transportista, dominioVehiculo, dominioAcoplado, bultos, detalleDeRemitos, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump, e.g. numero 5 and all else null gives "class
    // RemitoelectronicoModelo {", then "    numero: 5", then lines like "    fecha: null", and a
    // closing "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class RemitoelectronicoModelo {\n");

    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    entregaEnOrigen: ").append(toIndentedString(entregaEnOrigen)).append("\n");
    sb.append("    sucursal: ").append(toIndentedString(sucursal)).append("\n");
    sb.append("    fechaSalida: ").append(toIndentedString(fechaSalida)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    sb.append("    dominioVehiculo: ").append(toIndentedString(dominioVehiculo)).append("\n");
    sb.append("    dominioAcoplado: ").append(toIndentedString(dominioAcoplado)).append("\n");
    sb.append("    bultos: ").append(toIndentedString(bultos)).append("\n");
    sb.append("    detalleDeRemitos: ").append(toIndentedString(detalleDeRemitos)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value printing as "class X
    // {\n  a: 1\n}" lines up under its label; null prints as the text "null" rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
