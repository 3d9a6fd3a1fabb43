/*
 * Holds one item of a JSON payload as twelve nullable fields, each tied to a capitalised JSON key
 * by Jackson's @JsonProperty and described for Swagger by the getter's @ApiModelProperty. Values
 * go in through the void setters or through the same-named fluent methods that return this, as in
 * new ItemDescargacheque().numero(n).monto(m).fechaPago(d). Nothing is checked, converted or
 * copied on the way in or out, so the object is mutable state shared by every holder of the
 * reference. Dates are Joda-Time LocalDate values, a calendar date with no time of day or zone.
 * equals, hashCode and toString read the same twelve fields, so a new field has to be added to all
 * three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemDescargacheque
 */


public class ItemDescargacheque   {
  /**
   * Every field starts as null, and Jackson leaves a field untouched when its key is missing from
   * the JSON, so a null can mean the key was never sent.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  @JsonProperty("EntidadFinanciera")
  private String entidadFinanciera = null;

  /**
   * Stored independently of entidadFinanciera; nothing in this class keeps the two values in step,
   * and either can be set without the other.
   */
  @JsonProperty("EntidadFinancieraDetalle")
  private String entidadFinancieraDetalle = null;

  /**
   * Boxed Integer, so it is null when unset and holds at most 2147483647; Jackson rejects a larger
   * JSON number for an int field instead of storing a truncated value.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate carries no time zone, so the stored day does not shift when the item is read on
   * machines in different zones.
   */
  @JsonProperty("FechaEmision")
  private LocalDate fechaEmision = null;

  @JsonProperty("FechaPago")
  private LocalDate fechaPago = null;

  @JsonProperty("CodigoTributarioLibrador")
  private String codigoTributarioLibrador = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Like entidadFinancieraDetalle, set and read on its own; no method derives it from cliente or
   * checks that the two agree.
   */
  @JsonProperty("ClienteDetalle")
  private String clienteDetalle = null;

  /**
   * BigDecimal keeps the exact digits of the amount as read from JSON, with no binary rounding as
   * a double would bring.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: stores the value just as setCodigo does and returns this so calls can be
   * chained; each fluent method below follows the same pattern.
   */
  public ItemDescargacheque codigo(String codigo) {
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

  public ItemDescargacheque numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * NumeroInterno
   * @return numeroInterno
  **/
  @ApiModelProperty( value = "Nro. interno")
  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemDescargacheque entidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
    return this;
  }

   /**
   * EntidadFinanciera
   * @return entidadFinanciera
  **/
  @ApiModelProperty( value = "Entidad financiera")
  public String getEntidadFinanciera() {
    return entidadFinanciera;
  }

  public void setEntidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
  }

  public ItemDescargacheque entidadFinancieraDetalle(String entidadFinancieraDetalle) {
    this.entidadFinancieraDetalle = entidadFinancieraDetalle;
    return this;
  }

   /**
   * Descripcion de la entidad financiera
   * @return entidadFinancieraDetalle
  **/
  @ApiModelProperty(value = "")
  public String getEntidadFinancieraDetalle() {
    return entidadFinancieraDetalle;
  }

  public void setEntidadFinancieraDetalle(String entidadFinancieraDetalle) {
    this.entidadFinancieraDetalle = entidadFinancieraDetalle;
  }

  public ItemDescargacheque numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero cheque")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ItemDescargacheque fechaEmision(LocalDate fechaEmision) {
    this.fechaEmision = fechaEmision;
    return this;
  }

   /**
   * FechaEmision
   * @return fechaEmision
  **/
  @ApiModelProperty( value = "Fecha de emision")
  public LocalDate getFechaEmision() {
    return fechaEmision;
  }

  public void setFechaEmision(LocalDate fechaEmision) {
    this.fechaEmision = fechaEmision;
  }

  public ItemDescargacheque fechaPago(LocalDate fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * FechaPago
   * @return fechaPago
  **/
  @ApiModelProperty( value = "Fecha de pago")
  public LocalDate getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(LocalDate fechaPago) {
    this.fechaPago = fechaPago;
  }

  public ItemDescargacheque codigoTributarioLibrador(String codigoTributarioLibrador) {
    this.codigoTributarioLibrador = codigoTributarioLibrador;
    return this;
  }

   /**
   * CodigoTributarioLibrador
   * @return codigoTributarioLibrador
  **/
  @ApiModelProperty( value = "C.U.I.T. del librador")
  public String getCodigoTributarioLibrador() {
    return codigoTributarioLibrador;
  }

  public void setCodigoTributarioLibrador(String codigoTributarioLibrador) {
    this.codigoTributarioLibrador = codigoTributarioLibrador;
  }

  public ItemDescargacheque cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty( value = "Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ItemDescargacheque clienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
    return this;
  }

   /**
   * Descripcion del cliente
   * @return clienteDetalle
  **/
  @ApiModelProperty(value = "")
  public String getClienteDetalle() {
    return clienteDetalle;
  }

  public void setClienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
  }

  public ItemDescargacheque monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Importe
   * @return monto
  **/
  @ApiModelProperty( value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemDescargacheque nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Two items are equal only when they share exactly the same runtime class and all twelve fields
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of any subclass is never equal to a
    // plain ItemDescargacheque, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemDescargacheque itemDescargacheque = (ItemDescargacheque) o;
    // Objects.equals treats two nulls as equal, so two empty items compare equal. BigDecimal
    // equality counts scale, so monto values 5.0 and 5.00 make the items unequal.
    return Objects.equals(this.codigo, itemDescargacheque.codigo) &&
        Objects.equals(this.numeroInterno, itemDescargacheque.numeroInterno) &&
        Objects.equals(this.entidadFinanciera, itemDescargacheque.entidadFinanciera) &&
        Objects.equals(this.entidadFinancieraDetalle, itemDescargacheque.entidadFinancieraDetalle) &&
        Objects.equals(this.numero, itemDescargacheque.numero) &&
        Objects.equals(this.fechaEmision, itemDescargacheque.fechaEmision) &&
        Objects.equals(this.fechaPago, itemDescargacheque.fechaPago) &&
        Objects.equals(this.codigoTributarioLibrador, itemDescargacheque.codigoTributarioLibrador) &&
        Objects.equals(this.cliente, itemDescargacheque.cliente) &&
        Objects.equals(this.clienteDetalle, itemDescargacheque.clienteDetalle) &&
        Objects.equals(this.monto, itemDescargacheque.monto) &&
        Objects.equals(this.nroItem, itemDescargacheque.nroItem);
  }

  /**
   * Hashes exactly the fields equals compares, keeping equal items on equal hashes; mutating a
   * field while the item sits in a HashSet or serves as a HashMap key changes its hash and strands
   * the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, numeroInterno, entidadFinanciera, entidadFinancieraDetalle, numero, fechaEmision, fechaPago, codigoTributarioLibrador, cliente, clienteDetalle, monto, nroItem);
  }


  /**
   * Produces a multi-line dump with one indented "name: value" line per field in declaration
   * order, closed by a brace; dates print through LocalDate.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemDescargacheque {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    entidadFinanciera: ").append(toIndentedString(entidadFinanciera)).append("\n");
    sb.append("    entidadFinancieraDetalle: ").append(toIndentedString(entidadFinancieraDetalle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fechaEmision: ").append(toIndentedString(fechaEmision)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    codigoTributarioLibrador: ").append(toIndentedString(codigoTributarioLibrador)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDetalle: ").append(toIndentedString(clienteDetalle)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the text null for an unset field rather than failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four trailing spaces so nested multi-line output
    // stays indented: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
