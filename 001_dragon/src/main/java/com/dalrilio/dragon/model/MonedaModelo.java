/*
 * Models one MonedaModelo record for JSON exchange, mapping each field to a capitalized key
 * through Jackson's @JsonProperty. It carries code, description, symbol and AFIP-code strings, an
 * Integer grouping type, an observation string, two BigDecimal tolerance amounts and four lists of
 * nested items. Every field starts as null and can be set through a plain setter or a fluent
 * method returning this, as in new MonedaModelo().codigo("X").simbolo("$"). equals, hashCode and
 * toString all cover the same twelve fields, so a field added or removed must be handled in all
 * three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Esquema moneda
 */
public class MonedaModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Simbolo")
  private String simbolo = null;

  @JsonProperty("EquivalenciaAfip")
  private String equivalenciaAfip = null;

  /**
   * Null until a list is set or the first item is added; under equals a null list and an empty
   * list are not equal.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Being an Integer, this value may be null, and unboxing a null into an int throws
   * NullPointerException.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * BigDecimal equals and hashCode take scale into account, so a tolerance of 1.0 and one of 1.00
   * make two otherwise identical MonedaModelo objects unequal.
   */
  @JsonProperty("ToleranciaPositiva")
  private BigDecimal toleranciaPositiva = null;

  @JsonProperty("ToleranciaNegativa")
  private BigDecimal toleranciaNegativa = null;

  @JsonProperty("Cotizaciones")
  private List<ItemMoneda> cotizaciones = null;

  @JsonProperty("Denominaciones")
  private List<ItemDenominaciones> denominaciones = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public MonedaModelo codigo(String codigo) {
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

  public MonedaModelo descripcion(String descripcion) {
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

  public MonedaModelo simbolo(String simbolo) {
    this.simbolo = simbolo;
    return this;
  }

   /**
   * Simbolo
   * @return simbolo
  **/
  @ApiModelProperty(value = "Simbolo")
  public String getSimbolo() {
    return simbolo;
  }

  public void setSimbolo(String simbolo) {
    this.simbolo = simbolo;
  }

  public MonedaModelo equivalenciaAfip(String equivalenciaAfip) {
    this.equivalenciaAfip = equivalenciaAfip;
    return this;
  }

   /**
   * Codigo AFIP
   * @return equivalenciaAfip
  **/
  @ApiModelProperty(value = "Codigo AFIP")
  public String getEquivalenciaAfip() {
    return equivalenciaAfip;
  }

  public void setEquivalenciaAfip(String equivalenciaAfip) {
    this.equivalenciaAfip = equivalenciaAfip;
  }

  /**
   * Stores the given list reference directly, so this object and the caller share the same list
   * afterwards.
   */
  public MonedaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null, so items can be added one by one to a new
   * object; if a list was passed in earlier, it must support add or this call fails.
   */
  public MonedaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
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
    // Returns the live list, not a copy, and returns null when nothing was set or added.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public MonedaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public MonedaModelo observacion(String observacion) {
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

  /**
   * Accepts any BigDecimal, including null or a negative value, because no check is made on the
   * amount or its scale.
   */
  public MonedaModelo toleranciaPositiva(BigDecimal toleranciaPositiva) {
    this.toleranciaPositiva = toleranciaPositiva;
    return this;
  }

   /**
   * Montos de tolerancia para ajuste en arqueo de caja - Monto de tolerancia positivo para ajuste en arqueo de caja
   * @return toleranciaPositiva
  **/
  @ApiModelProperty(value = "Montos de tolerancia para ajuste en arqueo de caja - Monto de tolerancia positivo para ajuste en arqueo de caja")
  public BigDecimal getToleranciaPositiva() {
    return toleranciaPositiva;
  }

  public void setToleranciaPositiva(BigDecimal toleranciaPositiva) {
    this.toleranciaPositiva = toleranciaPositiva;
  }

  public MonedaModelo toleranciaNegativa(BigDecimal toleranciaNegativa) {
    this.toleranciaNegativa = toleranciaNegativa;
    return this;
  }

   /**
   * Montos de tolerancia para ajuste en arqueo de caja - Monto de tolerancia negativo para ajuste en arqueo de caja
   * @return toleranciaNegativa
  **/
  @ApiModelProperty(value = "Montos de tolerancia para ajuste en arqueo de caja - Monto de tolerancia negativo para ajuste en arqueo de caja")
  public BigDecimal getToleranciaNegativa() {
    return toleranciaNegativa;
  }

  public void setToleranciaNegativa(BigDecimal toleranciaNegativa) {
    this.toleranciaNegativa = toleranciaNegativa;
  }

  public MonedaModelo cotizaciones(List<ItemMoneda> cotizaciones) {
    this.cotizaciones = cotizaciones;
    return this;
  }

  /**
   * Follows the same rule as the other add methods: the list is built on the first add, and later
   * calls append in call order.
   */
  public MonedaModelo addCotizacionesItem(ItemMoneda cotizacionesItem) {
    if (this.cotizaciones == null) {
      this.cotizaciones = new ArrayList<>();
    }
    this.cotizaciones.add(cotizacionesItem);
    return this;
  }

   /**
   * Get cotizaciones
   * @return cotizaciones
  **/
  @ApiModelProperty(value = "")
  public List<ItemMoneda> getCotizaciones() {
    return cotizaciones;
  }

  public void setCotizaciones(List<ItemMoneda> cotizaciones) {
    this.cotizaciones = cotizaciones;
  }

  public MonedaModelo denominaciones(List<ItemDenominaciones> denominaciones) {
    this.denominaciones = denominaciones;
    return this;
  }

  /**
   * Builds the denominations list on the first call, so two calls on a new object leave a list of
   * size 2 in the order added.
   */
  public MonedaModelo addDenominacionesItem(ItemDenominaciones denominacionesItem) {
    if (this.denominaciones == null) {
      this.denominaciones = new ArrayList<>();
    }
    this.denominaciones.add(denominacionesItem);
    return this;
  }

   /**
   * Get denominaciones
   * @return denominaciones
  **/
  @ApiModelProperty(value = "")
  public List<ItemDenominaciones> getDenominaciones() {
    return denominaciones;
  }

  public void setDenominaciones(List<ItemDenominaciones> denominaciones) {
    this.denominaciones = denominaciones;
  }

  public MonedaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the list on first use and otherwise appends to whatever list is already stored,
   * including one shared with a caller.
   */
  public MonedaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
    // getClass comparison means only objects of exactly this class can be equal; a subclass
    // instance with the same fields still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonedaModelo monedaModelo = (MonedaModelo) o;
    // Each list comparison relies on List.equals, which needs equal elements in the same order,
    // and on the element classes' own equals.
    return Objects.equals(this.codigo, monedaModelo.codigo) &&
        Objects.equals(this.descripcion, monedaModelo.descripcion) &&
        Objects.equals(this.simbolo, monedaModelo.simbolo) &&
        Objects.equals(this.equivalenciaAfip, monedaModelo.equivalenciaAfip) &&
        Objects.equals(this.agrupublidetalle, monedaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, monedaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, monedaModelo.observacion) &&
        Objects.equals(this.toleranciaPositiva, monedaModelo.toleranciaPositiva) &&
        Objects.equals(this.toleranciaNegativa, monedaModelo.toleranciaNegativa) &&
        Objects.equals(this.cotizaciones, monedaModelo.cotizaciones) &&
        Objects.equals(this.denominaciones, monedaModelo.denominaciones) &&
        Objects.equals(this.informacionAdicional, monedaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields equals compares, so equal objects always get equal hash codes;
    // a field or list changed while the object sits in a hash-based collection shifts this value
    // and leaves the entry in the wrong bucket.
    return Objects.hash(codigo, descripcion, simbolo, equivalenciaAfip, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, toleranciaPositiva, toleranciaNegativa, cotizaciones, denominaciones, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonedaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    simbolo: ").append(toIndentedString(simbolo)).append("\n");
    sb.append("    equivalenciaAfip: ").append(toIndentedString(equivalenciaAfip)).append("\n");
    // Lists print through List.toString in "[a, b]" form, and any line breaks inside that text are
    // indented by toIndentedString.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // BigDecimal.toString may print scientific notation, so a value such as 1E+3 appears in that
    // form and not as 1000.
    sb.append("    toleranciaPositiva: ").append(toIndentedString(toleranciaPositiva)).append("\n");
    sb.append("    toleranciaNegativa: ").append(toIndentedString(toleranciaNegativa)).append("\n");
    sb.append("    cotizaciones: ").append(toIndentedString(cotizaciones)).append("\n");
    sb.append("    denominaciones: ").append(toIndentedString(denominaciones)).append("\n");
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
    // Puts four spaces after each newline so nested multi-line output stays aligned under its
    // label; "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }
}
