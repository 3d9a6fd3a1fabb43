/*
 * Holds one record of eight nullable fields, which Jackson reads and writes under the capitalised
 * JSON keys given in the @JsonProperty annotations, such as "Codigo" for codigo. Callers fill it
 * through the plain setters or through the fluent methods named after each field, which set the
 * value and return this so calls can be chained. The two list fields start as null, and the
 * add...Item methods create them on first use. equals, hashCode and toString read the same eight
 * fields, so a new field has to be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProvinciaModelo
 */
public class ProvinciaModelo {
  /**
   * The JSON key differs from the Java name only in its first letter; Jackson uses the annotated
   * key, so renaming the field leaves the JSON format unchanged.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Jurisdiccion")
  private String jurisdiccion = null;

  /**
   * Stays null, not empty, until a list is set or an item is added, so readers must check for null
   * before iterating.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer, so a value missing from the JSON stays null instead of becoming 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("EquivalenciaArba")
  private String equivalenciaArba = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each fluent method returns this instance, so new
   * ProvinciaModelo().codigo("A").descripcion("B") sets both fields in one expression on the same
   * object.
   */
  public ProvinciaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ProvinciaModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Get descripcion
   * @return descripcion
   **/
  @ApiModelProperty(value = "")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ProvinciaModelo jurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
    return this;
  }

  /**
   * Get jurisdiccion
   * @return jurisdiccion
   **/
  @ApiModelProperty(value = "")
  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
  }

  public ProvinciaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * On the first call the field is null, so an ArrayList is created and the item becomes its only
   * element. If a list came in through agrupublidetalle(...) or the setter, the item is appended
   * to that caller's list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException.
   */
  public ProvinciaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the stored reference itself, so changes the caller makes to the returned list change
    // this object.
    return agrupublidetalle;
  }

  /**
   * Keeps the given list without copying it; passing null resets the field, so the next
   * addAgrupublidetalleItem call starts a fresh list.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ProvinciaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Get tipoAgrupamientoPublicaciones
   * @return tipoAgrupamientoPublicaciones
   **/
  @ApiModelProperty(value = "")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public ProvinciaModelo equivalenciaArba(String equivalenciaArba) {
    this.equivalenciaArba = equivalenciaArba;
    return this;
  }

  /**
   * Get equivalenciaArba
   * @return equivalenciaArba
   **/
  @ApiModelProperty(value = "")
  public String getEquivalenciaArba() {
    return equivalenciaArba;
  }

  public void setEquivalenciaArba(String equivalenciaArba) {
    this.equivalenciaArba = equivalenciaArba;
  }

  public ProvinciaModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Get observacion
   * @return observacion
   **/
  @ApiModelProperty(value = "")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ProvinciaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addAgrupublidetalleItem: after a first call on a null field,
   * the list holds exactly that one item.
   */
  public ProvinciaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Get informacionAdicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two instances are equal only when they have exactly the same class and all eight fields match
   * under Objects.equals. Because of the getClass check, a subclass instance never equals a
   * ProvinciaModelo. A null list and an empty list count as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProvinciaModelo provinciaModelo = (ProvinciaModelo) o;
    return Objects.equals(this.codigo, provinciaModelo.codigo) &&
        Objects.equals(this.descripcion, provinciaModelo.descripcion) &&
        Objects.equals(this.jurisdiccion, provinciaModelo.jurisdiccion) &&
        Objects.equals(this.agrupublidetalle, provinciaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, provinciaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.equivalenciaArba, provinciaModelo.equivalenciaArba) &&
        Objects.equals(this.observacion, provinciaModelo.observacion) &&
        Objects.equals(this.informacionAdicional, provinciaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
    // Lists are hashed by content, so changing a list after the object is used as a HashMap key or
    // HashSet element changes its hash code.
    return Objects.hash(codigo, descripcion, jurisdiccion, agrupublidetalle, tipoAgrupamientoPublicaciones, equivalenciaArba, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds one "    name: value" line per field inside "class ProvinciaModelo { ... }". Nested
    // values go through toIndentedString so that their own lines stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProvinciaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    jurisdiccion: ").append(toIndentedString(jurisdiccion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    equivalenciaArba: ").append(toIndentedString(equivalenciaArba)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as the text "null" rather than dereferenced.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a nested value "a\nb" becomes "a\n    b" and its second line sits
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
