/*
 * Holds a code, a list of ItemEquigtin entries, an observation and a list of InformacionAdicional,
 * which Jackson maps to the JSON keys Codigo, DetRangos, Observacion and InformacionAdicional.
 * Each field has a getter, a setter and a fluent method returning this, and both list fields also
 * have add methods that create the list on first use. equals, hashCode and toString read all four
 * fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GtinModelo
 */
public class GtinModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * A list of ItemEquigtin entries. It is null until it is assigned or until the first
   * addDetRangosItem call, so readers must handle null.
   */
  @JsonProperty("DetRangos")
  private List<ItemEquigtin> detRangos = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public GtinModelo codigo(String codigo) {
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

  /**
   * Replaces the whole list with the caller's reference, dropping any items added earlier.
   */
  public GtinModelo detRangos(List<ItemEquigtin> detRangos) {
    this.detRangos = detRangos;
    return this;
  }

  /**
   * Appends one entry; on a fresh object, two calls give a new ArrayList of size two in call
   * order.
   */
  public GtinModelo addDetRangosItem(ItemEquigtin detRangosItem) {
    // Without this check the first add would throw NullPointerException, because the field starts
    // as null.
    if (this.detRangos == null) {
      this.detRangos = new ArrayList<ItemEquigtin>();
    }
    this.detRangos.add(detRangosItem);
    return this;
  }

  /**
   * Get detRangos
   * @return detRangos
   **/
  @ApiModelProperty(value = "")
  public List<ItemEquigtin> getDetRangos() {
    // Returns the stored list itself, not a copy.
    return detRangos;
  }

  public void setDetRangos(List<ItemEquigtin> detRangos) {
    this.detRangos = detRangos;
  }

  public GtinModelo observacion(String observacion) {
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

  public GtinModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addDetRangosItem, but for the separate InformacionAdicional
   * list.
   */
  public GtinModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null and any other runtime class, subclasses included, are unequal, which makes the cast
    // below safe.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GtinModelo gtinModelo = (GtinModelo) o;
    // detRangos is compared element by element in order using ItemEquigtin equals, so reordered
    // entries make the objects unequal, and a null list does not match an empty one.
    return Objects.equals(this.codigo, gtinModelo.codigo) &&
        Objects.equals(this.detRangos, gtinModelo.detRangos) &&
        Objects.equals(this.observacion, gtinModelo.observacion) &&
        Objects.equals(this.informacionAdicional, gtinModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field. Changing a list after the object is stored in a hash-based
    // collection changes its hash, and lookups then fail.
    return Objects.hash(codigo, detRangos, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GtinModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    // The entries print through the list's toString, with any nested line breaks indented.
    sb.append("    detRangos: ").append(toIndentedString(detRangos)).append("\n");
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
    // An unset field prints as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
