/*
 * Describes one ClasificacionvendedorModelo record exchanged as JSON: Jackson maps Codigo,
 * Descripcion, Agrupublidetalle, TipoAgrupamientoPublicaciones, Obs and InformacionAdicional onto
 * six fields that start null. Two of the fields are lists, of ItemAgrupapublic and
 * InformacionAdicional entries, and each has an add method that creates its list lazily. Fluent
 * methods set a field and return this, so a record can be built in one chained expression. equals,
 * hashCode and toString each cover all six fields, so a field added later must be added to each of
 * them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClasificacionvendedorModelo
 */
public class ClasificacionvendedorModelo   {
  /**
   * Every field begins as null, so a record parsed from JSON without a key, or built without
   * calling its setter, keeps null there.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Nested list of ItemAgrupapublic entries; null until set or until the first
   * addAgrupublidetalleItem call.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Held as a nullable Integer, so an absent value stays null instead of turning into zero.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ClasificacionvendedorModelo codigo(String codigo) {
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

  public ClasificacionvendedorModelo descripcion(String descripcion) {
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
   * Stores the caller's list reference as is, so both sides see later changes to it.
   */
  public ClasificacionvendedorModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Allocates an ArrayList only when the field is null, so the first call gives a one-element
   * list; a list set earlier through agrupublidetalle or setAgrupublidetalle receives the item
   * directly and must therefore support add.
   */
  public ClasificacionvendedorModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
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
    // Returns the stored list itself, so changes made through it change this record.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ClasificacionvendedorModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public ClasificacionvendedorModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Like agrupublidetalle, keeps the given list rather than a copy.
   */
  public ClasificacionvendedorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy pattern as addAgrupublidetalleItem: a null field gets a new ArrayList, any existing
   * list is appended to, so a list passed in earlier must allow add.
   */
  public ClasificacionvendedorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Gives back the live list or null; no copy is made.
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
    // getClass equality means a subclass instance never equals a ClasificacionvendedorModelo, even
    // with the same six values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionvendedorModelo clasificacionvendedorModelo = (ClasificacionvendedorModelo) o;
    // Both list fields compare element by element in order, so the same entries in a different
    // order make two records unequal; strings and the Integer compare by value and null only
    // equals null.
    return Objects.equals(this.codigo, clasificacionvendedorModelo.codigo) &&
        Objects.equals(this.descripcion, clasificacionvendedorModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, clasificacionvendedorModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, clasificacionvendedorModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, clasificacionvendedorModelo.obs) &&
        Objects.equals(this.informacionAdicional, clasificacionvendedorModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, in one call, so equal records always share a
    // hash; null fields count as zero.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionvendedorModelo {\n");
    
    // Each field is printed through toIndentedString, which matters most for the two list fields,
    // whose elements may print over several lines.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // A list prints through its own toString, and any line breaks inside the element text get the
    // extra indent from toIndentedString.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline: text with lines class B {, y: 2 and a closing
    // brace keeps its first line after the label and moves the other two four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
