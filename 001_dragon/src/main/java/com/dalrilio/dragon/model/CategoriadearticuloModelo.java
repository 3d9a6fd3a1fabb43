/*
 * Holds one category record for JSON mapping through Jackson: the strings Codigo, Descripcion and
 * Obs, the Integer TipoAgrupamientoPublicaciones, and two lists, one of ItemAgrupapublic and one
 * of InformacionAdicional. Each property has a chaining setter that returns this, plus a getter
 * and a plain setter, and each list also has an add method that creates it on first use. equals
 * and hashCode cover all six fields. toString prints them one per line, indenting nested values so
 * the record reads correctly inside an enclosing listing.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CategoriadearticuloModelo
 */

public class CategoriadearticuloModelo   {
  /**
   * The capitalised name in the annotation is the JSON key Jackson reads and writes, independent
   * of the Java field name.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Stays null, not empty, until it is set, added to or filled from JSON, so code reading it must
   * allow for null.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so several properties can be set in one chained expression, for example new
   * CategoriadearticuloModelo().codigo(x).descripcion(y).
   */
  public CategoriadearticuloModelo codigo(String codigo) {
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

  public CategoriadearticuloModelo descripcion(String descripcion) {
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

  public CategoriadearticuloModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public CategoriadearticuloModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // Creates an ArrayList only when the first item arrives. Later items go into whatever list is
    // already held, which may be one the caller passed in and still uses.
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
    return agrupublidetalle;
  }

  /**
   * Replaces the whole list, including with null; items added earlier through
   * addAgrupublidetalleItem are dropped along with the old list.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public CategoriadearticuloModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public CategoriadearticuloModelo obs(String obs) {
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

  public CategoriadearticuloModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public CategoriadearticuloModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // The same lazy creation applies here, independently of the other list: adding to one never
    // creates the other.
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
    // A null argument is unequal, as is any object whose runtime class differs, a subclass
    // included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoriadearticuloModelo categoriadearticuloModelo = (CategoriadearticuloModelo) o;
    // All six fields must match. Null equals null through Objects.equals, and the two lists must
    // hold equal items in the same order.
    return Objects.equals(this.codigo, categoriadearticuloModelo.codigo) &&
        Objects.equals(this.descripcion, categoriadearticuloModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, categoriadearticuloModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, categoriadearticuloModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, categoriadearticuloModelo.obs) &&
        Objects.equals(this.informacionAdicional, categoriadearticuloModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal records always hash alike. A field
    // added to one method must be added to the other.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoriadearticuloModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // The list prints through its own toString; any newlines inside an item are indented by
    // toIndentedString below.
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a value printing as "x\ny" becomes "x\n    y".
    // Applied again by an enclosing listing, nested lines end up eight spaces deep.
    return o.toString().replace("\n", "\n    ");
  }
}
