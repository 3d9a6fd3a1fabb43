/*
 * Holds one JSON-mapped record of eight optional values, including a Joda LocalDate and a
 * BigDecimal amount, bound by Jackson to the capitalised keys in each @JsonProperty. Callers fill
 * it through the setters or the chaining methods that return this, and read it through the getters
 * documented by @ApiModelProperty. equals and hashCode compare all eight fields, and toString
 * prints them in declaration order through the shared indenting helper.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemMovbancarios
 */
public class ItemMovbancarios {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Movimiento")
  private String movimiento = null;

  /**
   * A Joda LocalDate holds only a date, so the JSON value must be something the configured Jackson
   * mapper can turn into one. Otherwise binding fails.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  @JsonProperty("ConceptoDetalle")
  private String conceptoDetalle = null;

  /**
   * An Integer field, so a JSON value that cannot be read as an integer makes binding fail. Null
   * (absent) is kept apart from 0.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * BigDecimal keeps the scale it was given. That matters in equals, where 10.5 and 10.50 are not
   * equal.
   */
  @JsonProperty("Importe")
  private BigDecimal importe = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this, which allows chains such as new ItemMovbancarios().codigo("X").importe(new
   * BigDecimal("5")).
   */
  public ItemMovbancarios codigo(String codigo) {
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

  public ItemMovbancarios movimiento(String movimiento) {
    this.movimiento = movimiento;
    return this;
  }

  /**
   * Get movimiento
   * @return movimiento
   **/
  @ApiModelProperty(value = "")
  public String getMovimiento() {
    return movimiento;
  }

  public void setMovimiento(String movimiento) {
    this.movimiento = movimiento;
  }

  public ItemMovbancarios fecha(LocalDate fecha) {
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

  public ItemMovbancarios concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

  /**
   * Get concepto
   * @return concepto
   **/
  @ApiModelProperty(value = "")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public ItemMovbancarios conceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
    return this;
  }

  /**
   * Get conceptoDetalle
   * @return conceptoDetalle
   **/
  @ApiModelProperty(value = "")
  public String getConceptoDetalle() {
    return conceptoDetalle;
  }

  public void setConceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
  }

  public ItemMovbancarios numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ItemMovbancarios importe(BigDecimal importe) {
    this.importe = importe;
    return this;
  }

  /**
   * Get importe
   * @return importe
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getImporte() {
    return importe;
  }

  public void setImporte(BigDecimal importe) {
    this.importe = importe;
  }

  public ItemMovbancarios nroItem(Integer nroItem) {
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
    // getClass is compared exactly, so subclasses of this type never equal base instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemMovbancarios itemMovbancarios = (ItemMovbancarios) o;
    // Each comparison is null-safe. importe uses BigDecimal.equals, which checks scale as well as
    // value, so an amount of 1.0 differs from 1.00 here even though compareTo would call them
    // equal.
    return Objects.equals(this.codigo, itemMovbancarios.codigo) &&
        Objects.equals(this.movimiento, itemMovbancarios.movimiento) &&
        Objects.equals(this.fecha, itemMovbancarios.fecha) &&
        Objects.equals(this.concepto, itemMovbancarios.concepto) &&
        Objects.equals(this.conceptoDetalle, itemMovbancarios.conceptoDetalle) &&
        Objects.equals(this.numero, itemMovbancarios.numero) &&
        Objects.equals(this.importe, itemMovbancarios.importe) &&
        Objects.equals(this.nroItem, itemMovbancarios.nroItem);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal objects get equal hashes. Changing any
    // of these fields after storing the object in a HashSet changes its hash.
    return Objects.hash(codigo, movimiento, fecha, concepto, conceptoDetalle, numero, importe, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemMovbancarios {\n");
    
    // The labels use the Java field names, not the JSON keys, so this output does not match the
    // serialised form.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    movimiento: ").append(toIndentedString(movimiento)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    conceptoDetalle: ").append(toIndentedString(conceptoDetalle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    importe: ").append(toIndentedString(importe)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four-space indent, so a single-line value such as a date or number
    // is printed unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
