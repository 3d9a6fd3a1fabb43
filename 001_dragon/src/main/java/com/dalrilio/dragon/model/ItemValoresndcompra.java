/*
 * Holds one item of values as a mutable bean that Jackson fills from, and writes to, the JSON keys
 * named in each @JsonProperty, such as "Codigo" or "NroItem". Each of the ten fields starts null.
 * A field can be set through a plain setter or through a same-named fluent method that returns
 * this, and getters return the stored reference. equals, hashCode and toString all walk the same
 * ten fields, so adding a field means updating all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemValoresndcompra
 */
public class ItemValoresndcompra {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  /**
   * A Joda LocalDate carries a calendar date with no time of day or zone, so equality on this
   * field compares only year, month and day.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  /**
   * The four amounts are stored exactly as given. No method here derives recargoMonto or total
   * from monto and recargoPorcentaje, so changing one amount leaves the others untouched.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  /**
   * Boxed Integer rather than int, so an absent "NroItem" key leaves null instead of 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent counterpart of setCodigo: it does the same assignment but returns this, so calls chain,
   * e.g. new ItemValoresndcompra().codigo("A").nroItem(1).monto(BigDecimal.TEN) builds a fully set
   * item in one expression.
   */
  public ItemValoresndcompra codigo(String codigo) {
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

  public ItemValoresndcompra valor(String valor) {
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

  public ItemValoresndcompra valorDetalle(String valorDetalle) {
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

  public ItemValoresndcompra fecha(LocalDate fecha) {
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

  public ItemValoresndcompra numeroInterno(String numeroInterno) {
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

  public ItemValoresndcompra monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Get monto
   * @return monto
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemValoresndcompra recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

  /**
   * Get recargoPorcentaje
   * @return recargoPorcentaje
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  public ItemValoresndcompra recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

  /**
   * Get recargoMonto
   * @return recargoMonto
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public ItemValoresndcompra total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public ItemValoresndcompra nroItem(Integer nroItem) {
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
   * Equality needs the exact same runtime class, so a subclass instance never equals a base
   * instance. It also needs every field pair to match through Objects.equals, where two nulls
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValoresndcompra itemValoresndcompra = (ItemValoresndcompra) o;
    // BigDecimal.equals compares scale as well as value, so monto 1.0 and monto 1.00 make two
    // items unequal even though the amounts are numerically the same.
    return Objects.equals(this.codigo, itemValoresndcompra.codigo) &&
        Objects.equals(this.valor, itemValoresndcompra.valor) &&
        Objects.equals(this.valorDetalle, itemValoresndcompra.valorDetalle) &&
        Objects.equals(this.fecha, itemValoresndcompra.fecha) &&
        Objects.equals(this.numeroInterno, itemValoresndcompra.numeroInterno) &&
        Objects.equals(this.monto, itemValoresndcompra.monto) &&
        Objects.equals(this.recargoPorcentaje, itemValoresndcompra.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, itemValoresndcompra.recargoMonto) &&
        Objects.equals(this.total, itemValoresndcompra.total) &&
        Objects.equals(this.nroItem, itemValoresndcompra.nroItem);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal items always give equal hashes. Null
   * fields contribute 0, and BigDecimal hashes are scale-sensitive just like its equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, valor, valorDetalle, fecha, numeroInterno, monto, recargoPorcentaje, recargoMonto, total, nroItem);
  }

  /**
   * Produces a header line, then one line per field indented four spaces, then a closing brace,
   * e.g. "class ItemValoresndcompra {\n    codigo: A\n ...}". Unset fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValoresndcompra {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" here, because calling toString on a null value would throw.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line nested value stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
