/*
 * Holds thirteen optional values describing an entry tied to a bank account, which Jackson maps to
 * JSON keys like "CuentaBancaria", "Fecha" and "Importe". The date is a Joda LocalDate, the time a
 * separate String and the amount a BigDecimal, and nothing here joins the date and time or checks
 * them against each other. Values enter through chained methods that return this, plain setters or
 * addInformacionAdicionalItem, and none of them validates its argument. equals, hashCode and
 * toString each cover all thirteen fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class RegistrodecuentaModelo   {
  /**
   * Every field begins null, so a key absent from the JSON leaves its field null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("CuentaBancaria")
  private String cuentaBancaria = null;

  @JsonProperty("NumeroCuenta")
  private String numeroCuenta = null;

  @JsonProperty("Moneda")
  private String moneda = null;

  /**
   * Joda LocalDate holds a day with no time or zone; Jackson needs a Joda-aware module registered
   * on its ObjectMapper to read or write this type as a date.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Stored as free text; nothing in this class checks its format.
   */
  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("Comprobante")
  private String comprobante = null;

  /**
   * Integer, not int, so it can be null; unboxing a null value throws NullPointerException.
   */
  @JsonProperty("TipoValor")
  private Integer tipoValor = null;

  @JsonProperty("Identificador")
  private String identificador = null;

  @JsonProperty("CodigoBanco")
  private String codigoBanco = null;

  /**
   * BigDecimal keeps the exact decimal digits and the scale of the input, so 10.5 and 10.50 are
   * stored as different values.
   */
  @JsonProperty("Importe")
  private BigDecimal importe = null;

  @JsonProperty("BaseDeDatosAltaFW")
  private String baseDeDatosAltaFW = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so calls chain, as in new RegistrodecuentaModelo().moneda(m).importe(i); each
   * call overwrites the earlier value of its field.
   */
  public RegistrodecuentaModelo codigo(String codigo) {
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

  public RegistrodecuentaModelo cuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
    return this;
  }

  /**
   * Cuenta bancaria
   * @return cuentaBancaria
  **/
  @ApiModelProperty(value = "Cuenta bancaria")
  public String getCuentaBancaria() {
    return cuentaBancaria;
  }

  public void setCuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
  }

  public RegistrodecuentaModelo numeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

  /**
   * Numero de cuenta bancaria
   * @return numeroCuenta
  **/
  @ApiModelProperty(value = "Numero de cuenta bancaria")
  public String getNumeroCuenta() {
    return numeroCuenta;
  }

  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public RegistrodecuentaModelo moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * Moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  /**
   * Joda LocalDate objects are immutable, so the stored date cannot change after this call.
   */
  public RegistrodecuentaModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Operacion - Fecha de la operacion
   * @return fecha
  **/
  @ApiModelProperty(value = "Operacion - Fecha de la operacion")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public RegistrodecuentaModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Operacion - Hora
   * @return hora
  **/
  @ApiModelProperty(value = "Operacion - Hora")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public RegistrodecuentaModelo comprobante(String comprobante) {
    this.comprobante = comprobante;
    return this;
  }

  /**
   * Operacion - Comprobante relacionado
   * @return comprobante
  **/
  @ApiModelProperty(value = "Operacion - Comprobante relacionado")
  public String getComprobante() {
    return comprobante;
  }

  public void setComprobante(String comprobante) {
    this.comprobante = comprobante;
  }

  public RegistrodecuentaModelo tipoValor(Integer tipoValor) {
    this.tipoValor = tipoValor;
    return this;
  }

  /**
   * Operacion - Tipo de valor
   * @return tipoValor
  **/
  @ApiModelProperty(value = "Operacion - Tipo de valor")
  public Integer getTipoValor() {
    return tipoValor;
  }

  public void setTipoValor(Integer tipoValor) {
    this.tipoValor = tipoValor;
  }

  public RegistrodecuentaModelo identificador(String identificador) {
    this.identificador = identificador;
    return this;
  }

  /**
   * Operacion - Identificador para conciliar
   * @return identificador
  **/
  @ApiModelProperty(value = "Operacion - Identificador para conciliar")
  public String getIdentificador() {
    return identificador;
  }

  public void setIdentificador(String identificador) {
    this.identificador = identificador;
  }

  public RegistrodecuentaModelo codigoBanco(String codigoBanco) {
    this.codigoBanco = codigoBanco;
    return this;
  }

  /**
   * Operacion - Codigo asignado por el banco
   * @return codigoBanco
  **/
  @ApiModelProperty(value = "Operacion - Codigo asignado por el banco")
  public String getCodigoBanco() {
    return codigoBanco;
  }

  public void setCodigoBanco(String codigoBanco) {
    this.codigoBanco = codigoBanco;
  }

  /**
   * Stores the BigDecimal as given, with no rounding or change of scale; BigDecimal is immutable,
   * so the stored amount cannot change later.
   */
  public RegistrodecuentaModelo importe(BigDecimal importe) {
    this.importe = importe;
    return this;
  }

  /**
   * Operacion - Importe
   * @return importe
  **/
  @ApiModelProperty(value = "Operacion - Importe")
  public BigDecimal getImporte() {
    return importe;
  }

  public void setImporte(BigDecimal importe) {
    this.importe = importe;
  }

  public RegistrodecuentaModelo baseDeDatosAltaFW(String baseDeDatosAltaFW) {
    this.baseDeDatosAltaFW = baseDeDatosAltaFW;
    return this;
  }

  /**
   * Operacion - Base de datos
   * @return baseDeDatosAltaFW
  **/
  @ApiModelProperty(value = "Operacion - Base de datos")
  public String getBaseDeDatosAltaFW() {
    return baseDeDatosAltaFW;
  }

  public void setBaseDeDatosAltaFW(String baseDeDatosAltaFW) {
    this.baseDeDatosAltaFW = baseDeDatosAltaFW;
  }

  public RegistrodecuentaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is null; if a setter stored a list that
   * rejects add, this call throws UnsupportedOperationException.
   */
  public RegistrodecuentaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list itself, so adding to the result changes this object; the result is
    // null until a list is set or an item added.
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
    // The getClass comparison means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistrodecuentaModelo registrodecuentaModelo = (RegistrodecuentaModelo) o;
    // Importe compares with BigDecimal.equals, which also checks scale: amounts 1.0 and 1.00 make
    // two records unequal even when every other field matches.
    return Objects.equals(this.codigo, registrodecuentaModelo.codigo) &&
        Objects.equals(this.cuentaBancaria, registrodecuentaModelo.cuentaBancaria) &&
        Objects.equals(this.numeroCuenta, registrodecuentaModelo.numeroCuenta) &&
        Objects.equals(this.moneda, registrodecuentaModelo.moneda) &&
        Objects.equals(this.fecha, registrodecuentaModelo.fecha) &&
        Objects.equals(this.hora, registrodecuentaModelo.hora) &&
        Objects.equals(this.comprobante, registrodecuentaModelo.comprobante) &&
        Objects.equals(this.tipoValor, registrodecuentaModelo.tipoValor) &&
        Objects.equals(this.identificador, registrodecuentaModelo.identificador) &&
        Objects.equals(this.codigoBanco, registrodecuentaModelo.codigoBanco) &&
        Objects.equals(this.importe, registrodecuentaModelo.importe) &&
        Objects.equals(this.baseDeDatosAltaFW, registrodecuentaModelo.baseDeDatosAltaFW) &&
        Objects.equals(this.informacionAdicional, registrodecuentaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same thirteen fields as equals; because BigDecimal.hashCode also depends on
    // scale, 1.0 and 1.00 usually hash differently as well.
    return Objects.hash(codigo, cuentaBancaria, numeroCuenta, moneda, fecha, hora, comprobante, tipoValor, identificador, codigoBanco, importe, baseDeDatosAltaFW, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistrodecuentaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    cuentaBancaria: ").append(toIndentedString(cuentaBancaria)).append("\n");
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    // Joda LocalDate prints in ISO year-month-day form.
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    comprobante: ").append(toIndentedString(comprobante)).append("\n");
    sb.append("    tipoValor: ").append(toIndentedString(tipoValor)).append("\n");
    sb.append("    identificador: ").append(toIndentedString(identificador)).append("\n");
    sb.append("    codigoBanco: ").append(toIndentedString(codigoBanco)).append("\n");
    // BigDecimal.toString can switch to exponent notation, so an amount built from "1E+3" prints
    // as 1E+3, not 1000.
    sb.append("    importe: ").append(toIndentedString(importe)).append("\n");
    sb.append("    baseDeDatosAltaFW: ").append(toIndentedString(baseDeDatosAltaFW)).append("\n");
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
    // Indents each line after the first by four spaces, so any multi-line text in
    // informacionAdicional stays nested under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
