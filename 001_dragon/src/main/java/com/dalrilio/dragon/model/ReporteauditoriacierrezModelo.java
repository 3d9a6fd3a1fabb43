/*
 * Describes one record as a mutable JSON bean: ten fields bound to capitalised keys such as
 * "CodInt", "FechaDesde" and "NumeroHasta", each settable through a setter or a chainable fluent
 * method. The record carries two bound pairs (FechaDesde/FechaHasta and NumeroDesde/NumeroHasta),
 * a TipoAuditoria number, a Resumida flag and an InformacionAdicional list that is created lazily
 * on first append. equals, hashCode and toString all cover the same ten fields, so any new field
 * has to be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ReporteauditoriacierrezModelo {
  /**
   * Stored as a String, so leading zeros or letters are kept exactly as received.
   */
  @JsonProperty("CodInt")
  private String codInt = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * A bare Integer with no range or set of allowed values checked here; any number or null is
   * stored.
   */
  @JsonProperty("TipoAuditoria")
  private Integer tipoAuditoria = null;

  /**
   * FechaDesde and FechaHasta are independent; a FechaDesde later than FechaHasta is stored as
   * given, and either can be null.
   */
  @JsonProperty("FechaDesde")
  private LocalDate fechaDesde = null;

  @JsonProperty("FechaHasta")
  private LocalDate fechaHasta = null;

  /**
   * NumeroDesde and NumeroHasta are likewise unrelated here, e.g. 10 and 3 are both stored without
   * swapping or any error.
   */
  @JsonProperty("NumeroDesde")
  private Integer numeroDesde = null;

  @JsonProperty("NumeroHasta")
  private Integer numeroHasta = null;

  /**
   * Null, true and false are all distinct, and equals treats a null Resumida as different from
   * false.
   */
  @JsonProperty("Resumida")
  private Boolean resumida = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ReporteauditoriacierrezModelo codInt(String codInt) {
    this.codInt = codInt;
    return this;
  }

  @ApiModelProperty(value = "Codigo")
  public String getCodInt() {
    return codInt;
  }

  public void setCodInt(String codInt) {
    this.codInt = codInt;
  }

  public ReporteauditoriacierrezModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ReporteauditoriacierrezModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  @ApiModelProperty(value = "Observaciones - Obs.")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ReporteauditoriacierrezModelo tipoAuditoria(Integer tipoAuditoria) {
    this.tipoAuditoria = tipoAuditoria;
    return this;
  }

  @ApiModelProperty(value = "Reporte de auditoria - Tipo de auditoria")
  public Integer getTipoAuditoria() {
    return tipoAuditoria;
  }

  public void setTipoAuditoria(Integer tipoAuditoria) {
    this.tipoAuditoria = tipoAuditoria;
  }

  public ReporteauditoriacierrezModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

  @ApiModelProperty(value = "Reporte de auditoria - Fecha desde")
  public LocalDate getFechaDesde() {
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public ReporteauditoriacierrezModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

  @ApiModelProperty(value = "Reporte de auditoria - Fecha hasta")
  public LocalDate getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public ReporteauditoriacierrezModelo numeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
    return this;
  }

  @ApiModelProperty(value = "Reporte de auditoria - Numero de cierre Z desde")
  public Integer getNumeroDesde() {
    return numeroDesde;
  }

  public void setNumeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
  }

  public ReporteauditoriacierrezModelo numeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
    return this;
  }

  @ApiModelProperty(value = "Reporte de auditoria - Numero de cierre Z hasta")
  public Integer getNumeroHasta() {
    return numeroHasta;
  }

  public void setNumeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
  }

  public ReporteauditoriacierrezModelo resumida(Boolean resumida) {
    this.resumida = resumida;
    return this;
  }

  /**
   * Returns the wrapper; unboxing a null value into a primitive boolean throws a
   * NullPointerException.
   */
  @ApiModelProperty(value = "Reporte de auditoria - Resumida")
  public Boolean isResumida() {
    return resumida;
  }

  public void setResumida(Boolean resumida) {
    this.resumida = resumida;
  }

  /**
   * Keeps the given list by reference, null included; a later addInformacionAdicionalItem then
   * either appends to that same list or starts a new ArrayList if it is null.
   */
  public ReporteauditoriacierrezModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends to the held list, creating an ArrayList first when none is held, and returns this so
   * several items can be chained.
   */
  public ReporteauditoriacierrezModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReporteauditoriacierrezModelo reporteauditoriacierrezModelo = (ReporteauditoriacierrezModelo) o;
    // Two records are equal only when all ten fields match; the dates compare through Joda
    // LocalDate.equals and the list element by element in order.
    return Objects.equals(this.codInt, reporteauditoriacierrezModelo.codInt) &&
        Objects.equals(this.numero, reporteauditoriacierrezModelo.numero) &&
        Objects.equals(this.observacion, reporteauditoriacierrezModelo.observacion) &&
        Objects.equals(this.tipoAuditoria, reporteauditoriacierrezModelo.tipoAuditoria) &&
        Objects.equals(this.fechaDesde, reporteauditoriacierrezModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, reporteauditoriacierrezModelo.fechaHasta) &&
        Objects.equals(this.numeroDesde, reporteauditoriacierrezModelo.numeroDesde) &&
        Objects.equals(this.numeroHasta, reporteauditoriacierrezModelo.numeroHasta) &&
        Objects.equals(this.resumida, reporteauditoriacierrezModelo.resumida) &&
        Objects.equals(this.informacionAdicional, reporteauditoriacierrezModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields in the same order as equals, so equal records always give equal
    // hashes; mutating a field after storing the record in a hash-based collection changes its
    // bucket.
    return Objects.hash(codInt, numero, observacion, tipoAuditoria, fechaDesde, fechaHasta, numeroDesde, numeroHasta, resumida, informacionAdicional);
  }


  @Override
  public String toString() {
    // Writes one "    name: value" line per field between "class ReporteauditoriacierrezModelo {"
    // and "}", so with only numero 7 set the second line reads "    numero: 7" and the rest show
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReporteauditoriacierrezModelo {\n");

    sb.append("    codInt: ").append(toIndentedString(codInt)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    tipoAuditoria: ").append(toIndentedString(tipoAuditoria)).append("\n");
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    numeroDesde: ").append(toIndentedString(numeroDesde)).append("\n");
    sb.append("    numeroHasta: ").append(toIndentedString(numeroHasta)).append("\n");
    sb.append("    resumida: ").append(toIndentedString(resumida)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, e.g. "a\nb" becomes "a\n    b",
    // keeping nested list items indented under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
