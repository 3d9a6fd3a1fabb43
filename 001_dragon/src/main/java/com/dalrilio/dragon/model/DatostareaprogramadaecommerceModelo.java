/*
 * Describes one scheduled task entry with a Codigo string, an integer Periodicidad, a list of
 * ItemPlataformas and a list of InformacionAdicional, all bound to JSON keys by Jackson and all
 * starting null. Both lists can be filled whole through their fluent or plain setters, or one item
 * at a time through add methods that create an ArrayList on first use. equals, hashCode and
 * toString cover the same four fields, so a new field has to be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DatostareaprogramadaecommerceModelo
 */
public class DatostareaprogramadaecommerceModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * No range check is made: 0, negative numbers and null are all stored as given.
   */
  @JsonProperty("Periodicidad")
  private Integer periodicidad = null;

  @JsonProperty("Plataforma")
  private List<ItemPlataformas> plataforma = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public DatostareaprogramadaecommerceModelo codigo(String codigo) {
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

  public DatostareaprogramadaecommerceModelo periodicidad(Integer periodicidad) {
    this.periodicidad = periodicidad;
    return this;
  }

   /**
   * Tarea programada diaria - Repetir cada
   * @return periodicidad
  **/
  @ApiModelProperty(value = "Tarea programada diaria - Repetir cada")
  public Integer getPeriodicidad() {
    return periodicidad;
  }

  public void setPeriodicidad(Integer periodicidad) {
    this.periodicidad = periodicidad;
  }

  /**
   * Keeps the caller's list object, so later edits to it, or addPlataformaItem calls, are visible
   * through both references.
   */
  public DatostareaprogramadaecommerceModelo plataforma(List<ItemPlataformas> plataforma) {
    this.plataforma = plataforma;
    return this;
  }

  /**
   * Adds one platform item, creating the list on first use so a fresh instance needs no setup call
   * first.
   */
  public DatostareaprogramadaecommerceModelo addPlataformaItem(ItemPlataformas plataformaItem) {
    if (this.plataforma == null) {
      this.plataforma = new ArrayList<ItemPlataformas>();
    }
    this.plataforma.add(plataformaItem);
    return this;
  }

   /**
   * Get plataforma
   * @return plataforma
  **/
  @ApiModelProperty(value = "")
  public List<ItemPlataformas> getPlataforma() {
    return plataforma;
  }

  /**
   * Replaces the list outright; items added earlier are dropped, and a null here makes the next
   * add start a new list.
   */
  public void setPlataforma(List<ItemPlataformas> plataforma) {
    this.plataforma = plataforma;
  }

  public DatostareaprogramadaecommerceModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addPlataformaItem, here for the additional information list.
   */
  public DatostareaprogramadaecommerceModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list or null, never a copy, so changes by the caller alter this object.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Equal only for the same class with matching codigo, periodicidad and both lists; list order
   * counts, so the same platforms in another order are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatostareaprogramadaecommerceModelo datostareaprogramadaecommerceModelo = (DatostareaprogramadaecommerceModelo) o;
    return Objects.equals(this.codigo, datostareaprogramadaecommerceModelo.codigo) &&
        Objects.equals(this.periodicidad, datostareaprogramadaecommerceModelo.periodicidad) &&
        Objects.equals(this.plataforma, datostareaprogramadaecommerceModelo.plataforma) &&
        Objects.equals(this.informacionAdicional, datostareaprogramadaecommerceModelo.informacionAdicional);
  }

  /**
   * Hashes the same four fields equals compares, keeping equal objects at equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, periodicidad, plataforma, informacionAdicional);
  }


  /**
   * Prints one indented "name: value" line per field between "class
   * DatostareaprogramadaecommerceModelo {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatostareaprogramadaecommerceModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    periodicidad: ").append(toIndentedString(periodicidad)).append("\n");
    sb.append("    plataforma: ").append(toIndentedString(plataforma)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "x\ny" becomes "x\n    y" and nested lines align
    // under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
