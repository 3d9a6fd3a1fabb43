/*
 * Carries one record of six values that Jackson binds to JSON keys such as "Codigo", "Observacion"
 * and "Agrupublidetalle", with Swagger annotations describing each property. Callers set values
 * through chaining methods that return this or through setters. The two lists can also be filled
 * through add methods that create the list on first use. Instances appear inside
 * TipodeordenListarResponse's result list, whose equals, hashCode and toString all call into the
 * ones here.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipodeordenModelo
 */
public class TipodeordenModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Unset lists stay null rather than empty, and getAgrupublidetalle hands that null back as it
   * is.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Serialized as "Observacion", singular; TipodedireccionModelo uses "Observaciones" and
   * TipodearticuloModelo uses "Obs", so JSON written for one type leaves this field null in
   * another.
   */
  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns and returns this so several values can be set in one expression, for example new
   * TipodeordenModelo().codigo("O1").observacion("x").
   */
  public TipodeordenModelo codigo(String codigo) {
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

  public TipodeordenModelo descripcion(String descripcion) {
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
   * Takes the caller's list itself rather than a copy; both sides see any later edits.
   */
  public TipodeordenModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is null, so repeated calls append to one list in
   * call order; an unmodifiable list set earlier makes add throw UnsupportedOperationException.
   */
  public TipodeordenModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
   * Integer instead of int, so null can mark a value that was never sent, kept apart from 0.
   */
  public TipodeordenModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public TipodeordenModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observacion - Observaciones
   * @return observacion
  */
  @ApiModelProperty(value = "Observacion - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public TipodeordenModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem, applied to the informacionAdicional list.
   */
  public TipodeordenModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Requires the exact same runtime class, so a subclass with identical fields still compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipodeordenModelo tipodeordenModelo = (TipodeordenModelo) o;
    // Compares all six fields with Objects.equals: null matches null, but a null list differs from
    // an empty one, and list order counts.
    return Objects.equals(this.codigo, tipodeordenModelo.codigo) &&
        Objects.equals(this.descripcion, tipodeordenModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, tipodeordenModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, tipodeordenModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, tipodeordenModelo.observacion) &&
        Objects.equals(this.informacionAdicional, tipodeordenModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals uses, keeping equal records in the same hash bucket;
    // mutating a field after insertion into a HashSet changes the hash.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipodeordenModelo {\n");
    
    // Each field goes through toIndentedString, so null values and multi-line nested output print
    // safely and stay indented.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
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
    // Prints the word null for an unset field instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline: a nested "x {\n  y\n}" becomes "x {\n      y\n    }",
    // and its first line is left unshifted.
    return o.toString().replace("\n", "\n    ");
  }
}
