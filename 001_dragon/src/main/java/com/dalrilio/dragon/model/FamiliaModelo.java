/*
 * Represents one FamiliaModelo record as a Jackson-mapped bean whose six fields bind to the JSON
 * keys Codigo, Descripcion, Agrupublidetalle, TipoAgrupamientoPublicaciones, Obs and
 * InformacionAdicional. All of them, including the two lists, start null and hold values exactly
 * as received, without range or format checks. Each field has a chained method returning this, a
 * getter carrying Swagger ApiModelProperty text and a plain setter, and both list fields also have
 * add methods that create their list lazily. equals, hashCode and toString walk all six fields in
 * one fixed order, so adding a field means updating all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FamiliaModelo
 */
public class FamiliaModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public FamiliaModelo codigo(String codigo) {
    // Each chained method assigns and returns this, so a record can be built as new
    // FamiliaModelo().codigo(c).descripcion(d) in one expression.
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public FamiliaModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Get descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public FamiliaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    // Stores the given list by reference; later edits by the caller show up here, and passing null
    // clears the field.
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public FamiliaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // Creates the ArrayList only on the first add, so a record that never gets an item keeps null;
    // two calls on a fresh object leave two items, in call order.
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
    // Returns the internal list rather than a copy, so a caller's edits change this record.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public FamiliaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public FamiliaModelo obs(String obs) {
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

  public FamiliaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public FamiliaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Lazily created on its own, independent of agrupublidetalle, so filling one list never
    // allocates the other.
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
    // The live list is handed out, as with agrupublidetalle, so changes made through it persist in
    // this record.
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
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // FamiliaModelo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FamiliaModelo familiaModelo = (FamiliaModelo) o;
    // All six fields must match; Objects.equals makes null equal to null, and each list must
    // contain equal items in the same order.
    return Objects.equals(this.codigo, familiaModelo.codigo) &&
        Objects.equals(this.descripcion, familiaModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, familiaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, familiaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, familiaModelo.obs) &&
        Objects.equals(this.informacionAdicional, familiaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals compares, keeping the two consistent; since every field is
    // mutable, the hash shifts when a field changes, which affects records already stored in
    // hash-based collections.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FamiliaModelo {\n");
    
    // Prints each field on its own indented line; a null field shows as the text null.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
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
    // Indents continuation lines of nested values, so a list whose text is "[x\ny]" prints as
    // "[x\n    y]" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
