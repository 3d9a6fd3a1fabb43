/*
 * Holds one record with a code, a description, two optional lists, an integer grouping type and a
 * remark, which Jackson reads from and writes to JSON. Each field starts null. It is filled by a
 * chained method that returns this, by a plain setter, or during deserialization, and the two add
 * methods create their list on first use. equals, hashCode and toString read the same six fields,
 * so a field added later must be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClasedetarjetaModelo {
  /**
   * The JSON key comes from the annotation, not from the Java name, so renaming the field leaves
   * the wire format unchanged, while changing the annotation string breaks existing JSON.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Stays null, not an empty list, until a list is set or an item is added, so callers of the
   * getter must handle null.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer, so an absent value stays null instead of turning into 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chained variant of the setter: new ClasedetarjetaModelo().codigo("A").descripcion("B") sets
   * both fields on the same instance it returns.
   */
  public ClasedetarjetaModelo codigo(String codigo) {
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

  public ClasedetarjetaModelo descripcion(String descripcion) {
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
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up here, and passing null clears the field.
   */
  public ClasedetarjetaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public ClasedetarjetaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // On a null field the first call creates an ArrayList, so one call on a fresh object leaves a
    // list of size 1. If a list was set earlier, the item is appended to that same list, which
    // must then support add.
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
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

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ClasedetarjetaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public ClasedetarjetaModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ClasedetarjetaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem, applied to the additional-information list.
   */
  public ClasedetarjetaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
    // getClass comparison rather than instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasedetarjetaModelo clasedetarjetaModelo = (ClasedetarjetaModelo) o;
    // Objects.equals treats two null fields as equal but a null list and an empty list as
    // different. Lists are compared element by element, in order.
    return Objects.equals(this.codigo, clasedetarjetaModelo.codigo) &&
        Objects.equals(this.descripcion, clasedetarjetaModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, clasedetarjetaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, clasedetarjetaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, clasedetarjetaModelo.observacion) &&
        Objects.equals(this.informacionAdicional, clasedetarjetaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes. The lists are
    // held by reference, so changing one after this object is placed in a hash-based collection
    // changes its hash.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is the class name, one indented "name: value" line per field, then a closing brace.
    sb.append("class ClasedetarjetaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // List values go through toIndentedString, so their own multi-line text lines up under this
    // field.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so "a\nb" becomes "a\n    b". The first line
    // is left alone because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
