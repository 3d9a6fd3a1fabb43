/*
 * Describes one record of six values that Jackson maps to and from JSON under keys such as
 * "Codigo", "Observaciones" and "InformacionAdicional", with Swagger annotations documenting each
 * one. The values are set through chaining methods that return this or through setters. The two
 * lists can also be filled one item at a time through add methods that create the list when it is
 * still null. The record is used as an element of TipodedireccionListarResponse's result list,
 * whose equals and toString call into this class's equals and toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipodedireccionModelo
 */
public class TipodedireccionModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Null by default, so reading it before any set or add call gives null rather than an empty
   * list.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Uses the key "Observaciones", while TipodearticuloModelo uses "Obs" and TipodeordenModelo uses
   * "Observacion", so the text field does not carry over between these types through JSON.
   */
  @JsonProperty("Observaciones")
  private String observaciones = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form of setCodigo: it assigns the value and returns this, for example new
   * TipodedireccionModelo().codigo("D1").observaciones("x").
   */
  public TipodedireccionModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
  */
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public TipodedireccionModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
  */
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  /**
   * The list is kept by reference, so the caller and this object share it, and edits made through
   * either reference are visible to both.
   */
  public TipodedireccionModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * The null check creates an ArrayList on the first call; after that, items are appended in call
   * order, and that order matters to equals.
   */
  public TipodedireccionModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  */
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  /**
   * Integer rather than int, so "not sent" stays distinguishable from 0 after JSON is read.
   */
  public TipodedireccionModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  */
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public TipodedireccionModelo observaciones(String observaciones) {
    this.observaciones = observaciones;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observaciones
  */
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  public TipodedireccionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the list just like addAgrupublidetalleItem; a list passed in earlier through
   * the setter that cannot be modified makes this add throw UnsupportedOperationException.
   */
  public TipodedireccionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
  */
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rejects subclasses, so only two TipodedireccionModelo instances of exactly
    // this class can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipodedireccionModelo tipodedireccionModelo = (TipodedireccionModelo) o;
    // All six fields must match through Objects.equals: two null strings count as equal, but a
    // null list does not equal an empty list.
    return Objects.equals(this.codigo, tipodedireccionModelo.codigo) &&
        Objects.equals(this.descripcion, tipodedireccionModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, tipodedireccionModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, tipodedireccionModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observaciones, tipodedireccionModelo.observaciones) &&
        Objects.equals(this.informacionAdicional, tipodedireccionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals so that equal records hash alike; changing a field
    // while the object sits in a hash-based collection can make it unreachable there.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observaciones, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipodedireccionModelo {\n");
    
    // toIndentedString handles nulls and multi-line nested output so each field stays on its own
    // indented line.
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
  private String toIndentedString(Object o) {
    // Returns the literal text null for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it: "a\nb" becomes "a\n    b", and
    // the first line stays as it was.
    return o.toString().replace("\n", "\n    ");
  }
}
