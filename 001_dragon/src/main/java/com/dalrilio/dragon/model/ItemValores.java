/*
 * Carries one item as a mutable Jackson bean: a code, text fields, a Joda LocalDate, BigDecimal
 * amounts and a boxed item number, under keys such as "Monto" and "PorcentajeDesRec". Values go in
 * through the chaining methods or the void setters and come out through the getters. Nothing here
 * computes montoDesRec from monto and porcentajeDesRec, or checks recibido against any amount, so
 * any such relation is left to callers. equals, hashCode and toString all walk the same ten fields
 * in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemValores {
  /**
   * Unlike most getters here, getCodigo's Swagger annotation has an empty value, so generated docs
   * show no description for this key.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  /**
   * fecha is a Joda-Time LocalDate, not java.time, so the ObjectMapper needs Joda support
   * registered, such as jackson-datatype-joda, to handle it as a plain date. It holds no time of
   * day and no zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  /**
   * The amounts are BigDecimal, so decimal values such as 0.1 stay exact, and no rounding or scale
   * change happens anywhere in this class.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * Stored exactly as received, with no range check, so negative values or values over 100 are
   * kept as given.
   */
  @JsonProperty("PorcentajeDesRec")
  private BigDecimal porcentajeDesRec = null;

  @JsonProperty("MontoDesRec")
  private BigDecimal montoDesRec = null;

  @JsonProperty("Recibido")
  private BigDecimal recibido = null;

  /**
   * nroItem is a boxed Integer, so a missing JSON key leaves it null rather than 0. Unboxing it to
   * int in calling code would then throw NullPointerException.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Chaining counterpart of setCodigo; it returns this so several fields can be filled in one
   * expression.
   */
  public ItemValores codigo(String codigo) {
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

  /**
   * valor is plain text, unlike monto below, so it is never parsed or compared numerically.
   */
  public ItemValores valor(String valor) {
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

  public ItemValores valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Descripcion
   * @return valorDetalle
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemValores fecha(LocalDate fecha) {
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

  public ItemValores numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * Nro. interno
   * @return numeroInterno
  **/
  @ApiModelProperty(value = "Nro. interno")
  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemValores monto(BigDecimal monto) {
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
   * Like every chaining method here, passing null clears the field instead of keeping the earlier
   * value.
   */
  public ItemValores porcentajeDesRec(BigDecimal porcentajeDesRec) {
    this.porcentajeDesRec = porcentajeDesRec;
    return this;
  }

   /**
   * % Recargo
   * @return porcentajeDesRec
  **/
  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getPorcentajeDesRec() {
    return porcentajeDesRec;
  }

  public void setPorcentajeDesRec(BigDecimal porcentajeDesRec) {
    this.porcentajeDesRec = porcentajeDesRec;
  }

  public ItemValores montoDesRec(BigDecimal montoDesRec) {
    this.montoDesRec = montoDesRec;
    return this;
  }

   /**
   * Monto de recargo
   * @return montoDesRec
  **/
  @ApiModelProperty(value = "Monto de recargo")
  public BigDecimal getMontoDesRec() {
    return montoDesRec;
  }

  public void setMontoDesRec(BigDecimal montoDesRec) {
    this.montoDesRec = montoDesRec;
  }

  public ItemValores recibido(BigDecimal recibido) {
    this.recibido = recibido;
    return this;
  }

   /**
   * Recibido
   * @return recibido
  **/
  @ApiModelProperty(value = "Recibido")
  public BigDecimal getRecibido() {
    return recibido;
  }

  public void setRecibido(BigDecimal recibido) {
    this.recibido = recibido;
  }

  public ItemValores nroItem(Integer nroItem) {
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
   * Two nulls count as equal. The BigDecimal fields also compare scale, so a monto of 5.5 and one
   * of 5.50 make the items unequal even though the amounts are numerically the same. Because of
   * the exact getClass check, a subclass instance never equals this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValores itemValores = (ItemValores) o;
    return Objects.equals(this.codigo, itemValores.codigo) &&
        Objects.equals(this.valor, itemValores.valor) &&
        Objects.equals(this.valorDetalle, itemValores.valorDetalle) &&
        Objects.equals(this.fecha, itemValores.fecha) &&
        Objects.equals(this.numeroInterno, itemValores.numeroInterno) &&
        Objects.equals(this.monto, itemValores.monto) &&
        Objects.equals(this.porcentajeDesRec, itemValores.porcentajeDesRec) &&
        Objects.equals(this.montoDesRec, itemValores.montoDesRec) &&
        Objects.equals(this.recibido, itemValores.recibido) &&
        Objects.equals(this.nroItem, itemValores.nroItem);
  }

  /**
   * Hashes exactly the fields equals compares, in the same order, so equal items hash alike.
   * Mutating a field while the item sits in a hash-based collection leaves it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, valor, valorDetalle, fecha, numeroInterno, monto, porcentajeDesRec, montoDesRec, recibido, nroItem);
  }


  /**
   * fecha is printed through Joda's LocalDate.toString, which uses the ISO yyyy-MM-dd form, and
   * amounts through BigDecimal.toString, which can switch to exponent notation for some scales.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValores {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    porcentajeDesRec: ").append(toIndentedString(porcentajeDesRec)).append("\n");
    sb.append("    montoDesRec: ").append(toIndentedString(montoDesRec)).append("\n");
    sb.append("    recibido: ").append(toIndentedString(recibido)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a null argument instead of throwing, and otherwise adds four spaces after
   * each line break so nested multi-line text stays under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
