/*
 * Holds one record as a mutable bean that Jackson reads and writes under the capitalized property
 * names set on each field, while Swagger annotations describe the getters. Every field starts
 * null, so a property missing from the input stays null rather than becoming an empty string, zero
 * or empty list. Each field can be set through a plain setter or through a same-named method that
 * returns this for chaining. The two list fields also have an add method that creates the list on
 * first use. equals, hashCode and toString all read the same six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Entidades adicionales
 */
public class Entidadadicional1Modelo {
  /**
   * Read and written as "Codigo"; without this annotation Jackson would derive the lower-case name
   * "codigo" from the getter.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descri")
  private String descri = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * A boxed Integer, so an absent value (null) stays distinct from 0, and equals treats null and 0
   * as different.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form of setCodigo: it assigns and returns this, so new
   * Entidadadicional1Modelo().codigo("A").descri("B") builds an object in one expression.
   */
  public Entidadadicional1Modelo codigo(String codigo) {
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

  public Entidadadicional1Modelo descri(String descri) {
    this.descri = descri;
    return this;
  }

   /**
   * Descripcion
   * @return descri
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescri() {
    return descri;
  }

  public void setDescri(String descri) {
    this.descri = descri;
  }

  public Entidadadicional1Modelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null. If a list was set earlier, the item
   * goes into that same caller-owned list: after agrupublidetalle(myList), this call also grows
   * myList.
   */
  public Entidadadicional1Modelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the field itself, not a copy, so changes made through the returned list change this
    // object's equals and hashCode results.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public Entidadadicional1Modelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public Entidadadicional1Modelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observacion - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observacion - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public Entidadadicional1Modelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem: the first call on a null field produces a new
   * list holding just this item.
   */
  public Entidadadicional1Modelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entidadadicional1Modelo entidadadicional1Modelo = (Entidadadicional1Modelo) o;
    // Objects.equals is null-safe, but null and an empty list differ: an object with
    // agrupublidetalle null is not equal to one holding an empty list, although neither has items.
    // Lists compare element by element through the element types' own equals.
    return Objects.equals(this.codigo, entidadadicional1Modelo.codigo) &&
        Objects.equals(this.descri, entidadadicional1Modelo.descri) &&
        Objects.equals(this.agrupublidetalle, entidadadicional1Modelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, entidadadicional1Modelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, entidadadicional1Modelo.obs) &&
        Objects.equals(this.informacionAdicional, entidadadicional1Modelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Mutating a
    // list after using the object as a HashMap key changes its hash.
    return Objects.hash(codigo, descri, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entidadadicional1Modelo {\n");
    
    // Each field goes on its own line, indented four spaces. Values pass through toIndentedString
    // so their own inner lines sit one level deeper.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descri: ").append(toIndentedString(descri)).append("\n");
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
    // Null fields print as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }". The first line needs no padding because it follows
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
