/*
 * Jackson-mapped data object for one entry of the resultados list in PromocionListarResponse. It
 * holds five scalar values: four Strings and one Integer. It also holds two lists, one of
 * ItemAgrupapublic and one of InformacionAdicional. Every field starts null and is set through the
 * JSON bindings, a chaining method or a setter, with no validation. equals and hashCode cover all
 * eight fields, and toString nests each list's own output with extra indentation.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Promocion
 */
public class PromocionModelo   {
  /**
   * Like every field in this class, it defaults to null and keeps that value if the JSON lacks the
   * key. No method here rejects a missing value.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * The elements' own equals, hashCode and toString feed into this class's versions of those
   * methods, so changes to ItemAgrupapublic affect comparisons here.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer, so an absent key stays null rather than becoming 0. No range is checked here.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Kept as plain text. Nothing in this class parses it or checks its format, and the same holds
   * for configuracion below.
   */
  @JsonProperty("Redondeo")
  private String redondeo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Configuracion")
  private String configuracion = null;

  @JsonProperty("Observaciones")
  private String observaciones = null;

  /**
   * Second list field. It is created and appended to independently of agrupublidetalle, so filling
   * one leaves the other null.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public PromocionModelo codigo(String codigo) {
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

  /**
   * Stores the given list reference directly. The caller and this object then share the list, and
   * later adds through addAgrupublidetalleItem land in the caller's list.
   */
  public PromocionModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so an item can be added without a
   * prior setter. If the field holds an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public PromocionModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the live list, not a copy.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public PromocionModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public PromocionModelo redondeo(String redondeo) {
    this.redondeo = redondeo;
    return this;
  }

   /**
   * Redondeo
   * @return redondeo
  **/
  @ApiModelProperty(value = "Redondeo")
  public String getRedondeo() {
    return redondeo;
  }

  public void setRedondeo(String redondeo) {
    this.redondeo = redondeo;
  }

  public PromocionModelo descripcion(String descripcion) {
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

  public PromocionModelo configuracion(String configuracion) {
    this.configuracion = configuracion;
    return this;
  }

   /**
   * Configuracion
   * @return configuracion
  **/
  @ApiModelProperty(value = "Configuracion")
  public String getConfiguracion() {
    return configuracion;
  }

  public void setConfiguracion(String configuracion) {
    this.configuracion = configuracion;
  }

  public PromocionModelo observaciones(String observaciones) {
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

  public PromocionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem, applied to its own field. Calling it never
   * creates or touches the other list.
   */
  public PromocionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list, so outside changes alter this object's equals and hashCode results.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * The getClass check excludes subclasses. List fields compare element by element and in order,
   * so the same items in a different order make two instances unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PromocionModelo promocionModelo = (PromocionModelo) o;
    return Objects.equals(this.codigo, promocionModelo.codigo) &&
        Objects.equals(this.agrupublidetalle, promocionModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, promocionModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.redondeo, promocionModelo.redondeo) &&
        Objects.equals(this.descripcion, promocionModelo.descripcion) &&
        Objects.equals(this.configuracion, promocionModelo.configuracion) &&
        Objects.equals(this.observaciones, promocionModelo.observaciones) &&
        Objects.equals(this.informacionAdicional, promocionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, keeping the two consistent. Because every field can be
    // reassigned, changing one while the object sits in a HashSet or HashMap leaves it under a
    // stale hash.
    return Objects.hash(codigo, agrupublidetalle, tipoAgrupamientoPublicaciones, redondeo, descripcion, configuracion, observaciones, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PromocionModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    // List contents usually span several lines, and toIndentedString pushes each line after the
    // first four spaces right so they stay inside this block.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    redondeo: ").append(toIndentedString(redondeo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    configuracion: ").append(toIndentedString(configuracion)).append("\n");
    sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
