/*
 * Holds one item record as a mutable Jackson model of ten nullable fields, each bound by
 * @JsonProperty to a capitalized JSON key such as "Codigo", "RecargoPorcentaje" or "Total", with
 * Swagger annotations on the getters describing them. Every field has a chaining method that
 * returns the same instance, a void setter and a getter, and none of them validates or converts
 * what it receives. equals, hashCode and toString go over the same ten fields in the same order,
 * so a new field has to be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemValorescompra   {
  /**
   * All fields start null, and keys missing from the incoming JSON leave them null, so code
   * reading the amounts has to allow for null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * The BigDecimal amounts here are stored independently of one another; each holds exactly what
   * was set or deserialized, and nothing in this class computes one from another.
   */
  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this instance after the write so several fields can be filled in one expression, such
   * as new ItemValorescompra().codigo("A").monto(x).total(y).
   */
  public ItemValorescompra codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty("")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemValorescompra valor(String valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Valor
   * @return valor
  **/
  @ApiModelProperty("Valor")
  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public ItemValorescompra valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Descrip.
   * @return valorDetalle
  **/
  @ApiModelProperty("Descrip.")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemValorescompra fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemValorescompra numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * Nro. interno
   * @return numeroInterno
  **/
  @ApiModelProperty("Nro. interno")
  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemValorescompra monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty("Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  /**
   * Stored as given with no range check, so 10 and 0.10 are both accepted; nothing here fixes
   * whether the percentage is a whole number or a fraction.
   */
  public ItemValorescompra recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

   /**
   * % Rec.
   * @return recargoPorcentaje
  **/
  @ApiModelProperty("% Rec.")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  public ItemValorescompra recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

   /**
   * Recargo
   * @return recargoMonto
  **/
  @ApiModelProperty("Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  /**
   * Not derived from monto and recargoMonto: with monto 100 and recargoMonto 10 already set, total
   * stays null until this method or setTotal is called.
   */
  public ItemValorescompra total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * Total
   * @return total
  **/
  @ApiModelProperty("Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public ItemValorescompra nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty("")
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
    // The getClass test makes a subclass instance unequal to this class even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValorescompra itemValorescompra = (ItemValorescompra) o;
    // Null fields match only null, and BigDecimal.equals compares scale as well as value, so a
    // total of 110.0 and one of 110.00 make the items unequal.
    return Objects.equals(this.codigo, itemValorescompra.codigo) &&
        Objects.equals(this.valor, itemValorescompra.valor) &&
        Objects.equals(this.valorDetalle, itemValorescompra.valorDetalle) &&
        Objects.equals(this.fecha, itemValorescompra.fecha) &&
        Objects.equals(this.numeroInterno, itemValorescompra.numeroInterno) &&
        Objects.equals(this.monto, itemValorescompra.monto) &&
        Objects.equals(this.recargoPorcentaje, itemValorescompra.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, itemValorescompra.recargoMonto) &&
        Objects.equals(this.total, itemValorescompra.total) &&
        Objects.equals(this.nroItem, itemValorescompra.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so equal items hash alike; the hash changes whenever a
    // field is set, so an item should not be modified while it is a key in a hash-based
    // collection.
    return Objects.hash(codigo, valor, valorDetalle, fecha, numeroInterno, monto, recargoPorcentaje, recargoMonto, total, nroItem);
  }


  @Override
  public String toString() {
    // Builds one line per field under a "class ItemValorescompra {" header, for example "
    // monto: 100.00", with null fields written as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValorescompra {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break inside a value so a multi-line value stays nested
    // under its label; the first line needs no indent because it follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }
}
