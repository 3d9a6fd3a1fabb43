/*
 * Holds one record made of a code, a description, an Integer grouping type, an observation text
 * and three lists of nested items. Each field maps to a capitalized JSON key through its Jackson
 * annotation. Callers fill it with plain setters or with chained methods that return the same
 * instance, and each add...Item method creates its list on first use. equals and hashCode both
 * read all seven fields, and toString prints them in the same order with nested values indented
 * one level deeper.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CurvadetallesModelo {

  /**
   * Every field starts as null and stays null until something sets it. The annotation string is
   * the JSON key, so changing its spelling or case changes the JSON shape.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Talles")
  private List<ItemTalles> talles = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * This is a chainable setter: it stores the value and returns this, so new
   * CurvadetallesModelo().codigo("A1").descripcion("x") builds an instance in one expression.
   */
  public CurvadetallesModelo codigo(String codigo) {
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

  public CurvadetallesModelo descripcion(String descripcion) {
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
   * Stores the caller's list itself, not a copy. Later changes to that list show up here, and
   * later addAgrupublidetalleItem calls append to it.
   */
  public CurvadetallesModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * A new ArrayList is made only while the field is null, so the first call on a fresh instance
   * leaves a one-item list. If a list was already set, the item goes into that list, and a list
   * that does not support add throws here.
   */
  public CurvadetallesModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
   * Because the type is boxed, null means no value was given.
   */
  public CurvadetallesModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public CurvadetallesModelo talles(List<ItemTalles> talles) {
    this.talles = talles;
    return this;
  }

  /**
   * Uses the same lazy creation as the other add methods. A null item is appended like any other,
   * since ArrayList accepts null.
   */
  public CurvadetallesModelo addTallesItem(ItemTalles tallesItem) {
    if (this.talles == null) {
      this.talles = new ArrayList<ItemTalles>();
    }
    this.talles.add(tallesItem);
    return this;
  }

  /**
   * Get talles
   * @return talles
   */
  @ApiModelProperty(value = "")

  public List<ItemTalles> getTalles() {
    // Returns the stored list, or null when nothing was set or added. Changes made through the
    // returned list alter this instance.
    return talles;
  }

  public void setTalles(List<ItemTalles> talles) {
    this.talles = talles;
  }

  public CurvadetallesModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
   */
  @ApiModelProperty(value = "Observaciones - Observaciones")

  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public CurvadetallesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public CurvadetallesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  /**
   * The getClass check means an instance of a subclass never equals an instance of this class.
   * Lists are compared with List.equals, so order counts: [a, b] differs from [b, a], and a null
   * list differs from an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurvadetallesModelo curvadetallesModelo = (CurvadetallesModelo) o;
    return Objects.equals(this.codigo, curvadetallesModelo.codigo) &&
        Objects.equals(this.descripcion, curvadetallesModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, curvadetallesModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, curvadetallesModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.talles, curvadetallesModelo.talles) &&
        Objects.equals(this.observacion, curvadetallesModelo.observacion) &&
        Objects.equals(this.informacionAdicional, curvadetallesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps the hashes of equal instances
    // equal. Because list contents feed the hash, changing a list after the object is stored as a
    // HashMap key leaves it under the old hash.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, talles, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurvadetallesModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    talles: ").append(toIndentedString(talles)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b". The first line gets
    // no extra spaces because toString has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
