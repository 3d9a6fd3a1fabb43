/*
 * Holds one record as a Jackson-mapped bean, where each private field is read from and written to
 * the capitalised JSON key named in its @JsonProperty, and the Swagger annotations on the getters
 * describe it. Every field can be filled by a fluent method that returns this for chaining or by a
 * plain setter, and the two list fields also by an add…Item method that creates the list on first
 * use. All fields start null, so a key absent from the JSON stays null, not empty or zero. equals,
 * hashCode and toString all work over the same seven fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Paises
 */
public class PaisesModelo   {
  /**
   * The JSON name comes from the annotation string, not the Java field name, so renaming the field
   * keeps the wire format while editing the string changes it.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Stays null until a list is assigned or addAgrupublidetalleItem first runs, so readers must
   * check for null before iterating.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("EquivalenciaAfip")
  private Integer equivalenciaAfip = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns and returns this, so calls chain, as in new
   * PaisesModelo().codigo("A").descripcion("B").
   */
  public PaisesModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
   **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public PaisesModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
   **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  /**
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object.
   */
  public PaisesModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates the list lazily: when the field is null the first call installs an empty ArrayList,
   * then each call appends, so calls with a then b give [a, b]; duplicates and null items are
   * appended as given, and a list assigned earlier must accept add.
   */
  public PaisesModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
  @ApiModelProperty("")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the stored list itself, or null if none was set, so edits through it change this
    // object and its equals and hashCode results.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public PaisesModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
   **/
  @ApiModelProperty("Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public PaisesModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
   **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public PaisesModelo equivalenciaAfip(Integer equivalenciaAfip) {
    this.equivalenciaAfip = equivalenciaAfip;
    return this;
  }

  /**
   * Facturacion electronica exportacion - Codigo AFIP
   * @return equivalenciaAfip
   **/
  @ApiModelProperty("Facturacion electronica exportacion - Codigo AFIP")
  public Integer getEquivalenciaAfip() {
    return equivalenciaAfip;
  }

  public void setEquivalenciaAfip(Integer equivalenciaAfip) {
    this.equivalenciaAfip = equivalenciaAfip;
  }

  public PaisesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem: the first call on a null field makes an
   * ArrayList and every call appends in order.
   */
  public PaisesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Returns false for null or for any other runtime class, subclasses included. Otherwise it
   * compares the fields pairwise with Objects.equals, where two nulls are equal but a null list
   * and an empty list are not, and lists match only with equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaisesModelo paisesModelo = (PaisesModelo) o;
    return Objects.equals(this.codigo, paisesModelo.codigo) &&
        Objects.equals(this.descripcion, paisesModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, paisesModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, paisesModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, paisesModelo.observacion) &&
        Objects.equals(this.equivalenciaAfip, paisesModelo.equivalenciaAfip) &&
        Objects.equals(this.informacionAdicional, paisesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes; a new
    // field must go into both methods.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, equivalenciaAfip, informacionAdicional);
  }

  /**
   * Writes one line per field under a class header. Nested values go through toIndentedString so
   * that their own lines sit indented inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaisesModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    equivalenciaAfip: ").append(toIndentedString(equivalenciaAfip)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the nested text, so "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }" and its inner lines sit under this field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
