/*
 * Holds one record with a code, a description, the text identifiers CUIT and RUT, a grouping type,
 * an observation and two lists, mapped to and from JSON by Jackson under the keys in the
 * @JsonProperty annotations. Every field starts null. Each field has a getter, a setter and a
 * chained method that returns this; the two add...Item methods create their ArrayList lazily.
 * Unlike Entidadadicional3Modelo, the description and observation travel under "Descripcion" and
 * "Observacion" rather than "Descri" and "Obs". equals, hashCode and toString all cover the same
 * eight fields, and a new field must be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EntidadfinancieraModelo    {

  
  @JsonProperty("Codigo")
  private String codigo = null;

  
  @JsonProperty("Descripcion")
  private String descripcion = null;

  
  /**
   * Kept as a String exactly as it arrives under "CUIT", so any separators or leading zeros
   * survive; no format check is done here.
   */
  @JsonProperty("CUIT")
  private String CUIT = null;

  
  /**
   * Like CUIT, a free String under the key "RUT" with no validation here.
   */
  @JsonProperty("RUT")
  private String RUT = null;

  
  /**
   * Stays null until it is set or until the first addAgrupublidetalleItem call, so the getter can
   * return null.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

   
  /**
   * Tipo de agrupamiento de publicaciones  
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

   
  /**
   * Observaciones - Observaciones  
   */
  @JsonProperty("Observacion")
  private String observacion = null;

   
  /**
   * Informacion adicional  
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chained form of setCodigo: the same assignment, then returns this.
   */
  public EntidadfinancieraModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   
  /**Codigo
   * @return codigo  
  **/
  @ApiModelProperty(value = "Codigo")

  
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  
  public EntidadfinancieraModelo descripcion(String descripcion) {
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

  
  public EntidadfinancieraModelo CUIT(String CUIT) {
    this.CUIT = CUIT;
    return this;
  }

   
  /**
   * CUIT  
   * @return CUIT  
  **/
  @ApiModelProperty(value = "CUIT")

  
  public String getCUIT() {
    return CUIT;
  }

  public void setCUIT(String CUIT) {
    this.CUIT = CUIT;
  }

  
  public EntidadfinancieraModelo RUT(String RUT) {
    this.RUT = RUT;
    return this;
  }

   
  /**
   * R.U.T.  
   * @return RUT  
  **/
  @ApiModelProperty(value = "R.U.T.")

  
  public String getRUT() {
    return RUT;
  }

  public void setRUT(String RUT) {
    this.RUT = RUT;
  }

  /**
   * Replaces the whole list, discarding items added earlier through addAgrupublidetalleItem, and
   * keeps the caller's list object itself rather than a copy.
   */
  public EntidadfinancieraModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  

  /**
   * Makes the ArrayList only on the first append; duplicate and null items are kept as given.
   */
  public EntidadfinancieraModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  
  @ApiModelProperty(value = "")

  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  
  public EntidadfinancieraModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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
   * Stored under the JSON key "Observacion", not "Obs" as in Entidadadicional3Modelo, so JSON for
   * one class does not fill this field of the other.
   */
  public EntidadfinancieraModelo observacion(String observacion) {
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

  public EntidadfinancieraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  

  /**
   * Same lazy creation as addAgrupublidetalleItem; after informacionAdicional(list) or
   * setInformacionAdicional, items go into the caller's list.
   */
  public EntidadfinancieraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  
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
    // Exact class match, so a subclass instance with the same values is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntidadfinancieraModelo entidadfinancieraModelo = (EntidadfinancieraModelo) o;
    // All eight fields must match; the lists are compared in order, and a null list differs from
    // an empty one.
    return Objects.equals(this.codigo, entidadfinancieraModelo.codigo) &&
        Objects.equals(this.descripcion, entidadfinancieraModelo.descripcion) &&
        Objects.equals(this.CUIT, entidadfinancieraModelo.CUIT) &&
        Objects.equals(this.RUT, entidadfinancieraModelo.RUT) &&
        Objects.equals(this.agrupublidetalle, entidadfinancieraModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, entidadfinancieraModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, entidadfinancieraModelo.observacion) &&
        Objects.equals(this.informacionAdicional, entidadfinancieraModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps hashCode consistent with
    // equals.
    return Objects.hash(codigo, descripcion, CUIT, RUT, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntidadfinancieraModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    CUIT: ").append(toIndentedString(CUIT)).append("\n");
    sb.append("    RUT: ").append(toIndentedString(RUT)).append("\n");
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
    // Indents continuation lines by four spaces, so "a\nb" prints as "a\n    b" under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
