/*
 * Holds one record of eleven scalar values plus a list of InformacionAdicional items, read and
 * written as JSON by Jackson under capitalized keys such as "Codigo" and "EsImputable". Every
 * value starts as null and is set either by a plain setter or by a same-named fluent method that
 * returns the object, so calls chain, e.g. new
 * PlandecuentasModelo().codigo("1").esImputable(true). The list can be replaced whole or grown one
 * item at a time, with the first added item creating it. equals and hashCode both cover all twelve
 * fields, and toString prints them one per line with nested output indented.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Plan de Cuentas
 */
public class PlandecuentasModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Mayor")
  private String mayor = null;

  @JsonProperty("Cuenta")
  private String cuenta = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Apodo")
  private String apodo = null;

  /**
   * A boxed Boolean rather than boolean, so an absent or null JSON value stays null instead of
   * turning into false.
   */
  @JsonProperty("EsImputable")
  private Boolean esImputable = null;

  /**
   * A boxed Integer for the same reason; the code puts no range or check on the number stored.
   */
  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("DeRefundicion")
  private Integer deRefundicion = null;

  @JsonProperty("RequiereCDC")
  private Boolean requiereCDC = null;

  @JsonProperty("ListaDeCuentas")
  private String listaDeCuentas = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stays null until it is set or the first item is added, so a payload without this key leaves it
   * null rather than an empty list.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Does the same assignment as setCodigo but returns this, so several of the fluent methods can
   * be chained in one expression.
   */
  public PlandecuentasModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Cuenta
   * @return codigo
  **/
  @ApiModelProperty("Cuenta")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public PlandecuentasModelo mayor(String mayor) {
    this.mayor = mayor;
    return this;
  }

   /**
   * Mayor
   * @return mayor
  **/
  @ApiModelProperty("Mayor")
  public String getMayor() {
    return mayor;
  }

  public void setMayor(String mayor) {
    this.mayor = mayor;
  }

  public PlandecuentasModelo cuenta(String cuenta) {
    this.cuenta = cuenta;
    return this;
  }

   /**
   * Codigo
   * @return cuenta
  **/
  @ApiModelProperty("Codigo")
  public String getCuenta() {
    return cuenta;
  }

  public void setCuenta(String cuenta) {
    this.cuenta = cuenta;
  }

  public PlandecuentasModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public PlandecuentasModelo apodo(String apodo) {
    this.apodo = apodo;
    return this;
  }

   /**
   * Alias
   * @return apodo
  **/
  @ApiModelProperty("Alias")
  public String getApodo() {
    return apodo;
  }

  public void setApodo(String apodo) {
    this.apodo = apodo;
  }

  public PlandecuentasModelo esImputable(Boolean esImputable) {
    this.esImputable = esImputable;
    return this;
  }

   /**
   * Es imputable
   * @return esImputable
  **/
  @ApiModelProperty("Es imputable")
  public Boolean isEsImputable() {
    // Returns the stored box as is, so it may be null; using it directly in an if condition would
    // unbox it and throw NullPointerException when nothing was set.
    return esImputable;
  }

  public void setEsImputable(Boolean esImputable) {
    this.esImputable = esImputable;
  }

  public PlandecuentasModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Tipo de cuenta
   * @return tipo
  **/
  @ApiModelProperty("Tipo de cuenta")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public PlandecuentasModelo deRefundicion(Integer deRefundicion) {
    this.deRefundicion = deRefundicion;
    return this;
  }

   /**
   * Tipo de refundicion
   * @return deRefundicion
  **/
  @ApiModelProperty("Tipo de refundicion")
  public Integer getDeRefundicion() {
    return deRefundicion;
  }

  public void setDeRefundicion(Integer deRefundicion) {
    this.deRefundicion = deRefundicion;
  }

  public PlandecuentasModelo requiereCDC(Boolean requiereCDC) {
    this.requiereCDC = requiereCDC;
    return this;
  }

   /**
   * Permite centro de costos
   * @return requiereCDC
  **/
  @ApiModelProperty("Permite centro de costos")
  public Boolean isRequiereCDC() {
    return requiereCDC;
  }

  public void setRequiereCDC(Boolean requiereCDC) {
    this.requiereCDC = requiereCDC;
  }

  public PlandecuentasModelo listaDeCuentas(String listaDeCuentas) {
    this.listaDeCuentas = listaDeCuentas;
    return this;
  }

   /**
   * Plan de cuentas - Plan de cuentas
   * @return listaDeCuentas
  **/
  @ApiModelProperty("Plan de cuentas - Plan de cuentas")
  public String getListaDeCuentas() {
    return listaDeCuentas;
  }

  public void setListaDeCuentas(String listaDeCuentas) {
    this.listaDeCuentas = listaDeCuentas;
  }

  public PlandecuentasModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observacion - Observaciones
   * @return obs
  **/
  @ApiModelProperty("Observacion - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through this
   * object, its equals and its hashCode.
   */
  public PlandecuentasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers need not set a list first; after a list has been
   * set from outside, items go into that same list, and an unmodifiable one throws
   * UnsupportedOperationException on add.
   */
  public PlandecuentasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // PlandecuentasModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlandecuentasModelo plandecuentasModelo = (PlandecuentasModelo) o;
    // Objects.equals counts two nulls as equal, so two fresh objects with nothing set are equal;
    // the list is compared element by element through List.equals.
    return Objects.equals(this.codigo, plandecuentasModelo.codigo) &&
        Objects.equals(this.mayor, plandecuentasModelo.mayor) &&
        Objects.equals(this.cuenta, plandecuentasModelo.cuenta) &&
        Objects.equals(this.descripcion, plandecuentasModelo.descripcion) &&
        Objects.equals(this.apodo, plandecuentasModelo.apodo) &&
        Objects.equals(this.esImputable, plandecuentasModelo.esImputable) &&
        Objects.equals(this.tipo, plandecuentasModelo.tipo) &&
        Objects.equals(this.deRefundicion, plandecuentasModelo.deRefundicion) &&
        Objects.equals(this.requiereCDC, plandecuentasModelo.requiereCDC) &&
        Objects.equals(this.listaDeCuentas, plandecuentasModelo.listaDeCuentas) &&
        Objects.equals(this.obs, plandecuentasModelo.obs) &&
        Objects.equals(this.informacionAdicional, plandecuentasModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hashes; changing
    // a field after the object is used as a HashMap key or HashSet entry changes its hash and
    // makes it hard to find again.
    return Objects.hash(codigo, mayor, cuenta, descripcion, apodo, esImputable, tipo, deRefundicion, requiereCDC, listaDeCuentas, obs, informacionAdicional);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class PlandecuentasModelo {\n");
    
    // Each value goes through toIndentedString so a multi-line nested value stays visually inside
    // the braces.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    mayor: ").append(toIndentedString(mayor)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    apodo: ").append(toIndentedString(apodo)).append("\n");
    sb.append("    esImputable: ").append(toIndentedString(esImputable)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    deRefundicion: ").append(toIndentedString(deRefundicion)).append("\n");
    sb.append("    requiereCDC: ").append(toIndentedString(requiereCDC)).append("\n");
    sb.append("    listaDeCuentas: ").append(toIndentedString(listaDeCuentas)).append("\n");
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
    // A null field prints as the text "null" instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b"; the first line gets
    // none because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
