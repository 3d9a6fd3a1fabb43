/*
 * Holds one item record as a mutable Jackson model with ten nullable fields: codes and
 * descriptions as strings, a Joda LocalDate, amounts as BigDecimal and an Integer item number,
 * each bound by @JsonProperty to a capitalized JSON key and described for Swagger on its getter.
 * Values go in through chaining methods or void setters and come out through getters, with no
 * validation or derivation between fields. equals, hashCode and toString all read the same ten
 * fields, so any field added must be reflected in all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemValorescompropago   {
  /**
   * Fields default to null, and Jackson sets only the keys that appear in the input, so an object
   * missing "Codigo" keeps null here.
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
   * The percentage, the surcharge amount and the total are three separate values; setting one
   * never updates another, so a caller that changes monto has to set the others itself if they
   * depend on it.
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
   * Writes the field and returns the same object so calls can be chained, for example new
   * ItemValorescompropago().codigo("A").nroItem(2); setCodigo writes the same field without
   * returning anything.
   */
  public ItemValorescompropago codigo(String codigo) {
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

  public ItemValorescompropago valor(String valor) {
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

  public ItemValorescompropago valorDetalle(String valorDetalle) {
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

  public ItemValorescompropago fecha(LocalDate fecha) {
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

  public ItemValorescompropago numeroInterno(String numeroInterno) {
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

  public ItemValorescompropago monto(BigDecimal monto) {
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

  public ItemValorescompropago recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public ItemValorescompropago recargoMonto(BigDecimal recargoMonto) {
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
   * Stores the value as passed: with monto 200 and recargoMonto 20, total is whatever was last
   * given here or to setTotal, or null if neither was called.
   */
  public ItemValorescompropago total(BigDecimal total) {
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

  public ItemValorescompropago nroItem(Integer nroItem) {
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
    // Using getClass rather than instanceof means two objects of different classes never compare
    // equal, even if one extends the other.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValorescompropago itemValorescompropago = (ItemValorescompropago) o;
    // Each comparison is null-safe, and the BigDecimal fields compare scale as well, so monto 200
    // against monto 200.00 makes two otherwise identical items unequal.
    return Objects.equals(this.codigo, itemValorescompropago.codigo) &&
        Objects.equals(this.valor, itemValorescompropago.valor) &&
        Objects.equals(this.valorDetalle, itemValorescompropago.valorDetalle) &&
        Objects.equals(this.fecha, itemValorescompropago.fecha) &&
        Objects.equals(this.numeroInterno, itemValorescompropago.numeroInterno) &&
        Objects.equals(this.monto, itemValorescompropago.monto) &&
        Objects.equals(this.recargoPorcentaje, itemValorescompropago.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, itemValorescompropago.recargoMonto) &&
        Objects.equals(this.total, itemValorescompropago.total) &&
        Objects.equals(this.nroItem, itemValorescompropago.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal items at equal hashes;
    // because any setter changes the hash, an item must not be modified while stored in a HashSet
    // or used as a HashMap key.
    return Objects.hash(codigo, valor, valorDetalle, fecha, numeroInterno, monto, recargoPorcentaje, recargoMonto, total, nroItem);
  }


  @Override
  public String toString() {
    // The result has a header line naming the class, then one indented "name: value" line per
    // field and a closing brace, for example "    total: 220".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValorescompropago {\n");
    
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
    // Returns the word null for a missing value so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break in the value so a multi-line value stays indented
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
