/*
 * Represents one transfer between two bank accounts as a mutable data object that Jackson converts
 * to and from JSON. It holds a header (code, number, entry date, description, note), a block of
 * fields for the sending account, a matching block for the receiving account, and a list of extra
 * entries. Callers fill it with void setters or with chained methods that return the same
 * instance. No field is validated and each starts as null. equals, hashCode and toString each
 * cover the same twenty fields, so a new field has to be added to all three.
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
 * Instances have no synchronization and every field can be reassigned at any time, so one object
 * should not be filled from several threads at once.
 */
public class TransferenciaentrecuentasModelo {
  /**
   * The JSON key is the capitalized name in the annotation, not the Java field name, so incoming
   * JSON must use "Codigo" for this field to be bound.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day and no zone; the time of each side of
   * the transfer is kept separately as text.
   */
  @JsonProperty("FechaIngreso")
  private LocalDate fechaIngreso = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * The sending-side block has seven fields: account, currency, date, time, amount, identifier and
   * code. The receiving block from CuentaBancariaRecibe onward mirrors it field for field.
   */
  @JsonProperty("CuentaBancariaTransfiere")
  private String cuentaBancariaTransfiere = null;

  @JsonProperty("MonedaCuentaTransfiere")
  private String monedaCuentaTransfiere = null;

  @JsonProperty("FechaTransfiere")
  private LocalDate fechaTransfiere = null;

  /**
   * The time is plain text and is never parsed here, so any format the JSON carries is stored
   * unchanged.
   */
  @JsonProperty("HoraTransfiere")
  private String horaTransfiere = null;

  /**
   * Nothing here ties this amount to montoRecibe or checks it against the currencies, so the two
   * amounts may differ.
   */
  @JsonProperty("MontoTransfiere")
  private BigDecimal montoTransfiere = null;

  @JsonProperty("IdentificadorTransfiere")
  private String identificadorTransfiere = null;

  @JsonProperty("CodigoTransfiere")
  private String codigoTransfiere = null;

  @JsonProperty("CuentaBancariaRecibe")
  private String cuentaBancariaRecibe = null;

  @JsonProperty("MonedaCuentaRecibe")
  private String monedaCuentaRecibe = null;

  @JsonProperty("FechaRecibe")
  private LocalDate fechaRecibe = null;

  @JsonProperty("HoraRecibe")
  private String horaRecibe = null;

  @JsonProperty("MontoRecibe")
  private BigDecimal montoRecibe = null;

  @JsonProperty("IdentificadorRecibe")
  private String identificadorRecibe = null;

  @JsonProperty("CodigoRecibe")
  private String codigoRecibe = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Stays null until a list is assigned or the first item is added; a null list and an empty list
   * make two objects unequal in equals.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each chained setter assigns the field and returns this, so a caller can write new
   * TransferenciaentrecuentasModelo().codigo("A").numero(1) to fill several fields in one
   * expression.
   */
  public TransferenciaentrecuentasModelo codigo(String codigo) {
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
   * The void setter does the same assignment as the chained method above; the getter/setter pair
   * is the JavaBeans form that frameworks expect.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public TransferenciaentrecuentasModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public TransferenciaentrecuentasModelo fechaIngreso(LocalDate fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
    return this;
  }

   /**
   * Fecha de ingreso
   * @return fechaIngreso
  **/
  @ApiModelProperty(value = "Fecha de ingreso")
  public LocalDate getFechaIngreso() {
    return fechaIngreso;
  }

  public void setFechaIngreso(LocalDate fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
  }

  public TransferenciaentrecuentasModelo descripcion(String descripcion) {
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

  public TransferenciaentrecuentasModelo cuentaBancariaTransfiere(String cuentaBancariaTransfiere) {
    this.cuentaBancariaTransfiere = cuentaBancariaTransfiere;
    return this;
  }

   /**
   * Datos de cuenta que transfiere - Cuenta bancaria
   * @return cuentaBancariaTransfiere
  **/
  @ApiModelProperty(value = "Datos de cuenta que transfiere - Cuenta bancaria")
  public String getCuentaBancariaTransfiere() {
    return cuentaBancariaTransfiere;
  }

  public void setCuentaBancariaTransfiere(String cuentaBancariaTransfiere) {
    this.cuentaBancariaTransfiere = cuentaBancariaTransfiere;
  }

  public TransferenciaentrecuentasModelo monedaCuentaTransfiere(String monedaCuentaTransfiere) {
    this.monedaCuentaTransfiere = monedaCuentaTransfiere;
    return this;
  }

   /**
   * Datos de cuenta que transfiere - Moneda
   * @return monedaCuentaTransfiere
  **/
  @ApiModelProperty(value = "Datos de cuenta que transfiere - Moneda")
  public String getMonedaCuentaTransfiere() {
    return monedaCuentaTransfiere;
  }

  public void setMonedaCuentaTransfiere(String monedaCuentaTransfiere) {
    this.monedaCuentaTransfiere = monedaCuentaTransfiere;
  }

  public TransferenciaentrecuentasModelo fechaTransfiere(LocalDate fechaTransfiere) {
    this.fechaTransfiere = fechaTransfiere;
    return this;
  }

   /**
   * Datos de cuenta que transfiere - Fecha de la operacion
   * @return fechaTransfiere
  **/
  @ApiModelProperty(value = "Datos de cuenta que transfiere - Fecha de la operacion")
  public LocalDate getFechaTransfiere() {
    return fechaTransfiere;
  }

  public void setFechaTransfiere(LocalDate fechaTransfiere) {
    this.fechaTransfiere = fechaTransfiere;
  }

  public TransferenciaentrecuentasModelo horaTransfiere(String horaTransfiere) {
    this.horaTransfiere = horaTransfiere;
    return this;
  }

   /**
   * Datos de cuenta que transfiere - Hora
   * @return horaTransfiere
  **/
  @ApiModelProperty(value = "Datos de cuenta que transfiere - Hora")
  public String getHoraTransfiere() {
    return horaTransfiere;
  }

  public void setHoraTransfiere(String horaTransfiere) {
    this.horaTransfiere = horaTransfiere;
  }

  /**
   * The BigDecimal is stored exactly as passed, with no rounding or change of scale.
   * BigDecimal.equals counts scale, so 10.0 and 10.00 make two otherwise identical objects
   * unequal.
   */
  public TransferenciaentrecuentasModelo montoTransfiere(BigDecimal montoTransfiere) {
    this.montoTransfiere = montoTransfiere;
    return this;
  }

   /**
   * Datos de cuenta que transfiere - Monto
   * @return montoTransfiere
  **/
  @ApiModelProperty(value = "Datos de cuenta que transfiere - Monto")
  public BigDecimal getMontoTransfiere() {
    return montoTransfiere;
  }

  public void setMontoTransfiere(BigDecimal montoTransfiere) {
    this.montoTransfiere = montoTransfiere;
  }

  public TransferenciaentrecuentasModelo identificadorTransfiere(String identificadorTransfiere) {
    this.identificadorTransfiere = identificadorTransfiere;
    return this;
  }

   /**
   * Datos de cuenta que transfiere - Identificador para conciliar
   * @return identificadorTransfiere
  **/
  @ApiModelProperty(value = "Datos de cuenta que transfiere - Identificador para conciliar")
  public String getIdentificadorTransfiere() {
    return identificadorTransfiere;
  }

  public void setIdentificadorTransfiere(String identificadorTransfiere) {
    this.identificadorTransfiere = identificadorTransfiere;
  }

  public TransferenciaentrecuentasModelo codigoTransfiere(String codigoTransfiere) {
    this.codigoTransfiere = codigoTransfiere;
    return this;
  }

   /**
   * Datos de cuenta que transfiere - Codigo asignado por el banco
   * @return codigoTransfiere
  **/
  @ApiModelProperty(value = "Datos de cuenta que transfiere - Codigo asignado por el banco")
  public String getCodigoTransfiere() {
    return codigoTransfiere;
  }

  public void setCodigoTransfiere(String codigoTransfiere) {
    this.codigoTransfiere = codigoTransfiere;
  }

  public TransferenciaentrecuentasModelo cuentaBancariaRecibe(String cuentaBancariaRecibe) {
    this.cuentaBancariaRecibe = cuentaBancariaRecibe;
    return this;
  }

   /**
   * Datos de cuenta que recibe - Cuenta bancaria
   * @return cuentaBancariaRecibe
  **/
  @ApiModelProperty(value = "Datos de cuenta que recibe - Cuenta bancaria")
  public String getCuentaBancariaRecibe() {
    return cuentaBancariaRecibe;
  }

  public void setCuentaBancariaRecibe(String cuentaBancariaRecibe) {
    this.cuentaBancariaRecibe = cuentaBancariaRecibe;
  }

  public TransferenciaentrecuentasModelo monedaCuentaRecibe(String monedaCuentaRecibe) {
    this.monedaCuentaRecibe = monedaCuentaRecibe;
    return this;
  }

   /**
   * Datos de cuenta que recibe - Moneda
   * @return monedaCuentaRecibe
  **/
  @ApiModelProperty(value = "Datos de cuenta que recibe - Moneda")
  public String getMonedaCuentaRecibe() {
    return monedaCuentaRecibe;
  }

  public void setMonedaCuentaRecibe(String monedaCuentaRecibe) {
    this.monedaCuentaRecibe = monedaCuentaRecibe;
  }

  public TransferenciaentrecuentasModelo fechaRecibe(LocalDate fechaRecibe) {
    this.fechaRecibe = fechaRecibe;
    return this;
  }

   /**
   * Datos de cuenta que recibe - Fecha de la operacion
   * @return fechaRecibe
  **/
  @ApiModelProperty(value = "Datos de cuenta que recibe - Fecha de la operacion")
  public LocalDate getFechaRecibe() {
    return fechaRecibe;
  }

  public void setFechaRecibe(LocalDate fechaRecibe) {
    this.fechaRecibe = fechaRecibe;
  }

  public TransferenciaentrecuentasModelo horaRecibe(String horaRecibe) {
    this.horaRecibe = horaRecibe;
    return this;
  }

   /**
   * Datos de cuenta que recibe - Hora
   * @return horaRecibe
  **/
  @ApiModelProperty(value = "Datos de cuenta que recibe - Hora")
  public String getHoraRecibe() {
    return horaRecibe;
  }

  public void setHoraRecibe(String horaRecibe) {
    this.horaRecibe = horaRecibe;
  }

  /**
   * Same storage rule as the sending amount: no rounding, and scale counts in equals.
   */
  public TransferenciaentrecuentasModelo montoRecibe(BigDecimal montoRecibe) {
    this.montoRecibe = montoRecibe;
    return this;
  }

   /**
   * Datos de cuenta que recibe - Monto
   * @return montoRecibe
  **/
  @ApiModelProperty(value = "Datos de cuenta que recibe - Monto")
  public BigDecimal getMontoRecibe() {
    return montoRecibe;
  }

  public void setMontoRecibe(BigDecimal montoRecibe) {
    this.montoRecibe = montoRecibe;
  }

  public TransferenciaentrecuentasModelo identificadorRecibe(String identificadorRecibe) {
    this.identificadorRecibe = identificadorRecibe;
    return this;
  }

   /**
   * Datos de cuenta que recibe - Identificador para conciliar
   * @return identificadorRecibe
  **/
  @ApiModelProperty(value = "Datos de cuenta que recibe - Identificador para conciliar")
  public String getIdentificadorRecibe() {
    return identificadorRecibe;
  }

  public void setIdentificadorRecibe(String identificadorRecibe) {
    this.identificadorRecibe = identificadorRecibe;
  }

  public TransferenciaentrecuentasModelo codigoRecibe(String codigoRecibe) {
    this.codigoRecibe = codigoRecibe;
    return this;
  }

   /**
   * Datos de cuenta que recibe - Codigo asignado por el banco
   * @return codigoRecibe
  **/
  @ApiModelProperty(value = "Datos de cuenta que recibe - Codigo asignado por el banco")
  public String getCodigoRecibe() {
    return codigoRecibe;
  }

  public void setCodigoRecibe(String codigoRecibe) {
    this.codigoRecibe = codigoRecibe;
  }

  public TransferenciaentrecuentasModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observacion
   * @return observacion
  **/
  @ApiModelProperty(value = "Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Keeps the caller's list reference instead of a copy, so later changes the caller makes to that
   * list show up in this object.
   */
  public TransferenciaentrecuentasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when none is set. For example, on a fresh object one
   * call leaves a list of size 1, and a second call grows it to 2.
   */
  public TransferenciaentrecuentasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // If the list was set through the setter or the chained method to a list that cannot be
    // modified, the add below throws UnsupportedOperationException instead of creating a new list.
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
    // Returns the stored list itself, or null if none was set, so callers that add or remove items
    // change this object's state.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * The getClass comparison means a subclass instance is never equal to a plain instance, even
   * when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferenciaentrecuentasModelo transferenciaentrecuentasModelo = (TransferenciaentrecuentasModelo) o;
    // Objects.equals treats two nulls as equal. The list comparison is order-sensitive and uses
    // each element's own equals, so the same entries in a different order are unequal.
    return Objects.equals(this.codigo, transferenciaentrecuentasModelo.codigo) &&
        Objects.equals(this.numero, transferenciaentrecuentasModelo.numero) &&
        Objects.equals(this.fechaIngreso, transferenciaentrecuentasModelo.fechaIngreso) &&
        Objects.equals(this.descripcion, transferenciaentrecuentasModelo.descripcion) &&
        Objects.equals(this.cuentaBancariaTransfiere, transferenciaentrecuentasModelo.cuentaBancariaTransfiere) &&
        Objects.equals(this.monedaCuentaTransfiere, transferenciaentrecuentasModelo.monedaCuentaTransfiere) &&
        Objects.equals(this.fechaTransfiere, transferenciaentrecuentasModelo.fechaTransfiere) &&
        Objects.equals(this.horaTransfiere, transferenciaentrecuentasModelo.horaTransfiere) &&
        Objects.equals(this.montoTransfiere, transferenciaentrecuentasModelo.montoTransfiere) &&
        Objects.equals(this.identificadorTransfiere, transferenciaentrecuentasModelo.identificadorTransfiere) &&
        Objects.equals(this.codigoTransfiere, transferenciaentrecuentasModelo.codigoTransfiere) &&
        Objects.equals(this.cuentaBancariaRecibe, transferenciaentrecuentasModelo.cuentaBancariaRecibe) &&
        Objects.equals(this.monedaCuentaRecibe, transferenciaentrecuentasModelo.monedaCuentaRecibe) &&
        Objects.equals(this.fechaRecibe, transferenciaentrecuentasModelo.fechaRecibe) &&
        Objects.equals(this.horaRecibe, transferenciaentrecuentasModelo.horaRecibe) &&
        Objects.equals(this.montoRecibe, transferenciaentrecuentasModelo.montoRecibe) &&
        Objects.equals(this.identificadorRecibe, transferenciaentrecuentasModelo.identificadorRecibe) &&
        Objects.equals(this.codigoRecibe, transferenciaentrecuentasModelo.codigoRecibe) &&
        Objects.equals(this.observacion, transferenciaentrecuentasModelo.observacion) &&
        Objects.equals(this.informacionAdicional, transferenciaentrecuentasModelo.informacionAdicional);
  }

  /**
   * Hashes the same twenty fields that equals compares, so equal objects always share a hash.
   * Changing any field after the object is placed in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, numero, fechaIngreso, descripcion, cuentaBancariaTransfiere, monedaCuentaTransfiere, fechaTransfiere, horaTransfiere, montoTransfiere, identificadorTransfiere, codigoTransfiere, cuentaBancariaRecibe, monedaCuentaRecibe, fechaRecibe, horaRecibe, montoRecibe, identificadorRecibe, codigoRecibe, observacion, informacionAdicional);
  }

  /**
   * Builds multi-line debug text: a class header, one "name: value" line per field, and a closing
   * brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferenciaentrecuentasModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fechaIngreso: ").append(toIndentedString(fechaIngreso)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    cuentaBancariaTransfiere: ").append(toIndentedString(cuentaBancariaTransfiere)).append("\n");
    sb.append("    monedaCuentaTransfiere: ").append(toIndentedString(monedaCuentaTransfiere)).append("\n");
    sb.append("    fechaTransfiere: ").append(toIndentedString(fechaTransfiere)).append("\n");
    sb.append("    horaTransfiere: ").append(toIndentedString(horaTransfiere)).append("\n");
    sb.append("    montoTransfiere: ").append(toIndentedString(montoTransfiere)).append("\n");
    sb.append("    identificadorTransfiere: ").append(toIndentedString(identificadorTransfiere)).append("\n");
    sb.append("    codigoTransfiere: ").append(toIndentedString(codigoTransfiere)).append("\n");
    sb.append("    cuentaBancariaRecibe: ").append(toIndentedString(cuentaBancariaRecibe)).append("\n");
    sb.append("    monedaCuentaRecibe: ").append(toIndentedString(monedaCuentaRecibe)).append("\n");
    sb.append("    fechaRecibe: ").append(toIndentedString(fechaRecibe)).append("\n");
    sb.append("    horaRecibe: ").append(toIndentedString(horaRecibe)).append("\n");
    sb.append("    montoRecibe: ").append(toIndentedString(montoRecibe)).append("\n");
    sb.append("    identificadorRecibe: ").append(toIndentedString(identificadorRecibe)).append("\n");
    sb.append("    codigoRecibe: ").append(toIndentedString(codigoRecibe)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list prints through its own toString. Any line breaks in the element text get extra
    // indentation from toIndentedString.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Turns null into the text "null" and indents every line after the first by four spaces, so
   * "a\nb" becomes "a\n    b" and nested objects line up under their field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
