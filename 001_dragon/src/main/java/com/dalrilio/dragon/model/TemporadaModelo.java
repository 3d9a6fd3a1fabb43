/*
 * Holds one record with a code, a description, an integer grouping type, a list of
 * ItemAgrupapublic entries, an observations text and a list of InformacionAdicional entries, which
 * Jackson reads and writes under the capitalised JSON keys in the @JsonProperty annotations. Each
 * field can be written three ways: a fluent method that returns the same instance so calls chain,
 * a plain setter, or, for the two lists, an add method that creates the list on first use. equals,
 * hashCode and toString all cover the same six fields, and toString calls toIndentedString so
 * nested values print indented.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TemporadaModelo   {
  /**
   * Jackson uses the key Codigo, not the Java field name, so renaming the field leaves the JSON
   * unchanged while changing the annotation value changes it.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Starts as null rather than an empty list, so under equals a record with no details differs
   * from one holding an empty list.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns and returns this, so new TemporadaModelo().codigo("A").descripcion("B") builds a
   * record in one expression.
   */
  public TemporadaModelo codigo(String codigo) {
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

  public TemporadaModelo descripcion(String descripcion) {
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

  public TemporadaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  /**
   * Replaces the whole list reference and drops any items added earlier; the list passed in is
   * stored without copying, so later changes the caller makes to it show up here.
   */
  public TemporadaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * The list is created only when first needed, so two calls on a fresh record leave an ArrayList
   * of size two; duplicates and null items are appended without checks.
   */
  public TemporadaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the held list itself, or null if nothing was set or added, so callers who edit it
    // change this record.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public TemporadaModelo obs(String obs) {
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

  public TemporadaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem; if a list was supplied through the setter, the
   * item is appended to that caller-owned list.
   */
  public TemporadaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain TemporadaModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemporadaModelo temporadaModelo = (TemporadaModelo) o;
    // Objects.equals counts two nulls as equal, and the lists compare element by element in order.
    return Objects.equals(this.codigo, temporadaModelo.codigo) &&
        Objects.equals(this.descripcion, temporadaModelo.descripcion) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, temporadaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.agrupublidetalle, temporadaModelo.agrupublidetalle) &&
        Objects.equals(this.obs, temporadaModelo.obs) &&
        Objects.equals(this.informacionAdicional, temporadaModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields equals compares, so equal records get equal hashes; editing a list
   * after the record is placed in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcion, tipoAgrupamientoPublicaciones, agrupublidetalle, obs, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemporadaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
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
    // Unset fields print as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value whose text spans lines stays indented
    // under its label; the first line needs no padding because it follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }
}
