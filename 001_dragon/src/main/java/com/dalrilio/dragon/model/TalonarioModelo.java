/*
 * Describes one talonario as twelve nullable fields (text codes, point-of-sale and numbering
 * integers, two Boolean flags and a list of InformacionAdicional) that Jackson binds to JSON keys
 * such as "PuntoDeVenta" and "MaximoNumero". Each field has a chaining method returning this and a
 * plain setter, and the list also has addInformacionAdicionalItem, which creates it on first use.
 * Values are stored exactly as given and none is validated, so numero may exceed maximoNumero or
 * be negative. equals, hashCode and toString all cover the same twelve fields and must change
 * together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TalonarioModelo
 */

public class TalonarioModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Entidad")
  private String entidad = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * The numeric fields use Integer rather than int, so an absent JSON value stays null instead of
   * becoming 0. Unboxing such a value into an int without a null check throws
   * NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Asignacion")
  private Integer asignacion = null;

  /**
   * Holds whatever value is set. Nothing here keeps it at or below maximoNumero, and nothing
   * increments it.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("MaximoNumero")
  private Integer maximoNumero = null;

  /**
   * Uses the Boolean wrapper, so it has three states: true, false, or null when never set.
   */
  @JsonProperty("DelegarNumeracion")
  private Boolean delegarNumeracion = null;

  /**
   * Stored as a plain String, with no lookup or check against any other talonario.
   */
  @JsonProperty("Talonariorela")
  private String talonariorela = null;

  @JsonProperty("ReservarNumero")
  private Boolean reservarNumero = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form of setCodigo. For example, new TalonarioModelo().codigo("X").puntoDeVenta(3)
   * returns one object with both fields filled.
   */
  public TalonarioModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Talonario
   * @return codigo
   **/
  @ApiModelProperty(value = "Talonario")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public TalonarioModelo obs(String obs) {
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

  public TalonarioModelo entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

  /**
   * Atributos - Entidad
   * @return entidad
   **/
  @ApiModelProperty(value = "Atributos - Entidad")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  public TalonarioModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Atributos - Letra
   * @return letra
   **/
  @ApiModelProperty(value = "Atributos - Letra")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public TalonarioModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Atributos - Punto de venta
   * @return puntoDeVenta
   **/
  @ApiModelProperty(value = "Atributos - Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public TalonarioModelo asignacion(Integer asignacion) {
    this.asignacion = asignacion;
    return this;
  }

  /**
   * Numeracion - Asignacion de numero
   * @return asignacion
   **/
  @ApiModelProperty(value = "Numeracion - Asignacion de numero")
  public Integer getAsignacion() {
    return asignacion;
  }

  public void setAsignacion(Integer asignacion) {
    this.asignacion = asignacion;
  }

  public TalonarioModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numeracion - Último numero
   * @return numero
   **/
  @ApiModelProperty(value = "Numeracion - Último numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public TalonarioModelo maximoNumero(Integer maximoNumero) {
    this.maximoNumero = maximoNumero;
    return this;
  }

  /**
   * Numeracion - Maximo numero
   * @return maximoNumero
   **/
  @ApiModelProperty(value = "Numeracion - Maximo numero")
  public Integer getMaximoNumero() {
    return maximoNumero;
  }

  public void setMaximoNumero(Integer maximoNumero) {
    this.maximoNumero = maximoNumero;
  }

  public TalonarioModelo delegarNumeracion(Boolean delegarNumeracion) {
    this.delegarNumeracion = delegarNumeracion;
    return this;
  }

  /**
   * Numeracion - Delegar numeracion
   * @return delegarNumeracion
   **/
  @ApiModelProperty(value = "Numeracion - Delegar numeracion")
  public Boolean isDelegarNumeracion() {
    // Returns the wrapper as stored. Writing if (model.isDelegarNumeracion()) throws
    // NullPointerException when the flag was never set, while
    // Boolean.TRUE.equals(model.isDelegarNumeracion()) treats null as false.
    return delegarNumeracion;
  }

  public void setDelegarNumeracion(Boolean delegarNumeracion) {
    this.delegarNumeracion = delegarNumeracion;
  }

  public TalonarioModelo talonariorela(String talonariorela) {
    this.talonariorela = talonariorela;
    return this;
  }

  /**
   * Numeracion - Enumera en
   * @return talonariorela
   **/
  @ApiModelProperty(value = "Numeracion - Enumera en")
  public String getTalonariorela() {
    return talonariorela;
  }

  public void setTalonariorela(String talonariorela) {
    this.talonariorela = talonariorela;
  }

  public TalonarioModelo reservarNumero(Boolean reservarNumero) {
    this.reservarNumero = reservarNumero;
    return this;
  }

  /**
   * Numeracion - Reservar numero
   * @return reservarNumero
   **/
  @ApiModelProperty(value = "Numeracion - Reservar numero")
  public Boolean isReservarNumero() {
    // Can return null in the same way as isDelegarNumeracion, so it needs the same care before
    // unboxing.
    return reservarNumero;
  }

  public void setReservarNumero(Boolean reservarNumero) {
    this.reservarNumero = reservarNumero;
  }

  public TalonarioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and then appends. A list passed earlier through
   * setInformacionAdicional receives the item itself and must allow add.
   */
  public TalonarioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list, not a copy, so edits made through it change this model and its hash
    // code.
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
    // Checking getClass keeps subclass instances from ever comparing equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TalonarioModelo talonarioModelo = (TalonarioModelo) o;
    // Objects.equals treats two nulls as equal and compares Integer and Boolean by value, so two
    // models that both have numero 5 and no obs match on those fields.
    return Objects.equals(this.codigo, talonarioModelo.codigo) &&
        Objects.equals(this.obs, talonarioModelo.obs) &&
        Objects.equals(this.entidad, talonarioModelo.entidad) &&
        Objects.equals(this.letra, talonarioModelo.letra) &&
        Objects.equals(this.puntoDeVenta, talonarioModelo.puntoDeVenta) &&
        Objects.equals(this.asignacion, talonarioModelo.asignacion) &&
        Objects.equals(this.numero, talonarioModelo.numero) &&
        Objects.equals(this.maximoNumero, talonarioModelo.maximoNumero) &&
        Objects.equals(this.delegarNumeracion, talonarioModelo.delegarNumeracion) &&
        Objects.equals(this.talonariorela, talonarioModelo.talonariorela) &&
        Objects.equals(this.reservarNumero, talonarioModelo.reservarNumero) &&
        Objects.equals(this.informacionAdicional, talonarioModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals uses, in the same set, so equal models always give
    // equal hashes.
    return Objects.hash(codigo, obs, entidad, letra, puntoDeVenta, asignacion, numero, maximoNumero, delegarNumeracion, talonariorela, reservarNumero, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TalonarioModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    asignacion: ").append(toIndentedString(asignacion)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    maximoNumero: ").append(toIndentedString(maximoNumero)).append("\n");
    sb.append("    delegarNumeracion: ").append(toIndentedString(delegarNumeracion)).append("\n");
    sb.append("    talonariorela: ").append(toIndentedString(talonariorela)).append("\n");
    sb.append("    reservarNumero: ").append(toIndentedString(reservarNumero)).append("\n");
    // The list prints through its own toString, and newlines inside each element are re-indented
    // by toIndentedString.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes "null". Otherwise four spaces are inserted after each newline, for example
    // "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
