/*
 * Holds one UnidaddemedidaModelo record, the element type of UnidaddemedidaListarResponse's result
 * list, as a Jackson-mapped object whose JSON keys are the capitalized names in each
 * @JsonProperty. Six scalar fields and two lists all start as null. Each field has a setter, a
 * getter and a fluent method returning this, and each list also has an add method that creates it
 * on first use. equals, hashCode and toString all cover the same eight fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UnidaddemedidaModelo
 */
public class UnidaddemedidaModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * This is a boxed Integer rather than an int, so an absent value stays null instead of becoming
   * 0, and equals treats null and 0 as different.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Holds ItemAgrupapublic entries and is null until assigned or first added to. agrupublidetalle
   * and setAgrupublidetalle store the passed list reference itself, so the caller and this record
   * share one list.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * The AFIP equivalence is held as an Integer while the ARBA one below is a String, so the two
   * codes have different Java and JSON value types and can't be handled interchangeably.
   */
  @JsonProperty("EquivalenciaAfip")
  private Integer equivalenciaAfip = null;

  @JsonProperty("EquivalenciaArba")
  private String equivalenciaArba = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public UnidaddemedidaModelo codigo(String codigo) {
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

  public UnidaddemedidaModelo descripcion(String descripcion) {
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

  public UnidaddemedidaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public UnidaddemedidaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList the first time it runs on a null list. If a list was supplied earlier, it
   * appends to that caller-owned list instead, so the caller sees the new item, and an
   * unmodifiable list makes this throw.
   */
  public UnidaddemedidaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the stored reference, not a copy, so callers can edit this record through it.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public UnidaddemedidaModelo equivalenciaAfip(Integer equivalenciaAfip) {
    this.equivalenciaAfip = equivalenciaAfip;
    return this;
  }

  /**
   * Equivalencias - Codigo AFIP
   * @return equivalenciaAfip
   **/
  @ApiModelProperty(value = "Equivalencias - Codigo AFIP")
  
    public Integer getEquivalenciaAfip() {
    return equivalenciaAfip;
  }

  public void setEquivalenciaAfip(Integer equivalenciaAfip) {
    this.equivalenciaAfip = equivalenciaAfip;
  }

  public UnidaddemedidaModelo equivalenciaArba(String equivalenciaArba) {
    this.equivalenciaArba = equivalenciaArba;
    return this;
  }

  /**
   * Equivalencias - Codigo ARBA
   * @return equivalenciaArba
   **/
  @ApiModelProperty(value = "Equivalencias - Codigo ARBA")
  
    public String getEquivalenciaArba() {
    return equivalenciaArba;
  }

  public void setEquivalenciaArba(String equivalenciaArba) {
    this.equivalenciaArba = equivalenciaArba;
  }

  public UnidaddemedidaModelo obs(String obs) {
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

  public UnidaddemedidaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addAgrupublidetalleItem: a null list becomes a new ArrayList
   * before the item is appended.
   */
  public UnidaddemedidaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // The getClass comparison keeps subclass instances from ever equalling instances of this
    // class, even when all eight fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnidaddemedidaModelo unidaddemedidaModelo = (UnidaddemedidaModelo) o;
    // Lists compare element by element in order under List.equals, so the same items in a
    // different order make two records unequal. A null list and an empty list are also unequal
    // here.
    return Objects.equals(this.codigo, unidaddemedidaModelo.codigo) &&
        Objects.equals(this.descripcion, unidaddemedidaModelo.descripcion) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, unidaddemedidaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.agrupublidetalle, unidaddemedidaModelo.agrupublidetalle) &&
        Objects.equals(this.equivalenciaAfip, unidaddemedidaModelo.equivalenciaAfip) &&
        Objects.equals(this.equivalenciaArba, unidaddemedidaModelo.equivalenciaArba) &&
        Objects.equals(this.obs, unidaddemedidaModelo.obs) &&
        Objects.equals(this.informacionAdicional, unidaddemedidaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal records hash alike. Objects.hash counts each
    // null field as 0, and each list field adds its order-dependent List.hashCode.
    return Objects.hash(codigo, descripcion, tipoAgrupamientoPublicaciones, agrupublidetalle, equivalenciaAfip, equivalenciaArba, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnidaddemedidaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    // A list field prints as its bracketed List.toString, and toIndentedString shifts any line
    // breaks inside its elements' output four spaces right so they nest under this label.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    equivalenciaAfip: ").append(toIndentedString(equivalenciaAfip)).append("\n");
    sb.append("    equivalenciaArba: ").append(toIndentedString(equivalenciaArba)).append("\n");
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
    // For example, a value printing as the two lines "x {" and "}" comes back with its second line
    // as four spaces then "}". A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
