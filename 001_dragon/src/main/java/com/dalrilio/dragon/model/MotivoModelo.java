/*
 * Represents one entry with a code, a description, an observation text, an integer grouping type
 * and two lists, mapped to and from JSON by Jackson under capitalized keys. Each field has a
 * getter, a plain setter and a fluent method that returns this; the two list fields also have add
 * methods that create their list on first use. equals, hashCode and toString cover all six fields,
 * so list contents and their element types' own equals take part in comparisons.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Motivo Modelo
 */
public class MotivoModelo   {
  /**
   * Serialized under the key "Codigo"; the annotation, not the field name, fixes the wire name.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * The JSON key is spelled exactly "Agrupublidetalle"; a payload using another spelling leaves
   * this field null.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer so an absent value stays null and is told apart from 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Serialized as "Observacion", while MotivodescuentoydevolucionModelo maps its matching text to
   * "Obs", so the two models do not share this key.
   */
  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Null until set or until the first addInformacionAdicionalItem call.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public MotivoModelo codigo(String codigo) {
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

  public MotivoModelo descripcion(String descripcion) {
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
   * Stores the given list reference as is; later edits to that list also change this entry.
   */
  public MotivoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates the ArrayList when the field is still null, so the first add on a fresh entry
   * succeeds; two adds give a two-element list. After a list was supplied, items go into that same
   * list.
   */
  public MotivoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the live list, not a copy, and may return null.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public MotivoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public MotivoModelo observacion(String observacion) {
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

  public MotivoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem, kept separate for this list.
   */
  public MotivoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list itself, or null when nothing was set or added.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MotivoModelo motivoModelo = (MotivoModelo) o;
    // Every one of the six fields must match; list fields compare in order through their elements'
    // equals, so a null list and an empty list are not equal.
    return Objects.equals(this.codigo, motivoModelo.codigo) &&
        Objects.equals(this.descripcion, motivoModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, motivoModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, motivoModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, motivoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, motivoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal entries always produce the same hash.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MotivoModelo {\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // List values print through the list's own toString, which calls each element's toString.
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
    if (o == null) {
      return "null";
    }
    // Indents each following line by four spaces so nested multi-line values stay under their
    // label; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
