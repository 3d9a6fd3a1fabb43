/*
 * Holds one record, mapped by Jackson between the private fields and the capitalised JSON keys in
 * their @JsonProperty annotations, with Swagger annotations on the getters. Each field can be set
 * with a fluent method that returns this or with a plain setter. The three list fields,
 * agrupublidetalle, colores and informacionAdicional, also have add…Item methods that create an
 * ArrayList on first use. All fields start null, and equals, hashCode and toString each cover all
 * seven of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Paletadecolores
 */
public class PaletadecoloresModelo   {
  /**
   * The annotation string, not the field name, fixes the JSON key, so editing it changes what is
   * read and written.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Stays null until a list is set or addColoresItem first runs, so code reading it must handle
   * null.
   */
  @JsonProperty("Colores")
  private List<ItemColores> colores = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns and returns this, so calls chain, as in new
   * PaletadecoloresModelo().codigo("A").addColoresItem(c).
   */
  public PaletadecoloresModelo codigo(String codigo) {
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

  public PaletadecoloresModelo descripcion(String descripcion) {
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

  public PaletadecoloresModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends, so calls with a then b give [a, b];
   * duplicates and nulls are kept as passed in.
   */
  public PaletadecoloresModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the stored list itself, so adding to it changes this object.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public PaletadecoloresModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  /**
   * Keeps the caller's list, not a copy; later changes to that list are visible here and later
   * addColoresItem calls write into it, so it must be modifiable.
   */
  public PaletadecoloresModelo colores(List<ItemColores> colores) {
    this.colores = colores;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: the first call on a null field makes the list,
   * and later calls append in call order.
   */
  public PaletadecoloresModelo addColoresItem(ItemColores coloresItem) {
    if (this.colores == null) {
      this.colores = new ArrayList<>();
    }
    this.colores.add(coloresItem);
    return this;
  }

  /**
   * Get colores
   * @return colores
   **/
  @ApiModelProperty("")
  public List<ItemColores> getColores() {
    return colores;
  }

  public void setColores(List<ItemColores> colores) {
    this.colores = colores;
  }

  public PaletadecoloresModelo observacion(String observacion) {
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

  public PaletadecoloresModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Builds informacionAdicional on demand in the same way, so the first call turns null into a
   * one-element list.
   */
  public PaletadecoloresModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns null when nothing was set, not an empty list.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * A caller that passes itself is equal at once. Null or any other runtime class, subclasses
   * included, gives false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaletadecoloresModelo paletadecoloresModelo = (PaletadecoloresModelo) o;
    // Compares all seven fields with Objects.equals, where two null fields match and lists must
    // hold equal elements in the same order; a null list and an empty list differ.
    return Objects.equals(this.codigo, paletadecoloresModelo.codigo) &&
        Objects.equals(this.descripcion, paletadecoloresModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, paletadecoloresModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, paletadecoloresModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.colores, paletadecoloresModelo.colores) &&
        Objects.equals(this.observacion, paletadecoloresModelo.observacion) &&
        Objects.equals(this.informacionAdicional, paletadecoloresModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals so equal objects share a hash; a new field must be
    // added to both places.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, colores, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    // Writes one line per field, passing each value through toIndentedString so multi-line nested
    // values stay inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class PaletadecoloresModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    colores: ").append(toIndentedString(colores)).append("\n");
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
    // A null field prints as "null" instead of failing in o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a nested "class Y {\n    b: 2\n}" prints as
    // "class Y {\n        b: 2\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
