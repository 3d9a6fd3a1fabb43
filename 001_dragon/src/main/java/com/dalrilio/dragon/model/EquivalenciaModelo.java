/*
 * Describes one equivalence entry, carrying a code, a list of grouping items, article, color and
 * size strings, a decimal quantity, a three-state flag, a note and a list of extra information.
 * Jackson reads and writes each field under the key given in its annotation. Fields are set
 * through setters or chained fluent methods, and the two lists are created lazily by their add
 * methods. equals and hashCode compare all ten fields, and toString renders them as an indented
 * block.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * EquivalenciaModelo
 */

public class EquivalenciaModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Holds ItemAgrupapublic entries in the order they were added or supplied. Until the first add
   * or set it stays null rather than empty.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer, so it may be null. This class places no range or value limits on it.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("Talle")
  private String talle = null;

  /**
   * BigDecimal keeps its scale, so 1.0 and 1.00 are different values for equals and hashCode, even
   * though compareTo treats them as equal.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the value was never set.
   */
  @JsonProperty("EsGTIN")
  private Boolean esGTIN = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public EquivalenciaModelo codigo(String codigo) {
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

  public EquivalenciaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates the list on first use. If the list was supplied through agrupublidetalle or
   * setAgrupublidetalle and cannot be modified, this add throws.
   */
  public EquivalenciaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public EquivalenciaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    // Like every fluent method here, this returns the same instance rather than a copy, so a chain
    // changes one object.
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

  public EquivalenciaModelo articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Combinacion - Articulo
   * @return articulo
  **/
  @ApiModelProperty(value = "Combinacion - Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public EquivalenciaModelo color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Combinacion - Color
   * @return color
  **/
  @ApiModelProperty(value = "Combinacion - Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public EquivalenciaModelo talle(String talle) {
    this.talle = talle;
    return this;
  }

   /**
   * Combinacion - Talle
   * @return talle
  **/
  @ApiModelProperty(value = "Combinacion - Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public EquivalenciaModelo cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * - - Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "- - Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public EquivalenciaModelo esGTIN(Boolean esGTIN) {
    this.esGTIN = esGTIN;
    return this;
  }

   /**
   * - - Codigo RG2904/10
   * @return esGTIN
  **/
  @ApiModelProperty(value = "- - Codigo RG2904/10")
  public Boolean isEsGTIN() {
    // May return null. Code that unboxes the result into a primitive boolean, for example if
    // (m.isEsGTIN()), throws NullPointerException when the flag was never set.
    return esGTIN;
  }

  public void setEsGTIN(Boolean esGTIN) {
    this.esGTIN = esGTIN;
  }

  public EquivalenciaModelo observacion(String observacion) {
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

  public EquivalenciaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public EquivalenciaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EquivalenciaModelo equivalenciaModelo = (EquivalenciaModelo) o;
    // Matches only when all ten fields match under Objects.equals. So cantidad 1.0 against 1.00
    // makes the result false, and a null list against an empty list also makes it false.
    return Objects.equals(this.codigo, equivalenciaModelo.codigo) &&
        Objects.equals(this.agrupublidetalle, equivalenciaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, equivalenciaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.articulo, equivalenciaModelo.articulo) &&
        Objects.equals(this.color, equivalenciaModelo.color) &&
        Objects.equals(this.talle, equivalenciaModelo.talle) &&
        Objects.equals(this.cantidad, equivalenciaModelo.cantidad) &&
        Objects.equals(this.esGTIN, equivalenciaModelo.esGTIN) &&
        Objects.equals(this.observacion, equivalenciaModelo.observacion) &&
        Objects.equals(this.informacionAdicional, equivalenciaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal entries hash alike. Editing any field or list
    // after insertion into a HashSet leaves the entry in the wrong bucket.
    return Objects.hash(codigo, agrupublidetalle, tipoAgrupamientoPublicaciones, articulo, color, talle, cantidad, esGTIN, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    // Prints every field, including the null ones, in declaration order. Nested lists appear
    // through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class EquivalenciaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    esGTIN: ").append(toIndentedString(esGTIN)).append("\n");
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
    // A value printed as "x\ny" comes out as "x\n    y", which keeps the continuation lines
    // aligned under this block's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
