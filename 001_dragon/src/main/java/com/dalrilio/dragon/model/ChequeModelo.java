/*
 * Holds the data of one cheque as a mutable bean that Jackson reads and writes under the
 * capitalised JSON keys given in each JsonProperty, while the Swagger annotations on the getters
 * carry the field descriptions grouped by section ("Generales", "Datos extra"). Each field has
 * three accessors: a fluent method that stores the value and returns this so calls can be chained,
 * a plain getter, and a void setter. Every field starts as null, so a key absent from the input
 * JSON stays null rather than getting a default. The two list fields can also be filled one item
 * at a time through add methods that create the list on first use. Equality, hashing and the text
 * form all take in every one of the 25 fields.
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
 * Datos de un cheque
 */
public class ChequeModelo   {
  /**
   * The strings in JsonProperty, not the Java field names, fix the wire keys: renaming a field is
   * invisible to clients, but editing one of these strings changes the JSON key that is read and
   * written.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  /**
   * Kept separate from numero and from the String codigo; the getter descriptions are the only
   * thing that tells these three identifiers apart, and no code here links their values.
   */
  @JsonProperty("NumeroC")
  private Integer numeroC = null;

  @JsonProperty("Estado")
  private String estado = null;

  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * BigDecimal keeps the amount exact, but equals below compares it with BigDecimal.equals, which
   * counts scale: two cheques that differ only in monto 10.0 against 10.00 are not equal and may
   * hash differently.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day or zone, so fechaEmision, fecha and
   * fechaEndoso carry no time part.
   */
  @JsonProperty("FechaEmision")
  private LocalDate fechaEmision = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("CodigoTributarioLibrador")
  private String codigoTributarioLibrador = null;

  @JsonProperty("EntidadFinanciera")
  private String entidadFinanciera = null;

  @JsonProperty("Moneda")
  private String moneda = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Null when the key was absent or nothing was added; equals treats a null list and an empty list
   * as different values.
   */
  @JsonProperty("HistorialDetalle")
  private List<ItemChequehistorial> historialDetalle = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("NombreLibrador")
  private String nombreLibrador = null;

  @JsonProperty("TelefonoLibrador")
  private String telefonoLibrador = null;

  /**
   * Stored independently of codigoTributarioLibrador; nothing in this class checks or derives one
   * from the other.
   */
  @JsonProperty("CodigoTributarioLibradorRUT")
  private String codigoTributarioLibradorRUT = null;

  /**
   * Start of the endorsement group (fecha, entidad, autorizacion, cuenta, leyenda, paguese a); all
   * are optional and nothing here requires them to be set together.
   */
  @JsonProperty("FechaEndoso")
  private LocalDate fechaEndoso = null;

  @JsonProperty("EntidadFinancieraEndoso")
  private String entidadFinancieraEndoso = null;

  @JsonProperty("AutorizacionAlfa")
  private String autorizacionAlfa = null;

  @JsonProperty("CuentaEndoso")
  private String cuentaEndoso = null;

  @JsonProperty("LeyendaEndoso")
  private String leyendaEndoso = null;

  @JsonProperty("PagueseA")
  private String pagueseA = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent setter: stores the value and returns this, so a cheque can be built as new
   * ChequeModelo().codigo(x).monto(y); every other method named after a field behaves the same
   * way.
   */
  public ChequeModelo codigo(String codigo) {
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
   * Void setter, for code and tools that expect the bean pattern rather than the fluent one; it
   * has the same effect as codigo(String).
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ChequeModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public ChequeModelo numeroC(Integer numeroC) {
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

  public ChequeModelo estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Generales - Estado
   * @return estado
  **/
  @ApiModelProperty("Generales - Estado")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public ChequeModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Generales - Tipo
   * @return tipo
  **/
  @ApiModelProperty("Generales - Tipo")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public ChequeModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Generales - Cheque - Numero
   * @return numero
  **/
  @ApiModelProperty("Generales - Cheque - Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ChequeModelo monto(BigDecimal monto) {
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

  public ChequeModelo fechaEmision(LocalDate fechaEmision) {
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

  public ChequeModelo fecha(LocalDate fecha) {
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

  public ChequeModelo codigoTributarioLibrador(String codigoTributarioLibrador) {
    this.codigoTributarioLibrador = codigoTributarioLibrador;
    return this;
  }

   /**
   * Generales - Cheque - C.U.I.T. del librador
   * @return codigoTributarioLibrador
  **/
  @ApiModelProperty("Generales - Cheque - C.U.I.T. del librador")
  public String getCodigoTributarioLibrador() {
    return codigoTributarioLibrador;
  }

  public void setCodigoTributarioLibrador(String codigoTributarioLibrador) {
    this.codigoTributarioLibrador = codigoTributarioLibrador;
  }

  public ChequeModelo entidadFinanciera(String entidadFinanciera) {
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

  public ChequeModelo moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Generales - Cheque - Moneda
   * @return moneda
  **/
  @ApiModelProperty("Generales - Cheque - Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public ChequeModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Generales - Cheque - Cliente
   * @return cliente
  **/
  @ApiModelProperty("Generales - Cheque - Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference as is, with no copy, so later changes the caller makes to
   * that list show up in this cheque, and its equals and hashCode follow them.
   */
  public ChequeModelo historialDetalle(List<ItemChequehistorial> historialDetalle) {
    this.historialDetalle = historialDetalle;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so on a fresh object two calls leave a
   * list of size 2. If a list was set earlier through historialDetalle or the setter, items are
   * appended to that same list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException.
   */
  public ChequeModelo addHistorialDetalleItem(ItemChequehistorial historialDetalleItem) {
    if (this.historialDetalle == null) {
      this.historialDetalle = new ArrayList<>();
    }
    this.historialDetalle.add(historialDetalleItem);
    return this;
  }

   /**
   * Get historialDetalle
   * @return historialDetalle
  **/
  @ApiModelProperty("")
  public List<ItemChequehistorial> getHistorialDetalle() {
    // Returns the stored list itself, possibly null, so callers must check for null and any change
    // through it changes this object.
    return historialDetalle;
  }

  public void setHistorialDetalle(List<ItemChequehistorial> historialDetalle) {
    this.historialDetalle = historialDetalle;
  }

  public ChequeModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Generales - Observaciones - Observacion
   * @return observacion
  **/
  @ApiModelProperty("Generales - Observaciones - Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ChequeModelo nombreLibrador(String nombreLibrador) {
    this.nombreLibrador = nombreLibrador;
    return this;
  }

   /**
   * Datos extra - Datos Librador - Librador
   * @return nombreLibrador
  **/
  @ApiModelProperty("Datos extra - Datos Librador - Librador")
  public String getNombreLibrador() {
    return nombreLibrador;
  }

  public void setNombreLibrador(String nombreLibrador) {
    this.nombreLibrador = nombreLibrador;
  }

  public ChequeModelo telefonoLibrador(String telefonoLibrador) {
    this.telefonoLibrador = telefonoLibrador;
    return this;
  }

   /**
   * Datos extra - Datos Librador - Telefono
   * @return telefonoLibrador
  **/
  @ApiModelProperty("Datos extra - Datos Librador - Telefono")
  public String getTelefonoLibrador() {
    return telefonoLibrador;
  }

  public void setTelefonoLibrador(String telefonoLibrador) {
    this.telefonoLibrador = telefonoLibrador;
  }

  public ChequeModelo codigoTributarioLibradorRUT(String codigoTributarioLibradorRUT) {
    this.codigoTributarioLibradorRUT = codigoTributarioLibradorRUT;
    return this;
  }

   /**
   * Datos extra - Datos Librador - RUT
   * @return codigoTributarioLibradorRUT
  **/
  @ApiModelProperty("Datos extra - Datos Librador - RUT")
  public String getCodigoTributarioLibradorRUT() {
    return codigoTributarioLibradorRUT;
  }

  public void setCodigoTributarioLibradorRUT(String codigoTributarioLibradorRUT) {
    this.codigoTributarioLibradorRUT = codigoTributarioLibradorRUT;
  }

  public ChequeModelo fechaEndoso(LocalDate fechaEndoso) {
    this.fechaEndoso = fechaEndoso;
    return this;
  }

   /**
   * Datos extra - Endoso - Fecha
   * @return fechaEndoso
  **/
  @ApiModelProperty("Datos extra - Endoso - Fecha")
  public LocalDate getFechaEndoso() {
    return fechaEndoso;
  }

  public void setFechaEndoso(LocalDate fechaEndoso) {
    this.fechaEndoso = fechaEndoso;
  }

  public ChequeModelo entidadFinancieraEndoso(String entidadFinancieraEndoso) {
    this.entidadFinancieraEndoso = entidadFinancieraEndoso;
    return this;
  }

   /**
   * Datos extra - Endoso - Entidad financiera
   * @return entidadFinancieraEndoso
  **/
  @ApiModelProperty("Datos extra - Endoso - Entidad financiera")
  public String getEntidadFinancieraEndoso() {
    return entidadFinancieraEndoso;
  }

  public void setEntidadFinancieraEndoso(String entidadFinancieraEndoso) {
    this.entidadFinancieraEndoso = entidadFinancieraEndoso;
  }

  public ChequeModelo autorizacionAlfa(String autorizacionAlfa) {
    this.autorizacionAlfa = autorizacionAlfa;
    return this;
  }

   /**
   * Datos extra - Endoso - Autorizacion
   * @return autorizacionAlfa
  **/
  @ApiModelProperty("Datos extra - Endoso - Autorizacion")
  public String getAutorizacionAlfa() {
    return autorizacionAlfa;
  }

  public void setAutorizacionAlfa(String autorizacionAlfa) {
    this.autorizacionAlfa = autorizacionAlfa;
  }

  public ChequeModelo cuentaEndoso(String cuentaEndoso) {
    this.cuentaEndoso = cuentaEndoso;
    return this;
  }

   /**
   * Datos extra - Endoso - Cuenta
   * @return cuentaEndoso
  **/
  @ApiModelProperty("Datos extra - Endoso - Cuenta")
  public String getCuentaEndoso() {
    return cuentaEndoso;
  }

  public void setCuentaEndoso(String cuentaEndoso) {
    this.cuentaEndoso = cuentaEndoso;
  }

  public ChequeModelo leyendaEndoso(String leyendaEndoso) {
    this.leyendaEndoso = leyendaEndoso;
    return this;
  }

   /**
   * Datos extra - Endoso - Leyenda
   * @return leyendaEndoso
  **/
  @ApiModelProperty("Datos extra - Endoso - Leyenda")
  public String getLeyendaEndoso() {
    return leyendaEndoso;
  }

  public void setLeyendaEndoso(String leyendaEndoso) {
    this.leyendaEndoso = leyendaEndoso;
  }

  public ChequeModelo pagueseA(String pagueseA) {
    this.pagueseA = pagueseA;
    return this;
  }

   /**
   * Datos extra - Endoso - Paguese a
   * @return pagueseA
  **/
  @ApiModelProperty("Datos extra - Endoso - Paguese a")
  public String getPagueseA() {
    return pagueseA;
  }

  public void setPagueseA(String pagueseA) {
    this.pagueseA = pagueseA;
  }

  public ChequeModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addHistorialDetalleItem: the ArrayList is made on the first call and
   * later calls append, including to a list supplied earlier by the caller.
   */
  public ChequeModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // May be null when nothing was set or added; the returned list is the object's own and not a
    // copy.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over all 25 fields, so two cheques built from the same JSON compare equal even
   * though they are distinct objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // ChequeModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequeModelo chequeModelo = (ChequeModelo) o;
    // Objects.equals is null-safe, so two null fields count as equal. The lists are compared
    // element by element in order, so the same history entries in a different order make the
    // cheques unequal.
    return Objects.equals(this.codigo, chequeModelo.codigo) &&
        Objects.equals(this.puntoDeVenta, chequeModelo.puntoDeVenta) &&
        Objects.equals(this.numeroC, chequeModelo.numeroC) &&
        Objects.equals(this.estado, chequeModelo.estado) &&
        Objects.equals(this.tipo, chequeModelo.tipo) &&
        Objects.equals(this.numero, chequeModelo.numero) &&
        Objects.equals(this.monto, chequeModelo.monto) &&
        Objects.equals(this.fechaEmision, chequeModelo.fechaEmision) &&
        Objects.equals(this.fecha, chequeModelo.fecha) &&
        Objects.equals(this.codigoTributarioLibrador, chequeModelo.codigoTributarioLibrador) &&
        Objects.equals(this.entidadFinanciera, chequeModelo.entidadFinanciera) &&
        Objects.equals(this.moneda, chequeModelo.moneda) &&
        Objects.equals(this.cliente, chequeModelo.cliente) &&
        Objects.equals(this.historialDetalle, chequeModelo.historialDetalle) &&
        Objects.equals(this.observacion, chequeModelo.observacion) &&
        Objects.equals(this.nombreLibrador, chequeModelo.nombreLibrador) &&
        Objects.equals(this.telefonoLibrador, chequeModelo.telefonoLibrador) &&
        Objects.equals(this.codigoTributarioLibradorRUT, chequeModelo.codigoTributarioLibradorRUT) &&
        Objects.equals(this.fechaEndoso, chequeModelo.fechaEndoso) &&
        Objects.equals(this.entidadFinancieraEndoso, chequeModelo.entidadFinancieraEndoso) &&
        Objects.equals(this.autorizacionAlfa, chequeModelo.autorizacionAlfa) &&
        Objects.equals(this.cuentaEndoso, chequeModelo.cuentaEndoso) &&
        Objects.equals(this.leyendaEndoso, chequeModelo.leyendaEndoso) &&
        Objects.equals(this.pagueseA, chequeModelo.pagueseA) &&
        Objects.equals(this.informacionAdicional, chequeModelo.informacionAdicional);
  }

  /**
   * Hashes the same 25 fields that equals compares, keeping the two consistent. Because every
   * field is mutable, changing one after the cheque is placed in a HashSet or used as a HashMap
   * key moves its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, puntoDeVenta, numeroC, estado, tipo, numero, monto, fechaEmision, fecha, codigoTributarioLibrador, entidadFinanciera, moneda, cliente, historialDetalle, observacion, nombreLibrador, telefonoLibrador, codigoTributarioLibradorRUT, fechaEndoso, entidadFinancieraEndoso, autorizacionAlfa, cuentaEndoso, leyendaEndoso, pagueseA, informacionAdicional);
  }


  /**
   * Builds a multi-line debug text with one "name: value" line per field, in declaration order;
   * nested objects and lists pass through toIndentedString so their own lines stay indented under
   * the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequeModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numeroC: ").append(toIndentedString(numeroC)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    fechaEmision: ").append(toIndentedString(fechaEmision)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    codigoTributarioLibrador: ").append(toIndentedString(codigoTributarioLibrador)).append("\n");
    sb.append("    entidadFinanciera: ").append(toIndentedString(entidadFinanciera)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    // The list's toString prints its elements inside brackets; any newlines inside an element's
    // text get the extra indent from toIndentedString.
    sb.append("    historialDetalle: ").append(toIndentedString(historialDetalle)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    nombreLibrador: ").append(toIndentedString(nombreLibrador)).append("\n");
    sb.append("    telefonoLibrador: ").append(toIndentedString(telefonoLibrador)).append("\n");
    sb.append("    codigoTributarioLibradorRUT: ").append(toIndentedString(codigoTributarioLibradorRUT)).append("\n");
    sb.append("    fechaEndoso: ").append(toIndentedString(fechaEndoso)).append("\n");
    sb.append("    entidadFinancieraEndoso: ").append(toIndentedString(entidadFinancieraEndoso)).append("\n");
    sb.append("    autorizacionAlfa: ").append(toIndentedString(autorizacionAlfa)).append("\n");
    sb.append("    cuentaEndoso: ").append(toIndentedString(cuentaEndoso)).append("\n");
    sb.append("    leyendaEndoso: ").append(toIndentedString(leyendaEndoso)).append("\n");
    sb.append("    pagueseA: ").append(toIndentedString(pagueseA)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b": the first line follows
    // the field label and the rest line up inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
