/*
 * Represents one material record as JSON, with Jackson mapping each of its twelve fields to a
 * capitalized key. The fields run from text values such as "Codigo" and five numbered
 * "Composicion" strings to an Integer "TipoAgrupamientoPublicaciones" and two nested lists of
 * ItemAgrupapublic and InformacionAdicional. Instances are filled through plain setters or through
 * chainable methods that return this. Equals, hashCode and toString all read the same twelve
 * fields, so a new field needs adding to all three. MaterialListarResponse holds a list of these.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MaterialModelo {
  /**
   * Every field starts as null, including both lists. A record deserialized from JSON that omits a
   * key keeps null there, not an empty string, empty list or zero.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * This list can be replaced whole through agrupublidetalle() or the setter, or grown one element
   * at a time through addAgrupublidetalleItem. Either way the object stores the caller's list
   * reference, not a copy.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("Observaciones")
  private String observaciones = null;

  /**
   * The five composition values are separate String fields rather than a list. Each has its own
   * JSON key, its own accessors and its own place in equals, hashCode and toString.
   */
  @JsonProperty("Composicion1")
  private String composicion1 = null;

  @JsonProperty("Composicion2")
  private String composicion2 = null;

  @JsonProperty("Composicion3")
  private String composicion3 = null;

  @JsonProperty("Composicion4")
  private String composicion4 = null;

  @JsonProperty("Composicion5")
  private String composicion5 = null;

  @JsonProperty("Imagen")
  private String imagen = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Does the same assignment as setCodigo but returns this object, so several fields can be set in
   * one expression, as in new MaterialModelo().codigo(c).descripcion(d).
   */
  public MaterialModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")


  public String getCodigo() {
    // The @ApiModelProperty above, separated from this getter by blank lines, still applies to it:
    // Java ignores whitespace between an annotation and the declaration it modifies.
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public MaterialModelo descripcion(String descripcion) {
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

  /**
   * The field is a boxed Integer, so null here means no value was given. Unboxing it to an int
   * while it is null throws NullPointerException.
   */
  public MaterialModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public MaterialModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * The first call on a null field builds an empty ArrayList before adding. Later calls append to
   * the stored list, which may be one the caller passed in and still holds.
   */
  public MaterialModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the live list, so adding to it alters this record and therefore its equals and
    // hashCode results.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public MaterialModelo observaciones(String observaciones) {
    this.observaciones = observaciones;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observaciones
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")


  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  public MaterialModelo composicion1(String composicion1) {
    this.composicion1 = composicion1;
    return this;
  }

  /**
   * Composicion del Material - 1
   * @return composicion1
  **/
  @ApiModelProperty(value = "Composicion del Material - 1")


  public String getComposicion1() {
    return composicion1;
  }

  public void setComposicion1(String composicion1) {
    this.composicion1 = composicion1;
  }

  public MaterialModelo composicion2(String composicion2) {
    this.composicion2 = composicion2;
    return this;
  }

  /**
   * Composicion del Material - 2
   * @return composicion2
  **/
  @ApiModelProperty(value = "Composicion del Material - 2")


  public String getComposicion2() {
    return composicion2;
  }

  public void setComposicion2(String composicion2) {
    this.composicion2 = composicion2;
  }

  public MaterialModelo composicion3(String composicion3) {
    this.composicion3 = composicion3;
    return this;
  }

  /**
   * Composicion del Material - 3
   * @return composicion3
  **/
  @ApiModelProperty(value = "Composicion del Material - 3")


  public String getComposicion3() {
    return composicion3;
  }

  public void setComposicion3(String composicion3) {
    this.composicion3 = composicion3;
  }

  public MaterialModelo composicion4(String composicion4) {
    this.composicion4 = composicion4;
    return this;
  }

  /**
   * Composicion del Material - 4
   * @return composicion4
  **/
  @ApiModelProperty(value = "Composicion del Material - 4")


  public String getComposicion4() {
    return composicion4;
  }

  public void setComposicion4(String composicion4) {
    this.composicion4 = composicion4;
  }

  public MaterialModelo composicion5(String composicion5) {
    this.composicion5 = composicion5;
    return this;
  }

  /**
   * Composicion del Material - 5
   * @return composicion5
  **/
  @ApiModelProperty(value = "Composicion del Material - 5")


  public String getComposicion5() {
    return composicion5;
  }

  public void setComposicion5(String composicion5) {
    this.composicion5 = composicion5;
  }

  public MaterialModelo imagen(String imagen) {
    this.imagen = imagen;
    return this;
  }

  /**
   * Imagen - Archivo
   * @return imagen
  **/
  @ApiModelProperty(value = "Imagen - Archivo")


  public String getImagen() {
    return imagen;
  }

  public void setImagen(String imagen) {
    this.imagen = imagen;
  }

  public MaterialModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Works like addAgrupublidetalleItem for the second list. On a fresh object, two calls leave a
   * two-element list holding both items in call order.
   */
  public MaterialModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialModelo materialModelo = (MaterialModelo) o;
    // Compares field by field with Objects.equals, where two nulls count as equal, and stops at
    // the first mismatch. The lists compare element by element in order, using the equals of
    // ItemAgrupapublic and InformacionAdicional.
    return Objects.equals(this.codigo, materialModelo.codigo) &&
        Objects.equals(this.descripcion, materialModelo.descripcion) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, materialModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.agrupublidetalle, materialModelo.agrupublidetalle) &&
        Objects.equals(this.observaciones, materialModelo.observaciones) &&
        Objects.equals(this.composicion1, materialModelo.composicion1) &&
        Objects.equals(this.composicion2, materialModelo.composicion2) &&
        Objects.equals(this.composicion3, materialModelo.composicion3) &&
        Objects.equals(this.composicion4, materialModelo.composicion4) &&
        Objects.equals(this.composicion5, materialModelo.composicion5) &&
        Objects.equals(this.imagen, materialModelo.imagen) &&
        Objects.equals(this.informacionAdicional, materialModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same twelve fields as equals, in the same order, and counts a null
    // field as 0. Changing any field after the record is placed in a hash-based collection leaves
    // it under the old hash.
    return Objects.hash(codigo, descripcion, tipoAgrupamientoPublicaciones, agrupublidetalle, observaciones, composicion1, composicion2, composicion3, composicion4, composicion5, imagen, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialModelo {\n");
    
    // Each field gets one line, indented four spaces. List fields print through the list's own
    // toString, and any multi-line output is shifted under its field name by toIndentedString.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
    sb.append("    composicion1: ").append(toIndentedString(composicion1)).append("\n");
    sb.append("    composicion2: ").append(toIndentedString(composicion2)).append("\n");
    sb.append("    composicion3: ").append(toIndentedString(composicion3)).append("\n");
    sb.append("    composicion4: ").append(toIndentedString(composicion4)).append("\n");
    sb.append("    composicion5: ").append(toIndentedString(composicion5)).append("\n");
    sb.append("    imagen: ").append(toIndentedString(imagen)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null becomes the literal "null". Otherwise each newline is followed by four spaces, so a
    // nested value's second and later lines sit one level deeper than its first.
    return o.toString().replace("\n", "\n    ");
  }
}
