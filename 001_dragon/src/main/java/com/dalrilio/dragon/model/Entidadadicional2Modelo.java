/*
 * Holds one record as a mutable bean whose six fields Jackson binds to the capitalized names given
 * in the annotations, while Swagger annotations document the getters. All fields begin null, so an
 * omitted property stays null instead of becoming an empty string, zero or empty list. Values are
 * set either by plain setters or by same-named methods returning this, which allows chaining. The
 * two list fields have add methods that create the list when first needed. equals, hashCode and
 * toString all read the same six fields.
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
public class Entidadadicional2Modelo {
  /**
   * Bound to "Codigo"; without the annotation Jackson would use the lower-case name "codigo" taken
   * from the getter.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descri")
  private String descri = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Kept boxed so that a missing value (null) is distinct from 0, and equals treats the two as
   * different.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form of setCodigo: it assigns, then returns this, so calls like codigo("A").obs("B")
   * can be strung together.
   */
  public Entidadadicional2Modelo codigo(String codigo) {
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

  public Entidadadicional2Modelo descri(String descri) {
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

  public Entidadadicional2Modelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Makes a new ArrayList only when the field is null. Otherwise it appends to the list previously
   * passed in, so a caller's list given to agrupublidetalle(myList) grows as well.
   */
  public Entidadadicional2Modelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Hands back the stored list itself, so edits through it alter this object's equality and
    // hash.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public Entidadadicional2Modelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public Entidadadicional2Modelo obs(String obs) {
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

  public Entidadadicional2Modelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the list on the first call, exactly as addAgrupublidetalleItem does, so one
   * call on a fresh object yields a one-element list.
   */
  public Entidadadicional2Modelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // getClass equality means a subclass instance is never equal to this class, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entidadadicional2Modelo entidadadicional2Modelo = (Entidadadicional2Modelo) o;
    // Null-safe field comparison, but a null list and an empty list are not equal. Lists match
    // only when they hold equal elements in the same order.
    return Objects.equals(this.codigo, entidadadicional2Modelo.codigo) &&
        Objects.equals(this.descri, entidadadicional2Modelo.descri) &&
        Objects.equals(this.agrupublidetalle, entidadadicional2Modelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, entidadadicional2Modelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, entidadadicional2Modelo.obs) &&
        Objects.equals(this.informacionAdicional, entidadadicional2Modelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike. Changing a list after the
    // object is stored in a hash-based collection changes its hash.
    return Objects.hash(codigo, descri, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entidadadicional2Modelo {\n");
    
    // One line per field, indented four spaces. Values pass through toIndentedString so their own
    // lines nest one level deeper.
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
    // A null field prints as null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline. A nested "class X {\n    a: 1\n}" thus becomes
    // "class X {\n        a: 1\n    }", and its first line follows the label unpadded.
    return o.toString().replace("\n", "\n    ");
  }
}
