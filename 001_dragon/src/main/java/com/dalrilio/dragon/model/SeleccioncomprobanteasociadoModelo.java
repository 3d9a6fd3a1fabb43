/*
 * Mutable holder that Jackson maps to and from a JSON object with the keys Codigo,
 * TipoCpteRelacionado, PuntoDeVentaCpteRelacionado, NumeroCpteRelacionado and
 * InformacionAdicional. Each property has a fluent method that sets it and returns this same
 * instance, plus a plain getter and setter, and the list can also be grown one item at a time.
 * equals, hashCode and toString all cover the same five fields, and every field starts as null.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SeleccioncomprobanteasociadoModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Boxed Integer, like the two fields below, so a value missing from the JSON stays null instead
   * of turning into 0.
   */
  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  /**
   * Null until a list is assigned or the first item is added; equals tells null apart from an
   * empty list.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this, not a copy, so calls chain: new
   * SeleccioncomprobanteasociadoModelo().codigo("A").numeroCpteRelacionado(5) yields one object
   * holding both values.
   */
  public SeleccioncomprobanteasociadoModelo codigo(String codigo) {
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

  public SeleccioncomprobanteasociadoModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
    return this;
  }

   /**
   * Get tipoCpteRelacionado
   * @return tipoCpteRelacionado
  **/
  @ApiModelProperty(value = "")
  public Integer getTipoCpteRelacionado() {
    return tipoCpteRelacionado;
  }

  public void setTipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
  }

  public SeleccioncomprobanteasociadoModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
    this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
    return this;
  }

   /**
   * Get puntoDeVentaCpteRelacionado
   * @return puntoDeVentaCpteRelacionado
  **/
  @ApiModelProperty(value = "")
  public Integer getPuntoDeVentaCpteRelacionado() {
    return puntoDeVentaCpteRelacionado;
  }

  public void setPuntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
    this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
  }

  public SeleccioncomprobanteasociadoModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
    return this;
  }

   /**
   * Get numeroCpteRelacionado
   * @return numeroCpteRelacionado
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroCpteRelacionado() {
    return numeroCpteRelacionado;
  }

  public void setNumeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
  }

  public SeleccioncomprobanteasociadoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works on a fresh instance; items keep insertion
   * order and duplicates are kept.
   */
  public SeleccioncomprobanteasociadoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Hands back the stored list itself, so changes the caller makes to it also change this
    // object's equals and hashCode.
    return informacionAdicional;
  }

  /**
   * Keeps the caller's list by reference; if that list rejects add, a later
   * addInformacionAdicionalItem call throws UnsupportedOperationException.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeleccioncomprobanteasociadoModelo seleccioncomprobanteasociadoModelo = (SeleccioncomprobanteasociadoModelo) o;
    // Objects.equals matches two nulls, but a null list against an empty one gives false, and
    // lists compare by order, so [a, b] differs from [b, a].
    return Objects.equals(this.codigo, seleccioncomprobanteasociadoModelo.codigo) &&
        Objects.equals(this.tipoCpteRelacionado, seleccioncomprobanteasociadoModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, seleccioncomprobanteasociadoModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, seleccioncomprobanteasociadoModelo.numeroCpteRelacionado) &&
        Objects.equals(this.informacionAdicional, seleccioncomprobanteasociadoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects hash alike; a null field counts as
    // 0 inside Objects.hash.
    return Objects.hash(codigo, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccioncomprobanteasociadoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    tipoCpteRelacionado: ").append(toIndentedString(tipoCpteRelacionado)).append("\n");
    sb.append("    puntoDeVentaCpteRelacionado: ").append(toIndentedString(puntoDeVentaCpteRelacionado)).append("\n");
    sb.append("    numeroCpteRelacionado: ").append(toIndentedString(numeroCpteRelacionado)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value sits under
    // its field: a value printing as a\nb comes out as a\n    b.
    return o.toString().replace("\n", "\n    ");
  }

}
