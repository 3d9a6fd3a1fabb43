/*
 * Represents one e-commerce voucher as a mutable Jackson data object with a platform string, a
 * number, a date, an operations list, an observation and additional-information entries. Each
 * field starts null and is set through a plain setter or a fluent method returning the object, and
 * the two list fields can also be grown item by item through add methods that create the list on
 * the first call. equals, hashCode and toString are all built on these six fields, and the same
 * class serves as the element type of ComprobantesecommerceListarResponse.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ComprobantesecommerceModelo {

  @JsonProperty("Ecommerce")
  private String ecommerce = null;

  /**
   * Boxed Integer, so an absent "Numero" stays null and unboxing it without a check throws
   * NullPointerException.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda LocalDate, so only the calendar date is kept; two vouchers on the same day with
   * different times in the source cannot be told apart by this field.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Null until a list is set or the first operation is added; null and an empty list are unequal
   * under equals.
   */
  @JsonProperty("DetalleOperaciones")
  private List<ItemOperacionesecom> detalleOperaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ComprobantesecommerceModelo ecommerce(String ecommerce) {
    this.ecommerce = ecommerce;
    return this;
  }

   /**
   * Plataforma
   * @return ecommerce
  **/
  @ApiModelProperty(value = "Plataforma")
  public String getEcommerce() {
    return ecommerce;
  }

  public void setEcommerce(String ecommerce) {
    this.ecommerce = ecommerce;
  }

  public ComprobantesecommerceModelo numero(Integer numero) {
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

  public ComprobantesecommerceModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ComprobantesecommerceModelo detalleOperaciones(List<ItemOperacionesecom> detalleOperaciones) {
    this.detalleOperaciones = detalleOperaciones;
    return this;
  }

  /**
   * On a fresh voucher the first call allocates an ArrayList and a second call makes its size 2;
   * if a list was set before, items are appended to that same caller-owned list.
   */
  public ComprobantesecommerceModelo addDetalleOperacionesItem(ItemOperacionesecom detalleOperacionesItem) {
    if (this.detalleOperaciones == null) {
      this.detalleOperaciones = new ArrayList<ItemOperacionesecom>();
    }
    this.detalleOperaciones.add(detalleOperacionesItem);
    return this;
  }

   /**
   * Get detalleOperaciones
   * @return detalleOperaciones
  **/
  @ApiModelProperty(value = "")
  public List<ItemOperacionesecom> getDetalleOperaciones() {
    return detalleOperaciones;
  }

  /**
   * Keeps the caller's list reference rather than copying it, so both sides see later edits.
   */
  public void setDetalleOperaciones(List<ItemOperacionesecom> detalleOperaciones) {
    this.detalleOperaciones = detalleOperaciones;
  }

  public ComprobantesecommerceModelo observacion(String observacion) {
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

  public ComprobantesecommerceModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the additional-information list on the first call while it is null, then appends.
   */
  public ComprobantesecommerceModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Hands back the stored list itself, so edits through it change this voucher's equality and
    // hash code.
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
    // Rejects null and any other runtime class, including subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantesecommerceModelo comprobantesecommerceModelo = (ComprobantesecommerceModelo) o;
    // Lists compare element by element in order, so the same operations in a different order give
    // unequal vouchers; null fields on both sides count as equal.
    return Objects.equals(this.ecommerce, comprobantesecommerceModelo.ecommerce) &&
        Objects.equals(this.numero, comprobantesecommerceModelo.numero) &&
        Objects.equals(this.fecha, comprobantesecommerceModelo.fecha) &&
        Objects.equals(this.detalleOperaciones, comprobantesecommerceModelo.detalleOperaciones) &&
        Objects.equals(this.observacion, comprobantesecommerceModelo.observacion) &&
        Objects.equals(this.informacionAdicional, comprobantesecommerceModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals uses, so mutating a list after storing the voucher as a
    // map key moves its hash.
    return Objects.hash(ecommerce, numero, fecha, detalleOperaciones, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    // One line per field in declaration order, each value run through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantesecommerceModelo {\n");
    
    sb.append("    ecommerce: ").append(toIndentedString(ecommerce)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    detalleOperaciones: ").append(toIndentedString(detalleOperaciones)).append("\n");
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
    // A value whose text is "a\nb" comes out as "a\n    b", keeping nested lines indented under
    // this object; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
