/*
 * Represents one item with a code, text descriptors, a Joda LocalDate, an internal number, an
 * origin voucher reference, two BigDecimal amounts (monto and pesosAlCambio) and a boxed item
 * number, all bound to JSON keys by Jackson. Every field is set by a chaining method or a void
 * setter and read by a getter; no method converts, validates or relates the values. No rate field
 * exists, so the class cannot derive pesosAlCambio from monto, and both are stored exactly as
 * given. equals, hashCode and toString share the same nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemValoresaent {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  /**
   * Joda-Time LocalDate rather than java.time, so Joda support must be registered on the
   * ObjectMapper for it to map as a plain date without time or zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  /**
   * comprobanteOrigen is free text with no format check; an empty string and null are stored as
   * different values and compare unequal.
   */
  @JsonProperty("ComprobanteOrigen")
  private String comprobanteOrigen = null;

  /**
   * BigDecimal keeps the exact scale received, which matters for equals below.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * Stored independently of monto; changing one leaves the other as it was.
   */
  @JsonProperty("PesosAlCambio")
  private BigDecimal pesosAlCambio = null;

  /**
   * Boxed Integer under "NroItem", so an absent key leaves it null rather than 0, and unboxing it
   * in calling code would throw NullPointerException.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this for chaining, for example new ItemValoresaent().codigo("C").monto(new
   * BigDecimal("2.50")). Passing null clears the field.
   */
  public ItemValoresaent codigo(String codigo) {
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

  public ItemValoresaent valor(String valor) {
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

  public ItemValoresaent valorDetalle(String valorDetalle) {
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

  public ItemValoresaent fecha(LocalDate fecha) {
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

  public ItemValoresaent numeroInterno(String numeroInterno) {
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

  public ItemValoresaent comprobanteOrigen(String comprobanteOrigen) {
    this.comprobanteOrigen = comprobanteOrigen;
    return this;
  }

   /**
   * Comprobante de origen
   * @return comprobanteOrigen
  **/
  @ApiModelProperty(value = "Comprobante de origen")
  public String getComprobanteOrigen() {
    return comprobanteOrigen;
  }

  public void setComprobanteOrigen(String comprobanteOrigen) {
    this.comprobanteOrigen = comprobanteOrigen;
  }

  public ItemValoresaent monto(BigDecimal monto) {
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

  public ItemValoresaent pesosAlCambio(BigDecimal pesosAlCambio) {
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

  public ItemValoresaent nroItem(Integer nroItem) {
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
   * Two nulls match. The BigDecimal fields also compare scale, so a pesosAlCambio of 100.0 and one
   * of 100.00 make two items unequal. Because of the exact getClass check, a subclass instance
   * never equals this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValoresaent itemValoresaent = (ItemValoresaent) o;
    return Objects.equals(this.codigo, itemValoresaent.codigo) &&
        Objects.equals(this.valor, itemValoresaent.valor) &&
        Objects.equals(this.valorDetalle, itemValoresaent.valorDetalle) &&
        Objects.equals(this.fecha, itemValoresaent.fecha) &&
        Objects.equals(this.numeroInterno, itemValoresaent.numeroInterno) &&
        Objects.equals(this.comprobanteOrigen, itemValoresaent.comprobanteOrigen) &&
        Objects.equals(this.monto, itemValoresaent.monto) &&
        Objects.equals(this.pesosAlCambio, itemValoresaent.pesosAlCambio) &&
        Objects.equals(this.nroItem, itemValoresaent.nroItem);
  }

  /**
   * Hashes exactly the nine fields equals compares, keeping equal items' hashes equal. An item
   * changed while it sits in a HashSet, or while it is a HashMap key, can no longer be found
   * there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, valor, valorDetalle, fecha, numeroInterno, comprobanteOrigen, monto, pesosAlCambio, nroItem);
  }


  /**
   * Prints one labelled line per field inside braces. Null fields print as null, and fecha prints
   * in Joda's ISO yyyy-MM-dd form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValoresaent {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    comprobanteOrigen: ").append(toIndentedString(comprobanteOrigen)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    pesosAlCambio: ").append(toIndentedString(pesosAlCambio)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a null argument instead of throwing, and adds four spaces after every line
   * break in a value's text so nested output keeps its indentation.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
