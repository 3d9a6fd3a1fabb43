/*
 * Holds one record as Jackson reads and writes it: a code, a Joda date, voucher type, letter,
 * point of sale, a number range given by two bounds, four origin strings, an observations string
 * and a list of InformacionAdicional entries. Each field has a chaining method that sets it and
 * returns the same instance, plus a getter and setter, and the list also has
 * addInformacionAdicionalItem for appending. ImprimircomprobanteporloteListarResponse holds these
 * records in its Resultados list, and its equals, hashCode and toString rely on the ones here for
 * each element. equals, hashCode and toString here cover all thirteen fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Comprobante por lote
 */
public class ImprimircomprobanteporloteModelo {
  /**
   * Numeric fields use Integer rather than int so a JSON null or a missing key stays null instead
   * of turning into 0. Callers that unbox them must check for null first.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day or time zone. Jackson can read and
   * write this type only when a Joda datatype module is registered with its mapper.
   */
  @JsonProperty("FechaAltaFW")
  private LocalDate fechaAltaFW = null;

  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;

  /**
   * Letra is a free String with no length or value check in this class, so any text from the JSON
   * is accepted.
   */
  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  /**
   * The range bounds are two independent fields: no method here compares them or fills one from
   * the other, so any relation between them has to be kept by whoever sets them.
   */
  @JsonProperty("NumeroDesde")
  private Integer numeroDesde = null;

  @JsonProperty("NumeroHasta")
  private Integer numeroHasta = null;

  /**
   * Serie, Version, Db and Usuario are plain strings stored as received; nothing here checks their
   * format.
   */
  @JsonProperty("Serie")
  private String serie = null;

  @JsonProperty("Version")
  private String version = null;

  @JsonProperty("Db")
  private String db = null;

  @JsonProperty("Usuario")
  private String usuario = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Starts as null like the other fields, so a record read from JSON without this key has no list
   * at all, not an empty one.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ImprimircomprobanteporloteModelo codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Lote - Numero interno
   * @return codigo
   **/
  @ApiModelProperty(value = "Lote - Numero interno")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public ImprimircomprobanteporloteModelo fechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
    return this;
  }

  /**
   * Lote - Fecha
   * @return fechaAltaFW
   **/
  @ApiModelProperty(value = "Lote - Fecha")
  public LocalDate getFechaAltaFW() {
    return fechaAltaFW;
  }

  public void setFechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
  }

  public ImprimircomprobanteporloteModelo tipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

  /**
   * Lote - Comprobante
   * @return tipoComprobante
   **/
  @ApiModelProperty(value = "Lote - Comprobante")
  public Integer getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  public ImprimircomprobanteporloteModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Lote - Letra
   * @return letra
   **/
  @ApiModelProperty(value = "Lote - Letra")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public ImprimircomprobanteporloteModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Lote - Punto de venta
   * @return puntoDeVenta
   **/
  @ApiModelProperty(value = "Lote - Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public ImprimircomprobanteporloteModelo numeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
    return this;
  }

  /**
   * <DESDE-HASTA> - Numero
   * @return numeroDesde
   **/
  @ApiModelProperty(value = "<DESDE-HASTA> - Numero")
  public Integer getNumeroDesde() {
    return numeroDesde;
  }

  public void setNumeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
  }

  public ImprimircomprobanteporloteModelo numeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
    return this;
  }

  /**
   * <DESDE-HASTA> - Numero
   * @return numeroHasta
   **/
  @ApiModelProperty(value = "<DESDE-HASTA> - Numero")
  public Integer getNumeroHasta() {
    return numeroHasta;
  }

  public void setNumeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
  }

  public ImprimircomprobanteporloteModelo serie(String serie) {
    this.serie = serie;
    return this;
  }

  /**
   * Datos de origen - Serie
   * @return serie
   **/
  @ApiModelProperty(value = "Datos de origen - Serie")
  public String getSerie() {
    return serie;
  }

  public void setSerie(String serie) {
    this.serie = serie;
  }

  public ImprimircomprobanteporloteModelo version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Datos de origen - Version
   * @return version
   **/
  @ApiModelProperty(value = "Datos de origen - Version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ImprimircomprobanteporloteModelo db(String db) {
    this.db = db;
    return this;
  }

  /**
   * Datos de origen - Sucursal
   * @return db
   **/
  @ApiModelProperty(value = "Datos de origen - Sucursal")
  public String getDb() {
    return db;
  }

  public void setDb(String db) {
    this.db = db;
  }

  public ImprimircomprobanteporloteModelo usuario(String usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Datos de origen - Usuario
   * @return usuario
   **/
  @ApiModelProperty(value = "Datos de origen - Usuario")
  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public ImprimircomprobanteporloteModelo obs(String obs) {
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

  /**
   * Stores the given list reference itself, so changes the caller later makes to that list are
   * visible here and in equals and hashCode.
   */
  public ImprimircomprobanteporloteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added while the field is null. After
   * informacionAdicional or setInformacionAdicional has supplied a fixed-size or unmodifiable
   * list, add throws instead.
   */
  public ImprimircomprobanteporloteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list itself, or null when never set, so adding to the returned list
    // changes this record.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class,
    // even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImprimircomprobanteporloteModelo imprimircomprobanteporloteModelo = (ImprimircomprobanteporloteModelo) o;
    // Null-safe comparison of all thirteen fields. Two records with every field null are equal,
    // and the InformacionAdicional lists must match element by element in order.
    return Objects.equals(this.codigo, imprimircomprobanteporloteModelo.codigo) &&
        Objects.equals(this.fechaAltaFW, imprimircomprobanteporloteModelo.fechaAltaFW) &&
        Objects.equals(this.tipoComprobante, imprimircomprobanteporloteModelo.tipoComprobante) &&
        Objects.equals(this.letra, imprimircomprobanteporloteModelo.letra) &&
        Objects.equals(this.puntoDeVenta, imprimircomprobanteporloteModelo.puntoDeVenta) &&
        Objects.equals(this.numeroDesde, imprimircomprobanteporloteModelo.numeroDesde) &&
        Objects.equals(this.numeroHasta, imprimircomprobanteporloteModelo.numeroHasta) &&
        Objects.equals(this.serie, imprimircomprobanteporloteModelo.serie) &&
        Objects.equals(this.version, imprimircomprobanteporloteModelo.version) &&
        Objects.equals(this.db, imprimircomprobanteporloteModelo.db) &&
        Objects.equals(this.usuario, imprimircomprobanteporloteModelo.usuario) &&
        Objects.equals(this.obs, imprimircomprobanteporloteModelo.obs) &&
        Objects.equals(this.informacionAdicional, imprimircomprobanteporloteModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal records get equal hashes; a
    // field added to one must be added to the other.
    return Objects.hash(codigo, fechaAltaFW, tipoComprobante, letra, puntoDeVenta, numeroDesde, numeroHasta, serie, version, db, usuario, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImprimircomprobanteporloteModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fechaAltaFW: ").append(toIndentedString(fechaAltaFW)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numeroDesde: ").append(toIndentedString(numeroDesde)).append("\n");
    sb.append("    numeroHasta: ").append(toIndentedString(numeroHasta)).append("\n");
    sb.append("    serie: ").append(toIndentedString(serie)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    db: ").append(toIndentedString(db)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    // The nested list's own toString output passes through toIndentedString, so any line breaks in
    // it get four extra spaces of indent.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y". The first line is left alone because the caller has
    // already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
