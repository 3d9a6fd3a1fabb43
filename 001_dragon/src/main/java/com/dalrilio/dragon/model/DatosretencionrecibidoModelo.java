/*
 * Holds one retention record as a mutable bean that Jackson maps to and from JSON, with each field
 * bound to the key named in its @JsonProperty annotation and every field starting out null. Values
 * can be set through plain setters or through fluent methods that assign and return the same
 * instance, so a record can be built in one chained expression. Dates use Joda LocalDate and the
 * amount uses BigDecimal. equals, hashCode and toString all read the same sixteen fields, so a
 * field added to the class has to be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * DatosretencionrecibidoModelo
 */
public class DatosretencionrecibidoModelo {
  /**
   * The JSON key here is lowercase "codigo" while the other keys start with a capital letter, so
   * payloads must use exactly this spelling for the value to bind to this field.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDetalle")
  private String clienteDetalle = null;

  @JsonProperty("Cuit")
  private String cuit = null;

  @JsonProperty("Recibo")
  private String recibo = null;

  /**
   * Joda LocalDate holds a calendar date with no time or zone; reading and writing it as JSON
   * relies on the ObjectMapper having support for Joda types registered.
   */
  @JsonProperty("FechaRecibo")
  private LocalDate fechaRecibo = null;

  @JsonProperty("Impuesto")
  private String impuesto = null;

  @JsonProperty("TipoImpuesto")
  private String tipoImpuesto = null;

  @JsonProperty("Regimen")
  private String regimen = null;

  @JsonProperty("Jurisdiccion")
  private String jurisdiccion = null;

  @JsonProperty("Resolucion")
  private String resolucion = null;

  @JsonProperty("NumeroCertificado")
  private String numeroCertificado = null;

  @JsonProperty("FechaCertificado")
  private LocalDate fechaCertificado = null;

  /**
   * Kept as BigDecimal so the amount keeps exact decimal digits; its scale also takes part in
   * equals, so monto 10.5 and 10.50 make two records unequal.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Observaciones")
  private String observaciones = null;

  /**
   * Stays null until it is set or until the first addInformacionAdicionalItem call; null and an
   * empty list are not equal under equals.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns the value and returns this instance, so calls chain as
   * new DatosretencionrecibidoModelo().codigo("A").cuit("B").
   */
  public DatosretencionrecibidoModelo codigo(String codigo) {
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

  /**
   * Same assignment as codigo(String) but returns void, for callers that follow the bean setter
   * convention.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public DatosretencionrecibidoModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public DatosretencionrecibidoModelo clienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
    return this;
  }

   /**
   * Descripcion del cliente
   * @return clienteDetalle
  **/
  @ApiModelProperty(value = "Descripcion del cliente")
  public String getClienteDetalle() {
    return clienteDetalle;
  }

  public void setClienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
  }

  public DatosretencionrecibidoModelo cuit(String cuit) {
    this.cuit = cuit;
    return this;
  }

   /**
   * CUIT
   * @return cuit
  **/
  @ApiModelProperty(value = "CUIT")
  public String getCuit() {
    return cuit;
  }

  public void setCuit(String cuit) {
    this.cuit = cuit;
  }

  public DatosretencionrecibidoModelo recibo(String recibo) {
    this.recibo = recibo;
    return this;
  }

   /**
   * Recibo
   * @return recibo
  **/
  @ApiModelProperty(value = "Recibo")
  public String getRecibo() {
    return recibo;
  }

  public void setRecibo(String recibo) {
    this.recibo = recibo;
  }

  /**
   * Stores the given date as is, null included, with no validation against any other field.
   */
  public DatosretencionrecibidoModelo fechaRecibo(LocalDate fechaRecibo) {
    this.fechaRecibo = fechaRecibo;
    return this;
  }

   /**
   * Fecha de recibo
   * @return fechaRecibo
  **/
  @ApiModelProperty(value = "Fecha de recibo")
  public LocalDate getFechaRecibo() {
    return fechaRecibo;
  }

  public void setFechaRecibo(LocalDate fechaRecibo) {
    this.fechaRecibo = fechaRecibo;
  }

  public DatosretencionrecibidoModelo impuesto(String impuesto) {
    this.impuesto = impuesto;
    return this;
  }

   /**
   * Impuesto
   * @return impuesto
  **/
  @ApiModelProperty(value = "Impuesto")
  public String getImpuesto() {
    return impuesto;
  }

  public void setImpuesto(String impuesto) {
    this.impuesto = impuesto;
  }

  public DatosretencionrecibidoModelo tipoImpuesto(String tipoImpuesto) {
    this.tipoImpuesto = tipoImpuesto;
    return this;
  }

   /**
   * Tipo de impuesto
   * @return tipoImpuesto
  **/
  @ApiModelProperty(value = "Tipo de impuesto")
  public String getTipoImpuesto() {
    return tipoImpuesto;
  }

  public void setTipoImpuesto(String tipoImpuesto) {
    this.tipoImpuesto = tipoImpuesto;
  }

  public DatosretencionrecibidoModelo regimen(String regimen) {
    this.regimen = regimen;
    return this;
  }

   /**
   * Regimen
   * @return regimen
  **/
  @ApiModelProperty(value = "Regimen")
  public String getRegimen() {
    return regimen;
  }

  public void setRegimen(String regimen) {
    this.regimen = regimen;
  }

  public DatosretencionrecibidoModelo jurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
    return this;
  }

   /**
   * Jurisdiccion
   * @return jurisdiccion
  **/
  @ApiModelProperty(value = "Jurisdiccion")
  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
  }

  public DatosretencionrecibidoModelo resolucion(String resolucion) {
    this.resolucion = resolucion;
    return this;
  }

   /**
   * Resolucion
   * @return resolucion
  **/
  @ApiModelProperty(value = "Resolucion")
  public String getResolucion() {
    return resolucion;
  }

  public void setResolucion(String resolucion) {
    this.resolucion = resolucion;
  }

  public DatosretencionrecibidoModelo numeroCertificado(String numeroCertificado) {
    this.numeroCertificado = numeroCertificado;
    return this;
  }

   /**
   * Numero de certificado
   * @return numeroCertificado
  **/
  @ApiModelProperty(value = "Numero de certificado")
  public String getNumeroCertificado() {
    return numeroCertificado;
  }

  public void setNumeroCertificado(String numeroCertificado) {
    this.numeroCertificado = numeroCertificado;
  }

  public DatosretencionrecibidoModelo fechaCertificado(LocalDate fechaCertificado) {
    this.fechaCertificado = fechaCertificado;
    return this;
  }

   /**
   * Fecha de certificado
   * @return fechaCertificado
  **/
  @ApiModelProperty(value = "Fecha de certificado")
  public LocalDate getFechaCertificado() {
    return fechaCertificado;
  }

  public void setFechaCertificado(LocalDate fechaCertificado) {
    this.fechaCertificado = fechaCertificado;
  }

  /**
   * Stores the BigDecimal reference without rounding or changing its scale, so the caller's scale
   * is what equals and toString later see.
   */
  public DatosretencionrecibidoModelo monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public DatosretencionrecibidoModelo observaciones(String observaciones) {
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

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list, and later
   * addInformacionAdicionalItem calls, show through both references.
   */
  public DatosretencionrecibidoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one entry, creating the list on first use so callers do not have to set it first.
   */
  public DatosretencionrecibidoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Without this lazy creation the first add on a fresh instance would throw
    // NullPointerException, since the field starts null.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    // If the list came from informacionAdicional(List) or the setter, this adds to that same list
    // object, and a list that does not support add throws UnsupportedOperationException here.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the stored list or null, not a copy; a caller that modifies it changes this record.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two records are equal only when they are of the same class and all sixteen fields match
   * through Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance is never equal to a base-class
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatosretencionrecibidoModelo datosretencionrecibidoModelo = (DatosretencionrecibidoModelo) o;
    // Stops at the first differing field. Lists compare element by element in order, so [a, b] and
    // [b, a] differ; BigDecimal compares scale too, so 1.0 and 1.00 differ.
    return Objects.equals(this.codigo, datosretencionrecibidoModelo.codigo) &&
        Objects.equals(this.cliente, datosretencionrecibidoModelo.cliente) &&
        Objects.equals(this.clienteDetalle, datosretencionrecibidoModelo.clienteDetalle) &&
        Objects.equals(this.cuit, datosretencionrecibidoModelo.cuit) &&
        Objects.equals(this.recibo, datosretencionrecibidoModelo.recibo) &&
        Objects.equals(this.fechaRecibo, datosretencionrecibidoModelo.fechaRecibo) &&
        Objects.equals(this.impuesto, datosretencionrecibidoModelo.impuesto) &&
        Objects.equals(this.tipoImpuesto, datosretencionrecibidoModelo.tipoImpuesto) &&
        Objects.equals(this.regimen, datosretencionrecibidoModelo.regimen) &&
        Objects.equals(this.jurisdiccion, datosretencionrecibidoModelo.jurisdiccion) &&
        Objects.equals(this.resolucion, datosretencionrecibidoModelo.resolucion) &&
        Objects.equals(this.numeroCertificado, datosretencionrecibidoModelo.numeroCertificado) &&
        Objects.equals(this.fechaCertificado, datosretencionrecibidoModelo.fechaCertificado) &&
        Objects.equals(this.monto, datosretencionrecibidoModelo.monto) &&
        Objects.equals(this.observaciones, datosretencionrecibidoModelo.observaciones) &&
        Objects.equals(this.informacionAdicional, datosretencionrecibidoModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields equals compares, so equal records get equal hashes; changing a field
   * after using the record as a HashSet element or HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, cliente, clienteDetalle, cuit, recibo, fechaRecibo, impuesto, tipoImpuesto, regimen, jurisdiccion, resolucion, numeroCertificado, fechaCertificado, monto, observaciones, informacionAdicional);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field; a record with only codigo "X"
   * set starts "class DatosretencionrecibidoModelo {\n    codigo: X\n    cliente: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatosretencionrecibidoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDetalle: ").append(toIndentedString(clienteDetalle)).append("\n");
    sb.append("    cuit: ").append(toIndentedString(cuit)).append("\n");
    sb.append("    recibo: ").append(toIndentedString(recibo)).append("\n");
    sb.append("    fechaRecibo: ").append(toIndentedString(fechaRecibo)).append("\n");
    sb.append("    impuesto: ").append(toIndentedString(impuesto)).append("\n");
    sb.append("    tipoImpuesto: ").append(toIndentedString(tipoImpuesto)).append("\n");
    sb.append("    regimen: ").append(toIndentedString(regimen)).append("\n");
    sb.append("    jurisdiccion: ").append(toIndentedString(jurisdiccion)).append("\n");
    sb.append("    resolucion: ").append(toIndentedString(resolucion)).append("\n");
    sb.append("    numeroCertificado: ").append(toIndentedString(numeroCertificado)).append("\n");
    sb.append("    fechaCertificado: ").append(toIndentedString(fechaCertificado)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
    // The list prints through its own toString, such as [a, b], with any line breaks inside the
    // elements' text pushed right by four spaces.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each line break becomes a break plus four spaces, so "a\nb" turns into "a\n    b" and a
    // nested object's lines sit indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
