/*
 * Holds one row of eight nullable fields, four text fields, a date, two decimal amounts and an
 * item number, which Jackson maps to and from JSON through the key in each @JsonProperty
 * annotation. Fields are filled by chaining methods that return this or by void setters writing
 * the same field. equals, hashCode and toString each cover all eight fields, so a new field must
 * be added to every one of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemCanjecupones  {

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Text here, unlike the BigDecimal Valor in ItemCalculodeprecios; the same JSON key holds a
   * different type in each model.
   */
  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  /**
   * Joda-Time LocalDate, a calendar date with no time of day or zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Kept as a String, so leading zeros and non-digit characters survive the JSON round trip.
   */
  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  /**
   * Exact decimal; nothing in this class relates it to pesosAlCambio or converts one into the
   * other.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("PesosAlCambio")
  private BigDecimal pesosAlCambio = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemCanjecupones codigo(String codigo) {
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

  public ItemCanjecupones valor(String valor) {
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

  public ItemCanjecupones valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Descrip.
   * @return valorDetalle
  **/
  @ApiModelProperty(value = "Descrip.")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemCanjecupones fecha(LocalDate fecha) {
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

  public ItemCanjecupones numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * Nro. int.
   * @return numeroInterno
  **/
  @ApiModelProperty(value = "Nro. int.")
  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemCanjecupones monto(BigDecimal monto) {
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

  /**
   * Chaining setter: item.monto(m).pesosAlCambio(p) fills both amounts on one instance, and the
   * argument reference is stored without copying.
   */
  public ItemCanjecupones pesosAlCambio(BigDecimal pesosAlCambio) {
    this.pesosAlCambio = pesosAlCambio;
    return this;
  }

   /**
   * Valores al cambio
   * @return pesosAlCambio
  **/
  @ApiModelProperty(value = "Valores al cambio")
  public BigDecimal getPesosAlCambio() {
    return pesosAlCambio;
  }

  public void setPesosAlCambio(BigDecimal pesosAlCambio) {
    this.pesosAlCambio = pesosAlCambio;
  }

  public ItemCanjecupones nroItem(Integer nroItem) {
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
   * Same exact-class, all-field, null-safe comparison as the other item models; BigDecimal scale
   * matters, so monto 5.0 versus 5.00 makes items unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCanjecupones itemCanjecupones = (ItemCanjecupones) o;
    return Objects.equals(this.codigo, itemCanjecupones.codigo) &&
        Objects.equals(this.valor, itemCanjecupones.valor) &&
        Objects.equals(this.valorDetalle, itemCanjecupones.valorDetalle) &&
        Objects.equals(this.fecha, itemCanjecupones.fecha) &&
        Objects.equals(this.numeroInterno, itemCanjecupones.numeroInterno) &&
        Objects.equals(this.monto, itemCanjecupones.monto) &&
        Objects.equals(this.pesosAlCambio, itemCanjecupones.pesosAlCambio) &&
        Objects.equals(this.nroItem, itemCanjecupones.nroItem);
  }

  /**
   * Built from the same eight fields as equals; altering monto or any other field after adding the
   * item to a HashSet leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, valor, valorDetalle, fecha, numeroInterno, monto, pesosAlCambio, nroItem);
  }


  /**
   * One indented line per field; fecha prints in Joda's yyyy-MM-dd form and a null field as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCanjecupones {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    pesosAlCambio: ").append(toIndentedString(pesosAlCambio)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a two-line value keeps its second line under the
    // label; single-line text is unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
