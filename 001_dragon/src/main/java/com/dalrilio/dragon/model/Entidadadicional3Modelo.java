/*
 * Holds one record with a code, a description, a grouping type, observations and two lists, mapped
 * to and from JSON by Jackson under the capitalised keys in the @JsonProperty annotations, such as
 * "Codigo", "Descri", "Obs" and "Agrupublidetalle". Every field starts null. Each field can be set
 * by a plain setter or by a same-named method that returns this, so calls can be chained. The two
 * add...Item methods create their ArrayList on first use, so callers can build the lists one item
 * at a time. equals, hashCode and toString all read the same six fields, so a new field must be
 * added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Entidadadicional3Modelo    {

  
  /**
   * Serialised under the key "Codigo"; when the key is absent from the JSON, Jackson leaves the
   * field at its initial null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  
  @JsonProperty("Descri")
  private String descri = null;

   
  /**
   * Stays null, not empty, until it is set or until the first addAgrupublidetalleItem call, so
   * getAgrupublidetalle can return null and callers must check before iterating.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

   
  /**
   * Tipo de agrupamiento de publicaciones  
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

   
  /**
   * Observacion - Observaciones  
   */
  @JsonProperty("Obs")
  private String obs = null;

   
  /**
   * Informacion adicional  
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

   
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

  /**
   * Same assignment as setCodigo but returns this, so several fields can be set in one chained
   * expression.
   */
  public Entidadadicional3Modelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }
  
   
  /**
   * Descripcion  
   * @return descri  
  **/
  
  @ApiModelProperty(value = "Descripcion")

  
  public String getDescri() {
    return descri;
  }

  public void setDescri(String descri) {
    this.descri = descri;
  }

  public Entidadadicional3Modelo descri(String descri) {
    this.descri = descri;
    return this;
  }
  
   
  @ApiModelProperty(value = "")

  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  /**
   * Keeps the caller's list object itself, so later changes through either reference are visible
   * to both, and addAgrupublidetalleItem appends into that same list; an unmodifiable list passed
   * here makes that append throw UnsupportedOperationException.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public Entidadadicional3Modelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public Entidadadicional3Modelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // Creates the list on the first append only; later appends reuse it, and duplicate or null
    // items are added as given.
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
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

  public Entidadadicional3Modelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }
  
   
  /**
   * Observacion - Observaciones  
   * @return obs  
  **/
  
  @ApiModelProperty(value = "Observacion - Observaciones")

  
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public Entidadadicional3Modelo obs(String obs) {
    this.obs = obs;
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

  public Entidadadicional3Modelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public Entidadadicional3Modelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Same lazy creation as for agrupublidetalle: an ArrayList is made only when the first item
    // arrives.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  
 

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entidadadicional3Modelo entidadadicional3Modelo = (Entidadadicional3Modelo) o;
    // Lists are compared with List.equals, so the same items in a different order, or a null list
    // against an empty one, make two objects unequal.
    return Objects.equals(this.codigo, entidadadicional3Modelo.codigo) &&
        Objects.equals(this.descri, entidadadicional3Modelo.descri) &&
        Objects.equals(this.agrupublidetalle, entidadadicional3Modelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, entidadadicional3Modelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, entidadadicional3Modelo.obs) &&
        Objects.equals(this.informacionAdicional, entidadadicional3Modelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(codigo, descri, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entidadadicional3Modelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descri: ").append(toIndentedString(descri)).append("\n");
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
    // Indents every line after the first so that nested objects line up under their field name;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
