/*
 * Holds one record of code, description, grouping details, tax settings and observations as a
 * mutable bean that Jackson maps to and from JSON keys such as "Codigo" and "PorcentajeIva". Every
 * field starts null. A field can be set by its void setter or by a same-named method that returns
 * the instance so calls chain, e.g. new ConceptoliquidaciontarjetaModelo().codigo("A").obs("x").
 * The two list fields can also grow one item at a time through add methods that create the list on
 * first use. equals, hashCode and toString all read the same ten fields, so a new field must be
 * added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConceptoliquidaciontarjetaModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Stored by reference. The list passed to the setter or fluent method is the same list that
   * later add calls append to and that the getter returns, so the caller and this object share it.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Comportamiento")
  private Integer comportamiento = null;

  @JsonProperty("CondicionIva")
  private Integer condicionIva = null;

  /**
   * Compared in equals through BigDecimal.equals, which also compares scale. So 21.0 and 21.00
   * make two objects unequal even though the numbers are the same.
   */
  @JsonProperty("PorcentajeIva")
  private BigDecimal porcentajeIva = null;

  @JsonProperty("Impuesto")
  private String impuesto = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent counterpart of setCodigo: it assigns the value and returns this so several fields can
   * be set in one expression. The other single-value fluent methods below follow the same pattern.
   */
  public ConceptoliquidaciontarjetaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * 
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ConceptoliquidaciontarjetaModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * 
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ConceptoliquidaciontarjetaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an empty ArrayList only when the field is still null, then appends; on a fresh object,
   * two calls leave a list of size 2. If a list was set earlier, the item goes into that list, so
   * that list must accept add.
   */
  public ConceptoliquidaciontarjetaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

   /**
   * 
   * @return agrupublidetalle
  **/
  @ApiModelProperty("")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the live list, or null when nothing was ever set or added; no empty list is
    // substituted.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ConceptoliquidaciontarjetaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

   /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty("Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public ConceptoliquidaciontarjetaModelo comportamiento(Integer comportamiento) {
    this.comportamiento = comportamiento;
    return this;
  }

   /**
   * Comportamiento - Comportamiento sugerido
   * @return comportamiento
  **/
  @ApiModelProperty("Comportamiento - Comportamiento sugerido")
  public Integer getComportamiento() {
    return comportamiento;
  }

  public void setComportamiento(Integer comportamiento) {
    this.comportamiento = comportamiento;
  }

  public ConceptoliquidaciontarjetaModelo condicionIva(Integer condicionIva) {
    this.condicionIva = condicionIva;
    return this;
  }

   /**
   * Vinculacion impositiva - Tipo
   * @return condicionIva
  **/
  @ApiModelProperty("Vinculacion impositiva - Tipo")
  public Integer getCondicionIva() {
    return condicionIva;
  }

  public void setCondicionIva(Integer condicionIva) {
    this.condicionIva = condicionIva;
  }

  public ConceptoliquidaciontarjetaModelo porcentajeIva(BigDecimal porcentajeIva) {
    this.porcentajeIva = porcentajeIva;
    return this;
  }

   /**
   * Vinculacion impositiva - % IVA
   * @return porcentajeIva
  **/
  @ApiModelProperty("Vinculacion impositiva - % IVA")
  public BigDecimal getPorcentajeIva() {
    return porcentajeIva;
  }

  public void setPorcentajeIva(BigDecimal porcentajeIva) {
    this.porcentajeIva = porcentajeIva;
  }

  public ConceptoliquidaciontarjetaModelo impuesto(String impuesto) {
    this.impuesto = impuesto;
    return this;
  }

   /**
   * Vinculacion impositiva - Otros
   * @return impuesto
  **/
  @ApiModelProperty("Vinculacion impositiva - Otros")
  public String getImpuesto() {
    return impuesto;
  }

  public void setImpuesto(String impuesto) {
    this.impuesto = impuesto;
  }

  public ConceptoliquidaciontarjetaModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observacion
   * @return obs
  **/
  @ApiModelProperty("Observaciones - Observacion")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public ConceptoliquidaciontarjetaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem: the first call on a null field makes the list
   * and later calls append in call order. Null items are accepted because ArrayList allows them.
   */
  public ConceptoliquidaciontarjetaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  
  /**
   * Equal only to another instance of exactly this class, since getClass is used rather than
   * instanceof, so subclasses never match. All ten fields must be pairwise equal; two nulls count
   * as equal, and lists are compared element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConceptoliquidaciontarjetaModelo conceptoliquidaciontarjetaModelo = (ConceptoliquidaciontarjetaModelo) o;
    return Objects.equals(this.codigo, conceptoliquidaciontarjetaModelo.codigo) &&
        Objects.equals(this.descripcion, conceptoliquidaciontarjetaModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, conceptoliquidaciontarjetaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, conceptoliquidaciontarjetaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.comportamiento, conceptoliquidaciontarjetaModelo.comportamiento) &&
        Objects.equals(this.condicionIva, conceptoliquidaciontarjetaModelo.condicionIva) &&
        Objects.equals(this.porcentajeIva, conceptoliquidaciontarjetaModelo.porcentajeIva) &&
        Objects.equals(this.impuesto, conceptoliquidaciontarjetaModelo.impuesto) &&
        Objects.equals(this.obs, conceptoliquidaciontarjetaModelo.obs) &&
        Objects.equals(this.informacionAdicional, conceptoliquidaciontarjetaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Every field is
    // mutable, so changing one after the object is put in a hash-based collection leaves it in the
    // wrong bucket.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, comportamiento, condicionIva, porcentajeIva, impuesto, obs, informacionAdicional);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump: the class header, one "name: value" line per field indented four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConceptoliquidaciontarjetaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    comportamiento: ").append(toIndentedString(comportamiento)).append("\n");
    sb.append("    condicionIva: ").append(toIndentedString(condicionIva)).append("\n");
    sb.append("    porcentajeIva: ").append(toIndentedString(porcentajeIva)).append("\n");
    sb.append("    impuesto: ").append(toIndentedString(impuesto)).append("\n");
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
    // Null values print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a nested object's own toString lines
    // up under its field; e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
