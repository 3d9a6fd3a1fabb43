/*
 * Holds one grouping record that is exchanged as JSON. It has a code string and two lists, one of
 * detail items and one of additional-information entries, and Jackson maps each field to the
 * capitalized key named in its annotation. Every field starts null. Callers fill fields either
 * through the plain setters or through the same-named chaining methods that return this, so
 * several values can be set in one expression. The add methods create a list on first use, and
 * equals, hashCode and toString read all three fields, so two records built the same way compare,
 * hash and print alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AgrupamientopublicacionesModelo
 */
public class AgrupamientopublicacionesModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * This list stays null until a list is set or the first item is added, and under equals a null
   * list is not equal to an empty one.
   */
  @JsonProperty("AgruPubliDetalle")
  private List<ItemAgrupapublic> agruPubliDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public AgrupamientopublicacionesModelo codigo(String codigo) {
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

  public AgrupamientopublicacionesModelo agruPubliDetalle(List<ItemAgrupapublic> agruPubliDetalle) {
    this.agruPubliDetalle = agruPubliDetalle;
    return this;
  }

  /**
   * Because the ArrayList is created here, callers need not set a list first. If a list was set
   * earlier, the item is appended to that same list object, so the caller that supplied it sees
   * the change too.
   */
  public AgrupamientopublicacionesModelo addAgruPubliDetalleItem(ItemAgrupapublic agruPubliDetalleItem) {
    if (this.agruPubliDetalle == null) {
      this.agruPubliDetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agruPubliDetalle.add(agruPubliDetalleItem);
    return this;
  }

  /**
   * Get agruPubliDetalle
   * @return agruPubliDetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgruPubliDetalle() {
    // Returns the stored list itself rather than a copy, so adding to the result changes this
    // record and its hashCode.
    return agruPubliDetalle;
  }

  public void setAgruPubliDetalle(List<ItemAgrupapublic> agruPubliDetalle) {
    this.agruPubliDetalle = agruPubliDetalle;
  }

  public AgrupamientopublicacionesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public AgrupamientopublicacionesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgrupamientopublicacionesModelo agrupamientopublicacionesModelo = (AgrupamientopublicacionesModelo) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order, so
    // the same items in a different order give false.
    return Objects.equals(this.codigo, agrupamientopublicacionesModelo.codigo) &&
        Objects.equals(this.agruPubliDetalle, agrupamientopublicacionesModelo.agruPubliDetalle) &&
        Objects.equals(this.informacionAdicional, agrupamientopublicacionesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so equal records hash equally; with all three null the
    // result is 31 cubed, 29791.
    return Objects.hash(codigo, agruPubliDetalle, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgrupamientopublicacionesModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    agruPubliDetalle: ").append(toIndentedString(agruPubliDetalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", which keeps a nested record's lines under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
