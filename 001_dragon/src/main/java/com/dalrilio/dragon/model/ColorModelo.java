/*
 * Holds one color record as a mutable bean that Jackson reads and writes under capitalized JSON
 * keys, with Swagger annotations describing each property. Each field has a getter, a plain setter
 * and a fluent setter that returns the same instance so calls can be chained. The two list fields
 * also have add methods that create the list on first use. equals, hashCode and toString all cover
 * the same six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Color
 */
public class ColorModelo   {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged; every field starts null and stays null when its key is absent from the input.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observaciones")
  private String observaciones = null;

  /**
   * Informacion adicional
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns and returns this, so new
   * ColorModelo().codigo("A").descripcion("B") sets both fields in one expression.
   */
  public ColorModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ColorModelo descripcion(String descripcion) {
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

  /**
   * Stores the caller's list object itself, not a copy, so later changes made through either
   * reference are seen by both.
   */
  public ColorModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null; otherwise it appends to whatever list is
   * stored, which may be one the caller supplied, so an unmodifiable list there makes add throw.
   */
  public ColorModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

   /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ColorModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

   /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public ColorModelo observaciones(String observaciones) {
    this.observaciones = observaciones;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observaciones
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  public ColorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem; the first call on a fresh instance leaves a
   * one-element ArrayList.
   */
  public ColorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * The getClass test means a subclass instance never equals a plain ColorModelo. Objects.equals
   * treats two nulls as equal but a null list and an empty list as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ColorModelo colorModelo = (ColorModelo) o;
    return Objects.equals(this.codigo, colorModelo.codigo) &&
        Objects.equals(this.descripcion, colorModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, colorModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, colorModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observaciones, colorModelo.observaciones) &&
        Objects.equals(this.informacionAdicional, colorModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects hash alike; changing any field
   * after the object is put in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observaciones, informacionAdicional);
  }


  /**
   * Writes one field per line; each value passes through toIndentedString so the lines of nested
   * objects stay under their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColorModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null rather than throwing; otherwise each newline gains four spaces,
    // so "a {\n  b\n}" becomes "a {\n      b\n    }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
