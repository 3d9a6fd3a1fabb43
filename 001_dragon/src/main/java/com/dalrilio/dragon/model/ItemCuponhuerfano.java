/*
 * Holds one item record of thirteen values as a mutable bean that Jackson maps to and from JSON
 * with capitalized keys. The record has two identifying numbers, three BigDecimal amounts, an
 * instalment count, a date and a text time, a POS value and a three-state flag. Values are set
 * through chainable fluent methods or bean setters and read through getters annotated for Swagger
 * documentation. The class computes nothing from its values. equals, hashCode and toString all
 * cover the same thirteen fields in the same order, so changing the field list means changing all
 * three together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemCuponhuerfano {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Kept as text, while numeroCupon below is an Integer; a JSON number sent for this key is read
   * into the String without being checked.
   */
  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  @JsonProperty("NumeroCupon")
  private Integer numeroCupon = null;

  @JsonProperty("Valor")
  private String valor = null;

  /**
   * monto, recargo and total are independent BigDecimals. Nothing here computes total or checks
   * that it matches the other two, so a caller that needs them to agree must set all three.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Recargo")
  private BigDecimal recargo = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  /**
   * Integer, so an unset count is null rather than 0.
   */
  @JsonProperty("Cuotas")
  private Integer cuotas = null;

  /**
   * Joda-Time LocalDate, a date with no time or zone; the time of day goes in hora as unchecked
   * text.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Hora")
  private String hora = null;

  /**
   * The field name equals its JSON key, capitals included, and the fluent method and accessors
   * keep the same spelling.
   */
  @JsonProperty("POS")
  private String POS = null;

  /**
   * A Boolean wrapper with three states: true, false, or null when never set.
   */
  @JsonProperty("Incluido")
  private Boolean incluido = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Stores the value and returns this instance, so calls chain, as in new
   * ItemCuponhuerfano().monto(m).recargo(r).total(t); the other fluent methods work alike.
   */
  public ItemCuponhuerfano codigo(String codigo) {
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

  public ItemCuponhuerfano numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

  /**
   * Numero interno
   * @return numeroInterno
   **/
  @ApiModelProperty(value = "Numero interno")


  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemCuponhuerfano numeroCupon(Integer numeroCupon) {
    this.numeroCupon = numeroCupon;
    return this;
  }

  /**
   * Cupon
   * @return numeroCupon
   **/
  @ApiModelProperty(value = "Cupon")


  public Integer getNumeroCupon() {
    return numeroCupon;
  }

  public void setNumeroCupon(Integer numeroCupon) {
    this.numeroCupon = numeroCupon;
  }

  public ItemCuponhuerfano valor(String valor) {
    this.valor = valor;
    return this;
  }

  /**
   * Valor
   * @return valor
   **/
  @ApiModelProperty(value = "Valor")


  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public ItemCuponhuerfano monto(BigDecimal monto) {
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

  public ItemCuponhuerfano recargo(BigDecimal recargo) {
    this.recargo = recargo;
    return this;
  }

  /**
   * Recargo
   * @return recargo
   **/
  @ApiModelProperty(value = "Recargo")


  public BigDecimal getRecargo() {
    return recargo;
  }

  public void setRecargo(BigDecimal recargo) {
    this.recargo = recargo;
  }

  /**
   * Sets total exactly as passed; it does not add monto and recargo.
   */
  public ItemCuponhuerfano total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Total
   * @return total
   **/
  @ApiModelProperty(value = "Total")


  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public ItemCuponhuerfano cuotas(Integer cuotas) {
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

  public ItemCuponhuerfano fecha(LocalDate fecha) {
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

  public ItemCuponhuerfano hora(String hora) {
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

  /**
   * Shares its capitalized name with the field, so it reads like a type name at call sites.
   */
  public ItemCuponhuerfano POS(String POS) {
    this.POS = POS;
    return this;
  }

  /**
   * Dispositivo POS
   * @return POS
   **/
  @ApiModelProperty(value = "Dispositivo POS")


  public String getPOS() {
    return POS;
  }

  public void setPOS(String POS) {
    this.POS = POS;
  }

  public ItemCuponhuerfano incluido(Boolean incluido) {
    this.incluido = incluido;
    return this;
  }

  /**
   * Incluido
   * @return incluido
   **/
  @ApiModelProperty(value = "Incluido")


  public Boolean isIncluido() {
    // Returns the wrapper without defaulting it, so unboxing an unset value throws a
    // NullPointerException.
    return incluido;
  }

  public void setIncluido(Boolean incluido) {
    this.incluido = incluido;
  }

  public ItemCuponhuerfano nroItem(Integer nroItem) {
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
   * getClass makes subclass instances unequal to this class. Every field is compared with the
   * null-safe Objects.equals. BigDecimal amounts must also match in scale, so total 5.0 against
   * 5.00 makes two items unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCuponhuerfano itemCuponhuerfano = (ItemCuponhuerfano) o;
    return Objects.equals(this.codigo, itemCuponhuerfano.codigo) &&
        Objects.equals(this.numeroInterno, itemCuponhuerfano.numeroInterno) &&
        Objects.equals(this.numeroCupon, itemCuponhuerfano.numeroCupon) &&
        Objects.equals(this.valor, itemCuponhuerfano.valor) &&
        Objects.equals(this.monto, itemCuponhuerfano.monto) &&
        Objects.equals(this.recargo, itemCuponhuerfano.recargo) &&
        Objects.equals(this.total, itemCuponhuerfano.total) &&
        Objects.equals(this.cuotas, itemCuponhuerfano.cuotas) &&
        Objects.equals(this.fecha, itemCuponhuerfano.fecha) &&
        Objects.equals(this.hora, itemCuponhuerfano.hora) &&
        Objects.equals(this.POS, itemCuponhuerfano.POS) &&
        Objects.equals(this.incluido, itemCuponhuerfano.incluido) &&
        Objects.equals(this.nroItem, itemCuponhuerfano.nroItem);
  }

  /**
   * Uses the same thirteen fields as equals, keeping equal items on equal hashes. An item changed
   * while inside a HashSet or used as a HashMap key stays filed under the hash it had when
   * inserted.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, numeroInterno, numeroCupon, valor, monto, recargo, total, cuotas, fecha, hora, POS, incluido, nroItem);
  }


  /**
   * Prints one field per line with a four-space indent, showing unset values as null.
   */
  @Override
  public String toString() {

    return "class ItemCuponhuerfano {\n" +
        "    codigo: " + toIndentedString(codigo) + "\n" +
        "    numeroInterno: " + toIndentedString(numeroInterno) + "\n" +
        "    numeroCupon: " + toIndentedString(numeroCupon) + "\n" +
        "    valor: " + toIndentedString(valor) + "\n" +
        "    monto: " + toIndentedString(monto) + "\n" +
        "    recargo: " + toIndentedString(recargo) + "\n" +
        "    total: " + toIndentedString(total) + "\n" +
        "    cuotas: " + toIndentedString(cuotas) + "\n" +
        "    fecha: " + toIndentedString(fecha) + "\n" +
        "    hora: " + toIndentedString(hora) + "\n" +
        "    POS: " + toIndentedString(POS) + "\n" +
        "    incluido: " + toIndentedString(incluido) + "\n" +
        "    nroItem: " + toIndentedString(nroItem) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null, since calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Moves each later line of a value four spaces right so multi-line values stay under their
    // field: "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
