/*
 * Transports one item in which every amount (monto, porcentajeRecargo, montoRecargo, recibido,
 * total) is a String rather than a number, alongside a Joda LocalDate and a boxed item number. It
 * is bound to JSON by Jackson under keys such as "PorcentajeRecargo" and "NumeroDeItem". Its key
 * names differ from those of ItemValores ("NroItem", "PorcentajeDesRec"), and it has no Codigo
 * field, so JSON shaped for that class does not fill these fields. Nothing parses or formats the
 * amount text, so whatever the producer wrote passes through unchanged to getters, equals and
 * toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemValoresVentaDTO {
  /**
   * None of the getters here has a Swagger description, so every property of this class is
   * documented with an empty value.
   */
  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  /**
   * Joda LocalDate, so the ObjectMapper needs Joda support registered to read or write it as a
   * plain date without a time or zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Amounts are kept as text, so calling code has to parse them before any arithmetic. For
   * example, new BigDecimal(getMonto()) works on "1234.50" but throws NumberFormatException on
   * "1.234,50" or on null.
   */
  @JsonProperty("Monto")
  private String monto = null;

  /**
   * Holds the percentage as text with no range or format check, so "10", "10%" and "" are all
   * stored as given.
   */
  @JsonProperty("PorcentajeRecargo")
  private String porcentajeRecargo = null;

  @JsonProperty("MontoRecargo")
  private String montoRecargo = null;

  @JsonProperty("Recibido")
  private String recibido = null;

  /**
   * total is stored, not computed. Nothing here keeps it equal to monto plus montoRecargo or to
   * any other combination of the fields.
   */
  @JsonProperty("Total")
  private String total = null;

  /**
   * Boxed Integer under the key "NumeroDeItem", so an item whose JSON uses "NroItem" leaves this
   * field null.
   */
  @JsonProperty("NumeroDeItem")
  private Integer numeroDeItem = null;

  /**
   * Returns this so an item can be built in one expression, for example new
   * ItemValoresVentaDTO().valor("X").monto("100.00").numeroDeItem(1). Passing null clears the
   * field.
   */
  public ItemValoresVentaDTO valor(String valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Get valor
   * @return valor
  **/
  @ApiModelProperty(value = "")
  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public ItemValoresVentaDTO valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Get valorDetalle
   * @return valorDetalle
  **/
  @ApiModelProperty(value = "")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemValoresVentaDTO numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * Get numeroInterno
   * @return numeroInterno
  **/
  @ApiModelProperty(value = "")
  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemValoresVentaDTO fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Get fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  /**
   * The amount is taken as a String, so no rounding or normalization happens when it is set.
   */
  public ItemValoresVentaDTO monto(String monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Get monto
   * @return monto
  **/
  @ApiModelProperty(value = "")
  public String getMonto() {
    return monto;
  }

  public void setMonto(String monto) {
    this.monto = monto;
  }

  public ItemValoresVentaDTO porcentajeRecargo(String porcentajeRecargo) {
    this.porcentajeRecargo = porcentajeRecargo;
    return this;
  }

   /**
   * Get porcentajeRecargo
   * @return porcentajeRecargo
  **/
  @ApiModelProperty(value = "")
  public String getPorcentajeRecargo() {
    return porcentajeRecargo;
  }

  public void setPorcentajeRecargo(String porcentajeRecargo) {
    this.porcentajeRecargo = porcentajeRecargo;
  }

  public ItemValoresVentaDTO montoRecargo(String montoRecargo) {
    this.montoRecargo = montoRecargo;
    return this;
  }

   /**
   * Get montoRecargo
   * @return montoRecargo
  **/
  @ApiModelProperty(value = "")
  public String getMontoRecargo() {
    return montoRecargo;
  }

  public void setMontoRecargo(String montoRecargo) {
    this.montoRecargo = montoRecargo;
  }

  public ItemValoresVentaDTO recibido(String recibido) {
    this.recibido = recibido;
    return this;
  }

   /**
   * Get recibido
   * @return recibido
  **/
  @ApiModelProperty(value = "")
  public String getRecibido() {
    return recibido;
  }

  public void setRecibido(String recibido) {
    this.recibido = recibido;
  }

  public ItemValoresVentaDTO total(String total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @ApiModelProperty(value = "")
  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public ItemValoresVentaDTO numeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
    return this;
  }

   /**
   * Get numeroDeItem
   * @return numeroDeItem
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroDeItem() {
    return numeroDeItem;
  }

  public void setNumeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
  }


  /**
   * Because the amounts are strings, equality is textual: a monto of "10" and one of "10.00" are
   * unequal, as are "10" and "10 " with a trailing space. Two nulls count as equal, and the exact
   * getClass check keeps subclasses unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValoresVentaDTO itemValoresVentaDTO = (ItemValoresVentaDTO) o;
    return Objects.equals(this.valor, itemValoresVentaDTO.valor) &&
        Objects.equals(this.valorDetalle, itemValoresVentaDTO.valorDetalle) &&
        Objects.equals(this.numeroInterno, itemValoresVentaDTO.numeroInterno) &&
        Objects.equals(this.fecha, itemValoresVentaDTO.fecha) &&
        Objects.equals(this.monto, itemValoresVentaDTO.monto) &&
        Objects.equals(this.porcentajeRecargo, itemValoresVentaDTO.porcentajeRecargo) &&
        Objects.equals(this.montoRecargo, itemValoresVentaDTO.montoRecargo) &&
        Objects.equals(this.recibido, itemValoresVentaDTO.recibido) &&
        Objects.equals(this.total, itemValoresVentaDTO.total) &&
        Objects.equals(this.numeroDeItem, itemValoresVentaDTO.numeroDeItem);
  }

  /**
   * Uses the same ten fields as equals, so equal items share a hash. The hash follows the exact
   * text of each amount, so reformatting an amount after insertion into a hash-based collection
   * strands the item there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(valor, valorDetalle, numeroInterno, fecha, monto, porcentajeRecargo, montoRecargo, recibido, total, numeroDeItem);
  }


  /**
   * Amounts print exactly as stored, including any formatting characters, and null fields print as
   * the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValoresVentaDTO {\n");
    
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    porcentajeRecargo: ").append(toIndentedString(porcentajeRecargo)).append("\n");
    sb.append("    montoRecargo: ").append(toIndentedString(montoRecargo)).append("\n");
    sb.append("    recibido: ").append(toIndentedString(recibido)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    numeroDeItem: ").append(toIndentedString(numeroDeItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null argument yields the text "null". Otherwise, four spaces are added after each line break
   * so that multi-line text stays indented under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
