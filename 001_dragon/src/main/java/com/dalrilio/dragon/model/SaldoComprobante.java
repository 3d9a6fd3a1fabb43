/*
 * Carries five nullable values: a name, a BigDecimal amount and three code or description strings,
 * mapped to JSON keys such as "Saldo" through @JsonProperty. Each field has a getter, a setter and
 * a fluent method that returns this for chaining. equals, hashCode and toString read all five
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * SaldoComprobante
 */
public class SaldoComprobante {
  @JsonProperty("NombreComprobante")
  private String nombreComprobante = null;

  /**
   * BigDecimal keeps the exact decimal value. Its equals also compares scale, so two objects
   * differing only by 1.0 against 1.00 are not equal.
   */
  @JsonProperty("Saldo")
  private BigDecimal saldo = null;

  @JsonProperty("CodigoValor")
  private String codigoValor = null;

  @JsonProperty("DescripcionValor")
  private String descripcionValor = null;

  @JsonProperty("CodigoComprobante")
  private String codigoComprobante = null;

  public SaldoComprobante nombreComprobante(String nombreComprobante) {
    this.nombreComprobante = nombreComprobante;
    return this;
  }

  /**
   * Get nombreComprobante
   * @return nombreComprobante
   **/
  @ApiModelProperty(value = "")
  public String getNombreComprobante() {
    return nombreComprobante;
  }

  public void setNombreComprobante(String nombreComprobante) {
    this.nombreComprobante = nombreComprobante;
  }

  /**
   * Returns this, so new SaldoComprobante().saldo(new BigDecimal("10.50")).codigoValor("X") builds
   * the object in one expression.
   */
  public SaldoComprobante saldo(BigDecimal saldo) {
    this.saldo = saldo;
    return this;
  }

  /**
   * Get saldo
   * @return saldo
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getSaldo() {
    return saldo;
  }

  public void setSaldo(BigDecimal saldo) {
    this.saldo = saldo;
  }

  public SaldoComprobante codigoValor(String codigoValor) {
    this.codigoValor = codigoValor;
    return this;
  }

  /**
   * Get codigoValor
   * @return codigoValor
   **/
  @ApiModelProperty(value = "")
  public String getCodigoValor() {
    return codigoValor;
  }

  public void setCodigoValor(String codigoValor) {
    this.codigoValor = codigoValor;
  }

  public SaldoComprobante descripcionValor(String descripcionValor) {
    this.descripcionValor = descripcionValor;
    return this;
  }

  /**
   * Get descripcionValor
   * @return descripcionValor
   **/
  @ApiModelProperty(value = "")
  public String getDescripcionValor() {
    return descripcionValor;
  }

  public void setDescripcionValor(String descripcionValor) {
    this.descripcionValor = descripcionValor;
  }

  public SaldoComprobante codigoComprobante(String codigoComprobante) {
    this.codigoComprobante = codigoComprobante;
    return this;
  }

  /**
   * Get codigoComprobante
   * @return codigoComprobante
   **/
  @ApiModelProperty(value = "")
  public String getCodigoComprobante() {
    return codigoComprobante;
  }

  public void setCodigoComprobante(String codigoComprobante) {
    this.codigoComprobante = codigoComprobante;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaldoComprobante saldoComprobante = (SaldoComprobante) o;
    // Compares every field with Objects.equals, which treats two nulls as equal. The saldo
    // comparison follows BigDecimal.equals, so scale matters.
    return Objects.equals(this.nombreComprobante, saldoComprobante.nombreComprobante) &&
        Objects.equals(this.saldo, saldoComprobante.saldo) &&
        Objects.equals(this.codigoValor, saldoComprobante.codigoValor) &&
        Objects.equals(this.descripcionValor, saldoComprobante.descripcionValor) &&
        Objects.equals(this.codigoComprobante, saldoComprobante.codigoComprobante);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields that equals compares, so equal objects hash alike. BigDecimal's hash
    // also depends on scale, which matches its equals.
    return Objects.hash(nombreComprobante, saldo, codigoValor, descripcionValor, codigoComprobante);
  }

  @Override
  public String toString() {
    // Produces one indented "name: value" line per field inside "class SaldoComprobante { ... }";
    // a null field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class SaldoComprobante {\n");
    
    sb.append("    nombreComprobante: ").append(toIndentedString(nombreComprobante)).append("\n");
    sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
    sb.append("    codigoValor: ").append(toIndentedString(codigoValor)).append("\n");
    sb.append("    descripcionValor: ").append(toIndentedString(descripcionValor)).append("\n");
    sb.append("    codigoComprobante: ").append(toIndentedString(codigoComprobante)).append("\n");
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
    // Shifts every line after the first of a multi-line value four spaces right, so it lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
