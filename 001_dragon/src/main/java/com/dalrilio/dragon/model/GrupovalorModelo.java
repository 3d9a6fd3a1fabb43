/*
 * Holds one record that Jackson reads from or writes to JSON under the capitalized keys in the
 * annotations: three strings, one Integer and two lists. Each value can be set through a setter or
 * through a same-named method that returns this object so calls can be chained, and each list can
 * also be filled one element at a time. Nothing is checked or defaulted: every field starts null,
 * and a list field gets an ArrayList only when its first element is appended. equals, hashCode and
 * toString all read the same six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GrupovalorModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Stays null until a list is set or addAgrupublidetalleItem runs, so readers must handle a null
   * list as well as an empty one.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observ")
  private String observ = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo that stores the value and returns this same instance, so new
   * GrupovalorModelo().codigo(a).descripcion(b) sets both fields on one object.
   */
  public GrupovalorModelo codigo(String codigo) {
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

  public GrupovalorModelo descripcion(String descripcion) {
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

  public GrupovalorModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * On the first call with a null field this creates an ArrayList, then appends, and null items
   * are stored as given. If the list came in through agrupublidetalle or setAgrupublidetalle, the
   * item goes into the caller's own list object, and a list that rejects add throws here.
   */
  public GrupovalorModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the stored list itself, so changes made through it show up in this object's equals,
    // hashCode and toString.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public GrupovalorModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public GrupovalorModelo observ(String observ) {
    this.observ = observ;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observ
   **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  
    public String getObserv() {
    return observ;
  }

  public void setObserv(String observ) {
    this.observ = observ;
  }

  public GrupovalorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addAgrupublidetalleItem, so a null field becomes a new
   * ArrayList on the first call and later items are kept in call order.
   */
  public GrupovalorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrupovalorModelo grupovalorModelo = (GrupovalorModelo) o;
    // Lists compare element by element in order, so a null list and an empty list are not equal,
    // and the same items in another order are not equal either.
    return Objects.equals(this.codigo, grupovalorModelo.codigo) &&
        Objects.equals(this.descripcion, grupovalorModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, grupovalorModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, grupovalorModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observ, grupovalorModelo.observ) &&
        Objects.equals(this.informacionAdicional, grupovalorModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal objects at equal hashes.
    // Changing a field or list after the object is stored in a hash-based collection changes its
    // hash.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observ, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GrupovalorModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observ: ").append(toIndentedString(observ)).append("\n");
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
    // Pads every line after the first with four spaces so nested multi-line values line up under
    // their field, for example "a\nb" becomes "a\n    b". A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
