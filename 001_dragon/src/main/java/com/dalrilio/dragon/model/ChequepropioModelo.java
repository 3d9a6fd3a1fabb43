/*
 * Holds one cheque record as a mutable Jackson data object. Each private field is bound to a JSON
 * key by @JsonProperty, starts as null, and can be written through either a fluent method that
 * returns this or a bean setter; both write the same field. Each getter carries an
 * @ApiModelProperty text that labels it in the Swagger model. The fields fall into groups: the
 * cheque itself, its origin voucher, its cancellation ("Afectante") voucher, the station data for
 * each voucher, and a list of extra items. equals, hashCode and toString all read the same 28
 * fields, so a new field has to be added to all three to keep them consistent.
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
 * No constructor is declared, so Jackson and callers use the implicit no-argument one and fill
 * fields afterwards. A record can therefore be partly filled at any moment, and code reading it
 * must expect null in any field.
 */
public class ChequepropioModelo   {
  /**
   * The wire name is fixed here on the field, so renaming the Java field does not change the JSON
   * key. The key "Codigo" differs in case from the field, and Jackson matches keys
   * case-sensitively by default, so input must use exactly this spelling.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Integer rather than int, so a missing JSON value stays null instead of becoming 0. Unboxing it
   * into an int while it is null throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("NumeroC")
  private Integer numeroC = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Chequera")
  private String chequera = null;

  @JsonProperty("EntidadFinanciera")
  private String entidadFinanciera = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate holds a calendar day with no time or zone, so two dates compare equal in equals
   * whenever the day matches.
   */
  @JsonProperty("FechaEmision")
  private LocalDate fechaEmision = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * BigDecimal keeps the exact decimal amount. equals below compares it with BigDecimal.equals,
   * which counts scale, so records holding 10.0 and 10.00 are unequal although compareTo returns 0
   * for those amounts.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("DescripcionTipoComprobanteOrigen")
  private String descripcionTipoComprobanteOrigen = null;

  @JsonProperty("ComprobanteOrigen")
  private String comprobanteOrigen = null;

  @JsonProperty("FechaOrigen")
  private LocalDate fechaOrigen = null;

  /**
   * Cliente and Proveedor are independent strings. Nothing in this class requires exactly one of
   * them to be filled, so both, one or neither may be set.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("Moneda")
  private String moneda = null;

  /**
   * Nothing here makes the cancellation fields from this one through ProveedorAfectante be filled
   * together, so a record can carry, for example, a cancellation date with no identifier.
   */
  @JsonProperty("DescripcionTipoComprobanteAfectante")
  private String descripcionTipoComprobanteAfectante = null;

  @JsonProperty("ComprobanteAfectante")
  private String comprobanteAfectante = null;

  @JsonProperty("FechaAfectante")
  private LocalDate fechaAfectante = null;

  @JsonProperty("ClienteAfectante")
  private String clienteAfectante = null;

  @JsonProperty("ProveedorAfectante")
  private String proveedorAfectante = null;

  /**
   * Unlike most keys, this one and "cVersionAfectante", "cBaseDeDatosAfectante" and
   * "cVersionOrigen" begin with a lowercase c on the wire, so senders must match that exact case.
   */
  @JsonProperty("cSerieAfectante")
  private String cSerieAfectante = null;

  @JsonProperty("cVersionAfectante")
  private String cVersionAfectante = null;

  @JsonProperty("cBaseDeDatosAfectante")
  private String cBaseDeDatosAfectante = null;

  /**
   * The origin station keys mix styles ("SerieOrigen", "cVersionOrigen", "BDOrigen"), and each
   * must be sent exactly as written here.
   */
  @JsonProperty("SerieOrigen")
  private String serieOrigen = null;

  @JsonProperty("cVersionOrigen")
  private String cVersionOrigen = null;

  @JsonProperty("BDOrigen")
  private String bdOrigen = null;

  /**
   * Stays null, not an empty list, until a list is set or an item is added. JSON without this key
   * therefore makes the getter return null.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it writes the same field and returns this so calls can be chained.
   * For example, new ChequepropioModelo().codigo("A1").numero(5) yields one object with both
   * fields set, and every field below follows the same pattern.
   */
  public ChequepropioModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Generales - Nro Interno
   * @return codigo
  **/
  @ApiModelProperty("Generales - Nro Interno")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Void bean-style setter kept alongside the fluent method; both overwrite the field, and passing
   * null clears it.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ChequepropioModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Generales - Punto de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty("Generales - Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public ChequepropioModelo numeroC(Integer numeroC) {
    this.numeroC = numeroC;
    return this;
  }

   /**
   * Generales - Numero interno
   * @return numeroC
  **/
  @ApiModelProperty("Generales - Numero interno")
  public Integer getNumeroC() {
    return numeroC;
  }

  public void setNumeroC(Integer numeroC) {
    this.numeroC = numeroC;
  }

  public ChequepropioModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Generales - Observacion
   * @return observacion
  **/
  @ApiModelProperty("Generales - Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ChequepropioModelo chequera(String chequera) {
    this.chequera = chequera;
    return this;
  }

   /**
   * Generales - Cheque - Chequera
   * @return chequera
  **/
  @ApiModelProperty("Generales - Cheque - Chequera")
  public String getChequera() {
    return chequera;
  }

  public void setChequera(String chequera) {
    this.chequera = chequera;
  }

  public ChequepropioModelo entidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
    return this;
  }

   /**
   * Generales - Cheque - Entidad financiera
   * @return entidadFinanciera
  **/
  @ApiModelProperty("Generales - Cheque - Entidad financiera")
  public String getEntidadFinanciera() {
    return entidadFinanciera;
  }

  public void setEntidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
  }

  public ChequepropioModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Generales - Cheque - Numero cheque
   * @return numero
  **/
  @ApiModelProperty("Generales - Cheque - Numero cheque")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ChequepropioModelo fechaEmision(LocalDate fechaEmision) {
    this.fechaEmision = fechaEmision;
    return this;
  }

   /**
   * Generales - Cheque - Fecha de emision
   * @return fechaEmision
  **/
  @ApiModelProperty("Generales - Cheque - Fecha de emision")
  public LocalDate getFechaEmision() {
    return fechaEmision;
  }

  public void setFechaEmision(LocalDate fechaEmision) {
    this.fechaEmision = fechaEmision;
  }

  public ChequepropioModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Generales - Cheque - Fecha de pago
   * @return fecha
  **/
  @ApiModelProperty("Generales - Cheque - Fecha de pago")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ChequepropioModelo monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Generales - Cheque - Monto
   * @return monto
  **/
  @ApiModelProperty("Generales - Cheque - Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ChequepropioModelo descripcionTipoComprobanteOrigen(String descripcionTipoComprobanteOrigen) {
    this.descripcionTipoComprobanteOrigen = descripcionTipoComprobanteOrigen;
    return this;
  }

   /**
   * Generales - Origen - Comprobante
   * @return descripcionTipoComprobanteOrigen
  **/
  @ApiModelProperty("Generales - Origen - Comprobante")
  public String getDescripcionTipoComprobanteOrigen() {
    return descripcionTipoComprobanteOrigen;
  }

  public void setDescripcionTipoComprobanteOrigen(String descripcionTipoComprobanteOrigen) {
    this.descripcionTipoComprobanteOrigen = descripcionTipoComprobanteOrigen;
  }

  public ChequepropioModelo comprobanteOrigen(String comprobanteOrigen) {
    this.comprobanteOrigen = comprobanteOrigen;
    return this;
  }

   /**
   * Generales - Origen - Identificador
   * @return comprobanteOrigen
  **/
  @ApiModelProperty("Generales - Origen - Identificador")
  public String getComprobanteOrigen() {
    return comprobanteOrigen;
  }

  public void setComprobanteOrigen(String comprobanteOrigen) {
    this.comprobanteOrigen = comprobanteOrigen;
  }

  public ChequepropioModelo fechaOrigen(LocalDate fechaOrigen) {
    this.fechaOrigen = fechaOrigen;
    return this;
  }

   /**
   * Generales - Origen - Fecha
   * @return fechaOrigen
  **/
  @ApiModelProperty("Generales - Origen - Fecha")
  public LocalDate getFechaOrigen() {
    return fechaOrigen;
  }

  public void setFechaOrigen(LocalDate fechaOrigen) {
    this.fechaOrigen = fechaOrigen;
  }

  public ChequepropioModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Generales - Origen - Cliente
   * @return cliente
  **/
  @ApiModelProperty("Generales - Origen - Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ChequepropioModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

   /**
   * Generales - Origen - Proveedor
   * @return proveedor
  **/
  @ApiModelProperty("Generales - Origen - Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public ChequepropioModelo moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Generales - Origen - Moneda
   * @return moneda
  **/
  @ApiModelProperty("Generales - Origen - Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public ChequepropioModelo descripcionTipoComprobanteAfectante(String descripcionTipoComprobanteAfectante) {
    this.descripcionTipoComprobanteAfectante = descripcionTipoComprobanteAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion - Comprobante
   * @return descripcionTipoComprobanteAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion - Comprobante")
  public String getDescripcionTipoComprobanteAfectante() {
    return descripcionTipoComprobanteAfectante;
  }

  public void setDescripcionTipoComprobanteAfectante(String descripcionTipoComprobanteAfectante) {
    this.descripcionTipoComprobanteAfectante = descripcionTipoComprobanteAfectante;
  }

  public ChequepropioModelo comprobanteAfectante(String comprobanteAfectante) {
    this.comprobanteAfectante = comprobanteAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion - Identificador
   * @return comprobanteAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion - Identificador")
  public String getComprobanteAfectante() {
    return comprobanteAfectante;
  }

  public void setComprobanteAfectante(String comprobanteAfectante) {
    this.comprobanteAfectante = comprobanteAfectante;
  }

  public ChequepropioModelo fechaAfectante(LocalDate fechaAfectante) {
    this.fechaAfectante = fechaAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion - Fecha
   * @return fechaAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion - Fecha")
  public LocalDate getFechaAfectante() {
    return fechaAfectante;
  }

  public void setFechaAfectante(LocalDate fechaAfectante) {
    this.fechaAfectante = fechaAfectante;
  }

  public ChequepropioModelo clienteAfectante(String clienteAfectante) {
    this.clienteAfectante = clienteAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion - Cliente
   * @return clienteAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion - Cliente")
  public String getClienteAfectante() {
    return clienteAfectante;
  }

  public void setClienteAfectante(String clienteAfectante) {
    this.clienteAfectante = clienteAfectante;
  }

  public ChequepropioModelo proveedorAfectante(String proveedorAfectante) {
    this.proveedorAfectante = proveedorAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion - Proveedor
   * @return proveedorAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion - Proveedor")
  public String getProveedorAfectante() {
    return proveedorAfectante;
  }

  public void setProveedorAfectante(String proveedorAfectante) {
    this.proveedorAfectante = proveedorAfectante;
  }

  public ChequepropioModelo cSerieAfectante(String cSerieAfectante) {
    this.cSerieAfectante = cSerieAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion: Puesto - Serie
   * @return cSerieAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion: Puesto - Serie")
  public String getCSerieAfectante() {
    return cSerieAfectante;
  }

  public void setCSerieAfectante(String cSerieAfectante) {
    this.cSerieAfectante = cSerieAfectante;
  }

  public ChequepropioModelo cVersionAfectante(String cVersionAfectante) {
    this.cVersionAfectante = cVersionAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion: Puesto - Version
   * @return cVersionAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion: Puesto - Version")
  public String getCVersionAfectante() {
    return cVersionAfectante;
  }

  public void setCVersionAfectante(String cVersionAfectante) {
    this.cVersionAfectante = cVersionAfectante;
  }

  public ChequepropioModelo cBaseDeDatosAfectante(String cBaseDeDatosAfectante) {
    this.cBaseDeDatosAfectante = cBaseDeDatosAfectante;
    return this;
  }

   /**
   * Generales - Cancelacion: Puesto - Base de datos
   * @return cBaseDeDatosAfectante
  **/
  @ApiModelProperty("Generales - Cancelacion: Puesto - Base de datos")
  public String getCBaseDeDatosAfectante() {
    return cBaseDeDatosAfectante;
  }

  public void setCBaseDeDatosAfectante(String cBaseDeDatosAfectante) {
    this.cBaseDeDatosAfectante = cBaseDeDatosAfectante;
  }

  public ChequepropioModelo serieOrigen(String serieOrigen) {
    this.serieOrigen = serieOrigen;
    return this;
  }

   /**
   * Generales - Origen: Puesto - Serie
   * @return serieOrigen
  **/
  @ApiModelProperty("Generales - Origen: Puesto - Serie")
  public String getSerieOrigen() {
    return serieOrigen;
  }

  public void setSerieOrigen(String serieOrigen) {
    this.serieOrigen = serieOrigen;
  }

  public ChequepropioModelo cVersionOrigen(String cVersionOrigen) {
    this.cVersionOrigen = cVersionOrigen;
    return this;
  }

   /**
   * Generales - Origen: Puesto - Version
   * @return cVersionOrigen
  **/
  @ApiModelProperty("Generales - Origen: Puesto - Version")
  public String getCVersionOrigen() {
    return cVersionOrigen;
  }

  public void setCVersionOrigen(String cVersionOrigen) {
    this.cVersionOrigen = cVersionOrigen;
  }

  public ChequepropioModelo bdOrigen(String bdOrigen) {
    this.bdOrigen = bdOrigen;
    return this;
  }

   /**
   * Generales - Origen: Puesto - Base de datos
   * @return bdOrigen
  **/
  @ApiModelProperty("Generales - Origen: Puesto - Base de datos")
  public String getBdOrigen() {
    return bdOrigen;
  }

  public void setBdOrigen(String bdOrigen) {
    this.bdOrigen = bdOrigen;
  }

  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * in this object, and addInformacionAdicionalItem appends into that same list.
   */
  public ChequepropioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one item, creating the list on first use so an object that never had one can still
   * collect items. If a list was set earlier, the item goes into that list instead, and an
   * unmodifiable list there throws UnsupportedOperationException. A null item is appended as
   * given.
   */
  public ChequepropioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Without this check, the first add would throw NullPointerException on the still-null field.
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
    // Returns the stored list itself, or null when none was set. Changes made through the returned
    // list change this object and its hashCode.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two records are equal only when they are of exactly the same class and all 28 fields match
   * under Objects.equals, which treats two nulls as equal. Because of the getClass test, a
   * subclass instance is never equal to a plain ChequepropioModelo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Null and any other class return false here, which guarantees the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequepropioModelo chequepropioModelo = (ChequepropioModelo) o;
    // Evaluation stops at the first differing field. The list is compared with List.equals, so the
    // same items in another order are unequal, and an empty list is not equal to null.
    return Objects.equals(this.codigo, chequepropioModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, chequepropioModelo.puntoDeVenta) &&
        Objects.equals(this.numeroC, chequepropioModelo.numeroC) &&
        Objects.equals(this.observacion, chequepropioModelo.observacion) &&
        Objects.equals(this.chequera, chequepropioModelo.chequera) &&
        Objects.equals(this.entidadFinanciera, chequepropioModelo.entidadFinanciera) &&
        Objects.equals(this.numero, chequepropioModelo.numero) &&
        Objects.equals(this.fechaEmision, chequepropioModelo.fechaEmision) &&
        Objects.equals(this.fecha, chequepropioModelo.fecha) &&
        Objects.equals(this.monto, chequepropioModelo.monto) &&
        Objects.equals(this.descripcionTipoComprobanteOrigen, chequepropioModelo.descripcionTipoComprobanteOrigen) &&
        Objects.equals(this.comprobanteOrigen, chequepropioModelo.comprobanteOrigen) &&
        Objects.equals(this.fechaOrigen, chequepropioModelo.fechaOrigen) &&
        Objects.equals(this.cliente, chequepropioModelo.cliente) &&
        Objects.equals(this.proveedor, chequepropioModelo.proveedor) &&
        Objects.equals(this.moneda, chequepropioModelo.moneda) &&
        Objects.equals(this.descripcionTipoComprobanteAfectante, chequepropioModelo.descripcionTipoComprobanteAfectante) &&
        Objects.equals(this.comprobanteAfectante, chequepropioModelo.comprobanteAfectante) &&
        Objects.equals(this.fechaAfectante, chequepropioModelo.fechaAfectante) &&
        Objects.equals(this.clienteAfectante, chequepropioModelo.clienteAfectante) &&
        Objects.equals(this.proveedorAfectante, chequepropioModelo.proveedorAfectante) &&
        Objects.equals(this.cSerieAfectante, chequepropioModelo.cSerieAfectante) &&
        Objects.equals(this.cVersionAfectante, chequepropioModelo.cVersionAfectante) &&
        Objects.equals(this.cBaseDeDatosAfectante, chequepropioModelo.cBaseDeDatosAfectante) &&
        Objects.equals(this.serieOrigen, chequepropioModelo.serieOrigen) &&
        Objects.equals(this.cVersionOrigen, chequepropioModelo.cVersionOrigen) &&
        Objects.equals(this.bdOrigen, chequepropioModelo.bdOrigen) &&
        Objects.equals(this.informacionAdicional, chequepropioModelo.informacionAdicional);
  }

  /**
   * Built from the same fields as equals, so equal records get equal hashes. All fields are
   * mutable, so changing one after the record is placed in a HashSet or used as a HashMap key
   * makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order. Reordering the arguments changes the
    // hash numbers but keeps them consistent with equals.
    return Objects.hash(codigo, puntoDeVenta, numeroC, observacion, chequera, entidadFinanciera, numero, fechaEmision, fecha, monto, descripcionTipoComprobanteOrigen, comprobanteOrigen, fechaOrigen, cliente, proveedor, moneda, descripcionTipoComprobanteAfectante, comprobanteAfectante, fechaAfectante, clienteAfectante, proveedorAfectante, cSerieAfectante, cVersionAfectante, cBaseDeDatosAfectante, serieOrigen, cVersionOrigen, bdOrigen, informacionAdicional);
  }


  /**
   * Writes one line per field, indented four spaces, between "class ChequepropioModelo {" and "}".
   * Each value goes through toIndentedString, so nulls print as null and multi-line nested values
   * stay under their field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequepropioModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numeroC: ").append(toIndentedString(numeroC)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    chequera: ").append(toIndentedString(chequera)).append("\n");
    sb.append("    entidadFinanciera: ").append(toIndentedString(entidadFinanciera)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fechaEmision: ").append(toIndentedString(fechaEmision)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    descripcionTipoComprobanteOrigen: ").append(toIndentedString(descripcionTipoComprobanteOrigen)).append("\n");
    sb.append("    comprobanteOrigen: ").append(toIndentedString(comprobanteOrigen)).append("\n");
    sb.append("    fechaOrigen: ").append(toIndentedString(fechaOrigen)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    descripcionTipoComprobanteAfectante: ").append(toIndentedString(descripcionTipoComprobanteAfectante)).append("\n");
    sb.append("    comprobanteAfectante: ").append(toIndentedString(comprobanteAfectante)).append("\n");
    sb.append("    fechaAfectante: ").append(toIndentedString(fechaAfectante)).append("\n");
    sb.append("    clienteAfectante: ").append(toIndentedString(clienteAfectante)).append("\n");
    sb.append("    proveedorAfectante: ").append(toIndentedString(proveedorAfectante)).append("\n");
    sb.append("    cSerieAfectante: ").append(toIndentedString(cSerieAfectante)).append("\n");
    sb.append("    cVersionAfectante: ").append(toIndentedString(cVersionAfectante)).append("\n");
    sb.append("    cBaseDeDatosAfectante: ").append(toIndentedString(cBaseDeDatosAfectante)).append("\n");
    sb.append("    serieOrigen: ").append(toIndentedString(serieOrigen)).append("\n");
    sb.append("    cVersionOrigen: ").append(toIndentedString(cVersionOrigen)).append("\n");
    sb.append("    bdOrigen: ").append(toIndentedString(bdOrigen)).append("\n");
    // The list prints through its own toString, for example [a, b]. Newlines inside an item's text
    // get four extra spaces, so the item stays nested one level deeper.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example, a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Its inner line moves one level deeper, and its closing brace lines up with the
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
