/*
 * Holds one lot entry: a code, a lot number, a card code with its description, five BigDecimal
 * totals from MontoTotalCompras through MontoTotal, and an item number. Jackson maps each field to
 * the capitalised key in its @JsonProperty annotation, and the Swagger annotations carry the short
 * descriptions shown on the getters. Every field starts null and is set through void setters or
 * fluent methods returning this. The totals are stored independently, with nothing computing
 * MontoTotal from the other four, and equals, hashCode and toString all run over the same ten
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemLote   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Integer rather than int, so an entry with no "NroLote" key keeps null instead of 0.
   */
  @JsonProperty("NroLote")
  private Integer nroLote = null;

  /**
   * Tarjeta and TarjetaDetalle are separate strings; nothing here keeps the description in step
   * with the code.
   */
  @JsonProperty("Tarjeta")
  private String tarjeta = null;

  @JsonProperty("TarjetaDetalle")
  private String tarjetaDetalle = null;

  /**
   * The four totals below share BigDecimal's scale-sensitive equals: 5.0 and 5.00 in any one of
   * them make two otherwise identical entries unequal.
   */
  @JsonProperty("MontoTotalCompras")
  private BigDecimal montoTotalCompras = null;

  @JsonProperty("MontoTotalAnulacionCompras")
  private BigDecimal montoTotalAnulacionCompras = null;

  @JsonProperty("MontoTotalDevoluciones")
  private BigDecimal montoTotalDevoluciones = null;

  @JsonProperty("MontoTotalAnulacionDevoluciones")
  private BigDecimal montoTotalAnulacionDevoluciones = null;

  /**
   * Stored exactly as set; no check ties it to the four totals above, so a caller needing them
   * consistent has to set it to match.
   */
  @JsonProperty("MontoTotal")
  private BigDecimal montoTotal = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this same instance, so chained calls build one mutable object.
   */
  public ItemLote codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * .
   * @return codigo
  **/
  @ApiModelProperty(value = ".")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemLote nroLote(Integer nroLote) {
    this.nroLote = nroLote;
    return this;
  }

   /**
   * Lote
   * @return nroLote
  **/
  @ApiModelProperty(value = "Lote")
  public Integer getNroLote() {
    return nroLote;
  }

  public void setNroLote(Integer nroLote) {
    this.nroLote = nroLote;
  }

  public ItemLote tarjeta(String tarjeta) {
    this.tarjeta = tarjeta;
    return this;
  }

   /**
   * Tarjeta
   * @return tarjeta
  **/
  @ApiModelProperty(value = "Tarjeta")
  public String getTarjeta() {
    return tarjeta;
  }

  public void setTarjeta(String tarjeta) {
    this.tarjeta = tarjeta;
  }

  public ItemLote tarjetaDetalle(String tarjetaDetalle) {
    this.tarjetaDetalle = tarjetaDetalle;
    return this;
  }

   /**
   * Descripcion de la tarjeta
   * @return tarjetaDetalle
  **/
  @ApiModelProperty(value = "Descripcion de la tarjeta")
  public String getTarjetaDetalle() {
    return tarjetaDetalle;
  }

  public void setTarjetaDetalle(String tarjetaDetalle) {
    this.tarjetaDetalle = tarjetaDetalle;
  }

  public ItemLote montoTotalCompras(BigDecimal montoTotalCompras) {
    this.montoTotalCompras = montoTotalCompras;
    return this;
  }

   /**
   * Monto compras
   * @return montoTotalCompras
  **/
  @ApiModelProperty(value = "Monto compras")
  public BigDecimal getMontoTotalCompras() {
    return montoTotalCompras;
  }

  public void setMontoTotalCompras(BigDecimal montoTotalCompras) {
    this.montoTotalCompras = montoTotalCompras;
  }

  public ItemLote montoTotalAnulacionCompras(BigDecimal montoTotalAnulacionCompras) {
    this.montoTotalAnulacionCompras = montoTotalAnulacionCompras;
    return this;
  }

   /**
   * Monto anul. compras
   * @return montoTotalAnulacionCompras
  **/
  @ApiModelProperty(value = "Monto anul. compras")
  public BigDecimal getMontoTotalAnulacionCompras() {
    return montoTotalAnulacionCompras;
  }

  public void setMontoTotalAnulacionCompras(BigDecimal montoTotalAnulacionCompras) {
    this.montoTotalAnulacionCompras = montoTotalAnulacionCompras;
  }

  public ItemLote montoTotalDevoluciones(BigDecimal montoTotalDevoluciones) {
    this.montoTotalDevoluciones = montoTotalDevoluciones;
    return this;
  }

   /**
   * Monto devoluciones
   * @return montoTotalDevoluciones
  **/
  @ApiModelProperty(value = "Monto devoluciones")
  public BigDecimal getMontoTotalDevoluciones() {
    return montoTotalDevoluciones;
  }

  public void setMontoTotalDevoluciones(BigDecimal montoTotalDevoluciones) {
    this.montoTotalDevoluciones = montoTotalDevoluciones;
  }

  public ItemLote montoTotalAnulacionDevoluciones(BigDecimal montoTotalAnulacionDevoluciones) {
    this.montoTotalAnulacionDevoluciones = montoTotalAnulacionDevoluciones;
    return this;
  }

   /**
   * Monto anul. devol.
   * @return montoTotalAnulacionDevoluciones
  **/
  @ApiModelProperty(value = "Monto anul. devol.")
  public BigDecimal getMontoTotalAnulacionDevoluciones() {
    return montoTotalAnulacionDevoluciones;
  }

  public void setMontoTotalAnulacionDevoluciones(BigDecimal montoTotalAnulacionDevoluciones) {
    this.montoTotalAnulacionDevoluciones = montoTotalAnulacionDevoluciones;
  }

  public ItemLote montoTotal(BigDecimal montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

   /**
   * Monto total
   * @return montoTotal
  **/
  @ApiModelProperty(value = "Monto total")
  public BigDecimal getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(BigDecimal montoTotal) {
    this.montoTotal = montoTotal;
  }

  public ItemLote nroItem(Integer nroItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps equals symmetric by never matching a subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemLote itemLote = (ItemLote) o;
    // Objects.equals lets null fields match null, so entries where the same fields are missing can
    // still compare equal.
    return Objects.equals(this.codigo, itemLote.codigo) &&
        Objects.equals(this.nroLote, itemLote.nroLote) &&
        Objects.equals(this.tarjeta, itemLote.tarjeta) &&
        Objects.equals(this.tarjetaDetalle, itemLote.tarjetaDetalle) &&
        Objects.equals(this.montoTotalCompras, itemLote.montoTotalCompras) &&
        Objects.equals(this.montoTotalAnulacionCompras, itemLote.montoTotalAnulacionCompras) &&
        Objects.equals(this.montoTotalDevoluciones, itemLote.montoTotalDevoluciones) &&
        Objects.equals(this.montoTotalAnulacionDevoluciones, itemLote.montoTotalAnulacionDevoluciones) &&
        Objects.equals(this.montoTotal, itemLote.montoTotal) &&
        Objects.equals(this.nroItem, itemLote.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals; since they are mutable, an entry changed after being put
    // into a hash-based collection is no longer found under its new hash.
    return Objects.hash(codigo, nroLote, tarjeta, tarjetaDetalle, montoTotalCompras, montoTotalAnulacionCompras, montoTotalDevoluciones, montoTotalAnulacionDevoluciones, montoTotal, nroItem);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field inside "class ItemLote { ... }"; BigDecimal totals appear
    // through BigDecimal.toString, so a value like new BigDecimal("1E+3") shows as "1E+3".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemLote {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nroLote: ").append(toIndentedString(nroLote)).append("\n");
    sb.append("    tarjeta: ").append(toIndentedString(tarjeta)).append("\n");
    sb.append("    tarjetaDetalle: ").append(toIndentedString(tarjetaDetalle)).append("\n");
    sb.append("    montoTotalCompras: ").append(toIndentedString(montoTotalCompras)).append("\n");
    sb.append("    montoTotalAnulacionCompras: ").append(toIndentedString(montoTotalAnulacionCompras)).append("\n");
    sb.append("    montoTotalDevoluciones: ").append(toIndentedString(montoTotalDevoluciones)).append("\n");
    sb.append("    montoTotalAnulacionDevoluciones: ").append(toIndentedString(montoTotalAnulacionDevoluciones)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline so a multi-line value lines up under its label;
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
