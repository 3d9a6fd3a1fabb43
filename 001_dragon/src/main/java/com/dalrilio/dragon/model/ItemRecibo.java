/*
 * Holds one receipt line as a mutable bean that Jackson reads from and writes to JSON objects
 * whose keys are the capitalized names in the @JsonProperty annotations, such as "Codigo" or
 * "NroItem". Every field starts as null and can be filled by a plain setter or by a same-named
 * fluent method that returns this, so calls chain as in new ItemRecibo().codigo("A").monto(x).
 * equals, hashCode and toString all read the same nine fields, so a new field has to be added to
 * all three to keep equal items hashing alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Item recibo
 */
public class ItemRecibo   {
  /**
   * The JSON key comes from this annotation, not from the Java name, so renaming the field keeps
   * the wire format while editing the string changes it.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("CodigoComprobante")
  private String codigoComprobante = null;

  /**
   * Both dates are Joda-Time LocalDate values, which carry no time of day or zone.
   */
  @JsonProperty("Vencimiento")
  private LocalDate vencimiento = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Anotacion")
  private String anotacion = null;

  @JsonProperty("SaldoAux")
  private BigDecimal saldoAux = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Does the same assignment as setCodigo but returns this, so several fields can be set in one
   * expression.
   */
  public ItemRecibo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }


  /**
   * Get codigo
   * @return codigo
   */
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemRecibo codigoComprobante(String codigoComprobante) {
    this.codigoComprobante = codigoComprobante;
    return this;
  }


  /**
   * Get codigoComprobante
   * @return codigoComprobante
   */
  @ApiModelProperty(value = "")
  public String getCodigoComprobante() {
    return codigoComprobante;
  }

  public void setCodigoComprobante(String codigoComprobante) {
    this.codigoComprobante = codigoComprobante;
  }

  public ItemRecibo vencimiento(LocalDate vencimiento) {
    this.vencimiento = vencimiento;
    return this;
  }


  /**
   * Fecha de vencimiento
   * @return vencimiento
   */
  @ApiModelProperty(value = "Fecha de vencimiento")
  public LocalDate getVencimiento() {
    return vencimiento;
  }

  public void setVencimiento(LocalDate vencimiento) {
    this.vencimiento = vencimiento;
  }

  public ItemRecibo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }


  /**
   * Fecha
   * @return fecha
   */
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemRecibo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }


  /**
   * Descripción del ítem.
   * @return descripcion
   */
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemRecibo anotacion(String anotacion) {
    this.anotacion = anotacion;
    return this;
  }


  /**
   * Anotacion
   * @return anotacion
   */
  @ApiModelProperty(value = "Anotacion")
  public String getAnotacion() {
    return anotacion;
  }

  public void setAnotacion(String anotacion) {
    this.anotacion = anotacion;
  }

  public ItemRecibo saldoAux(BigDecimal saldoAux) {
    this.saldoAux = saldoAux;
    return this;
  }


  /**
   * Saldo
   * @return saldoAux
   */
  @ApiModelProperty(value = "Saldo")
  public BigDecimal getSaldoAux() {
    return saldoAux;
  }

  public void setSaldoAux(BigDecimal saldoAux) {
    this.saldoAux = saldoAux;
  }

  public ItemRecibo monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }


  /**
   * Monto
   * @return monto
   */
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemRecibo nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }


  /**
   * Get nroItem
   * @return nroItem
   */
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // The exact getClass test, rather than instanceof, keeps a subclass instance from equaling a
    // plain ItemRecibo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRecibo itemRecibo = (ItemRecibo) o;
    // Objects.equals treats two nulls as equal, so two empty items are equal; BigDecimal.equals
    // also compares scale, so a monto of 10.5 against 10.50 makes this false.
    return Objects.equals(this.codigo, itemRecibo.codigo) &&
        Objects.equals(this.codigoComprobante, itemRecibo.codigoComprobante) &&
        Objects.equals(this.vencimiento, itemRecibo.vencimiento) &&
        Objects.equals(this.fecha, itemRecibo.fecha) &&
        Objects.equals(this.descripcion, itemRecibo.descripcion) &&
        Objects.equals(this.anotacion, itemRecibo.anotacion) &&
        Objects.equals(this.saldoAux, itemRecibo.saldoAux) &&
        Objects.equals(this.monto, itemRecibo.monto) &&
        Objects.equals(this.nroItem, itemRecibo.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal items give equal codes; changing a field
    // after the item is stored as a HashMap key or in a HashSet moves it to another bucket and
    // lookups miss it.
    return Objects.hash(codigo, codigoComprobante, vencimiento, fecha, descripcion, anotacion, saldoAux, monto, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRecibo {\n");
    
    // Each nested value goes through toIndentedString so its own line breaks keep this four-space
    // indent.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    codigoComprobante: ").append(toIndentedString(codigoComprobante)).append("\n");
    sb.append("    vencimiento: ").append(toIndentedString(vencimiento)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    anotacion: ").append(toIndentedString(anotacion)).append("\n");
    sb.append("    saldoAux: ").append(toIndentedString(saldoAux)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" becomes "a\n    b", so its second line lines up under the
    // field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
