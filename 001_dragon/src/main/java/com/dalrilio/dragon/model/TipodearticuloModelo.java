/*
 * Holds one record of six values that Jackson reads from and writes to JSON under capitalized keys
 * such as "Codigo" and "Obs", while the Swagger annotations describe each property for API
 * documentation. Each value can be set in two ways: a chaining method that returns this, or a
 * plain setter. The two lists can also be grown with an add method that creates the list on first
 * use. equals, hashCode and toString all read the same six fields, so any field added later has to
 * go into all three for them to stay consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipodearticuloModelo
 */
public class TipodearticuloModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Starts as null, not as an empty list, so code that reads it through getAgrupublidetalle must
   * check for null before iterating.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Read and written under the short key "Obs"; TipodedireccionModelo uses "Observaciones" and
   * TipodeordenModelo uses "Observacion" for their text field, so JSON for one type does not fill
   * this field in another.
   */
  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so calls can chain, for example new
   * TipodearticuloModelo().codigo("A1").descripcion("x"); setCodigo makes the same assignment but
   * returns nothing.
   */
  public TipodearticuloModelo codigo(String codigo) {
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

  public TipodearticuloModelo descripcion(String descripcion) {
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
   * Stores the caller's list by reference, not a copy, so later changes to that list show up in
   * this object and in its equals and hashCode results.
   */
  public TipodearticuloModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; if the list came in
   * through agrupublidetalle or the setter and is unmodifiable, the add call throws
   * UnsupportedOperationException.
   */
  public TipodearticuloModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
   * Boxed Integer, so an absent value stays null; assigning the getter's result to an int would
   * throw NullPointerException in that case.
   */
  public TipodearticuloModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public TipodearticuloModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return obs
  */
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public TipodearticuloModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem: the first call on a fresh object turns the null
   * field into a one-element list.
   */
  public TipodearticuloModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a TipodearticuloModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipodearticuloModelo tipodearticuloModelo = (TipodearticuloModelo) o;
    // Lists compare element by element in order, so a null list and an empty list are not equal:
    // Objects.equals(null, new ArrayList()) is false.
    return Objects.equals(this.codigo, tipodearticuloModelo.codigo) &&
        Objects.equals(this.descripcion, tipodearticuloModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, tipodearticuloModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, tipodearticuloModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, tipodearticuloModelo.obs) &&
        Objects.equals(this.informacionAdicional, tipodearticuloModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
    // a field after using the object as a HashMap key or HashSet member changes its hash, and
    // lookups can then miss it.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipodearticuloModelo {\n");
    
    // Every value goes through toIndentedString so that a nested object whose toString spans
    // several lines stays indented under its field name.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so every line after the first moves four spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
