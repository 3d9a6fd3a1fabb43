/*
 * Holds one record (code, description, enabled flag, note, a list of ItemCodbarraalter detail
 * entries and a list of InformacionAdicional entries) and maps it to and from JSON through
 * Jackson. The capitalized @JsonProperty names decide the JSON keys, not the Java field names.
 * Values are filled by chained methods that return this or by plain setters; both forms write the
 * same fields. equals, hashCode and toString each read the same six fields in declaration order,
 * so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CodbarraalterModelo
 */
public class CodbarraalterModelo {
  /**
   * Every field starts as null, so a key missing from the incoming JSON stays null instead of
   * taking an empty or default value.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * A boxed Boolean gives three states: true, false, or null when the key was absent; code that
   * unboxes it must check for null first or it will get a NullPointerException.
   */
  @JsonProperty("Habilitado")
  private Boolean habilitado = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stays null until it is set or until the first addCodBarDetalleItem call, while an empty JSON
   * array gives an empty list, so null and empty mean different things here.
   */
  @JsonProperty("CodBarDetalle")
  private List<ItemCodbarraalter> codBarDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo that returns this so calls chain, e.g. new
   * CodbarraalterModelo().codigo("A").habilitado(true).
   */
  public CodbarraalterModelo codigo(String codigo) {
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

  public CodbarraalterModelo descripcion(String descripcion) {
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

  public CodbarraalterModelo habilitado(Boolean habilitado) {
    this.habilitado = habilitado;
    return this;
  }

  /**
   * Get habilitado
   * @return habilitado
   **/
  @ApiModelProperty(value = "")
  public Boolean getHabilitado() {
    return habilitado;
  }

  public void setHabilitado(Boolean habilitado) {
    this.habilitado = habilitado;
  }

  public CodbarraalterModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Get obs
   * @return obs
   **/
  @ApiModelProperty(value = "")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public CodbarraalterModelo codBarDetalle(List<ItemCodbarraalter> codBarDetalle) {
    this.codBarDetalle = codBarDetalle;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so adding to a fresh object works without an earlier
   * setter call; a null item is still appended, because ArrayList accepts null.
   */
  public CodbarraalterModelo addCodBarDetalleItem(ItemCodbarraalter codBarDetalleItem) {
    if (this.codBarDetalle == null) {
      this.codBarDetalle = new ArrayList<ItemCodbarraalter>();
    }
    this.codBarDetalle.add(codBarDetalleItem);
    return this;
  }

  /**
   * Get codBarDetalle
   * @return codBarDetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemCodbarraalter> getCodBarDetalle() {
    // Returns the stored list itself, so changes made through it alter this object and what its
    // equals and hashCode return.
    return codBarDetalle;
  }

  /**
   * Keeps the caller's list reference, so later edits to that list show up here; if an
   * unmodifiable list is passed in, addCodBarDetalleItem will throw UnsupportedOperationException.
   */
  public void setCodBarDetalle(List<ItemCodbarraalter> codBarDetalle) {
    this.codBarDetalle = codBarDetalle;
  }

  public CodbarraalterModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public CodbarraalterModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Compares with getClass rather than instanceof, so a subclass instance is never equal to a
    // plain CodbarraalterModelo even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodbarraalterModelo codbarraalterModelo = (CodbarraalterModelo) o;
    // Objects.equals counts two nulls as equal, and List.equals compares elements in order, so the
    // same detail items in a different order make two records unequal.
    return Objects.equals(this.codigo, codbarraalterModelo.codigo) &&
        Objects.equals(this.descripcion, codbarraalterModelo.descripcion) &&
        Objects.equals(this.habilitado, codbarraalterModelo.habilitado) &&
        Objects.equals(this.obs, codbarraalterModelo.obs) &&
        Objects.equals(this.codBarDetalle, codbarraalterModelo.codBarDetalle) &&
        Objects.equals(this.informacionAdicional, codbarraalterModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds in each field as 31 * result + hash, with null counting
    // as 0, so an object with all six fields null hashes to 31^6 = 887503681.
    return Objects.hash(codigo, descripcion, habilitado, obs, codBarDetalle, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces; null fields
    // print as the word null through toIndentedString.
    sb.append("class CodbarraalterModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    habilitado: ").append(toIndentedString(habilitado)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    codBarDetalle: ").append(toIndentedString(codBarDetalle)).append("\n");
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
    // Pushes every line break of a nested value four spaces further right so that nested objects
    // line up under their field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
