/*
 * Holds one item record of eleven values, including a date, an amount, a count and a three-state
 * flag, as a mutable bean that Jackson maps to and from JSON with capitalized keys. Values can be
 * set through chainable fluent methods or bean setters, and read through getters annotated for
 * Swagger documentation. No method validates or derives anything: each value is kept exactly as
 * given. equals, hashCode and toString all walk the same eleven fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemCupon {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Interno")
  private String interno = null;

  @JsonProperty("TipoCupon")
  private String tipoCupon = null;

  /**
   * Joda-Time LocalDate holds a date with no time of day or zone; any time of day is kept apart in
   * hora.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * A plain String, so this class accepts any text and enforces no time format.
   */
  @JsonProperty("Hora")
  private String hora = null;

  /**
   * Integer, so an unset count stays null rather than 0.
   */
  @JsonProperty("Cuotas")
  private Integer cuotas = null;

  /**
   * BigDecimal keeps the amount exact; its scale counts in equals, so 10.5 and 10.50 make two
   * items unequal.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Comprobante")
  private String comprobante = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, or null when never set.
   */
  @JsonProperty("Incluido")
  private Boolean incluido = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Stores the value and returns this instance so setters chain; every fluent method below follows
   * the same pattern.
   */
  public ItemCupon codigo(String codigo) {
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

  public ItemCupon numero(Integer numero) {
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

  public ItemCupon interno(String interno) {
    this.interno = interno;
    return this;
  }

  /**
   * Nª interno
   * @return interno
   **/
  @ApiModelProperty(value = "Nª interno")


  public String getInterno() {
    return interno;
  }

  public void setInterno(String interno) {
    this.interno = interno;
  }

  public ItemCupon tipoCupon(String tipoCupon) {
    this.tipoCupon = tipoCupon;
    return this;
  }

  /**
   * Tipo
   * @return tipoCupon
   **/
  @ApiModelProperty(value = "Tipo")


  public String getTipoCupon() {
    return tipoCupon;
  }

  public void setTipoCupon(String tipoCupon) {
    this.tipoCupon = tipoCupon;
  }

  public ItemCupon fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "Fecha")


  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemCupon hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Hora
   * @return hora
   **/
  @ApiModelProperty(value = "Hora")


  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public ItemCupon cuotas(Integer cuotas) {
    this.cuotas = cuotas;
    return this;
  }

  /**
   * Cuotas
   * @return cuotas
   **/
  @ApiModelProperty(value = "Cuotas")


  public Integer getCuotas() {
    return cuotas;
  }

  public void setCuotas(Integer cuotas) {
    this.cuotas = cuotas;
  }

  public ItemCupon monto(BigDecimal monto) {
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

  public ItemCupon comprobante(String comprobante) {
    this.comprobante = comprobante;
    return this;
  }

  /**
   * Comprobante
   * @return comprobante
   **/
  @ApiModelProperty(value = "Comprobante")


  public String getComprobante() {
    return comprobante;
  }

  public void setComprobante(String comprobante) {
    this.comprobante = comprobante;
  }

  public ItemCupon incluido(Boolean incluido) {
    this.incluido = incluido;
    return this;
  }

  /**
   * Incluido
   * @return incluido
   **/
  @ApiModelProperty(value = "Incluido")


  public Boolean isIncluido() {
    // Returns the wrapper as it is. A caller that unboxes it into a boolean gets a
    // NullPointerException if incluido was never set.
    return incluido;
  }

  public void setIncluido(Boolean incluido) {
    this.incluido = incluido;
  }

  public ItemCupon nroItem(Integer nroItem) {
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
   * getClass keeps subclass instances from ever being equal to this class. Each field is compared
   * null-safely with Objects.equals, LocalDate by calendar date and BigDecimal including scale.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCupon itemCupon = (ItemCupon) o;
    return Objects.equals(this.codigo, itemCupon.codigo) &&
        Objects.equals(this.numero, itemCupon.numero) &&
        Objects.equals(this.interno, itemCupon.interno) &&
        Objects.equals(this.tipoCupon, itemCupon.tipoCupon) &&
        Objects.equals(this.fecha, itemCupon.fecha) &&
        Objects.equals(this.hora, itemCupon.hora) &&
        Objects.equals(this.cuotas, itemCupon.cuotas) &&
        Objects.equals(this.monto, itemCupon.monto) &&
        Objects.equals(this.comprobante, itemCupon.comprobante) &&
        Objects.equals(this.incluido, itemCupon.incluido) &&
        Objects.equals(this.nroItem, itemCupon.nroItem);
  }

  /**
   * Covers exactly the fields equals compares, so equal items hash alike. Mutating an item while
   * it is held in a hash-based collection leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, numero, interno, tipoCupon, fecha, hora, cuotas, monto, comprobante, incluido, nroItem);
  }


  /**
   * Prints one field per line with a four-space indent, showing unset fields as null.
   */
  @Override
  public String toString() {

    return "class ItemCupon {\n" +
        "    codigo: " + toIndentedString(codigo) + "\n" +
        "    numero: " + toIndentedString(numero) + "\n" +
        "    interno: " + toIndentedString(interno) + "\n" +
        "    tipoCupon: " + toIndentedString(tipoCupon) + "\n" +
        "    fecha: " + toIndentedString(fecha) + "\n" +
        "    hora: " + toIndentedString(hora) + "\n" +
        "    cuotas: " + toIndentedString(cuotas) + "\n" +
        "    monto: " + toIndentedString(monto) + "\n" +
        "    comprobante: " + toIndentedString(comprobante) + "\n" +
        "    incluido: " + toIndentedString(incluido) + "\n" +
        "    nroItem: " + toIndentedString(nroItem) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null here, because calling toString on a null value would throw.
    if (o == null) {
      return "null";
    }
    // Pushes each extra line of a value four spaces further right so multi-line values stay
    // aligned: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
